/*
 * Drives a RecyclerView of file entries in list or grid layout, keeping one AdapterItem per row: a
 * wrapped LayoutElementParcelable, a back entry, a folders or files header, or a list footer.
 * rebuildItems fills that list and installs a fresh ThumbnailRegistry, ThumbnailLoader and scroll
 * listener, which onCreateViewHolder and onBindViewHolder then use to inflate rows and load icons.
 * The selection methods flip checked flags and keep the host's contextual action mode in step:
 * started on the first check, invalidated on each change, finished when nothing is checked. A
 * failed thumbnail load is recorded on the element's IconDataParcelable, so later binds show a
 * broken-image icon at once.
 */
package com.weldatix.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.aws.filemanager.ui.adapters.data.IconDataParcelable;
import com.aws.filemanager.ui.adapters.data.LayoutElementParcelable;
import com.aws.filemanager.ui.views.RoundedImageView;
import com.aws.filemanager.utils.provider.UtilitiesProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter passes itself to each new ThumbnailRegistry in rebuildItems, so the registry can ask
 * resolveIconType which of the icon slots registered in onCreateViewHolder an item's image belongs
 * to. Colours, dimensions and collaborators are filled once in the constructor; items,
 * animationOffset, selectionMode and the three thumbnail helpers are replaced or reset by every
 * rebuildItems call.
 */
public class FileListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ThumbnailRegistry.IconTypeResolver {

    /**
     * View type codes stored in AdapterItem.viewType and returned by getItemViewType.
     * VIEW_TYPE_ITEM and VIEW_TYPE_BACK inflate the same row layout but behave differently:
     * AdapterItem.setChecked only accepts VIEW_TYPE_ITEM rows, so back entries, headers and the
     * footer can never be checked. onCreateViewHolder throws for any code outside these five.
     */
    public static final int VIEW_TYPE_ITEM = 0x0000;
    public static final int VIEW_TYPE_HEADER_FOLDERS = 0x0001;
    public static final int VIEW_TYPE_HEADER_FILES = 0x0002;
    public static final int VIEW_TYPE_FOOTER = 0x0003;
    public static final int VIEW_TYPE_BACK = 0x0004;

    private static final int LEGACY_ITEM_TYPE = VIEW_TYPE_ITEM;
    private static final int LEGACY_HEADER_TYPE = VIEW_TYPE_HEADER_FOLDERS;
    private static final int LEGACY_HEADER_FILES_TYPE = VIEW_TYPE_HEADER_FILES;
    private static final int LEGACY_FOOTER_TYPE = VIEW_TYPE_FOOTER;

    /**
     * Replaced on every rebuildItems call: the previous instance is first removed from the
     * RecyclerView passed in, then a new one built over the new ThumbnailLoader and registry is
     * added, so repeated rebuilds on the same RecyclerView do not stack listeners.
     */
    private InfiniteScrollListener<IconDataParcelable> scrollListener;
    /**
     * Registry of icon views, created in rebuildItems with this adapter as its IconTypeResolver.
     * onCreateViewHolder registers each new row's icon views into whichever registry this field
     * holds at that moment and then calls finish(); the constructor's call to rebuildItems makes
     * it non-null before the first row is created.
     */
    private ThumbnailRegistry listener;
    /**
     * Built in rebuildItems from the icons list, whose entry i describes items.get(i), null for
     * header and footer rows. onBindViewHolder and both icon loaders fetch images through it,
     * except the grid branch's default case, which calls Glide directly with the icon resource.
     */
    private ThumbnailLoader thumbnailLoader;
    /**
     * Context used for inflation, animations, colours and dimensions; it is also handed on to
     * HeaderViewHolder, FileItemPopupMenu and IconColorizer.
     */
    private Context context;
    /**
     * Host whose state is read and written here: isListLayout picks list or grid rows, actionMode
     * and selectionActive track the contextual action bar, and its Glide scope and resources serve
     * image loads and colours. Row clicks are forwarded to its onItemClick and onSelectionClick.
     */
    private AppState fragmentHost;
    /**
     * Used only for boolean preference reads through isPreferenceEnabled.
     */
    private BaseActivity baseActivity;
    /**
     * Supplies the theme mode, which picks ripple and card backgrounds, the badge tint and the
     * grid thumbnail backdrop; it is also passed to header holders and the popup menu.
     */
    private UtilitiesProvider provider;
    /**
     * Read directly only for enableMarqueeFilename, with true as default, and passed to the popup
     * menu; every other flag is read through BaseActivity instead.
     */
    private SharedPreferences prefs;
    /**
     * Read once in the constructor from the main activity, so later colour changes reach only a
     * newly built adapter. accentColor tints the list selection background and the grid check box;
     * iconBackgroundColor is the default fill behind icons and the folder colour.
     */
    private int accentColor;
    private int iconBackgroundColor;
    /**
     * Rows in display order. After rebuildItems it holds the elements in the order given, with a
     * folders header before the first directory and a files header before the first other file
     * when headers are on, and in list layout a trailing footer whenever at least one element
     * exists. Indices here are adapter positions and also item ids.
     */
    private ArrayList<AdapterItem> items = new ArrayList<>();
    /**
     * Start delay in milliseconds for the next entry animation. animateItemIn uses the current
     * value and then adds 30, so the first animated row after a rebuild starts at once, the second
     * after 30 ms and the tenth after 270 ms; only rebuildItems sets it back to 0.
     */
    private int animationOffset = 0;
    private LayoutInflater inflater;
    /**
     * Public flag read by toggleItemSelection, which asks the host to prepare selection while it
     * is false, and by onBindViewHolder, which skips entry animations while it is true. Within
     * this class only rebuildItems writes it, always back to false.
     */
    public boolean selectionMode = false;
    /**
     * Category colours resolved once in the constructor. The grid branch of onBindViewHolder
     * paints icon backgrounds from them by file.category; goBackColor also fills back entries and
     * checked rows without a thumbnail, and greyColor backs broken-image icons and tints the badge
     * in the light theme.
     */
    private int goBackColor;
    private int videoColor;
    private int audioColor;
    private int pdfColor;
    private int codeColor;
    private int textColor;
    private int archiveColor;
    private int genericColor;
    /**
     * Row height in pixels from getDimension, applied in list layout to the row bound at the last
     * position so that the floating action button does not cover its text.
     */
    private float minRowHeight;
    private int greyColor;
    private int apkColor;

    /**
     * Stores the collaborators, caches colours and dimensions from resources, then builds the
     * first item list without notifying. The RecyclerView is needed only to attach the
     * infinite-scroll listener; newList is iterated, not kept, so later changes to that list reach
     * the adapter only through setItems.
     */
    public FileListAdapter2(BaseActivity baseActivity, AppState fragmentHost,
            UtilitiesProvider utilsProvider, SharedPreferences preferences,
            RecyclerView recyclerView, final ArrayList<LayoutElementParcelable> newList, Context context) {
        // Must run before any observer is registered, since RecyclerView refuses a change of
        // stable-id mode once observers exist; calling it first in the constructor meets that. The
        // ids themselves come from getItemId, which returns the position.
        setHasStableIds(true);
        this.baseActivity = baseActivity;
        this.fragmentHost = fragmentHost;
        this.provider = utilsProvider;
        this.context = context;
        this.prefs = preferences;
        // Inflater for the row, grid item and header layouts used in onCreateViewHolder.
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The main activity supplies both the accent and the user's icon colour; the icon colour
        // is the fallback fill for any category without a colour of its own.
        accentColor = fragmentHost.getMainActivity().getAccentColor();
        iconBackgroundColor = fragmentHost.getMainActivity().getUserColorPreferences().iconColor;
        // Each lookup goes through ColorUtils.getColor2 with a colour resource; the results are
        // plain ints, so no resource lookup happens per bind for these colours.
        goBackColor = com.aws.filemanager.utils.ColorUtils.getColor2(context, R.color.goback_item);
        videoColor = com.aws.filemanager.utils.ColorUtils.getColor2(context, R.color.video_item);
        audioColor = com.aws.filemanager.utils.ColorUtils.getColor2(context, R.color.audio_item);
        pdfColor = com.aws.filemanager.utils.ColorUtils.getColor2(context, R.color.pdf_item);
        codeColor = com.aws.filemanager.utils.ColorUtils.getColor2(context, R.color.code_item);
        textColor = com.aws.filemanager.utils.ColorUtils.getColor2(context, R.color.text_item);
        archiveColor = com.aws.filemanager.utils.ColorUtils.getColor2(context, R.color.archive_item);
        genericColor = com.aws.filemanager.utils.ColorUtils.getColor2(context, R.color.generic_item);
        // getDimension returns pixels as a float; onBindViewHolder casts it to int when setting
        // the minimum height, dropping any fraction, so a value of 47.6 would become 47.
        minRowHeight = context.getResources().getDimension(R.dimen.minimal_row_height);
        greyColor = com.aws.filemanager.utils.ColorUtils.getColor2(context, R.color.grey);
        apkColor = com.aws.filemanager.utils.ColorUtils.getColor2(context, R.color.apk_item);

        // notify is false because nothing observes a freshly built adapter yet; the call still
        // creates the registry, loader and scroll listener that onCreateViewHolder and
        // onBindViewHolder depend on.
        rebuildItems(recyclerView, newList, false);
    }

