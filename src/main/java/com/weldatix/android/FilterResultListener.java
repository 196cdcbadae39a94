/*
 * Callback for filtering IItem lists: a reset, or a nullable constraint with its nullable results.
 */
package com.weldatix.android;

import java.util.List;

import javax.annotation.Nullable;

public interface FilterResultListener<Item extends com.mikepenz.fastadapter.IItem> {
    void onReset();
    void onFiltered(@Nullable CharSequence constraint, @Nullable List<Item> results);
}
