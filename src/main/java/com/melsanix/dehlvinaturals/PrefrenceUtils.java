/*
 * Wraps the app's default SharedPreferences to store and read a single AD string flag.
 */
package com.melsanix.dehlvinaturals;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefrenceUtils {
	
	SharedPreferences sharedPreferences;
	Context context ;
	public PrefrenceUtils(Context context){
		this.context =context ;
		 sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(context);
		
	}
	
	public void setAd(String ad) {
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString("AD", ad);
		// commit writes synchronously, so FirstActivity's later getAd call sees the new value.
		editor.commit();

	}
	public String getAd() {
		// Returns an empty string until setAd has run.
		return sharedPreferences.getString("AD", "");
	}
	
	

}
