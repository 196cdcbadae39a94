package com.weldatix.android;

import android.widget.Filter;

import com.mikepenz.fastadapter.IItem;
import com.mikepenz.fastadapter.IAdapterExtension;
import com.mikepenz.fastadapter.IItemAdapter.Predicate;
import com.mikepenz.fastadapter.adapters.ModelAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Generic filter for the items of an ItemAdapter.
 * While a filter is active, list changes are applied to the original items and the filter is re-run.
 */
@SuppressWarnings("WeakerAccess")
public class ItemFilter2<Model, Item extends IItem> extends Filter {
    /**
     * originalItems is non-null exactly while a filter is active: set by the first non-empty
     * constraint, cleared by an empty one.
     */
    private CharSequence constraint;
    private Predicate<Item> filterPredicate;
    protected FilterResultListener<Item> filterListener;


    /**
     * all the original items, before the filter is applied
     */
    private List<Item> originalItems;

    //the adapter which is used to filter
    private ModelAdapter<?, Item> itemAdapter;
    public ItemFilter2(ModelAdapter<?, Item> itemAdapter) {
        this.itemAdapter=itemAdapter;
    }

    public ItemFilter2<Model, Item> setFilterListener(FilterResultListener<Item> filterListener){
        this.filterListener=filterListener;
        return this;
    }
  public ItemFilter2<Model, Item> setFilterPredicate(Predicate<Item> predicate) {
        this.filterPredicate = predicate;
        return this;
    }




    /**
     * @param constraint the query
     * @return the filter results
     */
    @Override public FilterResults performFiltering(@Nullable CharSequence constraint) {
        FilterResults results = new FilterResults();

        /*
         * If no filter is active and there's nothing to filter on, return empty results
         */
        if (originalItems == null && (constraint == null || constraint.length() == 0)) {
           return results;
        }

        // Every extension receives the query before the items are filtered.
        for (IAdapterExtension<Item> filter : itemAdapter.getFastAdapter().getExtensions()) {
            filter.performFiltering(constraint);
        }

        this.constraint = constraint;
        // The snapshot is taken only once, so later queries filter the full list rather than the
        // already filtered adapter items.
        if (originalItems == null) {
            originalItems = new ArrayList<>(itemAdapter.getAdapterItems());
        }

        if (constraint != null && constraint.length() != 0) {
            List<Item> items = new ArrayList<>();
            if (filterPredicate != null) {
                // Matching always runs over the unfiltered snapshot, keeping its order.
                for (Item item : originalItems) {
                    if (filterPredicate.filter(item, constraint)) {
                        items.add(item);
                    }
                }
            } else {
                items = itemAdapter.getAdapterItems();
            }

            results.values = items;
            results.count = items.size();
        } else {
            // An empty query restores the snapshot and ends filtering, so later edits go straight
            // to the adapter.
            results.values = originalItems;
            results.count = originalItems.size();

            //clear the original items
            originalItems = null;

            //or reset listener
            if (filterListener != null) {
                // When run through Filter.filter this runs on a worker thread, not the UI thread.
                filterListener.onReset();
            }
        }

        return results;

    }

    /**
     *
     * @return the constraint or null!
     */
    @Nullable
    public CharSequence getConstraint() {
        // Null until a query gets past the early return; after a reset it holds the empty query.
        return constraint;
    }

    /**
     * @param constraint current query
     * @param results    resulting filtered items
     */
    @SuppressWarnings("unchecked")
    @Override protected void publishResults(@Nullable CharSequence constraint, FilterResults results) {
        if (results.values != null) {
            itemAdapter.setInternal((List<Item>) results.values, false, null);
        }

        // originalItems is already null after a reset, so onFiltered fires only for active filters.
        if (filterListener != null && originalItems != null) {
            filterListener.onFiltered(constraint, (List<Item>) results.values);
        }
    }
    /**
     * @return a Set with all selected positions
     */
    public Set<Integer> getSelectedPositions() {
        Set<Integer> positions;
        if (originalItems != null) {
            positions = new HashSet<>();
            // Turns an index in the unfiltered list into a global position. For example, with an
            // offset of 3, index 2 becomes 5.
            int offset = itemAdapter.getFastAdapter().getPreItemCountByOrder(itemAdapter.getOrder());
            for (int i = 0, size = originalItems.size(); i < size; i++) {
                // Selection is read from the unfiltered items, so selected items hidden by the
                // filter are counted too.
                if (originalItems.get(i).isSelected()) {
                    positions.add(i + offset);
                }
            }
        } else {
            // With no filter active, the fast adapter reports selection itself.
            positions = itemAdapter.getFastAdapter().getSelections();
        }

        return positions;
    }

    /**
     * @return a Set with all selected items
     */
    @SuppressWarnings("unchecked")
    public Set<Item> getSelectedItems() {
        Set<Item> selectedItems;
        if (originalItems != null) {
            selectedItems = new HashSet<>();
            for (int i = 0, size = originalItems.size(); i < size; i++) {
                IItem item = originalItems.get(i);
                if (item.isSelected()) {
                    selectedItems.add((Item) item);
                }
            }
        } else {
            selectedItems = itemAdapter.getFastAdapter().getSelectedItems();

        }
        return selectedItems;
    }

    public int getPosition(Item item) {
        return getPositionByIdentifier(item.getIdentifier());
    }

