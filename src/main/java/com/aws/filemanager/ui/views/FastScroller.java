/*
 * Draws a draggable fast-scroll handle and track beside a RecyclerView and keeps handle and list
 * in step in both directions. attachRecyclerView stores the list and a column count, registers
 * ScrollListener and a hierarchy listener, and decides visibility; list scrolls then flow through
 * getScrollFraction into setHandlePosition unless a drag is in progress. Touches on this view flow
 * the other way: getTouchFraction turns the raw touch y into a fraction of the track,
 * setHandlePosition moves the handle there and setRecyclerViewPosition smooth-scrolls the list to
 * the matching item. The shared state is recyclerView, columns and dragging, and methods that read
 * the list need attachRecyclerView to have run first. The nested holder classes only keep
 * ColorValue references behind getters and setters and are not read by the scrolling code.
 */
package com.aws.filemanager.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.aws.filemanager.R;
import com.aws.filemanager.utils.ColorUtils;
import com.weldatix.android.ColorValue;

/**
 * A FrameLayout whose content comes from R.layout.fastscroller; the handle is moved by setting its
 * y directly, not through layout, so each repositioning takes effect without a layout pass.
 */
public class FastScroller extends FrameLayout {
	/**
	 * Null until attachRecyclerView. getScrollFraction and setRecyclerViewPosition test for null,
	 * but updateVisibility and shouldHideHandle read it directly, so those two are only reached
	 * after attachRecyclerView has stored a list.
	 */
	private RecyclerView recyclerView;
    /**
     * Built in both constructors before initView; this single instance is what attachRecyclerView
     * adds to the list, and its onScrolled reads the outer handle and dragging fields.
     */
    private final FastScroller.ScrollListener scrollListener;
    /**
     * The track view found in the inflated layout. setupTrack gives it its background; it is
     * hidden on attach and when a drag ends, and shown on each ACTION_DOWN or ACTION_MOVE.
     */
    private View scrollBar;
    /**
     * The thumb. Its drawable is the StateListDrawable built in setPressedHandleColor, and its y
     * is written by setHandlePosition in this view's coordinates.
     */
    private ImageView handle;
    /**
     * Package-private and may be null; onTouchEvent checks it before calling onHandleDragged once
     * per ACTION_DOWN or ACTION_MOVE.
     */
    FastScroller.HandleTouchListener handleTouchListener;
    /**
     * True from the first ACTION_DOWN or ACTION_MOVE until ACTION_UP or ACTION_CANCEL. While set, ScrollListener
     * leaves the handle where the finger put it.
     */
    boolean dragging = false;
    /**
     * Items per row, used to turn item counts and positions into rows; for example 100 items with
     * 4 columns count as 25 rows. It must not be zero, because the integer divisions by it throw
     * ArithmeticException.
     */
    int columns = 1;

    /**
     * The offset argument of the last applied setBottomOffset call, with -1 before any call so the
     * first one with a non-negative offset is applied. Only offset is stored, not offset plus
     * padding, so a later call that changes only padding is skipped.
     */
    private int lastBottomPadding = -1;

    /**
     * Two-argument form, the one the framework uses when this view is inflated from XML. The
     * listener is created before initView so the final field is set whatever initView does.
     */
    public FastScroller(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        this.scrollListener = new FastScroller.ScrollListener();
        this.initView(context);
    }

    /**
     * Same set-up as the two-argument constructor, with the style attribute handed to FrameLayout.
     */
    public FastScroller(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.scrollListener = new FastScroller.ScrollListener();
        this.initView(context);
    }

    /**
     * Estimates how far the list is scrolled as a fraction of its scrollable height, assuming
     * every row is as tall as the first visible child. Returns -1 when there is no list or no
     * laid-out child; setHandlePosition then receives a negative fraction and passes the resulting
     * negative position to ColorUtils.clamp.
     */
    private float getScrollFraction() {
        View firstVisibleChild = recyclerView == null ? null : recyclerView.getChildAt(0);
        float result;

        // Runs on every call, including the -1 case, so each handle update also makes the handle
        // visible.
        handle.setVisibility(VISIBLE);

        // A null list already gives a null firstVisibleChild, so either test being true selects -1
        // before any adapter call is made.
        if (firstVisibleChild == null || recyclerView == null) {
            result = -1;
        } else {
            // Integer arithmetic: child height divided by columns, times item count, minus the
            // track length. Example: height 100, 1 column, 50 items, track 1000 gives 100 * 50 -
            // 1000 = 4000 pixels of scrollable content. With 3 columns and height 100 the division
            // first truncates to 33.
            float totalScrollableHeight = firstVisibleChild.getHeight() /
                    columns * recyclerView.getAdapter().getItemCount() - getHeightMinusPadding();
            // Row index of the first visible child: layout position 7 with 3 columns gives row 2.
            int positionOfFirstVisibleChild = recyclerView.getChildLayoutPosition(firstVisibleChild) / columns;
            // Pixels above the viewport: whole rows above times row height, plus the part of the
            // first child that is scrolled off, since getTop is negative when the child starts
            // above the top. Example: row 10, height 100, top -30 gives 1000 + 30 = 1030.
            float totalScrolled = positionOfFirstVisibleChild *
                    firstVisibleChild.getHeight() - firstVisibleChild.getTop();
            // Float division; with the numbers above 1030 / 4000 = 0.2575. A zero denominator
            // gives infinity or NaN rather than an exception, and a negative one gives a negative
            // fraction.
            result = totalScrolled / totalScrollableHeight;
        }


        return result;
    }

    /**
     * Length of the track in pixels: for a 1200 px tall view with top padding 0 and bottom padding
     * 200 it is 1000. Every fraction here, in both directions, is measured against this value.
     */
    private int getHeightMinusPadding() {
        return getHeight() - getPaddingBottom() - getPaddingTop();
    }

