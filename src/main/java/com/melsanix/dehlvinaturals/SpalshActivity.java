/*
 * Splash screen that animates its image and records whether another app's package is installed, as
 * a YES or NO ad flag. After about two seconds it opens FirstActivity from a background thread.
 */
package com.melsanix.dehlvinaturals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SpalshActivity extends Activity {
	ImageView spalsh;
	PrefrenceUtils pref;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_spalsh);
		spalsh = (ImageView) findViewById(R.id.img_spalsh);
		Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale);
		spalsh.setAnimation(scaleAnim);
		pref = new PrefrenceUtils(this);
		boolean installed = appInstalledOrNot("com.ezamana.app");
		if (installed) {
			pref.setAd("YES");
		} else {
			pref.setAd("NO");
		}

		Thread timer = new Thread() {
			public void run() {
				try {
					// If the sleep is interrupted, the finally block still starts FirstActivity.
					sleep(2000);
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					Intent openMainActivity = new Intent(SpalshActivity.this,
							FirstActivity.class);
					startActivity(openMainActivity);
				}
			}
		};
		timer.start();
	}

	@Override
	public void onBackPressed() {
		// do nothing
	}
	
	private boolean appInstalledOrNot(String packageName) {
	    PackageManager pm = getPackageManager();
	    boolean app_installed = false;
	    try {
	        // getPackageInfo throws NameNotFoundException for a package that is not installed.
	        // Reaching the next line therefore means the package is present.
	        pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
	        app_installed = true;
	    }
	    catch (PackageManager.NameNotFoundException e) {
	        app_installed = false;
	    }
	    return app_installed ;
	}

	
}
