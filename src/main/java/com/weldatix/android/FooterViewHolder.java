package com.weldatix.android;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The blank space after the last row, so the floating button does not cover it.
 */
public class FooterViewHolder extends RecyclerView.ViewHolder {

    public FooterViewHolder(View view) {
        super(view);
    }
}
