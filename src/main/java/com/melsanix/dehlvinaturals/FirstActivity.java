/*
 * Main menu opened after the splash screen. It animates the logo and heading, hides an
 * advertisement image when the saved ad flag says so, and wires four buttons. Three buttons pass a
 * language-specific PDF name, with this activity, to ReadPdf.readPdfFile. The fourth opens
 * AboutActivity with a zoom transition. Pressing back asks for confirmation through CommonUtils
 * instead of closing at once.
 */
package com.melsanix.dehlvinaturals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

public class FirstActivity extends Activity {
	ImageView logo , add;
	TextView txt;
	static File file;
	Button urdu, hindi, english;
	Button about;
	Display display;
	int width, tempwidth, tempWidth, screenSize;
	PrefrenceUtils pref;
	LinearLayout linn;
	Context context;
	Dialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
		display = getWindowManager().getDefaultDisplay();
		// Integer arithmetic gives half the display width plus a quarter of it plus 25 pixels. For
		// a 480-pixel display: 240 + 120 + 25 = 385.
		tempwidth = display.getWidth();
		tempwidth = tempwidth / 2;
		width = tempwidth;
		tempWidth = tempwidth / 2;
		width = width + tempWidth + 25;
		pref = new PrefrenceUtils(this);
		Animation scaleAnim = AnimationUtils.loadAnimation(this,
				R.anim.scale);
		Animation rotate = AnimationUtils.loadAnimation(this, R.anim.rotate);

		// Masking leaves only the size class.
		screenSize = getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK;
		logo = (ImageView) findViewById(R.id.img_logo);
		txt = (TextView) findViewById(R.id.txt_del);
		txt.setAnimation(scaleAnim);
		logo.setAnimation(rotate);

		linn = (LinearLayout) findViewById(R.id.logo);
		add = (ImageView) findViewById(R.id.img_add);

		// SpalshActivity writes this flag as YES when the advertised app is installed, so the ad
		// is hidden in that case. A flag that was never written reads as an empty string and
		// leaves the ad visible.
		if (pref.getAd().endsWith("YES")) {
			add.setVisibility(View.GONE);
		}
		add.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens the advertised app's store page through whichever activity handles
				// ACTION_VIEW for that URL.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/details?id=com.ezamana.app")));

			}
		});

		urdu = (Button) findViewById(R.id.button1);
		hindi = (Button) findViewById(R.id.button2);
		english = (Button) findViewById(R.id.button3);
		about = (Button) findViewById(R.id.button4);

		// Small-layout screens get a 15sp heading and the smaller logo drawable. Other sizes keep
		// the values from the layout.
		if (screenSize == Configuration.SCREENLAYOUT_SIZE_SMALL) {
			txt.setTextSize(15);
			logo.setImageResource(R.drawable.img_72);
		}
		String sourceString = "Evergreen<b> Herbals</b>";
		txt.setText(Html.fromHtml(sourceString));

		// Both typefaces are loaded from the app's assets on every onCreate. Each is applied only
		// to its own button, and the english button keeps the default font.
		Typeface hindiFont = Typeface.createFromAsset(getAssets(),
				"Kruti_Dev_010.ttf");
		Typeface urduFont = Typeface.createFromAsset(getAssets(), "UrdType.ttf");
		urdu.setTypeface(urduFont);
		hindi.setTypeface(hindiFont);

		// Create and Show Button Click Listener

		urdu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ReadPdf.readPdfFile(FirstActivity.this, "DehlviNaturalUrdu.pdf");
			}
		});

		hindi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ReadPdf.readPdfFile(FirstActivity.this, "DehlviNaturalHindi.pdf");
			}
		});
		english.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ReadPdf.readPdfFile(FirstActivity.this, "DehlviNaturalEnglish.pdf");
			}

		});
		about.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(FirstActivity.this, AboutActivity.class);
				startActivity(i);
				// Called right after startActivity so the zoom pair replaces the default opening
				// transition. AboutActivity plays the same pair when it closes.
				overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);

			}
		});
	}

	@Override
	public void onBackPressed() {

		// Replaces the default finish with a confirmation dialog, so this activity ends only if
		// the user picks Yes.
		CommonUtils.showExitDialog(FirstActivity.this);

	}
}
