/*
 * Keeps one section of a FastAdapter's items in a List, applies inserts, removals, moves,
 * replacements and clears to it, then tells the attached adapter which rows changed. Most mutators
 * take an adapter-wide position plus steps, the section's offset in the adapter: the list is
 * indexed with position - steps while notifications use position. Notifications go out only when
 * getFastAdapter() returns non-null, so a detached list changes silently.
 */
package com.weldatix.android;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class ItemList<Item extends com.mikepenz.fastadapter.IItem> extends com.mikepenz.fastadapter.utils.DefaultItemList {

    /**
     * Kept by reference from the constructor, so the caller's list and this one change together
     * until setNewList swaps in a copy.
     */
    protected List<Item> items;

    public ItemList() {
        this(new ArrayList<Item>());
    }

    public ItemList(List<Item> items) {
        this.items = items;
    }

    public Item getItem(int position) {
        return items.get(position);
    }

    @Override
    public List<Item> getItems() {
        return items;
    }

    /**
     * Linear scan for the first item with the identifier; returns its index in this list, not
     * shifted by any offset, or -1 when none matches or the list is empty.
     */
    @Override
    public int getAdapterPosition(long identifier) {
        int result = -1;
        for (int i = 0, size = items.size(); i < size; i++) {
            if (items.get(i).getIdentifier() == identifier) {
                result = i;
                break;
            }
        }
        return result;
    }

    // Untyped entry point; delegates to the typed setter
    @Override
    public void set(int position, Object item, int count) {
        setItem(position, (Item) item, count);
    }

    @Override
    public void remove(int position, int steps) {
        // E.g. position 7 with steps 2 removes items[5] and notifies row 7.
        items.remove(position - steps);
        if (getFastAdapter() != null) {
            getFastAdapter().notifyAdapterItemRemoved(position);
        }
    }

    @Override
    public void removeRange(int position, int itemCount, int steps) {
        // Clamps to what is left from the local index on: size 10, position 7, steps 2 gives index
        // 5 with 5 items left, so itemCount 8 removes and reports 5.
        int itemsLimited = Math.min(itemCount, items.size() - position + steps);
        for (int i = 0; i < itemsLimited; i++) {
            items.remove(position - steps);
        }
        if (getFastAdapter() != null) {
            getFastAdapter().notifyAdapterItemRangeRemoved(position, itemsLimited);
        }
    }

    @Override
    public void move(int fromPosition, int toPosition, int steps) {
        Item item = items.get(fromPosition - steps);
        items.remove(fromPosition - steps);
        items.add(toPosition - steps, item);
        if (getFastAdapter() != null) {
            getFastAdapter().notifyAdapterItemMoved(fromPosition, toPosition);
        }
    }

    @Override
    public Object get(int position) {
        return getItem(position);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void clear(int steps) {
        int itemCount = items.size();
        items.clear();
        if (getFastAdapter() != null) {
            // The range is reported from steps, the section's first adapter row, with the count
            // taken before clear.
            getFastAdapter().notifyAdapterItemRangeRemoved(steps, itemCount);
        }
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void setItem(int position, Item item, int steps) {
        items.set(position - steps, item);
        if (getFastAdapter() != null) {
            getFastAdapter().notifyAdapterItemChanged(position);
        }
    }

    @Override
    public void addAll(List items, int position) {
        // Items always go at the end; position is added to the old size to form the first new row,
        // so old size 4, position 3 and 2 new items report 2 rows inserted at 7.
        int previousEventSize = this.items.size();
        this.items.addAll((List<Item>) items);
        if (getFastAdapter() != null) {
            getFastAdapter().notifyAdapterItemRangeInserted(previousEventSize + position, items.size());
        }
    }

    @Override
    public void addAll(int position, List items, int steps) {
        this.items.addAll(position - steps, (List<Item>) items);
        if (getFastAdapter() != null) {
            getFastAdapter().notifyAdapterItemRangeInserted(position, items.size());
        }
    }

    @Override
    public void set(List items, int position, @Nullable com.mikepenz.fastadapter.IAdapterNotifier diffCallback) {
        int newEventSize = items.size();
        int oldEventSize = this.items.size();
        // Skips copying when handed this very list, since clearing first would empty the source;
        // both sizes were read before any change.
        if (items != this.items) {
            if (!this.items.isEmpty()) {
                this.items.clear();
            }
            this.items.addAll((List<Item>) items);
        }
        if (getFastAdapter() != null) {
            Object diffUtils = diffCallback != null ? diffCallback : com.mikepenz.fastadapter.IAdapterNotifier.DEFAULT;
            ((com.mikepenz.fastadapter.IAdapterNotifier) diffUtils).notify(getFastAdapter(), newEventSize, oldEventSize, position);
        }
    }

    @Override
    public void setNewList(List items, boolean notifyAdapter) {
        // Unlike the constructor this copies, so later changes to the argument do not reach this
        // list.
        this.items = new ArrayList<>((List<Item>) items);
        if (getFastAdapter() != null && notifyAdapter) {
            getFastAdapter().notifyAdapterDataSetChanged();
        }
    }
}
