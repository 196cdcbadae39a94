/*
 * Lists the archive named by the KEY_PATH argument through a Decompressor from
 * ArchiveUtils.forFile and shows the rows in a FileListAdapter that shares the elements list.
 * navigateTo stores the folder in relativeDirectory, which navigateUp, getLabel and setLabel all
 * read, so it must be called before any of them. The action mode turns selected adapter positions
 * into entry paths for the extract dialog. Opening cached entries is split in two:
 * extractionPending and selectedItems are set elsewhere, and the "loadlist" receiver, registered
 * only while the fragment is resumed, opens them once.
 */
package com.weldatix.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.filesystem.compressed.showcontents.Decompressor;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.adapters.data.CompressedObjectParcelable;
import com.aws.filemanager.utils.IconLabelSource;
import com.aws.filemanager.utils.application.AppConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Shows the contents of an archive, one folder level at a time: a folder opens on a tap, the ".."
 * row goes up, a file is extracted into the cache and opened, and selected entries are extracted
 * into a folder the user names.
 */
public class BrowserFragment extends Fragment implements IconLabelSource {

    /** The argument holding the archive's path. */
    public static final String KEY_PATH = "path";

    /**
     * Cleared together with actionModeActive when the action mode is destroyed.
     */
    public ActionMode actionMode;
    public boolean actionModeActive;
    /**
     * The app bar of the hosting MainActivity; its bottom bar gets the new path after each
     * listing.
     */
    public MainHost host;
    /**
     * Both this and itemColor take the activity's accent colour in onViewCreated.
     */
    public int backgroundDrawable;
    public int itemColor;
    /**
     * These three flags are read from the default preferences at view creation and are true when
     * unset.
     */
    public boolean colorizeIcons;
    public boolean showDate;
    public boolean showSize;
    /** The archive whose contents are shown. */
    public File currentDirectory;
    /** Entries extracted into the cache, to be opened once the extraction is done. */
    public ArrayList<HybridFileParcelable> selectedItems = new ArrayList<>();
    /**
     * Checked and cleared by the receiver, so one broadcast opens selectedItems at most once.
     */
    public boolean extractionPending;

    /**
     * The folder shown inside the archive, "" at the root, with no trailing separator.
     */
    private String relativeDirectory = "";
    /**
     * Lists folder levels and also extracts the selected entries.
     */
    private Decompressor decompressor;
    private FileListAdapter adapter;
    /**
     * Replaced by each listing. Action mode positions index into it, so it must match what the
     * adapter shows, including the ".." row at position 0.
     */
    private ArrayList<CompressedObjectParcelable> elements = new ArrayList<>();
    private SharedPreferences preferences;

