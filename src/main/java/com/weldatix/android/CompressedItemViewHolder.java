/*
 * Finds each view of an archive row once, when the holder is built, so a row can be bound again
 * without searching its layout.
 */
package com.weldatix.android;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aws.filemanager.ui.views.ThemedTextView;

/**
 * A row of the archive contents list (rowlayout).
 */
public class CompressedItemViewHolder extends RecyclerView.ViewHolder {

    public final View rowView;
    public final ThemedTextView nameText;
    public final ImageView iconView;
    public final TextView sizeText;
    public final TextView dateText;
    public final ImageView selectionIndicator;

    public CompressedItemViewHolder(View view) {
        super(view);
        rowView = view;
        // The size text is bound to the row's second line, and the selection mark to check_icon.
        nameText = view.findViewById(R.id.firstline);
        iconView = view.findViewById(R.id.generic_icon);
        sizeText = view.findViewById(R.id.secondLine);
        dateText = view.findViewById(R.id.date);
        selectionIndicator = view.findViewById(R.id.check_icon);
    }
}
