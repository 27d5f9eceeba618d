/*
 * Robolectric checks of the menu screen. menu walks from the splash screen to FirstActivity as a
 * user would, and click presses a view and returns the activity it started. Each test asserts on
 * the resulting intent, widget state, copied file or exit dialog. Tests that don't need the splash
 * screen build FirstActivity directly.
 */
package com.melsanix.dehlvinaturals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;

import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	private FirstActivity menu() throws Exception {
		Activity splash = Robolectric.buildActivity(SpalshActivity.class).setup().get();
		// Pressing back during the splash is expected to be ignored, so the activity keeps running
		// and still launches the menu.
		splash.onBackPressed();
		assertFalse(splash.isFinishing());
		Thread.sleep(2500);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(FirstActivity.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(FirstActivity.class, next).setup().get();
	}

	private Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns, so each click's result can be read
		// only once.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void splashOpensMenuWithBanner() throws Exception {
		FirstActivity menu = menu();
		// A fresh start has the ad preference at NO, and with no matching package installed the
		// banner stays visible.
		assertEquals("NO", new PrefrenceUtils(menu).getAd());
		assertEquals("Evergreen Herbals", menu.txt.getText().toString());
		assertEquals("About", menu.about.getText().toString());
		assertEquals(View.VISIBLE, menu.add.getVisibility());
	}

	@Test
	public void installedAppHidesBanner() throws Exception {
		PackageInfo info = new PackageInfo();
		info.packageName = "com.ezamana.app";
		// Registering a package with the banner's target name in the shadow package manager makes
		// the menu hide the banner.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
		assertEquals(View.GONE, menu().add.getVisibility());
	}

	@Test
	@Config(qualifiers = "small")
	public void smallScreenGetsSmallLogo() {
		FirstActivity menu = Robolectric.buildActivity(FirstActivity.class).setup().get();
		assertEquals(15f, menu.txt.getTextSize(), 0.01f);
		assertEquals(R.drawable.img_72, shadowOf(menu.logo.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void bannerOpensStorePage() {
		FirstActivity menu = Robolectric.buildActivity(FirstActivity.class).setup().get();
		Intent store = click(menu, R.id.img_add);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.ezamana.app"), store.getData());
	}

	@Test
	public void catalogueButtonOpensCopiedPdf() throws Exception {
		FirstActivity menu = Robolectric.buildActivity(FirstActivity.class).setup().get();
		Intent view = click(menu, R.id.button3);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("application/pdf", view.getType());
		assertEquals(Uri.fromFile(FirstActivity.file), view.getData());
		// Comparing every byte of the asset with the copy checks that the whole file was written,
		// not just created.
		try (InputStream asset = menu.getAssets().open("DehlviNaturalEnglish.pdf")) {
			assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(FirstActivity.file.toPath()));
		}
	}

	@Test
	public void aboutButtonOpensAbout() {
		FirstActivity menu = Robolectric.buildActivity(FirstActivity.class).setup().get();
		Intent intent = click(menu, R.id.button4);
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
		assertEquals("Evergreen Herbals", about.txt1.getText().toString());
		assertTrue(about.discription.getText().toString().contains("Application developed by"));
	}

	@Test
	public void exitDialogYesFinishesNoStays() {
		FirstActivity menu = Robolectric.buildActivity(FirstActivity.class).setup().get();
		menu.onBackPressed();
		// No closes the dialog and leaves the menu running; a second back press opens it again,
		// and Yes then finishes the activity.
		CommonUtils.dialog.findViewById(R.id.NoButton).performClick();
		assertFalse(CommonUtils.dialog.isShowing());
		assertFalse(menu.isFinishing());
		menu.onBackPressed();
		CommonUtils.dialog.findViewById(R.id.YesButton).performClick();
		assertTrue(menu.isFinishing());
	}
}
