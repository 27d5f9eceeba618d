/*
 * Streams a named asset into a same-named file under the app's external files folder, then starts
 * a viewer for it. The shared static FirstActivity.file is the hand-off that tests read back.
 */
package com.melsanix.dehlvinaturals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a catalogue PDF from the assets into the app's external files folder, keeps it in
 * FirstActivity.file, and hands it to the phone's PDF viewer.
 */
public class ReadPdf {

	public static void readPdfFile(Activity context, String name) {
		FirstActivity.file = new File(context.getExternalFilesDir(null), name);
		try (InputStream in = context.getAssets().open(name);
				OutputStream out = new FileOutputStream(FirstActivity.file)) {
			byte[] buffer = new byte[1024];
			int read;
			// read returns -1 only at end of stream, and writing just the bytes read keeps a short
			// last chunk from adding stale buffer data.
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(FirstActivity.file), "application/pdf");
		context.startActivity(intent);
	}
}
