/*
 * Listing runs in two steps: loadPath settles the storage type, lists the folder on a worker
 * thread, then posts the files back to the main thread, where showFiles rebuilds the rows, sorts
 * them and hands them to the adapter. currentPath, openMode, elements and the folder and file
 * counts change only in that main-thread step, in showList, or while search results are built.
 * Selection mode is driven by actionModeCallback together with the adapter's checked items. Search
 * results must come in the order startSearchResults, then addSearchResult for each hit, then
 * finishSearchResults.
 */
package com.weldatix.android;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.view.ActionMode;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.aws.filemanager.database.SortHandler;
import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.FileListUtils;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.filesystem.PasteHelper;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.adapters.data.LayoutElementParcelable;
import com.aws.filemanager.ui.dialogs.GeneralDialogCreation;
import com.aws.filemanager.ui.views.FastScroller;
import com.aws.filemanager.ui.views.EditTextValidator;
import com.aws.filemanager.ui.views.ListDividerDecoration;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.FileActionHelper;
import com.aws.filemanager.utils.IconLabelSource;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.UsbOtgUtils;
import com.aws.filemanager.utils.application.AppConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * One tab of the main screen: the list of a folder (arguments "lastpath", "home", "no"), in list or
 * grid form, sorted as SortHandler says, with the selection mode and search results.
 */
public class AppState extends Fragment implements IconLabelSource {

    /**
     * Storage type of the listing on screen; showFiles sets it, and refresh, goBack and
     * onItemClick pass it on to the next listing.
     */
    public StorageType openMode = StorageType.FILE;
    public String home;
    public boolean isRoot;
    public boolean results;
    public boolean selection;
    public boolean selectionActive;
    public ActionMode actionMode;
    public boolean isListLayout = true;
    /**
     * Reset in showFiles and startSearchResults and raised by addElement; the back row is never
     * counted. Both go to the path bar.
     */
    public int folderCount, fileCount;
    public SharedPreferences preferences;

    /**
     * Starts as the "lastpath" argument and changes only when a listing reaches showFiles, so
     * while a load is still running it names the folder shown before.
     */
    private String currentPath;
    private int tabNo;
    /**
     * A value from 0 to 7 from SortHandler, read again by showFiles before each sort.
     */
    private int sortType;
    private RecyclerView listView;
    private FastScroller fastScroller;
    private FileListAdapter2 adapter;
    /**
     * Replaced with a new list on every listing and search; the adapter gets it through its
     * constructor or through setItems.
     */
    private ArrayList<LayoutElementParcelable> elements = new ArrayList<>();

