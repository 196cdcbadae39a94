/*
 * Shows the entries of an archive listing as RecyclerView rows, lets the user pick rows, and
 * starts extraction of a tapped file entry into the app's external cache. A boolean array runs
 * parallel to the item list: the constructor and setItems size it, toggleSelection flips single
 * entries, setAllSelected writes all of them, and getSelectedPositions reads them back. The
 * adapter writes straight into the hosting BrowserFragment's action mode fields, selectedItems
 * list and extractionPending flag, and reads that fragment's display switches and colours while
 * binding. onBindViewHolder draws each row from the item's kind, directory flag, path, size and
 * date, and wires listeners that navigate, toggle a pick or queue an extraction. The attach,
 * detach and recycle-failure hooks start or stop the name marquee and the row animation, and three
 * inner classes hold fifty references each behind plain getters and setters.
 */
package com.weldatix.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.filesystem.compressed.showcontents.Decompressor;
import com.aws.filemanager.ui.adapters.data.CompressedObjectParcelable;
import com.aws.filemanager.ui.colors.IconColorizer;
import com.aws.filemanager.ui.views.SelectionBackground;
import com.aws.filemanager.utils.AnimationHelper;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.provider.UtilitiesProvider;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Stable ids are turned on in the constructor and getItemId returns the position, so a row index
 * and its id are always the same number; RecyclerView treats a row at the same index as the same
 * item, even after setItems swaps in a different list.
 */
public class FileListAdapter extends RecyclerView.Adapter<CompressedItemViewHolder> {

    /**
     * onCreateViewHolder switches on these two values and throws IllegalStateException for any
     * other view type.
     */
    private static final int VIEW_TYPE_GOBACK = 0;
    private static final int VIEW_TYPE_ITEM = 1;
    /**
     * Rows in display order. A position in this list is also the index into selected and the
     * stable id, and an entry whose kind is -1 is drawn as the ".." back row.
     */
    private List<CompressedObjectParcelable> items;
    private BrowserFragment fragment;
    /**
     * Public flag, set to true by toggleSelection and set back to false by setItems. While it is
     * true, onBindViewHolder skips the entrance animation, so rows rebound after a toggle do not
     * fade in again.
     */
    public boolean selectionMode = false;
    /**
     * selected[i] is true when row i is picked. Its length must equal items.size(): the
     * constructor and setItems allocate it from the list size, and onBindViewHolder,
     * setAllSelected and toggleSelection index it by row position without a bounds check.
     */
    private boolean[] selected;
    /**
     * Fetched once in the constructor and shared by every directory row. It stays null when the
     * constructor receives a null context.
     */
    private Drawable folderIcon;
    private Context context;
    private LayoutInflater inflater;
    private UtilitiesProvider utilities;
    /**
     * Start offset, in milliseconds, for the next entrance animation. animateEntrance adds 30
     * after each use and setItems resets it to 0, so after a reset the first row starts at once,
     * the second 30 ms later and the fourth 90 ms later.
     */
    private int animationDelay = 0;
    private Decompressor decompressor;
    /**
     * Read on every bind and every attach for the enableMarqueeFilename key, with true as the
     * default.
     */
    private SharedPreferences preferences;

    /**
     * Returns false for every position, so getItemViewType yields VIEW_TYPE_ITEM for all rows. The
     * back row is recognised later, in onBindViewHolder and the click listeners, by item.kind ==
     * -1.
     */
    private boolean isGoBackPosition(int position) {
        return false;
    }

    /**
     * items must not be null, because its size fixes the length of selected. utilities, items,
     * decompressor and context are stored in every case. When context is null, fragment, inflater,
     * preferences and folderIcon all stay null.
     */
    public FileListAdapter(final Context context, final UtilitiesProvider utilities,
                           final List<CompressedObjectParcelable> items, BrowserFragment fragment, Decompressor decompressor, final SharedPreferences preferences) {
        // Stable ids make RecyclerView ask getItemId, which returns the position.
        setHasStableIds(true);
        this.utilities = utilities;
        this.items = items;
        this.decompressor = decompressor;
        selected = new boolean[items.size()];
        this.context = context;
        if (context != null) {
            // Fetching the folder drawable here means onBindViewHolder does no resource lookup for
            // directory rows.
            folderIcon = context.getResources().getDrawable(
                    R.drawable.ic_grid_folder_new);
            this.fragment = fragment;
            // Both view types in onCreateViewHolder inflate rowlayout with this inflater.
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.preferences = preferences;
        }
    }

    /**
     * Writes isSelected at every index below items.size() and notifies each row on its own. Unlike
     * toggleSelection, it neither starts nor finishes the fragment's action mode and leaves
     * selectionMode unchanged. selected must be at least as long as items.
     */
    public void setAllSelected(boolean isSelected) {
        for (int index = 0; index < items.size(); ++index) {
            selected[index] = isSelected;
            notifyItemChanged(index);
        }
    }

    /**
     * Scans selected in index order and collects every true index, so the result is ascending.
     * Example: {false, true, true} gives [1, 2] and an all-false array gives an empty list.
     * toggleSelection treats an empty list as the signal to close the action mode.
     */
    public ArrayList<Integer> getSelectedPositions() {
        ArrayList<Integer> positions = new ArrayList<>();
        for (int index = 0; index < selected.length; index++) {
            if (selected[index]) {
                positions.add(index);
            }
        }
        return positions;
    }

