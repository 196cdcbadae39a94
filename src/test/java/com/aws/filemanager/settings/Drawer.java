package com.aws.filemanager.settings;

import android.app.Activity;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;

import org.robolectric.shadows.ShadowLooper;

/** The main screen as a user uses it: the drawer's entries by title and their buttons, the list's rows. */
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

    /** The row of the listed file with this name, as the list lays it out; null when not listed. */
    static View row(MainActivity main, String name) {
        RecyclerView list = main.mainFragment.getView().findViewById(R.id.listView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        for (int i = 0; i < list.getChildCount(); i++) {
            View found = find(list.getChildAt(i), name);
            if (found != null) return list.getChildAt(i).findViewById(R.id.second);
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