    /** The contextual bar of selection mode: select all, copy, cut, delete, share, hide. */
    public ActionMode.Callback actionModeCallback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.contextual, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // The count comes from the adapter's checked items, so the title shows the number
            // selected each time the mode is prepared.
            mode.setTitle(getString(R.string.items_selected, getSelectedList().size()));
            return true;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            ArrayList<LayoutElementParcelable> checked = getSelectedList();
            int id = item.getItemId();
            if (id == R.id.all) {
                // Select all toggles: when every item of the folder is already checked, this
                // unchecks them all.
                adapter.setAllItemsChecked(!adapter.areAllChecked(currentPath), currentPath);
            } else if (id == R.id.cpy || id == R.id.cut) {
                HybridFileParcelable[] files = new HybridFileParcelable[checked.size()];
                for (int i = 0; i < files.length; i++) files[i] = checked.get(i).toHybridFile();
                // The paste operation is 0 for copy and 1 for cut; the files wait in the
                // activity's paste helper and selection mode ends.
                getMainActivity().setPasteHelper(new PasteHelper(id == R.id.cpy ? 0 : 1, files));
                mode.finish();
            } else if (id == R.id.delete) {
                // Selection mode stays open while the delete confirmation is shown.
                GeneralDialogCreation.showDeleteConfirmDialog(isTrashEnabled(), getContext(), checked,
                        getMainActivity(), checked, getMainActivity().getThemeMode());
            } else if (id == R.id.compress) {
                ArrayList<HybridFileParcelable> files = new ArrayList<>();
                for (LayoutElementParcelable element : checked) files.add(element.toHybridFile());
                GeneralDialogCreation.showCreateZipDialog(getMainActivity(), files, currentPath);
                mode.finish();
            } else if (id == R.id.share) {
                ArrayList<File> files = new ArrayList<>();
                // Folders are skipped, so a selection of only folders shares an empty list.
                for (LayoutElementParcelable element : checked) if (!element.isDirectory) files.add(new File(element.path));
                FileOpener.shareFiles(files, getMainActivity(), getMainActivity().getThemeMode(), getAccentColor());
            } else if (id == R.id.hide) {
                // Paths added here are the ones showFiles leaves out, so the refresh that follows
                // lists the folder without them.
                for (LayoutElementParcelable element : checked) AppRegistry.getInstance().addItem(element.path);
                mode.finish();
                refresh();
            } else {
                return false;
            }
            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Clears every selection flag and the checks together; the adapter is null when the
            // mode ends before the first listing has been shown.
            actionMode = null;
            selectionActive = false;
            selection = false;
            if (adapter != null) {
                adapter.setAllItemsChecked(false, currentPath);
                adapter.selectionMode = false;
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The fragment needs its arguments bundle; a tab number missing from it defaults to 1.
        currentPath = getArguments().getString("lastpath");
        home = getArguments().getString("home");
        tabNo = getArguments().getInt("no", 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.main_frag, container, false);
        listView = root.findViewById(R.id.listView);
        fastScroller = root.findViewById(R.id.fastscroll);
        listView.addItemDecoration(new ListDividerDecoration(getContext(), false, true));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The first listing passes UNKNOWN, so the type is worked out from the path itself.
        loadPath(currentPath, false, StorageType.UNKNOWN);
    }

    public MainActivity getMainActivity() {
        return (MainActivity) getActivity();
    }

    public ThemedActivity getThemedActivity() {
        return (ThemedActivity) getActivity();
    }

    public int getAccentColor() {
        return getMainActivity().getAccentColor();
    }

    public PrefsHolder getSettings() {
        return getMainActivity().getSettings();
    }

    public String getCurrentPath() {
        return currentPath;
    }

    /**
     * Lists path in this tab. An UNKNOWN type is read from the path's form; a local path outside
     * /storage and /sdcard goes through the root shell in root mode.
     */
    public void loadPath(final String path, final boolean back, StorageType type) {
        // ROOT is resolved again as well, since refresh passes ROOT back whenever the previous
        // listing ended in root mode.
        if (type == StorageType.UNKNOWN || type == StorageType.ROOT) {
            FailedFile f = new FailedFile(StorageType.UNKNOWN, path);
            f.resolveStorageType(getContext());
            type = f.getFileType();
        }
        final StorageType mode = type;
        // Root mode, the hidden-files setting and the context are read on the calling thread
        // before posting, so the worker uses the values from the moment of the call.
        final boolean rootMode = getMainActivity().isRootMode();
        final boolean showHidden = preferences.getBoolean("showHidden", false);
        final android.content.Context context = getContext().getApplicationContext();
        // Cleared at once, before the new listing arrives, so the tab stops counting as showing
        // search results.
        results = false;
        AppConfig.postToWorker(() -> {
            final ArrayList<HybridFileParcelable> files = new ArrayList<>();
            // A one-element array lets the listing callback change the type from inside the
            // lambda; a FILE listing may report another type, such as ROOT, and showFiles receives
            // that type.
            final StorageType[] resolved = {mode};
            switch (mode) {
                case CUSTOM:
                    // For CUSTOM the path is a quick access id from "0" to "6", not a folder.
                    listCategory(path, files);
                    break;
                case OTG:
                    files.addAll(UsbOtgUtils.listOtgFiles(path, context));
                    break;
                case FILE:
                    FileListUtils.listFilesInto(path, rootMode, showHidden, t -> resolved[0] = t, files::add);
                    break;
                default:
                    // remote storages: SMB, SFTP, cloud
                    new FailedFile(mode, path).listFiles(context, false, files::add);
                    break;
            }
            AppConfig.getInstance().postToMain(() -> {
                // The fragment may have been detached while the worker ran; the result is then
                // dropped and nothing on screen changes.
                if (!isAdded()) return;
                showFiles(path, resolved[0], files);
            });
        });
    }

