/*
 * Lists permissions to request together: external storage read and write, plus internet access.
 */
package com.belsabex.gulshan.util;

public final class StoragePermissions {

	public static final String[] PERMISSIONS = {
		android.Manifest.permission.READ_EXTERNAL_STORAGE,
		android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
		android.Manifest.permission.INTERNET};

}
