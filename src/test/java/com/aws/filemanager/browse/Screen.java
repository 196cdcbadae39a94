package com.aws.filemanager.browse;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;
import com.weldatix.android.AppState;
import com.weldatix.android.ItemViewHolder;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The main screen as a user reaches and touches it (test code). */
final class Screen {

    private Screen() {
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static File storage() {
        return Environment.getExternalStorageDirectory();
    }

    static File file(String path, String text) throws IOException {
        File f = new File(storage(), path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(text.getBytes("UTF-8"));
        }
        return f;
    }

    /** Launcher, Agree, and the main screen once its tab has listed. */
    static MainActivity start() {
        AppHost.grantStorage();
        MainActivity main = (MainActivity) AppHost.launchAndAgree();
        AppHost.waitFor(() -> main.getAppState() != null && main.getAppState().getView() != null
                && ((RecyclerView) main.getAppState().getView().findViewById(R.id.listView)).getAdapter() != null);
        return main;
    }

    /** The drawer's entry titled title, or null. */
    static MenuItem drawerItem(MainActivity main, String title) {
        Menu menu = ((NavigationView) main.findViewById(R.id.navigation)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.equals(String.valueOf(menu.getItem(i).getTitle()))) return menu.getItem(i);
        }
        return null;
    }

    /** Waits until the app has asked for the service to start. */
    static void started(Class<?> service) {
        AppHost.waitFor(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(service.getName())) return true;
            }
            return false;
        });
    }

    /** The names of the tab's rows, top to bottom. */
    static List<String> names(AppState tab) {
        RecyclerView list = tab.getView().findViewById(R.id.listView);
        AppHost.row(tab, null);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder instanceof ItemViewHolder && ((ItemViewHolder) holder).nameText.getText().length() > 0) {
                names.add(((ItemViewHolder) holder).nameText.getText().toString());
            }
        }
        return names;
    }
}
