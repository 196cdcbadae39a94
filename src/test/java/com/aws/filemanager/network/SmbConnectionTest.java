/*
 * Drives the main screen end to end against a local SMB server started on a temporary folder. It
 * covers the add-connection dialog's validation, saving with credentials and anonymously, browsing
 * the share, opening files through the media stream server, and folder properties. It then checks
 * that saved connections are listed after a restart, and that they can be edited and deleted. Each
 * step relies on state the one before left behind: the tab, the rows in the smb table and the
 * drawer entries. The stream server is a singleton, so the finally block stops it even when an
 * assertion fails.
 */
package com.aws.filemanager.network;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.support.design.widget.TextInputLayout;
import android.widget.CheckBox;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.AppState;
import com.weldatix.android.MediaStreamServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.AndroidKeyStoreProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SMB connections added, browsed, opened, edited and deleted from the main screen, against Samba. */
@RunWith(RobolectricTestRunner.class)
public class SmbConnectionTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void smbConnectionsAreCheckedSavedBrowsedOpenedEditedAndDeleted() throws Exception {
        AndroidKeyStoreProvider.install();
        try (SambaServer samba = new SambaServer(folder.newFolder("samba"))) {
            Remote.write(new File(samba.share, "hello.txt"), "hello");
            Remote.write(new File(samba.share, "song.mp3"), "0123456789");
            new File(samba.share, "docs").mkdir();
            MainActivity main = Remote.start();
            // The server listens on its own port, so the address field carries it as host:port.
            String host = "127.0.0.1:" + samba.port;

            // invalid fields are refused: nothing is saved and the dialog stays
            MaterialDialog dialog = Remote.openSmbDialog(main);
            // An empty name and a user name containing a colon are both refused; the URL below
            // separates user and password with a colon.
            text(dialog, R.id.connectionET, "");
            text(dialog, R.id.ipET, host);
            text(dialog, R.id.usernameET, "a:b");
            dialog.getActionButton(DialogAction.POSITIVE).performClick();
            assertTrue(dialog.isShowing());
            assertNotNull(((TextInputLayout) dialog.findViewById(R.id.connectionTIL)).getError());
            assertEquals(main.getString(R.string.invalid, main.getString(R.string.username).toLowerCase()),
                    String.valueOf(((TextInputLayout) dialog.findViewById(R.id.usernameTIL)).getError()));

            // user and password: saved, in the drawer, and its share browsed
            text(dialog, R.id.connectionET, "Samba");
            text(dialog, R.id.usernameET, SambaServer.USER);
            text(dialog, R.id.passwordET, SambaServer.PASSWORD);
            dialog.getActionButton(DialogAction.POSITIVE).performClick();
            // The saved connection's address embeds the credentials and ends in a slash; opening
            // the share adds "share/" to it.
            String url = "smb://" + SambaServer.USER + ":" + SambaServer.PASSWORD + "@" + host + "/";
            AppState tab = AppHost.listed(main, url);
            // Listing runs in the background, so rows are polled rather than read at once.
            AppHost.waitFor(() -> AppHost.row(tab, "share") != null);
            AppHost.row(tab, "share").container.performClick();
            AppHost.waitFor(() -> (url + "share/").equals(tab.getCurrentPath()) && AppHost.row(tab, "hello.txt") != null);
            assertTrue(Remote.drawerTitles(main).contains("Samba"));
            // The database write finishes asynchronously, hence the wait.
            AppHost.waitFor(() -> saved().contains("Samba"));

            // open: media through the loopback stream server, with no credentials; a .txt gets the toast
            Remote.installViewer();
            AppHost.row(tab, "song.mp3").container.performClick();
            Intent view = shadowOf(main).getNextStartedActivity();
            assertEquals("http://127.0.0.1:7871/song.mp3", view.getDataString());
            assertEquals("audio/mpeg", view.getType());
            // The whole file comes back with status 200. The range bytes=4-6 is inclusive, so from
            // "0123456789" it returns the characters at positions 4, 5 and 6, which is "456", with
            // status 206.
            assertEquals("0123456789", get(view.getData(), null, 200));
            assertEquals("456", get(view.getData(), "bytes=4-6", 206));
            AppHost.row(tab, "hello.txt").container.performClick();
            // A text file is not streamed: the toast shows and no activity is started.
            assertEquals(main.getString(R.string.smb_launch_error), ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(main).getNextStartedActivity());

            // a folder's properties: the storage pie has the share's size, which holds its free space
            Remote.checkStorageChart(tab, "docs");

            // anonymous
            dialog = Remote.openSmbDialog(main);
            text(dialog, R.id.connectionET, "Guest");
            text(dialog, R.id.ipET, host);
            ((CheckBox) dialog.findViewById(R.id.checkBox2)).performClick();
            dialog.getActionButton(DialogAction.POSITIVE).performClick();
            AppState guest = AppHost.listed(main, "smb://" + host + "/");
            AppHost.waitFor(() -> AppHost.row(guest, "share") != null);
            assertTrue(Remote.drawerTitles(main).contains("Guest"));

            // a new start lists the saved connections again
            AppRegistry.getInstance().reset();
            MainActivity again = (MainActivity) AppHost.launch();
            assertTrue(Remote.drawerTitles(again).containsAll(Arrays.asList("Samba", "Guest")));

            // edit: the saved fields come back; the new name replaces the old
            MaterialDialog edit = editFromDrawer(again, "Samba");
            assertEquals(SambaServer.USER, ((EditText) edit.findViewById(R.id.usernameET)).getText().toString());
            text(edit, R.id.connectionET, "Samba box");
            edit.getActionButton(DialogAction.POSITIVE).performClick();
            // saved() holds whole names, so contains("Samba") is false once only "Samba box"
            // remains. The wait ends only after the rename has been written.
            AppHost.waitFor(() -> saved().contains("Samba box") && !saved().contains("Samba"));
            assertTrue(Remote.drawerTitles(again).contains("Samba box"));
            assertFalse(Remote.drawerTitles(again).contains("Samba"));

            // delete
            editFromDrawer(again, "Guest").getActionButton(DialogAction.NEGATIVE).performClick();
            AppHost.waitFor(() -> !saved().contains("Guest"));
            assertFalse(Remote.drawerTitles(again).contains("Guest"));
        } finally {
            MediaStreamServer.getInstance().stop();
        }
    }

    /** What a viewer reads at the address, asking for the range (null: all); the answer's status must be status. */
    private static String get(Uri address, String range, int status) throws IOException {
        // The status is asserted before reading, because getInputStream throws on an error status
        // instead of failing with a clear assertion.
        HttpURLConnection http = (HttpURLConnection) new URL(address.toString()).openConnection();
        if (range != null) http.setRequestProperty("Range", range);
        assertEquals(status, http.getResponseCode());
        try (InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void text(MaterialDialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    /** The names of the SMB connections in utilities.db. */
    private static List<String> saved() {
        List<String> names = new ArrayList<>();
        // The cursor is closed by try-with-resources; an empty table yields an empty list.
        try (Cursor rows = AppConfig.getInstance().getUtilsHandler().getReadableDatabase()
                .rawQuery("SELECT name FROM smb", null)) {
            while (rows.moveToNext()) names.add(rows.getString(0));
        }
        return names;
    }

    private static MaterialDialog editFromDrawer(MainActivity main, String title) {
        // Tapping the drawer item's action view opens the edit dialog, which is then looked up by
        // its fragment tag.
        Remote.drawerItem(main, title).getActionView().performClick();
        return Remote.fragmentDialog(main, "smbdailog");
    }
}
