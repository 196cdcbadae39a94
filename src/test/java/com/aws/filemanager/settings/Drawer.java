package com.aws.filemanager.settings;

import android.app.Activity;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;

import org.robolectric.shadows.ShadowLooper;

/** The main screen's drawer as a user uses it: its entries by title, and their edit buttons. */
final class Drawer {

    private Drawer() {
    }

    /** The main screen, as the user reaches it: launcher, terms, Agree. */
    static MainActivity main() {
        AppHost.grantStorage();
        return (MainActivity) AppHost.launchAndAgree();
    }

    /** The drawer entry with this title, or null. */
    static MenuItem item(Activity main, String title) {
        Menu menu = ((NavigationView) main.findViewById(R.id.navigation)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.equals(String.valueOf(menu.getItem(i).getTitle()))) return menu.getItem(i);
        }
        return null;
    }

    /**
     * Opens the drawer, taps the entry and returns the screen that shows after it. The drawer's
     * slide (which Robolectric does not draw) is made to finish at once.
     */
    static Activity tap(MainActivity main, String title) {
        DrawerLayout layout = main.findViewById(R.id.drawer_layout);
        View navigation = main.findViewById(R.id.navigation);
        layout.openDrawer(navigation, false);
        main.getDrawer().onNavigationItemSelected(item(main, title));
        layout.closeDrawer(navigation, false);
        ShadowLooper.idleMainLooper();
        return AppHost.follow(main);
    }

    /** Taps the entry's edit button. */
    static void tapButton(MainActivity main, String title) {
        item(main, title).getActionView().performClick();
        ShadowLooper.idleMainLooper();
    }
}
