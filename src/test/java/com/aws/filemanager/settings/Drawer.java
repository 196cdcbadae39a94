package com.aws.filemanager.settings;

import android.app.Activity;
import android.support.design.widget.NavigationView;
import android.view.Menu;
import android.view.MenuItem;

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

    /** Taps the entry and returns the screen that shows after it. */
    static Activity tap(MainActivity main, String title) {
        main.getDrawer().onNavigationItemSelected(item(main, title));
        ShadowLooper.idleMainLooper();
        return AppHost.follow(main);
    }

    /** Taps the entry's edit button. */
    static void tapButton(MainActivity main, String title) {
        item(main, title).getActionView().performClick();
        ShadowLooper.idleMainLooper();
    }
}
