package com.aws.filemanager.ui.views.drawer;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.design.widget.NavigationView;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.aws.filemanager.R;
import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.FileListUtils;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.activities.PreferencesActivity;
import com.aws.filemanager.ui.dialogs.GeneralDialogCreation;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.BooleanArrayPrefs;
import com.aws.filemanager.utils.RowComparator;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.application.AppConfig;
import com.aws.filemanager.utils.AppRegistry;
import com.prilaren.si.interfaces.CloudStorage;
import com.prilaren.si.services.Box;
import com.prilaren.si.services.Dropbox;
import com.prilaren.si.services.GoogleDrive;
import com.prilaren.si.services.OneDrive;
import com.weldatix.android.AdHelper;
import com.weldatix.android.AppListFragment;
import com.weldatix.android.AppState;
import com.weldatix.android.ColorValue;
import com.weldatix.android.ComponentSlot;
import com.weldatix.android.CloudSheetFragment;
import com.weldatix.android.FileOpener;
import com.weldatix.android.FtpFragment;
import com.weldatix.android.OtgRootStore;
import com.weldatix.android.QuickAccessPrefs;
import com.weldatix.android.RemoteFileUtils;
import com.weldatix.android.ThemeMode;
import com.weldatix.android.ViewSlot;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Creates and attaches the navigation drawer to {@link MainActivity}
 */

