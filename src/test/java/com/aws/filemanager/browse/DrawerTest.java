/*
 * Drives the navigation drawer of a started main screen: each test opens it, fires an entry
 * through the NavigationView menu, and checks which folder, fragment or activity follows. Places
 * come from a stored bookmark, the storage root, the images category and an smb bookmark added
 * while running. After each, the test waits for the tab to list that path. Other tests cover the
 * FTP, apps and settings entries, and the header. Its colour must match the app bar at start and
 * after a colour preset is picked in settings, and a long press on it asks for an image.
 */
package com.aws.filemanager.browse;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.LinearLayout;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.database.UtilsHandler;
import com.aws.filemanager.settings.Prefs;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.activities.PreferencesActivity;
import com.aws.filemanager.ui.views.drawer.DrawerManager;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.AppListFragment;
import com.weldatix.android.FtpFragment;
import com.weldatix.android.UtilsEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each drawer entry reaches its screen; a place opens in the tab shown. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /** Opens the drawer, taps the entry through the drawer's own listener; returns what shows then. */
    static Activity tap(MainActivity main, String title) {
        DrawerLayout layout = main.findViewById(R.id.drawer_layout);
        NavigationView navigation = main.findViewById(R.id.navigation);
        layout.openDrawer(navigation, false);
        // The item is found by its title and performed through the menu, so the drawer's own
        // selection handling runs between the instant open and close.
        navigation.getMenu().performIdentifierAction(Screen.drawerItem(main, title).getItemId(), 0);
        layout.closeDrawer(navigation, false);
        // Idles the main looper so posted work runs before AppHost.follow reports what is showing.
        ShadowLooper.idleMainLooper();
        return AppHost.follow(main);
    }

    @Test
    public void placesOpenInTheTabShown() throws Exception {
        Screen.file("Music/song.mp3", "x");
        Screen.file("Pics/Trip/beach.jpg", "x");
        Screen.file("Docs/readme.txt", "x");
        String root = Screen.storage().getPath();
        // Both drawer sections are switched on before the screen starts, so the folder and
        // quick-access entries are built with it.
        Screen.prefs().edit().putBoolean("sidebar_folders_enable", true)
                .putBoolean("sidebar_quickaccess_enable", true).commit();
        // A bookmark named Papers pointing at Docs, stored before the screen starts.
        AppConfig.getInstance().getUtilsHandler().add(new UtilsEntry(UtilsHandler.EntryType.BOOKMARKS, "Papers", root + "/Docs"));
        MainActivity main = Screen.start();

        tap(main, "Papers");
        AppHost.listed(main, root + "/Docs");
        tap(main, Screen.storage().getName());
        AppHost.listed(main, root);
        tap(main, main.getString(R.string.images));
        // The images category lists under the path "0" in CUSTOM mode and holds only beach.jpg
        // from the nested Pics/Trip folder.
        assertEquals(StorageType.CUSTOM, AppHost.listed(main, "0").openMode);
        assertEquals(Arrays.asList("beach.jpg"), Screen.names(main.getAppState()));

        // The bookmark is added after start, and rebuildMenu is called so the entry can be found
        // by its title; its smb URL must then open in SMB mode at that path.
        AppRegistry.getInstance().addBookmark(new String[]{"office", "smb://127.0.0.1:1/share"});
        main.getDrawer().rebuildMenu();
        tap(main, "office");
        assertEquals(StorageType.SMB, AppHost.listed(main, "smb://127.0.0.1:1/share").openMode);
    }

    @Test
    public void ftpAppsAndSettingsOpenTheirScreens() throws Exception {
        MainActivity main = Screen.start();

        tap(main, main.getString(R.string.ftp));
        assertTrue(main.getCurrentFragment() instanceof FtpFragment);
        tap(main, main.getString(R.string.apps));
        assertTrue(main.getCurrentFragment() instanceof AppListFragment);
        // Settings is a separate activity, and opening it must finish the main screen.
        assertTrue(tap(main, main.getString(R.string.setting)) instanceof PreferencesActivity);
        assertTrue(main.isFinishing());
    }

    /** The colours of the app bar and of the drawer's header, as shown. */
    private static int[] barAndHeader(MainActivity main) {
        // Both colours are read as ColorDrawable; a background of another type would fail the
        // cast.
        View header = ((NavigationView) main.findViewById(R.id.navigation)).getHeaderView(0);
        return new int[]{((ColorDrawable) main.getAppbar().getAppbarLayout().getBackground()).getColor(),
                ((ColorDrawable) header.getBackground()).getColor()};
    }

    @Test
    public void headerTakesTheBarColourAndALongPressAsksForAnImage() {
        MainActivity main = Screen.start();
        int[] colours = barAndHeader(main);
        assertEquals(colours[0], colours[1]);

        // Settings, Colours, the Orange preset, then back to the main screen.
        Activity showing = tap(main, main.getString(R.string.setting));
        // Each tap names a preference key; the second child of the preset list is then clicked and
        // confirmed with the positive button.
        Prefs.tap(showing, "colors");
        Prefs.tap(showing, "selectcolorconfig");
        Prefs.tap(showing, "preselectedconfigs");
        AlertDialog dialog = (AlertDialog) Prefs.dialog();
        ((LinearLayout) dialog.findViewById(R.id.container)).getChildAt(1).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Back is pressed up to six times until a MainActivity is showing again, since the first
        // one finished on the way into settings.
        for (int i = 0; i < 6 && !(showing instanceof MainActivity); i++) {
            showing.onBackPressed();
            showing = AppHost.follow(showing);
        }
        MainActivity again = (MainActivity) showing;
        int orange = ColorUtils.getColor2(again, R.color.primary_orange);
        // Polls until the header turns orange, then the app bar must have the same colour.
        AppHost.waitFor(() -> barAndHeader(again)[1] == orange);
        assertEquals(orange, barAndHeader(again)[0]);

        ((NavigationView) again.findViewById(R.id.navigation)).getHeaderView(0)
                .findViewById(R.id.drawer_header).performLongClick();
        ShadowActivity.IntentForResult pick = shadowOf(again).getNextStartedActivityForResult();
        assertEquals(DrawerManager.REQUEST_HEADER_IMAGE, pick.requestCode);
        assertEquals("image/*", pick.intent.getType());
    }
}