    private void showFiles(String path, StorageType mode, ArrayList<HybridFileParcelable> files) {
        currentPath = path;
        openMode = mode;
        isRoot = mode == StorageType.ROOT;
        // Every listing is pushed to the history, refreshes and back steps included.
        AppRegistry.getInstance().pushHistory(path);
        readSortOrder();
        elements = new ArrayList<>();
        folderCount = 0;
        fileCount = 0;
        // Paths held by AppRegistry, the ones hidden from the contextual bar, are left out and not
        // counted.
        for (HybridFileParcelable file : files) if (!AppRegistry.getInstance().hasItem(file.getPath())) addElement(file);
        sortElements();
        // The back row is inserted after sorting so it stays first; it is left out at "/" and in
        // quick access lists.
        if (preferences.getBoolean("goBack_checkbox", false) && !"/".equals(path) && mode != StorageType.CUSTOM) {
            elements.add(0, new LayoutElementParcelable(true, "", true));
        }
        showList();
        updatePathBar();
        TabFragment tabFragment = getMainActivity().getTabFragment();
        if (tabFragment != null) tabFragment.reloadTabs(tabNo);
    }

    private void addElement(HybridFileParcelable file) {
        String size = file.isDirectory() ? "" : String.valueOf(file.getSize());
        LayoutElementParcelable element = new LayoutElementParcelable(file.getName(), file.getPath(),
                ColorUtils.formatDateTime(file.getDate()), "", "", file.getDate(), false, size,
                file.isDirectory(), true, file.getFileType());
        element.permissions = file.getPermissions() == null ? "" : file.getPermissions();
        elements.add(element);
        if (element.isDirectory) folderCount++;
        else fileCount++;
    }

    private void showList() {
        // A new adapter is built when none exists yet, when there is no layout manager, or when
        // the manager no longer fits isListLayout; after switching to grid, a LinearLayoutManager
        // is not a GridLayoutManager, false equals false, and the grid is built. Otherwise the
        // adapter only takes the new items.
        if (adapter == null || listView.getLayoutManager() == null
                || (listView.getLayoutManager() instanceof GridLayoutManager) == isListLayout) {
            listView.setLayoutManager(isListLayout ? new LinearLayoutManager(getContext())
                    : new GridLayoutManager(getContext(), 3));
            adapter = new FileListAdapter2(getMainActivity(), this, getMainActivity().getUtilitiesProvider(),
                    preferences, listView, elements, getContext());
            listView.setAdapter(adapter);
            // The fast scroller gets the same span as the layout: 1 column for the list, 3 for the
            // grid.
            fastScroller.attachRecyclerView(listView, isListLayout ? 1 : 3);
        } else {
            adapter.setItems(listView, elements);
        }
    }

    private void updatePathBar() {
        MainActivity mainActivity = getMainActivity();
        // Only the tab the activity reports as current updates the shared path bar and drawer, so
        // a background tab finishing its load leaves them alone.
        if (mainActivity.getAppState() != this) return;
        mainActivity.getAppbar().getBottomBar().updateFullPath(currentPath, results, FileActionHelper.searchQuery,
                openMode, folderCount, fileCount, this);
        mainActivity.getDrawer().checkItemForPath(currentPath);
    }

    /** Quick access "0" images, "1" videos, "2" audio, "3" documents, "4" apks, "5" folders, "6" recent. */
    private void listCategory(String id, ArrayList<HybridFileParcelable> out) {
        String root = getMainActivity().getDrawer().getFirstStoragePath();
        // With no storage path from the drawer the category lists nothing.
        if (root == null) return;
        // Folders ("5") are only the top-level folders of the first storage, not searched in
        // depth.
        if (id.equals("5")) {
            for (HybridFileParcelable f : FileListUtils.listFilesWithCallback(root, false, false, null))
                if (f.isDirectory()) out.add(f);
            return;
        }
        // The cutoff is 7 days back: 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, with the long
        // literal keeping the product in long arithmetic. Only ids outside "0" to "5" use it.
        collect(new File(root), id, out, System.currentTimeMillis() - 7L * 24 * 60 * 60 * 1000);
    }

