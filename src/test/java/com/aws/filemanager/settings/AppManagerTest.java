/*
 * Drives the app manager through the main screen's drawer using two fake packages. Each is backed
 * by a temporary APK of a set size and has a launcher activity. The list is checked in name order
 * and again after a descending size sort. Each row action is then taken in turn, and the intent or
 * service it starts is checked: open, share through a mail app, app details, backup through
 * CopyService, and uninstall. Helpers read rows from the fragment's list adapter and keep only
 * packages under org.example., so other installed apps do not affect the counts.
 */
package com.aws.filemanager.settings;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.PopupMenu;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.services.CopyService;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.adapters.data.AppDataParcelable;
import com.weldatix.android.AppListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app manager lists the installed apps, sorts them, and acts on one. */
@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listSortOpenShareDetailsBackupAndUninstall() throws Exception {
        install("org.example.notes", "Notes", 3000);
        install("org.example.abacus", "Abacus", 1000);
        MainActivity main = Drawer.main();
        Drawer.tap(main, "Apps");
        // The fragment loads its list in the background, so the wait also covers the adapter
        // filling with both test apps.
        AppHost.waitFor(() -> main.getCurrentFragment() instanceof AppListFragment
                && names((AppListFragment) main.getCurrentFragment()).size() == 2);
        AppListFragment apps = (AppListFragment) main.getCurrentFragment();
        // The default order is by name.
        assertEquals(List.of("Abacus", "Notes"), names(apps));

        main.onOptionsItemSelected(new RoboMenuItem(R.id.sort));
        MaterialDialog sort = (MaterialDialog) ShadowDialog.getLatestDialog();
        sort.setSelectedIndex(1); // size
        sort.getActionButton(DialogAction.POSITIVE).performClick(); // descending
        // Sorted by size descending, the 3000-byte Notes comes before the 1000-byte Abacus.
        AppHost.waitFor(() -> names(apps).equals(List.of("Notes", "Abacus")));

        // the row's second line opens the app
        row(apps, "Notes").findViewById(R.id.second).performClick();
        // next() removes and returns the oldest started activity not yet read, so each action's
        // intent is read right after that action.
        assertEquals("org.example.notes", next().getPackage());

        AppHost.installMail();
        choose(apps, "Notes", R.id.share);
        Intent share = AppHost.shareWith(main, "Mail");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri apk = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.weldatix.android.FILE_PROVIDER", apk.getAuthority());
        // The APK is shared through the app's file provider, under a file named after the package.
        assertTrue(apk.getPath().endsWith("/org.example.notes.apk"));

        choose(apps, "Notes", R.id.properties);
        Intent details = next();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:org.example.notes", details.getDataString());

        choose(apps, "Notes", R.id.backup);
        Intent copy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // A started service is only recorded, not run, so it is built from the recorded intent and
        // its start command is run by hand.
        Robolectric.buildService(CopyService.class, copy).create().startCommand(0, 1);
        // The backup name joins label and package name: Notes_org.example.notes.apk.
        File backup = new File(Environment.getExternalStorageDirectory(), "app_backup/Notes_org.example.notes.apk");
        // Copying is asynchronous; the backup is complete once it holds all 3000 bytes that
        // install wrote.
        AppHost.waitFor(() -> backup.length() == 3000);

        choose(apps, "Notes", R.id.unins);
        Intent uninstall = next();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:org.example.notes", uninstall.getDataString());
    }

    /** Taps the row's menu button and an item of its menu. */
    private static void choose(AppListFragment apps, String name, int item) {
        // Here R.id.properties is the row's menu button, which opens a popup. The popup's listener
        // is then called directly with the chosen item, as a tap would.
        row(apps, name).findViewById(R.id.properties).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
    }

    /**
     * Registers a package whose sourceDir is a temporary APK of exactly size bytes. It also
     * registers a launcher activity so that a launch intent for the package resolves.
     */
    private void install(String packageName, String label, int size) throws Exception {
        File apk = folder.newFile(packageName + ".apk");
        Files.write(apk.toPath(), new byte[size]);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        ResolveInfo activity = new ResolveInfo();
        activity.activityInfo = new android.content.pm.ActivityInfo();
        activity.activityInfo.packageName = packageName;
        activity.activityInfo.name = packageName + ".Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launch, activity);
    }

    /** The names of the listed test apps, in list order. */
    private static List<String> names(AppListFragment apps) {
        List<String> names = new ArrayList<>();
        ListAdapter adapter = apps.getListAdapter();
        // A null adapter gives an empty list, so waitFor can poll before the fragment has loaded.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            AppDataParcelable app = (AppDataParcelable) adapter.getItem(i);
            if (app.packageName.startsWith("org.example.")) names.add(app.name);
        }
        return names;
    }

    private static android.view.View row(AppListFragment apps, String name) {
        ListAdapter adapter = apps.getListAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (name.equals(((AppDataParcelable) adapter.getItem(i)).name)) {
                // A fresh row view is built by the adapter for a throwaway parent, rather than
                // found on screen.
                return adapter.getView(i, null, new FrameLayout(apps.getContext()));
            }
        }
        throw new AssertionError("no row " + name);
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
