/*
 * Starts MainActivity under Robolectric and checks both startup effects: that the storage
 * permissions were requested and that a scan of the restored-photos path was logged.
 */
package com.belsabex.gulshan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.android.internal.os.BackgroundThread;
import com.belsabex.gulshan.util.RestoredPhotosDirectory;
import com.belsabex.gulshan.util.StoragePermissions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startAsksPermissionsAndScansRestoredPhotos() {
		// setupActivity drives onCreate, so the last permission request must match
		// StoragePermissions.PERMISSIONS element by element, in order.
		assertArrayEquals(StoragePermissions.PERMISSIONS, shadowOf(Robolectric.setupActivity(MainActivity.class)).getLastRequestedPermission().requestedPermissions);
		// Running the tasks pending on the background looper lets the scan write its log entry
		// before the log is read below.
		shadowOf(BackgroundThread.getHandler().getLooper()).idle();
		// Only the first MediaScannerConnection entry is checked, and get(0) throws if none was
		// written.
		assertTrue(ShadowLog.getLogsForTag("MediaScannerConnection").get(0).msg.contains(RestoredPhotosDirectory.PATH));
	}

}