    private void collect(File dir, String id, ArrayList<HybridFileParcelable> out, long since) {
        File[] children = dir.listFiles();
        // listFiles returns null for a folder that can't be read; that folder is skipped.
        if (children == null) return;
        for (File child : children) {
            // Hidden files are skipped, and hidden folders are not entered.
            if (child.isHidden()) continue;
            if (child.isDirectory()) {
                // Folders are searched depth-first with no depth limit, and the folders themselves
                // are never added.
                collect(child, id, out, since);
                continue;
            }
            int category = FileTypeResolver.getIconType(child.getName(), false);
            boolean match;
            // Each id keeps the files of its icon type from FileTypeResolver; "3" accepts two
            // types, and every other id keeps files changed since the cutoff.
            switch (id) {
                case "0": match = category == 8; break;
                case "1": match = category == 14; break;
                case "2": match = category == 1; break;
                case "3": match = category == 9 || category == 13; break;
                case "4": match = category == 0; break;
                default: match = child.lastModified() >= since; break;
            }
            if (match) out.add(FileListUtils.toParcelable(child, true));
        }
    }

    /** Reads the sort type of the current folder: 0-3 name, date, size, type ascending; 4-7 descending. */
    public void readSortOrder() {
        sortType = SortHandler.getSortType(getContext(), currentPath);
    }

    private void sortElements() {
        // The low two bits give the key and values above 3 mean descending; sortType 6 gives key
        // 2, size, descending.
        final int key = sortType % 4;
        final boolean desc = sortType > 3;
        Collections.sort(elements, new Comparator<LayoutElementParcelable>() {
            @Override
            public int compare(LayoutElementParcelable a, LayoutElementParcelable b) {
                // Folders come before files in both directions, because this returns before the
                // descending flip is applied.
                if (a.isDirectory != b.isDirectory) return a.isDirectory ? -1 : 1;
                int c;
                switch (key) {
                    case 1: c = Long.compare(a.lastModified, b.lastModified); break;
                    case 2: c = Long.compare(a.size, b.size); break;
                    case 3: c = FileExtensionHelper.getExtension(a.name).compareToIgnoreCase(FileExtensionHelper.getExtension(b.name)); break;
                    default: c = 0; break;
                }
                // Ties, and every pair under key 0, fall back to the lower-case name in the root
                // locale; descending order flips this tie-break as well.
                if (c == 0) c = a.name.toLowerCase(Locale.ROOT).compareTo(b.name.toLowerCase(Locale.ROOT));
                return desc ? -c : c;
            }
        });
    }

    /** Lists the current folder again. */
    public void refresh() {
        // Lists again asynchronously with the current storage type, so the rows change only when
        // the worker's result arrives.
        loadPath(currentPath, true, openMode);
    }

    /** Sorts again and lists the current folder (after the sort order changed). */
    public void refreshList() {
        // A plain refresh is enough, since showFiles reads the sort order again before it sorts.
        refresh();
    }

    /** Flips between list and grid and shows the rows again. */
    public void switchView() {
        // The rows already in elements are shown again without relisting; showList sees the layout
        // no longer matches and builds a new adapter and layout manager.
        isListLayout = !isListLayout;
        showList();
    }

    public void goBack() {
        // Quick access lists and "/" have no parent to go up to; a path with no parent part falls
        // back to "/".
        if (openMode == StorageType.CUSTOM || "/".equals(currentPath)) return;
        String parent = new File(currentPath).getParent();
        loadPath(parent == null ? "/" : parent, true, openMode);
    }