    /**
     * Flips the pick of one row and keeps the fragment's action mode in step: it starts a mode
     * when none is running, refreshes it on every toggle, and finishes it as soon as no row is
     * picked. position indexes both items and selected. selectionBox may be null, in which case no
     * check animation is set.
     */
    private void toggleSelection(int position, ImageView selectionBox) {
        // fragment.prepareSelectionMode runs on every toggle, including the one that clears the
        // last pick, and before any flag in this adapter changes.
        fragment.prepareSelectionMode();
        selectionMode = true;
        Animation anim;
        // The animation is chosen from the state before the flip: a picked row gets check_out and
        // an unpicked one gets check_in.
        if (selected[position])
            anim = AnimationUtils.loadAnimation(context, R.anim.check_out);
        else
            anim = AnimationUtils.loadAnimation(context, R.anim.check_in);

        // setAnimation only attaches the animation to the view; it plays when the view is next
        // drawn.
        if (selectionBox != null)
            selectionBox.setAnimation(anim);
        // The flip must come before getSelectedPositions below, so the emptiness check counts the
        // new state.
        selected[position] = !selected[position];
        // Every row is rebound, not just this one. selectionMode is already true at this point, so
        // the rebind does not replay entrance animations.
        notifyDataSetChanged();
        // A new mode starts when the flag is off or when no mode object is held, so a flag left on
        // without a mode still gets one. It is started from the root view of the host's app bar
        // layout, using the fragment's callback.
        if (!fragment.actionModeActive || fragment.actionMode == null) {
            fragment.actionModeActive = true;
            fragment.actionMode = fragment.host
                    .getAppbarLayout().getRootView()
                    .startActionMode(fragment.actionModeCallback);
        }

        // ActionMode.invalidate makes the callback prepare the mode again, so it can show the new
        // selection.
        fragment.actionMode.invalidate();
        // When this toggle removed the last pick, the mode is finished and both fragment fields
        // are cleared; the check above then starts a fresh mode on the next toggle. selectionMode
        // is left true here.
        if (getSelectedPositions().size() == 0) {
            fragment.actionModeActive = false;
            fragment.actionMode.finish();
            fragment.actionMode = null;
        }
    }

    /**
     * Fades a row in from the top with a delay that grows by 30 ms on each call, so rows bound one
     * after another appear in a staggered order. clearAnimation first stops anything a recycled
     * row was still playing. The animation is loaded with fragment.getActivity() as context, so
     * the fragment must be attached to an activity.
     */
    private void animateEntrance(CompressedItemViewHolder viewHolder) {
        viewHolder.rowView.clearAnimation();
        Animation anim = AnimationUtils.loadAnimation(fragment.getActivity(),
                R.anim.fade_in_top);
        anim.setStartOffset(animationDelay);
        viewHolder.rowView.startAnimation(anim);
        animationDelay += 30;
    }

    /**
     * Swaps in a new list, resets the stagger delay and selectionMode, and drops every pick by
     * allocating a fresh array of the new size, all false. The list itself is stored, not copied,
     * so later changes to it by the caller show up in the adapter.
     */
    public void setItems(List<CompressedObjectParcelable> items) {
        animationDelay = 0;
        selectionMode = false;
        this.items = items;
        notifyDataSetChanged();
        // RecyclerView rebinds on its next layout pass, not inside notifyDataSetChanged, so the
        // array is already replaced, with matching length, by the time any row reads it.
        selected = new boolean[this.items.size()];
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself; after setItems the same index, and so the same id, can
        // belong to a different item.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return isGoBackPosition(position) ? VIEW_TYPE_GOBACK : VIEW_TYPE_ITEM;
    }