    public int getPositionByIdentifier(long itemId) {
        // Requires an active filter. Returns the index in the unfiltered list, or -1 when no
        // identifier matches.
        for (int i = 0, size = originalItems.size(); i < size; i++) {
            if (originalItems.get(i).getIdentifier() == itemId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * adds items at the end!
     *
     * @param items the items to add using the fast adapter
     * @return the adapter
     */
    @SafeVarargs
    public final ModelAdapter<?, Item> add(Item... items) {
        return add(Arrays.asList(items));
    }

    /**
     * adds the items to our list or fallback to the apdapter if not filtered
     *
     * @param items the items to add
     * @return the adapter
     */
    public ModelAdapter<?, Item> add(List<Item> items) {
        // An empty list or an inactive filter is passed to the adapter unchanged.
        if (originalItems == null || items.size() <= 0) {
            return itemAdapter.addInternal(items);
        }

        // Appended to the unfiltered list. Re-filtering shows only the new items that match the
        // query.
        originalItems.addAll(items);

        publishResults(constraint, performFiltering(constraint));
        return itemAdapter;
    }

    /**
     * adds the items to our list or fallback to the apdapter if not filtered
     *
     * @param position the adapter global position
     * @param items    the items to add
     * @return the adapter
     */
    @SafeVarargs
    public final ModelAdapter<?, Item> add(int position, Item... items) {
        return add(position, Arrays.asList(items));
    }

    /**
     * adds the items to our list or fallback to the apdapter if not filtered
     *
     * @param position the global position
     * @param items    the items to add
     * @return the adapter
     */
    public ModelAdapter<?, Item> add(int position, List<Item> items) {
        if (originalItems == null || items.size() <= 0) {
            return itemAdapter.addInternal(position, items);
        }
        // The item shown at position is found in the unfiltered list by identifier, and the new
        // items go in before it after subtracting the preceding item count.
        originalItems.addAll(getPosition(itemAdapter.getAdapterItems().get(position)) - itemAdapter.getFastAdapter().getPreItemCount(position), items);

        publishResults(constraint, performFiltering(constraint));
        return itemAdapter;
    }

    /**
     * sets the given item to the position
     *
     * @param position the adapter global position!
     * @param items    the item to set
     * @return the adapter
     */
    public ModelAdapter<?, Item> set(int position, Item items) {
        if (originalItems == null) {
            return itemAdapter.setInternal(position, items);
        }
        // Uses the same position mapping as add, replacing the item in the unfiltered list.
        originalItems.set(getPosition(itemAdapter.getAdapterItems().get(position)) - itemAdapter.getFastAdapter().getPreItemCount(position), items);

        publishResults(constraint, performFiltering(constraint));
        return itemAdapter;
    }

    /**
     * moves an item from one position to another
     *
     * @param fromPosition the adapter global position
     * @param toPosition   the adapter global position
     * @return the adapter
     */
    public ModelAdapter<?, Item> move(int fromPosition, int toPosition) {
        if (originalItems == null) {
            return itemAdapter.move(fromPosition, toPosition);
        }
        int offset = itemAdapter.getFastAdapter().getPreItemCount(fromPosition);
        int a = getPosition(itemAdapter.getAdapterItems().get(fromPosition));
        int b = getPosition(itemAdapter.getAdapterItems().get(toPosition));

        // Remove then insert at b. With offset 0, a=1 and b=3, [A,B,C,D,E] becomes [A,C,D,B,E].
        Item temp = originalItems.get(a-offset);
        originalItems.remove(a-offset);
        originalItems.add(b-offset, temp);

        publishResults(constraint, performFiltering(constraint));
        return itemAdapter;
    }

    /**
     * removes one item from the list
     *
     * @param position the adapter global position
     * @return the adapter
     */
    public ModelAdapter<?, Item> remove(int position) {
        if (originalItems == null) {
            return itemAdapter.remove(position);
        }

        // The visible position is mapped to the unfiltered index through the identifier of the
        // item shown there.
        originalItems.remove(getPosition(itemAdapter.getAdapterItems().get(position)) - itemAdapter.getFastAdapter().getPreItemCount(position));

        publishResults(constraint, performFiltering(constraint));
        return itemAdapter;
    }

    /**
     * removes a range of items from the adapter
     *
     * @param position  the adapter global position
     * @param itemCount the count of items to remove
     * @return the adapter
     */
    public ModelAdapter<?, Item> removeRange(int position, int itemCount) {
        if (originalItems == null) {
            return itemAdapter.removeRange(position, itemCount);
        }

        int items = originalItems.size();
        int offset = itemAdapter.getFastAdapter().getPreItemCount(position);
        // Clamps the count to the end of the list. With 10 items, offset 2 and position 7, at most
        // 5 are removed.
        itemCount = Math.min(itemCount, items - position + offset);

        for (int i = 0; i < itemCount; i++) {
            // The same index is removed each time because the list shifts left after each removal.
            originalItems.remove(position - offset);
        }

        publishResults(constraint, performFiltering(constraint));
        return itemAdapter;
    }

    /**
     * removes all items from the list
     *
     * @return the adapter
     */
    public ModelAdapter<?, Item> clear() {
        if (originalItems == null) {
            return itemAdapter.clear();
        }

        // The filter stays active, so re-filtering publishes an empty list.
        originalItems.clear();

        publishResults(constraint, performFiltering(constraint));
        return itemAdapter;
    }
}
