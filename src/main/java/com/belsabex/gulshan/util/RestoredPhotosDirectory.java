/*
 * Builds a RestoredPhotos folder path under external storage, computed at class load.
 */
package com.belsabex.gulshan.util;

import android.os.Environment;

import java.io.File;

public final class RestoredPhotosDirectory {
	
	public static final String PATH = Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";

}
