/*
 * On start, asks for the storage permissions and hands the restored-photos directory to a
 * MediaScanner.
 */
package com.belsabex.gulshan;

import android.app.Activity;
import android.os.Bundle;

import com.belsabex.gulshan.util.MediaScanner;
import com.belsabex.gulshan.util.RestoredPhotosDirectory;
import com.belsabex.gulshan.util.StoragePermissions;

import java.io.File;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestPermissions(StoragePermissions.PERMISSIONS, 0);
		// This runs straight after the permission request without waiting for its result, and the
		// scanner instance is not kept.
		new MediaScanner(this, new File(RestoredPhotosDirectory.PATH));
	}

}