public class DrawerManager implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * rebuildMenu passes the raw numbers 0 to 5 as group ids. Group 0 holds storage volumes and
     * OTG, 1 bookmarks, 2 cloud accounts, 3 folder connections, 4 quick access entries, and 5 the
     * fixed FTP, apps and settings entries. handleGroupClick switches on these constants, so they
     * must keep the values rebuildMenu uses.
     */
    public static final int GROUP_INTERNAL = 0;
    public static final int GROUP_CLOUD = 1;
    public static final int GROUP_STORAGE = 2;
    public static final int GROUP_FOLDERS = 3;
    public static final int GROUP_QUICK_ACCESS = 4;
    public static final int GROUP_LIBRARIES = 5;

    /**
     * Request code for the header image picker. The OTG tree picker uses 223, so the two results
     * can be told apart.
     */
    public static final int REQUEST_HEADER_IMAGE = 31;
    /**
     * setGroupCheckable is applied only to the ids listed here. A group added to rebuildMenu must
     * be listed too, or its items cannot be checked.
     */
    public static final int[] GROUP_ORDER = {0, 1, 2, 3, 4, 5};
    private MainActivity activity;
    private AppRegistry storageManager;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Number of accepted storage volumes from the last rebuildMenu. Directories and executable
     * paths count; OTG entries do not.
     */
    private volatile int storageCount = 0;
    /**
     * drawerLocked decides whether navigation waits for the drawer to close or runs at once.
     * itemSelected records whether any item is currently checked.
     */
    private boolean drawerLocked = false, itemSelected;
    private String firstStoragePath = null;
    private String secondStoragePath = null;
    private boolean isTablet = false;
    private DrawerLayout drawerLayout;
    private View headerView;
    private RelativeLayout headerParent;
    private ImageLoader imageLoader;
    private ActionViewTinter menuColors;
    /**
     * pendingTransaction and pendingPath hold a navigation until applyPendingNavigation runs. That
     * happens when the drawer closes, or at once if the drawer is locked.
     */
    private FragmentTransaction pendingTransaction;
    private String pendingPath;
    private Resources resources;

    private CustomNavigationView navigationView;
    private View drawerHeaderView;

    /**
     * Needs an activity layout that contains a CustomNavigationView with id navigation and a
     * DrawerLayout with id drawer_layout. On phone layouts it also needs a support action bar,
     * because the home indicator is set on it.
     */
    public DrawerManager(MainActivity mainActivity) {
        this.activity = mainActivity;
        resources = mainActivity.getResources();
        storageManager = AppRegistry.getInstance();
        // The header is inflated with no parent; it is added to the navigation view below.
        headerView = mainActivity.getLayoutInflater().inflate(R.layout.drawerheader, null);
        headerParent = headerView.findViewById(R.id.drawer_header_parent);
        drawerHeaderView = headerView.findViewById(R.id.drawer_header);
        // A long press on the drawer header lets the user pick a header image.
        drawerHeaderView.setOnLongClickListener(v -> {

            Intent intent;
            // ACTION_OPEN_DOCUMENT exists only from KitKat, so older versions fall back to
            // ACTION_GET_CONTENT. The result comes back under REQUEST_HEADER_IMAGE.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                intent = new Intent();
                intent.setAction(Intent.ACTION_GET_CONTENT);
            } else {
                intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            }
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            mainActivity.startActivityForResult(intent, REQUEST_HEADER_IMAGE);
            // Returning false leaves the long click unconsumed.
            return false;
        });

        imageLoader = AppConfig.getInstance().getNetwork();

        this.navigationView = mainActivity.findViewById(R.id.navigation);
        navigationView.setNavigationItemSelectedListener(this);
        navigationView.addHeaderView(headerView);

        final int accentColor = mainActivity.getAccentColor();

        // Light theme items use the item_light_theme color. Every other theme uses white text.
        int itemTextColor;
        if (mainActivity.getThemeMode().equals(ThemeMode.LIGHT)) {
            itemTextColor = mainActivity.getResources().getColor(R.color.item_light_theme);
        } else {
            itemTextColor = Color.WHITE;
        }

        menuColors = new ActionViewTinter(itemTextColor, accentColor);
        // A ColorStateList takes the first entry whose states match. state_checked must stay first
        // so a checked item gets the accent color. Every other listed state maps to the plain item
        // text color.
        final ColorStateList csl = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_checked},
                        new int[]{android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_pressed},
                        new int[]{android.R.attr.state_focused},
                        new int[]{android.R.attr.state_pressed}
                },
                new int[]{
                        accentColor,
                        itemTextColor,
                        itemTextColor,
                        itemTextColor,
                        itemTextColor
                }
        );
        navigationView.setItemTextColor(csl);
        navigationView.setItemIconTintList(csl);

        // The drawer background follows the theme: holo dark for DARK, black for BLACK, white
        // otherwise.
        if (mainActivity.getThemeMode().equals(ThemeMode.DARK)) {
            navigationView.setBackgroundColor(ColorUtils.getColor2(mainActivity, R.color.holo_dark_background));
        } else if (mainActivity.getThemeMode().equals(ThemeMode.BLACK)) {
            navigationView.setBackgroundColor(ColorUtils.getColor2(mainActivity, android.R.color.black));
        } else {
            navigationView.setBackgroundColor(Color.WHITE);
        }

        drawerLayout = mainActivity.findViewById(R.id.drawer_layout);

        drawerHeaderView.setBackgroundResource(R.drawable.amaze_header);

        // Tablet layouts are recognised by the tab_frame view. There the drawer is locked open and
        // the scrim is transparent, so the content beside it is not dimmed. openDrawer is called
        // now and again from a posted runnable, which runs once the view has been laid out. Phone
        // layouts do the same with closeDrawer.
        if (mainActivity.findViewById(R.id.tab_frame) != null) {
            // running on a tablet
            isTablet = true;
            // isTablet is already true here, so setLockMode accepts only LOCK_MODE_LOCKED_OPEN.
            // setLockMode also sets drawerLocked, which stops the toggle from being created below.
            setLockMode(DrawerLayout.LOCK_MODE_LOCKED_OPEN);

            openDrawer();
            drawerLayout.setScrimColor(Color.TRANSPARENT);
            drawerLayout.post(this::openDrawer);
        } else if (mainActivity.findViewById(R.id.tab_frame) == null) {
            unlockDrawer();
            closeDrawer();
            drawerLayout.post(this::closeDrawer);
        }

        if (!drawerLocked) {
            // The toggle and its close callback exist only when the drawer was not locked during
            // construction, which means phone layouts. When the drawer closes, onDrawerClosed runs
            // applyPendingNavigation, so a path or transaction stored while the drawer was open
            // takes effect only after it has shut. On tablets drawerToggle stays null, and every
            // method that touches it checks for null first.
            drawerToggle = new ActionBarDrawerToggle(mainActivity, drawerLayout, R.drawable.ic_drawer_l, R.string.drawer_open, R.string.drawer_close) {
                @Override
                public void onDrawerClosed(View drawerView) {
                    applyPendingNavigation();
                }

                @Override
                public void onDrawerOpened(View drawerView) {
                }
            };
            drawerLayout.setDrawerListener(drawerToggle);
            mainActivity.getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_drawer_l);
            mainActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            mainActivity.getSupportActionBar().setHomeButtonEnabled(true);
            // Brings the toggle icon in line with the drawer's current open or closed state.
            drawerToggle.syncState();
        }
    }

    /**
     * The width passed to toPixels is the screen width minus 128. For a screen width of 360 the
     * drawer is toPixels(232) wide, full height, anchored at the start edge.
     */
    private void setDrawerWidth(CustomNavigationView navigationView) {
        int screenWidth = AppConfig.getInstance().getActivityHelper().getScreenWidth();
        screenWidth -= 128;
        int drawerSize = AppConfig.getInstance().getActivityHelper().dpToPx(screenWidth);
        final DrawerLayout.LayoutParams params = new DrawerLayout.LayoutParams(drawerSize, DrawerLayout.LayoutParams.MATCH_PARENT, Gravity.START);
        navigationView.setLayoutParams(params);
    }

    /**
     * Rebuilds the navigation drawer menu
     */
    public void rebuildMenu() {
        // Rebuilds every drawer item from current storage, bookmark, cloud, connection and
        // preference data. Old items and their tint are discarded first, so calling this twice
        // gives the same menu.
        Menu menu = navigationView.getMenu();
        menu.clear();

        menuColors.clearTint();

        ArrayList<String> files = activity.getStorageDirectories();
        // storageCount is recounted from zero on every rebuild.
        storageCount = 0;
        firstStoragePath = null;
        secondStoragePath = null;

        // counter is both the item id and the sort order for every item in one build. It keeps
        // rising across all groups, so ids are unique per build and items appear in the order they
        // are added. For example, two accepted volumes, one bookmark and one cloud account get ids
        // 0, 1, 2 and 3. A volume that fails the directory check does not advance counter.
        int counter = 0;
        for (String file : files) {
            // Any storage path containing "otg:/" is shown as OTG with no file-system check, and
            // it does not count toward storageCount.
            if (file.contains("otg:/")) {
                addItemWithTitle(menu, 0, counter++, "OTG", new DrawerEntry(file), R.drawable.ic_usb_white_24dp, R.drawable.ic_show_chart_black_24dp);
            } else {
                int icon;
                String title;
                File f = new File(file);
                // Known mount points get localized titles. "/" gets its own title because
                // File.getName of the root is empty. Any other path is titled with its last
                // segment.
                if ("/storage/emulated/legacy".equals(file) || "/storage/emulated/0".equals(file) || "/mnt/sdcard".equals(file)) {
                    title = resources.getString(R.string.internalstorage);
                    icon = R.drawable.ic_phone_android_white_24dp;
                } else if ("/storage/sdcard1".equals(file)) {
                    title = resources.getString(R.string.extstorage);
                    icon = R.drawable.ic_sd_storage_white_24dp;
                } else if ("/".equals(file)) {
                    title = resources.getString(R.string.rootdirectory);
                    icon = R.drawable.ic_drawer_root_white;
                } else {
                    title = f.getName();
                    icon = R.drawable.ic_sd_storage_white_24dp;
                }
                // Only paths that are directories or executable get an item and count toward
                // storageCount. Others are skipped silently. OTG entries bypass this check and
                // never count.
                if (f.isDirectory() || f.canExecute()) {
                    addItemWithTitle(menu, 0, counter++, title, new DrawerEntry(file), icon, R.drawable.ic_show_chart_black_24dp);

                    // firstStoragePath and secondStoragePath record the first and second accepted
                    // volumes, in the order getStorageDirectories returned them.
                    if (storageCount == 0)
                        firstStoragePath = file;
                    else if (storageCount == 1)
                        secondStoragePath = file;
                    storageCount++;
                }
            }
        }
        // The pinned paths get the full list from getStorageDirectories, including entries skipped
        // above.
        storageManager.setPinnedPaths(files);

        // Bookmarks are sorted with RowComparator and then read while holding the list's lock.
        // Index 0 of each row is the title and index 1 is the path.
        if (storageManager.getBookmarks().size() > 0) {
            Collections.sort(storageManager.getBookmarks(), new RowComparator());
            synchronized (storageManager.getBookmarks()) {
                for (String[] file : storageManager.getBookmarks()) {
                    addItemWithTitle(menu, 1, counter++, file[0], new DrawerEntry(file[1]), R.drawable.ic_settings_remote_white_24dp, R.drawable.ic_edit_24dp);
                }
            }
        }

        // Cloud items are added only when the cloud plugin is installed. Each of the four
        // recognised cloud types gets one item with a fixed scheme path. Cloud storages of any
        // other type get no item.
        ArrayList<String[]> cloudEntries = new ArrayList<>();
        if (CloudSheetFragment.isCloudPluginInstalled(activity)) {
            for (CloudStorage cloudStorage : storageManager.getCloudStorages()) {
                if (cloudStorage instanceof Dropbox) {
                    addItemWithTitle(menu, 2, counter++, "Dropbox", new DrawerEntry("dropbox://"), R.drawable.ic_dropbox_white_24dp, R.drawable.ic_delete_grey_24dp);
                    cloudEntries.add(new String[]{"Dropbox", "dropbox://"});
                } else if (cloudStorage instanceof Box) {
                    addItemWithTitle(menu, 2, counter++, "Box", new DrawerEntry("box://"), R.drawable.ic_box_white_24dp, R.drawable.ic_delete_grey_24dp);
                    cloudEntries.add(new String[]{"Box", "box://"});
                } else if (cloudStorage instanceof OneDrive) {
                    addItemWithTitle(menu, 2, counter++, "One Drive", new DrawerEntry("onedrive://"), R.drawable.ic_onedrive_white_24dp, R.drawable.ic_delete_grey_24dp);
                    cloudEntries.add(new String[]{"One Drive", "onedrive://"});
                } else if (cloudStorage instanceof GoogleDrive) {
                    addItemWithTitle(menu, 2, counter++, "Google Drive", new DrawerEntry("gdrive://"), R.drawable.ic_google_drive_white_24dp, R.drawable.ic_delete_grey_24dp);
                    cloudEntries.add(new String[]{"Google Drive", "gdrive://"});
                }
            }
            Collections.sort(cloudEntries, new RowComparator());
        }

        // Folder connections appear only when the sidebar_folders_enable preference is on. Rows
        // use the same layout as bookmarks: index 0 is the title, index 1 the path.
        if (activity.getBooleanPreference("sidebar_folders_enable")) {
            if (storageManager.getConnections().size() > 0) {
                Collections.sort(storageManager.getConnections(), new RowComparator());
                synchronized (storageManager.getConnections()) {
                    for (String[] file : storageManager.getConnections()) {
                        addItemWithTitle(menu, 3, counter++, file[0], new DrawerEntry(file[1]), R.drawable.ic_folder_white_24dp, R.drawable.ic_edit_24dp);
                    }
                }
            }
        }

        // The flags are loaded before the sidebar preference is checked.
        // QuickAccessPrefs.DEFAULT_VALUES is the fallback when nothing is stored under the key.
        Boolean[] quickAccessArray = BooleanArrayPrefs.loadBooleans(activity.getPreferences(),
                "quick access array", QuickAccessPrefs.DEFAULT_VALUES);

        if (activity.getBooleanPreference("sidebar_quickaccess_enable")) {

            // Quick access flags are read by fixed index, so the stored array needs at least seven
            // entries. The labels do not follow the array order. Index 0 carries "5", 1 carries
            // "6", and indices 2 to 6 carry "0" to "4".
            if (quickAccessArray[0]) {
                addItemWithResTitle(menu, 4, counter++, R.string.quick, new DrawerEntry("5"), R.drawable.ic_star_white_24dp, null);
            }

            if (quickAccessArray[1]) {
                addItemWithResTitle(menu, 4, counter++, R.string.recent, new DrawerEntry("6"), R.drawable.ic_history_white_24dp, null);
            }

            if (quickAccessArray[2]) {
                addItemWithResTitle(menu, 4, counter++, R.string.images, new DrawerEntry("0"), R.drawable.ic_photo_library_white_24dp, null);
            }

            if (quickAccessArray[3]) {
                addItemWithResTitle(menu, 4, counter++, R.string.videos, new DrawerEntry("1"), R.drawable.ic_video_library_white_24dp, null);
            }

            if (quickAccessArray[4]) {
                addItemWithResTitle(menu, 4, counter++, R.string.audio, new DrawerEntry("2"), R.drawable.ic_library_music_white_24dp, null);
            }

            if (quickAccessArray[5]) {
                addItemWithResTitle(menu, 4, counter++, R.string.documents, new DrawerEntry("3"), R.drawable.ic_library_books_white_24dp, null);
            }

            if (quickAccessArray[6]) {
                addItemWithResTitle(menu, 4, counter++, R.string.apks, new DrawerEntry("4"), R.drawable.ic_apk_library_white_24dp, null);
            }
        }

        // The FTP and apps entries follow one pattern. Build a replace transaction on
        // content_frame, slide the app bar back to translationY 0, and store the transaction as
        // pending. If the drawer can close, the transaction is committed from onDrawerClosed. On a
        // locked drawer it is committed at once.
        addItemWithResTitle(menu, 5, counter++, R.string.ftp, new DrawerEntry(() -> {
            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.content_frame, new FtpFragment());
            activity.getAppbar().getAppbarLayout().animate().translationY(0f).setInterpolator(new DecelerateInterpolator(2)).start();
            pendingTransaction = transaction;
            if (!drawerLocked) closeDrawer();
            else applyPendingNavigation();
        }), R.drawable.ic_ftp_white_24dp, null);

        addItemWithResTitle(menu, 5, counter++, R.string.apps, new DrawerEntry(() -> {
            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.content_frame, new AppListFragment());
            activity.getAppbar().getAppbarLayout().animate().translationY(0f).setInterpolator(new DecelerateInterpolator(2)).start();
            pendingTransaction = transaction;
            if (!drawerLocked) closeDrawer();
            else applyPendingNavigation();

            AdHelper.release();
        }), R.drawable.ic_android_white_24dp, null);

        // Settings starts PreferencesActivity and finishes this activity, so this drawer goes away
        // with it rather than waiting for a close.
        addItemWithResTitle(menu, 5, counter++, R.string.setting, new DrawerEntry(() -> {
            Intent intent = new Intent(activity, PreferencesActivity.class);
            activity.startActivity(intent);
            activity.finish();

            AdHelper.release();
        }), R.drawable.ic_settings_white_24dp, null);


        // Every item is re-enabled. Checking is then made exclusive within each listed group,
        // which means at most one checked item per group.
        for (int i = 0; i < navigationView.getMenu().size(); i++) {
            navigationView.getMenu().getItem(i).setEnabled(true);
        }
        for (int order : GROUP_ORDER) {
            menu.setGroupCheckable(order, true, true);
        }

        // After the menu is rebuilt, the item the view reports as selected is checked and tinted
        // again. itemSelected is set so a later uncheckAllItems clears that item.
        MenuItem toCheck = navigationView.getSelected();
        if (toCheck != null) {
            toCheck.setChecked(true);
            menuColors.tintActionView(toCheck);
            itemSelected = true;
        }
    }

    /**
     * itemPriority serves as both the item id and its order. putMenuAction maps the item to its
     * DrawerEntry, and both onNavigationItemSelected and handleGroupClick look the entry up
     * through that mapping. A null actionView means no trailing button. Otherwise a button is
     * attached whose clicks go to handleGroupClick instead of selecting the item.
     */
    private void addItemWithResTitle(Menu menu, int groupPriority, int itemPriority, @StringRes int title, DrawerEntry drawerEntry, @DrawableRes int iconRes, @DrawableRes Integer actionView) {
        final MenuItem item = menu.add(groupPriority, itemPriority, itemPriority, title).setIcon(iconRes);
        storageManager.putMenuAction(item, drawerEntry);

        if (actionView != null) {
            item.setActionView(R.layout.layout_draweractionview);

            ImageView imageView = (ImageView) item.getActionView().findViewById(R.id.imageButton);
            imageView.setImageResource(actionView);
            // On any theme other than LIGHT the button icon is tinted white to stay visible on the
            // darker background.
            if (!activity.getThemeMode().equals(ThemeMode.LIGHT)) imageView.setColorFilter(Color.WHITE);
            item.getActionView().setOnClickListener(view -> {
                handleGroupClick(item);
            });
        }
    }

    /**
     * Same as addItemWithResTitle, but the title is a literal string. Volume names, bookmark
     * titles and cloud names come through here.
     */
    private void addItemWithTitle(Menu menu, int groupPriority, int itemPriority, String title, DrawerEntry drawerEntry, @DrawableRes int iconRes, @DrawableRes Integer actionView) {
        final MenuItem item = menu.add(groupPriority, itemPriority, itemPriority, title).setIcon(iconRes);
        storageManager.putMenuAction(item, drawerEntry);

        if (actionView != null) {
            item.setActionView(R.layout.layout_draweractionview);

            ImageView imageView = (ImageView) item.getActionView().findViewById(R.id.imageButton);
            imageView.setImageResource(actionView);
            if (!activity.getThemeMode().equals(ThemeMode.LIGHT)) imageView.setColorFilter(Color.WHITE);
            item.getActionView().setOnClickListener(view -> {
                handleGroupClick(item);
            });
        }
    }

    /**
     * Does nothing unless preferences exist and the result carries a data URI.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (activity.getPreferences() != null && data != null && data.getData() != null) {

            // A persistable read grant from KitKat on keeps the stored URI readable after a
            // restart. Such a grant is available because the picker on these versions uses
            // ACTION_OPEN_DOCUMENT. Below KitKat the URI from ACTION_GET_CONTENT is stored without
            // a grant.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getContentResolver().takePersistableUriPermission(data.getData(),
                        Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // commit writes synchronously, so loadHeaderImage on the next line reads the new
            // value.
            activity.getPreferences().edit().putString("drawer_header_path", data.getData().toString()).commit();

            loadHeaderImage();
        }
    }

    /**
     * Closing is skipped on a locked drawer, so callers that need navigation must also call
     * applyPendingNavigation in that case.
     */
    public void closeDrawerIfUnlocked() {
        if (!isLocked()) closeDrawer();
    }

    public boolean isLocked() {
        return drawerLocked;
    }

    public boolean isDrawerOpen() {
        return drawerLayout.isDrawerOpen(navigationView);
    }

    public void openDrawer() {
        drawerLayout.openDrawer(navigationView);
    }

    public void closeDrawer() {
        drawerLayout.closeDrawer(navigationView);
    }

    /**
     * Runs deferred navigation. A stored fragment transaction is committed first and then dropped,
     * so it can never be committed twice. With no pending path, only the options menu is
     * refreshed. Otherwise the path is typed with StorageType.UNKNOWN and resolveStorageType decides how
     * it is handled. Local paths go to FileOpener.openFile and never reach AppState. Other paths
     * go to AppState.loadPath, or to activity.goToPath when the activity has no AppState yet.
     */
    public void applyPendingNavigation() {

        if (pendingTransaction != null) {
            pendingTransaction.commit();
            pendingTransaction = null;
        }

        if (pendingPath == null) {
            activity.supportInvalidateOptionsMenu();

            return;
        }
        final FailedFile failedFile = new FailedFile(StorageType.UNKNOWN, pendingPath);

        failedFile.resolveStorageType(activity);
        if (failedFile.isLocalFile()) {
            FileOpener.openFile(new File(pendingPath), activity, activity.getPreferences());
            pendingPath = null;
            return;
        }

        AppState appState = activity.getAppState();
        if (appState == null) {
            activity.goToPath(pendingPath);
            return;
        }
        appState.loadPath(pendingPath, false, StorageType.UNKNOWN);
        pendingPath = null;
        activity.supportInvalidateOptionsMenu();
    }

    /**
     * Clears the tint from all items before tinting the chosen one, so only one action button
     * looks selected. Always returns true, which tells NavigationView to show the item as
     * selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        menuColors.clearTint(); // clear everyone else

        menuColors.tintActionView(item);
        itemSelected = true;
        String path = item.getTitle().toString();

        DrawerEntry drawerEntry = storageManager.getMenuAction(item);

        // Kind 1 entries carry a path in label. Kind 2 entries carry an action that runs at once,
        // and any closing or committing is left to that action.
        switch (drawerEntry.kind) {
            case 1: // directory
                // A directory item whose title and label match a saved connection also opens that
                // connection. There is no break here, so the cloud, OTG and pending-path steps
                // below still run for the same item.
                if (storageManager.indexOfConnection(new String[]{path, drawerEntry.label}) != -1) {
                    FileOpener.openConnection(activity, drawerEntry.label, activity.getConnectionHelper());
                }

                // Token checks run only when at least one cloud storage is configured and the
                // label starts with one of the four cloud schemes.
                if (storageManager.getCloudStorages().size() > 0) {

                    if (drawerEntry.label.startsWith("box:/") ||
                            drawerEntry.label.startsWith("dropbox:/") ||
                            drawerEntry.label.startsWith("onedrive:/") ||
                            drawerEntry.label.startsWith("gdrive:/")) {

                        // cloud drive selected
                        RemoteFileUtils.checkCloudTokens(drawerEntry.label, activity);
                    }
                }

                // ACTION_OPEN_DOCUMENT_TREE exists only from Lollipop, hence the version check.
                // While the OTG root is unknown, a dialog asks for access, and its positive button
                // starts the tree picker with request code 223. The break skips storing a pending
                // path, so this tap does not navigate.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP &&
                        drawerEntry.label.contains("otg:/") &&
                        OtgRootStore.getInstance().getRootUri() == null) {

                    MaterialDialog materialDialog = GeneralDialogCreation.showOtgAccessDialog(activity);
                    materialDialog.getActionButton(DialogAction.POSITIVE)
                            .setOnClickListener(view -> {
                                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                                activity.startActivityForResult(intent, 223);
                                materialDialog.dismiss();
                            });
                    break;
                }
                // Navigation is deferred. The path is stored, and if the drawer can close,
                // applyPendingNavigation runs from onDrawerClosed. If the drawer is locked, it
                // never closes, so the next line applies the path at once. Reordering these steps
                // on a locked drawer would drop the navigation, because no close event would ever
                // arrive.
                pendingPath = drawerEntry.label;

                closeDrawerIfUnlocked();
                if (isLocked()) applyPendingNavigation();

                break;
            case 2: // task
                drawerEntry.action.onClick();
                break;
        }

        return true;
    }

    /**
     * Handles a tap on an item's trailing button, not on the item itself. Groups 4 and 5 have no
     * case and do nothing; their items are built without a button anyway.
     */
    public void handleGroupClick(MenuItem item) {
        String title = item.getTitle().toString();
        String path = storageManager.getMenuAction(item).label;
        switch (item.getGroupId()) {
            // These constants equal 2, 1 and 3. In rebuildMenu those groups hold cloud accounts,
            // bookmarks and folder connections.
            case DrawerManager.GROUP_STORAGE:
            case DrawerManager.GROUP_CLOUD:
            case DrawerManager.GROUP_FOLDERS:

                if (!(storageManager.indexOfConnection(new String[]{title,
                        path}) != -1)) {
                    // The path prefix selects the dialog. A path with none of these prefixes opens
                    // no dialog.
                    if (path.startsWith("smb:/"))
                        activity.showSmbDialog(title, path, true);
                    else if (path.startsWith("ssh:/"))
                        activity.showSftpDialog(title, path, true);
                    else if (path.startsWith("dropbox:/"))
                        GeneralDialogCreation.showCloudRemoveDialog(activity, activity.getThemeMode(), StorageType.DROPBOX);
                    else if (path.startsWith("gdrive:/"))
                        GeneralDialogCreation.showCloudRemoveDialog(activity, activity.getThemeMode(), StorageType.GDRIVE);
                    else if (path.startsWith("box:/"))
                        GeneralDialogCreation.showCloudRemoveDialog(activity, activity.getThemeMode(), StorageType.BOX);
                    else if (path.startsWith("onedrive:/"))
                        GeneralDialogCreation.showCloudRemoveDialog(activity, activity.getThemeMode(), StorageType.ONEDRIVE);

                } else
                    activity.renameBookmark(title, path);
                break;

            case DrawerManager.GROUP_INTERNAL:
                // The root directory gets no properties dialog. Every other group 0 path does,
                // including the storage volumes.
                if (!path.equals("/"))
                    GeneralDialogCreation.showPropertiesDialogWithCalculation(FileListUtils.toParcelable(new File(path), true), activity, activity.getThemeMode());
                break;
        }
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }

    public int getStorageCount() {
        return storageCount;
    }

    /**
     * Does nothing when no header path is stored. Any exception thrown while starting the load is
     * printed and otherwise ignored, leaving the current header in place.
     */
    public void loadHeaderImage() {
        if (activity.getPreferences().getString("drawer_header_path", null) != null) {
            try {
                final ImageView headerImage = new ImageView(activity);
                headerImage.setImageDrawable(headerParent.getBackground());
                imageLoader.get(activity.getPreferences().getString("drawer_header_path",
                                null),
                        new ImageLoader.ImageListener() {
                            @Override
                            public void onResponse(ImageLoader.ImageContainer response,
                                          boolean isImmediate) {
                                headerImage.setImageBitmap(response.getBitmap());
                                if (response.getBitmap() != null)
                                    headerParent.setBackgroundDrawable(new BitmapDrawable(resources, response.getBitmap()));
                                drawerHeaderView.setBackgroundResource(
                                        R.drawable.amaze_header_2);
                            }

                            @Override
                            public void onErrorResponse(VolleyError error) {
                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Checks correct drawer item based on passed parameter, and unchecks all others
     *
     * @param item path of the drawer item to check
     */
    public void checkItemForPath(String item) {

        // A path with no registered menu id unchecks everything. Otherwise that item is checked
        // and its action button tinted.
        Integer identifier = storageManager.findMenuId(item);
        if (identifier == null) {
            uncheckAllItems();
        } else {

            MenuItem menuItem = navigationView.getMenu().findItem(identifier);
            navigationView.setCheckedItem(menuItem);

            menuColors.tintActionView(menuItem);
        }
    }

    /**
     * Colors both the status bar area behind the drawer and the header.
     */
    public void setHeaderColor(@ColorInt int color) {
        drawerLayout.setStatusBarBackgroundColor(color);
        headerParent.setBackgroundColor(color);
    }

    /**
     * Drops a stored path so the next drawer close does not navigate to it.
     */
    public void clearPendingPath() {
        this.pendingPath = null;
    }

    /**
     * All drawerToggle calls are guarded because the toggle is never created on tablets.
     */
    public void syncToggleState() {
        if (drawerToggle != null)
            drawerToggle.syncState();
    }

    public void onConfigurationChanged(Configuration configuration) {
        if (drawerToggle != null)
            drawerToggle.onConfigurationChanged(configuration);
    }

    /**
     * Returns false when there is no toggle, so the caller handles the item itself.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return drawerToggle != null && drawerToggle.onOptionsItemSelected(menuItem);
    }

    public void resetHomeIndicator() {
        if (drawerToggle != null) {
            drawerToggle.setDrawerIndicatorEnabled(true);
            drawerToggle.setHomeAsUpIndicator(R.drawable.ic_drawer_l);
        }
    }

    /**
     * The tint is always cleared. Unchecking runs only while itemSelected is true, so items
     * checked without setting that flag stay checked.
     */
    public void uncheckAllItems() {
        menuColors.clearTint();
        if (itemSelected) {
            navigationView.clearSelection();
            for (int i = 0; i < navigationView.getMenu().size(); i++) {
                navigationView.getMenu().getItem(i).setChecked(false);
            }

            itemSelected = false;
        }
    }

    /**
     * Used only while building a tablet layout. On a tablet any mode other than LOCKED_OPEN throws
     * IllegalArgumentException.
     */
    private void setLockMode(int lockMode) {
        if (isTablet && lockMode != DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
            throw new IllegalArgumentException("You can't lock closed or unlock drawer in tablet!");
        }
        drawerLayout.setDrawerLockMode(lockMode, navigationView);
        drawerLocked = true;
    }

    /**
     * Does nothing on tablets. On phones any mode passed, including locked closed, marks the
     * drawer locked, so later navigation applies at once instead of waiting for a close.
     */
    public void lockDrawer(int lockMode) {
        if (!isTablet) {
            drawerLayout.setDrawerLockMode(lockMode, navigationView);
            drawerLocked = true;
        }
    }


    /**
     * Does nothing on tablets, so a tablet drawer stays locked open.
     */
    public void unlockDrawer() {
        if (!isTablet) {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, navigationView);
            drawerLocked = false;
        }
    }

    /**
     * Null until rebuildMenu has accepted at least one volume.
     */
    public String getFirstStoragePath() {
        return firstStoragePath;
    }

    /**
     * Null until rebuildMenu has accepted at least two volumes.
     */
    public String getSecondStoragePath() {
        return secondStoragePath;
    }

    /**
     * Holds fifty ViewSlot references with no logic. Each getter returns what its setter last
     * stored, and null before that. Setters store the argument as given, without checks. As a
     * non-static inner class it can only be created through a DrawerManager instance.
     */
    public class SlotHolder {

        private ViewSlot slot1;
        private ViewSlot slot2;
        private ViewSlot slot3;
        private ViewSlot slot4;
        private ViewSlot slot5;
        private ViewSlot slot6;
        private ViewSlot slot7;
        private ViewSlot slot8;
        private ViewSlot slot9;
        private ViewSlot slot10;
        private ViewSlot slot11;
        private ViewSlot slot12;
        private ViewSlot slot13;
        private ViewSlot slot14;
        private ViewSlot slot15;
        private ViewSlot slot16;
        private ViewSlot slot17;
        private ViewSlot slot18;
        private ViewSlot slot19;
        private ViewSlot slot20;
        private ViewSlot slot21;
        private ViewSlot slot22;
        private ViewSlot slot23;
        private ViewSlot slot24;
        private ViewSlot slot25;
        private ViewSlot slot26;
        private ViewSlot slot27;
        private ViewSlot slot28;
        private ViewSlot slot29;
        private ViewSlot slot30;
        private ViewSlot slot31;
        private ViewSlot slot32;
        private ViewSlot slot33;
        private ViewSlot slot34;
        private ViewSlot slot35;
        private ViewSlot slot36;
        private ViewSlot slot37;
        private ViewSlot slot38;
        private ViewSlot slot39;
        private ViewSlot slot40;
        private ViewSlot slot41;
        private ViewSlot slot42;
        private ViewSlot slot43;
        private ViewSlot slot44;
        private ViewSlot slot45;
        private ViewSlot slot46;
        private ViewSlot slot47;
        private ViewSlot slot48;
        private ViewSlot slot49;
        private ViewSlot slot50;

        /**
         * Gets the slot1 value for this SlotHolder.
         *
         * @return slot1
         */
        public ViewSlot getSlot1() {
            return slot1;
        }

        /**
         * Sets the slot1 value for this SlotHolder.
         *
         * @param slot1
         */
        public void setSlot1(ViewSlot slot1) {
            this.slot1 = slot1;
        }

        /**
         * Gets the slot2 value for this SlotHolder.
         *
         * @return slot2
         */
        public ViewSlot getSlot2() {
            return slot2;
        }

        /**
         * Sets the slot2 value for this SlotHolder.
         *
         * @param slot2
         */
        public void setSlot2(ViewSlot slot2) {
            this.slot2 = slot2;
        }

        /**
         * Gets the slot3 value for this SlotHolder.
         *
         * @return slot3
         */
        public ViewSlot getSlot3() {
            return slot3;
        }

        /**
         * Sets the slot3 value for this SlotHolder.
         *
         * @param slot3
         */
        public void setSlot3(ViewSlot slot3) {
            this.slot3 = slot3;
        }

        /**
         * Gets the slot4 value for this SlotHolder.
         *
         * @return slot4
         */
        public ViewSlot getSlot4() {
            return slot4;
        }

        /**
         * Sets the slot4 value for this SlotHolder.
         *
         * @param slot4
         */
        public void setSlot4(ViewSlot slot4) {
            this.slot4 = slot4;
        }

        /**
         * Gets the slot5 value for this SlotHolder.
         *
         * @return slot5
         */
        public ViewSlot getSlot5() {
            return slot5;
        }

        /**
         * Sets the slot5 value for this SlotHolder.
         *
         * @param slot5
         */
        public void setSlot5(ViewSlot slot5) {
            this.slot5 = slot5;
        }

        /**
         * Gets the slot6 value for this SlotHolder.
         *
         * @return slot6
         */
        public ViewSlot getSlot6() {
            return slot6;
        }

        /**
         * Sets the slot6 value for this SlotHolder.
         *
         * @param slot6
         */
        public void setSlot6(ViewSlot slot6) {
            this.slot6 = slot6;
        }

        /**
         * Gets the slot7 value for this SlotHolder.
         *
         * @return slot7
         */
        public ViewSlot getSlot7() {
            return slot7;
        }

        /**
         * Sets the slot7 value for this SlotHolder.
         *
         * @param slot7
         */
        public void setSlot7(ViewSlot slot7) {
            this.slot7 = slot7;
        }

        /**
         * Gets the slot8 value for this SlotHolder.
         *
         * @return slot8
         */
        public ViewSlot getSlot8() {
            return slot8;
        }

        /**
         * Sets the slot8 value for this SlotHolder.
         *
         * @param slot8
         */
        public void setSlot8(ViewSlot slot8) {
            this.slot8 = slot8;
        }

        /**
         * Gets the slot9 value for this SlotHolder.
         *
         * @return slot9
         */
        public ViewSlot getSlot9() {
            return slot9;
        }

        /**
         * Sets the slot9 value for this SlotHolder.
         *
         * @param slot9
         */
        public void setSlot9(ViewSlot slot9) {
            this.slot9 = slot9;
        }

        /**
         * Gets the slot10 value for this SlotHolder.
         *
         * @return slot10
         */
        public ViewSlot getSlot10() {
            return slot10;
        }

        /**
         * Sets the slot10 value for this SlotHolder.
         *
         * @param slot10
         */
        public void setSlot10(ViewSlot slot10) {
            this.slot10 = slot10;
        }

        /**
         * Gets the slot11 value for this SlotHolder.
         *
         * @return slot11
         */
        public ViewSlot getSlot11() {
            return slot11;
        }

        /**
         * Sets the slot11 value for this SlotHolder.
         *
         * @param slot11
         */
        public void setSlot11(ViewSlot slot11) {
            this.slot11 = slot11;
        }

        /**
         * Gets the slot12 value for this SlotHolder.
         *
         * @return slot12
         */
        public ViewSlot getSlot12() {
            return slot12;
        }

        /**
         * Sets the slot12 value for this SlotHolder.
         *
         * @param slot12
         */
        public void setSlot12(ViewSlot slot12) {
            this.slot12 = slot12;
        }

        /**
         * Gets the slot13 value for this SlotHolder.
         *
         * @return slot13
         */
        public ViewSlot getSlot13() {
            return slot13;
        }

        /**
         * Sets the slot13 value for this SlotHolder.
         *
         * @param slot13
         */
        public void setSlot13(ViewSlot slot13) {
            this.slot13 = slot13;
        }

        /**
         * Gets the slot14 value for this SlotHolder.
         *
         * @return slot14
         */
        public ViewSlot getSlot14() {
            return slot14;
        }

        /**
         * Sets the slot14 value for this SlotHolder.
         *
         * @param slot14
         */
        public void setSlot14(ViewSlot slot14) {
            this.slot14 = slot14;
        }

        /**
         * Gets the slot15 value for this SlotHolder.
         *
         * @return slot15
         */
        public ViewSlot getSlot15() {
            return slot15;
        }

        /**
         * Sets the slot15 value for this SlotHolder.
         *
         * @param slot15
         */
        public void setSlot15(ViewSlot slot15) {
            this.slot15 = slot15;
        }

        /**
         * Gets the slot16 value for this SlotHolder.
         *
         * @return slot16
         */
        public ViewSlot getSlot16() {
            return slot16;
        }

        /**
         * Sets the slot16 value for this SlotHolder.
         *
         * @param slot16
         */
        public void setSlot16(ViewSlot slot16) {
            this.slot16 = slot16;
        }

        /**
         * Gets the slot17 value for this SlotHolder.
         *
         * @return slot17
         */
        public ViewSlot getSlot17() {
            return slot17;
        }

        /**
         * Sets the slot17 value for this SlotHolder.
         *
         * @param slot17
         */
        public void setSlot17(ViewSlot slot17) {
            this.slot17 = slot17;
        }

        /**
         * Gets the slot18 value for this SlotHolder.
         *
         * @return slot18
         */
        public ViewSlot getSlot18() {
            return slot18;
        }

        /**
         * Sets the slot18 value for this SlotHolder.
         *
         * @param slot18
         */
        public void setSlot18(ViewSlot slot18) {
            this.slot18 = slot18;
        }

        /**
         * Gets the slot19 value for this SlotHolder.
         *
         * @return slot19
         */
        public ViewSlot getSlot19() {
            return slot19;
        }

        /**
         * Sets the slot19 value for this SlotHolder.
         *
         * @param slot19
         */
        public void setSlot19(ViewSlot slot19) {
            this.slot19 = slot19;
        }

        /**
         * Gets the slot20 value for this SlotHolder.
         *
         * @return slot20
         */
        public ViewSlot getSlot20() {
            return slot20;
        }

        /**
         * Sets the slot20 value for this SlotHolder.
         *
         * @param slot20
         */
        public void setSlot20(ViewSlot slot20) {
            this.slot20 = slot20;
        }

        /**
         * Gets the slot21 value for this SlotHolder.
         *
         * @return slot21
         */
        public ViewSlot getSlot21() {
            return slot21;
        }

        /**
         * Sets the slot21 value for this SlotHolder.
         *
         * @param slot21
         */
        public void setSlot21(ViewSlot slot21) {
            this.slot21 = slot21;
        }

        /**
         * Gets the slot22 value for this SlotHolder.
         *
         * @return slot22
         */
        public ViewSlot getSlot22() {
            return slot22;
        }

        /**
         * Sets the slot22 value for this SlotHolder.
         *
         * @param slot22
         */
        public void setSlot22(ViewSlot slot22) {
            this.slot22 = slot22;
        }

        /**
         * Gets the slot23 value for this SlotHolder.
         *
         * @return slot23
         */
        public ViewSlot getSlot23() {
            return slot23;
        }

        /**
         * Sets the slot23 value for this SlotHolder.
         *
         * @param slot23
         */
        public void setSlot23(ViewSlot slot23) {
            this.slot23 = slot23;
        }

        /**
         * Gets the slot24 value for this SlotHolder.
         *
         * @return slot24
         */
        public ViewSlot getSlot24() {
            return slot24;
        }

        /**
         * Sets the slot24 value for this SlotHolder.
         *
         * @param slot24
         */
        public void setSlot24(ViewSlot slot24) {
            this.slot24 = slot24;
        }

        /**
         * Gets the slot25 value for this SlotHolder.
         *
         * @return slot25
         */
        public ViewSlot getSlot25() {
            return slot25;
        }

        /**
         * Sets the slot25 value for this SlotHolder.
         *
         * @param slot25
         */
        public void setSlot25(ViewSlot slot25) {
            this.slot25 = slot25;
        }

        /**
         * Gets the slot26 value for this SlotHolder.
         *
         * @return slot26
         */
        public ViewSlot getSlot26() {
            return slot26;
        }

        /**
         * Sets the slot26 value for this SlotHolder.
         *
         * @param slot26
         */
        public void setSlot26(ViewSlot slot26) {
            this.slot26 = slot26;
        }

        /**
         * Gets the slot27 value for this SlotHolder.
         *
         * @return slot27
         */
        public ViewSlot getSlot27() {
            return slot27;
        }

        /**
         * Sets the slot27 value for this SlotHolder.
         *
         * @param slot27
         */
        public void setSlot27(ViewSlot slot27) {
            this.slot27 = slot27;
        }

        /**
         * Gets the slot28 value for this SlotHolder.
         *
         * @return slot28
         */
        public ViewSlot getSlot28() {
            return slot28;
        }

        /**
         * Sets the slot28 value for this SlotHolder.
         *
         * @param slot28
         */
        public void setSlot28(ViewSlot slot28) {
            this.slot28 = slot28;
        }

        /**
         * Gets the slot29 value for this SlotHolder.
         *
         * @return slot29
         */
        public ViewSlot getSlot29() {
            return slot29;
        }

        /**
         * Sets the slot29 value for this SlotHolder.
         *
         * @param slot29
         */
        public void setSlot29(ViewSlot slot29) {
            this.slot29 = slot29;
        }

        /**
         * Gets the slot30 value for this SlotHolder.
         *
         * @return slot30
         */
        public ViewSlot getSlot30() {
            return slot30;
        }

        /**
         * Sets the slot30 value for this SlotHolder.
         *
         * @param slot30
         */
        public void setSlot30(ViewSlot slot30) {
            this.slot30 = slot30;
        }

        /**
         * Gets the slot31 value for this SlotHolder.
         *
         * @return slot31
         */
        public ViewSlot getSlot31() {
            return slot31;
        }

        /**
         * Sets the slot31 value for this SlotHolder.
         *
         * @param slot31
         */
        public void setSlot31(ViewSlot slot31) {
            this.slot31 = slot31;
        }

        /**
         * Gets the slot32 value for this SlotHolder.
         *
         * @return slot32
         */
        public ViewSlot getSlot32() {
            return slot32;
        }

        /**
         * Sets the slot32 value for this SlotHolder.
         *
         * @param slot32
         */
        public void setSlot32(ViewSlot slot32) {
            this.slot32 = slot32;
        }

        /**
         * Gets the slot33 value for this SlotHolder.
         *
         * @return slot33
         */
        public ViewSlot getSlot33() {
            return slot33;
        }

        /**
         * Sets the slot33 value for this SlotHolder.
         *
         * @param slot33
         */
        public void setSlot33(ViewSlot slot33) {
            this.slot33 = slot33;
        }

        /**
         * Gets the slot34 value for this SlotHolder.
         *
         * @return slot34
         */
        public ViewSlot getSlot34() {
            return slot34;
        }

        /**
         * Sets the slot34 value for this SlotHolder.
         *
         * @param slot34
         */
        public void setSlot34(ViewSlot slot34) {
            this.slot34 = slot34;
        }

        /**
         * Gets the slot35 value for this SlotHolder.
         *
         * @return slot35
         */
        public ViewSlot getSlot35() {
            return slot35;
        }

        /**
         * Sets the slot35 value for this SlotHolder.
         *
         * @param slot35
         */
        public void setSlot35(ViewSlot slot35) {
            this.slot35 = slot35;
        }

        /**
         * Gets the slot36 value for this SlotHolder.
         *
         * @return slot36
         */
        public ViewSlot getSlot36() {
            return slot36;
        }

        /**
         * Sets the slot36 value for this SlotHolder.
         *
         * @param slot36
         */
        public void setSlot36(ViewSlot slot36) {
            this.slot36 = slot36;
        }

        /**
         * Gets the slot37 value for this SlotHolder.
         *
         * @return slot37
         */
        public ViewSlot getSlot37() {
            return slot37;
        }

        /**
         * Sets the slot37 value for this SlotHolder.
         *
         * @param slot37
         */
        public void setSlot37(ViewSlot slot37) {
            this.slot37 = slot37;
        }

        /**
         * Gets the slot38 value for this SlotHolder.
         *
         * @return slot38
         */
        public ViewSlot getSlot38() {
            return slot38;
        }

        /**
         * Sets the slot38 value for this SlotHolder.
         *
         * @param slot38
         */
        public void setSlot38(ViewSlot slot38) {
            this.slot38 = slot38;
        }

        /**
         * Gets the slot39 value for this SlotHolder.
         *
         * @return slot39
         */
        public ViewSlot getSlot39() {
            return slot39;
        }

        /**
         * Sets the slot39 value for this SlotHolder.
         *
         * @param slot39
         */
        public void setSlot39(ViewSlot slot39) {
            this.slot39 = slot39;
        }

        /**
         * Gets the slot40 value for this SlotHolder.
         *
         * @return slot40
         */
        public ViewSlot getSlot40() {
            return slot40;
        }

        /**
         * Sets the slot40 value for this SlotHolder.
         *
         * @param slot40
         */
        public void setSlot40(ViewSlot slot40) {
            this.slot40 = slot40;
        }

        /**
         * Gets the slot41 value for this SlotHolder.
         *
         * @return slot41
         */
        public ViewSlot getSlot41() {
            return slot41;
        }

        /**
         * Sets the slot41 value for this SlotHolder.
         *
         * @param slot41
         */
        public void setSlot41(ViewSlot slot41) {
            this.slot41 = slot41;
        }

        /**
         * Gets the slot42 value for this SlotHolder.
         *
         * @return slot42
         */
        public ViewSlot getSlot42() {
            return slot42;
        }

        /**
         * Sets the slot42 value for this SlotHolder.
         *
         * @param slot42
         */
        public void setSlot42(ViewSlot slot42) {
            this.slot42 = slot42;
        }

        /**
         * Gets the slot43 value for this SlotHolder.
         *
         * @return slot43
         */
        public ViewSlot getSlot43() {
            return slot43;
        }

        /**
         * Sets the slot43 value for this SlotHolder.
         *
         * @param slot43
         */
        public void setSlot43(ViewSlot slot43) {
            this.slot43 = slot43;
        }

        /**
         * Gets the slot44 value for this SlotHolder.
         *
         * @return slot44
         */
        public ViewSlot getSlot44() {
            return slot44;
        }

        /**
         * Sets the slot44 value for this SlotHolder.
         *
         * @param slot44
         */
        public void setSlot44(ViewSlot slot44) {
            this.slot44 = slot44;
        }

        /**
         * Gets the slot45 value for this SlotHolder.
         *
         * @return slot45
         */
        public ViewSlot getSlot45() {
            return slot45;
        }

        /**
         * Sets the slot45 value for this SlotHolder.
         *
         * @param slot45
         */
        public void setSlot45(ViewSlot slot45) {
            this.slot45 = slot45;
        }

        /**
         * Gets the slot46 value for this SlotHolder.
         *
         * @return slot46
         */
        public ViewSlot getSlot46() {
            return slot46;
        }

        /**
         * Sets the slot46 value for this SlotHolder.
         *
         * @param slot46
         */
        public void setSlot46(ViewSlot slot46) {
            this.slot46 = slot46;
        }

        /**
         * Gets the slot47 value for this SlotHolder.
         *
         * @return slot47
         */
        public ViewSlot getSlot47() {
            return slot47;
        }

        /**
         * Sets the slot47 value for this SlotHolder.
         *
         * @param slot47
         */
        public void setSlot47(ViewSlot slot47) {
            this.slot47 = slot47;
        }

        /**
         * Gets the slot48 value for this SlotHolder.
         *
         * @return slot48
         */
        public ViewSlot getSlot48() {
            return slot48;
        }

        /**
         * Sets the slot48 value for this SlotHolder.
         *
         * @param slot48
         */
        public void setSlot48(ViewSlot slot48) {
            this.slot48 = slot48;
        }

        /**
         * Gets the slot49 value for this SlotHolder.
         *
         * @return slot49
         */
        public ViewSlot getSlot49() {
            return slot49;
        }

        /**
         * Sets the slot49 value for this SlotHolder.
         *
         * @param slot49
         */
        public void setSlot49(ViewSlot slot49) {
            this.slot49 = slot49;
        }

        /**
         * Gets the slot50 value for this SlotHolder.
         *
         * @return slot50
         */
        public ViewSlot getSlot50() {
            return slot50;
        }

        /**
         * Sets the slot50 value for this SlotHolder.
         *
         * @param slot50
         */
        public void setSlot50(ViewSlot slot50) {
            this.slot50 = slot50;
        }

    }

    /**
     * Holds fifty ComponentSlot references with no logic, null until set. As a non-static inner
     * class it needs a DrawerManager instance to create.
     */
    public class SlotSet {

        private ComponentSlot slot1;
        private ComponentSlot slot2;
        private ComponentSlot slot3;
        private ComponentSlot slot4;
        private ComponentSlot slot5;
        private ComponentSlot slot6;
        private ComponentSlot slot7;
        private ComponentSlot slot8;
        private ComponentSlot slot9;
        private ComponentSlot slot10;
        private ComponentSlot slot11;
        private ComponentSlot slot12;
        private ComponentSlot slot13;
        private ComponentSlot slot14;
        private ComponentSlot slot15;
        private ComponentSlot slot16;
        private ComponentSlot slot17;
        private ComponentSlot slot18;
        private ComponentSlot slot19;
        private ComponentSlot slot20;
        private ComponentSlot slot21;
        private ComponentSlot slot22;
        private ComponentSlot slot23;
        private ComponentSlot slot24;
        private ComponentSlot slot25;
        private ComponentSlot slot26;
        private ComponentSlot slot27;
        private ComponentSlot slot28;
        private ComponentSlot slot29;
        private ComponentSlot slot30;
        private ComponentSlot slot31;
        private ComponentSlot slot32;
        private ComponentSlot slot33;
        private ComponentSlot slot34;
        private ComponentSlot slot35;
        private ComponentSlot slot36;
        private ComponentSlot slot37;
        private ComponentSlot slot38;
        private ComponentSlot slot39;
        private ComponentSlot slot40;
        private ComponentSlot slot41;
        private ComponentSlot slot42;
        private ComponentSlot slot43;
        private ComponentSlot slot44;
        private ComponentSlot slot45;
        private ComponentSlot slot46;
        private ComponentSlot slot47;
        private ComponentSlot slot48;
        private ComponentSlot slot49;
        private ComponentSlot slot50;

        /**
         * Gets the slot1 value for this SlotSet.
         *
         * @return slot1
         */
        public ComponentSlot getSlot1() {
            return slot1;
        }

        /**
         * Sets the slot1 value for this SlotSet.
         *
         * @param slot1
         */
        public void setSlot1(ComponentSlot slot1) {
            this.slot1 = slot1;
        }

        /**
         * Gets the slot2 value for this SlotSet.
         *
         * @return slot2
         */
        public ComponentSlot getSlot2() {
            return slot2;
        }

        /**
         * Sets the slot2 value for this SlotSet.
         *
         * @param slot2
         */
        public void setSlot2(ComponentSlot slot2) {
            this.slot2 = slot2;
        }

        /**
         * Gets the slot3 value for this SlotSet.
         *
         * @return slot3
         */
        public ComponentSlot getSlot3() {
            return slot3;
        }

        /**
         * Sets the slot3 value for this SlotSet.
         *
         * @param slot3
         */
        public void setSlot3(ComponentSlot slot3) {
            this.slot3 = slot3;
        }

        /**
         * Gets the slot4 value for this SlotSet.
         *
         * @return slot4
         */
        public ComponentSlot getSlot4() {
            return slot4;
        }

        /**
         * Sets the slot4 value for this SlotSet.
         *
         * @param slot4
         */
        public void setSlot4(ComponentSlot slot4) {
            this.slot4 = slot4;
        }

        /**
         * Gets the slot5 value for this SlotSet.
         *
         * @return slot5
         */
        public ComponentSlot getSlot5() {
            return slot5;
        }

        /**
         * Sets the slot5 value for this SlotSet.
         *
         * @param slot5
         */
        public void setSlot5(ComponentSlot slot5) {
            this.slot5 = slot5;
        }

        /**
         * Gets the slot6 value for this SlotSet.
         *
         * @return slot6
         */
        public ComponentSlot getSlot6() {
            return slot6;
        }

        /**
         * Sets the slot6 value for this SlotSet.
         *
         * @param slot6
         */
        public void setSlot6(ComponentSlot slot6) {
            this.slot6 = slot6;
        }

        /**
         * Gets the slot7 value for this SlotSet.
         *
         * @return slot7
         */
        public ComponentSlot getSlot7() {
            return slot7;
        }

        /**
         * Sets the slot7 value for this SlotSet.
         *
         * @param slot7
         */
        public void setSlot7(ComponentSlot slot7) {
            this.slot7 = slot7;
        }

        /**
         * Gets the slot8 value for this SlotSet.
         *
         * @return slot8
         */
        public ComponentSlot getSlot8() {
            return slot8;
        }

        /**
         * Sets the slot8 value for this SlotSet.
         *
         * @param slot8
         */
        public void setSlot8(ComponentSlot slot8) {
            this.slot8 = slot8;
        }

        /**
         * Gets the slot9 value for this SlotSet.
         *
         * @return slot9
         */
        public ComponentSlot getSlot9() {
            return slot9;
        }

        /**
         * Sets the slot9 value for this SlotSet.
         *
         * @param slot9
         */
        public void setSlot9(ComponentSlot slot9) {
            this.slot9 = slot9;
        }

        /**
         * Gets the slot10 value for this SlotSet.
         *
         * @return slot10
         */
        public ComponentSlot getSlot10() {
            return slot10;
        }

        /**
         * Sets the slot10 value for this SlotSet.
         *
         * @param slot10
         */
        public void setSlot10(ComponentSlot slot10) {
            this.slot10 = slot10;
        }

        /**
         * Gets the slot11 value for this SlotSet.
         *
         * @return slot11
         */
        public ComponentSlot getSlot11() {
            return slot11;
        }

        /**
         * Sets the slot11 value for this SlotSet.
         *
         * @param slot11
         */
        public void setSlot11(ComponentSlot slot11) {
            this.slot11 = slot11;
        }

        /**
         * Gets the slot12 value for this SlotSet.
         *
         * @return slot12
         */
        public ComponentSlot getSlot12() {
            return slot12;
        }

        /**
         * Sets the slot12 value for this SlotSet.
         *
         * @param slot12
         */
        public void setSlot12(ComponentSlot slot12) {
            this.slot12 = slot12;
        }

        /**
         * Gets the slot13 value for this SlotSet.
         *
         * @return slot13
         */
        public ComponentSlot getSlot13() {
            return slot13;
        }

        /**
         * Sets the slot13 value for this SlotSet.
         *
         * @param slot13
         */
        public void setSlot13(ComponentSlot slot13) {
            this.slot13 = slot13;
        }

        /**
         * Gets the slot14 value for this SlotSet.
         *
         * @return slot14
         */
        public ComponentSlot getSlot14() {
            return slot14;
        }

        /**
         * Sets the slot14 value for this SlotSet.
         *
         * @param slot14
         */
        public void setSlot14(ComponentSlot slot14) {
            this.slot14 = slot14;
        }

        /**
         * Gets the slot15 value for this SlotSet.
         *
         * @return slot15
         */
        public ComponentSlot getSlot15() {
            return slot15;
        }

        /**
         * Sets the slot15 value for this SlotSet.
         *
         * @param slot15
         */
        public void setSlot15(ComponentSlot slot15) {
            this.slot15 = slot15;
        }

        /**
         * Gets the slot16 value for this SlotSet.
         *
         * @return slot16
         */
        public ComponentSlot getSlot16() {
            return slot16;
        }

        /**
         * Sets the slot16 value for this SlotSet.
         *
         * @param slot16
         */
        public void setSlot16(ComponentSlot slot16) {
            this.slot16 = slot16;
        }

        /**
         * Gets the slot17 value for this SlotSet.
         *
         * @return slot17
         */
        public ComponentSlot getSlot17() {
            return slot17;
        }

        /**
         * Sets the slot17 value for this SlotSet.
         *
         * @param slot17
         */
        public void setSlot17(ComponentSlot slot17) {
            this.slot17 = slot17;
        }

        /**
         * Gets the slot18 value for this SlotSet.
         *
         * @return slot18
         */
        public ComponentSlot getSlot18() {
            return slot18;
        }

        /**
         * Sets the slot18 value for this SlotSet.
         *
         * @param slot18
         */
        public void setSlot18(ComponentSlot slot18) {
            this.slot18 = slot18;
        }

        /**
         * Gets the slot19 value for this SlotSet.
         *
         * @return slot19
         */
        public ComponentSlot getSlot19() {
            return slot19;
        }

        /**
         * Sets the slot19 value for this SlotSet.
         *
         * @param slot19
         */
        public void setSlot19(ComponentSlot slot19) {
            this.slot19 = slot19;
        }

        /**
         * Gets the slot20 value for this SlotSet.
         *
         * @return slot20
         */
        public ComponentSlot getSlot20() {
            return slot20;
        }

        /**
         * Sets the slot20 value for this SlotSet.
         *
         * @param slot20
         */
        public void setSlot20(ComponentSlot slot20) {
            this.slot20 = slot20;
        }

        /**
         * Gets the slot21 value for this SlotSet.
         *
         * @return slot21
         */
        public ComponentSlot getSlot21() {
            return slot21;
        }

        /**
         * Sets the slot21 value for this SlotSet.
         *
         * @param slot21
         */
        public void setSlot21(ComponentSlot slot21) {
            this.slot21 = slot21;
        }

        /**
         * Gets the slot22 value for this SlotSet.
         *
         * @return slot22
         */
        public ComponentSlot getSlot22() {
            return slot22;
        }

        /**
         * Sets the slot22 value for this SlotSet.
         *
         * @param slot22
         */
        public void setSlot22(ComponentSlot slot22) {
            this.slot22 = slot22;
        }

        /**
         * Gets the slot23 value for this SlotSet.
         *
         * @return slot23
         */
        public ComponentSlot getSlot23() {
            return slot23;
        }

        /**
         * Sets the slot23 value for this SlotSet.
         *
         * @param slot23
         */
        public void setSlot23(ComponentSlot slot23) {
            this.slot23 = slot23;
        }

        /**
         * Gets the slot24 value for this SlotSet.
         *
         * @return slot24
         */
        public ComponentSlot getSlot24() {
            return slot24;
        }

        /**
         * Sets the slot24 value for this SlotSet.
         *
         * @param slot24
         */
        public void setSlot24(ComponentSlot slot24) {
            this.slot24 = slot24;
        }

        /**
         * Gets the slot25 value for this SlotSet.
         *
         * @return slot25
         */
        public ComponentSlot getSlot25() {
            return slot25;
        }

        /**
         * Sets the slot25 value for this SlotSet.
         *
         * @param slot25
         */
        public void setSlot25(ComponentSlot slot25) {
            this.slot25 = slot25;
        }

        /**
         * Gets the slot26 value for this SlotSet.
         *
         * @return slot26
         */
        public ComponentSlot getSlot26() {
            return slot26;
        }

        /**
         * Sets the slot26 value for this SlotSet.
         *
         * @param slot26
         */
        public void setSlot26(ComponentSlot slot26) {
            this.slot26 = slot26;
        }

        /**
         * Gets the slot27 value for this SlotSet.
         *
         * @return slot27
         */
        public ComponentSlot getSlot27() {
            return slot27;
        }

        /**
         * Sets the slot27 value for this SlotSet.
         *
         * @param slot27
         */
        public void setSlot27(ComponentSlot slot27) {
            this.slot27 = slot27;
        }

        /**
         * Gets the slot28 value for this SlotSet.
         *
         * @return slot28
         */
        public ComponentSlot getSlot28() {
            return slot28;
        }

        /**
         * Sets the slot28 value for this SlotSet.
         *
         * @param slot28
         */
        public void setSlot28(ComponentSlot slot28) {
            this.slot28 = slot28;
        }

        /**
         * Gets the slot29 value for this SlotSet.
         *
         * @return slot29
         */
        public ComponentSlot getSlot29() {
            return slot29;
        }

        /**
         * Sets the slot29 value for this SlotSet.
         *
         * @param slot29
         */
        public void setSlot29(ComponentSlot slot29) {
            this.slot29 = slot29;
        }

        /**
         * Gets the slot30 value for this SlotSet.
         *
         * @return slot30
         */
        public ComponentSlot getSlot30() {
            return slot30;
        }

        /**
         * Sets the slot30 value for this SlotSet.
         *
         * @param slot30
         */
        public void setSlot30(ComponentSlot slot30) {
            this.slot30 = slot30;
        }

        /**
         * Gets the slot31 value for this SlotSet.
         *
         * @return slot31
         */
        public ComponentSlot getSlot31() {
            return slot31;
        }

        /**
         * Sets the slot31 value for this SlotSet.
         *
         * @param slot31
         */
        public void setSlot31(ComponentSlot slot31) {
            this.slot31 = slot31;
        }

        /**
         * Gets the slot32 value for this SlotSet.
         *
         * @return slot32
         */
        public ComponentSlot getSlot32() {
            return slot32;
        }

        /**
         * Sets the slot32 value for this SlotSet.
         *
         * @param slot32
         */
        public void setSlot32(ComponentSlot slot32) {
            this.slot32 = slot32;
        }

        /**
         * Gets the slot33 value for this SlotSet.
         *
         * @return slot33
         */
        public ComponentSlot getSlot33() {
            return slot33;
        }

        /**
         * Sets the slot33 value for this SlotSet.
         *
         * @param slot33
         */
        public void setSlot33(ComponentSlot slot33) {
            this.slot33 = slot33;
        }

        /**
         * Gets the slot34 value for this SlotSet.
         *
         * @return slot34
         */
        public ComponentSlot getSlot34() {
            return slot34;
        }

        /**
         * Sets the slot34 value for this SlotSet.
         *
         * @param slot34
         */
        public void setSlot34(ComponentSlot slot34) {
            this.slot34 = slot34;
        }

        /**
         * Gets the slot35 value for this SlotSet.
         *
         * @return slot35
         */
        public ComponentSlot getSlot35() {
            return slot35;
        }

        /**
         * Sets the slot35 value for this SlotSet.
         *
         * @param slot35
         */
        public void setSlot35(ComponentSlot slot35) {
            this.slot35 = slot35;
        }

        /**
         * Gets the slot36 value for this SlotSet.
         *
         * @return slot36
         */
        public ComponentSlot getSlot36() {
            return slot36;
        }

        /**
         * Sets the slot36 value for this SlotSet.
         *
         * @param slot36
         */
        public void setSlot36(ComponentSlot slot36) {
            this.slot36 = slot36;
        }

        /**
         * Gets the slot37 value for this SlotSet.
         *
         * @return slot37
         */
        public ComponentSlot getSlot37() {
            return slot37;
        }

        /**
         * Sets the slot37 value for this SlotSet.
         *
         * @param slot37
         */
        public void setSlot37(ComponentSlot slot37) {
            this.slot37 = slot37;
        }

        /**
         * Gets the slot38 value for this SlotSet.
         *
         * @return slot38
         */
        public ComponentSlot getSlot38() {
            return slot38;
        }

        /**
         * Sets the slot38 value for this SlotSet.
         *
         * @param slot38
         */
        public void setSlot38(ComponentSlot slot38) {
            this.slot38 = slot38;
        }

        /**
         * Gets the slot39 value for this SlotSet.
         *
         * @return slot39
         */
        public ComponentSlot getSlot39() {
            return slot39;
        }

        /**
         * Sets the slot39 value for this SlotSet.
         *
         * @param slot39
         */
        public void setSlot39(ComponentSlot slot39) {
            this.slot39 = slot39;
        }

        /**
         * Gets the slot40 value for this SlotSet.
         *
         * @return slot40
         */
        public ComponentSlot getSlot40() {
            return slot40;
        }

        /**
         * Sets the slot40 value for this SlotSet.
         *
         * @param slot40
         */
        public void setSlot40(ComponentSlot slot40) {
            this.slot40 = slot40;
        }

        /**
         * Gets the slot41 value for this SlotSet.
         *
         * @return slot41
         */
        public ComponentSlot getSlot41() {
            return slot41;
        }

        /**
         * Sets the slot41 value for this SlotSet.
         *
         * @param slot41
         */
        public void setSlot41(ComponentSlot slot41) {
            this.slot41 = slot41;
        }

        /**
         * Gets the slot42 value for this SlotSet.
         *
         * @return slot42
         */
        public ComponentSlot getSlot42() {
            return slot42;
        }

        /**
         * Sets the slot42 value for this SlotSet.
         *
         * @param slot42
         */
        public void setSlot42(ComponentSlot slot42) {
            this.slot42 = slot42;
        }

        /**
         * Gets the slot43 value for this SlotSet.
         *
         * @return slot43
         */
        public ComponentSlot getSlot43() {
            return slot43;
        }

        /**
         * Sets the slot43 value for this SlotSet.
         *
         * @param slot43
         */
        public void setSlot43(ComponentSlot slot43) {
            this.slot43 = slot43;
        }

        /**
         * Gets the slot44 value for this SlotSet.
         *
         * @return slot44
         */
        public ComponentSlot getSlot44() {
            return slot44;
        }

        /**
         * Sets the slot44 value for this SlotSet.
         *
         * @param slot44
         */
        public void setSlot44(ComponentSlot slot44) {
            this.slot44 = slot44;
        }

        /**
         * Gets the slot45 value for this SlotSet.
         *
         * @return slot45
         */
        public ComponentSlot getSlot45() {
            return slot45;
        }

        /**
         * Sets the slot45 value for this SlotSet.
         *
         * @param slot45
         */
        public void setSlot45(ComponentSlot slot45) {
            this.slot45 = slot45;
        }

        /**
         * Gets the slot46 value for this SlotSet.
         *
         * @return slot46
         */
        public ComponentSlot getSlot46() {
            return slot46;
        }

        /**
         * Sets the slot46 value for this SlotSet.
         *
         * @param slot46
         */
        public void setSlot46(ComponentSlot slot46) {
            this.slot46 = slot46;
        }

        /**
         * Gets the slot47 value for this SlotSet.
         *
         * @return slot47
         */
        public ComponentSlot getSlot47() {
            return slot47;
        }

        /**
         * Sets the slot47 value for this SlotSet.
         *
         * @param slot47
         */
        public void setSlot47(ComponentSlot slot47) {
            this.slot47 = slot47;
        }

        /**
         * Gets the slot48 value for this SlotSet.
         *
         * @return slot48
         */
        public ComponentSlot getSlot48() {
            return slot48;
        }

        /**
         * Sets the slot48 value for this SlotSet.
         *
         * @param slot48
         */
        public void setSlot48(ComponentSlot slot48) {
            this.slot48 = slot48;
        }

        /**
         * Gets the slot49 value for this SlotSet.
         *
         * @return slot49
         */
        public ComponentSlot getSlot49() {
            return slot49;
        }

        /**
         * Sets the slot49 value for this SlotSet.
         *
         * @param slot49
         */
        public void setSlot49(ComponentSlot slot49) {
            this.slot49 = slot49;
        }

        /**
         * Gets the slot50 value for this SlotSet.
         *
         * @return slot50
         */
        public ComponentSlot getSlot50() {
            return slot50;
        }

        /**
         * Sets the slot50 value for this SlotSet.
         *
         * @param slot50
         */
        public void setSlot50(ComponentSlot slot50) {
            this.slot50 = slot50;
        }

        /**
         * Holds fifty ViewSlot references with no logic, null until set. It is nested in SlotSet,
         * so creating one needs a SlotSet instance, which in turn needs a DrawerManager.
         */
        public class SlotSetCache {

            private ViewSlot slot1;
            private ViewSlot slot2;
            private ViewSlot slot3;
            private ViewSlot slot4;
            private ViewSlot slot5;
            private ViewSlot slot6;
            private ViewSlot slot7;
            private ViewSlot slot8;
            private ViewSlot slot9;
            private ViewSlot slot10;
            private ViewSlot slot11;
            private ViewSlot slot12;
            private ViewSlot slot13;
            private ViewSlot slot14;
            private ViewSlot slot15;
            private ViewSlot slot16;
            private ViewSlot slot17;
            private ViewSlot slot18;
            private ViewSlot slot19;
            private ViewSlot slot20;
            private ViewSlot slot21;
            private ViewSlot slot22;
            private ViewSlot slot23;
            private ViewSlot slot24;
            private ViewSlot slot25;
            private ViewSlot slot26;
            private ViewSlot slot27;
            private ViewSlot slot28;
            private ViewSlot slot29;
            private ViewSlot slot30;
            private ViewSlot slot31;
            private ViewSlot slot32;
            private ViewSlot slot33;
            private ViewSlot slot34;
            private ViewSlot slot35;
            private ViewSlot slot36;
            private ViewSlot slot37;
            private ViewSlot slot38;
            private ViewSlot slot39;
            private ViewSlot slot40;
            private ViewSlot slot41;
            private ViewSlot slot42;
            private ViewSlot slot43;
            private ViewSlot slot44;
            private ViewSlot slot45;
            private ViewSlot slot46;
            private ViewSlot slot47;
            private ViewSlot slot48;
            private ViewSlot slot49;
            private ViewSlot slot50;

            /**
             * Gets the slot1 value for this SlotSetCache.
             *
             * @return slot1
             */
            public ViewSlot getSlot1() {
                return slot1;
            }

            /**
             * Sets the slot1 value for this SlotSetCache.
             *
             * @param slot1
             */
            public void setSlot1(ViewSlot slot1) {
                this.slot1 = slot1;
            }

            /**
             * Gets the slot2 value for this SlotSetCache.
             *
             * @return slot2
             */
            public ViewSlot getSlot2() {
                return slot2;
            }

            /**
             * Sets the slot2 value for this SlotSetCache.
             *
             * @param slot2
             */
            public void setSlot2(ViewSlot slot2) {
                this.slot2 = slot2;
            }

            /**
             * Gets the slot3 value for this SlotSetCache.
             *
             * @return slot3
             */
            public ViewSlot getSlot3() {
                return slot3;
            }

            /**
             * Sets the slot3 value for this SlotSetCache.
             *
             * @param slot3
             */
            public void setSlot3(ViewSlot slot3) {
                this.slot3 = slot3;
            }

            /**
             * Gets the slot4 value for this SlotSetCache.
             *
             * @return slot4
             */
            public ViewSlot getSlot4() {
                return slot4;
            }

            /**
             * Sets the slot4 value for this SlotSetCache.
             *
             * @param slot4
             */
            public void setSlot4(ViewSlot slot4) {
                this.slot4 = slot4;
            }

            /**
             * Gets the slot5 value for this SlotSetCache.
             *
             * @return slot5
             */
            public ViewSlot getSlot5() {
                return slot5;
            }

            /**
             * Sets the slot5 value for this SlotSetCache.
             *
             * @param slot5
             */
            public void setSlot5(ViewSlot slot5) {
                this.slot5 = slot5;
            }

            /**
             * Gets the slot6 value for this SlotSetCache.
             *
             * @return slot6
             */
            public ViewSlot getSlot6() {
                return slot6;
            }

            /**
             * Sets the slot6 value for this SlotSetCache.
             *
             * @param slot6
             */
            public void setSlot6(ViewSlot slot6) {
                this.slot6 = slot6;
            }

            /**
             * Gets the slot7 value for this SlotSetCache.
             *
             * @return slot7
             */
            public ViewSlot getSlot7() {
                return slot7;
            }

            /**
             * Sets the slot7 value for this SlotSetCache.
             *
             * @param slot7
             */
            public void setSlot7(ViewSlot slot7) {
                this.slot7 = slot7;
            }

            /**
             * Gets the slot8 value for this SlotSetCache.
             *
             * @return slot8
             */
            public ViewSlot getSlot8() {
                return slot8;
            }

            /**
             * Sets the slot8 value for this SlotSetCache.
             *
             * @param slot8
             */
            public void setSlot8(ViewSlot slot8) {
                this.slot8 = slot8;
            }

            /**
             * Gets the slot9 value for this SlotSetCache.
             *
             * @return slot9
             */
            public ViewSlot getSlot9() {
                return slot9;
            }

            /**
             * Sets the slot9 value for this SlotSetCache.
             *
             * @param slot9
             */
            public void setSlot9(ViewSlot slot9) {
                this.slot9 = slot9;
            }

            /**
             * Gets the slot10 value for this SlotSetCache.
             *
             * @return slot10
             */
            public ViewSlot getSlot10() {
                return slot10;
            }

            /**
             * Sets the slot10 value for this SlotSetCache.
             *
             * @param slot10
             */
            public void setSlot10(ViewSlot slot10) {
                this.slot10 = slot10;
            }

            /**
             * Gets the slot11 value for this SlotSetCache.
             *
             * @return slot11
             */
            public ViewSlot getSlot11() {
                return slot11;
            }

            /**
             * Sets the slot11 value for this SlotSetCache.
             *
             * @param slot11
             */
            public void setSlot11(ViewSlot slot11) {
                this.slot11 = slot11;
            }

            /**
             * Gets the slot12 value for this SlotSetCache.
             *
             * @return slot12
             */
            public ViewSlot getSlot12() {
                return slot12;
            }

            /**
             * Sets the slot12 value for this SlotSetCache.
             *
             * @param slot12
             */
            public void setSlot12(ViewSlot slot12) {
                this.slot12 = slot12;
            }

            /**
             * Gets the slot13 value for this SlotSetCache.
             *
             * @return slot13
             */
            public ViewSlot getSlot13() {
                return slot13;
            }

            /**
             * Sets the slot13 value for this SlotSetCache.
             *
             * @param slot13
             */
            public void setSlot13(ViewSlot slot13) {
                this.slot13 = slot13;
            }

            /**
             * Gets the slot14 value for this SlotSetCache.
             *
             * @return slot14
             */
            public ViewSlot getSlot14() {
                return slot14;
            }

            /**
             * Sets the slot14 value for this SlotSetCache.
             *
             * @param slot14
             */
            public void setSlot14(ViewSlot slot14) {
                this.slot14 = slot14;
            }

            /**
             * Gets the slot15 value for this SlotSetCache.
             *
             * @return slot15
             */
            public ViewSlot getSlot15() {
                return slot15;
            }

            /**
             * Sets the slot15 value for this SlotSetCache.
             *
             * @param slot15
             */
            public void setSlot15(ViewSlot slot15) {
                this.slot15 = slot15;
            }

            /**
             * Gets the slot16 value for this SlotSetCache.
             *
             * @return slot16
             */
            public ViewSlot getSlot16() {
                return slot16;
            }

            /**
             * Sets the slot16 value for this SlotSetCache.
             *
             * @param slot16
             */
            public void setSlot16(ViewSlot slot16) {
                this.slot16 = slot16;
            }

            /**
             * Gets the slot17 value for this SlotSetCache.
             *
             * @return slot17
             */
            public ViewSlot getSlot17() {
                return slot17;
            }

            /**
             * Sets the slot17 value for this SlotSetCache.
             *
             * @param slot17
             */
            public void setSlot17(ViewSlot slot17) {
                this.slot17 = slot17;
            }

            /**
             * Gets the slot18 value for this SlotSetCache.
             *
             * @return slot18
             */
            public ViewSlot getSlot18() {
                return slot18;
            }

            /**
             * Sets the slot18 value for this SlotSetCache.
             *
             * @param slot18
             */
            public void setSlot18(ViewSlot slot18) {
                this.slot18 = slot18;
            }

            /**
             * Gets the slot19 value for this SlotSetCache.
             *
             * @return slot19
             */
            public ViewSlot getSlot19() {
                return slot19;
            }

            /**
             * Sets the slot19 value for this SlotSetCache.
             *
             * @param slot19
             */
            public void setSlot19(ViewSlot slot19) {
                this.slot19 = slot19;
            }

            /**
             * Gets the slot20 value for this SlotSetCache.
             *
             * @return slot20
             */
            public ViewSlot getSlot20() {
                return slot20;
            }

            /**
             * Sets the slot20 value for this SlotSetCache.
             *
             * @param slot20
             */
            public void setSlot20(ViewSlot slot20) {
                this.slot20 = slot20;
            }

            /**
             * Gets the slot21 value for this SlotSetCache.
             *
             * @return slot21
             */
            public ViewSlot getSlot21() {
                return slot21;
            }

            /**
             * Sets the slot21 value for this SlotSetCache.
             *
             * @param slot21
             */
            public void setSlot21(ViewSlot slot21) {
                this.slot21 = slot21;
            }

            /**
             * Gets the slot22 value for this SlotSetCache.
             *
             * @return slot22
             */
            public ViewSlot getSlot22() {
                return slot22;
            }

            /**
             * Sets the slot22 value for this SlotSetCache.
             *
             * @param slot22
             */
            public void setSlot22(ViewSlot slot22) {
                this.slot22 = slot22;
            }

            /**
             * Gets the slot23 value for this SlotSetCache.
             *
             * @return slot23
             */
            public ViewSlot getSlot23() {
                return slot23;
            }

            /**
             * Sets the slot23 value for this SlotSetCache.
             *
             * @param slot23
             */
            public void setSlot23(ViewSlot slot23) {
                this.slot23 = slot23;
            }

            /**
             * Gets the slot24 value for this SlotSetCache.
             *
             * @return slot24
             */
            public ViewSlot getSlot24() {
                return slot24;
            }

            /**
             * Sets the slot24 value for this SlotSetCache.
             *
             * @param slot24
             */
            public void setSlot24(ViewSlot slot24) {
                this.slot24 = slot24;
            }

            /**
             * Gets the slot25 value for this SlotSetCache.
             *
             * @return slot25
             */
            public ViewSlot getSlot25() {
                return slot25;
            }

            /**
             * Sets the slot25 value for this SlotSetCache.
             *
             * @param slot25
             */
            public void setSlot25(ViewSlot slot25) {
                this.slot25 = slot25;
            }

            /**
             * Gets the slot26 value for this SlotSetCache.
             *
             * @return slot26
             */
            public ViewSlot getSlot26() {
                return slot26;
            }

            /**
             * Sets the slot26 value for this SlotSetCache.
             *
             * @param slot26
             */
            public void setSlot26(ViewSlot slot26) {
                this.slot26 = slot26;
            }

            /**
             * Gets the slot27 value for this SlotSetCache.
             *
             * @return slot27
             */
            public ViewSlot getSlot27() {
                return slot27;
            }

            /**
             * Sets the slot27 value for this SlotSetCache.
             *
             * @param slot27
             */
            public void setSlot27(ViewSlot slot27) {
                this.slot27 = slot27;
            }

            /**
             * Gets the slot28 value for this SlotSetCache.
             *
             * @return slot28
             */
            public ViewSlot getSlot28() {
                return slot28;
            }

            /**
             * Sets the slot28 value for this SlotSetCache.
             *
             * @param slot28
             */
            public void setSlot28(ViewSlot slot28) {
                this.slot28 = slot28;
            }

            /**
             * Gets the slot29 value for this SlotSetCache.
             *
             * @return slot29
             */
            public ViewSlot getSlot29() {
                return slot29;
            }

            /**
             * Sets the slot29 value for this SlotSetCache.
             *
             * @param slot29
             */
            public void setSlot29(ViewSlot slot29) {
                this.slot29 = slot29;
            }

            /**
             * Gets the slot30 value for this SlotSetCache.
             *
             * @return slot30
             */
            public ViewSlot getSlot30() {
                return slot30;
            }

            /**
             * Sets the slot30 value for this SlotSetCache.
             *
             * @param slot30
             */
            public void setSlot30(ViewSlot slot30) {
                this.slot30 = slot30;
            }

            /**
             * Gets the slot31 value for this SlotSetCache.
             *
             * @return slot31
             */
            public ViewSlot getSlot31() {
                return slot31;
            }

            /**
             * Sets the slot31 value for this SlotSetCache.
             *
             * @param slot31
             */
            public void setSlot31(ViewSlot slot31) {
                this.slot31 = slot31;
            }

            /**
             * Gets the slot32 value for this SlotSetCache.
             *
             * @return slot32
             */
            public ViewSlot getSlot32() {
                return slot32;
            }

            /**
             * Sets the slot32 value for this SlotSetCache.
             *
             * @param slot32
             */
            public void setSlot32(ViewSlot slot32) {
                this.slot32 = slot32;
            }

            /**
             * Gets the slot33 value for this SlotSetCache.
             *
             * @return slot33
             */
            public ViewSlot getSlot33() {
                return slot33;
            }

            /**
             * Sets the slot33 value for this SlotSetCache.
             *
             * @param slot33
             */
            public void setSlot33(ViewSlot slot33) {
                this.slot33 = slot33;
            }

            /**
             * Gets the slot34 value for this SlotSetCache.
             *
             * @return slot34
             */
            public ViewSlot getSlot34() {
                return slot34;
            }

            /**
             * Sets the slot34 value for this SlotSetCache.
             *
             * @param slot34
             */
            public void setSlot34(ViewSlot slot34) {
                this.slot34 = slot34;
            }

            /**
             * Gets the slot35 value for this SlotSetCache.
             *
             * @return slot35
             */
            public ViewSlot getSlot35() {
                return slot35;
            }

            /**
             * Sets the slot35 value for this SlotSetCache.
             *
             * @param slot35
             */
            public void setSlot35(ViewSlot slot35) {
                this.slot35 = slot35;
            }

            /**
             * Gets the slot36 value for this SlotSetCache.
             *
             * @return slot36
             */
            public ViewSlot getSlot36() {
                return slot36;
            }

            /**
             * Sets the slot36 value for this SlotSetCache.
             *
             * @param slot36
             */
            public void setSlot36(ViewSlot slot36) {
                this.slot36 = slot36;
            }

            /**
             * Gets the slot37 value for this SlotSetCache.
             *
             * @return slot37
             */
            public ViewSlot getSlot37() {
                return slot37;
            }

            /**
             * Sets the slot37 value for this SlotSetCache.
             *
             * @param slot37
             */
            public void setSlot37(ViewSlot slot37) {
                this.slot37 = slot37;
            }

            /**
             * Gets the slot38 value for this SlotSetCache.
             *
             * @return slot38
             */
            public ViewSlot getSlot38() {
                return slot38;
            }

            /**
             * Sets the slot38 value for this SlotSetCache.
             *
             * @param slot38
             */
            public void setSlot38(ViewSlot slot38) {
                this.slot38 = slot38;
            }

            /**
             * Gets the slot39 value for this SlotSetCache.
             *
             * @return slot39
             */
            public ViewSlot getSlot39() {
                return slot39;
            }

            /**
             * Sets the slot39 value for this SlotSetCache.
             *
             * @param slot39
             */
            public void setSlot39(ViewSlot slot39) {
                this.slot39 = slot39;
            }

            /**
             * Gets the slot40 value for this SlotSetCache.
             *
             * @return slot40
             */
            public ViewSlot getSlot40() {
                return slot40;
            }

            /**
             * Sets the slot40 value for this SlotSetCache.
             *
             * @param slot40
             */
            public void setSlot40(ViewSlot slot40) {
                this.slot40 = slot40;
            }

            /**
             * Gets the slot41 value for this SlotSetCache.
             *
             * @return slot41
             */
            public ViewSlot getSlot41() {
                return slot41;
            }

            /**
             * Sets the slot41 value for this SlotSetCache.
             *
             * @param slot41
             */
            public void setSlot41(ViewSlot slot41) {
                this.slot41 = slot41;
            }

            /**
             * Gets the slot42 value for this SlotSetCache.
             *
             * @return slot42
             */
            public ViewSlot getSlot42() {
                return slot42;
            }

            /**
             * Sets the slot42 value for this SlotSetCache.
             *
             * @param slot42
             */
            public void setSlot42(ViewSlot slot42) {
                this.slot42 = slot42;
            }

            /**
             * Gets the slot43 value for this SlotSetCache.
             *
             * @return slot43
             */
            public ViewSlot getSlot43() {
                return slot43;
            }

            /**
             * Sets the slot43 value for this SlotSetCache.
             *
             * @param slot43
             */
            public void setSlot43(ViewSlot slot43) {
                this.slot43 = slot43;
            }

            /**
             * Gets the slot44 value for this SlotSetCache.
             *
             * @return slot44
             */
            public ViewSlot getSlot44() {
                return slot44;
            }

            /**
             * Sets the slot44 value for this SlotSetCache.
             *
             * @param slot44
             */
            public void setSlot44(ViewSlot slot44) {
                this.slot44 = slot44;
            }

            /**
             * Gets the slot45 value for this SlotSetCache.
             *
             * @return slot45
             */
            public ViewSlot getSlot45() {
                return slot45;
            }

            /**
             * Sets the slot45 value for this SlotSetCache.
             *
             * @param slot45
             */
            public void setSlot45(ViewSlot slot45) {
                this.slot45 = slot45;
            }

            /**
             * Gets the slot46 value for this SlotSetCache.
             *
             * @return slot46
             */
            public ViewSlot getSlot46() {
                return slot46;
            }

            /**
             * Sets the slot46 value for this SlotSetCache.
             *
             * @param slot46
             */
            public void setSlot46(ViewSlot slot46) {
                this.slot46 = slot46;
            }

            /**
             * Gets the slot47 value for this SlotSetCache.
             *
             * @return slot47
             */
            public ViewSlot getSlot47() {
                return slot47;
            }

            /**
             * Sets the slot47 value for this SlotSetCache.
             *
             * @param slot47
             */
            public void setSlot47(ViewSlot slot47) {
                this.slot47 = slot47;
            }

            /**
             * Gets the slot48 value for this SlotSetCache.
             *
             * @return slot48
             */
            public ViewSlot getSlot48() {
                return slot48;
            }

            /**
             * Sets the slot48 value for this SlotSetCache.
             *
             * @param slot48
             */
            public void setSlot48(ViewSlot slot48) {
                this.slot48 = slot48;
            }

            /**
             * Gets the slot49 value for this SlotSetCache.
             *
             * @return slot49
             */
            public ViewSlot getSlot49() {
                return slot49;
            }

            /**
             * Sets the slot49 value for this SlotSetCache.
             *
             * @param slot49
             */
            public void setSlot49(ViewSlot slot49) {
                this.slot49 = slot49;
            }

            /**
             * Gets the slot50 value for this SlotSetCache.
             *
             * @return slot50
             */
            public ViewSlot getSlot50() {
                return slot50;
            }

            /**
             * Sets the slot50 value for this SlotSetCache.
             *
             * @param slot50
             */
            public void setSlot50(ViewSlot slot50) {
                this.slot50 = slot50;
            }

        }

    }

    /**
     * Holds fifty ColorValue references with no logic, null until set. As a non-static inner class
     * it needs a DrawerManager instance to create.
     */
    public class IconSlots {

        private ColorValue slot1;
        private ColorValue slot2;
        private ColorValue slot3;
        private ColorValue slot4;
        private ColorValue slot5;
        private ColorValue slot6;
        private ColorValue slot7;
        private ColorValue slot8;
        private ColorValue slot9;
        private ColorValue slot10;
        private ColorValue slot11;
        private ColorValue slot12;
        private ColorValue slot13;
        private ColorValue slot14;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot17;
        private ColorValue slot18;
        private ColorValue slot19;
        private ColorValue slot20;
        private ColorValue slot21;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot24;
        private ColorValue slot25;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot28;
        private ColorValue slot29;
        private ColorValue slot30;
        private ColorValue slot31;
        private ColorValue slot32;
        private ColorValue slot33;
        private ColorValue slot34;
        private ColorValue slot35;
        private ColorValue slot36;
        private ColorValue slot37;
        private ColorValue slot38;
        private ColorValue slot39;
        private ColorValue slot40;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot43;
        private ColorValue slot44;
        private ColorValue slot45;
        private ColorValue slot46;
        private ColorValue slot47;
        private ColorValue slot48;
        private ColorValue slot49;
        private ColorValue slot50;

        /**
         * Gets the slot1 value for this IconSlots.
         *
         * @return slot1
         */
        public ColorValue getSlot1() {
            return slot1;
        }

        /**
         * Sets the slot1 value for this IconSlots.
         *
         * @param slot1
         */
        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        /**
         * Gets the slot2 value for this IconSlots.
         *
         * @return slot2
         */
        public ColorValue getSlot2() {
            return slot2;
        }

        /**
         * Sets the slot2 value for this IconSlots.
         *
         * @param slot2
         */
        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        /**
         * Gets the slot3 value for this IconSlots.
         *
         * @return slot3
         */
        public ColorValue getSlot3() {
            return slot3;
        }

        /**
         * Sets the slot3 value for this IconSlots.
         *
         * @param slot3
         */
        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        /**
         * Gets the slot4 value for this IconSlots.
         *
         * @return slot4
         */
        public ColorValue getSlot4() {
            return slot4;
        }

        /**
         * Sets the slot4 value for this IconSlots.
         *
         * @param slot4
         */
        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        /**
         * Gets the slot5 value for this IconSlots.
         *
         * @return slot5
         */
        public ColorValue getSlot5() {
            return slot5;
        }

        /**
         * Sets the slot5 value for this IconSlots.
         *
         * @param slot5
         */
        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        /**
         * Gets the slot6 value for this IconSlots.
         *
         * @return slot6
         */
        public ColorValue getSlot6() {
            return slot6;
        }

        /**
         * Sets the slot6 value for this IconSlots.
         *
         * @param slot6
         */
        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        /**
         * Gets the slot7 value for this IconSlots.
         *
         * @return slot7
         */
        public ColorValue getSlot7() {
            return slot7;
        }

        /**
         * Sets the slot7 value for this IconSlots.
         *
         * @param slot7
         */
        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        /**
         * Gets the slot8 value for this IconSlots.
         *
         * @return slot8
         */
        public ColorValue getSlot8() {
            return slot8;
        }

        /**
         * Sets the slot8 value for this IconSlots.
         *
         * @param slot8
         */
        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        /**
         * Gets the slot9 value for this IconSlots.
         *
         * @return slot9
         */
        public ColorValue getSlot9() {
            return slot9;
        }

        /**
         * Sets the slot9 value for this IconSlots.
         *
         * @param slot9
         */
        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        /**
         * Gets the slot10 value for this IconSlots.
         *
         * @return slot10
         */
        public ColorValue getSlot10() {
            return slot10;
        }

        /**
         * Sets the slot10 value for this IconSlots.
         *
         * @param slot10
         */
        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        /**
         * Gets the slot11 value for this IconSlots.
         *
         * @return slot11
         */
        public ColorValue getSlot11() {
            return slot11;
        }

        /**
         * Sets the slot11 value for this IconSlots.
         *
         * @param slot11
         */
        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        /**
         * Gets the slot12 value for this IconSlots.
         *
         * @return slot12
         */
        public ColorValue getSlot12() {
            return slot12;
        }

        /**
         * Sets the slot12 value for this IconSlots.
         *
         * @param slot12
         */
        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        /**
         * Gets the slot13 value for this IconSlots.
         *
         * @return slot13
         */
        public ColorValue getSlot13() {
            return slot13;
        }

        /**
         * Sets the slot13 value for this IconSlots.
         *
         * @param slot13
         */
        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        /**
         * Gets the slot14 value for this IconSlots.
         *
         * @return slot14
         */
        public ColorValue getSlot14() {
            return slot14;
        }

        /**
         * Sets the slot14 value for this IconSlots.
         *
         * @param slot14
         */
        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        /**
         * Gets the slot15 value for this IconSlots.
         *
         * @return slot15
         */
        public ColorValue getSlot15() {
            return slot15;
        }

        /**
         * Sets the slot15 value for this IconSlots.
         *
         * @param slot15
         */
        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        /**
         * Gets the slot16 value for this IconSlots.
         *
         * @return slot16
         */
        public ColorValue getSlot16() {
            return slot16;
        }

        /**
         * Sets the slot16 value for this IconSlots.
         *
         * @param slot16
         */
        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        /**
         * Gets the slot17 value for this IconSlots.
         *
         * @return slot17
         */
        public ColorValue getSlot17() {
            return slot17;
        }

        /**
         * Sets the slot17 value for this IconSlots.
         *
         * @param slot17
         */
        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        /**
         * Gets the slot18 value for this IconSlots.
         *
         * @return slot18
         */
        public ColorValue getSlot18() {
            return slot18;
        }

        /**
         * Sets the slot18 value for this IconSlots.
         *
         * @param slot18
         */
        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        /**
         * Gets the slot19 value for this IconSlots.
         *
         * @return slot19
         */
        public ColorValue getSlot19() {
            return slot19;
        }

        /**
         * Sets the slot19 value for this IconSlots.
         *
         * @param slot19
         */
        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        /**
         * Gets the slot20 value for this IconSlots.
         *
         * @return slot20
         */
        public ColorValue getSlot20() {
            return slot20;
        }

        /**
         * Sets the slot20 value for this IconSlots.
         *
         * @param slot20
         */
        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        /**
         * Gets the slot21 value for this IconSlots.
         *
         * @return slot21
         */
        public ColorValue getSlot21() {
            return slot21;
        }

        /**
         * Sets the slot21 value for this IconSlots.
         *
         * @param slot21
         */
        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        /**
         * Gets the slot22 value for this IconSlots.
         *
         * @return slot22
         */
        public ColorValue getSlot22() {
            return slot22;
        }

        /**
         * Sets the slot22 value for this IconSlots.
         *
         * @param slot22
         */
        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        /**
         * Gets the slot23 value for this IconSlots.
         *
         * @return slot23
         */
        public ColorValue getSlot23() {
            return slot23;
        }

        /**
         * Sets the slot23 value for this IconSlots.
         *
         * @param slot23
         */
        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        /**
         * Gets the slot24 value for this IconSlots.
         *
         * @return slot24
         */
        public ColorValue getSlot24() {
            return slot24;
        }

        /**
         * Sets the slot24 value for this IconSlots.
         *
         * @param slot24
         */
        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        /**
         * Gets the slot25 value for this IconSlots.
         *
         * @return slot25
         */
        public ColorValue getSlot25() {
            return slot25;
        }

        /**
         * Sets the slot25 value for this IconSlots.
         *
         * @param slot25
         */
        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        /**
         * Gets the slot26 value for this IconSlots.
         *
         * @return slot26
         */
        public ColorValue getSlot26() {
            return slot26;
        }

        /**
         * Sets the slot26 value for this IconSlots.
         *
         * @param slot26
         */
        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        /**
         * Gets the slot27 value for this IconSlots.
         *
         * @return slot27
         */
        public ColorValue getSlot27() {
            return slot27;
        }

        /**
         * Sets the slot27 value for this IconSlots.
         *
         * @param slot27
         */
        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        /**
         * Gets the slot28 value for this IconSlots.
         *
         * @return slot28
         */
        public ColorValue getSlot28() {
            return slot28;
        }

        /**
         * Sets the slot28 value for this IconSlots.
         *
         * @param slot28
         */
        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        /**
         * Gets the slot29 value for this IconSlots.
         *
         * @return slot29
         */
        public ColorValue getSlot29() {
            return slot29;
        }

        /**
         * Sets the slot29 value for this IconSlots.
         *
         * @param slot29
         */
        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        /**
         * Gets the slot30 value for this IconSlots.
         *
         * @return slot30
         */
        public ColorValue getSlot30() {
            return slot30;
        }

        /**
         * Sets the slot30 value for this IconSlots.
         *
         * @param slot30
         */
        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        /**
         * Gets the slot31 value for this IconSlots.
         *
         * @return slot31
         */
        public ColorValue getSlot31() {
            return slot31;
        }

        /**
         * Sets the slot31 value for this IconSlots.
         *
         * @param slot31
         */
        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        /**
         * Gets the slot32 value for this IconSlots.
         *
         * @return slot32
         */
        public ColorValue getSlot32() {
            return slot32;
        }

        /**
         * Sets the slot32 value for this IconSlots.
         *
         * @param slot32
         */
        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        /**
         * Gets the slot33 value for this IconSlots.
         *
         * @return slot33
         */
        public ColorValue getSlot33() {
            return slot33;
        }

        /**
         * Sets the slot33 value for this IconSlots.
         *
         * @param slot33
         */
        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        /**
         * Gets the slot34 value for this IconSlots.
         *
         * @return slot34
         */
        public ColorValue getSlot34() {
            return slot34;
        }

        /**
         * Sets the slot34 value for this IconSlots.
         *
         * @param slot34
         */
        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        /**
         * Gets the slot35 value for this IconSlots.
         *
         * @return slot35
         */
        public ColorValue getSlot35() {
            return slot35;
        }

        /**
         * Sets the slot35 value for this IconSlots.
         *
         * @param slot35
         */
        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        /**
         * Gets the slot36 value for this IconSlots.
         *
         * @return slot36
         */
        public ColorValue getSlot36() {
            return slot36;
        }

        /**
         * Sets the slot36 value for this IconSlots.
         *
         * @param slot36
         */
        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        /**
         * Gets the slot37 value for this IconSlots.
         *
         * @return slot37
         */
        public ColorValue getSlot37() {
            return slot37;
        }

        /**
         * Sets the slot37 value for this IconSlots.
         *
         * @param slot37
         */
        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        /**
         * Gets the slot38 value for this IconSlots.
         *
         * @return slot38
         */
        public ColorValue getSlot38() {
            return slot38;
        }

        /**
         * Sets the slot38 value for this IconSlots.
         *
         * @param slot38
         */
        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        /**
         * Gets the slot39 value for this IconSlots.
         *
         * @return slot39
         */
        public ColorValue getSlot39() {
            return slot39;
        }

        /**
         * Sets the slot39 value for this IconSlots.
         *
         * @param slot39
         */
        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        /**
         * Gets the slot40 value for this IconSlots.
         *
         * @return slot40
         */
        public ColorValue getSlot40() {
            return slot40;
        }

        /**
         * Sets the slot40 value for this IconSlots.
         *
         * @param slot40
         */
        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        /**
         * Gets the slot41 value for this IconSlots.
         *
         * @return slot41
         */
        public ColorValue getSlot41() {
            return slot41;
        }

        /**
         * Sets the slot41 value for this IconSlots.
         *
         * @param slot41
         */
        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        /**
         * Gets the slot42 value for this IconSlots.
         *
         * @return slot42
         */
        public ColorValue getSlot42() {
            return slot42;
        }

        /**
         * Sets the slot42 value for this IconSlots.
         *
         * @param slot42
         */
        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        /**
         * Gets the slot43 value for this IconSlots.
         *
         * @return slot43
         */
        public ColorValue getSlot43() {
            return slot43;
        }

        /**
         * Sets the slot43 value for this IconSlots.
         *
         * @param slot43
         */
        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        /**
         * Gets the slot44 value for this IconSlots.
         *
         * @return slot44
         */
        public ColorValue getSlot44() {
            return slot44;
        }

        /**
         * Sets the slot44 value for this IconSlots.
         *
         * @param slot44
         */
        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        /**
         * Gets the slot45 value for this IconSlots.
         *
         * @return slot45
         */
        public ColorValue getSlot45() {
            return slot45;
        }

        /**
         * Sets the slot45 value for this IconSlots.
         *
         * @param slot45
         */
        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        /**
         * Gets the slot46 value for this IconSlots.
         *
         * @return slot46
         */
        public ColorValue getSlot46() {
            return slot46;
        }

        /**
         * Sets the slot46 value for this IconSlots.
         *
         * @param slot46
         */
        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        /**
         * Gets the slot47 value for this IconSlots.
         *
         * @return slot47
         */
        public ColorValue getSlot47() {
            return slot47;
        }

        /**
         * Sets the slot47 value for this IconSlots.
         *
         * @param slot47
         */
        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        /**
         * Gets the slot48 value for this IconSlots.
         *
         * @return slot48
         */
        public ColorValue getSlot48() {
            return slot48;
        }

        /**
         * Sets the slot48 value for this IconSlots.
         *
         * @param slot48
         */
        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        /**
         * Gets the slot49 value for this IconSlots.
         *
         * @return slot49
         */
        public ColorValue getSlot49() {
            return slot49;
        }

        /**
         * Sets the slot49 value for this IconSlots.
         *
         * @param slot49
         */
        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }

        /**
         * Gets the slot50 value for this IconSlots.
         *
         * @return slot50
         */
        public ColorValue getSlot50() {
            return slot50;
        }

        /**
         * Sets the slot50 value for this IconSlots.
         *
         * @param slot50
         */
        public void setSlot50(ColorValue slot50) {
            this.slot50 = slot50;
        }

        /**
         * Holds fifty ComponentSlot references with no logic, null until set. Creating one needs
         * an IconSlots instance.
         */
        public class TextSlots {

            private ComponentSlot slot1;
            private ComponentSlot slot2;
            private ComponentSlot slot3;
            private ComponentSlot slot4;
            private ComponentSlot slot5;
            private ComponentSlot slot6;
            private ComponentSlot slot7;
            private ComponentSlot slot8;
            private ComponentSlot slot9;
            private ComponentSlot slot10;
            private ComponentSlot slot11;
            private ComponentSlot slot12;
            private ComponentSlot slot13;
            private ComponentSlot slot14;
            private ComponentSlot slot15;
            private ComponentSlot slot16;
            private ComponentSlot slot17;
            private ComponentSlot slot18;
            private ComponentSlot slot19;
            private ComponentSlot slot20;
            private ComponentSlot slot21;
            private ComponentSlot slot22;
            private ComponentSlot slot23;
            private ComponentSlot slot24;
            private ComponentSlot slot25;
            private ComponentSlot slot26;
            private ComponentSlot slot27;
            private ComponentSlot slot28;
            private ComponentSlot slot29;
            private ComponentSlot slot30;
            private ComponentSlot slot31;
            private ComponentSlot slot32;
            private ComponentSlot slot33;
            private ComponentSlot slot34;
            private ComponentSlot slot35;
            private ComponentSlot slot36;
            private ComponentSlot slot37;
            private ComponentSlot slot38;
            private ComponentSlot slot39;
            private ComponentSlot slot40;
            private ComponentSlot slot41;
            private ComponentSlot slot42;
            private ComponentSlot slot43;
            private ComponentSlot slot44;
            private ComponentSlot slot45;
            private ComponentSlot slot46;
            private ComponentSlot slot47;
            private ComponentSlot slot48;
            private ComponentSlot slot49;
            private ComponentSlot slot50;

            /**
             * Gets the slot1 value for this TextSlots.
             *
             * @return slot1
             */
            public ComponentSlot getSlot1() {
                return slot1;
            }

            /**
             * Sets the slot1 value for this TextSlots.
             *
             * @param slot1
             */
            public void setSlot1(ComponentSlot slot1) {
                this.slot1 = slot1;
            }

            /**
             * Gets the slot2 value for this TextSlots.
             *
             * @return slot2
             */
            public ComponentSlot getSlot2() {
                return slot2;
            }

            /**
             * Sets the slot2 value for this TextSlots.
             *
             * @param slot2
             */
            public void setSlot2(ComponentSlot slot2) {
                this.slot2 = slot2;
            }

            /**
             * Gets the slot3 value for this TextSlots.
             *
             * @return slot3
             */
            public ComponentSlot getSlot3() {
                return slot3;
            }

            /**
             * Sets the slot3 value for this TextSlots.
             *
             * @param slot3
             */
            public void setSlot3(ComponentSlot slot3) {
                this.slot3 = slot3;
            }

            /**
             * Gets the slot4 value for this TextSlots.
             *
             * @return slot4
             */
            public ComponentSlot getSlot4() {
                return slot4;
            }

            /**
             * Sets the slot4 value for this TextSlots.
             *
             * @param slot4
             */
            public void setSlot4(ComponentSlot slot4) {
                this.slot4 = slot4;
            }

            /**
             * Gets the slot5 value for this TextSlots.
             *
             * @return slot5
             */
            public ComponentSlot getSlot5() {
                return slot5;
            }

            /**
             * Sets the slot5 value for this TextSlots.
             *
             * @param slot5
             */
            public void setSlot5(ComponentSlot slot5) {
                this.slot5 = slot5;
            }

            /**
             * Gets the slot6 value for this TextSlots.
             *
             * @return slot6
             */
            public ComponentSlot getSlot6() {
                return slot6;
            }

            /**
             * Sets the slot6 value for this TextSlots.
             *
             * @param slot6
             */
            public void setSlot6(ComponentSlot slot6) {
                this.slot6 = slot6;
            }

            /**
             * Gets the slot7 value for this TextSlots.
             *
             * @return slot7
             */
            public ComponentSlot getSlot7() {
                return slot7;
            }

            /**
             * Sets the slot7 value for this TextSlots.
             *
             * @param slot7
             */
            public void setSlot7(ComponentSlot slot7) {
                this.slot7 = slot7;
            }

            /**
             * Gets the slot8 value for this TextSlots.
             *
             * @return slot8
             */
            public ComponentSlot getSlot8() {
                return slot8;
            }

            /**
             * Sets the slot8 value for this TextSlots.
             *
             * @param slot8
             */
            public void setSlot8(ComponentSlot slot8) {
                this.slot8 = slot8;
            }

            /**
             * Gets the slot9 value for this TextSlots.
             *
             * @return slot9
             */
            public ComponentSlot getSlot9() {
                return slot9;
            }

            /**
             * Sets the slot9 value for this TextSlots.
             *
             * @param slot9
             */
            public void setSlot9(ComponentSlot slot9) {
                this.slot9 = slot9;
            }

            /**
             * Gets the slot10 value for this TextSlots.
             *
             * @return slot10
             */
            public ComponentSlot getSlot10() {
                return slot10;
            }

            /**
             * Sets the slot10 value for this TextSlots.
             *
             * @param slot10
             */
            public void setSlot10(ComponentSlot slot10) {
                this.slot10 = slot10;
            }

            /**
             * Gets the slot11 value for this TextSlots.
             *
             * @return slot11
             */
            public ComponentSlot getSlot11() {
                return slot11;
            }

            /**
             * Sets the slot11 value for this TextSlots.
             *
             * @param slot11
             */
            public void setSlot11(ComponentSlot slot11) {
                this.slot11 = slot11;
            }

            /**
             * Gets the slot12 value for this TextSlots.
             *
             * @return slot12
             */
            public ComponentSlot getSlot12() {
                return slot12;
            }

            /**
             * Sets the slot12 value for this TextSlots.
             *
             * @param slot12
             */
            public void setSlot12(ComponentSlot slot12) {
                this.slot12 = slot12;
            }

            /**
             * Gets the slot13 value for this TextSlots.
             *
             * @return slot13
             */
            public ComponentSlot getSlot13() {
                return slot13;
            }

            /**
             * Sets the slot13 value for this TextSlots.
             *
             * @param slot13
             */
            public void setSlot13(ComponentSlot slot13) {
                this.slot13 = slot13;
            }

            /**
             * Gets the slot14 value for this TextSlots.
             *
             * @return slot14
             */
            public ComponentSlot getSlot14() {
                return slot14;
            }

            /**
             * Sets the slot14 value for this TextSlots.
             *
             * @param slot14
             */
            public void setSlot14(ComponentSlot slot14) {
                this.slot14 = slot14;
            }

            /**
             * Gets the slot15 value for this TextSlots.
             *
             * @return slot15
             */
            public ComponentSlot getSlot15() {
                return slot15;
            }

            /**
             * Sets the slot15 value for this TextSlots.
             *
             * @param slot15
             */
            public void setSlot15(ComponentSlot slot15) {
                this.slot15 = slot15;
            }

            /**
             * Gets the slot16 value for this TextSlots.
             *
             * @return slot16
             */
            public ComponentSlot getSlot16() {
                return slot16;
            }

            /**
             * Sets the slot16 value for this TextSlots.
             *
             * @param slot16
             */
            public void setSlot16(ComponentSlot slot16) {
                this.slot16 = slot16;
            }

            /**
             * Gets the slot17 value for this TextSlots.
             *
             * @return slot17
             */
            public ComponentSlot getSlot17() {
                return slot17;
            }

            /**
             * Sets the slot17 value for this TextSlots.
             *
             * @param slot17
             */
            public void setSlot17(ComponentSlot slot17) {
                this.slot17 = slot17;
            }

            /**
             * Gets the slot18 value for this TextSlots.
             *
             * @return slot18
             */
            public ComponentSlot getSlot18() {
                return slot18;
            }

            /**
             * Sets the slot18 value for this TextSlots.
             *
             * @param slot18
             */
            public void setSlot18(ComponentSlot slot18) {
                this.slot18 = slot18;
            }

            /**
             * Gets the slot19 value for this TextSlots.
             *
             * @return slot19
             */
            public ComponentSlot getSlot19() {
                return slot19;
            }

            /**
             * Sets the slot19 value for this TextSlots.
             *
             * @param slot19
             */
            public void setSlot19(ComponentSlot slot19) {
                this.slot19 = slot19;
            }

            /**
             * Gets the slot20 value for this TextSlots.
             *
             * @return slot20
             */
            public ComponentSlot getSlot20() {
                return slot20;
            }

            /**
             * Sets the slot20 value for this TextSlots.
             *
             * @param slot20
             */
            public void setSlot20(ComponentSlot slot20) {
                this.slot20 = slot20;
            }

            /**
             * Gets the slot21 value for this TextSlots.
             *
             * @return slot21
             */
            public ComponentSlot getSlot21() {
                return slot21;
            }

            /**
             * Sets the slot21 value for this TextSlots.
             *
             * @param slot21
             */
            public void setSlot21(ComponentSlot slot21) {
                this.slot21 = slot21;
            }

            /**
             * Gets the slot22 value for this TextSlots.
             *
             * @return slot22
             */
            public ComponentSlot getSlot22() {
                return slot22;
            }

            /**
             * Sets the slot22 value for this TextSlots.
             *
             * @param slot22
             */
            public void setSlot22(ComponentSlot slot22) {
                this.slot22 = slot22;
            }

            /**
             * Gets the slot23 value for this TextSlots.
             *
             * @return slot23
             */
            public ComponentSlot getSlot23() {
                return slot23;
            }

            /**
             * Sets the slot23 value for this TextSlots.
             *
             * @param slot23
             */
            public void setSlot23(ComponentSlot slot23) {
                this.slot23 = slot23;
            }

            /**
             * Gets the slot24 value for this TextSlots.
             *
             * @return slot24
             */
            public ComponentSlot getSlot24() {
                return slot24;
            }

            /**
             * Sets the slot24 value for this TextSlots.
             *
             * @param slot24
             */
            public void setSlot24(ComponentSlot slot24) {
                this.slot24 = slot24;
            }

            /**
             * Gets the slot25 value for this TextSlots.
             *
             * @return slot25
             */
            public ComponentSlot getSlot25() {
                return slot25;
            }

            /**
             * Sets the slot25 value for this TextSlots.
             *
             * @param slot25
             */
            public void setSlot25(ComponentSlot slot25) {
                this.slot25 = slot25;
            }

            /**
             * Gets the slot26 value for this TextSlots.
             *
             * @return slot26
             */
            public ComponentSlot getSlot26() {
                return slot26;
            }

            /**
             * Sets the slot26 value for this TextSlots.
             *
             * @param slot26
             */
            public void setSlot26(ComponentSlot slot26) {
                this.slot26 = slot26;
            }

            /**
             * Gets the slot27 value for this TextSlots.
             *
             * @return slot27
             */
            public ComponentSlot getSlot27() {
                return slot27;
            }

            /**
             * Sets the slot27 value for this TextSlots.
             *
             * @param slot27
             */
            public void setSlot27(ComponentSlot slot27) {
                this.slot27 = slot27;
            }

            /**
             * Gets the slot28 value for this TextSlots.
             *
             * @return slot28
             */
            public ComponentSlot getSlot28() {
                return slot28;
            }

            /**
             * Sets the slot28 value for this TextSlots.
             *
             * @param slot28
             */
            public void setSlot28(ComponentSlot slot28) {
                this.slot28 = slot28;
            }

            /**
             * Gets the slot29 value for this TextSlots.
             *
             * @return slot29
             */
            public ComponentSlot getSlot29() {
                return slot29;
            }

            /**
             * Sets the slot29 value for this TextSlots.
             *
             * @param slot29
             */
            public void setSlot29(ComponentSlot slot29) {
                this.slot29 = slot29;
            }

            /**
             * Gets the slot30 value for this TextSlots.
             *
             * @return slot30
             */
            public ComponentSlot getSlot30() {
                return slot30;
            }

            /**
             * Sets the slot30 value for this TextSlots.
             *
             * @param slot30
             */
            public void setSlot30(ComponentSlot slot30) {
                this.slot30 = slot30;
            }

            /**
             * Gets the slot31 value for this TextSlots.
             *
             * @return slot31
             */
            public ComponentSlot getSlot31() {
                return slot31;
            }

            /**
             * Sets the slot31 value for this TextSlots.
             *
             * @param slot31
             */
            public void setSlot31(ComponentSlot slot31) {
                this.slot31 = slot31;
            }

            /**
             * Gets the slot32 value for this TextSlots.
             *
             * @return slot32
             */
            public ComponentSlot getSlot32() {
                return slot32;
            }

            /**
             * Sets the slot32 value for this TextSlots.
             *
             * @param slot32
             */
            public void setSlot32(ComponentSlot slot32) {
                this.slot32 = slot32;
            }

            /**
             * Gets the slot33 value for this TextSlots.
             *
             * @return slot33
             */
            public ComponentSlot getSlot33() {
                return slot33;
            }

            /**
             * Sets the slot33 value for this TextSlots.
             *
             * @param slot33
             */
            public void setSlot33(ComponentSlot slot33) {
                this.slot33 = slot33;
            }

            /**
             * Gets the slot34 value for this TextSlots.
             *
             * @return slot34
             */
            public ComponentSlot getSlot34() {
                return slot34;
            }

            /**
             * Sets the slot34 value for this TextSlots.
             *
             * @param slot34
             */
            public void setSlot34(ComponentSlot slot34) {
                this.slot34 = slot34;
            }

            /**
             * Gets the slot35 value for this TextSlots.
             *
             * @return slot35
             */
            public ComponentSlot getSlot35() {
                return slot35;
            }

            /**
             * Sets the slot35 value for this TextSlots.
             *
             * @param slot35
             */
            public void setSlot35(ComponentSlot slot35) {
                this.slot35 = slot35;
            }

            /**
             * Gets the slot36 value for this TextSlots.
             *
             * @return slot36
             */
            public ComponentSlot getSlot36() {
                return slot36;
            }

            /**
             * Sets the slot36 value for this TextSlots.
             *
             * @param slot36
             */
            public void setSlot36(ComponentSlot slot36) {
                this.slot36 = slot36;
            }

            /**
             * Gets the slot37 value for this TextSlots.
             *
             * @return slot37
             */
            public ComponentSlot getSlot37() {
                return slot37;
            }

            /**
             * Sets the slot37 value for this TextSlots.
             *
             * @param slot37
             */
            public void setSlot37(ComponentSlot slot37) {
                this.slot37 = slot37;
            }

            /**
             * Gets the slot38 value for this TextSlots.
             *
             * @return slot38
             */
            public ComponentSlot getSlot38() {
                return slot38;
            }

            /**
             * Sets the slot38 value for this TextSlots.
             *
             * @param slot38
             */
            public void setSlot38(ComponentSlot slot38) {
                this.slot38 = slot38;
            }

            /**
             * Gets the slot39 value for this TextSlots.
             *
             * @return slot39
             */
            public ComponentSlot getSlot39() {
                return slot39;
            }

            /**
             * Sets the slot39 value for this TextSlots.
             *
             * @param slot39
             */
            public void setSlot39(ComponentSlot slot39) {
                this.slot39 = slot39;
            }

            /**
             * Gets the slot40 value for this TextSlots.
             *
             * @return slot40
             */
            public ComponentSlot getSlot40() {
                return slot40;
            }

            /**
             * Sets the slot40 value for this TextSlots.
             *
             * @param slot40
             */
            public void setSlot40(ComponentSlot slot40) {
                this.slot40 = slot40;
            }

            /**
             * Gets the slot41 value for this TextSlots.
             *
             * @return slot41
             */
            public ComponentSlot getSlot41() {
                return slot41;
            }

            /**
             * Sets the slot41 value for this TextSlots.
             *
             * @param slot41
             */
            public void setSlot41(ComponentSlot slot41) {
                this.slot41 = slot41;
            }

            /**
             * Gets the slot42 value for this TextSlots.
             *
             * @return slot42
             */
            public ComponentSlot getSlot42() {
                return slot42;
            }

            /**
             * Sets the slot42 value for this TextSlots.
             *
             * @param slot42
             */
            public void setSlot42(ComponentSlot slot42) {
                this.slot42 = slot42;
            }

            /**
             * Gets the slot43 value for this TextSlots.
             *
             * @return slot43
             */
            public ComponentSlot getSlot43() {
                return slot43;
            }

            /**
             * Sets the slot43 value for this TextSlots.
             *
             * @param slot43
             */
            public void setSlot43(ComponentSlot slot43) {
                this.slot43 = slot43;
            }

            /**
             * Gets the slot44 value for this TextSlots.
             *
             * @return slot44
             */
            public ComponentSlot getSlot44() {
                return slot44;
            }

            /**
             * Sets the slot44 value for this TextSlots.
             *
             * @param slot44
             */
            public void setSlot44(ComponentSlot slot44) {
                this.slot44 = slot44;
            }

            /**
             * Gets the slot45 value for this TextSlots.
             *
             * @return slot45
             */
            public ComponentSlot getSlot45() {
                return slot45;
            }

            /**
             * Sets the slot45 value for this TextSlots.
             *
             * @param slot45
             */
            public void setSlot45(ComponentSlot slot45) {
                this.slot45 = slot45;
            }

            /**
             * Gets the slot46 value for this TextSlots.
             *
             * @return slot46
             */
            public ComponentSlot getSlot46() {
                return slot46;
            }

            /**
             * Sets the slot46 value for this TextSlots.
             *
             * @param slot46
             */
            public void setSlot46(ComponentSlot slot46) {
                this.slot46 = slot46;
            }

            /**
             * Gets the slot47 value for this TextSlots.
             *
             * @return slot47
             */
            public ComponentSlot getSlot47() {
                return slot47;
            }

            /**
             * Sets the slot47 value for this TextSlots.
             *
             * @param slot47
             */
            public void setSlot47(ComponentSlot slot47) {
                this.slot47 = slot47;
            }

            /**
             * Gets the slot48 value for this TextSlots.
             *
             * @return slot48
             */
            public ComponentSlot getSlot48() {
                return slot48;
            }

            /**
             * Sets the slot48 value for this TextSlots.
             *
             * @param slot48
             */
            public void setSlot48(ComponentSlot slot48) {
                this.slot48 = slot48;
            }

            /**
             * Gets the slot49 value for this TextSlots.
             *
             * @return slot49
             */
            public ComponentSlot getSlot49() {
                return slot49;
            }

            /**
             * Sets the slot49 value for this TextSlots.
             *
             * @param slot49
             */
            public void setSlot49(ComponentSlot slot49) {
                this.slot49 = slot49;
            }

            /**
             * Gets the slot50 value for this TextSlots.
             *
             * @return slot50
             */
            public ComponentSlot getSlot50() {
                return slot50;
            }

            /**
             * Sets the slot50 value for this TextSlots.
             *
             * @param slot50
             */
            public void setSlot50(ComponentSlot slot50) {
                this.slot50 = slot50;
            }

            /**
             * Holds fifty ViewSlot references with no logic, null until set. Creating one needs
             * the chain DrawerManager, IconSlots, TextSlots.
             */
            public class FontSlots {

                private ViewSlot slot1;
                private ViewSlot slot2;
                private ViewSlot slot3;
                private ViewSlot slot4;
                private ViewSlot slot5;
                private ViewSlot slot6;
                private ViewSlot slot7;
                private ViewSlot slot8;
                private ViewSlot slot9;
                private ViewSlot slot10;
                private ViewSlot slot11;
                private ViewSlot slot12;
                private ViewSlot slot13;
                private ViewSlot slot14;
                private ViewSlot slot15;
                private ViewSlot slot16;
                private ViewSlot slot17;
                private ViewSlot slot18;
                private ViewSlot slot19;
                private ViewSlot slot20;
                private ViewSlot slot21;
                private ViewSlot slot22;
                private ViewSlot slot23;
                private ViewSlot slot24;
                private ViewSlot slot25;
                private ViewSlot slot26;
                private ViewSlot slot27;
                private ViewSlot slot28;
                private ViewSlot slot29;
                private ViewSlot slot30;
                private ViewSlot slot31;
                private ViewSlot slot32;
                private ViewSlot slot33;
                private ViewSlot slot34;
                private ViewSlot slot35;
                private ViewSlot slot36;
                private ViewSlot slot37;
                private ViewSlot slot38;
                private ViewSlot slot39;
                private ViewSlot slot40;
                private ViewSlot slot41;
                private ViewSlot slot42;
                private ViewSlot slot43;
                private ViewSlot slot44;
                private ViewSlot slot45;
                private ViewSlot slot46;
                private ViewSlot slot47;
                private ViewSlot slot48;
                private ViewSlot slot49;
                private ViewSlot slot50;

                /**
                 * Gets the slot1 value for this FontSlots.
                 *
                 * @return slot1
                 */
                public ViewSlot getSlot1() {
                    return slot1;
                }

                /**
                 * Sets the slot1 value for this FontSlots.
                 *
                 * @param slot1
                 */
                public void setSlot1(ViewSlot slot1) {
                    this.slot1 = slot1;
                }

                /**
                 * Gets the slot2 value for this FontSlots.
                 *
                 * @return slot2
                 */
                public ViewSlot getSlot2() {
                    return slot2;
                }

                /**
                 * Sets the slot2 value for this FontSlots.
                 *
                 * @param slot2
                 */
                public void setSlot2(ViewSlot slot2) {
                    this.slot2 = slot2;
                }

                /**
                 * Gets the slot3 value for this FontSlots.
                 *
                 * @return slot3
                 */
                public ViewSlot getSlot3() {
                    return slot3;
                }

                /**
                 * Sets the slot3 value for this FontSlots.
                 *
                 * @param slot3
                 */
                public void setSlot3(ViewSlot slot3) {
                    this.slot3 = slot3;
                }

                /**
                 * Gets the slot4 value for this FontSlots.
                 *
                 * @return slot4
                 */
                public ViewSlot getSlot4() {
                    return slot4;
                }

                /**
                 * Sets the slot4 value for this FontSlots.
                 *
                 * @param slot4
                 */
                public void setSlot4(ViewSlot slot4) {
                    this.slot4 = slot4;
                }

                /**
                 * Gets the slot5 value for this FontSlots.
                 *
                 * @return slot5
                 */
                public ViewSlot getSlot5() {
                    return slot5;
                }

                /**
                 * Sets the slot5 value for this FontSlots.
                 *
                 * @param slot5
                 */
                public void setSlot5(ViewSlot slot5) {
                    this.slot5 = slot5;
                }

                /**
                 * Gets the slot6 value for this FontSlots.
                 *
                 * @return slot6
                 */
                public ViewSlot getSlot6() {
                    return slot6;
                }

                /**
                 * Sets the slot6 value for this FontSlots.
                 *
                 * @param slot6
                 */
                public void setSlot6(ViewSlot slot6) {
                    this.slot6 = slot6;
                }

                /**
                 * Gets the slot7 value for this FontSlots.
                 *
                 * @return slot7
                 */
                public ViewSlot getSlot7() {
                    return slot7;
                }

                /**
                 * Sets the slot7 value for this FontSlots.
                 *
                 * @param slot7
                 */
                public void setSlot7(ViewSlot slot7) {
                    this.slot7 = slot7;
                }

                /**
                 * Gets the slot8 value for this FontSlots.
                 *
                 * @return slot8
                 */
                public ViewSlot getSlot8() {
                    return slot8;
                }

                /**
                 * Sets the slot8 value for this FontSlots.
                 *
                 * @param slot8
                 */
                public void setSlot8(ViewSlot slot8) {
                    this.slot8 = slot8;
                }

                /**
                 * Gets the slot9 value for this FontSlots.
                 *
                 * @return slot9
                 */
                public ViewSlot getSlot9() {
                    return slot9;
                }

                /**
                 * Sets the slot9 value for this FontSlots.
                 *
                 * @param slot9
                 */
                public void setSlot9(ViewSlot slot9) {
                    this.slot9 = slot9;
                }

                /**
                 * Gets the slot10 value for this FontSlots.
                 *
                 * @return slot10
                 */
                public ViewSlot getSlot10() {
                    return slot10;
                }

                /**
                 * Sets the slot10 value for this FontSlots.
                 *
                 * @param slot10
                 */
                public void setSlot10(ViewSlot slot10) {
                    this.slot10 = slot10;
                }

                /**
                 * Gets the slot11 value for this FontSlots.
                 *
                 * @return slot11
                 */
                public ViewSlot getSlot11() {
                    return slot11;
                }

                /**
                 * Sets the slot11 value for this FontSlots.
                 *
                 * @param slot11
                 */
                public void setSlot11(ViewSlot slot11) {
                    this.slot11 = slot11;
                }

                /**
                 * Gets the slot12 value for this FontSlots.
                 *
                 * @return slot12
                 */
                public ViewSlot getSlot12() {
                    return slot12;
                }

                /**
                 * Sets the slot12 value for this FontSlots.
                 *
                 * @param slot12
                 */
                public void setSlot12(ViewSlot slot12) {
                    this.slot12 = slot12;
                }

                /**
                 * Gets the slot13 value for this FontSlots.
                 *
                 * @return slot13
                 */
                public ViewSlot getSlot13() {
                    return slot13;
                }

                /**
                 * Sets the slot13 value for this FontSlots.
                 *
                 * @param slot13
                 */
                public void setSlot13(ViewSlot slot13) {
                    this.slot13 = slot13;
                }

                /**
                 * Gets the slot14 value for this FontSlots.
                 *
                 * @return slot14
                 */
                public ViewSlot getSlot14() {
                    return slot14;
                }

                /**
                 * Sets the slot14 value for this FontSlots.
                 *
                 * @param slot14
                 */
                public void setSlot14(ViewSlot slot14) {
                    this.slot14 = slot14;
                }

                /**
                 * Gets the slot15 value for this FontSlots.
                 *
                 * @return slot15
                 */
                public ViewSlot getSlot15() {
                    return slot15;
                }

                /**
                 * Sets the slot15 value for this FontSlots.
                 *
                 * @param slot15
                 */
                public void setSlot15(ViewSlot slot15) {
                    this.slot15 = slot15;
                }

                /**
                 * Gets the slot16 value for this FontSlots.
                 *
                 * @return slot16
                 */
                public ViewSlot getSlot16() {
                    return slot16;
                }

                /**
                 * Sets the slot16 value for this FontSlots.
                 *
                 * @param slot16
                 */
                public void setSlot16(ViewSlot slot16) {
                    this.slot16 = slot16;
                }

                /**
                 * Gets the slot17 value for this FontSlots.
                 *
                 * @return slot17
                 */
                public ViewSlot getSlot17() {
                    return slot17;
                }

                /**
                 * Sets the slot17 value for this FontSlots.
                 *
                 * @param slot17
                 */
                public void setSlot17(ViewSlot slot17) {
                    this.slot17 = slot17;
                }

                /**
                 * Gets the slot18 value for this FontSlots.
                 *
                 * @return slot18
                 */
                public ViewSlot getSlot18() {
                    return slot18;
                }

                /**
                 * Sets the slot18 value for this FontSlots.
                 *
                 * @param slot18
                 */
                public void setSlot18(ViewSlot slot18) {
                    this.slot18 = slot18;
                }

                /**
                 * Gets the slot19 value for this FontSlots.
                 *
                 * @return slot19
                 */
                public ViewSlot getSlot19() {
                    return slot19;
                }

                /**
                 * Sets the slot19 value for this FontSlots.
                 *
                 * @param slot19
                 */
                public void setSlot19(ViewSlot slot19) {
                    this.slot19 = slot19;
                }

                /**
                 * Gets the slot20 value for this FontSlots.
                 *
                 * @return slot20
                 */
                public ViewSlot getSlot20() {
                    return slot20;
                }

                /**
                 * Sets the slot20 value for this FontSlots.
                 *
                 * @param slot20
                 */
                public void setSlot20(ViewSlot slot20) {
                    this.slot20 = slot20;
                }

                /**
                 * Gets the slot21 value for this FontSlots.
                 *
                 * @return slot21
                 */
                public ViewSlot getSlot21() {
                    return slot21;
                }

                /**
                 * Sets the slot21 value for this FontSlots.
                 *
                 * @param slot21
                 */
                public void setSlot21(ViewSlot slot21) {
                    this.slot21 = slot21;
                }

                /**
                 * Gets the slot22 value for this FontSlots.
                 *
                 * @return slot22
                 */
                public ViewSlot getSlot22() {
                    return slot22;
                }

                /**
                 * Sets the slot22 value for this FontSlots.
                 *
                 * @param slot22
                 */
                public void setSlot22(ViewSlot slot22) {
                    this.slot22 = slot22;
                }

                /**
                 * Gets the slot23 value for this FontSlots.
                 *
                 * @return slot23
                 */
                public ViewSlot getSlot23() {
                    return slot23;
                }

                /**
                 * Sets the slot23 value for this FontSlots.
                 *
                 * @param slot23
                 */
                public void setSlot23(ViewSlot slot23) {
                    this.slot23 = slot23;
                }

                /**
                 * Gets the slot24 value for this FontSlots.
                 *
                 * @return slot24
                 */
                public ViewSlot getSlot24() {
                    return slot24;
                }

                /**
                 * Sets the slot24 value for this FontSlots.
                 *
                 * @param slot24
                 */
                public void setSlot24(ViewSlot slot24) {
                    this.slot24 = slot24;
                }

                /**
                 * Gets the slot25 value for this FontSlots.
                 *
                 * @return slot25
                 */
                public ViewSlot getSlot25() {
                    return slot25;
                }

                /**
                 * Sets the slot25 value for this FontSlots.
                 *
                 * @param slot25
                 */
                public void setSlot25(ViewSlot slot25) {
                    this.slot25 = slot25;
                }

                /**
                 * Gets the slot26 value for this FontSlots.
                 *
                 * @return slot26
                 */
                public ViewSlot getSlot26() {
                    return slot26;
                }

                /**
                 * Sets the slot26 value for this FontSlots.
                 *
                 * @param slot26
                 */
                public void setSlot26(ViewSlot slot26) {
                    this.slot26 = slot26;
                }

                /**
                 * Gets the slot27 value for this FontSlots.
                 *
                 * @return slot27
                 */
                public ViewSlot getSlot27() {
                    return slot27;
                }

                /**
                 * Sets the slot27 value for this FontSlots.
                 *
                 * @param slot27
                 */
                public void setSlot27(ViewSlot slot27) {
                    this.slot27 = slot27;
                }

                /**
                 * Gets the slot28 value for this FontSlots.
                 *
                 * @return slot28
                 */
                public ViewSlot getSlot28() {
                    return slot28;
                }

                /**
                 * Sets the slot28 value for this FontSlots.
                 *
                 * @param slot28
                 */
                public void setSlot28(ViewSlot slot28) {
                    this.slot28 = slot28;
                }

                /**
                 * Gets the slot29 value for this FontSlots.
                 *
                 * @return slot29
                 */
                public ViewSlot getSlot29() {
                    return slot29;
                }

                /**
                 * Sets the slot29 value for this FontSlots.
                 *
                 * @param slot29
                 */
                public void setSlot29(ViewSlot slot29) {
                    this.slot29 = slot29;
                }

                /**
                 * Gets the slot30 value for this FontSlots.
                 *
                 * @return slot30
                 */
                public ViewSlot getSlot30() {
                    return slot30;
                }

                /**
                 * Sets the slot30 value for this FontSlots.
                 *
                 * @param slot30
                 */
                public void setSlot30(ViewSlot slot30) {
                    this.slot30 = slot30;
                }

                /**
                 * Gets the slot31 value for this FontSlots.
                 *
                 * @return slot31
                 */
                public ViewSlot getSlot31() {
                    return slot31;
                }

                /**
                 * Sets the slot31 value for this FontSlots.
                 *
                 * @param slot31
                 */
                public void setSlot31(ViewSlot slot31) {
                    this.slot31 = slot31;
                }

                /**
                 * Gets the slot32 value for this FontSlots.
                 *
                 * @return slot32
                 */
                public ViewSlot getSlot32() {
                    return slot32;
                }

                /**
                 * Sets the slot32 value for this FontSlots.
                 *
                 * @param slot32
                 */
                public void setSlot32(ViewSlot slot32) {
                    this.slot32 = slot32;
                }

                /**
                 * Gets the slot33 value for this FontSlots.
                 *
                 * @return slot33
                 */
                public ViewSlot getSlot33() {
                    return slot33;
                }

                /**
                 * Sets the slot33 value for this FontSlots.
                 *
                 * @param slot33
                 */
                public void setSlot33(ViewSlot slot33) {
                    this.slot33 = slot33;
                }

                /**
                 * Gets the slot34 value for this FontSlots.
                 *
                 * @return slot34
                 */
                public ViewSlot getSlot34() {
                    return slot34;
                }

                /**
                 * Sets the slot34 value for this FontSlots.
                 *
                 * @param slot34
                 */
                public void setSlot34(ViewSlot slot34) {
                    this.slot34 = slot34;
                }

                /**
                 * Gets the slot35 value for this FontSlots.
                 *
                 * @return slot35
                 */
                public ViewSlot getSlot35() {
                    return slot35;
                }

                /**
                 * Sets the slot35 value for this FontSlots.
                 *
                 * @param slot35
                 */
                public void setSlot35(ViewSlot slot35) {
                    this.slot35 = slot35;
                }

                /**
                 * Gets the slot36 value for this FontSlots.
                 *
                 * @return slot36
                 */
                public ViewSlot getSlot36() {
                    return slot36;
                }

                /**
                 * Sets the slot36 value for this FontSlots.
                 *
                 * @param slot36
                 */
                public void setSlot36(ViewSlot slot36) {
                    this.slot36 = slot36;
                }

                /**
                 * Gets the slot37 value for this FontSlots.
                 *
                 * @return slot37
                 */
                public ViewSlot getSlot37() {
                    return slot37;
                }

                /**
                 * Sets the slot37 value for this FontSlots.
                 *
                 * @param slot37
                 */
                public void setSlot37(ViewSlot slot37) {
                    this.slot37 = slot37;
                }

                /**
                 * Gets the slot38 value for this FontSlots.
                 *
                 * @return slot38
                 */
                public ViewSlot getSlot38() {
                    return slot38;
                }

                /**
                 * Sets the slot38 value for this FontSlots.
                 *
                 * @param slot38
                 */
                public void setSlot38(ViewSlot slot38) {
                    this.slot38 = slot38;
                }

                /**
                 * Gets the slot39 value for this FontSlots.
                 *
                 * @return slot39
                 */
                public ViewSlot getSlot39() {
                    return slot39;
                }

                /**
                 * Sets the slot39 value for this FontSlots.
                 *
                 * @param slot39
                 */
                public void setSlot39(ViewSlot slot39) {
                    this.slot39 = slot39;
                }

                /**
                 * Gets the slot40 value for this FontSlots.
                 *
                 * @return slot40
                 */
                public ViewSlot getSlot40() {
                    return slot40;
                }

                /**
                 * Sets the slot40 value for this FontSlots.
                 *
                 * @param slot40
                 */
                public void setSlot40(ViewSlot slot40) {
                    this.slot40 = slot40;
                }

                /**
                 * Gets the slot41 value for this FontSlots.
                 *
                 * @return slot41
                 */
                public ViewSlot getSlot41() {
                    return slot41;
                }

                /**
                 * Sets the slot41 value for this FontSlots.
                 *
                 * @param slot41
                 */
                public void setSlot41(ViewSlot slot41) {
                    this.slot41 = slot41;
                }

                /**
                 * Gets the slot42 value for this FontSlots.
                 *
                 * @return slot42
                 */
                public ViewSlot getSlot42() {
                    return slot42;
                }

                /**
                 * Sets the slot42 value for this FontSlots.
                 *
                 * @param slot42
                 */
                public void setSlot42(ViewSlot slot42) {
                    this.slot42 = slot42;
                }

                /**
                 * Gets the slot43 value for this FontSlots.
                 *
                 * @return slot43
                 */
                public ViewSlot getSlot43() {
                    return slot43;
                }

                /**
                 * Sets the slot43 value for this FontSlots.
                 *
                 * @param slot43
                 */
                public void setSlot43(ViewSlot slot43) {
                    this.slot43 = slot43;
                }

                /**
                 * Gets the slot44 value for this FontSlots.
                 *
                 * @return slot44
                 */
                public ViewSlot getSlot44() {
                    return slot44;
                }

                /**
                 * Sets the slot44 value for this FontSlots.
                 *
                 * @param slot44
                 */
                public void setSlot44(ViewSlot slot44) {
                    this.slot44 = slot44;
                }

                /**
                 * Gets the slot45 value for this FontSlots.
                 *
                 * @return slot45
                 */
                public ViewSlot getSlot45() {
                    return slot45;
                }

                /**
                 * Sets the slot45 value for this FontSlots.
                 *
                 * @param slot45
                 */
                public void setSlot45(ViewSlot slot45) {
                    this.slot45 = slot45;
                }

                /**
                 * Gets the slot46 value for this FontSlots.
                 *
                 * @return slot46
                 */
                public ViewSlot getSlot46() {
                    return slot46;
                }

                /**
                 * Sets the slot46 value for this FontSlots.
                 *
                 * @param slot46
                 */
                public void setSlot46(ViewSlot slot46) {
                    this.slot46 = slot46;
                }

                /**
                 * Gets the slot47 value for this FontSlots.
                 *
                 * @return slot47
                 */
                public ViewSlot getSlot47() {
                    return slot47;
                }

                /**
                 * Sets the slot47 value for this FontSlots.
                 *
                 * @param slot47
                 */
                public void setSlot47(ViewSlot slot47) {
                    this.slot47 = slot47;
                }

                /**
                 * Gets the slot48 value for this FontSlots.
                 *
                 * @return slot48
                 */
                public ViewSlot getSlot48() {
                    return slot48;
                }

                /**
                 * Sets the slot48 value for this FontSlots.
                 *
                 * @param slot48
                 */
                public void setSlot48(ViewSlot slot48) {
                    this.slot48 = slot48;
                }

                /**
                 * Gets the slot49 value for this FontSlots.
                 *
                 * @return slot49
                 */
                public ViewSlot getSlot49() {
                    return slot49;
                }

                /**
                 * Sets the slot49 value for this FontSlots.
                 *
                 * @param slot49
                 */
                public void setSlot49(ViewSlot slot49) {
                    this.slot49 = slot49;
                }

                /**
                 * Gets the slot50 value for this FontSlots.
                 *
                 * @return slot50
                 */
                public ViewSlot getSlot50() {
                    return slot50;
                }

                /**
                 * Sets the slot50 value for this FontSlots.
                 *
                 * @param slot50
                 */
                public void setSlot50(ViewSlot slot50) {
                    this.slot50 = slot50;
                }

            }

        }

        /**
         * Holds fifty ViewSlot references with no logic, null until set. Creating one needs an
         * IconSlots instance.
         */
        public class ViewSlots {

            private ViewSlot slot1;
            private ViewSlot slot2;
            private ViewSlot slot3;
            private ViewSlot slot4;
            private ViewSlot slot5;
            private ViewSlot slot6;
            private ViewSlot slot7;
            private ViewSlot slot8;
            private ViewSlot slot9;
            private ViewSlot slot10;
            private ViewSlot slot11;
            private ViewSlot slot12;
            private ViewSlot slot13;
            private ViewSlot slot14;
            private ViewSlot slot15;
            private ViewSlot slot16;
            private ViewSlot slot17;
            private ViewSlot slot18;
            private ViewSlot slot19;
            private ViewSlot slot20;
            private ViewSlot slot21;
            private ViewSlot slot22;
            private ViewSlot slot23;
            private ViewSlot slot24;
            private ViewSlot slot25;
            private ViewSlot slot26;
            private ViewSlot slot27;
            private ViewSlot slot28;
            private ViewSlot slot29;
            private ViewSlot slot30;
            private ViewSlot slot31;
            private ViewSlot slot32;
            private ViewSlot slot33;
            private ViewSlot slot34;
            private ViewSlot slot35;
            private ViewSlot slot36;
            private ViewSlot slot37;
            private ViewSlot slot38;
            private ViewSlot slot39;
            private ViewSlot slot40;
            private ViewSlot slot41;
            private ViewSlot slot42;
            private ViewSlot slot43;
            private ViewSlot slot44;
            private ViewSlot slot45;
            private ViewSlot slot46;
            private ViewSlot slot47;
            private ViewSlot slot48;
            private ViewSlot slot49;
            private ViewSlot slot50;

            /**
             * Gets the slot1 value for this ViewSlots.
             *
             * @return slot1
             */
            public ViewSlot getSlot1() {
                return slot1;
            }

            /**
             * Sets the slot1 value for this ViewSlots.
             *
             * @param slot1
             */
            public void setSlot1(ViewSlot slot1) {
                this.slot1 = slot1;
            }

            /**
             * Gets the slot2 value for this ViewSlots.
             *
             * @return slot2
             */
            public ViewSlot getSlot2() {
                return slot2;
            }

            /**
             * Sets the slot2 value for this ViewSlots.
             *
             * @param slot2
             */
            public void setSlot2(ViewSlot slot2) {
                this.slot2 = slot2;
            }

            /**
             * Gets the slot3 value for this ViewSlots.
             *
             * @return slot3
             */
            public ViewSlot getSlot3() {
                return slot3;
            }

            /**
             * Sets the slot3 value for this ViewSlots.
             *
             * @param slot3
             */
            public void setSlot3(ViewSlot slot3) {
                this.slot3 = slot3;
            }

            /**
             * Gets the slot4 value for this ViewSlots.
             *
             * @return slot4
             */
            public ViewSlot getSlot4() {
                return slot4;
            }

            /**
             * Sets the slot4 value for this ViewSlots.
             *
             * @param slot4
             */
            public void setSlot4(ViewSlot slot4) {
                this.slot4 = slot4;
            }

            /**
             * Gets the slot5 value for this ViewSlots.
             *
             * @return slot5
             */
            public ViewSlot getSlot5() {
                return slot5;
            }

            /**
             * Sets the slot5 value for this ViewSlots.
             *
             * @param slot5
             */
            public void setSlot5(ViewSlot slot5) {
                this.slot5 = slot5;
            }

            /**
             * Gets the slot6 value for this ViewSlots.
             *
             * @return slot6
             */
            public ViewSlot getSlot6() {
                return slot6;
            }

            /**
             * Sets the slot6 value for this ViewSlots.
             *
             * @param slot6
             */
            public void setSlot6(ViewSlot slot6) {
                this.slot6 = slot6;
            }

            /**
             * Gets the slot7 value for this ViewSlots.
             *
             * @return slot7
             */
            public ViewSlot getSlot7() {
                return slot7;
            }

            /**
             * Sets the slot7 value for this ViewSlots.
             *
             * @param slot7
             */
            public void setSlot7(ViewSlot slot7) {
                this.slot7 = slot7;
            }

            /**
             * Gets the slot8 value for this ViewSlots.
             *
             * @return slot8
             */
            public ViewSlot getSlot8() {
                return slot8;
            }

            /**
             * Sets the slot8 value for this ViewSlots.
             *
             * @param slot8
             */
            public void setSlot8(ViewSlot slot8) {
                this.slot8 = slot8;
            }

            /**
             * Gets the slot9 value for this ViewSlots.
             *
             * @return slot9
             */
            public ViewSlot getSlot9() {
                return slot9;
            }

            /**
             * Sets the slot9 value for this ViewSlots.
             *
             * @param slot9
             */
            public void setSlot9(ViewSlot slot9) {
                this.slot9 = slot9;
            }

            /**
             * Gets the slot10 value for this ViewSlots.
             *
             * @return slot10
             */
            public ViewSlot getSlot10() {
                return slot10;
            }

            /**
             * Sets the slot10 value for this ViewSlots.
             *
             * @param slot10
             */
            public void setSlot10(ViewSlot slot10) {
                this.slot10 = slot10;
            }

            /**
             * Gets the slot11 value for this ViewSlots.
             *
             * @return slot11
             */
            public ViewSlot getSlot11() {
                return slot11;
            }

            /**
             * Sets the slot11 value for this ViewSlots.
             *
             * @param slot11
             */
            public void setSlot11(ViewSlot slot11) {
                this.slot11 = slot11;
            }

            /**
             * Gets the slot12 value for this ViewSlots.
             *
             * @return slot12
             */
            public ViewSlot getSlot12() {
                return slot12;
            }

            /**
             * Sets the slot12 value for this ViewSlots.
             *
             * @param slot12
             */
            public void setSlot12(ViewSlot slot12) {
                this.slot12 = slot12;
            }

            /**
             * Gets the slot13 value for this ViewSlots.
             *
             * @return slot13
             */
            public ViewSlot getSlot13() {
                return slot13;
            }

            /**
             * Sets the slot13 value for this ViewSlots.
             *
             * @param slot13
             */
            public void setSlot13(ViewSlot slot13) {
                this.slot13 = slot13;
            }

            /**
             * Gets the slot14 value for this ViewSlots.
             *
             * @return slot14
             */
            public ViewSlot getSlot14() {
                return slot14;
            }

            /**
             * Sets the slot14 value for this ViewSlots.
             *
             * @param slot14
             */
            public void setSlot14(ViewSlot slot14) {
                this.slot14 = slot14;
            }

            /**
             * Gets the slot15 value for this ViewSlots.
             *
             * @return slot15
             */
            public ViewSlot getSlot15() {
                return slot15;
            }

            /**
             * Sets the slot15 value for this ViewSlots.
             *
             * @param slot15
             */
            public void setSlot15(ViewSlot slot15) {
                this.slot15 = slot15;
            }

            /**
             * Gets the slot16 value for this ViewSlots.
             *
             * @return slot16
             */
            public ViewSlot getSlot16() {
                return slot16;
            }

            /**
             * Sets the slot16 value for this ViewSlots.
             *
             * @param slot16
             */
            public void setSlot16(ViewSlot slot16) {
                this.slot16 = slot16;
            }

            /**
             * Gets the slot17 value for this ViewSlots.
             *
             * @return slot17
             */
            public ViewSlot getSlot17() {
                return slot17;
            }

            /**
             * Sets the slot17 value for this ViewSlots.
             *
             * @param slot17
             */
            public void setSlot17(ViewSlot slot17) {
                this.slot17 = slot17;
            }

            /**
             * Gets the slot18 value for this ViewSlots.
             *
             * @return slot18
             */
            public ViewSlot getSlot18() {
                return slot18;
            }

            /**
             * Sets the slot18 value for this ViewSlots.
             *
             * @param slot18
             */
            public void setSlot18(ViewSlot slot18) {
                this.slot18 = slot18;
            }

            /**
             * Gets the slot19 value for this ViewSlots.
             *
             * @return slot19
             */
            public ViewSlot getSlot19() {
                return slot19;
            }

            /**
             * Sets the slot19 value for this ViewSlots.
             *
             * @param slot19
             */
            public void setSlot19(ViewSlot slot19) {
                this.slot19 = slot19;
            }

            /**
             * Gets the slot20 value for this ViewSlots.
             *
             * @return slot20
             */
            public ViewSlot getSlot20() {
                return slot20;
            }

            /**
             * Sets the slot20 value for this ViewSlots.
             *
             * @param slot20
             */
            public void setSlot20(ViewSlot slot20) {
                this.slot20 = slot20;
            }

            /**
             * Gets the slot21 value for this ViewSlots.
             *
             * @return slot21
             */
            public ViewSlot getSlot21() {
                return slot21;
            }

            /**
             * Sets the slot21 value for this ViewSlots.
             *
             * @param slot21
             */
            public void setSlot21(ViewSlot slot21) {
                this.slot21 = slot21;
            }

            /**
             * Gets the slot22 value for this ViewSlots.
             *
             * @return slot22
             */
            public ViewSlot getSlot22() {
                return slot22;
            }

            /**
             * Sets the slot22 value for this ViewSlots.
             *
             * @param slot22
             */
            public void setSlot22(ViewSlot slot22) {
                this.slot22 = slot22;
            }

            /**
             * Gets the slot23 value for this ViewSlots.
             *
             * @return slot23
             */
            public ViewSlot getSlot23() {
                return slot23;
            }

            /**
             * Sets the slot23 value for this ViewSlots.
             *
             * @param slot23
             */
            public void setSlot23(ViewSlot slot23) {
                this.slot23 = slot23;
            }

            /**
             * Gets the slot24 value for this ViewSlots.
             *
             * @return slot24
             */
            public ViewSlot getSlot24() {
                return slot24;
            }

            /**
             * Sets the slot24 value for this ViewSlots.
             *
             * @param slot24
             */
            public void setSlot24(ViewSlot slot24) {
                this.slot24 = slot24;
            }

            /**
             * Gets the slot25 value for this ViewSlots.
             *
             * @return slot25
             */
            public ViewSlot getSlot25() {
                return slot25;
            }

            /**
             * Sets the slot25 value for this ViewSlots.
             *
             * @param slot25
             */
            public void setSlot25(ViewSlot slot25) {
                this.slot25 = slot25;
            }

            /**
             * Gets the slot26 value for this ViewSlots.
             *
             * @return slot26
             */
            public ViewSlot getSlot26() {
                return slot26;
            }

            /**
             * Sets the slot26 value for this ViewSlots.
             *
             * @param slot26
             */
            public void setSlot26(ViewSlot slot26) {
                this.slot26 = slot26;
            }

            /**
             * Gets the slot27 value for this ViewSlots.
             *
             * @return slot27
             */
            public ViewSlot getSlot27() {
                return slot27;
            }

            /**
             * Sets the slot27 value for this ViewSlots.
             *
             * @param slot27
             */
            public void setSlot27(ViewSlot slot27) {
                this.slot27 = slot27;
            }

            /**
             * Gets the slot28 value for this ViewSlots.
             *
             * @return slot28
             */
            public ViewSlot getSlot28() {
                return slot28;
            }

            /**
             * Sets the slot28 value for this ViewSlots.
             *
             * @param slot28
             */
            public void setSlot28(ViewSlot slot28) {
                this.slot28 = slot28;
            }

            /**
             * Gets the slot29 value for this ViewSlots.
             *
             * @return slot29
             */
            public ViewSlot getSlot29() {
                return slot29;
            }

            /**
             * Sets the slot29 value for this ViewSlots.
             *
             * @param slot29
             */
            public void setSlot29(ViewSlot slot29) {
                this.slot29 = slot29;
            }

            /**
             * Gets the slot30 value for this ViewSlots.
             *
             * @return slot30
             */
            public ViewSlot getSlot30() {
                return slot30;
            }

            /**
             * Sets the slot30 value for this ViewSlots.
             *
             * @param slot30
             */
            public void setSlot30(ViewSlot slot30) {
                this.slot30 = slot30;
            }

            /**
             * Gets the slot31 value for this ViewSlots.
             *
             * @return slot31
             */
            public ViewSlot getSlot31() {
                return slot31;
            }

            /**
             * Sets the slot31 value for this ViewSlots.
             *
             * @param slot31
             */
            public void setSlot31(ViewSlot slot31) {
                this.slot31 = slot31;
            }

            /**
             * Gets the slot32 value for this ViewSlots.
             *
             * @return slot32
             */
            public ViewSlot getSlot32() {
                return slot32;
            }

            /**
             * Sets the slot32 value for this ViewSlots.
             *
             * @param slot32
             */
            public void setSlot32(ViewSlot slot32) {
                this.slot32 = slot32;
            }

            /**
             * Gets the slot33 value for this ViewSlots.
             *
             * @return slot33
             */
            public ViewSlot getSlot33() {
                return slot33;
            }

            /**
             * Sets the slot33 value for this ViewSlots.
             *
             * @param slot33
             */
            public void setSlot33(ViewSlot slot33) {
                this.slot33 = slot33;
            }

            /**
             * Gets the slot34 value for this ViewSlots.
             *
             * @return slot34
             */
            public ViewSlot getSlot34() {
                return slot34;
            }

            /**
             * Sets the slot34 value for this ViewSlots.
             *
             * @param slot34
             */
            public void setSlot34(ViewSlot slot34) {
                this.slot34 = slot34;
            }

            /**
             * Gets the slot35 value for this ViewSlots.
             *
             * @return slot35
             */
            public ViewSlot getSlot35() {
                return slot35;
            }

            /**
             * Sets the slot35 value for this ViewSlots.
             *
             * @param slot35
             */
            public void setSlot35(ViewSlot slot35) {
                this.slot35 = slot35;
            }

            /**
             * Gets the slot36 value for this ViewSlots.
             *
             * @return slot36
             */
            public ViewSlot getSlot36() {
                return slot36;
            }

            /**
             * Sets the slot36 value for this ViewSlots.
             *
             * @param slot36
             */
            public void setSlot36(ViewSlot slot36) {
                this.slot36 = slot36;
            }

            /**
             * Gets the slot37 value for this ViewSlots.
             *
             * @return slot37
             */
            public ViewSlot getSlot37() {
                return slot37;
            }

            /**
             * Sets the slot37 value for this ViewSlots.
             *
             * @param slot37
             */
            public void setSlot37(ViewSlot slot37) {
                this.slot37 = slot37;
            }

            /**
             * Gets the slot38 value for this ViewSlots.
             *
             * @return slot38
             */
            public ViewSlot getSlot38() {
                return slot38;
            }

            /**
             * Sets the slot38 value for this ViewSlots.
             *
             * @param slot38
             */
            public void setSlot38(ViewSlot slot38) {
                this.slot38 = slot38;
            }

            /**
             * Gets the slot39 value for this ViewSlots.
             *
             * @return slot39
             */
            public ViewSlot getSlot39() {
                return slot39;
            }

            /**
             * Sets the slot39 value for this ViewSlots.
             *
             * @param slot39
             */
            public void setSlot39(ViewSlot slot39) {
                this.slot39 = slot39;
            }

            /**
             * Gets the slot40 value for this ViewSlots.
             *
             * @return slot40
             */
            public ViewSlot getSlot40() {
                return slot40;
            }

            /**
             * Sets the slot40 value for this ViewSlots.
             *
             * @param slot40
             */
            public void setSlot40(ViewSlot slot40) {
                this.slot40 = slot40;
            }

            /**
             * Gets the slot41 value for this ViewSlots.
             *
             * @return slot41
             */
            public ViewSlot getSlot41() {
                return slot41;
            }

            /**
             * Sets the slot41 value for this ViewSlots.
             *
             * @param slot41
             */
            public void setSlot41(ViewSlot slot41) {
                this.slot41 = slot41;
            }

            /**
             * Gets the slot42 value for this ViewSlots.
             *
             * @return slot42
             */
            public ViewSlot getSlot42() {
                return slot42;
            }

            /**
             * Sets the slot42 value for this ViewSlots.
             *
             * @param slot42
             */
            public void setSlot42(ViewSlot slot42) {
                this.slot42 = slot42;
            }

            /**
             * Gets the slot43 value for this ViewSlots.
             *
             * @return slot43
             */
            public ViewSlot getSlot43() {
                return slot43;
            }

            /**
             * Sets the slot43 value for this ViewSlots.
             *
             * @param slot43
             */
            public void setSlot43(ViewSlot slot43) {
                this.slot43 = slot43;
            }

            /**
             * Gets the slot44 value for this ViewSlots.
             *
             * @return slot44
             */
            public ViewSlot getSlot44() {
                return slot44;
            }

            /**
             * Sets the slot44 value for this ViewSlots.
             *
             * @param slot44
             */
            public void setSlot44(ViewSlot slot44) {
                this.slot44 = slot44;
            }

            /**
             * Gets the slot45 value for this ViewSlots.
             *
             * @return slot45
             */
            public ViewSlot getSlot45() {
                return slot45;
            }

            /**
             * Sets the slot45 value for this ViewSlots.
             *
             * @param slot45
             */
            public void setSlot45(ViewSlot slot45) {
                this.slot45 = slot45;
            }

            /**
             * Gets the slot46 value for this ViewSlots.
             *
             * @return slot46
             */
            public ViewSlot getSlot46() {
                return slot46;
            }

            /**
             * Sets the slot46 value for this ViewSlots.
             *
             * @param slot46
             */
            public void setSlot46(ViewSlot slot46) {
                this.slot46 = slot46;
            }

            /**
             * Gets the slot47 value for this ViewSlots.
             *
             * @return slot47
             */
            public ViewSlot getSlot47() {
                return slot47;
            }

            /**
             * Sets the slot47 value for this ViewSlots.
             *
             * @param slot47
             */
            public void setSlot47(ViewSlot slot47) {
                this.slot47 = slot47;
            }

            /**
             * Gets the slot48 value for this ViewSlots.
             *
             * @return slot48
             */
            public ViewSlot getSlot48() {
                return slot48;
            }

            /**
             * Sets the slot48 value for this ViewSlots.
             *
             * @param slot48
             */
            public void setSlot48(ViewSlot slot48) {
                this.slot48 = slot48;
            }

            /**
             * Gets the slot49 value for this ViewSlots.
             *
             * @return slot49
             */
            public ViewSlot getSlot49() {
                return slot49;
            }

            /**
             * Sets the slot49 value for this ViewSlots.
             *
             * @param slot49
             */
            public void setSlot49(ViewSlot slot49) {
                this.slot49 = slot49;
            }

            /**
             * Gets the slot50 value for this ViewSlots.
             *
             * @return slot50
             */
            public ViewSlot getSlot50() {
                return slot50;
            }

            /**
             * Sets the slot50 value for this ViewSlots.
             *
             * @param slot50
             */
            public void setSlot50(ViewSlot slot50) {
                this.slot50 = slot50;
            }

        }

    }
}
