/*
 * Runs the launch intent through Robolectric. show builds the named activity, lets the main looper
 * run for a second, and draws its window into a PNG. It then returns the activity so launch can
 * pick up the intent that activity started next.
 */
package com.melsanix.dehlvinaturals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way a phone's launcher does, with Robolectric as the phone, and saves each
 * screen it shows as a PNG under target/. Run with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity splash = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// Waits in real time, as JobsTest does, so the splash screen has started its next activity
		// before getNextStartedActivity is read; otherwise that call returns null.
		Thread.sleep(2500);
		show(shadowOf(splash).getNextStartedActivity());
	}

	private Activity show(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Advancing the main looper by one second runs posted layout work so the decor view has a
		// size; a zero width or height would make createBitmap throw.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// Names the image by the simple class name in a relative target folder, so each rerun
		// overwrites the previous image.
		File png = new File("target", type.getSimpleName() + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(type.getName() + " -> " + png.getAbsolutePath());
		return activity;
	}
}