    public void onItemClick(boolean isBack, int position, LayoutElementParcelable element, ImageView overlay) {
        if (selection) {
            // In selection mode a tap toggles the item's check, and the back row does nothing.
            if (!isBack) adapter.toggleItemSelection(position, overlay);
            return;
        }
        if (isBack) {
            goBack();
        } else if (element.isDirectory) {
            // A folder opened from a quick access list is a real path, so it is listed as FILE.
            loadPath(element.path, false, openMode == StorageType.CUSTOM ? StorageType.FILE : openMode);
        } else if (getMainActivity().isPickIntent) {
            returnSelection(element.toHybridFile());
        } else if (openMode == StorageType.SFTP) {
            SshClientUtils.openInBrowser(element.toHybridFile(), getMainActivity());
        } else if (openMode == StorageType.SMB) {
            RemoteFileUtils.openSmbFile(element.toHybridFile(), getMainActivity());
        } else if (openMode == StorageType.DROPBOX || openMode == StorageType.BOX
                || openMode == StorageType.GDRIVE || openMode == StorageType.ONEDRIVE) {
            RemoteFileUtils.openCloudFile(element.toHybridFile(), openMode, getMainActivity());
        } else if (element.category == 0) {
            GeneralDialogCreation.showInstallPackageDialog(new File(element.path), getMainActivity());
        } else if (ArchiveUtils.isSupportedArchive(element.path)) {
            GeneralDialogCreation.showArchiveDialog(new File(element.path), getMainActivity());
        } else if (element.path.toLowerCase().endsWith(".db")) {
            GeneralDialogCreation.showDatabaseTablesDialog(new File(element.path), getMainActivity());
        } else {
            FileOpener.openFile(new File(element.path), getMainActivity(), preferences);
        }
    }

    /** A tap on the back row's icon: up one folder. */
    public void onSelectionClick() {
        goBack();
    }

    public void prepareSelection() {
        // Sets the adapter's flag and the fragment's flag together; onDestroyActionMode clears
        // both.
        adapter.selectionMode = true;
        selection = true;
    }

    public ArrayList<LayoutElementParcelable> getSelectedList() {
        // Gives an empty list before the first listing has built an adapter.
        return adapter == null ? new ArrayList<>() : adapter.getCheckedItems();
    }

    public boolean isTrashEnabled() {
        return preferences.getBoolean("trash", false);
    }

    /** Asks for a new name and renames the file through the file-operations helper. */
    public void renameFile(final HybridFileParcelable file) {
        final MainActivity mainActivity = getMainActivity();
        GeneralDialogCreation.createSingleEditTextDialog(mainActivity, "", file.getName(),
                getString(R.string.rename), getString(R.string.rename), null, getString(R.string.cancel),
                (dialog, which) -> {
                    // The new name is joined to the parent path with "/"; the validator turns down
                    // an empty name with the field_empty message.
                    String name = ((android.widget.EditText) dialog.getCustomView()
                            .findViewById(R.id.singleedittext_input)).getText().toString();
                    String parent = file.getParentPath();
                    mainActivity.fileActionHelper.renameFile(openMode, file.getPath(), parent + "/" + name,
                            mainActivity, mainActivity.isRootMode());
                    dialog.dismiss();
                }, text -> text.length() < 1 ? new EditTextValidator.ValidationResult(-1, R.string.field_empty)
                        : new EditTextValidator.ValidationResult());
    }

    /** For a pick intent: hands the chosen file back to the app that asked and closes. */
    public void returnSelection(HybridFileParcelable file) {
        Activity activity = getActivity();
        Intent result = new Intent();
        // The picked file goes back as a share URI with read permission granted, and the activity
        // closes.
        result.setData(ColorUtils.getShareUri(activity, file));
        result.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }

    /** Starts a list of search results in place of the folder's files. */
    public void startSearchResults() {
        // This creates the adapter when there is none yet, which addSearchResult relies on;
        // loadPath clears results again.
        results = true;
        elements = new ArrayList<>();
        folderCount = 0;
        fileCount = 0;
        showList();
    }

    public void addSearchResult(HybridFileParcelable file) {
        // The size before adding is the new row's index, so the adapter receives the same object
        // just stored in elements.
        int before = elements.size();
        addElement(file);
        adapter.addItem(elements.get(before));
    }

    public void finishSearchResults() {
        // Sorting reorders the collected hits, and showList then passes them to the existing
        // adapter through setItems.
        sortElements();
        showList();
        updatePathBar();
    }

    @Override
    public String getLabel() {
        return currentPath;
    }

    @Override
    public void setLabel(String label) {
        // The label is read as a path and listed in the current storage type.
        loadPath(label, false, openMode);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_drawer_root_white;
    }
}
