/*
 * Checks AppListLoader in two ways. First, queryApps runs on a package registered with the shadow
 * package manager; its row must carry the package name, flags and version, the APK's size and its
 * modification time. Second, startLoading must register a PackageChangeReceiver so the list can
 * reload. The package points at a real temporary file, so size and time are read from disk.
 */
package com.aws.filemanager.settings;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.aws.filemanager.ui.adapters.data.AppDataParcelable;
import com.weldatix.android.AppListLoader;
import com.weldatix.android.PackageChangeReceiver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app list's rows: package and version, size and date in their own fields; reloads on package changes. */
@RunWith(RobolectricTestRunner.class)
public class AppListLoaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void rowsCarryPackageVersionSizeAndDate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = folder.newFile("notes.apk");
        // The APK's byte count and modification time are set explicitly so the row's size and
        // lastModified can be compared exactly.
        Files.write(apk.toPath(), new byte[1234]);
        apk.setLastModified(1_600_000_000_000L);
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.notes";
        info.versionName = "2.4";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app.getPackageManager()).installPackage(info);

        AppDataParcelable row = null;
        for (AppDataParcelable r : new AppListLoader(app, 0, 1).queryApps().first) {
            // The row is matched by its APK path, since other installed packages are listed too.
            // If none matches, row stays null and the next line fails.
            if (r.path.equals(apk.getPath())) row = r;
        }
        assertEquals("org.example.notes", row.packageName);
        // "<flags>_<version>": the uninstall item tests the system flag before the underscore.
        String[] flagsAndVersion = row.versionName.split("_");
        assertTrue((Integer.parseInt(flagsAndVersion[0]) & ApplicationInfo.FLAG_SYSTEM) != 0);
        assertEquals("2.4", flagsAndVersion[1]);
        assertEquals(1234, row.size);
        assertEquals(1_600_000_000_000L, row.lastModified);
    }

    @Test
    public void startedLoaderListensForPackageChanges() {
        new AppListLoader(RuntimeEnvironment.getApplication(), 0, 1).startLoading();
        boolean registered = false;
        // Every registered receiver is checked, and one PackageChangeReceiver among them is
        // enough.
        for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            registered |= w.broadcastReceiver instanceof PackageChangeReceiver;
        }
        assertTrue(registered);
    }
}