    /**
     * Flips the checked state of the item at position and keeps the contextual action mode in
     * step. position must index a VIEW_TYPE_ITEM row: back entries, headers and the footer all
     * report STATE_HEADER, so passing one throws. fileSelection, when non-null, plays the check-in
     * or check-out animation; the row is then rebound so its overlay or check box matches. Callers
     * in onBindViewHolder pass the adapter position read at click time and never pass back rows.
     */
    public void toggleItemSelection(int position, final ImageView fileSelection) {
        if (items.get(position).getState() == AdapterItem.STATE_HEADER) {
            throw new IllegalArgumentException("You have checked a header");
        }
        // On the first toggle outside selection mode the host is asked to prepare for selection
        // before any flag changes.
        if (selectionMode == false) {
            fragmentHost.prepareSelection();
        }
        // Already checked: this call unchecks it. setChecked only changes VIEW_TYPE_ITEM rows,
        // which the header check above guarantees.
        if (items.get(position).getState() == AdapterItem.STATE_CHECKED) {
            items.get(position).setChecked(false);
            // check_out plays on the given view only when one was passed; the state change and
            // rebind happen either way.
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.check_out);
            if (fileSelection != null) fileSelection.startAnimation(anim);
        } else {
            // Unchecked: check it, and start the contextual action bar when none is running or the
            // host does not consider selection active, storing the returned mode on the host for
            // the later invalidate and finish calls.
            items.get(position).setChecked(true);
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.check_in);
            if (fileSelection != null) fileSelection.startAnimation(anim);
            if (fragmentHost.actionMode == null || !fragmentHost.selectionActive) {
                // selectionActive is set before the mode starts, so the invalidate check below
                // sees it as true on this same call.
                fragmentHost.selectionActive = true;
                // Start the contextual action bar
                fragmentHost.actionMode = fragmentHost.getMainActivity().startSupportActionMode(fragmentHost.actionModeCallback);
            }
        }
        // Rebinding the row redraws the selection overlay, icon fill and container state from the
        // new checked flag.
        notifyItemChanged(position);
        // Invalidating lets the action mode refresh its menu and title for the new number of
        // checked items.
        if (fragmentHost.actionMode != null && fragmentHost.selectionActive) {
            fragmentHost.actionMode.invalidate();
        }
        // When this toggle unchecked the last checked item, selection ends: the flag is cleared,
        // the action mode finished and the host's reference dropped, so the next check starts a
        // new mode. getCheckedItems rescans the whole list for this, so the cost grows with the
        // number of rows.
        if (getCheckedItems().size() == 0) {
            fragmentHost.selectionActive = false;
            fragmentHost.actionMode.finish();
            fragmentHost.actionMode = null;
        }
    }

    /**
     * Checks or unchecks every row from startIdx on. With state true, each row not already checked
     * gets setChecked(true) and a change notification; with state false, only checked rows are
     * touched. Header, back and footer rows ignore setChecked, so they stay unchecked either way;
     * the action mode is refreshed and, when nothing ends up checked, closed.
     */
    public void setAllItemsChecked(boolean state, String currentPath) {
        int startIdx = 0;
        // Index 0 is skipped when not at the root path "/" and the goBack_checkbox preference is
        // on, that being where the go-back entry sits. For currentPath "/sdcard" with the
        // preference on the loop starts at 1; for "/" it starts at 0. currentPath must not be
        // null, as equals is called on it.
        if (!currentPath.equals("/") && isPreferenceEnabled("goBack_checkbox")) startIdx = 1;
        for (int i = startIdx; i < items.size(); i++) {
            final int position = i;
            final AdapterItem adapterItem = items.get(i);
            // A checked row is skipped when checking and an unchecked one when unchecking, so rows
            // already in the target state are not rebound.
            if (state && adapterItem.getState() != AdapterItem.STATE_CHECKED) {
                adapterItem.setChecked(true);
                notifyItemChanged(position);
            } else if (!state && adapterItem.getState() == AdapterItem.STATE_CHECKED) {
                adapterItem.setChecked(false);
                notifyItemChanged(position);
            }
        }
        // The action mode is refreshed once after the whole loop rather than per row, so it sees
        // only the final count.
        if (fragmentHost.actionMode != null) {
            fragmentHost.actionMode.invalidate();
        }
        // Unchecking everything ends selection: the flag is cleared and any running action mode
        // finished and dropped, so the next check starts a new one.
        if (getCheckedItems().size() == 0) {
            fragmentHost.selectionActive = false;
            if (fragmentHost.actionMode != null) {
                fragmentHost.actionMode.finish();
            }
            fragmentHost.actionMode = null;
        }
    }

    /**
     * Same as setAllItemsChecked but always from position 0, with no path or preference check. A
     * go-back entry at index 0 still stays unchecked, because its type is VIEW_TYPE_BACK and
     * setChecked ignores it; with state true it is nonetheless notified and rebound.
     */
    public void selectAll(boolean state) {
        int startIdx = 0;
        for (int i = startIdx; i < items.size(); i++) {
            final int position = i;
            final AdapterItem adapterItem = items.get(i);
            if (state && adapterItem.getState() != AdapterItem.STATE_CHECKED) {
                adapterItem.setChecked(true);
                notifyItemChanged(position);
            } else if (!state && adapterItem.getState() == AdapterItem.STATE_CHECKED) {
                adapterItem.setChecked(false);
                notifyItemChanged(position);
            }
        }
        if (fragmentHost.actionMode != null) {
            fragmentHost.actionMode.invalidate();
        }
        if (getCheckedItems().size() == 0) {
            fragmentHost.selectionActive = false;
            if (fragmentHost.actionMode != null) {
                fragmentHost.actionMode.finish();
            }
            fragmentHost.actionMode = null;
        }
    }

    /**
     * Collects the elements of checked rows, in adapter order, into a new list on each call. Only
     * VIEW_TYPE_ITEM rows can be checked, so headers, back entries and the footer never appear and
     * no null element is added. An empty result is what the selection methods use to end the
     * action mode.
     */
    public ArrayList<LayoutElementParcelable> getCheckedItems() {
        final ArrayList<LayoutElementParcelable> items = new ArrayList<>();

        // The local list shadows the field, so the field is reached as this.items throughout the
        // loop.
        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i).getState() == AdapterItem.STATE_CHECKED) {
                items.add(this.items.get(i).element);
            }
        }

        return items;
    }

    /**
     * @param currentPath The current path of the view.
     * @return True if no item is left unchecked, not counting the go-back entry.
     */
    public boolean areAllChecked(String currentPath) {
        // isEmpty means no unchecked item has been found yet. Only VIEW_TYPE_ITEM rows report
        // STATE_UNCHECKED, so headers, the footer and back entries never make it false, and a list
        // with no file rows returns true. Example: [back, checked, unchecked] with startIdx 1
        // returns false; once the third row is checked it returns true.
        boolean isEmpty = true;
        int startIdx = 0;
        // Same starting rule as setAllItemsChecked, so the two methods agree on which rows count.
        if (!currentPath.equals("/") && isPreferenceEnabled("goBack_checkbox")) startIdx = 1;
        for (int i = startIdx; i < items.size(); i++) {
            if (items.get(i).getState() == AdapterItem.STATE_UNCHECKED) isEmpty = false;
        }
        return isEmpty;
    }

    /**
     * Returns adapter positions in ascending order, not indices into the element list: with
     * headers shown, a list laid out as folders header, one directory, files header, file has its
     * file at position 3.
     */
    public ArrayList<Integer> getCheckedPositions() {
        final ArrayList<Integer> items = new ArrayList<>();
        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i).getState() == AdapterItem.STATE_CHECKED) {
                items.add(i);
            }
        }
        return items;
    }

    /**
     * A detached row may still be running its fade-in or its marquee; clearing the animation and
     * the text selection stops both, so the holder goes back for reuse in a neutral state.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        // Only file and back rows have a container and name view; header and footer holders go
        // straight to the base call.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).container.clearAnimation();
            ((ItemViewHolder) holder).nameText.setSelected(false);

        }
        super.onViewDetachedFromWindow(holder);
    }

    /**
     * After attachment, and only for file rows with enableMarqueeFilename on (default true), the
     * name view is handed to AnimationHelper.selectAfterDelay with 2000 as its delay argument. A
     * TextView with MARQUEE ellipsizing scrolls only while selected; onBindViewHolder sets the
     * ellipsize mode from the same preference.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The preference is read on every attach, so changing it takes effect for rows attached
        // afterwards.
        final boolean enableMarqueeFilename = prefs.getBoolean("enableMarqueeFilename",
                true);
        if (enableMarqueeFilename && holder instanceof ItemViewHolder) {
            com.aws.filemanager.utils.AnimationHelper.selectAfterDelay(2000, ((ItemViewHolder) holder).nameText);
        }
        super.onViewAttachedToWindow(holder);
    }

    /**
     * RecyclerView calls this when a view it wants to recycle still has transient state, such as a
     * running animation. Clearing the animation and the marquee selection removes that state; the
     * base implementation returns false, so the view is kept out of the recycle pool this time.
     */
    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        ((ItemViewHolder) holder).container.clearAnimation();
        ((ItemViewHolder) holder).nameText.setSelected(false);
        return super.onFailedToRecycleView(holder);
    }


    /**
     * Plays fade_in_top on the row container after a delay that grows by 30 ms per call; clearing
     * first drops any animation left from an earlier bind of the same holder. onBindViewHolder
     * calls it once per item per rebuild, guarded by AdapterItem.loaded.
     */
    private void animateItemIn(final ItemViewHolder holder) {
        holder.container.clearAnimation();
        // loadAnimation yields a new Animation on each call, so each row keeps its own start
        // offset.
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.fade_in_top);
        anim.setStartOffset(animationOffset);
        holder.container.startAnimation(anim);
        // The delay only grows until the next rebuild: the hundredth animated row waits 2970 ms
        // after being bound.
        animationOffset += 30;
    }

    /**
     * Appends one element as a normal file row. In list layout a non-empty list ends with the
     * footer, so the element goes in front of it; an empty list gets the element plus a new
     * footer; grid layout just appends. No header row is added here. Example: four files and a
     * footer give before 5, an insert at 4 and a one-row notification at 4.
     */
    public void addItem(LayoutElementParcelable item) {
        int before = items.size();
        // Position of the first new row: one before the end when a footer is already there, else
        // the end of the list.
        int position = fragmentHost.isListLayout && before > 0 ? before - 1 : before;
        // This branch relies on list layout keeping the footer last, which both rebuildItems and
        // this method do.
        if (fragmentHost.isListLayout && items.size() > 0) {
            items.add(items.size() - 1, new AdapterItem(item));
        } else if (fragmentHost.isListLayout) {
            items.add(new AdapterItem(item));
            items.add(new AdapterItem(VIEW_TYPE_FOOTER));
        } else {
            items.add(new AdapterItem(item));
        }
        // items.size() minus before is 1 in the first and last branches and 2 when a footer was
        // created, so an empty list layout is notified as the range (0, 2).
        notifyItemRangeInserted(position, items.size() - before);
    }

    /**
     * Replaces every row with newList and notifies the RecyclerView. Checked states, load flags
     * and the animation delay from the previous list are all dropped, because rebuildItems creates
     * fresh AdapterItems and resets the counter.
     */
    public void setItems(RecyclerView recyclerView, ArrayList<LayoutElementParcelable> newList) {
        rebuildItems(recyclerView, newList, true);
    }

    /**
     * Clears and refills items from newList, inserts header rows when showHeaders is on, and
     * finally replaces the thumbnail registry, loader and scroll listener. notify only controls
     * whether the RecyclerView is told of the change: the constructor passes false, setItems true.
     * Each element in newList must be non-null, as its isBackEntry is read when wrapping it.
     */
    private void rebuildItems(RecyclerView recyclerView, final ArrayList<LayoutElementParcelable> newList, boolean notify) {
        // The old listener refers to the old loader and registry, so it is taken off the
        // RecyclerView before being replaced below.
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
            scrollListener = null;
        }

        // Clearing and resetting here means the new list animates from a zero delay and starts
        // outside selection mode.
        items.clear();
        animationOffset = 0;
        selectionMode = false;

        // icons is built alongside items so that entry i describes items.get(i); every row added
        // to items below gets a matching icons entry, null for rows without an element.
        final ArrayList<IconDataParcelable> icons = new ArrayList<>(items.size());

        // Elements keep their order; each produces exactly one row and one icon entry.
        for (LayoutElementParcelable element : newList) {
            // Back entries become VIEW_TYPE_BACK rows and every other element a VIEW_TYPE_ITEM
            // row; both keep the element.
            items.add(new AdapterItem(element.isBackEntry, element));
            icons.add(element != null ? element.icon : null);
        }

        // In list layout a non-empty collection gets a footer.
        if (fragmentHost.isListLayout && items.size() > 0) {
            // The footer needs its own null icon entry to keep icons aligned with items.
            items.add(new AdapterItem(VIEW_TYPE_FOOTER));
            icons.add(null);
        }

        // Each row starts not loaded, so its first bind after this rebuild plays the entry
        // animation.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setLoaded(false);
        }

        // addHeaders notifies on its own when asked, so the plain notifyDataSetChanged is needed
        // only when no headers are added.
        if (isPreferenceEnabled("showHeaders")) {
            // Headers are inserted into items and icons at the same index, so both lists stay
            // aligned before the loader is built from icons.
            addHeaders(notify, icons);
        } else if (notify) {
            notifyDataSetChanged();
        }

        // The helpers are built only after items and icons are final, so the loader sees header
        // and footer entries as nulls at the matching positions; 50 is passed to
        // InfiniteScrollListener as it stands.
        listener = new ThumbnailRegistry(this);
        thumbnailLoader = new ThumbnailLoader(fragmentHost, icons);
        scrollListener = new InfiniteScrollListener<>(Glide.with(fragmentHost), thumbnailLoader, listener, 50);
        recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * Inserts a VIEW_TYPE_HEADER_FOLDERS row before the first directory and a
     * VIEW_TYPE_HEADER_FILES row before the first non-directory not named "." or "..", adding null
     * to icons at the same index. Either header may be missing, and each goes wherever its first
     * match sits. It reads only element fields, so it expects a list without header rows. Example:
     * [dirA, dirB, f1, footer] becomes [folders, dirA, dirB, files, f1, footer].
     */
    public void addHeaders(boolean notify, List<IconDataParcelable> icons) {
        // Whether the folders and the files header have been added yet.
        boolean added[] = {false, false};

        // After an insert at i the element shifts to i + 1 and is visited again, but its header
        // flag is now set, so nothing is inserted twice; the list grows by at most two rows.
        for (int i = 0; i < items.size(); i++) {
            // Header and footer rows carry no element and are passed over.
            if (items.get(i).element == null)
                continue;

            LayoutElementParcelable item = items.get(i).element;

            if (!added[0] && item.isDirectory) {
                added[0] = true;

                // Inserting at i pushes the directory to i + 1, directly below its header.
                items.add(i, new AdapterItem(VIEW_TYPE_HEADER_FOLDERS));
                // The same index in icons gets null so that later entries keep lining up with
                // their rows.
                icons.add(i, null);
            } else if (!added[1] && !item.isDirectory && !item.name.equals(".") && !item.name.equals("..")) {
                added[1] = true;

                items.add(i, new AdapterItem(VIEW_TYPE_HEADER_FILES));
                icons.add(i, null);
            }
        }

        if (notify)
            notifyDataSetChanged();
    }

    /**
     * Counts every row, including headers and the list footer.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Ids equal positions, so with stable ids on, an id names a slot rather than a file: after
     * addItem inserts before the footer of a five-row list, the footer's id changes from 4 to 5.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The constructors here always store one of the view type constants; -1 is mapped to
     * VIEW_TYPE_ITEM should any item hold it.
     */
    @Override
    public int getItemViewType(int position) {
        return items.get(position).viewType != -1 ? items.get(position).viewType : VIEW_TYPE_ITEM;
    }

    /**
     * Builds the holder for a view type. Item and back rows share the list or grid row layout, and
     * each new row's icon views are registered with the current thumbnail registry under the slot
     * numbers resolveIconType returns; headers get a HeaderViewHolder, and the list footer a bare
     * spacer view.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every handled case returns, so only an unknown code reaches the throw after the switch.
        switch (viewType) {
            case VIEW_TYPE_ITEM:
            case VIEW_TYPE_BACK: {
                final View view;

                // Icon slots: 0 generic, 1 picture, 2 apk, 3 grid thumbnail
                if (fragmentHost.isListLayout) {
                    // List rows register three icon views, in slots 0, 1 and 2.
                    view = inflater.inflate(R.layout.rowlayout, parent, false);
                    listener.register(0, view.findViewById(R.id.generic_icon));
                    listener.register(1, view.findViewById(R.id.picture_icon));
                    listener.register(2, view.findViewById(R.id.apk_icon));

                } else {
                    // Grid rows register only the generic icon and the thumbnail view, in slots 0
                    // and 3.
                    view = inflater.inflate(R.layout.griditem, parent, false);
                    listener.register(0, view.findViewById(R.id.generic_icon));
                    listener.register(3, view.findViewById(R.id.icon_thumb));
                }

                // finish closes this row's registration and follows the register calls in both
                // layouts.
                listener.finish();
                // Back rows get the same ItemViewHolder; onBindViewHolder tells them apart by view
                // type.
                return new ItemViewHolder(view);
            }
            case VIEW_TYPE_HEADER_FILES:
            case VIEW_TYPE_HEADER_FOLDERS: {
                // Headers inflate list_header or grid_header according to the current layout mode.
                final View footer = fragmentHost.isListLayout ? inflater.inflate(R.layout.list_header, parent, false) : inflater.inflate(R.layout.grid_header, parent, false);

                // HeaderViewHolder receives 1 for the folders header and 0 for the files header,
                // along with the context and utilities provider.
                final int type = viewType == VIEW_TYPE_HEADER_FOLDERS ? 1 : 0;

                return new HeaderViewHolder(context, footer, provider, type);
            }
            case VIEW_TYPE_FOOTER:
                // The footer height is the FAB height plus its margin, read as pixels and
                // truncated to int; for example, 147.0 and 42.0 would give a 189-pixel blank row
                // at the end of the list.
                final int fabHeight = (int) context.getResources().getDimension(R.dimen.fab_height);
                final int fabMargin = (int) context.getResources().getDimension(R.dimen.fab_margin);

                // The spacer is built in code rather than inflated and holds no content or
                // listeners.
                final View dummyMargin = new View(context);

                // Makes sure that the footer is tall enough so that the FAB doesn't cover file names.
                dummyMargin.setMinimumHeight(fabHeight + fabMargin);

                return new FooterViewHolder(dummyMargin);
        }

        // Any code other than the five view types fails fast here.
        throw new IllegalArgumentException("Illegal: " + viewType);
    }

    /**
     * Binds only file and back rows; header and footer holders keep what onCreateViewHolder gave
     * them. Holders are reused across positions and categories, so each bind resets visibilities,
     * backgrounds and click handlers before filling name, icon, colours and optional texts in
     * either the list or the grid branch. Listeners capture the element and isBack at bind time
     * and read the adapter position when clicked.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder itemHolder = (ItemViewHolder) holder;
            // The marquee preference is read on every bind; when it is off, long names are
            // shortened in the middle, keeping both the start and the end of the name visible.
            final boolean enableMarqueeFilename = prefs.getBoolean("enableMarqueeFilename", true);
            itemHolder.nameText.setEllipsize(enableMarqueeFilename ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.MIDDLE);

            // Back rows are bound like file rows but cannot be checked, so their check badge is
            // hidden and their icon taps are routed to the host below.
            final boolean isBack = getItemViewType(i) == VIEW_TYPE_BACK;
            if (isBack) itemHolder.checkBadge.setVisibility(View.GONE);
            // In list layout the row bound at the last position is treated as a spacer rather than
            // a file: it gets the minimum row height and only a status text in the name view.
            if (fragmentHost.isListLayout && i == getItemCount() - 1) {
                // Set min height so that the FAB doesn't overlap any text.
                itemHolder.container.setMinimumHeight((int) minRowHeight);
                // The text is "no files" when the list length equals the rows the go-back
                // preference implies, 1 with goBack_checkbox on and 0 with it off; for example, a
                // one-row list with the preference on shows it, and any other count shows an empty
                // name.
                if (items.size() == (isPreferenceEnabled("goBack_checkbox") ? 1 : 0)) {
                    itemHolder.nameText.setText(R.string.nofiles);
                } else {
                    itemHolder.nameText.setText("");
                }
            } else {

                // The entry animation plays once per item after each rebuild and never while
                // selection mode is on; marking the item loaded stops it replaying when the row
                // scrolls back into view.
                if (!selectionMode && !items.get(i).isLoaded()) {
                    animateItemIn(itemHolder);
                    items.get(i).setLoaded(true);
                }

                // File and back rows always carry an element, since only header and footer rows
                // are built without one.
                final LayoutElementParcelable file = items.get(i).element;

                if (fragmentHost.isListLayout) {

                    // Clearing pending Glide loads on every reused view stops an image requested
                    // for a previous position from landing on this row later.
                    Glide.with(fragmentHost).clear(itemHolder.iconView);
                    Glide.with(fragmentHost).clear(itemHolder.circularIcon);
                    Glide.with(fragmentHost).clear(itemHolder.thumbView);
                    Glide.with(fragmentHost).clear(itemHolder.container);
                    // The position is read when the click happens, not at bind, so it stays
                    // correct after inserts or removals above this row.
                    itemHolder.container.setOnClickListener(v -> {
                        fragmentHost.onItemClick(isBack, holder.getAdapterPosition(), file, itemHolder.selectionOverlay);
                    });
                    // setBackground exists from API 16; older releases need setBackgroundDrawable.
                    // A new SelectionBackground is built on each bind from the accent colour,
                    // theme mode and display metrics.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        itemHolder.selectionOverlay.setBackground(new com.aws.filemanager.ui.views.SelectionBackground(accentColor,
                                provider.getThemeMode(), fragmentHost.getResources().getDisplayMetrics()));
                    } else {
                        itemHolder.selectionOverlay.setBackgroundDrawable(new com.aws.filemanager.ui.views.SelectionBackground(accentColor,
                                provider.getThemeMode(), fragmentHost.getResources().getDisplayMetrics()));
                    }
                    // Long click toggles selection for file rows and does nothing for back rows;
                    // returning true consumes the event in both cases, so no click follows.
                    itemHolder.container.setOnLongClickListener(v -> {
                        if (!isBack) {
                            toggleItemSelection(holder.getAdapterPosition(), itemHolder.selectionOverlay);
                        }
                        return true;
                    });
                    // sizeText is cleared here because the generic category reuses it to show the
                    // file extension.
                    itemHolder.nameText.setText(file.name);
                    itemHolder.sizeText.setText("");
                    // In the light theme the badge is tinted grey; other themes set no tint here.
                    // Its click opens the popup menu for this row's element.
                    if (itemHolder.checkBadge != null) {
                        if (provider.getThemeMode().equals(ThemeMode.LIGHT)) {
                            itemHolder.checkBadge.setColorFilter(greyColor);
                        }
                        attachPopupMenu(itemHolder.checkBadge, file);
                    }

                    // Tapping an icon toggles selection for file rows, while back rows hand the
                    // tap to the host's onSelectionClick; the id check accepts only the three icon
                    // views registered for list rows.
                    itemHolder.iconView.setOnClickListener(v -> {
                        int id = v.getId();
                        if (id == R.id.generic_icon
                                || id == R.id.picture_icon
                                || id == R.id.apk_icon) {
                            if (!isBack) {
                                toggleItemSelection(holder.getAdapterPosition(), itemHolder.selectionOverlay);
                            } else {
                                fragmentHost.onSelectionClick();
                            }
                        }
                    });
                    // Same routing for the circular thumbnail: toggle for file rows, host callback
                    // for back rows.
                    itemHolder.circularIcon.setOnClickListener(v -> {
                        if (!isBack) {
                            toggleItemSelection(holder.getAdapterPosition(), itemHolder.selectionOverlay);
                        } else {
                            fragmentHost.onSelectionClick();
                        }
                    });

                    // Same routing again for the square thumbnail view.
                    itemHolder.thumbView.setOnClickListener(v -> {
                        if (!isBack) {
                            toggleItemSelection(holder.getAdapterPosition(), itemHolder.selectionOverlay);
                        } else {
                            fragmentHost.onSelectionClick();
                        }
                    });

                    // Visibilities are reset before the category switch so that a holder last used
                    // for a thumbnail does not keep showing it; the switch and the selection block
                    // then turn the right view back on.
                    itemHolder.iconView.setVisibility(View.VISIBLE);
                    itemHolder.circularIcon.setVisibility(View.INVISIBLE);
                    itemHolder.thumbView.setVisibility(View.INVISIBLE);
                    itemHolder.selectionOverlay.setVisibility(View.INVISIBLE);

                    final IconDataParcelable icon = file.icon;

                    // Categories: -1 generic, 0 apk, 8 image, 14 video
                    switch (file.category) {
                        // Generic files show their extension in sizeText instead of an icon.
                        // Example: if FileExtensionHelper.getExtension returns "log" for
                        // "app.log", sizeText reads "log" and the icon view is emptied and hidden.
                        // Directories, a null result and a blank result fall through to the
                        // category icon loaded through thumbnailLoader.
                        case -1: {
                            itemHolder.iconView.setVisibility(View.VISIBLE);
                            // Files show their extension instead of an icon when one is available.
                            String extension;
                            // Directories never show an extension, so they always reach the icon
                            // load.
                            if (!file.isDirectory) {
                                extension = FileExtensionHelper.getExtension(file.name);
                            } else {
                                extension = null;
                            }
                            // trim() makes an extension of only spaces count as none.
                            if (extension != null && extension.trim().length() != 0) {
                                itemHolder.sizeText.setText(extension);
                                // The drawable is cleared as well as hidden, so a later visibility
                                // change on this reused row cannot reveal an old icon.
                                itemHolder.iconView.setImageDrawable(null);
                                itemHolder.iconView.setVisibility(View.INVISIBLE);
                                break;
                            }
                            // Reached only for directories and for files without a usable
                            // extension.
                            thumbnailLoader.load(icon).into(itemHolder.iconView);
                            break;
                        }
                        // APK files: with thumbnails on, the package icon loads into thumbView
                        // with the failure marker as listener; with them off a fixed APK drawable
                        // fills iconView.
                        case 0:
                            if (isPreferenceEnabled("showThumbs")) {
                                // file.icon::setSelected lets a failed load mark this icon
                                // broken, so later binds skip straight to the broken image.
                                loadIconIntoView(itemHolder, icon, itemHolder.thumbView, file.icon::setSelected);
                            } else itemHolder.iconView.setImageResource(R.drawable.ic_doc_apk_white);
                            break;
                        // Images and videos: with thumbnails on, the thumbnail goes to
                        // circularIcon or thumbView depending on the circularimages preference;
                        // otherwise a fixed drawable is shown.
                        case 8:
                        case 14:
                            if (isPreferenceEnabled("showThumbs")) {
                                // Load file's thumbnail to ImageView if it's a video or a picture.
                                if (isPreferenceEnabled("circularimages")) {
                                    loadIconIntoView(itemHolder, icon, itemHolder.circularIcon, file.icon::setSelected);
                                } else {
                                    loadIconIntoView(itemHolder, icon, itemHolder.thumbView, file.icon::setSelected);
                                }
                            } else {
                                // Category 8 maps to the image drawable and 14 to the video
                                // drawable.
                                itemHolder.iconView.setImageResource(file.category == 8
                                        ? R.drawable.ic_doc_image
                                        : R.drawable.ic_doc_video_am);
                            }
                            break;
                        // Any other category loads its icon through thumbnailLoader into iconView.
                        default:
                            // Otherwise, use the category's icon.
                            itemHolder.iconView.setVisibility(View.VISIBLE);
                            thumbnailLoader.load(icon).into(itemHolder.iconView);
                            break;
                    }

                    // The container's ripple background follows the theme: white for LIGHT, black
                    // for every other mode.
                    if (provider.getThemeMode().equals(ThemeMode.LIGHT)) {
                        itemHolder.container.setBackgroundResource(R.drawable.safr_ripple_white);
                    } else {
                        itemHolder.container.setBackgroundResource(R.drawable.safr_ripple_black);
                    }

                    // Selected state is reset first so a reused holder does not keep a previous
                    // row's selection.
                    itemHolder.container.setSelected(false);
                    // Checked rows show the selection overlay and a selected container.
                    if (items.get(i).getState() == AdapterItem.STATE_CHECKED) {
                        if (itemHolder.selectionOverlay.getVisibility() == View.INVISIBLE)
                            itemHolder.selectionOverlay.setVisibility(View.VISIBLE);

                        // The condition groups as (not apk, image or video) or thumbnails off, so
                        // rows without a loaded thumbnail show iconView on a goBackColor fill
                        // while checked. The icon view's background must be a GradientDrawable for
                        // the cast to succeed.
                        if (file.category != 8 && file.category != 0 && file.category != 14
                                || !isPreferenceEnabled("showThumbs")) {
                            // Thumbnail views are taken out of layout while checked, so the
                            // coloured icon stands in for them.
                            itemHolder.thumbView.setVisibility(View.GONE);
                            itemHolder.circularIcon.setVisibility(View.GONE);
                            itemHolder.iconView.setVisibility(View.VISIBLE);
                            ((GradientDrawable) itemHolder.iconView.getBackground()).setColor(goBackColor);
                        }
                        itemHolder.container.setSelected(true);
                    } else {
                        // Unchecked rows hide the overlay and, when no thumbnail is in use,
                        // repaint the icon fill from the colour preferences.
                        itemHolder.selectionOverlay.setVisibility(View.INVISIBLE);
                        if (file.category != 0 && file.category != 8 && file.category != 14
                                || !isPreferenceEnabled("showThumbs")) {
                            itemHolder.iconView.setVisibility(View.VISIBLE);
                            final GradientDrawable iconBackground = (GradientDrawable) itemHolder.iconView.getBackground();
                            // With coloriseIcons on, directories use iconBackgroundColor and files
                            // get whatever IconColorizer.tintIconDrawable sets for their category;
                            // with it off every row uses iconBackgroundColor. A back entry is then
                            // repainted with goBackColor whatever was chosen.
                            if (isPreferenceEnabled("coloriseIcons")) {
                                if (file.isDirectory) {
                                    iconBackground.setColor(iconBackgroundColor);
                                } else {
                                    com.aws.filemanager.ui.colors.IconColorizer.tintIconDrawable(context, file.category, iconBackground, iconBackgroundColor);
                                }
                            } else {
                                iconBackground.setColor(iconBackgroundColor);
                            }
                            if (isBack) iconBackground.setColor(goBackColor);
                        }
                    }

                    // Permissions text is set only when its preference is on.
                    if (isPreferenceEnabled("showPermissions"))
                        itemHolder.permissionsText.setText(file.permissions);

                    // Last-modified text is shown when enabled, and its view hidden otherwise.
                    if (isPreferenceEnabled("showLastModified")) {
                        itemHolder.lastModifiedText.setText(file.dateText);
                    } else itemHolder.lastModifiedText.setVisibility(View.GONE);
                    // Back rows show the element's sizeText in the date slot and blank the size;
                    // other rows show their size only when showFileSize is on.
                    if (isBack) {
                        itemHolder.lastModifiedText.setText(file.sizeText);
                        itemHolder.fileSizeText.setText("");
                    } else if (isPreferenceEnabled("showFileSize")) {
                        itemHolder.fileSizeText.setText(file.sizeText);
                    }
                } else {

                    // Grid branch: the same clearing of pending loads as in list rows, covering
                    // the grid's own icon, backdrop and thumbnail views.
                    Glide.with(fragmentHost).clear(itemHolder.iconView);
                    Glide.with(fragmentHost).clear(itemHolder.gridIconBackground);
                    Glide.with(fragmentHost).clear(itemHolder.gridThumbView);
                    Glide.with(fragmentHost).clear(itemHolder.container);
                    // The grid check box takes the accent colour; it becomes visible for checked
                    // rows further down.
                    itemHolder.gridCheckBox.setColorFilter(accentColor);
                    // Clicks pass gridCheckBox, where list rows pass their overlay, as the view
                    // the host uses for selection feedback.
                    itemHolder.container.setOnClickListener(v -> {
                        fragmentHost.onItemClick(isBack, holder.getAdapterPosition(), file, itemHolder.gridCheckBox);
                    });
                    // Long click mirrors the list branch, animating gridCheckBox when a file row
                    // is toggled.
                    itemHolder.container.setOnLongClickListener(v -> {
                        if (!isBack) {
                            toggleItemSelection(holder.getAdapterPosition(), itemHolder.gridCheckBox);
                        }
                        return true;
                    });
                    itemHolder.nameText.setText(file.name);
                    // Thumbnail and check box are hidden and the icon shown before the category
                    // checks switch the right views back on.
                    itemHolder.gridThumbView.setVisibility(View.INVISIBLE);

                    itemHolder.iconView.setVisibility(View.VISIBLE);
                    // iconView must be a RoundedImageView in grid rows, since it is cast to one
                    // just below to set its ratio.
                    itemHolder.gridCheckBox.setVisibility(View.INVISIBLE);
                    ((RoundedImageView) (itemHolder.iconView)).setRatio(1.25f, 1.25f);
                    final IconDataParcelable icon = file.icon;
                    // Images and videos with thumbnails on load into gridThumbView, emptied first
                    // so no stale picture shows; with thumbnails off a fixed image or video
                    // drawable fills iconView instead.
                    if (file.category == 8 || file.category == 14) {
                        if (isPreferenceEnabled("showThumbs")) {
                            itemHolder.gridThumbView.setVisibility(View.VISIBLE);
                            itemHolder.gridThumbView.setImageDrawable(null);
                            // Only DARK and BLACK set the black backdrop; other themes leave the
                            // thumbnail view's background as it was.
                            if (provider.getThemeMode().equals(ThemeMode.DARK) || provider.getThemeMode().equals(ThemeMode.BLACK)) {
                                itemHolder.gridThumbView.setBackgroundColor(Color.BLACK);
                            }
                            // As in the list branch, the icon's selected flag records a failed
                            // load so later binds skip straight to the broken image.
                            loadIconWithFallback(itemHolder, icon, itemHolder.gridThumbView, file.icon::setSelected);
                        } else {
                            if (file.category == 8) {
                                itemHolder.iconView.setImageResource(R.drawable.ic_doc_image);
                            } else {
                                itemHolder.iconView.setImageResource(R.drawable.ic_doc_video_am);
                            }
                        }
                    } else if (file.category == 0) {
                        if (isPreferenceEnabled("showThumbs")) {
                            loadIconWithFallback(itemHolder, icon, itemHolder.iconView, file.icon::setSelected);
                        } else itemHolder.iconView.setImageResource(R.drawable.ic_doc_apk_white);
                    } else {
                        // Every other category loads its icon resource straight through Glide
                        // rather than thumbnailLoader; the clear calls at the top of the next bind
                        // cancel it if still pending.
                        Glide.with(fragmentHost).load(file.icon.iconRes).into(itemHolder.iconView);
                    }

                    // A background colour is set only while iconView is visible at this point. The
                    // view painted is iconView itself with circularimages on, else the frame
                    // behind it.
                    if (itemHolder.iconView.getVisibility() == View.VISIBLE) {
                        final View mainView = isPreferenceEnabled("circularimages")
                                ? itemHolder.iconView
                                : itemHolder.gridIconBackground;

                        // Directories take the icon colour and files are coloured by category.
                        // Example: category 9 gets pdfColor, and a category without a case, such
                        // as 2, falls to the default iconBackgroundColor.
                        if (file.isDirectory) {
                            mainView.setBackgroundColor(iconBackgroundColor);
                        } else {

                            switch (file.category) {
                                case -1: // generic
                                    mainView.setBackgroundColor(genericColor);
                                    break;
                                case 0: // apk
                                    // With thumbnails on, APK, image and video rows take no fill
                                    // here; the thumbnail loader sets grey or transparent on the
                                    // backdrop instead.
                                    if (!isPreferenceEnabled("showThumbs"))
                                        mainView.setBackgroundColor(apkColor);
                                    break;
                                case 1: // audio
                                    mainView.setBackgroundColor(audioColor);
                                    break;
                                case 3: // code
                                    mainView.setBackgroundColor(codeColor);
                                    break;
                                case 4: // archive
                                    mainView.setBackgroundColor(archiveColor);
                                    break;
                                case 8: // image
                                    if (!isPreferenceEnabled("showThumbs"))
                                        mainView.setBackgroundColor(videoColor);
                                    break;
                                case 9: // pdf
                                    mainView.setBackgroundColor(pdfColor);
                                    break;
                                case 13: // text
                                    mainView.setBackgroundColor(textColor);
                                    break;
                                case 14: // video
                                    if (!isPreferenceEnabled("showThumbs"))
                                        mainView.setBackgroundColor(videoColor);
                                    break;
                                default:
                                    mainView.setBackgroundColor(iconBackgroundColor);
                                    break;
                            }
                        }
                        // A back entry is painted goBackColor regardless of category.
                        if (isBack) mainView.setBackgroundColor(goBackColor);
                    }

                    // Checked grid rows: the icon fill switches to goBackColor when no thumbnail
                    // is in use, the check box shows and the container takes the item_background
                    // colour. Unchecked rows hide the check box and get the theme's card
                    // background; in non-light themes the icon frame is also repainted, looked up
                    // by id on each bind.
                    if (items.get(i).getState() == AdapterItem.STATE_CHECKED) {
                        if ((itemHolder.iconView.getVisibility() == View.VISIBLE)) {
                            if (file.category != 8 && file.category != 0 && file.category != 14 || !isPreferenceEnabled("showThumbs"))
                                (isPreferenceEnabled("circularimages")
                                        ? itemHolder.iconView
                                        : itemHolder.gridIconBackground).setBackgroundColor(goBackColor);
                        }
                        itemHolder.gridCheckBox.setVisibility(View.VISIBLE);
                        // This colour is resolved through ColorUtils on every bind rather than
                        // cached in a field like the others.
                        itemHolder.container.setBackgroundColor(com.aws.filemanager.utils.ColorUtils.getColor2(context, R.color.item_background));
                    } else {
                        itemHolder.gridCheckBox.setVisibility(View.INVISIBLE);
                        if (provider.getThemeMode().equals(ThemeMode.LIGHT)) {
                            itemHolder.container.setBackgroundResource(R.drawable.item_doc_grid);
                        } else {
                            itemHolder.container.setBackgroundResource(R.drawable.ic_grid_card_background_dark);
                            itemHolder.container.findViewById(R.id.icon_frame_grid).setBackgroundColor(com.aws.filemanager.utils.ColorUtils.getColor2(context, R.color.icon_background_dark));
                        }
                    }

                    // Same badge tint and popup menu as list rows.
                    if (itemHolder.checkBadge != null) {
                        if (provider.getThemeMode().equals(ThemeMode.LIGHT)) {
                            itemHolder.checkBadge.setColorFilter(greyColor);
                        }
                        attachPopupMenu(itemHolder.checkBadge, file);
                    }
                    // Dates follow showLastModified; back rows then show their sizeText in the
                    // date slot and an empty size, and permissions follow showPermissions.
                    if (isPreferenceEnabled("showLastModified")) {
                        itemHolder.lastModifiedText.setText(file.dateText);
                    }
                    if (isBack) {
                        itemHolder.lastModifiedText.setText(file.sizeText);
                        itemHolder.fileSizeText.setText("");
                    }
                    if (isPreferenceEnabled("showPermissions"))
                        itemHolder.permissionsText.setText(file.permissions);
                }
            }
        }
    }

    /**
     * Maps an item to the icon slot its image should go in, matching the registrations in
     * onCreateViewHolder; the viewType argument is used as an index into items. In list layout
     * with thumbnails on, images and videos get slot 1 with circularimages on and 2 without, APKs
     * get 2, and everything else 0. In grid layout the slot depends only on iconData.type: 3 when
     * it equals 1, otherwise 0. Example: a category 14 list row with both preferences on resolves
     * to 1.
     */
    @Override
    public int resolveIconType(IconDataParcelable iconData, int viewType) {
        // List and grid rows register different slot sets, so the layout mode is checked first.
        if (fragmentHost.isListLayout) {

            if (isPreferenceEnabled("showThumbs")) {
                // Reached only in list layout with thumbnails on; the index must point at a row
                // with an element, as headers and the footer have none.
                int category = items.get(viewType).element.category;
                // Pictures and videos have their thumbnails loaded.
                if (category == 14 || category == 8) {
                    return isPreferenceEnabled("circularimages") ? 1 : 2;
                }
                if (category == 0) {
                    return 2;
                }
            }

            // Generic rows, and every row when thumbnails are off, use slot 0, the generic icon.
            return 0;
        }

        // Grid thumbnails use the grid slot.
        return iconData.type == 1 ? 3 : 0;
    }

    /**
     * List-row icon loader. If the icon is already marked failed, it shows the broken-image
     * drawable on a grey fill at once and reports true again. Otherwise it shows altIconRes in
     * iconView as a placeholder and starts the real load into mainView: on success the placeholder
     * is hidden and mainView shown, on failure the broken image replaces the placeholder. Either
     * outcome is reported through listener, which records it on the icon.
     */
    private void loadIconIntoView(final ItemViewHolder holder, final IconDataParcelable icon, ImageView mainView, final SelectionListener listener) {

        // getSelected() is true after an earlier load of this icon failed, because the failure
        // callback below passes true to the listener.
        if (icon.getSelected()) {
            holder.iconView.setVisibility(View.VISIBLE);
            Glide.with(fragmentHost).load(R.drawable.ic_broken_image_white_24dp).into(holder.iconView);

            ((GradientDrawable) holder.iconView.getBackground()).setColor(greyColor);
            // Reporting true again keeps the failure flag set.
            listener.onSelectionChanged(true);
        } else {
            holder.iconView.setVisibility(View.VISIBLE);
            // The placeholder stays visible until the real load succeeds or fails.
            Glide.with(fragmentHost).load(icon.altIconRes).into(holder.iconView);

            // Taken once so both callbacks repaint the same background drawable.
            final GradientDrawable background = (GradientDrawable) holder.iconView.getBackground();

            RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // The broken-image load is posted through a Handler built on the current
                    // thread's looper, so it runs after this callback has returned rather than
                    // inside Glide's failure handling.
                    Handler mainHandler = new Handler(message -> {
                        holder.iconView.setVisibility(View.VISIBLE);
                        Glide.with(fragmentHost).load(R.drawable.ic_broken_image_white_24dp).into(holder.iconView);
                        return false;
                    });
                    // obtainMessage ties the message to mainHandler, so sendToTarget delivers it
                    // to the callback above.
                    Message message = mainHandler.obtainMessage();
                    message.sendToTarget();
                    // The grey fill is applied right away; only the image load is deferred.
                    background.setColor(greyColor);
                    listener.onSelectionChanged(true);
                    // Returning true tells Glide the failure is handled, so the target's own
                    // failure handling does not run.
                    return true;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // On success the placeholder is emptied and removed from layout, its fill made
                    // transparent, and mainView shown; returning false lets Glide put the drawable
                    // into mainView.
                    holder.iconView.setImageDrawable(null);
                    holder.iconView.setVisibility(View.GONE);
                    background.setColor(fragmentHost.getResources().getColor(android.R.color.transparent));
                    mainView.setVisibility(View.VISIBLE);
                    listener.onSelectionChanged(false);
                    return false;
                }

            };

            thumbnailLoader.load(icon).listener(requestListener).into(mainView);

        }
    }

    /**
     * Grid-row counterpart of loadIconIntoView. The painted backdrop is iconView with
     * circularimages on, else gridIconBackground, and mainView stays invisible until its load
     * succeeds. A failure, now or remembered from an earlier bind, shows the broken image in
     * iconView on a grey backdrop and reports true; success hides iconView, clears the backdrop to
     * transparent, shows mainView and reports false.
     */
    private void loadIconWithFallback(final ItemViewHolder holder, final IconDataParcelable icon, final ImageView mainView, final SelectionListener listener) {
        if (icon.getSelected()) {
            // The backdrop follows the same circularimages rule as the grid bind, so it repaints
            // the view the bind coloured.
            final View mainView2 = isPreferenceEnabled("circularimages")
                    ? holder.iconView
                    : holder.gridIconBackground;
            holder.iconView.setVisibility(View.VISIBLE);
            mainView2.setBackgroundColor(greyColor);
            Glide.with(fragmentHost).load(R.drawable.ic_broken_image_white_24dp).into(holder.iconView);

            // mainView is kept invisible so only the broken image shows.
            mainView.setVisibility(View.INVISIBLE);
            listener.onSelectionChanged(true);
        } else {
            final View mainView2 = isPreferenceEnabled("circularimages")
                    ? holder.iconView
                    : holder.gridIconBackground;
            holder.iconView.setVisibility(View.VISIBLE);
            Glide.with(fragmentHost).load(icon.altIconRes).into(holder.iconView);
            // Hidden so the placeholder in iconView is all that shows until the thumbnail arrives.
            mainView.setVisibility(View.INVISIBLE);
            RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                    // The grey backdrop is painted at once; only the broken-image load is posted
                    // through the Handler, for the same reason as in loadIconIntoView.
                    mainView2.setBackgroundColor(greyColor);
                    Handler mainHandler = new Handler(message -> {
                        Glide.with(fragmentHost).load(R.drawable.ic_broken_image_white_24dp).into(holder.iconView);
                        return false;
                    });
                    Message message = mainHandler.obtainMessage();
                    message.sendToTarget();
                    listener.onSelectionChanged(true);
                    // Returning true keeps Glide from passing the failure on to the target.
                    return true;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    holder.iconView.setImageDrawable(null);
                    holder.iconView.setVisibility(View.GONE);
                    mainView.setVisibility(View.VISIBLE);
                    mainView2.setBackgroundColor(fragmentHost.getResources().getColor(android.R.color.transparent));
                    listener.onSelectionChanged(false);
                    return false;
                }

            };
            // The load targets mainView, which only the success callback makes visible.
            thumbnailLoader.load(icon).listener(requestListener).into(mainView);
        }
    }

    /**
     * Builds a fresh popup on each click, for the file captured at bind time. Extension checks use
     * the lowercased name, so they ignore case. Listed archive types get the extract entry. On API
     * 18 and later, .aze files get decrypt and all others get encrypt.
     */
    private void attachPopupMenu(View view, final LayoutElementParcelable file) {
        // The click listener is replaced on every bind, so the menu always targets the element
        // most recently bound to this row.
        view.setOnClickListener(v -> {
            PopupMenu popupMenu = new FileItemPopupMenu(context, fragmentHost.getMainActivity(), provider, fragmentHost, file, v, prefs);
            popupMenu.inflate(R.menu.item_extras);
            // name must be non-null. toLowerCase() without arguments uses the default locale.
            String description = file.name.toLowerCase();
            // Directories lose open_with and share, and return_select is switched on only when the
            // main activity was started by a pick intent; files lose book instead.
            if (file.isDirectory) {
                popupMenu.getMenu().findItem(R.id.open_with).setVisible(false);
                popupMenu.getMenu().findItem(R.id.share).setVisible(false);
                if (fragmentHost.getMainActivity().isPickIntent) {
                    popupMenu.getMenu().findItem(R.id.return_select).setVisible(true);
                }
            } else {
                popupMenu.getMenu().findItem(R.id.book).setVisible(false);
            }
            // Example: "Backup.TAR.GZ" lowercases to "backup.tar.gz" and shows extract, while
            // "photo.gz" does not, since ".gz" alone is not in the list.
            if (description.endsWith(".zip") || description.endsWith(".jar") || description.endsWith(".apk")
                    || description.endsWith(".rar") || description.endsWith(".tar") || description.endsWith(".tar.gz")) {
                popupMenu.getMenu().findItem(R.id.ex).setVisible(true);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                if (description.endsWith(".aze")) {
                    popupMenu.getMenu().findItem(R.id.decrypt).setVisible(true);
                } else {
                    popupMenu.getMenu().findItem(R.id.encrypt).setVisible(true);
                }
            }
            popupMenu.show();
        });
    }

    /**
     * Reads through BaseActivity every time, with no caching here, so a row bound after a
     * preference change sees the new value; onBindViewHolder makes several such reads per row.
     */
    private boolean isPreferenceEnabled(final String key) {
        return baseActivity.getBooleanPreference(key);
    }

    /**
     * Callback told whether an icon's image could not be loaded.
     */
    public interface SelectionListener {

        /**
         * Called with true when an image cannot be shown and false when it loads. Every caller in
         * this class passes file.icon::setSelected, so the flag ends up on the IconDataParcelable
         * and icon.getSelected() sends later binds straight to the broken image.
         */
        void onSelectionChanged(boolean status);

        /**
         * Holds fifty ColorRef references, slot1 to slot50, each with its own getter and setter
         * and no other logic. Declared inside an interface, the class is implicitly public and
         * static, so it is created without any adapter or listener instance. Every slot starts
         * null and stays null until its setter runs.
         */
        class SlotSet {
            private ColorRef slot1;
            private ColorRef slot2;
            private ColorRef slot3;
            private ColorRef slot4;
            private ColorRef slot5;
            private ColorRef slot6;
            private ColorRef slot7;
            private ColorRef slot8;
            private ColorRef slot9;
            private ColorRef slot10;
            private ColorRef slot11;
            private ColorRef slot12;
            private ColorRef slot13;
            private ColorRef slot14;
            private ColorRef slot15;
            private ColorRef slot16;
            private ColorRef slot17;
            private ColorRef slot18;
            private ColorRef slot19;
            private ColorRef slot20;
            private ColorRef slot21;
            private ColorRef slot22;
            private ColorRef slot23;
            private ColorRef slot24;
            private ColorRef slot25;
            private ColorRef slot26;
            private ColorRef slot27;
            private ColorRef slot28;
            private ColorRef slot29;
            private ColorRef slot30;
            private ColorRef slot31;
            private ColorRef slot32;
            private ColorRef slot33;
            private ColorRef slot34;
            private ColorRef slot35;
            private ColorRef slot36;
            private ColorRef slot37;
            private ColorRef slot38;
            private ColorRef slot39;
            private ColorRef slot40;
            private ColorRef slot41;
            private ColorRef slot42;
            private ColorRef slot43;
            private ColorRef slot44;
            private ColorRef slot45;
            private ColorRef slot46;
            private ColorRef slot47;
            private ColorRef slot48;
            private ColorRef slot49;
            private ColorRef slot50;

            public ColorRef getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorRef slot1) {
                this.slot1 = slot1;
            }

            public ColorRef getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorRef slot2) {
                this.slot2 = slot2;
            }

            public ColorRef getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorRef slot3) {
                this.slot3 = slot3;
            }

            public ColorRef getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorRef slot4) {
                this.slot4 = slot4;
            }

            public ColorRef getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorRef slot5) {
                this.slot5 = slot5;
            }

            public ColorRef getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorRef slot6) {
                this.slot6 = slot6;
            }

            public ColorRef getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorRef slot7) {
                this.slot7 = slot7;
            }

            public ColorRef getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorRef slot8) {
                this.slot8 = slot8;
            }

            public ColorRef getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorRef slot9) {
                this.slot9 = slot9;
            }

            public ColorRef getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorRef slot10) {
                this.slot10 = slot10;
            }

            public ColorRef getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorRef slot11) {
                this.slot11 = slot11;
            }

            public ColorRef getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorRef slot12) {
                this.slot12 = slot12;
            }

            public ColorRef getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorRef slot13) {
                this.slot13 = slot13;
            }

            public ColorRef getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorRef slot14) {
                this.slot14 = slot14;
            }

            public ColorRef getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorRef slot15) {
                this.slot15 = slot15;
            }

            public ColorRef getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorRef slot16) {
                this.slot16 = slot16;
            }

            public ColorRef getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorRef slot17) {
                this.slot17 = slot17;
            }

            public ColorRef getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorRef slot18) {
                this.slot18 = slot18;
            }

            public ColorRef getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorRef slot19) {
                this.slot19 = slot19;
            }

            public ColorRef getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorRef slot20) {
                this.slot20 = slot20;
            }

            public ColorRef getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorRef slot21) {
                this.slot21 = slot21;
            }

            public ColorRef getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorRef slot22) {
                this.slot22 = slot22;
            }

            public ColorRef getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorRef slot23) {
                this.slot23 = slot23;
            }

            public ColorRef getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorRef slot24) {
                this.slot24 = slot24;
            }

            public ColorRef getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorRef slot25) {
                this.slot25 = slot25;
            }

            public ColorRef getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorRef slot26) {
                this.slot26 = slot26;
            }

            public ColorRef getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorRef slot27) {
                this.slot27 = slot27;
            }

            public ColorRef getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorRef slot28) {
                this.slot28 = slot28;
            }

            public ColorRef getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorRef slot29) {
                this.slot29 = slot29;
            }

            public ColorRef getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorRef slot30) {
                this.slot30 = slot30;
            }

            public ColorRef getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorRef slot31) {
                this.slot31 = slot31;
            }

            public ColorRef getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorRef slot32) {
                this.slot32 = slot32;
            }

            public ColorRef getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorRef slot33) {
                this.slot33 = slot33;
            }

            public ColorRef getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorRef slot34) {
                this.slot34 = slot34;
            }

            public ColorRef getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorRef slot35) {
                this.slot35 = slot35;
            }

            public ColorRef getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorRef slot36) {
                this.slot36 = slot36;
            }

            public ColorRef getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorRef slot37) {
                this.slot37 = slot37;
            }

            public ColorRef getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorRef slot38) {
                this.slot38 = slot38;
            }

            public ColorRef getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorRef slot39) {
                this.slot39 = slot39;
            }

            public ColorRef getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorRef slot40) {
                this.slot40 = slot40;
            }

            public ColorRef getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorRef slot41) {
                this.slot41 = slot41;
            }

            public ColorRef getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorRef slot42) {
                this.slot42 = slot42;
            }

            public ColorRef getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorRef slot43) {
                this.slot43 = slot43;
            }

            public ColorRef getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorRef slot44) {
                this.slot44 = slot44;
            }

            public ColorRef getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorRef slot45) {
                this.slot45 = slot45;
            }

            public ColorRef getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorRef slot46) {
                this.slot46 = slot46;
            }

            public ColorRef getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorRef slot47) {
                this.slot47 = slot47;
            }

            public ColorRef getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorRef slot48) {
                this.slot48 = slot48;
            }

            public ColorRef getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorRef slot49) {
                this.slot49 = slot49;
            }

            public ColorRef getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorRef slot50) {
                this.slot50 = slot50;
            }

            /**
             * Inner, non-static class of SlotSet holding fifty ColorValue slots with plain getters
             * and setters; creating one needs an enclosing SlotSet, written as slotSet.new
             * NestedValueSet(). Every slot starts null.
             */
            public class NestedValueSet {
                private ColorValue slot1;
                private ColorValue slot2;
                private ColorValue slot3;
                private ColorValue slot4;
                private ColorValue slot5;
                private ColorValue slot6;
                private ColorValue slot7;
                private ColorValue slot8;
                private ColorValue slot9;
                private ColorValue slot10;
                private ColorValue slot11;
                private ColorValue slot12;
                private ColorValue slot13;
                private ColorValue slot14;
                private ColorValue slot15;
                private ColorValue slot16;
                private ColorValue slot17;
                private ColorValue slot18;
                private ColorValue slot19;
                private ColorValue slot20;
                private ColorValue slot21;
                private ColorValue slot22;
                private ColorValue slot23;
                private ColorValue slot24;
                private ColorValue slot25;
                private ColorValue slot26;
                private ColorValue slot27;
                private ColorValue slot28;
                private ColorValue slot29;
                private ColorValue slot30;
                private ColorValue slot31;
                private ColorValue slot32;
                private ColorValue slot33;
                private ColorValue slot34;
                private ColorValue slot35;
                private ColorValue slot36;
                private ColorValue slot37;
                private ColorValue slot38;
                private ColorValue slot39;
                private ColorValue slot40;
                private ColorValue slot41;
                private ColorValue slot42;
                private ColorValue slot43;
                private ColorValue slot44;
                private ColorValue slot45;
                private ColorValue slot46;
                private ColorValue slot47;
                private ColorValue slot48;
                private ColorValue slot49;
                private ColorValue slot50;

                public ColorValue getSlot1() {
                    return slot1;
                }

                public void setSlot1(ColorValue slot1) {
                    this.slot1 = slot1;
                }

                public ColorValue getSlot2() {
                    return slot2;
                }

                public void setSlot2(ColorValue slot2) {
                    this.slot2 = slot2;
                }

                public ColorValue getSlot3() {
                    return slot3;
                }

                public void setSlot3(ColorValue slot3) {
                    this.slot3 = slot3;
                }

                public ColorValue getSlot4() {
                    return slot4;
                }

                public void setSlot4(ColorValue slot4) {
                    this.slot4 = slot4;
                }

                public ColorValue getSlot5() {
                    return slot5;
                }

                public void setSlot5(ColorValue slot5) {
                    this.slot5 = slot5;
                }

                public ColorValue getSlot6() {
                    return slot6;
                }

                public void setSlot6(ColorValue slot6) {
                    this.slot6 = slot6;
                }

                public ColorValue getSlot7() {
                    return slot7;
                }

                public void setSlot7(ColorValue slot7) {
                    this.slot7 = slot7;
                }

                public ColorValue getSlot8() {
                    return slot8;
                }

                public void setSlot8(ColorValue slot8) {
                    this.slot8 = slot8;
                }

                public ColorValue getSlot9() {
                    return slot9;
                }

                public void setSlot9(ColorValue slot9) {
                    this.slot9 = slot9;
                }

                public ColorValue getSlot10() {
                    return slot10;
                }

                public void setSlot10(ColorValue slot10) {
                    this.slot10 = slot10;
                }

                public ColorValue getSlot11() {
                    return slot11;
                }

                public void setSlot11(ColorValue slot11) {
                    this.slot11 = slot11;
                }

                public ColorValue getSlot12() {
                    return slot12;
                }

                public void setSlot12(ColorValue slot12) {
                    this.slot12 = slot12;
                }

                public ColorValue getSlot13() {
                    return slot13;
                }

                public void setSlot13(ColorValue slot13) {
                    this.slot13 = slot13;
                }

                public ColorValue getSlot14() {
                    return slot14;
                }

                public void setSlot14(ColorValue slot14) {
                    this.slot14 = slot14;
                }

                public ColorValue getSlot15() {
                    return slot15;
                }

                public void setSlot15(ColorValue slot15) {
                    this.slot15 = slot15;
                }

                public ColorValue getSlot16() {
                    return slot16;
                }

                public void setSlot16(ColorValue slot16) {
                    this.slot16 = slot16;
                }

                public ColorValue getSlot17() {
                    return slot17;
                }

                public void setSlot17(ColorValue slot17) {
                    this.slot17 = slot17;
                }

                public ColorValue getSlot18() {
                    return slot18;
                }

                public void setSlot18(ColorValue slot18) {
                    this.slot18 = slot18;
                }

                public ColorValue getSlot19() {
                    return slot19;
                }

                public void setSlot19(ColorValue slot19) {
                    this.slot19 = slot19;
                }

                public ColorValue getSlot20() {
                    return slot20;
                }

                public void setSlot20(ColorValue slot20) {
                    this.slot20 = slot20;
                }

                public ColorValue getSlot21() {
                    return slot21;
                }

                public void setSlot21(ColorValue slot21) {
                    this.slot21 = slot21;
                }

                public ColorValue getSlot22() {
                    return slot22;
                }

                public void setSlot22(ColorValue slot22) {
                    this.slot22 = slot22;
                }

                public ColorValue getSlot23() {
                    return slot23;
                }

                public void setSlot23(ColorValue slot23) {
                    this.slot23 = slot23;
                }

                public ColorValue getSlot24() {
                    return slot24;
                }

                public void setSlot24(ColorValue slot24) {
                    this.slot24 = slot24;
                }

                public ColorValue getSlot25() {
                    return slot25;
                }

                public void setSlot25(ColorValue slot25) {
                    this.slot25 = slot25;
                }

                public ColorValue getSlot26() {
                    return slot26;
                }

                public void setSlot26(ColorValue slot26) {
                    this.slot26 = slot26;
                }

                public ColorValue getSlot27() {
                    return slot27;
                }

                public void setSlot27(ColorValue slot27) {
                    this.slot27 = slot27;
                }

                public ColorValue getSlot28() {
                    return slot28;
                }

                public void setSlot28(ColorValue slot28) {
                    this.slot28 = slot28;
                }

                public ColorValue getSlot29() {
                    return slot29;
                }

                public void setSlot29(ColorValue slot29) {
                    this.slot29 = slot29;
                }

                public ColorValue getSlot30() {
                    return slot30;
                }

                public void setSlot30(ColorValue slot30) {
                    this.slot30 = slot30;
                }

                public ColorValue getSlot31() {
                    return slot31;
                }

                public void setSlot31(ColorValue slot31) {
                    this.slot31 = slot31;
                }

                public ColorValue getSlot32() {
                    return slot32;
                }

                public void setSlot32(ColorValue slot32) {
                    this.slot32 = slot32;
                }

                public ColorValue getSlot33() {
                    return slot33;
                }

                public void setSlot33(ColorValue slot33) {
                    this.slot33 = slot33;
                }

                public ColorValue getSlot34() {
                    return slot34;
                }

                public void setSlot34(ColorValue slot34) {
                    this.slot34 = slot34;
                }

                public ColorValue getSlot35() {
                    return slot35;
                }

                public void setSlot35(ColorValue slot35) {
                    this.slot35 = slot35;
                }

                public ColorValue getSlot36() {
                    return slot36;
                }

                public void setSlot36(ColorValue slot36) {
                    this.slot36 = slot36;
                }

                public ColorValue getSlot37() {
                    return slot37;
                }

                public void setSlot37(ColorValue slot37) {
                    this.slot37 = slot37;
                }

                public ColorValue getSlot38() {
                    return slot38;
                }

                public void setSlot38(ColorValue slot38) {
                    this.slot38 = slot38;
                }

                public ColorValue getSlot39() {
                    return slot39;
                }

                public void setSlot39(ColorValue slot39) {
                    this.slot39 = slot39;
                }

                public ColorValue getSlot40() {
                    return slot40;
                }

                public void setSlot40(ColorValue slot40) {
                    this.slot40 = slot40;
                }

                public ColorValue getSlot41() {
                    return slot41;
                }

                public void setSlot41(ColorValue slot41) {
                    this.slot41 = slot41;
                }

                public ColorValue getSlot42() {
                    return slot42;
                }

                public void setSlot42(ColorValue slot42) {
                    this.slot42 = slot42;
                }

                public ColorValue getSlot43() {
                    return slot43;
                }

                public void setSlot43(ColorValue slot43) {
                    this.slot43 = slot43;
                }

                public ColorValue getSlot44() {
                    return slot44;
                }

                public void setSlot44(ColorValue slot44) {
                    this.slot44 = slot44;
                }

                public ColorValue getSlot45() {
                    return slot45;
                }

                public void setSlot45(ColorValue slot45) {
                    this.slot45 = slot45;
                }

                public ColorValue getSlot46() {
                    return slot46;
                }

                public void setSlot46(ColorValue slot46) {
                    this.slot46 = slot46;
                }

                public ColorValue getSlot47() {
                    return slot47;
                }

                public void setSlot47(ColorValue slot47) {
                    this.slot47 = slot47;
                }

                public ColorValue getSlot48() {
                    return slot48;
                }

                public void setSlot48(ColorValue slot48) {
                    this.slot48 = slot48;
                }

                public ColorValue getSlot49() {
                    return slot49;
                }

                public void setSlot49(ColorValue slot49) {
                    this.slot49 = slot49;
                }

                public ColorValue getSlot50() {
                    return slot50;
                }

                public void setSlot50(ColorValue slot50) {
                    this.slot50 = slot50;
                }
            }
        }

        /**
         * Holds fifty ColorValue slots with plain getters and setters and no other behaviour. As a
         * member of the interface it is implicitly public and static, so it needs no enclosing
         * instance; every slot starts null.
         */
        class ValueSet {
            private ColorValue slot1;
            private ColorValue slot2;
            private ColorValue slot3;
            private ColorValue slot4;
            private ColorValue slot5;
            private ColorValue slot6;
            private ColorValue slot7;
            private ColorValue slot8;
            private ColorValue slot9;
            private ColorValue slot10;
            private ColorValue slot11;
            private ColorValue slot12;
            private ColorValue slot13;
            private ColorValue slot14;
            private ColorValue slot15;
            private ColorValue slot16;
            private ColorValue slot17;
            private ColorValue slot18;
            private ColorValue slot19;
            private ColorValue slot20;
            private ColorValue slot21;
            private ColorValue slot22;
            private ColorValue slot23;
            private ColorValue slot24;
            private ColorValue slot25;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot28;
            private ColorValue slot29;
            private ColorValue slot30;
            private ColorValue slot31;
            private ColorValue slot32;
            private ColorValue slot33;
            private ColorValue slot34;
            private ColorValue slot35;
            private ColorValue slot36;
            private ColorValue slot37;
            private ColorValue slot38;
            private ColorValue slot39;
            private ColorValue slot40;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot43;
            private ColorValue slot44;
            private ColorValue slot45;
            private ColorValue slot46;
            private ColorValue slot47;
            private ColorValue slot48;
            private ColorValue slot49;
            private ColorValue slot50;

            public ColorValue getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorValue slot1) {
                this.slot1 = slot1;
            }

            public ColorValue getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorValue slot2) {
                this.slot2 = slot2;
            }

            public ColorValue getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorValue slot3) {
                this.slot3 = slot3;
            }

            public ColorValue getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorValue slot4) {
                this.slot4 = slot4;
            }

            public ColorValue getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorValue slot5) {
                this.slot5 = slot5;
            }

            public ColorValue getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorValue slot6) {
                this.slot6 = slot6;
            }

            public ColorValue getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorValue slot7) {
                this.slot7 = slot7;
            }

            public ColorValue getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorValue slot8) {
                this.slot8 = slot8;
            }

            public ColorValue getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorValue slot20) {
                this.slot20 = slot20;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }

            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorValue slot22) {
                this.slot22 = slot22;
            }

            public ColorValue getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorValue slot23) {
                this.slot23 = slot23;
            }

            public ColorValue getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorValue slot24) {
                this.slot24 = slot24;
            }

            public ColorValue getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorValue slot25) {
                this.slot25 = slot25;
            }

            public ColorValue getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorValue slot26) {
                this.slot26 = slot26;
            }

            public ColorValue getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorValue slot27) {
                this.slot27 = slot27;
            }

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue slot32) {
                this.slot32 = slot32;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue slot35) {
                this.slot35 = slot35;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue slot36) {
                this.slot36 = slot36;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorValue slot38) {
                this.slot38 = slot38;
            }

            public ColorValue getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorValue slot39) {
                this.slot39 = slot39;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }

            public ColorValue getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorValue slot41) {
                this.slot41 = slot41;
            }

            public ColorValue getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorValue slot42) {
                this.slot42 = slot42;
            }

            public ColorValue getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorValue slot43) {
                this.slot43 = slot43;
            }

            public ColorValue getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorValue slot44) {
                this.slot44 = slot44;
            }

            public ColorValue getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorValue slot45) {
                this.slot45 = slot45;
            }

            public ColorValue getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorValue slot46) {
                this.slot46 = slot46;
            }

            public ColorValue getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorValue slot47) {
                this.slot47 = slot47;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorValue slot48) {
                this.slot48 = slot48;
            }

            public ColorValue getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorValue slot49) {
                this.slot49 = slot49;
            }

            public ColorValue getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorValue slot50) {
                this.slot50 = slot50;
            }
        }
    }

    /**
     * Row model for items. An item either wraps an element, as a file or back entry, or stands for
     * a header or the footer with a null element. It tracks whether the row is checked and whether
     * its entry animation has run; getState folds type and checked flag into one of three states
     * for the selection methods.
     */
    private static class AdapterItem {
        /**
         * Returned by getState: CHECKED for a checked row, UNCHECKED for an unchecked
         * VIEW_TYPE_ITEM row, HEADER for every other type, including back entries and the footer.
         * Their values overlap the view type codes, so comparing a state with a view type constant
         * compiles but mixes two scales.
         */
        public static final int STATE_CHECKED = 0x0000;
        public static final int STATE_UNCHECKED = 0x0001;
        public static final int STATE_HEADER = 0x0002;

        /**
         * Null for header and footer rows; the bind code reads it only for file and back rows.
         */
        private LayoutElementParcelable element;
        /**
         * One of the five view type constants, fixed at construction; getItemViewType and getState
         * both read it.
         */
        private @ViewTypeDef
        int viewType;
        /**
         * Only ever true for VIEW_TYPE_ITEM rows, since setChecked ignores every other type.
         */
        private boolean checked;

        /**
         * Set on the first bind after a rebuild so the entry animation runs once; rebuildItems
         * resets it to false.
         */
        private boolean loaded;

        /**
         * Constructs an item that houses a specific element.
         *
         * @param element The element of the item.
         */
        AdapterItem(LayoutElementParcelable element) {
            // Wraps an element as a normal file row; addItem uses this, so elements added one at a
            // time are never back entries.
            this(false, element);
        }

        /**
         * @param backEntry Whether or not this entry is a back entry.
         * @param element   The element contained by the entry.
         */
        AdapterItem(boolean backEntry, LayoutElementParcelable element) {
            this.element = element;
            // The type is fixed here; checked and loaded start false.
            viewType = backEntry ? VIEW_TYPE_BACK : VIEW_TYPE_ITEM;
        }

        /**
         * @param viewType The type of {@link RecyclerView.ViewHolder} to use for this entry.
         */
        AdapterItem(@ViewTypeDef int viewType) {
            // Used for header and footer rows, whose element stays null.
            this.viewType = viewType;
        }

        public void setChecked(boolean checked) {
            // Example: setChecked(true) on a back entry leaves checked false, so getState still
            // returns STATE_HEADER and the row never shows up in getCheckedItems.
            if (viewType == VIEW_TYPE_ITEM) this.checked = checked;

        }

        public int getState() {
            // The checked flag wins first; otherwise VIEW_TYPE_ITEM rows are unchecked and all
            // other types count as headers.
            return checked ? STATE_CHECKED : viewType == VIEW_TYPE_ITEM ? STATE_UNCHECKED : STATE_HEADER;
        }

        /**
         * Written by rebuildItems, which clears it for every row, and by onBindViewHolder, which
         * sets it after playing the entry animation.
         */
        public void setLoaded(boolean loaded) {
            this.loaded = loaded;
        }

        public boolean isLoaded() { return loaded; }

        /**
         * Inner, non-static class of AdapterItem with fifty ColorRef slots and plain getters and
         * setters; an instance needs an enclosing AdapterItem, and since AdapterItem is private it
         * is reachable only from within the adapter class. Every slot starts null.
         */
        public class ItemSlotSet {
            private ColorRef slot1;
            private ColorRef slot2;
            private ColorRef slot3;
            private ColorRef slot4;
            private ColorRef slot5;
            private ColorRef slot6;
            private ColorRef slot7;
            private ColorRef slot8;
            private ColorRef slot9;
            private ColorRef slot10;
            private ColorRef slot11;
            private ColorRef slot12;
            private ColorRef slot13;
            private ColorRef slot14;
            private ColorRef slot15;
            private ColorRef slot16;
            private ColorRef slot17;
            private ColorRef slot18;
            private ColorRef slot19;
            private ColorRef slot20;
            private ColorRef slot21;
            private ColorRef slot22;
            private ColorRef slot23;
            private ColorRef slot24;
            private ColorRef slot25;
            private ColorRef slot26;
            private ColorRef slot27;
            private ColorRef slot28;
            private ColorRef slot29;
            private ColorRef slot30;
            private ColorRef slot31;
            private ColorRef slot32;
            private ColorRef slot33;
            private ColorRef slot34;
            private ColorRef slot35;
            private ColorRef slot36;
            private ColorRef slot37;
            private ColorRef slot38;
            private ColorRef slot39;
            private ColorRef slot40;
            private ColorRef slot41;
            private ColorRef slot42;
            private ColorRef slot43;
            private ColorRef slot44;
            private ColorRef slot45;
            private ColorRef slot46;
            private ColorRef slot47;
            private ColorRef slot48;
            private ColorRef slot49;
            private ColorRef slot50;

            public ColorRef getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorRef slot1) {
                this.slot1 = slot1;
            }

            public ColorRef getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorRef slot2) {
                this.slot2 = slot2;
            }

            public ColorRef getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorRef slot3) {
                this.slot3 = slot3;
            }

            public ColorRef getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorRef slot4) {
                this.slot4 = slot4;
            }

            public ColorRef getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorRef slot5) {
                this.slot5 = slot5;
            }

            public ColorRef getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorRef slot6) {
                this.slot6 = slot6;
            }

            public ColorRef getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorRef slot7) {
                this.slot7 = slot7;
            }

            public ColorRef getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorRef slot8) {
                this.slot8 = slot8;
            }

            public ColorRef getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorRef slot9) {
                this.slot9 = slot9;
            }

            public ColorRef getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorRef slot10) {
                this.slot10 = slot10;
            }

            public ColorRef getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorRef slot11) {
                this.slot11 = slot11;
            }

            public ColorRef getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorRef slot12) {
                this.slot12 = slot12;
            }

            public ColorRef getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorRef slot13) {
                this.slot13 = slot13;
            }

            public ColorRef getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorRef slot14) {
                this.slot14 = slot14;
            }

            public ColorRef getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorRef slot15) {
                this.slot15 = slot15;
            }

            public ColorRef getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorRef slot16) {
                this.slot16 = slot16;
            }

            public ColorRef getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorRef slot17) {
                this.slot17 = slot17;
            }

            public ColorRef getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorRef slot18) {
                this.slot18 = slot18;
            }

            public ColorRef getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorRef slot19) {
                this.slot19 = slot19;
            }

            public ColorRef getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorRef slot20) {
                this.slot20 = slot20;
            }

            public ColorRef getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorRef slot21) {
                this.slot21 = slot21;
            }

            public ColorRef getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorRef slot22) {
                this.slot22 = slot22;
            }

            public ColorRef getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorRef slot23) {
                this.slot23 = slot23;
            }

            public ColorRef getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorRef slot24) {
                this.slot24 = slot24;
            }

            public ColorRef getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorRef slot25) {
                this.slot25 = slot25;
            }

            public ColorRef getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorRef slot26) {
                this.slot26 = slot26;
            }

            public ColorRef getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorRef slot27) {
                this.slot27 = slot27;
            }

            public ColorRef getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorRef slot28) {
                this.slot28 = slot28;
            }

            public ColorRef getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorRef slot29) {
                this.slot29 = slot29;
            }

            public ColorRef getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorRef slot30) {
                this.slot30 = slot30;
            }

            public ColorRef getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorRef slot31) {
                this.slot31 = slot31;
            }

            public ColorRef getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorRef slot32) {
                this.slot32 = slot32;
            }

            public ColorRef getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorRef slot33) {
                this.slot33 = slot33;
            }

            public ColorRef getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorRef slot34) {
                this.slot34 = slot34;
            }

            public ColorRef getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorRef slot35) {
                this.slot35 = slot35;
            }

            public ColorRef getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorRef slot36) {
                this.slot36 = slot36;
            }

            public ColorRef getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorRef slot37) {
                this.slot37 = slot37;
            }

            public ColorRef getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorRef slot38) {
                this.slot38 = slot38;
            }

            public ColorRef getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorRef slot39) {
                this.slot39 = slot39;
            }

            public ColorRef getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorRef slot40) {
                this.slot40 = slot40;
            }

            public ColorRef getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorRef slot41) {
                this.slot41 = slot41;
            }

            public ColorRef getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorRef slot42) {
                this.slot42 = slot42;
            }

            public ColorRef getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorRef slot43) {
                this.slot43 = slot43;
            }

            public ColorRef getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorRef slot44) {
                this.slot44 = slot44;
            }

            public ColorRef getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorRef slot45) {
                this.slot45 = slot45;
            }

            public ColorRef getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorRef slot46) {
                this.slot46 = slot46;
            }

            public ColorRef getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorRef slot47) {
                this.slot47 = slot47;
            }

            public ColorRef getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorRef slot48) {
                this.slot48 = slot48;
            }

            public ColorRef getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorRef slot49) {
                this.slot49 = slot49;
            }

            public ColorRef getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorRef slot50) {
                this.slot50 = slot50;
            }

            /**
             * Inner class of ItemSlotSet with fifty ColorValue slots and plain getters and
             * setters; creating one needs an ItemSlotSet, which in turn needs an AdapterItem.
             * Every slot starts null.
             */
            public class ItemNestedValueSet {
                private ColorValue slot1;
                private ColorValue slot2;
                private ColorValue slot3;
                private ColorValue slot4;
                private ColorValue slot5;
                private ColorValue slot6;
                private ColorValue slot7;
                private ColorValue slot8;
                private ColorValue slot9;
                private ColorValue slot10;
                private ColorValue slot11;
                private ColorValue slot12;
                private ColorValue slot13;
                private ColorValue slot14;
                private ColorValue slot15;
                private ColorValue slot16;
                private ColorValue slot17;
                private ColorValue slot18;
                private ColorValue slot19;
                private ColorValue slot20;
                private ColorValue slot21;
                private ColorValue slot22;
                private ColorValue slot23;
                private ColorValue slot24;
                private ColorValue slot25;
                private ColorValue slot26;
                private ColorValue slot27;
                private ColorValue slot28;
                private ColorValue slot29;
                private ColorValue slot30;
                private ColorValue slot31;
                private ColorValue slot32;
                private ColorValue slot33;
                private ColorValue slot34;
                private ColorValue slot35;
                private ColorValue slot36;
                private ColorValue slot37;
                private ColorValue slot38;
                private ColorValue slot39;
                private ColorValue slot40;
                private ColorValue slot41;
                private ColorValue slot42;
                private ColorValue slot43;
                private ColorValue slot44;
                private ColorValue slot45;
                private ColorValue slot46;
                private ColorValue slot47;
                private ColorValue slot48;
                private ColorValue slot49;
                private ColorValue slot50;

                public ColorValue getSlot1() {
                    return slot1;
                }

                public void setSlot1(ColorValue slot1) {
                    this.slot1 = slot1;
                }

                public ColorValue getSlot2() {
                    return slot2;
                }

                public void setSlot2(ColorValue slot2) {
                    this.slot2 = slot2;
                }

                public ColorValue getSlot3() {
                    return slot3;
                }

                public void setSlot3(ColorValue slot3) {
                    this.slot3 = slot3;
                }

                public ColorValue getSlot4() {
                    return slot4;
                }

                public void setSlot4(ColorValue slot4) {
                    this.slot4 = slot4;
                }

                public ColorValue getSlot5() {
                    return slot5;
                }

                public void setSlot5(ColorValue slot5) {
                    this.slot5 = slot5;
                }

                public ColorValue getSlot6() {
                    return slot6;
                }

                public void setSlot6(ColorValue slot6) {
                    this.slot6 = slot6;
                }

                public ColorValue getSlot7() {
                    return slot7;
                }

                public void setSlot7(ColorValue slot7) {
                    this.slot7 = slot7;
                }

                public ColorValue getSlot8() {
                    return slot8;
                }

                public void setSlot8(ColorValue slot8) {
                    this.slot8 = slot8;
                }

                public ColorValue getSlot9() {
                    return slot9;
                }

                public void setSlot9(ColorValue slot9) {
                    this.slot9 = slot9;
                }

                public ColorValue getSlot10() {
                    return slot10;
                }

                public void setSlot10(ColorValue slot10) {
                    this.slot10 = slot10;
                }

                public ColorValue getSlot11() {
                    return slot11;
                }

                public void setSlot11(ColorValue slot11) {
                    this.slot11 = slot11;
                }

                public ColorValue getSlot12() {
                    return slot12;
                }

                public void setSlot12(ColorValue slot12) {
                    this.slot12 = slot12;
                }

                public ColorValue getSlot13() {
                    return slot13;
                }

                public void setSlot13(ColorValue slot13) {
                    this.slot13 = slot13;
                }

                public ColorValue getSlot14() {
                    return slot14;
                }

                public void setSlot14(ColorValue slot14) {
                    this.slot14 = slot14;
                }

                public ColorValue getSlot15() {
                    return slot15;
                }

                public void setSlot15(ColorValue slot15) {
                    this.slot15 = slot15;
                }

                public ColorValue getSlot16() {
                    return slot16;
                }

                public void setSlot16(ColorValue slot16) {
                    this.slot16 = slot16;
                }

                public ColorValue getSlot17() {
                    return slot17;
                }

                public void setSlot17(ColorValue slot17) {
                    this.slot17 = slot17;
                }

                public ColorValue getSlot18() {
                    return slot18;
                }

                public void setSlot18(ColorValue slot18) {
                    this.slot18 = slot18;
                }

                public ColorValue getSlot19() {
                    return slot19;
                }

                public void setSlot19(ColorValue slot19) {
                    this.slot19 = slot19;
                }

                public ColorValue getSlot20() {
                    return slot20;
                }

                public void setSlot20(ColorValue slot20) {
                    this.slot20 = slot20;
                }

                public ColorValue getSlot21() {
                    return slot21;
                }

                public void setSlot21(ColorValue slot21) {
                    this.slot21 = slot21;
                }

                public ColorValue getSlot22() {
                    return slot22;
                }

                public void setSlot22(ColorValue slot22) {
                    this.slot22 = slot22;
                }

                public ColorValue getSlot23() {
                    return slot23;
                }

                public void setSlot23(ColorValue slot23) {
                    this.slot23 = slot23;
                }

                public ColorValue getSlot24() {
                    return slot24;
                }

                public void setSlot24(ColorValue slot24) {
                    this.slot24 = slot24;
                }

                public ColorValue getSlot25() {
                    return slot25;
                }

                public void setSlot25(ColorValue slot25) {
                    this.slot25 = slot25;
                }

                public ColorValue getSlot26() {
                    return slot26;
                }

                public void setSlot26(ColorValue slot26) {
                    this.slot26 = slot26;
                }

                public ColorValue getSlot27() {
                    return slot27;
                }

                public void setSlot27(ColorValue slot27) {
                    this.slot27 = slot27;
                }

                public ColorValue getSlot28() {
                    return slot28;
                }

                public void setSlot28(ColorValue slot28) {
                    this.slot28 = slot28;
                }

                public ColorValue getSlot29() {
                    return slot29;
                }

                public void setSlot29(ColorValue slot29) {
                    this.slot29 = slot29;
                }

                public ColorValue getSlot30() {
                    return slot30;
                }

                public void setSlot30(ColorValue slot30) {
                    this.slot30 = slot30;
                }

                public ColorValue getSlot31() {
                    return slot31;
                }

                public void setSlot31(ColorValue slot31) {
                    this.slot31 = slot31;
                }

                public ColorValue getSlot32() {
                    return slot32;
                }

                public void setSlot32(ColorValue slot32) {
                    this.slot32 = slot32;
                }

                public ColorValue getSlot33() {
                    return slot33;
                }

                public void setSlot33(ColorValue slot33) {
                    this.slot33 = slot33;
                }

                public ColorValue getSlot34() {
                    return slot34;
                }

                public void setSlot34(ColorValue slot34) {
                    this.slot34 = slot34;
                }

                public ColorValue getSlot35() {
                    return slot35;
                }

                public void setSlot35(ColorValue slot35) {
                    this.slot35 = slot35;
                }

                public ColorValue getSlot36() {
                    return slot36;
                }

                public void setSlot36(ColorValue slot36) {
                    this.slot36 = slot36;
                }

                public ColorValue getSlot37() {
                    return slot37;
                }

                public void setSlot37(ColorValue slot37) {
                    this.slot37 = slot37;
                }

                public ColorValue getSlot38() {
                    return slot38;
                }

                public void setSlot38(ColorValue slot38) {
                    this.slot38 = slot38;
                }

                public ColorValue getSlot39() {
                    return slot39;
                }

                public void setSlot39(ColorValue slot39) {
                    this.slot39 = slot39;
                }

                public ColorValue getSlot40() {
                    return slot40;
                }

                public void setSlot40(ColorValue slot40) {
                    this.slot40 = slot40;
                }

                public ColorValue getSlot41() {
                    return slot41;
                }

                public void setSlot41(ColorValue slot41) {
                    this.slot41 = slot41;
                }

                public ColorValue getSlot42() {
                    return slot42;
                }

                public void setSlot42(ColorValue slot42) {
                    this.slot42 = slot42;
                }

                public ColorValue getSlot43() {
                    return slot43;
                }

                public void setSlot43(ColorValue slot43) {
                    this.slot43 = slot43;
                }

                public ColorValue getSlot44() {
                    return slot44;
                }

                public void setSlot44(ColorValue slot44) {
                    this.slot44 = slot44;
                }

                public ColorValue getSlot45() {
                    return slot45;
                }

                public void setSlot45(ColorValue slot45) {
                    this.slot45 = slot45;
                }

                public ColorValue getSlot46() {
                    return slot46;
                }

                public void setSlot46(ColorValue slot46) {
                    this.slot46 = slot46;
                }

                public ColorValue getSlot47() {
                    return slot47;
                }

                public void setSlot47(ColorValue slot47) {
                    this.slot47 = slot47;
                }

                public ColorValue getSlot48() {
                    return slot48;
                }

                public void setSlot48(ColorValue slot48) {
                    this.slot48 = slot48;
                }

                public ColorValue getSlot49() {
                    return slot49;
                }

                public void setSlot49(ColorValue slot49) {
                    this.slot49 = slot49;
                }

                public ColorValue getSlot50() {
                    return slot50;
                }

                public void setSlot50(ColorValue slot50) {
                    this.slot50 = slot50;
                }
            }
        }

        /**
         * Inner class of AdapterItem with fifty ColorValue slots, plain getters and setters and
         * null initial values; like ItemSlotSet it needs an enclosing AdapterItem and is reachable
         * only inside the adapter class.
         */
        public class ItemValueSet {
            private ColorValue slot1;
            private ColorValue slot2;
            private ColorValue slot3;
            private ColorValue slot4;
            private ColorValue slot5;
            private ColorValue slot6;
            private ColorValue slot7;
            private ColorValue slot8;
            private ColorValue slot9;
            private ColorValue slot10;
            private ColorValue slot11;
            private ColorValue slot12;
            private ColorValue slot13;
            private ColorValue slot14;
            private ColorValue slot15;
            private ColorValue slot16;
            private ColorValue slot17;
            private ColorValue slot18;
            private ColorValue slot19;
            private ColorValue slot20;
            private ColorValue slot21;
            private ColorValue slot22;
            private ColorValue slot23;
            private ColorValue slot24;
            private ColorValue slot25;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot28;
            private ColorValue slot29;
            private ColorValue slot30;
            private ColorValue slot31;
            private ColorValue slot32;
            private ColorValue slot33;
            private ColorValue slot34;
            private ColorValue slot35;
            private ColorValue slot36;
            private ColorValue slot37;
            private ColorValue slot38;
            private ColorValue slot39;
            private ColorValue slot40;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot43;
            private ColorValue slot44;
            private ColorValue slot45;
            private ColorValue slot46;
            private ColorValue slot47;
            private ColorValue slot48;
            private ColorValue slot49;
            private ColorValue slot50;

            public ColorValue getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorValue slot1) {
                this.slot1 = slot1;
            }

            public ColorValue getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorValue slot2) {
                this.slot2 = slot2;
            }

            public ColorValue getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorValue slot3) {
                this.slot3 = slot3;
            }

            public ColorValue getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorValue slot4) {
                this.slot4 = slot4;
            }

            public ColorValue getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorValue slot5) {
                this.slot5 = slot5;
            }

            public ColorValue getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorValue slot6) {
                this.slot6 = slot6;
            }

            public ColorValue getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorValue slot7) {
                this.slot7 = slot7;
            }

            public ColorValue getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorValue slot8) {
                this.slot8 = slot8;
            }

            public ColorValue getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorValue slot20) {
                this.slot20 = slot20;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }

            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorValue slot22) {
                this.slot22 = slot22;
            }

            public ColorValue getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorValue slot23) {
                this.slot23 = slot23;
            }

            public ColorValue getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorValue slot24) {
                this.slot24 = slot24;
            }

            public ColorValue getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorValue slot25) {
                this.slot25 = slot25;
            }

            public ColorValue getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorValue slot26) {
                this.slot26 = slot26;
            }

            public ColorValue getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorValue slot27) {
                this.slot27 = slot27;
            }

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue slot32) {
                this.slot32 = slot32;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue slot35) {
                this.slot35 = slot35;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue slot36) {
                this.slot36 = slot36;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorValue slot38) {
                this.slot38 = slot38;
            }

            public ColorValue getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorValue slot39) {
                this.slot39 = slot39;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }

            public ColorValue getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorValue slot41) {
                this.slot41 = slot41;
            }

            public ColorValue getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorValue slot42) {
                this.slot42 = slot42;
            }

            public ColorValue getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorValue slot43) {
                this.slot43 = slot43;
            }

            public ColorValue getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorValue slot44) {
                this.slot44 = slot44;
            }

            public ColorValue getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorValue slot45) {
                this.slot45 = slot45;
            }

            public ColorValue getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorValue slot46) {
                this.slot46 = slot46;
            }

            public ColorValue getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorValue slot47) {
                this.slot47 = slot47;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorValue slot48) {
                this.slot48 = slot48;
            }

            public ColorValue getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorValue slot49) {
                this.slot49 = slot49;
            }

            public ColorValue getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorValue slot50) {
                this.slot50 = slot50;
            }
        }
    }

    /**
     * Marker annotation with no elements, placed on AdapterItem's viewType field and constructor
     * parameter. With no retention declared it defaults to class-file retention, so reflection
     * cannot see it at runtime, and it checks nothing about the values it marks.
     */
    public @interface ViewTypeDef {
    }

    /**
     * Inner class of the adapter with fifty ColorRef slots and plain getters and setters; each
     * instance is tied to an adapter instance and is created as adapter.new ColumnBindings().
     * Every slot starts null.
     */
    public class ColumnBindings {
        private ColorRef slot1;
        private ColorRef slot2;
        private ColorRef slot3;
        private ColorRef slot4;
        private ColorRef slot5;
        private ColorRef slot6;
        private ColorRef slot7;
        private ColorRef slot8;
        private ColorRef slot9;
        private ColorRef slot10;
        private ColorRef slot11;
        private ColorRef slot12;
        private ColorRef slot13;
        private ColorRef slot14;
        private ColorRef slot15;
        private ColorRef slot16;
        private ColorRef slot17;
        private ColorRef slot18;
        private ColorRef slot19;
        private ColorRef slot20;
        private ColorRef slot21;
        private ColorRef slot22;
        private ColorRef slot23;
        private ColorRef slot24;
        private ColorRef slot25;
        private ColorRef slot26;
        private ColorRef slot27;
        private ColorRef slot28;
        private ColorRef slot29;
        private ColorRef slot30;
        private ColorRef slot31;
        private ColorRef slot32;
        private ColorRef slot33;
        private ColorRef slot34;
        private ColorRef slot35;
        private ColorRef slot36;
        private ColorRef slot37;
        private ColorRef slot38;
        private ColorRef slot39;
        private ColorRef slot40;
        private ColorRef slot41;
        private ColorRef slot42;
        private ColorRef slot43;
        private ColorRef slot44;
        private ColorRef slot45;
        private ColorRef slot46;
        private ColorRef slot47;
        private ColorRef slot48;
        private ColorRef slot49;
        private ColorRef slot50;

        public ColorRef getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorRef slot1) {
            this.slot1 = slot1;
        }

        public ColorRef getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorRef slot2) {
            this.slot2 = slot2;
        }

        public ColorRef getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorRef slot3) {
            this.slot3 = slot3;
        }

        public ColorRef getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorRef slot4) {
            this.slot4 = slot4;
        }

        public ColorRef getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorRef slot5) {
            this.slot5 = slot5;
        }

        public ColorRef getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorRef slot6) {
            this.slot6 = slot6;
        }

        public ColorRef getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorRef slot7) {
            this.slot7 = slot7;
        }

        public ColorRef getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorRef slot8) {
            this.slot8 = slot8;
        }

        public ColorRef getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorRef slot9) {
            this.slot9 = slot9;
        }

        public ColorRef getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorRef slot10) {
            this.slot10 = slot10;
        }

        public ColorRef getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorRef slot11) {
            this.slot11 = slot11;
        }

        public ColorRef getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorRef slot12) {
            this.slot12 = slot12;
        }

        public ColorRef getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorRef slot13) {
            this.slot13 = slot13;
        }

        public ColorRef getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorRef slot14) {
            this.slot14 = slot14;
        }

        public ColorRef getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorRef slot15) {
            this.slot15 = slot15;
        }

        public ColorRef getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorRef slot16) {
            this.slot16 = slot16;
        }

        public ColorRef getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorRef slot17) {
            this.slot17 = slot17;
        }

        public ColorRef getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorRef slot18) {
            this.slot18 = slot18;
        }

        public ColorRef getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorRef slot19) {
            this.slot19 = slot19;
        }

        public ColorRef getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorRef slot20) {
            this.slot20 = slot20;
        }

        public ColorRef getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorRef slot21) {
            this.slot21 = slot21;
        }

        public ColorRef getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorRef slot22) {
            this.slot22 = slot22;
        }

        public ColorRef getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorRef slot23) {
            this.slot23 = slot23;
        }

        public ColorRef getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorRef slot24) {
            this.slot24 = slot24;
        }

        public ColorRef getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorRef slot25) {
            this.slot25 = slot25;
        }

        public ColorRef getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorRef slot26) {
            this.slot26 = slot26;
        }

        public ColorRef getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorRef slot27) {
            this.slot27 = slot27;
        }

        public ColorRef getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorRef slot28) {
            this.slot28 = slot28;
        }

        public ColorRef getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorRef slot29) {
            this.slot29 = slot29;
        }

        public ColorRef getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorRef slot30) {
            this.slot30 = slot30;
        }

        public ColorRef getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorRef slot31) {
            this.slot31 = slot31;
        }

        public ColorRef getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorRef slot32) {
            this.slot32 = slot32;
        }

        public ColorRef getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorRef slot33) {
            this.slot33 = slot33;
        }

        public ColorRef getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorRef slot34) {
            this.slot34 = slot34;
        }

        public ColorRef getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorRef slot35) {
            this.slot35 = slot35;
        }

        public ColorRef getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorRef slot36) {
            this.slot36 = slot36;
        }

        public ColorRef getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorRef slot37) {
            this.slot37 = slot37;
        }

        public ColorRef getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorRef slot38) {
            this.slot38 = slot38;
        }

        public ColorRef getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorRef slot39) {
            this.slot39 = slot39;
        }

        public ColorRef getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorRef slot40) {
            this.slot40 = slot40;
        }

        public ColorRef getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorRef slot41) {
            this.slot41 = slot41;
        }

        public ColorRef getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorRef slot42) {
            this.slot42 = slot42;
        }

        public ColorRef getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorRef slot43) {
            this.slot43 = slot43;
        }

        public ColorRef getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorRef slot44) {
            this.slot44 = slot44;
        }

        public ColorRef getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorRef slot45) {
            this.slot45 = slot45;
        }

        public ColorRef getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorRef slot46) {
            this.slot46 = slot46;
        }

        public ColorRef getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorRef slot47) {
            this.slot47 = slot47;
        }

        public ColorRef getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorRef slot48) {
            this.slot48 = slot48;
        }

        public ColorRef getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorRef slot49) {
            this.slot49 = slot49;
        }

        public ColorRef getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorRef slot50) {
            this.slot50 = slot50;
        }

        /**
         * Inner class of ColumnBindings with fifty ColorValue slots and plain getters and setters;
         * it needs a ColumnBindings instance, which itself needs an adapter. Every slot starts
         * null.
         */
        public class ColumnValueBindings {
            private ColorValue slot1;
            private ColorValue slot2;
            private ColorValue slot3;
            private ColorValue slot4;
            private ColorValue slot5;
            private ColorValue slot6;
            private ColorValue slot7;
            private ColorValue slot8;
            private ColorValue slot9;
            private ColorValue slot10;
            private ColorValue slot11;
            private ColorValue slot12;
            private ColorValue slot13;
            private ColorValue slot14;
            private ColorValue slot15;
            private ColorValue slot16;
            private ColorValue slot17;
            private ColorValue slot18;
            private ColorValue slot19;
            private ColorValue slot20;
            private ColorValue slot21;
            private ColorValue slot22;
            private ColorValue slot23;
            private ColorValue slot24;
            private ColorValue slot25;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot28;
            private ColorValue slot29;
            private ColorValue slot30;
            private ColorValue slot31;
            private ColorValue slot32;
            private ColorValue slot33;
            private ColorValue slot34;
            private ColorValue slot35;
            private ColorValue slot36;
            private ColorValue slot37;
            private ColorValue slot38;
            private ColorValue slot39;
            private ColorValue slot40;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot43;
            private ColorValue slot44;
            private ColorValue slot45;
            private ColorValue slot46;
            private ColorValue slot47;
            private ColorValue slot48;
            private ColorValue slot49;
            private ColorValue slot50;

            public ColorValue getSlot1() {
                return slot1;
            }

            public void setSlot1(ColorValue slot1) {
                this.slot1 = slot1;
            }

            public ColorValue getSlot2() {
                return slot2;
            }

            public void setSlot2(ColorValue slot2) {
                this.slot2 = slot2;
            }

            public ColorValue getSlot3() {
                return slot3;
            }

            public void setSlot3(ColorValue slot3) {
                this.slot3 = slot3;
            }

            public ColorValue getSlot4() {
                return slot4;
            }

            public void setSlot4(ColorValue slot4) {
                this.slot4 = slot4;
            }

            public ColorValue getSlot5() {
                return slot5;
            }

            public void setSlot5(ColorValue slot5) {
                this.slot5 = slot5;
            }

            public ColorValue getSlot6() {
                return slot6;
            }

            public void setSlot6(ColorValue slot6) {
                this.slot6 = slot6;
            }

            public ColorValue getSlot7() {
                return slot7;
            }

            public void setSlot7(ColorValue slot7) {
                this.slot7 = slot7;
            }

            public ColorValue getSlot8() {
                return slot8;
            }

            public void setSlot8(ColorValue slot8) {
                this.slot8 = slot8;
            }

            public ColorValue getSlot9() {
                return slot9;
            }

            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorValue slot20) {
                this.slot20 = slot20;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }

            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorValue slot22) {
                this.slot22 = slot22;
            }

            public ColorValue getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorValue slot23) {
                this.slot23 = slot23;
            }

            public ColorValue getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorValue slot24) {
                this.slot24 = slot24;
            }

            public ColorValue getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorValue slot25) {
                this.slot25 = slot25;
            }

            public ColorValue getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorValue slot26) {
                this.slot26 = slot26;
            }

            public ColorValue getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorValue slot27) {
                this.slot27 = slot27;
            }

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue slot32) {
                this.slot32 = slot32;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue slot35) {
                this.slot35 = slot35;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue slot36) {
                this.slot36 = slot36;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorValue slot38) {
                this.slot38 = slot38;
            }

            public ColorValue getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorValue slot39) {
                this.slot39 = slot39;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }

            public ColorValue getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorValue slot41) {
                this.slot41 = slot41;
            }

            public ColorValue getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorValue slot42) {
                this.slot42 = slot42;
            }

            public ColorValue getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorValue slot43) {
                this.slot43 = slot43;
            }

            public ColorValue getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorValue slot44) {
                this.slot44 = slot44;
            }

            public ColorValue getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorValue slot45) {
                this.slot45 = slot45;
            }

            public ColorValue getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorValue slot46) {
                this.slot46 = slot46;
            }

            public ColorValue getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorValue slot47) {
                this.slot47 = slot47;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorValue slot48) {
                this.slot48 = slot48;
            }

            public ColorValue getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorValue slot49) {
                this.slot49 = slot49;
            }

            public ColorValue getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorValue slot50) {
                this.slot50 = slot50;
            }
        }
    }

    /**
     * Inner class of the adapter holding fifty ColorValue slots with plain getters and setters and
     * no other behaviour; it is bound to an adapter instance, and every slot starts null.
     */
    public class CellBindings {
        private ColorValue slot1;
        private ColorValue slot2;
        private ColorValue slot3;
        private ColorValue slot4;
        private ColorValue slot5;
        private ColorValue slot6;
        private ColorValue slot7;
        private ColorValue slot8;
        private ColorValue slot9;
        private ColorValue slot10;
        private ColorValue slot11;
        private ColorValue slot12;
        private ColorValue slot13;
        private ColorValue slot14;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot17;
        private ColorValue slot18;
        private ColorValue slot19;
        private ColorValue slot20;
        private ColorValue slot21;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot24;
        private ColorValue slot25;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot28;
        private ColorValue slot29;
        private ColorValue slot30;
        private ColorValue slot31;
        private ColorValue slot32;
        private ColorValue slot33;
        private ColorValue slot34;
        private ColorValue slot35;
        private ColorValue slot36;
        private ColorValue slot37;
        private ColorValue slot38;
        private ColorValue slot39;
        private ColorValue slot40;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot43;
        private ColorValue slot44;
        private ColorValue slot45;
        private ColorValue slot46;
        private ColorValue slot47;
        private ColorValue slot48;
        private ColorValue slot49;
        private ColorValue slot50;

        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot2() {
            return slot2;
        }

        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }

        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorValue slot50) {
            this.slot50 = slot50;
        }
    }
}
