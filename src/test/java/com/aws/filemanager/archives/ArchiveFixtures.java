/*
 * Helpers shared by the archive tests: they write text files and zip, tar or tar.gz archives into
 * Robolectric's shadow external storage, copy a bundled rar, and drive the main screen as a user
 * would. mainScreen starts the app and waits until the list has rows. row lays out the list and
 * finds a row by its shown name, and rowMenu opens that row's popup and picks an item.
 * runStartedService does the platform's part: it takes the next service intent the app started,
 * builds and starts that service, and waits until one more of the given broadcast has been sent.
 */
package com.aws.filemanager.archives;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.robolectric.Shadows.shadowOf;

/** Archives and files of the archive tests, in the shadow external storage folder. */
final class ArchiveFixtures {

    private ArchiveFixtures() {
    }

    static File storage() {
        // mkdirs makes the shadow folder if a fresh test lacks it; its result is ignored because
        // an existing folder also gives false.
        File dir = Environment.getExternalStorageDirectory();
        dir.mkdirs();
        return dir;
    }

    static File write(File file, String text) throws IOException {
        // Parents are made first so callers can name nested files such as f/b.txt; Files.write
        // replaces an existing file.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Entries given as name, text pairs; a name ending in "/" is a folder. */
    static File zip(File file, String... namesAndTexts) throws IOException {
        // Arguments are read two at a time, and an odd count throws ArrayIndexOutOfBoundsException
        // after the earlier entries are written. A folder entry also gets its text written, so
        // callers pass "" for it.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndTexts[i]));
                out.write(namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }

    static File tar(File file, boolean gzip, String... namesAndTexts) throws IOException {
        OutputStream raw = new FileOutputStream(file);
        // With gzip the tar stream writes through the gzip layer, and closing the tar stream
        // closes that layer, which writes its trailer, and then the file.
        if (gzip) raw = new GzipCompressorOutputStream(raw);
        try (TarArchiveOutputStream out = new TarArchiveOutputStream(raw)) {
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                byte[] data = namesAndTexts[i + 1].getBytes(StandardCharsets.UTF_8);
                TarArchiveEntry entry = new TarArchiveEntry(namesAndTexts[i]);
                // A tar header carries the size up front, so it is set before putArchiveEntry; if
                // the bytes written differ from it, closeArchiveEntry fails.
                entry.setSize(data.length);
                out.putArchiveEntry(entry);
                out.write(data);
                out.closeArchiveEntry();
            }
        }
        return file;
    }

    /** sample.rar (made by make_sample_rar.py): folder docs, docs\a.txt and b.txt. */
    static File rar(File file) throws IOException {
        // Files.copy without REPLACE_EXISTING throws if the target already exists, so each test
        // copies to a fresh name.
        try (InputStream in = ArchiveFixtures.class.getResourceAsStream("/archives/sample.rar")) {
            Files.copy(in, file.toPath());
        }
        return file;
    }

    static int broadcastCount(String action) {
        int count = 0;
        // Counts every broadcast with this action sent so far in the test, so callers compare
        // against a count taken earlier instead of against zero.
        for (Intent intent : shadowOf((Application) RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) count++;
        }
        return count;
    }

    /** The main screen, reached as a user does (terms agreed), listing the storage folder. */
    static MainActivity mainScreen() {
        // Both AppHost setup calls come before the launch, so the first listing runs with them in
        // place.
        AppHost.freshServiceQueue();
        AppHost.grantStorage();
        MainActivity main = (MainActivity) AppHost.launchAndAgree();
        // Waits until the tab state, the adapter and at least one row exist; an empty folder would
        // never satisfy this, so callers write a file first.
        AppHost.waitFor(() -> main.getAppState() != null && list(main).getAdapter() != null
                && list(main).getAdapter().getItemCount() > 0);
        return main;
    }

    /** The list of the tab shown (the main screen has a list in each tab). */
    static RecyclerView list(Activity activity) {
        MainActivity main = (MainActivity) activity;
        // Falls back to the activity's own view when there is no tab state or its view is not
        // created yet; both lookups use the same id.
        return main.getAppState() != null && main.getAppState().getView() != null
                ? main.getAppState().getView().findViewById(R.id.listView) : main.findViewById(R.id.listView);
    }

    /** A row of the list showing name, as the laid-out list shows it. */
    static View row(Activity activity, String name) {
        RecyclerView list = list(activity);
        // The list is measured and laid out by hand at 480 by 4000 pixels so its children exist.
        // Rows past that height are not bound and cannot be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.firstline);
            // Children without a firstline view are skipped.
            if (text == null) continue;
            if (name.contentEquals(text.getText())) return list.getChildAt(i);
            seen.append(text.getText()).append(' ');
        }
        // The message names the rows seen, for example "no row b.txt among a.txt docs ", to show
        // what the list held.
        throw new AssertionError("no row " + name + " among " + seen);
    }

    static void waitForRow(Activity activity, String name) throws InterruptedException {
        // Polls row until it stops throwing; only AssertionError is caught, so any other error
        // still ends the test.
        AppHost.waitFor(() -> {
            try {
                row(activity, name);
                return true;
            } catch (AssertionError e) {
                return false;
            }
        });
    }

    /** Opens the row's menu (its properties button) and picks the item. */
    static void rowMenu(View row, int itemId) {
        row.findViewById(R.id.properties).performClick();
        // The popup is the latest one Robolectric recorded, so it must be the one the click just
        // opened; idling then runs what the chosen item posted.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(itemId, 0);
        ShadowLooper.idleMainLooper();
    }

    static MaterialDialog latestDialog() {
        // The cast throws ClassCastException if the latest dialog is not a MaterialDialog.
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Runs the service the app starts next (the app's queue may start it a moment later), as the
     * platform would; waits for its closing broadcast.
     */
    static void runStartedService(String doneBroadcast) throws InterruptedException {
        // The app may start its service a moment later, so this polls. peek leaves the intent in
        // place, and getNextStartedService then removes it, so each call uses up one start.
        AppHost.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Counted before the service starts, so the final wait needs a broadcast newer than any
        // already sent.
        int done = broadcastCount(doneBroadcast);
        try {
            // The class comes from the intent's component name, so whichever service the app chose
            // runs with the app's own intent.
            Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            Robolectric.buildService(type, intent).create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        AppHost.waitFor(() -> broadcastCount(doneBroadcast) > done);
    }
}
