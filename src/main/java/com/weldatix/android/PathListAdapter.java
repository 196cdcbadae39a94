/*
 * Shows each string of the given list in a simplerow layout and gives each row a tap handler. The
 * dialog is passed in after construction through setDialog; until then a tap dismisses nothing. A
 * tap runs the optional outside listener first, then closes the dialog, then acts on the path
 * through AppState.
 */
package com.weldatix.android;

import android.content.SharedPreferences;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.R;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.StorageType;

import java.util.List;

/**
 * The rows of a list of paths (the history, the hidden files): a tap closes the dialog and opens
 * the path in the tab (history), or unhides the path and lists the tab again (hidden files).
 */
public class PathListAdapter extends RecyclerView.Adapter<PathListAdapter.ViewHolder> {

    private final FragmentActivity activity;
    private final AppState appState;
    private final SharedPreferences preferences;
    /**
     * The list is kept as given, not copied. getItemCount reads its current size, so a change to
     * the list shows only after the adapter is notified.
     */
    private final List<String> paths;
    private final View.OnClickListener onClick;
    /**
     * Chooses the tap action: true opens the path in the tab, false unhides it.
     */
    private final boolean history;
    private MaterialDialog dialog;

    public PathListAdapter(FragmentActivity activity, AppState appState, SharedPreferences preferences,
                           List<String> paths, View.OnClickListener onClick, boolean history) {
        this.activity = activity;
        this.appState = appState;
        this.preferences = preferences;
        this.paths = paths;
        this.onClick = onClick;
        this.history = history;
    }

    public void setDialog(MaterialDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.simplerow, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String path = paths.get(position);
        holder.text.setText(path);
        // The lambda captures this row's path. When the holder is reused, binding replaces the
        // listener, so a tap always acts on the path shown.
        holder.itemView.setOnClickListener(v -> {
            if (onClick != null) onClick.onClick(v);
            if (dialog != null) dialog.dismiss();
            if (history) {
                appState.loadPath(path, false, StorageType.UNKNOWN);
            } else {
                // The path leaves the registry before refresh, so the relisting no longer hides
                // it.
                AppRegistry.getInstance().removeItem(path);
                appState.refresh();
            }
        });
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ViewHolder(View view) {
            super(view);
            text = view.findViewById(R.id.firstline);
        }
    }
}