    /**
     * Order matters: the layout must be inflated before the views are looked up, handle must be
     * found before setPressedHandleColor tints it, and scrollBar before setupTrack gives it a
     * background.
     */
    private void initView(@NonNull Context context) {
        // Lets children draw outside this view's bounds instead of being clipped to them.
        setClipChildren(false);
        // Inflates the layout with this view as the parent and attaches the result, so
        // findViewById below searches the new children.
        inflate(context, R.layout.fastscroller, this);
        handle = findViewById(R.id.scroll_handle);
        scrollBar = findViewById(R.id.scroll_bar);
        // The pressed state in the handle's StateListDrawable is PRESSED_ENABLED_STATE_SET, which
        // only matches while the view is enabled.
        handle.setEnabled(true);
        // Sets the initial handle tint from R.color.accent_blue, read through
        // ColorUtils.getColor2.
        setPressedHandleColor(ColorUtils.getColor2(getContext(), R.color.accent_blue));
        setupTrack();
        // Starts visible; updateVisibility in attachRecyclerView may hide it again.
        setVisibility(VISIBLE);
    }


    /**
     * Moves the handle to a fraction of its free travel, which is the track length minus the
     * handle's own height so a fraction of 1 puts the handle's bottom at the track's end. No top
     * padding is added, so fraction 0 places the handle at this view's top edge.
     */
    private void setHandlePosition(float scrollFraction) {
        // Example: track 1000, handle 100, fraction 0.25 gives (1000 - 100) * 0.25 = 225. Before
        // the handle has been measured its height is 0 and the whole track length is used.
        float position = (getHeightMinusPadding() - handle.getHeight()) * scrollFraction;
        // The raw position goes through ColorUtils.clamp with bounds 0 and the free travel before
        // it is written with setY.
        handle.setY(ColorUtils.clamp(0, getHeightMinusPadding()-handle.getHeight(), position));
    }

    /**
     * Paints the track in the theme's colorControlNormal. The InsetDrawable leaves
     * fastscroller_track_padding pixels uncoloured on the left, the same left inset the handle
     * drawables get in setPressedHandleColor, so track and handle share a left edge.
     */
    private void setupTrack() {
        int colorControlNormal = resolveColorAttr(getContext(), R.attr.colorControlNormal);
        Drawable track = new ColorDrawable(colorControlNormal);
        InsetDrawable inset = new InsetDrawable(track, this.getResources().getDimensionPixelSize(R.dimen.fastscroller_track_padding), 0, 0, 0);

        this.scrollBar.setBackgroundDrawable(inset);
    }

    /**
     * Reads one attribute from the context's theme. If the theme does not define it, getColor
     * falls back to 0, which as an ARGB int is fully transparent.
     */
    int resolveColorAttr(@NonNull Context context, @AttrRes int attr) {
        TypedArray ta = context.obtainStyledAttributes(new int[]{attr});
        int color = ta.getColor(0, 0);
        // The TypedArray must be recycled after use and must not be read afterwards, which is why
        // the color is copied into a local first.
        ta.recycle();
        return color;
    }


    /**
     * ACTION_DOWN and ACTION_MOVE jump the handle and the list to the touch point. ACTION_UP and
     * ACTION_CANCEL end the drag. All other actions go to FrameLayout's default handling and leave
     * dragging as it was.
     */
    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {

        boolean consumed;

        // getAction is compared, not getActionMasked, so for secondary pointer events the
        // pointer-index bits make the value differ from every constant here and the event takes
        // the super.onTouchEvent path.
        if (event.getAction() != MotionEvent.ACTION_DOWN && event.getAction() != MotionEvent.ACTION_MOVE) {
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                // Ending a drag hides the track again; the handle stays where the finger left it
                // until the next onScrolled moves it.
                scrollBar.setVisibility(INVISIBLE);
                dragging = false;
                // Clearing pressed switches the StateListDrawable back to the normal background.
                handle.setPressed(false);
                consumed = true;
            } else {
                // Returns whatever FrameLayout's own handling returns for these actions.
                consumed = super.onTouchEvent(event);
            }
        } else {
            // Pressing the handle selects its pressed background while the finger is down.
            handle.setPressed(true);
            scrollBar.setVisibility(VISIBLE);
            // The fraction is measured from the top of the track, so a tap jumps the handle to the
            // touch point rather than moving it by a relative amount.
            float touchFraction = this.getTouchFraction(event);
            this.setHandlePosition(touchFraction);
            // Set before the list is scrolled so that onScrolled callbacks caused by that scroll
            // leave the handle at the touch point instead of recomputing it from the list.
            dragging = true;
            // Passes the fraction of the touch itself to the list; the clamp inside
            // setHandlePosition does not limit the value the list receives.
            this.setRecyclerViewPosition(touchFraction);
            // Returning true for ACTION_DOWN makes this view the target for the rest of the
            // gesture, so the following MOVE, UP and CANCEL events arrive here.
            consumed = true;
            // Notified after the handle has moved and the list scroll has been requested.
            if (handleTouchListener != null) {
                handleTouchListener.onHandleDragged();
            }
        }

