package com.aws.filemanager.browse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.FileActionHelper;
import com.aws.filemanager.utils.StorageType;
import com.weldatix.android.AppState;
import com.weldatix.android.OtgRootStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 10-12: name search, root mode and USB OTG storage in the tab shown. */
@RunWith(RobolectricTestRunner.class)
public class SearchRootOtgTest {

    /** The search box lists the files whose names match, from all folders below. */
    @Test
    public void searchBoxListsMatchingFiles() throws Exception {
        Screen.file("Docs/report.txt", "x");
        Screen.file("Old/Deep/report-2019.md", "x");
        Screen.file("notes.txt", "x");
        MainActivity main = Screen.start();

        main.onOptionsItemSelected(new RoboMenuItem(R.id.search));
        EditText box = main.findViewById(R.id.search_edit_text);
        box.setText("report");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppHost.waitFor(() -> main.getAppState().results
                && new HashSet<>(Screen.names(main.getAppState())).equals(new HashSet<>(Arrays.asList("report.txt", "report-2019.md"))));
        AppHost.waitFor(() -> main.getString(R.string.searchresults, "report")
                .equals(((TextView) main.findViewById(R.id.fullpath)).getText().toString()));
        assertEquals("report", FileActionHelper.searchQuery);
    }

    @After
    public void detach() {
        OtgRootStore.getInstance().setRootUri(null);
        if (MainActivity.shellInteractive != null) MainActivity.shellInteractive.close();
        MainActivity.shellInteractive = null;
    }

    /** In root mode the drawer offers "/", which the tab lists through the root shell. */
    @Test
    public void rootModeListsThroughTheRootShell() throws Exception {
        Screen.prefs().edit().putBoolean("rootmode", true).commit();
        MainActivity main = Screen.start();
        assertTrue(MainActivity.shellInteractive.isRunning());

        DrawerTest.tap(main, main.getString(R.string.rootdirectory));
        AppState tab = AppHost.listed(main, "/");
        AppHost.waitFor(() -> Screen.names(tab).contains("etc"));
        assertTrue(tab.isRoot);
        assertEquals(StorageType.ROOT, tab.openMode);
    }

    /**
     * The drawer's entry for an attached drive asks for its folder (request 223), then
     * lists it and opens its files.
     */
    @Test
    public void usbDriveAsksForItsFolderThenLists() throws Exception {
        File drive = new File(RuntimeEnvironment.getApplication().getCacheDir(), "usb");
        new File(drive, "Photos").mkdirs();
        new File(drive, "Photos/cat.jpg").createNewFile();
        new File(drive, "readme.txt").createNewFile();
        Uri tree = UsbDrive.attach(drive);
        MainActivity main = Screen.start();

        DrawerTest.tap(main, "OTG");
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(223, request.requestCode);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.getAction());

        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(tree));
        AppState tab = AppHost.listed(main, "otg://");
        assertEquals(StorageType.OTG, tab.openMode);
        assertEquals(Arrays.asList("Photos", "readme.txt"), Screen.names(tab));
        AppHost.row(tab, "readme.txt").container.performClick();
        assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, "drive/readme.txt"),
                shadowOf(main).getNextStartedActivity().getData());
        AppHost.row(tab, "Photos").container.performClick();
        assertEquals(Arrays.asList("cat.jpg"), Screen.names(AppHost.listed(main, "otg:///Photos")));
    }

    /** A drive folder removed while its row is shown opens empty. */
    @Test
    public void usbDriveFolderRemovedOpensEmpty() throws Exception {
        File drive = new File(RuntimeEnvironment.getApplication().getCacheDir(), "usb");
        new File(drive, "Photos").mkdirs();
        Uri tree = UsbDrive.attach(drive);
        MainActivity main = Screen.start();
        DrawerTest.tap(main, "OTG");
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(tree));
        AppState tab = AppHost.listed(main, "otg://");

        assertTrue(new File(drive, "Photos").delete());
        AppHost.row(tab, "Photos").container.performClick();
        assertEquals(Arrays.asList(), Screen.names(AppHost.listed(main, "otg:///Photos")));
    }

    /** A new file whose name has no extension is made on the drive and listed. */
    @Test
    public void newFileWithoutExtensionOnTheUsbDrive() throws Exception {
        File drive = new File(RuntimeEnvironment.getApplication().getCacheDir(), "usb");
        drive.mkdirs();
        OtgRootStore.getInstance().setRootUri(UsbDrive.attach(drive));
        MainActivity main = Screen.start();
        main.getAppState().loadPath("otg://", false, StorageType.OTG);
        AppState tab = AppHost.listed(main, "otg://");

        main.floatingActionButton.performLongClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.getCustomView().findViewById(R.id.singleedittext_input)).setText("README");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        AppHost.waitFor(() -> new File(drive, "README").isFile() && AppHost.row(tab, "README") != null);
    }
}
