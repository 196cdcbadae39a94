/*
 * Sets the header label once, at construction, from the type flag; any type other than 1 gets the
 * Files label. The text turns white for every theme mode except LIGHT.
 */
package com.weldatix.android;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.aws.filemanager.utils.provider.UtilitiesProvider;

/**
 * The "Folders" (type 1) or "Files" (type 0) header above a group of rows.
 */
public class HeaderViewHolder extends RecyclerView.ViewHolder {

    public final TextView headerText;

    public HeaderViewHolder(Context context, View view, UtilitiesProvider provider, int type) {
        super(view);
        headerText = view.findViewById(R.id.header);
        headerText.setText(type == 1 ? R.string.folders : R.string.files);
        if (provider.getThemeMode() != ThemeMode.LIGHT) headerText.setTextColor(0xffffffff);
    }
}
