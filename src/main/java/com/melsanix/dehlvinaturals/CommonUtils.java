/*
 * Builds and shows a title-less yes/no dialog from the custom_dialog layout. Yes finishes the
 * given activity, and No only closes the dialog.
 */
package com.melsanix.dehlvinaturals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class CommonUtils {
	/**
	 * Holds the most recently built dialog. Each call replaces it, and both click handlers dismiss
	 * whatever it holds at click time.
	 */
	public static Dialog dialog;
	
	public static void showExitDialog(final Activity context) {
		dialog = new Dialog(context, R.style.CustomDialogTheme);
		// Must come before setContentView, because window features are fixed once content is set.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_dialog);

		Button yesButton = (Button) dialog.findViewById(R.id.YesButton);
		Button noButton = (Button) dialog.findViewById(R.id.NoButton);
		
		
		yesButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				context.finish();
				dialog.dismiss();

			}
		});

		noButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();

			}
		});
	
dialog.show();
		
	}

}
