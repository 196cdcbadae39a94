/*
 * Exercises ItemFilter2 over a FastAdapter ItemAdapter holding apple, banana and apricot, filtered
 * by a prefix predicate. Each filter call is waited out by polling the main looper, because
 * Android's Filter publishes its results through posted work. The listener logs every onFiltered
 * and onReset into filtered, so the order of callbacks can be asserted. One test checks that a
 * query hides non-matches and that an empty query restores all items. The other checks that a move
 * made while filtered reaches the shown items and the full list restored afterwards.
 */
package com.aws.filemanager.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Filter;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.mikepenz.fastadapter.items.AbstractItem;
import com.weldatix.android.FilterResultListener;
import com.weldatix.android.ItemFilter2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ItemFilter2 keeps the items that match a query, remembers the full list and maps edits back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemFilterTest {

    static class NameItem extends AbstractItem<NameItem, RecyclerView.ViewHolder> {
        final String name;

        NameItem(long id, String name) {
            this.name = name;
            withIdentifier(id);
        }

        /**
         * No RecyclerView is attached in these tests, so no view holder is built from this layout.
         * The type and layout only satisfy the abstract item.
         */
        @Override
        public int getType() {
            return 1;
        }

        @Override
        public int getLayoutRes() {
            return 0;
        }

        @Override
        public RecyclerView.ViewHolder getViewHolder(View v) {
            return new RecyclerView.ViewHolder(v) { };
        }
    }

    private ItemAdapter<NameItem> adapter;
    private ItemFilter2<NameItem, NameItem> filter;
    private final List<String> filtered = new ArrayList<>();

    @Before
    public void setUp() {
        adapter = new ItemAdapter<>();
        // This links the item adapter to a FastAdapter before any items are added; the returned
        // FastAdapter is not kept.
        FastAdapter.with(adapter);
        adapter.add(new NameItem(1, "apple"), new NameItem(2, "banana"), new NameItem(3, "apricot"));
        // The predicate keeps items for which it returns true. With "ap", apple and apricot stay
        // and banana is hidden.
        filter = new ItemFilter2<NameItem, NameItem>(adapter)
                .setFilterPredicate((item, query) -> item.name.startsWith(query.toString()))
                .setFilterListener(new FilterResultListener<NameItem>() {
                    @Override
                    public void onReset() {
                        filtered.add("reset");
                    }

                    @Override
                    public void onFiltered(CharSequence constraint, List<NameItem> results) {
                        // Logged as query:count, so "ap" with two matches gives "ap:2". onReset
                        // logs only "reset".
                        filtered.add(constraint + ":" + results.size());
                    }
                });
    }

    private void filterAndWait(String query) throws InterruptedException {
        // The flag is a one-slot array because a lambda cannot assign to a local variable.
        boolean[] done = {false};
        filter.filter(query, count -> done[0] = true);
        // Up to 500 rounds, each a 5 ms sleep followed by running the main looper's queued tasks.
        // That gives the worker about 2.5 s to finish and deliver its posted result.
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here if the result never arrived, rather than letting shown() read a stale list.
        assertTrue("filter finished", done[0]);
    }

    private List<String> shown() {
        List<String> names = new ArrayList<>();
        for (NameItem item : adapter.getAdapterItems()) {
            names.add(item.name);
        }
        return names;
    }

    @Test
    public void queryKeepsMatchingItemsAndEmptyQueryRestoresAll() throws Exception {
        filterAndWait("ap");
        assertEquals(Arrays.asList("apple", "apricot"), shown());

        filterAndWait("");
        assertEquals(Arrays.asList("apple", "banana", "apricot"), shown());
        // The empty query is logged as a reset, not as onFiltered. That leaves one entry per
        // filter call, in call order.
        assertEquals(Arrays.asList("ap:2", "reset"), filtered);
    }

    @Test
    public void moveWhileFilteredRefreshesTheShownItems() throws Exception {
        filterAndWait("ap");
        // Positions refer to the filtered list, where 0 is apple and 1 is apricot, so the swap
        // shows apricot, then apple.
        filter.move(0, 1);
        assertEquals(Arrays.asList("apricot", "apple"), shown());

        filterAndWait("");
        // The move is mapped back into the full list [apple, banana, apricot]: apple goes to
        // apricot's place, giving banana, apricot, apple.
        assertEquals(Arrays.asList("banana", "apricot", "apple"), shown());
    }
}