    @Override
    public CompressedItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        CompressedItemViewHolder holder;
        switch (viewType) {
            case VIEW_TYPE_GOBACK:
                view = inflater.inflate(R.layout.rowlayout, parent, false);
                view.findViewById(R.id.picture_icon).setVisibility(View.INVISIBLE);
                holder = new CompressedItemViewHolder(view);
                break;
            case VIEW_TYPE_ITEM:
                view = inflater.inflate(R.layout.rowlayout, parent, false);
                holder = new CompressedItemViewHolder(view);
                final ImageButton properties = view.findViewById(R.id.properties);
                properties.setVisibility(View.INVISIBLE);
                break;
            default:
                throw new IllegalStateException();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CompressedItemViewHolder viewHolder, int i) {
        // The listeners below capture this index. Since toggleSelection and setItems rebind all
        // rows, the captured index is refreshed after each of them.
        final int position = i;

        // The entrance animation runs only outside selection mode, so rebinding after a toggle
        // does not make rows fade in again.
        if (!selectionMode) {
            animateEntrance(viewHolder);
        }

        // With the preference on, which is the default, a long name scrolls as a marquee; with it
        // off, the name is cut in the middle so its start and end stay visible. A marquee only
        // moves while the text view is selected, which attachViewHolder does after a delay.
        boolean multiline = preferences.getBoolean("enableMarqueeFilename", true);
        viewHolder.nameText.setEllipsize(multiline ?
                TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.MIDDLE);

        CompressedObjectParcelable item = items.get(position);

        // The icon background must be a GradientDrawable or this cast throws ClassCastException.
        // Its colour is set below by row type and then replaced again for picked rows.
        GradientDrawable drawable = (GradientDrawable) viewHolder.iconView.getBackground();

        // setBackground exists from API 16, so older devices use setBackgroundDrawable; both
        // branches build the same SelectionBackground from the fragment's drawable, the theme mode
        // and the display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            viewHolder.selectionIndicator.setBackground(new SelectionBackground(fragment.backgroundDrawable, utilities.getThemeMode(), fragment.getResources().getDisplayMetrics()));
        else
            viewHolder.selectionIndicator.setBackgroundDrawable(new SelectionBackground(fragment.backgroundDrawable, utilities.getThemeMode(), fragment.getResources().getDisplayMetrics()));

        // backpress row
        if (item.kind == -1) {
            // Back row: left arrow icon, goback_item colour, ".." as the name, no size, and the
            // goback string in the date field.
            Glide.with(fragment)
                    .load(R.drawable.ic_arrow_left_white_24dp)
                    .into(viewHolder.iconView);

            drawable.setColor(ColorUtils.getColor2(context, R.color.goback_item));

            viewHolder.nameText.setText("..");
            viewHolder.sizeText.setText("");
            viewHolder.dateText.setText(R.string.goback);
        } else {
            // Size and date are cleared before they are filled, so a recycled holder never shows a
            // value left over from the row it showed before.
            Glide.with(fragment)
                    .load(item.iconData.iconRes)
                    .into(viewHolder.iconView);

            viewHolder.sizeText.setText("");
            viewHolder.dateText.setText("");
            // The date is filled only when the fragment's showDate switch is on, and is formatted
            // from lastModified.
            if (fragment.showDate) {
                viewHolder.dateText.setText(ColorUtils.formatDateTime(item.lastModified));
            }
            // Directories get the shared folder icon, the plain item colour and item.name as
            // label; files take their label from the path instead.
            if (item.isDirectory) {
                viewHolder.iconView.setImageDrawable(folderIcon);

                drawable.setColor(fragment.itemColor);

                viewHolder.nameText.setText(item.name);
            } else {
                // Size is shown only for files and only when showSize is on, formatted by the
                // platform Formatter into a short string with a unit.
                if (fragment.showSize)
                    viewHolder.sizeText.setText(Formatter.formatFileSize(context, item.size));
                // The label is the text after the last "/". Example: "docs/a.txt" gives "a.txt".
                // With no "/" at all, lastIndexOf returns -1, so the substring starts at 0 and the
                // whole path is shown.
                viewHolder.nameText.setText(item.path.substring(item.path.lastIndexOf("/") + 1));
                // With colorizeIcons on, IconColorizer receives item.iconType, the background
                // drawable and itemColor to tint the icon background; with it off, every file uses
                // itemColor.
                if (fragment.colorizeIcons) {
                    IconColorizer.tintIconDrawable(context, item.iconType, drawable, fragment.itemColor);
                } else {
                    drawable.setColor(fragment.itemColor);
                }
            }

        }

        // A long press toggles the pick on every row but the back row. It always returns true, so
        // the event is consumed and no click follows it.
        viewHolder.rowView
                .setOnLongClickListener(v -> {
                    if (item.kind != -1) {
                        toggleSelection(position, viewHolder.selectionIndicator);
                    }
                    return true;
                });
        // A tap on the icon toggles the pick on a normal row even when no action mode is running,
        // while on the back row it navigates up.
        viewHolder.iconView.setOnClickListener(v -> {
            if (item.kind != -1) {
                toggleSelection(position, viewHolder.selectionIndicator);
            } else {
                fragment.navigateUp();
            }
        });

        // The ripple background follows the theme: the white variant for LIGHT and the black one
        // for any other mode.
        if (utilities.getThemeMode().equals(ThemeMode.LIGHT))
            viewHolder.rowView.setBackgroundResource(R.drawable.safr_ripple_white);
        else
            viewHolder.rowView.setBackgroundResource(R.drawable.safr_ripple_black);

        // The selected state is cleared first, because a recycled row may still be marked from the
        // item it showed before.
        viewHolder.rowView.setSelected(false);

        // A picked row shows the indicator and takes the goback_item colour on its icon
        // background, replacing the colour set above.
        if (selected[position]) {
            viewHolder.selectionIndicator.setVisibility(View.VISIBLE);
            drawable.setColor(ColorUtils.getColor2(context, R.color.goback_item));
            viewHolder.rowView.setSelected(true);
        } else {
            viewHolder.selectionIndicator.setVisibility(View.INVISIBLE);
        }
        // A row tap is checked in this order: the back row navigates up; with action mode active
        // it toggles the pick; otherwise a directory is opened and a file entry is queued for
        // extraction.
        viewHolder.rowView.setOnClickListener(v -> {
            if (item.kind == -1) {
                fragment.navigateUp();
            } else if (fragment.actionModeActive) { // toggle selection when action mode is active
                toggleSelection(position, viewHolder.selectionIndicator);
            } else {
                if (item.isDirectory) {
                    // Drops the path's last character before navigating, e.g. "docs/img/" becomes
                    // "docs/img". An empty path would make substring throw
                    // StringIndexOutOfBoundsException.
                    String path = item.path.substring(0, item.path.length() - 1);

                    fragment.navigateTo(path);
                } else {
                    // The archive folder name is the one ExtractService extracts into, e.g.
                    // "photos.zip" and "photos.tar.gz" both give "photos".
                    String archiveFolderName = ArchiveUtils.normalizeName(fragment.currentDirectory.getName());
                    // The folder this archive extracts to is the external cache dir, then a
                    // separator, then the normalised name. Example: cache dir "/c" and archive
                    // "photos.zip" give "/c" + SEPARATOR + "photos".
                    String extractPath = fragment.getActivity().getExternalCacheDir()
                            .getPath() + ArchiveUtils.SEPARATOR + archiveFolderName;

                    // The Java literal "\\\\" is the regex \\, which matches one literal
                    // backslash, so each backslash in the entry path becomes
                    // ArchiveUtils.SEPARATOR. replaceAll reads its replacement as a template in
                    // which '$' and '\' are special.
                    HybridFileParcelable hybridFile = new HybridFileParcelable(extractPath
                            + ArchiveUtils.SEPARATOR
                            + item.path.replaceAll("\\\\", ArchiveUtils.SEPARATOR));
                    // The file is marked as StorageType.FILE before it is handed to the fragment.
                    hybridFile.setFileType(StorageType.FILE);

                    // The expected extracted location is queued on the fragment and
                    // extractionPending is set, both before extraction is started below.
                    fragment.selectedItems.add(hybridFile);
                    fragment.extractionPending = true;

                    // A short toast tells the user to wait while the entry is extracted.
                    Toast.makeText(fragment.getContext(),
                            fragment.getContext().getString(R.string.please_wait), Toast.LENGTH_SHORT).show();

                    // The decompressor gets the cache dir root and a one-element array with the
                    // entry path as stored in the archive, not the rewritten path built above.
                    decompressor.extractEntries(fragment.getActivity().getExternalCacheDir().getPath(), new String[] {item.path});
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts every item, a back row included.
        return items.size();
    }

    /**
     * recycleFailed stops the row animation and the marquee before the base class decides. The
     * base implementation returns false, so the view is not recycled.
     */
    @Override
    public boolean onFailedToRecycleView(@NonNull CompressedItemViewHolder holder) {
        return recycleFailed(holder);
    }

    /**
     * Kept thin so the marquee logic lives in attachViewHolder, which other code can also call.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull CompressedItemViewHolder holder) {
        attachViewHolder(holder);
    }

    /**
     * Kept thin so the cleanup lives in detachViewHolder, which other code can also call.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull CompressedItemViewHolder holder) {
        detachViewHolder(holder);
    }

    /**
     * Runs the base hook, stops any running row animation, and deselects the name view, which
     * stops its marquee while the row is off screen.
     */
    public void detachViewHolder(@NonNull CompressedItemViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.rowView
                .clearAnimation();
        holder.nameText.setSelected(false);
    }

    /**
     * With the marquee preference on, AnimationHelper selects the name view after 2000 ms; a
     * MARQUEE TextView scrolls only while selected, so the name sits still for a moment before it
     * moves.
     */
    public void attachViewHolder(@NonNull CompressedItemViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        boolean multiline = preferences.getBoolean("enableMarqueeFilename", true);
        if (multiline)
            AnimationHelper.selectAfterDelay(2000, holder.nameText);
    }

    /**
     * Does the same cleanup as detachViewHolder, then returns what the base onFailedToRecycleView
     * returns.
     */
    public boolean recycleFailed(@NonNull CompressedItemViewHolder holder) {
        holder.rowView
                .clearAnimation();
        holder.nameText.setSelected(false);
        return super.onFailedToRecycleView(holder);
    }

    /**
     * Holds fifty ColumnCell references, column01 to column50, each with a plain getter and setter
     * and no checks; fields never set stay null. As a non-static inner class it can only be
     * created through a FileListAdapter instance.
     */
    public class ComponentRegistry {

        /**
         * Fields are declared in numeric order while the accessors below follow another order, so
         * find a field's pair by its name, not by its place in the file.
         */
        private ColumnCell column01;
        private ColumnCell column02;
        private ColumnCell column03;
        private ColumnCell column04;
        private ColumnCell column05;
        private ColumnCell column06;
        private ColumnCell column07;
        private ColumnCell column08;
        private ColumnCell column09;
        private ColumnCell column10;
        private ColumnCell column11;
        private ColumnCell column12;
        private ColumnCell column13;
        private ColumnCell column14;
        private ColumnCell column15;
        private ColumnCell column16;
        private ColumnCell column17;
        private ColumnCell column18;
        private ColumnCell column19;
        private ColumnCell column20;
        private ColumnCell column21;
        private ColumnCell column22;
        private ColumnCell column23;
        private ColumnCell column24;
        private ColumnCell column25;
        private ColumnCell column26;
        private ColumnCell column27;
        private ColumnCell column28;
        private ColumnCell column29;
        private ColumnCell column30;
        private ColumnCell column31;
        private ColumnCell column32;
        private ColumnCell column33;
        private ColumnCell column34;
        private ColumnCell column35;
        private ColumnCell column36;
        private ColumnCell column37;
        private ColumnCell column38;
        private ColumnCell column39;
        private ColumnCell column40;
        private ColumnCell column41;
        private ColumnCell column42;
        private ColumnCell column43;
        private ColumnCell column44;
        private ColumnCell column45;
        private ColumnCell column46;
        private ColumnCell column47;
        private ColumnCell column48;
        private ColumnCell column49;
        private ColumnCell column50;

        /**
         * Each getter returns the stored reference as it is, not a copy.
         */
        public ColumnCell getColumn37() {
            return column37;
        }

        /**
         * Each setter overwrites the field without checks and accepts null.
         */
        public void setColumn37(ColumnCell column37) {
            this.column37 = column37;
        }

        public ColumnCell getColumn13() {
            return column13;
        }

        public void setColumn13(ColumnCell column13) {
            this.column13 = column13;
        }

        public ColumnCell getColumn19() {
            return column19;
        }

        public void setColumn19(ColumnCell column19) {
            this.column19 = column19;
        }

        public ColumnCell getColumn09() {
            return column09;
        }

        public void setColumn09(ColumnCell column09) {
            this.column09 = column09;
        }

        public ColumnCell getColumn12() {
            return column12;
        }

        public void setColumn12(ColumnCell column12) {
            this.column12 = column12;
        }

        public ColumnCell getColumn50() {
            return column50;
        }

        public void setColumn50(ColumnCell column50) {
            this.column50 = column50;
        }

        public ColumnCell getColumn39() {
            return column39;
        }

        public void setColumn39(ColumnCell column39) {
            this.column39 = column39;
        }

        public ColumnCell getColumn34() {
            return column34;
        }

        public void setColumn34(ColumnCell column34) {
            this.column34 = column34;
        }

        public ColumnCell getColumn28() {
            return column28;
        }

        public void setColumn28(ColumnCell column28) {
            this.column28 = column28;
        }

        public ColumnCell getColumn07() {
            return column07;
        }

        public void setColumn07(ColumnCell column07) {
            this.column07 = column07;
        }

        public ColumnCell getColumn21() {
            return column21;
        }

        public void setColumn21(ColumnCell column21) {
            this.column21 = column21;
        }

        public ColumnCell getColumn15() {
            return column15;
        }

        public void setColumn15(ColumnCell column15) {
            this.column15 = column15;
        }

        public ColumnCell getColumn36() {
            return column36;
        }

        public void setColumn36(ColumnCell column36) {
            this.column36 = column36;
        }

        public ColumnCell getColumn29() {
            return column29;
        }

        public void setColumn29(ColumnCell column29) {
            this.column29 = column29;
        }

        public ColumnCell getColumn43() {
            return column43;
        }

        public void setColumn43(ColumnCell column43) {
            this.column43 = column43;
        }

        public ColumnCell getColumn47() {
            return column47;
        }

        public void setColumn47(ColumnCell column47) {
            this.column47 = column47;
        }

        public ColumnCell getColumn17() {
            return column17;
        }

        public void setColumn17(ColumnCell column17) {
            this.column17 = column17;
        }

        public ColumnCell getColumn48() {
            return column48;
        }

        public void setColumn48(ColumnCell column48) {
            this.column48 = column48;
        }

        /**
         * column01 through column09 keep a leading zero in their accessor names, e.g. getColumn01,
         * not getColumn1.
         */
        public ColumnCell getColumn01() {
            return column01;
        }

        public void setColumn01(ColumnCell column01) {
            this.column01 = column01;
        }

        public ColumnCell getColumn32() {
            return column32;
        }

        public void setColumn32(ColumnCell column32) {
            this.column32 = column32;
        }

        public ColumnCell getColumn25() {
            return column25;
        }

        public void setColumn25(ColumnCell column25) {
            this.column25 = column25;
        }

        public ColumnCell getColumn33() {
            return column33;
        }

        public void setColumn33(ColumnCell column33) {
            this.column33 = column33;
        }

        public ColumnCell getColumn31() {
            return column31;
        }

        public void setColumn31(ColumnCell column31) {
            this.column31 = column31;
        }

        public ColumnCell getColumn23() {
            return column23;
        }

        public void setColumn23(ColumnCell column23) {
            this.column23 = column23;
        }

        public ColumnCell getColumn30() {
            return column30;
        }

        public void setColumn30(ColumnCell column30) {
            this.column30 = column30;
        }

        public ColumnCell getColumn44() {
            return column44;
        }

        public void setColumn44(ColumnCell column44) {
            this.column44 = column44;
        }

        public ColumnCell getColumn16() {
            return column16;
        }

        public void setColumn16(ColumnCell column16) {
            this.column16 = column16;
        }

        public ColumnCell getColumn41() {
            return column41;
        }

        public void setColumn41(ColumnCell column41) {
            this.column41 = column41;
        }

        public ColumnCell getColumn42() {
            return column42;
        }

        public void setColumn42(ColumnCell column42) {
            this.column42 = column42;
        }

        public ColumnCell getColumn14() {
            return column14;
        }

        public void setColumn14(ColumnCell column14) {
            this.column14 = column14;
        }

        public ColumnCell getColumn49() {
            return column49;
        }

        public void setColumn49(ColumnCell column49) {
            this.column49 = column49;
        }

        public ColumnCell getColumn46() {
            return column46;
        }

        public void setColumn46(ColumnCell column46) {
            this.column46 = column46;
        }

        public ColumnCell getColumn35() {
            return column35;
        }

        public void setColumn35(ColumnCell column35) {
            this.column35 = column35;
        }

        public ColumnCell getColumn26() {
            return column26;
        }

        public void setColumn26(ColumnCell column26) {
            this.column26 = column26;
        }

        public ColumnCell getColumn27() {
            return column27;
        }

        public void setColumn27(ColumnCell column27) {
            this.column27 = column27;
        }

        public ColumnCell getColumn24() {
            return column24;
        }

        public void setColumn24(ColumnCell column24) {
            this.column24 = column24;
        }

        public ColumnCell getColumn10() {
            return column10;
        }

        public void setColumn10(ColumnCell column10) {
            this.column10 = column10;
        }

        public ColumnCell getColumn04() {
            return column04;
        }

        public void setColumn04(ColumnCell column04) {
            this.column04 = column04;
        }

        public ColumnCell getColumn18() {
            return column18;
        }

        public void setColumn18(ColumnCell column18) {
            this.column18 = column18;
        }

        public ColumnCell getColumn20() {
            return column20;
        }

        public void setColumn20(ColumnCell column20) {
            this.column20 = column20;
        }

        public ColumnCell getColumn45() {
            return column45;
        }

        public void setColumn45(ColumnCell column45) {
            this.column45 = column45;
        }

        public ColumnCell getColumn05() {
            return column05;
        }

        public void setColumn05(ColumnCell column05) {
            this.column05 = column05;
        }

        public ColumnCell getColumn11() {
            return column11;
        }

        public void setColumn11(ColumnCell column11) {
            this.column11 = column11;
        }

        public ColumnCell getColumn03() {
            return column03;
        }

        public void setColumn03(ColumnCell column03) {
            this.column03 = column03;
        }

        public ColumnCell getColumn22() {
            return column22;
        }

        public void setColumn22(ColumnCell column22) {
            this.column22 = column22;
        }

        public ColumnCell getColumn38() {
            return column38;
        }

        public void setColumn38(ColumnCell column38) {
            this.column38 = column38;
        }

        public ColumnCell getColumn02() {
            return column02;
        }

        public void setColumn02(ColumnCell column02) {
            this.column02 = column02;
        }

        public ColumnCell getColumn06() {
            return column06;
        }

        public void setColumn06(ColumnCell column06) {
            this.column06 = column06;
        }

        public ColumnCell getColumn40() {
            return column40;
        }

        public void setColumn40(ColumnCell column40) {
            this.column40 = column40;
        }

        public ColumnCell getColumn08() {
            return column08;
        }

        /**
         * Last accessor pair of the outer registry; the nested table class follows.
         */
        public void setColumn08(ColumnCell column08) {
            this.column08 = column08;
        }

        /**
         * Non-static and nested in ComponentRegistry, so creating one needs a ComponentRegistry,
         * which in turn needs a FileListAdapter. Its fifty ComponentSlot fields share their names
         * with the outer registry's ColumnCell fields: inside this class the names mean these
         * fields, and the outer ones are reached as ComponentRegistry.this.columnNN.
         */
        public class ComponentRegistryTable {

            /**
             * Declared in numeric order, while the accessors below follow the same order as the
             * outer registry's.
             */
            private ComponentSlot column01;
            private ComponentSlot column02;
            private ComponentSlot column03;
            private ComponentSlot column04;
            private ComponentSlot column05;
            private ComponentSlot column06;
            private ComponentSlot column07;
            private ComponentSlot column08;
            private ComponentSlot column09;
            private ComponentSlot column10;
            private ComponentSlot column11;
            private ComponentSlot column12;
            private ComponentSlot column13;
            private ComponentSlot column14;
            private ComponentSlot column15;
            private ComponentSlot column16;
            private ComponentSlot column17;
            private ComponentSlot column18;
            private ComponentSlot column19;
            private ComponentSlot column20;
            private ComponentSlot column21;
            private ComponentSlot column22;
            private ComponentSlot column23;
            private ComponentSlot column24;
            private ComponentSlot column25;
            private ComponentSlot column26;
            private ComponentSlot column27;
            private ComponentSlot column28;
            private ComponentSlot column29;
            private ComponentSlot column30;
            private ComponentSlot column31;
            private ComponentSlot column32;
            private ComponentSlot column33;
            private ComponentSlot column34;
            private ComponentSlot column35;
            private ComponentSlot column36;
            private ComponentSlot column37;
            private ComponentSlot column38;
            private ComponentSlot column39;
            private ComponentSlot column40;
            private ComponentSlot column41;
            private ComponentSlot column42;
            private ComponentSlot column43;
            private ComponentSlot column44;
            private ComponentSlot column45;
            private ComponentSlot column46;
            private ComponentSlot column47;
            private ComponentSlot column48;
            private ComponentSlot column49;
            private ComponentSlot column50;

            /**
             * Same plain accessor pattern as the outer registry, typed to ComponentSlot; nothing
             * here reads or writes the outer ColumnCell fields.
             */
            public ComponentSlot getColumn37() {
                return column37;
            }

            public void setColumn37(ComponentSlot column37) {
                this.column37 = column37;
            }

            public ComponentSlot getColumn13() {
                return column13;
            }

            public void setColumn13(ComponentSlot column13) {
                this.column13 = column13;
            }

            public ComponentSlot getColumn19() {
                return column19;
            }

            public void setColumn19(ComponentSlot column19) {
                this.column19 = column19;
            }

            public ComponentSlot getColumn09() {
                return column09;
            }

            public void setColumn09(ComponentSlot column09) {
                this.column09 = column09;
            }

            public ComponentSlot getColumn12() {
                return column12;
            }

            public void setColumn12(ComponentSlot column12) {
                this.column12 = column12;
            }

            /**
             * column50 is the highest field; no accessor goes beyond it.
             */
            public ComponentSlot getColumn50() {
                return column50;
            }

            public void setColumn50(ComponentSlot column50) {
                this.column50 = column50;
            }

            public ComponentSlot getColumn39() {
                return column39;
            }

            public void setColumn39(ComponentSlot column39) {
                this.column39 = column39;
            }

            public ComponentSlot getColumn34() {
                return column34;
            }

            public void setColumn34(ComponentSlot column34) {
                this.column34 = column34;
            }

            public ComponentSlot getColumn28() {
                return column28;
            }

            public void setColumn28(ComponentSlot column28) {
                this.column28 = column28;
            }

            public ComponentSlot getColumn07() {
                return column07;
            }

            public void setColumn07(ComponentSlot column07) {
                this.column07 = column07;
            }

            public ComponentSlot getColumn21() {
                return column21;
            }

            public void setColumn21(ComponentSlot column21) {
                this.column21 = column21;
            }

            public ComponentSlot getColumn15() {
                return column15;
            }

            public void setColumn15(ComponentSlot column15) {
                this.column15 = column15;
            }

            public ComponentSlot getColumn36() {
                return column36;
            }

            public void setColumn36(ComponentSlot column36) {
                this.column36 = column36;
            }

            public ComponentSlot getColumn29() {
                return column29;
            }

            public void setColumn29(ComponentSlot column29) {
                this.column29 = column29;
            }

            public ComponentSlot getColumn43() {
                return column43;
            }

            public void setColumn43(ComponentSlot column43) {
                this.column43 = column43;
            }

            public ComponentSlot getColumn47() {
                return column47;
            }

            public void setColumn47(ComponentSlot column47) {
                this.column47 = column47;
            }

            public ComponentSlot getColumn17() {
                return column17;
            }

            public void setColumn17(ComponentSlot column17) {
                this.column17 = column17;
            }

            public ComponentSlot getColumn48() {
                return column48;
            }

            public void setColumn48(ComponentSlot column48) {
                this.column48 = column48;
            }

            public ComponentSlot getColumn01() {
                return column01;
            }

            public void setColumn01(ComponentSlot column01) {
                this.column01 = column01;
            }

            public ComponentSlot getColumn32() {
                return column32;
            }

            public void setColumn32(ComponentSlot column32) {
                this.column32 = column32;
            }

            public ComponentSlot getColumn25() {
                return column25;
            }

            public void setColumn25(ComponentSlot column25) {
                this.column25 = column25;
            }

            public ComponentSlot getColumn33() {
                return column33;
            }

            public void setColumn33(ComponentSlot column33) {
                this.column33 = column33;
            }

            public ComponentSlot getColumn31() {
                return column31;
            }

            public void setColumn31(ComponentSlot column31) {
                this.column31 = column31;
            }

            public ComponentSlot getColumn23() {
                return column23;
            }

            public void setColumn23(ComponentSlot column23) {
                this.column23 = column23;
            }

            public ComponentSlot getColumn30() {
                return column30;
            }

            public void setColumn30(ComponentSlot column30) {
                this.column30 = column30;
            }

            public ComponentSlot getColumn44() {
                return column44;
            }

            public void setColumn44(ComponentSlot column44) {
                this.column44 = column44;
            }

            public ComponentSlot getColumn16() {
                return column16;
            }

            public void setColumn16(ComponentSlot column16) {
                this.column16 = column16;
            }

            public ComponentSlot getColumn41() {
                return column41;
            }

            public void setColumn41(ComponentSlot column41) {
                this.column41 = column41;
            }

            public ComponentSlot getColumn42() {
                return column42;
            }

            public void setColumn42(ComponentSlot column42) {
                this.column42 = column42;
            }

            public ComponentSlot getColumn14() {
                return column14;
            }

            public void setColumn14(ComponentSlot column14) {
                this.column14 = column14;
            }

            public ComponentSlot getColumn49() {
                return column49;
            }

            public void setColumn49(ComponentSlot column49) {
                this.column49 = column49;
            }

            public ComponentSlot getColumn46() {
                return column46;
            }

            public void setColumn46(ComponentSlot column46) {
                this.column46 = column46;
            }

            public ComponentSlot getColumn35() {
                return column35;
            }

            public void setColumn35(ComponentSlot column35) {
                this.column35 = column35;
            }

            public ComponentSlot getColumn26() {
                return column26;
            }

            public void setColumn26(ComponentSlot column26) {
                this.column26 = column26;
            }

            public ComponentSlot getColumn27() {
                return column27;
            }

            public void setColumn27(ComponentSlot column27) {
                this.column27 = column27;
            }

            public ComponentSlot getColumn24() {
                return column24;
            }

            public void setColumn24(ComponentSlot column24) {
                this.column24 = column24;
            }

            public ComponentSlot getColumn10() {
                return column10;
            }

            public void setColumn10(ComponentSlot column10) {
                this.column10 = column10;
            }

            public ComponentSlot getColumn04() {
                return column04;
            }

            public void setColumn04(ComponentSlot column04) {
                this.column04 = column04;
            }

            public ComponentSlot getColumn18() {
                return column18;
            }

            public void setColumn18(ComponentSlot column18) {
                this.column18 = column18;
            }

            public ComponentSlot getColumn20() {
                return column20;
            }

            public void setColumn20(ComponentSlot column20) {
                this.column20 = column20;
            }

            public ComponentSlot getColumn45() {
                return column45;
            }

            public void setColumn45(ComponentSlot column45) {
                this.column45 = column45;
            }

            public ComponentSlot getColumn05() {
                return column05;
            }

            public void setColumn05(ComponentSlot column05) {
                this.column05 = column05;
            }

            public ComponentSlot getColumn11() {
                return column11;
            }

            public void setColumn11(ComponentSlot column11) {
                this.column11 = column11;
            }

            public ComponentSlot getColumn03() {
                return column03;
            }

            public void setColumn03(ComponentSlot column03) {
                this.column03 = column03;
            }

            public ComponentSlot getColumn22() {
                return column22;
            }

            public void setColumn22(ComponentSlot column22) {
                this.column22 = column22;
            }

            public ComponentSlot getColumn38() {
                return column38;
            }

            public void setColumn38(ComponentSlot column38) {
                this.column38 = column38;
            }

            public ComponentSlot getColumn02() {
                return column02;
            }

            public void setColumn02(ComponentSlot column02) {
                this.column02 = column02;
            }

            public ComponentSlot getColumn06() {
                return column06;
            }

            public void setColumn06(ComponentSlot column06) {
                this.column06 = column06;
            }

            public ComponentSlot getColumn40() {
                return column40;
            }

            public void setColumn40(ComponentSlot column40) {
                this.column40 = column40;
            }

            public ComponentSlot getColumn08() {
                return column08;
            }

            /**
             * Last accessor pair of the nested table.
             */
            public void setColumn08(ComponentSlot column08) {
                this.column08 = column08;
            }

        }

    }

    /**
     * Same fifty ComponentSlot fields and the same accessors as ComponentRegistryTable, but nested
     * directly in the adapter, so it needs only a FileListAdapter instance. An instance of this
     * class and one of ComponentRegistryTable share no fields.
     */
    public class ComponentTable {

        /**
         * Each field starts as null and changes only through its setter below.
         */
        private ComponentSlot column01;
        private ComponentSlot column02;
        private ComponentSlot column03;
        private ComponentSlot column04;
        private ComponentSlot column05;
        private ComponentSlot column06;
        private ComponentSlot column07;
        private ComponentSlot column08;
        private ComponentSlot column09;
        private ComponentSlot column10;
        private ComponentSlot column11;
        private ComponentSlot column12;
        private ComponentSlot column13;
        private ComponentSlot column14;
        private ComponentSlot column15;
        private ComponentSlot column16;
        private ComponentSlot column17;
        private ComponentSlot column18;
        private ComponentSlot column19;
        private ComponentSlot column20;
        private ComponentSlot column21;
        private ComponentSlot column22;
        private ComponentSlot column23;
        private ComponentSlot column24;
        private ComponentSlot column25;
        private ComponentSlot column26;
        private ComponentSlot column27;
        private ComponentSlot column28;
        private ComponentSlot column29;
        private ComponentSlot column30;
        private ComponentSlot column31;
        private ComponentSlot column32;
        private ComponentSlot column33;
        private ComponentSlot column34;
        private ComponentSlot column35;
        private ComponentSlot column36;
        private ComponentSlot column37;
        private ComponentSlot column38;
        private ComponentSlot column39;
        private ComponentSlot column40;
        private ComponentSlot column41;
        private ComponentSlot column42;
        private ComponentSlot column43;
        private ComponentSlot column44;
        private ComponentSlot column45;
        private ComponentSlot column46;
        private ComponentSlot column47;
        private ComponentSlot column48;
        private ComponentSlot column49;
        private ComponentSlot column50;

        /**
         * Getters return the stored reference as it is and setters overwrite it with no checks,
         * null included.
         */
        public ComponentSlot getColumn37() {
            return column37;
        }

        public void setColumn37(ComponentSlot column37) {
            this.column37 = column37;
        }

        public ComponentSlot getColumn13() {
            return column13;
        }

        public void setColumn13(ComponentSlot column13) {
            this.column13 = column13;
        }

        public ComponentSlot getColumn19() {
            return column19;
        }

        public void setColumn19(ComponentSlot column19) {
            this.column19 = column19;
        }

        public ComponentSlot getColumn09() {
            return column09;
        }

        public void setColumn09(ComponentSlot column09) {
            this.column09 = column09;
        }

        public ComponentSlot getColumn12() {
            return column12;
        }

        public void setColumn12(ComponentSlot column12) {
            this.column12 = column12;
        }

        public ComponentSlot getColumn50() {
            return column50;
        }

        public void setColumn50(ComponentSlot column50) {
            this.column50 = column50;
        }

        public ComponentSlot getColumn39() {
            return column39;
        }

        public void setColumn39(ComponentSlot column39) {
            this.column39 = column39;
        }

        public ComponentSlot getColumn34() {
            return column34;
        }

        public void setColumn34(ComponentSlot column34) {
            this.column34 = column34;
        }

        public ComponentSlot getColumn28() {
            return column28;
        }

        public void setColumn28(ComponentSlot column28) {
            this.column28 = column28;
        }

        public ComponentSlot getColumn07() {
            return column07;
        }

        public void setColumn07(ComponentSlot column07) {
            this.column07 = column07;
        }

        public ComponentSlot getColumn21() {
            return column21;
        }

        public void setColumn21(ComponentSlot column21) {
            this.column21 = column21;
        }

        public ComponentSlot getColumn15() {
            return column15;
        }

        public void setColumn15(ComponentSlot column15) {
            this.column15 = column15;
        }

        public ComponentSlot getColumn36() {
            return column36;
        }

        public void setColumn36(ComponentSlot column36) {
            this.column36 = column36;
        }

        public ComponentSlot getColumn29() {
            return column29;
        }

        public void setColumn29(ComponentSlot column29) {
            this.column29 = column29;
        }

        public ComponentSlot getColumn43() {
            return column43;
        }

        public void setColumn43(ComponentSlot column43) {
            this.column43 = column43;
        }

        public ComponentSlot getColumn47() {
            return column47;
        }

        public void setColumn47(ComponentSlot column47) {
            this.column47 = column47;
        }

        public ComponentSlot getColumn17() {
            return column17;
        }

        public void setColumn17(ComponentSlot column17) {
            this.column17 = column17;
        }

        public ComponentSlot getColumn48() {
            return column48;
        }

        public void setColumn48(ComponentSlot column48) {
            this.column48 = column48;
        }

        public ComponentSlot getColumn01() {
            return column01;
        }

        public void setColumn01(ComponentSlot column01) {
            this.column01 = column01;
        }

        public ComponentSlot getColumn32() {
            return column32;
        }

        public void setColumn32(ComponentSlot column32) {
            this.column32 = column32;
        }

        public ComponentSlot getColumn25() {
            return column25;
        }

        public void setColumn25(ComponentSlot column25) {
            this.column25 = column25;
        }

        public ComponentSlot getColumn33() {
            return column33;
        }

        public void setColumn33(ComponentSlot column33) {
            this.column33 = column33;
        }

        public ComponentSlot getColumn31() {
            return column31;
        }

        public void setColumn31(ComponentSlot column31) {
            this.column31 = column31;
        }

        public ComponentSlot getColumn23() {
            return column23;
        }

        public void setColumn23(ComponentSlot column23) {
            this.column23 = column23;
        }

        public ComponentSlot getColumn30() {
            return column30;
        }

        public void setColumn30(ComponentSlot column30) {
            this.column30 = column30;
        }

        public ComponentSlot getColumn44() {
            return column44;
        }

        public void setColumn44(ComponentSlot column44) {
            this.column44 = column44;
        }

        public ComponentSlot getColumn16() {
            return column16;
        }

        public void setColumn16(ComponentSlot column16) {
            this.column16 = column16;
        }

        public ComponentSlot getColumn41() {
            return column41;
        }

        public void setColumn41(ComponentSlot column41) {
            this.column41 = column41;
        }

        public ComponentSlot getColumn42() {
            return column42;
        }

        public void setColumn42(ComponentSlot column42) {
            this.column42 = column42;
        }

        public ComponentSlot getColumn14() {
            return column14;
        }

        public void setColumn14(ComponentSlot column14) {
            this.column14 = column14;
        }

        public ComponentSlot getColumn49() {
            return column49;
        }

        public void setColumn49(ComponentSlot column49) {
            this.column49 = column49;
        }

        public ComponentSlot getColumn46() {
            return column46;
        }

        public void setColumn46(ComponentSlot column46) {
            this.column46 = column46;
        }

        public ComponentSlot getColumn35() {
            return column35;
        }

        public void setColumn35(ComponentSlot column35) {
            this.column35 = column35;
        }

        public ComponentSlot getColumn26() {
            return column26;
        }

        public void setColumn26(ComponentSlot column26) {
            this.column26 = column26;
        }

        public ComponentSlot getColumn27() {
            return column27;
        }

        public void setColumn27(ComponentSlot column27) {
            this.column27 = column27;
        }

        public ComponentSlot getColumn24() {
            return column24;
        }

        public void setColumn24(ComponentSlot column24) {
            this.column24 = column24;
        }

        public ComponentSlot getColumn10() {
            return column10;
        }

        public void setColumn10(ComponentSlot column10) {
            this.column10 = column10;
        }

        public ComponentSlot getColumn04() {
            return column04;
        }

        public void setColumn04(ComponentSlot column04) {
            this.column04 = column04;
        }

        public ComponentSlot getColumn18() {
            return column18;
        }

        public void setColumn18(ComponentSlot column18) {
            this.column18 = column18;
        }

        public ComponentSlot getColumn20() {
            return column20;
        }

        public void setColumn20(ComponentSlot column20) {
            this.column20 = column20;
        }

        public ComponentSlot getColumn45() {
            return column45;
        }

        public void setColumn45(ComponentSlot column45) {
            this.column45 = column45;
        }

        public ComponentSlot getColumn05() {
            return column05;
        }

        public void setColumn05(ComponentSlot column05) {
            this.column05 = column05;
        }

        public ComponentSlot getColumn11() {
            return column11;
        }

        public void setColumn11(ComponentSlot column11) {
            this.column11 = column11;
        }

        public ComponentSlot getColumn03() {
            return column03;
        }

        public void setColumn03(ComponentSlot column03) {
            this.column03 = column03;
        }

        public ComponentSlot getColumn22() {
            return column22;
        }

        public void setColumn22(ComponentSlot column22) {
            this.column22 = column22;
        }

        public ComponentSlot getColumn38() {
            return column38;
        }

        public void setColumn38(ComponentSlot column38) {
            this.column38 = column38;
        }

        public ComponentSlot getColumn02() {
            return column02;
        }

        public void setColumn02(ComponentSlot column02) {
            this.column02 = column02;
        }

        public ComponentSlot getColumn06() {
            return column06;
        }

        public void setColumn06(ComponentSlot column06) {
            this.column06 = column06;
        }

        public ComponentSlot getColumn40() {
            return column40;
        }

        public void setColumn40(ComponentSlot column40) {
            this.column40 = column40;
        }

        public ComponentSlot getColumn08() {
            return column08;
        }

        /**
         * Last accessor pair; column08's getter and setter close the table, as in the two classes
         * above.
         */
        public void setColumn08(ComponentSlot column08) {
            this.column08 = column08;
        }

    }

}