        return consumed;
    }

    /**
     * Shows the view only with an adapter, at least one item, a laid-out first child and enough
     * content to be worth fast-scrolling. The && tests run left to right and stop at the first
     * false one, so shouldHideHandle only runs when the adapter and child 0 exist, both of which
     * it reads without checks.
     */
    private void updateVisibility() {
        if (recyclerView.getAdapter() != null && recyclerView.getAdapter().getItemCount() != 0 && recyclerView.getChildAt(0) != null && !shouldHideHandle()) {
            this.setVisibility(VISIBLE);
        } else {
            // INVISIBLE keeps the view's layout space, unlike GONE, so hiding and showing the
            // scroller does not change the layout around it.
            this.setVisibility(INVISIBLE);
        }

    }

    /**
     * Hides when the estimated content height, first child height times item count divided by
     * columns, is not greater than the track length, or when there are fewer than 25 rows. Example
     * with height 100 and track 1000: 60 items in 2 columns give 3000 px and 30 rows, so it stays
     * shown; 49 items in 2 columns give 24 rows by integer division, so it hides.
     */
    private boolean shouldHideHandle() {
        return !((recyclerView.getChildAt(0).getHeight() * recyclerView.getAdapter().getItemCount()) / columns > getHeightMinusPadding()) || (recyclerView.getAdapter().getItemCount() / columns) < 25;
    }

    /**
     * Maps a track fraction to an adapter position: 0.5 with 200 items gives item 100. The index
     * is an item, not a row, so in a grid it lands on an item somewhere within the target row.
     */
    private void setRecyclerViewPosition(float scrollFraction) {
        if (recyclerView != null) {

            int itemCount = recyclerView.getAdapter().getItemCount();
            // The product is truncated to int before ColorUtils.clamp, with bounds 0 and the last
            // item index.
            int targetPos = (int) ColorUtils.clamp(0, itemCount - 1, (int) (scrollFraction * itemCount));

            // Animates the list toward the item; the resulting onScrolled calls are ignored for
            // the handle while dragging is true.
            recyclerView.smoothScrollToPosition(targetPos);
        }
    }

    /**
     * Compares the touch's screen y with the top of the handle's parent, this view, as given by
     * ColorUtils.getParentYInWindow, then divides by the handle's free travel. The result is relative to
     * the top of the track, not to where the handle currently is.
     */
    private float getTouchFraction(MotionEvent event) {
        // Fraction of the way down the track the touch is
        return (event.getRawY() - ColorUtils.getParentYInWindow(handle)) / (getHeightMinusPadding() - handle.getHeight());
    }

    /**
     * Replaces any earlier listener; null is accepted and simply stops the callbacks.
     */
    public void setHandleTouchListener(FastScroller.HandleTouchListener handleTouchListener) {
        this.handleTouchListener = handleTouchListener;
    }

    /**
     * The color filter is applied to the ImageView's whole drawable, so it tints both the normal
     * and the pressed background, not only the pressed one. Each call builds new drawables,
     * replacing the previous ones.
     */
    public void setPressedHandleColor(int color) {
        this.handle.setColorFilter(color);
        // A StateListDrawable uses the first state set that matches, and EMPTY_STATE_SET matches
        // every state, so the pressed entry has to be added before it.
        StateListDrawable backgroundDrawable = new StateListDrawable();
        Drawable normalBackground = ContextCompat.getDrawable(getContext(), com.aws.filemanager.R.drawable.fastscroller_handle_normal);
        Drawable pressedBackground = ContextCompat.getDrawable(getContext(), com.aws.filemanager.R.drawable.fastscroller_handle_pressed);
        backgroundDrawable.addState(PRESSED_ENABLED_STATE_SET, new InsetDrawable(pressedBackground, this.getResources().getDimensionPixelSize(R.dimen.fastscroller_track_padding), 0, 0, 0));
        backgroundDrawable.addState(EMPTY_STATE_SET, new InsetDrawable(normalBackground, this.getResources().getDimensionPixelSize(R.dimen.fastscroller_track_padding), 0, 0, 0));
        this.handle.setImageDrawable(backgroundDrawable);
    }

    /**
     * Binds this scroller to one list. The fields are stored first because updateVisibility and
     * the listeners read them; the column count must match the list's layout for the row maths to
     * hold.
     */
    public void attachRecyclerView(@NonNull RecyclerView recyclerView, int columns) {
        this.recyclerView = recyclerView;
        this.columns = columns;
        // The track is only shown while dragging.
        this.scrollBar.setVisibility(INVISIBLE);
        recyclerView.addOnScrollListener(this.scrollListener);
        // At attach time the list may have no children yet, which hides the scroller; the
        // hierarchy listener below re-checks as children are added.
        this.updateVisibility();
        // A ViewGroup keeps a single hierarchy-change listener, so this replaces any listener
        // already set on the list. It only re-evaluates visibility; handle position is left to
        // ScrollListener.
        recyclerView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                FastScroller.this.updateVisibility();
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                FastScroller.this.updateVisibility();
            }
        });
    }

    /**
     * Package-private entry point used by ScrollListener; recomputes the fraction from the current
     * layout and moves the handle to it.
     */
    void updateHandlePosition() {
        this.setHandlePosition(this.getScrollFraction());
    }

    /**
     * Sets the bottom padding to offset plus padding and recomputes the handle for the shorter or
     * longer track. Example: offset 56 and padding 8 give bottom padding 64; a later call with
     * offset 56 and padding 16 changes nothing, because only offset is compared.
     */
    public void setBottomOffset(int offset, int padding) {
        if (offset != this.lastBottomPadding) {
            this.setPadding(this.getPaddingLeft(), this.getPaddingTop(), this.getPaddingRight(), offset + padding);
            // setPadding updates the padding at once, so getHeightMinusPadding already sees the
            // new track length here.
            this.setHandlePosition(this.getScrollFraction());
            // Recorded after the update so the comparison matches the padding currently applied.
            this.lastBottomPadding = offset;
        }

    }

    /**
     * A non-static inner class, so each instance needs an enclosing FastScroller, created as
     * scroller.new Holders(). It only stores ColorValue references; nothing in the scrolling code
     * reads or writes it.
     */
    public class Holders {
    	  /**
    	   * Every cell field starts null until its setter is called.
    	   */
    	  private ColorValue cell1;
    	  private ColorValue cell2;
    	  private ColorValue cell3;
    	  private ColorValue cell4;
    	  private ColorValue cell5;
    	  private ColorValue cell6;
    	  private ColorValue cell7;
    	  private ColorValue cell8;
    	  private ColorValue cell9;
    	  private ColorValue cell10;
    	  private ColorValue cell11;
    	  private ColorValue cell12;
    	  private ColorValue cell13;
    	  private ColorValue cell14;
    	  private ColorValue cell15;
    	  private ColorValue cell16;
    	  private ColorValue cell17;
    	  private ColorValue cell18;
    	  private ColorValue cell19;
    	  private ColorValue cell20;
    	  private ColorValue cell21;
    	  private ColorValue cell22;
    	  private ColorValue cell23;
    	  private ColorValue cell24;
    	  private ColorValue cell25;
    	  private ColorValue cell26;
    	  private ColorValue cell27;
    	  private ColorValue cell28;
    	  private ColorValue cell29;
    	  private ColorValue cell30;
    	  private ColorValue cell31;
    	  private ColorValue cell32;
    	  private ColorValue cell33;
    	  private ColorValue cell34;
    	  private ColorValue cell35;
    	  private ColorValue cell36;
    	  private ColorValue cell37;
    	  private ColorValue cell38;
    	  private ColorValue cell39;
    	  private ColorValue cell40;
    	  private ColorValue cell41;
    	  private ColorValue cell42;
    	  private ColorValue cell43;
    	  private ColorValue cell44;
    	  private ColorValue cell45;
    	  private ColorValue cell46;
    	  private ColorValue cell47;
    	  private ColorValue cell48;
    	  private ColorValue cell49;
    	  private ColorValue cell50;

          /**
           * The getter returns exactly the reference last stored by the matching setter, or null
           * if none was stored.
           */
          public ColorValue getCell19()
          {
            return cell19;
          }
          /**
           * The setter overwrites any earlier value with no check, so passing null clears the
           * cell.
           */
          public void setCell19(ColorValue c)
          {
            this.cell19 = c;
          }
          public ColorValue getCell37()
          {
            return cell37;
          }
          public void setCell37(ColorValue c)
          {
            this.cell37 = c;
          }
          public ColorValue getCell12()
          {
            return cell12;
          }
          public void setCell12(ColorValue c)
          {
            this.cell12 = c;
          }
          public ColorValue getCell18()
          {
            return cell18;
          }
          public void setCell18(ColorValue c)
          {
            this.cell18 = c;
          }
          public ColorValue getCell8()
          {
            return cell8;
          }
          public void setCell8(ColorValue c)
          {
            this.cell8 = c;
          }
          public ColorValue getCell11()
          {
            return cell11;
          }
          public void setCell11(ColorValue c)
          {
            this.cell11 = c;
          }
          /**
           * Accessors appear in no numeric order; every one of them reads or writes only the field
           * with its own number.
           */
          public ColorValue getCell50()
          {
            return cell50;
          }
          public void setCell50(ColorValue c)
          {
            this.cell50 = c;
          }
          public ColorValue getCell39()
          {
            return cell39;
          }
          public void setCell39(ColorValue c)
          {
            this.cell39 = c;
          }
          public ColorValue getCell34()
          {
            return cell34;
          }
          public void setCell34(ColorValue c)
          {
            this.cell34 = c;
          }
          public ColorValue getCell28()
          {
            return cell28;
          }
          public void setCell28(ColorValue c)
          {
            this.cell28 = c;
          }
          public ColorValue getCell7()
          {
            return cell7;
          }
          public void setCell7(ColorValue c)
          {
            this.cell7 = c;
          }
          public ColorValue getCell21()
          {
            return cell21;
          }
          public void setCell21(ColorValue c)
          {
            this.cell21 = c;
          }
          public ColorValue getCell14()
          {
            return cell14;
          }
          public void setCell14(ColorValue c)
          {
            this.cell14 = c;
          }
          public ColorValue getCell36()
          {
            return cell36;
          }
          public void setCell36(ColorValue c)
          {
            this.cell36 = c;
          }
          public ColorValue getCell29()
          {
            return cell29;
          }
          public void setCell29(ColorValue c)
          {
            this.cell29 = c;
          }
          public ColorValue getCell43()
          {
            return cell43;
          }
          public void setCell43(ColorValue c)
          {
            this.cell43 = c;
          }
          public ColorValue getCell47()
          {
            return cell47;
          }
          public void setCell47(ColorValue c)
          {
            this.cell47 = c;
          }
          public ColorValue getCell16()
          {
            return cell16;
          }
          public void setCell16(ColorValue c)
          {
            this.cell16 = c;
          }
          public ColorValue getCell48()
          {
            return cell48;
          }
          public void setCell48(ColorValue c)
          {
            this.cell48 = c;
          }
          public ColorValue getCell1()
          {
            return cell1;
          }
          public void setCell1(ColorValue c)
          {
            this.cell1 = c;
          }
          public ColorValue getCell32()
          {
            return cell32;
          }
          public void setCell32(ColorValue c)
          {
            this.cell32 = c;
          }
          public ColorValue getCell25()
          {
            return cell25;
          }
          public void setCell25(ColorValue c)
          {
            this.cell25 = c;
          }
          public ColorValue getCell33()
          {
            return cell33;
          }
          public void setCell33(ColorValue c)
          {
            this.cell33 = c;
          }
          public ColorValue getCell31()
          {
            return cell31;
          }
          public void setCell31(ColorValue c)
          {
            this.cell31 = c;
          }
          public ColorValue getCell23()
          {
            return cell23;
          }
          public void setCell23(ColorValue c)
          {
            this.cell23 = c;
          }
          public ColorValue getCell30()
          {
            return cell30;
          }
          public void setCell30(ColorValue c)
          {
            this.cell30 = c;
          }
          public ColorValue getCell44()
          {
            return cell44;
          }
          public void setCell44(ColorValue c)
          {
            this.cell44 = c;
          }
          public ColorValue getCell15()
          {
            return cell15;
          }
          public void setCell15(ColorValue c)
          {
            this.cell15 = c;
          }
          public ColorValue getCell41()
          {
            return cell41;
          }
          public void setCell41(ColorValue c)
          {
            this.cell41 = c;
          }
          public ColorValue getCell42()
          {
            return cell42;
          }
          public void setCell42(ColorValue c)
          {
            this.cell42 = c;
          }
          public ColorValue getCell13()
          {
            return cell13;
          }
          public void setCell13(ColorValue c)
          {
            this.cell13 = c;
          }
          public ColorValue getCell49()
          {
            return cell49;
          }
          public void setCell49(ColorValue c)
          {
            this.cell49 = c;
          }
          public ColorValue getCell46()
          {
            return cell46;
          }
          public void setCell46(ColorValue c)
          {
            this.cell46 = c;
          }
          public ColorValue getCell35()
          {
            return cell35;
          }
          public void setCell35(ColorValue c)
          {
            this.cell35 = c;
          }
          public ColorValue getCell26()
          {
            return cell26;
          }
          public void setCell26(ColorValue c)
          {
            this.cell26 = c;
          }
          public ColorValue getCell27()
          {
            return cell27;
          }
          public void setCell27(ColorValue c)
          {
            this.cell27 = c;
          }
          public ColorValue getCell24()
          {
            return cell24;
          }
          public void setCell24(ColorValue c)
          {
            this.cell24 = c;
          }
          public ColorValue getCell9()
          {
            return cell9;
          }
          public void setCell9(ColorValue c)
          {
            this.cell9 = c;
          }
          public ColorValue getCell4()
          {
            return cell4;
          }
          public void setCell4(ColorValue c)
          {
            this.cell4 = c;
          }
          public ColorValue getCell17()
          {
            return cell17;
          }
          public void setCell17(ColorValue c)
          {
            this.cell17 = c;
          }
          public ColorValue getCell20()
          {
            return cell20;
          }
          public void setCell20(ColorValue c)
          {
            this.cell20 = c;
          }
          public ColorValue getCell45()
          {
            return cell45;
          }
          public void setCell45(ColorValue c)
          {
            this.cell45 = c;
          }
          public ColorValue getCell5()
          {
            return cell5;
          }
          public void setCell5(ColorValue c)
          {
            this.cell5 = c;
          }
          public ColorValue getCell10()
          {
            return cell10;
          }
          public void setCell10(ColorValue c)
          {
            this.cell10 = c;
          }
          public ColorValue getCell3()
          {
            return cell3;
          }
          public void setCell3(ColorValue c)
          {
            this.cell3 = c;
          }
          public ColorValue getCell22()
          {
            return cell22;
          }
          public void setCell22(ColorValue c)
          {
            this.cell22 = c;
          }
          public ColorValue getCell38()
          {
            return cell38;
          }
          public void setCell38(ColorValue c)
          {
            this.cell38 = c;
          }
          public ColorValue getCell2()
          {
            return cell2;
          }
          public void setCell2(ColorValue c)
          {
            this.cell2 = c;
          }
          public ColorValue getCell6()
          {
            return cell6;
          }
          public void setCell6(ColorValue c)
          {
            this.cell6 = c;
          }
          public ColorValue getCell40()
          {
            return cell40;
          }
          public void setCell40(ColorValue c)
          {
            this.cell40 = c;
          }
    }
    /**
     * Callback for drag activity. Interfaces are implicitly abstract and nested interfaces
     * implicitly static, so both modifiers add nothing.
     */
    public static abstract interface HandleTouchListener
    {
      /**
       * Called from onTouchEvent on each ACTION_DOWN or ACTION_MOVE, on the thread that delivers
       * touch events, once the handle has moved and the list scroll has started.
       */
      public abstract void onHandleDragged();
      /**
       * A class nested in an interface is implicitly public and static, so unlike Holders it can
       * be created without any FastScroller, as new
       * FastScroller.HandleTouchListener.ItemHolders(). Implementers of the interface get no
       * methods from it.
       */
      public class ItemHolders
      {
        /**
         * Cells start null, as in Holders.
         */
        private ColorValue cell1;
        private ColorValue cell2;
        private ColorValue cell3;
        private ColorValue cell4;
        private ColorValue cell5;
        private ColorValue cell6;
        private ColorValue cell7;
        private ColorValue cell8;
        private ColorValue cell9;
        private ColorValue cell10;
        private ColorValue cell11;
        private ColorValue cell12;
        private ColorValue cell13;
        private ColorValue cell14;
        private ColorValue cell15;
        private ColorValue cell16;
        private ColorValue cell17;
        private ColorValue cell18;
        private ColorValue cell19;
        private ColorValue cell20;
        private ColorValue cell21;
        private ColorValue cell22;
        private ColorValue cell23;
        private ColorValue cell24;
        private ColorValue cell25;
        private ColorValue cell26;
        private ColorValue cell27;
        private ColorValue cell28;
        private ColorValue cell29;
        private ColorValue cell30;
        private ColorValue cell31;
        private ColorValue cell32;
        private ColorValue cell33;
        private ColorValue cell34;
        private ColorValue cell35;
        private ColorValue cell36;
        private ColorValue cell37;
        private ColorValue cell38;
        private ColorValue cell39;
        private ColorValue cell40;
        private ColorValue cell41;
        private ColorValue cell42;
        private ColorValue cell43;
        private ColorValue cell44;
        private ColorValue cell45;
        private ColorValue cell46;
        private ColorValue cell47;
        private ColorValue cell48;
        private ColorValue cell49;
        private ColorValue cell50;

        /**
         * Same getter and setter rules as in Holders: each pair reads or writes its own field and
         * nothing else.
         */
        public ColorValue getCell19()
        {
          return cell19;
        }
        public void setCell19(ColorValue c)
        {
          this.cell19 = c;
        }
        public ColorValue getCell37()
        {
          return cell37;
        }
        public void setCell37(ColorValue c)
        {
          this.cell37 = c;
        }
        public ColorValue getCell12()
        {
          return cell12;
        }
        public void setCell12(ColorValue c)
        {
          this.cell12 = c;
        }
        public ColorValue getCell18()
        {
          return cell18;
        }
        public void setCell18(ColorValue c)
        {
          this.cell18 = c;
        }
        public ColorValue getCell8()
        {
          return cell8;
        }
        public void setCell8(ColorValue c)
        {
          this.cell8 = c;
        }
        public ColorValue getCell11()
        {
          return cell11;
        }
        public void setCell11(ColorValue c)
        {
          this.cell11 = c;
        }
        public ColorValue getCell50()
        {
          return cell50;
        }
        public void setCell50(ColorValue c)
        {
          this.cell50 = c;
        }
        public ColorValue getCell39()
        {
          return cell39;
        }
        public void setCell39(ColorValue c)
        {
          this.cell39 = c;
        }
        public ColorValue getCell34()
        {
          return cell34;
        }
        public void setCell34(ColorValue c)
        {
          this.cell34 = c;
        }
        public ColorValue getCell28()
        {
          return cell28;
        }
        public void setCell28(ColorValue c)
        {
          this.cell28 = c;
        }
        public ColorValue getCell7()
        {
          return cell7;
        }
        public void setCell7(ColorValue c)
        {
          this.cell7 = c;
        }
        public ColorValue getCell21()
        {
          return cell21;
        }
        public void setCell21(ColorValue c)
        {
          this.cell21 = c;
        }
        public ColorValue getCell14()
        {
          return cell14;
        }
        public void setCell14(ColorValue c)
        {
          this.cell14 = c;
        }
        public ColorValue getCell36()
        {
          return cell36;
        }
        public void setCell36(ColorValue c)
        {
          this.cell36 = c;
        }
        public ColorValue getCell29()
        {
          return cell29;
        }
        public void setCell29(ColorValue c)
        {
          this.cell29 = c;
        }
        public ColorValue getCell43()
        {
          return cell43;
        }
        public void setCell43(ColorValue c)
        {
          this.cell43 = c;
        }
        public ColorValue getCell47()
        {
          return cell47;
        }
        public void setCell47(ColorValue c)
        {
          this.cell47 = c;
        }
        public ColorValue getCell16()
        {
          return cell16;
        }
        public void setCell16(ColorValue c)
        {
          this.cell16 = c;
        }
        public ColorValue getCell48()
        {
          return cell48;
        }
        public void setCell48(ColorValue c)
        {
          this.cell48 = c;
        }
        public ColorValue getCell1()
        {
          return cell1;
        }
        public void setCell1(ColorValue c)
        {
          this.cell1 = c;
        }
        public ColorValue getCell32()
        {
          return cell32;
        }
        public void setCell32(ColorValue c)
        {
          this.cell32 = c;
        }
        public ColorValue getCell25()
        {
          return cell25;
        }
        public void setCell25(ColorValue c)
        {
          this.cell25 = c;
        }
        public ColorValue getCell33()
        {
          return cell33;
        }
        public void setCell33(ColorValue c)
        {
          this.cell33 = c;
        }
        public ColorValue getCell31()
        {
          return cell31;
        }
        public void setCell31(ColorValue c)
        {
          this.cell31 = c;
        }
        public ColorValue getCell23()
        {
          return cell23;
        }
        public void setCell23(ColorValue c)
        {
          this.cell23 = c;
        }
        public ColorValue getCell30()
        {
          return cell30;
        }
        public void setCell30(ColorValue c)
        {
          this.cell30 = c;
        }
        public ColorValue getCell44()
        {
          return cell44;
        }
        public void setCell44(ColorValue c)
        {
          this.cell44 = c;
        }
        public ColorValue getCell15()
        {
          return cell15;
        }
        public void setCell15(ColorValue c)
        {
          this.cell15 = c;
        }
        public ColorValue getCell41()
        {
          return cell41;
        }
        public void setCell41(ColorValue c)
        {
          this.cell41 = c;
        }
        public ColorValue getCell42()
        {
          return cell42;
        }
        public void setCell42(ColorValue c)
        {
          this.cell42 = c;
        }
        public ColorValue getCell13()
        {
          return cell13;
        }
        public void setCell13(ColorValue c)
        {
          this.cell13 = c;
        }
        public ColorValue getCell49()
        {
          return cell49;
        }
        public void setCell49(ColorValue c)
        {
          this.cell49 = c;
        }
        public ColorValue getCell46()
        {
          return cell46;
        }
        public void setCell46(ColorValue c)
        {
          this.cell46 = c;
        }
        public ColorValue getCell35()
        {
          return cell35;
        }
        public void setCell35(ColorValue c)
        {
          this.cell35 = c;
        }
        public ColorValue getCell26()
        {
          return cell26;
        }
        public void setCell26(ColorValue c)
        {
          this.cell26 = c;
        }
        public ColorValue getCell27()
        {
          return cell27;
        }
        public void setCell27(ColorValue c)
        {
          this.cell27 = c;
        }
        public ColorValue getCell24()
        {
          return cell24;
        }
        public void setCell24(ColorValue c)
        {
          this.cell24 = c;
        }
        public ColorValue getCell9()
        {
          return cell9;
        }
        public void setCell9(ColorValue c)
        {
          this.cell9 = c;
        }
        public ColorValue getCell4()
        {
          return cell4;
        }
        public void setCell4(ColorValue c)
        {
          this.cell4 = c;
        }
        public ColorValue getCell17()
        {
          return cell17;
        }
        public void setCell17(ColorValue c)
        {
          this.cell17 = c;
        }
        public ColorValue getCell20()
        {
          return cell20;
        }
        public void setCell20(ColorValue c)
        {
          this.cell20 = c;
        }
        public ColorValue getCell45()
        {
          return cell45;
        }
        public void setCell45(ColorValue c)
        {
          this.cell45 = c;
        }
        public ColorValue getCell5()
        {
          return cell5;
        }
        public void setCell5(ColorValue c)
        {
          this.cell5 = c;
        }
        public ColorValue getCell10()
        {
          return cell10;
        }
        public void setCell10(ColorValue c)
        {
          this.cell10 = c;
        }
        public ColorValue getCell3()
        {
          return cell3;
        }
        public void setCell3(ColorValue c)
        {
          this.cell3 = c;
        }
        public ColorValue getCell22()
        {
          return cell22;
        }
        public void setCell22(ColorValue c)
        {
          this.cell22 = c;
        }
        public ColorValue getCell38()
        {
          return cell38;
        }
        public void setCell38(ColorValue c)
        {
          this.cell38 = c;
        }
        public ColorValue getCell2()
        {
          return cell2;
        }
        public void setCell2(ColorValue c)
        {
          this.cell2 = c;
        }
        public ColorValue getCell6()
        {
          return cell6;
        }
        public void setCell6(ColorValue c)
        {
          this.cell6 = c;
        }
        public ColorValue getCell40()
        {
          return cell40;
        }
        public void setCell40(ColorValue c)
        {
          this.cell40 = c;
        }
      }

    }

    /**
     * Private inner class, so it reads the enclosing view's handle and dragging fields directly
     * and cannot be named outside FastScroller.
     */
    private class ScrollListener extends RecyclerView.OnScrollListener {

        /**
         * RecyclerView calls this after scroll steps and also after a layout pass. dx and dy are
         * ignored, since the handle position is recomputed from the current first child rather
         * than accumulated.
         */
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Skipped while a finger is dragging, so list movement started by the drag does not
            // pull the handle away from the touch point.
            if (handle != null && !dragging) {
                updateHandlePosition();
            }
        }
        /**
         * Public, but nested in a private class, so only code inside FastScroller can name it; as
         * a non-static inner class each instance needs a ScrollListener instance.
         */
        public class ScrollItemHolders
        {
            /**
             * Cells start null until set.
             */
            private ColorValue cell1;
            private ColorValue cell2;
            private ColorValue cell3;
            private ColorValue cell4;
            private ColorValue cell5;
            private ColorValue cell6;
            private ColorValue cell7;
            private ColorValue cell8;
            private ColorValue cell9;
            private ColorValue cell10;
            private ColorValue cell11;
            private ColorValue cell12;
            private ColorValue cell13;
            private ColorValue cell14;
            private ColorValue cell15;
            private ColorValue cell16;
            private ColorValue cell17;
            private ColorValue cell18;
            private ColorValue cell19;
            private ColorValue cell20;
            private ColorValue cell21;
            private ColorValue cell22;
            private ColorValue cell23;
            private ColorValue cell24;
            private ColorValue cell25;
            private ColorValue cell26;
            private ColorValue cell27;
            private ColorValue cell28;
            private ColorValue cell29;
            private ColorValue cell30;
            private ColorValue cell31;
            private ColorValue cell32;
            private ColorValue cell33;
            private ColorValue cell34;
            private ColorValue cell35;
            private ColorValue cell36;
            private ColorValue cell37;
            private ColorValue cell38;
            private ColorValue cell39;
            private ColorValue cell40;
            private ColorValue cell41;
            private ColorValue cell42;
            private ColorValue cell43;
            private ColorValue cell44;
            private ColorValue cell45;
            private ColorValue cell46;
            private ColorValue cell47;
            private ColorValue cell48;
            private ColorValue cell49;
            private ColorValue cell50;

            /**
             * Getter and setter pairs follow the same rule as in the other holder classes: no
             * checks, no copies, one field each.
             */
            public ColorValue getCell37()
            {
              return cell37;
            }
            public void setCell37(ColorValue c)
            {
              this.cell37 = c;
            }
            public ColorValue getCell13()
            {
              return cell13;
            }
            public void setCell13(ColorValue c)
            {
              this.cell13 = c;
            }
            public ColorValue getCell19()
            {
              return cell19;
            }
            public void setCell19(ColorValue c)
            {
              this.cell19 = c;
            }
            public ColorValue getCell9()
            {
              return cell9;
            }
            public void setCell9(ColorValue c)
            {
              this.cell9 = c;
            }
            public ColorValue getCell12()
            {
              return cell12;
            }
            public void setCell12(ColorValue c)
            {
              this.cell12 = c;
            }
            public ColorValue getCell50()
            {
              return cell50;
            }
            public void setCell50(ColorValue c)
            {
              this.cell50 = c;
            }
            public ColorValue getCell39()
            {
              return cell39;
            }
            public void setCell39(ColorValue c)
            {
              this.cell39 = c;
            }
            public ColorValue getCell34()
            {
              return cell34;
            }
            public void setCell34(ColorValue c)
            {
              this.cell34 = c;
            }
            public ColorValue getCell28()
            {
              return cell28;
            }
            public void setCell28(ColorValue c)
            {
              this.cell28 = c;
            }
            public ColorValue getCell7()
            {
              return cell7;
            }
            public void setCell7(ColorValue c)
            {
              this.cell7 = c;
            }
            public ColorValue getCell21()
            {
              return cell21;
            }
            public void setCell21(ColorValue c)
            {
              this.cell21 = c;
            }
            public ColorValue getCell15()
            {
              return cell15;
            }
            public void setCell15(ColorValue c)
            {
              this.cell15 = c;
            }
            public ColorValue getCell36()
            {
              return cell36;
            }
            public void setCell36(ColorValue c)
            {
              this.cell36 = c;
            }
            public ColorValue getCell29()
            {
              return cell29;
            }
            public void setCell29(ColorValue c)
            {
              this.cell29 = c;
            }
            public ColorValue getCell43()
            {
              return cell43;
            }
            public void setCell43(ColorValue c)
            {
              this.cell43 = c;
            }
            public ColorValue getCell47()
            {
              return cell47;
            }
            public void setCell47(ColorValue c)
            {
              this.cell47 = c;
            }
            public ColorValue getCell17()
            {
              return cell17;
            }
            public void setCell17(ColorValue c)
            {
              this.cell17 = c;
            }
            public ColorValue getCell48()
            {
              return cell48;
            }
            public void setCell48(ColorValue c)
            {
              this.cell48 = c;
            }
            public ColorValue getCell1()
            {
              return cell1;
            }
            public void setCell1(ColorValue c)
            {
              this.cell1 = c;
            }
            public ColorValue getCell32()
            {
              return cell32;
            }
            public void setCell32(ColorValue c)
            {
              this.cell32 = c;
            }
            public ColorValue getCell25()
            {
              return cell25;
            }
            public void setCell25(ColorValue c)
            {
              this.cell25 = c;
            }
            public ColorValue getCell33()
            {
              return cell33;
            }
            public void setCell33(ColorValue c)
            {
              this.cell33 = c;
            }
            public ColorValue getCell31()
            {
              return cell31;
            }
            public void setCell31(ColorValue c)
            {
              this.cell31 = c;
            }
            public ColorValue getCell23()
            {
              return cell23;
            }
            public void setCell23(ColorValue c)
            {
              this.cell23 = c;
            }
            public ColorValue getCell30()
            {
              return cell30;
            }
            public void setCell30(ColorValue c)
            {
              this.cell30 = c;
            }
            public ColorValue getCell44()
            {
              return cell44;
            }
            public void setCell44(ColorValue c)
            {
              this.cell44 = c;
            }
            public ColorValue getCell16()
            {
              return cell16;
            }
            public void setCell16(ColorValue c)
            {
              this.cell16 = c;
            }
            public ColorValue getCell41()
            {
              return cell41;
            }
            public void setCell41(ColorValue c)
            {
              this.cell41 = c;
            }
            public ColorValue getCell42()
            {
              return cell42;
            }
            public void setCell42(ColorValue c)
            {
              this.cell42 = c;
            }
            public ColorValue getCell14()
            {
              return cell14;
            }
            public void setCell14(ColorValue c)
            {
              this.cell14 = c;
            }
            public ColorValue getCell49()
            {
              return cell49;
            }
            public void setCell49(ColorValue c)
            {
              this.cell49 = c;
            }
            public ColorValue getCell46()
            {
              return cell46;
            }
            public void setCell46(ColorValue c)
            {
              this.cell46 = c;
            }
            public ColorValue getCell35()
            {
              return cell35;
            }
            public void setCell35(ColorValue c)
            {
              this.cell35 = c;
            }
            public ColorValue getCell26()
            {
              return cell26;
            }
            public void setCell26(ColorValue c)
            {
              this.cell26 = c;
            }
            public ColorValue getCell27()
            {
              return cell27;
            }
            public void setCell27(ColorValue c)
            {
              this.cell27 = c;
            }
            public ColorValue getCell24()
            {
              return cell24;
            }
            public void setCell24(ColorValue c)
            {
              this.cell24 = c;
            }
            public ColorValue getCell10()
            {
              return cell10;
            }
            public void setCell10(ColorValue c)
            {
              this.cell10 = c;
            }
            public ColorValue getCell4()
            {
              return cell4;
            }
            public void setCell4(ColorValue c)
            {
              this.cell4 = c;
            }
            public ColorValue getCell18()
            {
              return cell18;
            }
            public void setCell18(ColorValue c)
            {
              this.cell18 = c;
            }
            public ColorValue getCell20()
            {
              return cell20;
            }
            public void setCell20(ColorValue c)
            {
              this.cell20 = c;
            }
            public ColorValue getCell45()
            {
              return cell45;
            }
            public void setCell45(ColorValue c)
            {
              this.cell45 = c;
            }
            public ColorValue getCell5()
            {
              return cell5;
            }
            public void setCell5(ColorValue c)
            {
              this.cell5 = c;
            }
            public ColorValue getCell11()
            {
              return cell11;
            }
            public void setCell11(ColorValue c)
            {
              this.cell11 = c;
            }
            public ColorValue getCell3()
            {
              return cell3;
            }
            public void setCell3(ColorValue c)
            {
              this.cell3 = c;
            }
            public ColorValue getCell22()
            {
              return cell22;
            }
            public void setCell22(ColorValue c)
            {
              this.cell22 = c;
            }
            public ColorValue getCell38()
            {
              return cell38;
            }
            public void setCell38(ColorValue c)
            {
              this.cell38 = c;
            }
            public ColorValue getCell2()
            {
              return cell2;
            }
            public void setCell2(ColorValue c)
            {
              this.cell2 = c;
            }
            public ColorValue getCell6()
            {
              return cell6;
            }
            public void setCell6(ColorValue c)
            {
              this.cell6 = c;
            }
            public ColorValue getCell40()
            {
              return cell40;
            }
            public void setCell40(ColorValue c)
            {
              this.cell40 = c;
            }
            /**
             * Written on single lines, these two behave like the other accessors.
             */
            public ColorValue getCell8(){ return cell8; }
            public void setCell8(ColorValue c) { this.cell8 = c; }
          }

    }
}
