/*
 * Requests one media scan of a path: connecting triggers the scan, and completion disconnects.
 */
package com.belsabex.gulshan.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public final class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient{
	
	private MediaScannerConnection scanner;
	private File folder;
	
	public MediaScanner(Context context, File folder) {
		this.folder = folder;
		
		scanner = new MediaScannerConnection(context, this);
		scanner.connect();
	}	
	
	@Override
	public void onMediaScannerConnected() {
		// A null MIME type leaves the file type for the scanner to infer.
		scanner.scanFile(folder.getAbsolutePath(), null);
	}

	@Override
	public void onScanCompleted(String path, Uri uri) {
		// Closes the connection once the single requested scan finishes.
		scanner.disconnect();		
	}
	
}
