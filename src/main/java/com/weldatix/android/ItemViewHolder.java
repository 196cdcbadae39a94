/*
 * Looks up every child view once, at construction, and keeps each one in a final field, so binding
 * code reads fields instead of calling findViewById on each bind. One holder class serves both
 * layouts, so callers must null-check any field whose view exists in only one of them.
 */
package com.weldatix.android;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aws.filemanager.ui.views.ThemedTextView;

/**
 * A file row of the list (rowlayout) or a card of the grid (griditem). Views the layout in use
 * does not have are null.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public final View container;
    public final ThemedTextView nameText;
    public final TextView sizeText;
    public final TextView permissionsText;
    public final TextView lastModifiedText;
    public final TextView fileSizeText;
    public final ImageView iconView;
    public final ImageView circularIcon;
    public final ImageView thumbView;
    public final ImageView gridThumbView;
    /**
     * All fields are final, so a holder stays tied to the layout it was built from. A row holder
     * cannot be reused for a grid card.
     */
    public final ImageView selectionOverlay;
    public final ImageView gridCheckBox;
    public final ImageView checkBadge;
    public final View gridIconBackground;

    /**
     * Lookups run against the view passed in, so it must be the inflated row or card itself, not
     * its parent.
     */
    public ItemViewHolder(View view) {
        super(view);
        container = view.findViewById(R.id.second);
        nameText = view.findViewById(R.id.firstline);
        sizeText = view.findViewById(R.id.generictext);
        permissionsText = view.findViewById(R.id.permis);
        lastModifiedText = view.findViewById(R.id.date);
        fileSizeText = view.findViewById(R.id.secondLine);
        iconView = view.findViewById(R.id.generic_icon);
        circularIcon = view.findViewById(R.id.picture_icon);
        thumbView = view.findViewById(R.id.apk_icon);
        gridThumbView = view.findViewById(R.id.icon_thumb);
        selectionOverlay = view.findViewById(R.id.check_icon);
        gridCheckBox = view.findViewById(R.id.check_icon_grid);
        checkBadge = view.findViewById(R.id.properties);
        gridIconBackground = view.findViewById(R.id.icon_frame_grid);
    }
}