    public ActionMode.Callback actionModeCallback = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.archive_contextual, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // The title is the number of selected rows and is recounted whenever the mode is
            // invalidated.
            mode.setTitle(String.valueOf(adapter.getSelectedPositions().size()));
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            if (item.getItemId() == R.id.all) {
                // invalidate makes onPrepareActionMode run again so the count follows the new
                // selection.
                adapter.setAllSelected(true);
                mode.invalidate();
                return true;
            } else if (item.getItemId() == R.id.ex) {
                ArrayList<Integer> positions = adapter.getSelectedPositions();
                String[] paths = new String[positions.size()];
                // Maps each selected adapter position to the archive path of its entry.
                for (int i = 0; i < paths.length; i++) paths[i] = elements.get(positions.get(i)).path;
                showExtractDialog(paths);
                // Ending the mode runs onDestroyActionMode, which clears the selection.
                mode.finish();
                return true;
            }
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Resets the adapter and this fragment's flags so the next long press starts a fresh
            // selection.
            adapter.setAllSelected(false);
            adapter.selectionMode = false;
            actionModeActive = false;
            actionMode = null;
        }
    };

    private final BroadcastReceiver extractionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast that arrives with nothing pending is ignored.
            if (!extractionPending) return;
            extractionPending = false;
            for (HybridFileParcelable file : selectedItems) {
                // The files are opened in the hosting MainActivity with the user's preferences.
                FileOpener.openFile(new File(file.getPath()), (MainActivity) getActivity(), preferences);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_browser, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fragment assumes it is hosted by MainActivity.
        MainActivity mainActivity = (MainActivity) getActivity();
        host = mainActivity.getAppbar();
        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        showDate = preferences.getBoolean("showLastModified", true);
        showSize = preferences.getBoolean("showFileSize", true);
        colorizeIcons = preferences.getBoolean("coloriseIcons", true);
        backgroundDrawable = mainActivity.getAccentColor();
        itemColor = mainActivity.getAccentColor();

        // The path argument must be present; the Decompressor is built for this file.
        currentDirectory = new File(getArguments().getString(KEY_PATH));
        decompressor = ArchiveUtils.forFile(getContext(), currentDirectory);
        adapter = new FileListAdapter(getContext(), AppConfig.getInstance().getUtilities(), elements, this,
                decompressor, preferences);
        RecyclerView listView = view.findViewById(R.id.listView);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(adapter);
        // Starts at the archive's root.
        navigateTo("");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered in onResume and unregistered in onPause; these calls must stay paired,
        // because unregistering a receiver that is not registered throws.
        getActivity().registerReceiver(extractionReceiver, new IntentFilter("loadlist"));
    }

    @Override
    public void onPause() {
        super.onPause();
        getActivity().unregisterReceiver(extractionReceiver);
    }

    public void prepareSelectionMode() {
        adapter.selectionMode = true;
    }

    /** Lists the folder at path inside the archive ("" is the archive's root). */
    public void navigateTo(String path) {
        // Set before the task starts, so the callback and getLabel see the new folder.
        relativeDirectory = path;
        decompressor.createTask(path, true, result -> {
            Collections.sort(result, new CompressedObjectParcelable.EntryComparator());
            // Below the root, a default entry is put first as the ".." row that goes up.
            if (relativeDirectory.length() > 0) result.add(0, new CompressedObjectParcelable());
            elements = result;
            adapter.setItems(result);
            // The bottom bar takes its text from getLabel.
            host.getBottomBar().updatePath(this);
        }).execute();
    }

    public void navigateUp() {
        // "docs/old" goes to "docs", and "docs" goes to "" (the root).
        int slash = relativeDirectory.lastIndexOf(ArchiveUtils.SEPARATOR);
        navigateTo(slash == -1 ? "" : relativeDirectory.substring(0, slash));
    }

    private void showExtractDialog(String[] paths) {
        // The folder input starts at the archive's parent folder and may not be left empty. On
        // confirm, the paths are extracted into the typed folder.
        new MaterialDialog.Builder(getContext())
                .title(R.string.extract)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .input(null, currentDirectory.getParent(), false,
                        (dialog, input) -> decompressor.extractEntries(input.toString(), paths))
                .positiveText(R.string.extract)
                .negativeText(R.string.cancel)
                .show();
    }

    /** The archive's path followed by the folder shown inside it. */
    @Override
    public String getLabel() {
        // "/sdcard/a.zip" with "docs" gives "/sdcard/a.zip/docs".
        return relativeDirectory.length() == 0 ? currentDirectory.getPath()
                : currentDirectory.getPath() + ArchiveUtils.SEPARATOR + relativeDirectory;
    }

    @Override
    public void setLabel(String label) {
        // Undoes getLabel. "/sdcard/a.zip/docs" opens "docs" inside the archive, "/sdcard/a.zip"
        // opens the root, and any other path goes to the activity's goToPath.
        String root = currentDirectory.getPath();
        if (label.startsWith(root + ArchiveUtils.SEPARATOR)) navigateTo(label.substring(root.length() + 1));
        else if (label.equals(root)) navigateTo("");
        else ((MainActivity) getActivity()).goToPath(label);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_zip_box_white;
    }
}
