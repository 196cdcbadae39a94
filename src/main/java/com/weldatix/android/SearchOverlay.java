/*
 * Drives a search panel laid over the main screen, taking it from hidden to shown and back with an
 * animated transition. The constructor finds the panel's views in the activity and wires three
 * inputs: the close button, the back button and the keyboard's search action. A submitted query
 * goes to a SearchListener, and then the overlay is hidden through the host. show and hide each
 * build a 600 ms animation: a circular reveal from Lollipop on, an alpha fade before it. Each
 * tells the activity first and updates the searchVisible flag only when its animation ends. Two
 * plain holders of ColorValue fields are nested alongside and are not used by the overlay logic.
 */
package com.weldatix.android;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.aws.filemanager.ui.activities.MainActivity;

/**
 * This is class implemented to show {@link RelativeLayout} search view over other views.
 */
public class SearchOverlay {

    /**
     * Gives access to the root view, which show uses for the reveal radius and both methods use to
     * find the anchor view R.id.search; also supplies the overlay that the back button and search
     * action hide.
     */
    private MainHost host;
    /**
     * Source of every view looked up in the constructor, receiver of the onSearchOpening and
     * onSearchClosing notices, and provider of the input method service used to show and hide the
     * keyboard.
     */
    private MainActivity activity;
    /**
     * Starts false, becomes true only when show's animation ends and false again only when hide's
     * animation ends, so it stays unchanged while either animation runs.
     */
    private boolean searchVisible = false;
    /**
     * The panel being animated: show sets it VISIBLE before its animation starts, and hide sets it
     * GONE after its animation ends.
     */
    private RelativeLayout searchView;
    private AppCompatEditText searchEditText;
    /**
     * Clears the query text but leaves the overlay open.
     */
    private ImageView searchCloseButton;
    private ImageView backButton;
    /**
     * Null until the first show call. hide empties its children but keeps the reference, so later
     * hide calls empty the same container again.
     */
    private FrameLayout searchContainer = null;

    /**
     * All four views are found by id in the activity, so this must run after the activity's layout
     * holding those ids is set. A missing id gives null from findViewById, and the listener setup
     * below then throws NullPointerException.
     */
    public SearchOverlay(MainHost host, MainActivity activity, SearchListener listener) {
        this.activity = activity;
        this.host = host;

        searchView = (RelativeLayout) activity.findViewById(R.id.search_view);
        searchEditText = (AppCompatEditText) activity.findViewById(R.id.search_edit_text);
        searchCloseButton = (ImageView) activity.findViewById(R.id.search_close_btn);
        backButton = (ImageView) activity.findViewById(R.id.img_view_back);

        searchCloseButton.setOnClickListener(view -> searchEditText.setText(""));

        // Goes through the host rather than this instance, so it hides whichever overlay the host
        // returns.
        backButton.setOnClickListener(view -> host.getSearchOverlay().hide());

        searchEditText.setOnEditorActionListener(
                (v, actionId, event) -> {
                    // Any action other than IME_ACTION_SEARCH returns false, leaving the editor's
                    // default handling in place.
                    boolean handled = false;
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        // The text must be read before hide runs, because hide clears the field on
                        // Lollipop and later. Swapping the order would hand the listener an empty
                        // string on those devices. An empty field is still submitted as an empty
                        // query.
                        String query = searchEditText.getText().toString();
                        // The listener is called before the overlay starts closing; a null
                        // listener would throw here on the first search action.
                        listener.onSearchSubmitted(query);
                        host.getSearchOverlay().hide();
                        handled = true;
                    }
                    return handled;
                });
    }

    /**
     * Keeps the given container for hide to empty later, builds the entry animation, tells the
     * activity, makes the panel visible and starts the animation. Focus, keyboard and the visible
     * flag wait for the animation's end.
     */
    public void show(FrameLayout searchContainer) {
        this.searchContainer = searchContainer;
        Animator animation;
        // The radius comes from the root view's size, not the panel's. For a 1080 by 1920 root,
        // finalRadius is max(1080, 1920) = 1920, so the circle ends at least as wide as the
        // longest side.
        int width = host.getRootView().getWidth();
        int height = host.getRootView().getHeight();

        int finalRadius = Math.max(width, height);
        // ViewAnimationUtils.createCircularReveal exists only from Lollipop on, so older devices
        // get a plain fade instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // get the center for the clipping circle
            int[] location = new int[2];
            // Assumes the root view contains R.id.search; if it does not, v is null and
            // getLocationOnScreen throws.
            View v = host.getRootView().findViewById(R.id.search);
            // The field is cleared only in this branch, so on older devices the previous query is
            // still there when the panel reappears.
            searchEditText.setText("");
            v.getLocationOnScreen(location);

            // The circle's centre is 32 px right of and 16 px above the anchor's top-left screen
            // position, and it grows from radius 16. With the anchor at (900, 100) and a 1920
            // radius, the centre is (932, 84) and the radius runs from 16 to 1920.
            animation =
                    ViewAnimationUtils.createCircularReveal(
                            searchView, location[0] + 32, location[1] - 16, 16, finalRadius);
        } else {
            // Fades the panel's alpha from fully transparent to opaque.
            animation = ObjectAnimator.ofFloat(searchView, "alpha", 0f, 1f);
        }

        // The activity is told before the animation starts, so its reaction overlaps the
        // transition rather than following it.
        activity.onSearchOpening();
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(600);
        // The panel must be visible before start; the reveal or fade of a hidden view would not be
        // seen.
        searchView.setVisibility(View.VISIBLE);
        // Attached before start, so every callback of this animation reaches the listener.
        animation.addListener(
                new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Runs only at the end of the animation; per the Animator contract, a
                        // cancelled animation also reaches onAnimationEnd, so focus and the
                        // keyboard still arrive. SHOW_IMPLICIT asks for the keyboard without
                        // forcing it.
                        searchEditText.requestFocus();
                        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                                .showSoftInput(searchEditText, InputMethodManager.SHOW_IMPLICIT);
                        // Until this line runs, isSearchVisible returns false even though the
                        // panel is already on screen.
                        searchVisible = true;
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                });

        animation.start();
    }

    /**
     * Empties the stored container, builds the exit animation, tells the activity and starts the
     * animation. At the end the panel is removed from layout, the flag is cleared and the keyboard
     * is dismissed.
     */
    public void hide() {
        // Before any show call the container is null, so hide is still allowed then and only skips
        // this step.
        if (searchContainer != null) {
            searchContainer.removeAllViews();
        }

        Animator animation;
        // Unlike show, the radius comes from the panel's own size. A 1080 by 1700 panel gives
        // 1700.
        int width = searchView.getWidth();
        int height = searchView.getHeight();
        int finalRadius = Math.max(width, height);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // get the center for the clipping circle
            int[] location = new int[2];
            // Locates the same anchor as show, so the circle collapses toward the point it grew
            // from.
            View v = host.getRootView().findViewById(R.id.search);
            // Clearing here is what makes the search action read the query before calling hide.
            searchEditText.setText("");
            v.getLocationOnScreen(location);
            // The radii are reversed from show: the circle shrinks from finalRadius down to 16.
            animation =
                    ViewAnimationUtils.createCircularReveal(
                            searchView, location[0] + 32, location[1] - 16, finalRadius, 16);
        } else {
            // Fades the alpha from opaque to fully transparent.
            animation = ObjectAnimator.ofFloat(searchView, "alpha", 1f, 0f);
        }

        // The activity is told of the close before the animation starts.
        activity.onSearchClosing();
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.setDuration(600);
        animation.start();
        // The listener is attached just after start, so the empty onAnimationStart may not be
        // called for it. The end callback still arrives when the 600 ms run finishes.
        animation.addListener(
                new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Neither the shrunken clip nor zero alpha takes the panel out of layout
                        // or touch handling; GONE does, and after it isSearchViewShown returns
                        // false.
                        searchView.setVisibility(View.GONE);
                        // Cleared together with the visibility change, so both queries agree once
                        // the close is complete.
                        searchVisible = false;
                        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                                .hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                });
    }

    /**
     * True from the end of show's animation until the end of hide's animation; false during either
     * transition.
     */
    public boolean isSearchVisible() {
        return searchVisible;
    }

    /**
     * Unlike isSearchVisible, this becomes true as soon as show sets the panel VISIBLE, provided
     * its ancestors are visible and attached. It stays true until hide's animation ends, so during
     * both transitions the two queries can disagree.
     */
    public boolean isSearchViewShown() {
        return searchView.isShown();
    }

    /**
     * Callback given at construction. It is called once for each keyboard search action, just
     * before the overlay hides.
     */
    public interface SearchListener {
        /**
         * Receives the field's text exactly as typed, which may be empty.
         */
        void onSearchSubmitted(String query);

        /**
         * Declared inside an interface, so it is implicitly public and static and can be created
         * without a SearchOverlay instance. Each of its fifty ColorValue fields has one getter and
         * one setter that do no checks.
         */
        class MenuItems {
            /**
             * Every field starts null and stays null until its setter is called, so each getter
             * can return null.
             */
            private ColorValue color1;
            private ColorValue color2;
            private ColorValue color3;
            private ColorValue color4;
            private ColorValue color5;
            private ColorValue color6;
            private ColorValue color7;
            private ColorValue color8;
            private ColorValue color9;
            private ColorValue color10;
            private ColorValue color11;
            private ColorValue color12;
            private ColorValue color13;
            private ColorValue color14;
            private ColorValue color15;
            private ColorValue color16;
            private ColorValue color17;
            private ColorValue color18;
            private ColorValue color19;
            private ColorValue color20;
            private ColorValue color21;
            private ColorValue color22;
            private ColorValue color23;
            private ColorValue color24;
            private ColorValue color25;
            private ColorValue color26;
            private ColorValue color27;
            private ColorValue color28;
            private ColorValue color29;
            private ColorValue color30;
            private ColorValue color31;
            private ColorValue color32;
            private ColorValue color33;
            private ColorValue color34;
            private ColorValue color35;
            private ColorValue color36;
            private ColorValue color37;
            private ColorValue color38;
            private ColorValue color39;
            private ColorValue color40;
            private ColorValue color41;
            private ColorValue color42;
            private ColorValue color43;
            private ColorValue color44;
            private ColorValue color45;
            private ColorValue color46;
            private ColorValue color47;
            private ColorValue color48;
            private ColorValue color49;
            private ColorValue color50;

            /**
             * Accessors are not in numeric order; each is paired with its field only by the digits
             * in its name.
             */
            public ColorValue getColor19() {
                return color19;
            }

            /**
             * Stores the given reference as is; passing null clears the slot.
             */
            public void setColor19(ColorValue color19) {
                this.color19 = color19;
            }

            public ColorValue getColor37() {
                return color37;
            }

            public void setColor37(ColorValue color37) {
                this.color37 = color37;
            }

            public ColorValue getColor12() {
                return color12;
            }

            public void setColor12(ColorValue color12) {
                this.color12 = color12;
            }

            public ColorValue getColor18() {
                return color18;
            }

            public void setColor18(ColorValue color18) {
                this.color18 = color18;
            }

            public ColorValue getColor8() {
                return color8;
            }

            public void setColor8(ColorValue color8) {
                this.color8 = color8;
            }

            public ColorValue getColor11() {
                return color11;
            }

            public void setColor11(ColorValue color11) {
                this.color11 = color11;
            }

            public ColorValue getColor50() {
                return color50;
            }

            public void setColor50(ColorValue color50) {
                this.color50 = color50;
            }

            public ColorValue getColor39() {
                return color39;
            }

            public void setColor39(ColorValue color39) {
                this.color39 = color39;
            }

            public ColorValue getColor34() {
                return color34;
            }

            public void setColor34(ColorValue color34) {
                this.color34 = color34;
            }

            public ColorValue getColor28() {
                return color28;
            }

            public void setColor28(ColorValue color28) {
                this.color28 = color28;
            }

            public ColorValue getColor7() {
                return color7;
            }

            public void setColor7(ColorValue color7) {
                this.color7 = color7;
            }

            public ColorValue getColor21() {
                return color21;
            }

            public void setColor21(ColorValue color21) {
                this.color21 = color21;
            }

            public ColorValue getColor14() {
                return color14;
            }

            public void setColor14(ColorValue color14) {
                this.color14 = color14;
            }

            public ColorValue getColor36() {
                return color36;
            }

            public void setColor36(ColorValue color36) {
                this.color36 = color36;
            }

            public ColorValue getColor29() {
                return color29;
            }

            public void setColor29(ColorValue color29) {
                this.color29 = color29;
            }

            public ColorValue getColor43() {
                return color43;
            }

            public void setColor43(ColorValue color43) {
                this.color43 = color43;
            }

            public ColorValue getColor47() {
                return color47;
            }

            public void setColor47(ColorValue color47) {
                this.color47 = color47;
            }

            public ColorValue getColor16() {
                return color16;
            }

            public void setColor16(ColorValue color16) {
                this.color16 = color16;
            }

            public ColorValue getColor48() {
                return color48;
            }

            public void setColor48(ColorValue color48) {
                this.color48 = color48;
            }

            /**
             * Like the other getters, returns the stored reference itself, so a change made
             * through it is seen by every holder of the same ColorValue.
             */
            public ColorValue getColor1() {
                return color1;
            }

            public void setColor1(ColorValue color1) {
                this.color1 = color1;
            }

            public ColorValue getColor32() {
                return color32;
            }

            public void setColor32(ColorValue color32) {
                this.color32 = color32;
            }

            public ColorValue getColor25() {
                return color25;
            }

            public void setColor25(ColorValue color25) {
                this.color25 = color25;
            }

            public ColorValue getColor33() {
                return color33;
            }

            public void setColor33(ColorValue color33) {
                this.color33 = color33;
            }

            public ColorValue getColor31() {
                return color31;
            }

            public void setColor31(ColorValue color31) {
                this.color31 = color31;
            }

            public ColorValue getColor23() {
                return color23;
            }

            public void setColor23(ColorValue color23) {
                this.color23 = color23;
            }

            public ColorValue getColor30() {
                return color30;
            }

            public void setColor30(ColorValue color30) {
                this.color30 = color30;
            }

            public ColorValue getColor44() {
                return color44;
            }

            public void setColor44(ColorValue color44) {
                this.color44 = color44;
            }

            public ColorValue getColor15() {
                return color15;
            }

            public void setColor15(ColorValue color15) {
                this.color15 = color15;
            }

            public ColorValue getColor41() {
                return color41;
            }

            public void setColor41(ColorValue color41) {
                this.color41 = color41;
            }

            public ColorValue getColor42() {
                return color42;
            }

            public void setColor42(ColorValue color42) {
                this.color42 = color42;
            }

            public ColorValue getColor13() {
                return color13;
            }

            public void setColor13(ColorValue color13) {
                this.color13 = color13;
            }

            public ColorValue getColor49() {
                return color49;
            }

            public void setColor49(ColorValue color49) {
                this.color49 = color49;
            }

            public ColorValue getColor46() {
                return color46;
            }

            public void setColor46(ColorValue color46) {
                this.color46 = color46;
            }

            public ColorValue getColor35() {
                return color35;
            }

            public void setColor35(ColorValue color35) {
                this.color35 = color35;
            }

            public ColorValue getColor26() {
                return color26;
            }

            public void setColor26(ColorValue color26) {
                this.color26 = color26;
            }

            public ColorValue getColor27() {
                return color27;
            }

            public void setColor27(ColorValue color27) {
                this.color27 = color27;
            }

            public ColorValue getColor24() {
                return color24;
            }

            public void setColor24(ColorValue color24) {
                this.color24 = color24;
            }

            public ColorValue getColor9() {
                return color9;
            }

            public void setColor9(ColorValue color9) {
                this.color9 = color9;
            }

            public ColorValue getColor4() {
                return color4;
            }

            public void setColor4(ColorValue color4) {
                this.color4 = color4;
            }

            public ColorValue getColor17() {
                return color17;
            }

            public void setColor17(ColorValue color17) {
                this.color17 = color17;
            }

            public ColorValue getColor20() {
                return color20;
            }

            public void setColor20(ColorValue color20) {
                this.color20 = color20;
            }

            public ColorValue getColor45() {
                return color45;
            }

            public void setColor45(ColorValue color45) {
                this.color45 = color45;
            }

            public ColorValue getColor5() {
                return color5;
            }

            public void setColor5(ColorValue color5) {
                this.color5 = color5;
            }

            public ColorValue getColor10() {
                return color10;
            }

            public void setColor10(ColorValue color10) {
                this.color10 = color10;
            }

            public ColorValue getColor3() {
                return color3;
            }

            public void setColor3(ColorValue color3) {
                this.color3 = color3;
            }

            public ColorValue getColor22() {
                return color22;
            }

            public void setColor22(ColorValue color22) {
                this.color22 = color22;
            }

            public ColorValue getColor38() {
                return color38;
            }

            public void setColor38(ColorValue color38) {
                this.color38 = color38;
            }

            public ColorValue getColor2() {
                return color2;
            }

            public void setColor2(ColorValue color2) {
                this.color2 = color2;
            }

            public ColorValue getColor6() {
                return color6;
            }

            public void setColor6(ColorValue color6) {
                this.color6 = color6;
            }

            public ColorValue getColor40() {
                return color40;
            }

            /**
             * The last of the setters; no setter affects any other field.
             */
            public void setColor40(ColorValue color40) {
                this.color40 = color40;
            }
        }
    }

    /**
     * A non-static inner class, so creating one needs an enclosing SearchOverlay (overlay.new
     * ViewMenuItems()) and each instance keeps a hidden reference to that overlay. It has the same
     * fifty field names as MenuItems but is a separate type with no conversion between them.
     */
    public class ViewMenuItems {
        /**
         * As in MenuItems, all fields start null and are set only through their setters.
         */
        private ColorValue color1;
        private ColorValue color2;
        private ColorValue color3;
        private ColorValue color4;
        private ColorValue color5;
        private ColorValue color6;
        private ColorValue color7;
        private ColorValue color8;
        private ColorValue color9;
        private ColorValue color10;
        private ColorValue color11;
        private ColorValue color12;
        private ColorValue color13;
        private ColorValue color14;
        private ColorValue color15;
        private ColorValue color16;
        private ColorValue color17;
        private ColorValue color18;
        private ColorValue color19;
        private ColorValue color20;
        private ColorValue color21;
        private ColorValue color22;
        private ColorValue color23;
        private ColorValue color24;
        private ColorValue color25;
        private ColorValue color26;
        private ColorValue color27;
        private ColorValue color28;
        private ColorValue color29;
        private ColorValue color30;
        private ColorValue color31;
        private ColorValue color32;
        private ColorValue color33;
        private ColorValue color34;
        private ColorValue color35;
        private ColorValue color36;
        private ColorValue color37;
        private ColorValue color38;
        private ColorValue color39;
        private ColorValue color40;
        private ColorValue color41;
        private ColorValue color42;
        private ColorValue color43;
        private ColorValue color44;
        private ColorValue color45;
        private ColorValue color46;
        private ColorValue color47;
        private ColorValue color48;
        private ColorValue color49;
        private ColorValue color50;

        /**
         * The getter and setter pairs here are also unordered; find a field by the number in its
         * accessor's name.
         */
        public ColorValue getColor37() {
            return color37;
        }

        public void setColor37(ColorValue color37) {
            this.color37 = color37;
        }

        public ColorValue getColor13() {
            return color13;
        }

        public void setColor13(ColorValue color13) {
            this.color13 = color13;
        }

        public ColorValue getColor19() {
            return color19;
        }

        public void setColor19(ColorValue color19) {
            this.color19 = color19;
        }

        public ColorValue getColor9() {
            return color9;
        }

        public void setColor9(ColorValue color9) {
            this.color9 = color9;
        }

        public ColorValue getColor12() {
            return color12;
        }

        public void setColor12(ColorValue color12) {
            this.color12 = color12;
        }

        public ColorValue getColor50() {
            return color50;
        }

        public void setColor50(ColorValue color50) {
            this.color50 = color50;
        }

        public ColorValue getColor39() {
            return color39;
        }

        public void setColor39(ColorValue color39) {
            this.color39 = color39;
        }

        public ColorValue getColor34() {
            return color34;
        }

        public void setColor34(ColorValue color34) {
            this.color34 = color34;
        }

        public ColorValue getColor28() {
            return color28;
        }

        public void setColor28(ColorValue color28) {
            this.color28 = color28;
        }

        public ColorValue getColor7() {
            return color7;
        }

        public void setColor7(ColorValue color7) {
            this.color7 = color7;
        }

        public ColorValue getColor21() {
            return color21;
        }

        public void setColor21(ColorValue color21) {
            this.color21 = color21;
        }

        public ColorValue getColor15() {
            return color15;
        }

        public void setColor15(ColorValue color15) {
            this.color15 = color15;
        }

        public ColorValue getColor36() {
            return color36;
        }

        public void setColor36(ColorValue color36) {
            this.color36 = color36;
        }

        public ColorValue getColor29() {
            return color29;
        }

        public void setColor29(ColorValue color29) {
            this.color29 = color29;
        }

        public ColorValue getColor43() {
            return color43;
        }

        public void setColor43(ColorValue color43) {
            this.color43 = color43;
        }

        public ColorValue getColor47() {
            return color47;
        }

        public void setColor47(ColorValue color47) {
            this.color47 = color47;
        }

        public ColorValue getColor17() {
            return color17;
        }

        public void setColor17(ColorValue color17) {
            this.color17 = color17;
        }

        public ColorValue getColor48() {
            return color48;
        }

        public void setColor48(ColorValue color48) {
            this.color48 = color48;
        }

        public ColorValue getColor1() {
            return color1;
        }

        public void setColor1(ColorValue color1) {
            this.color1 = color1;
        }

        public ColorValue getColor32() {
            return color32;
        }

        public void setColor32(ColorValue color32) {
            this.color32 = color32;
        }

        public ColorValue getColor25() {
            return color25;
        }

        public void setColor25(ColorValue color25) {
            this.color25 = color25;
        }

        public ColorValue getColor33() {
            return color33;
        }

        public void setColor33(ColorValue color33) {
            this.color33 = color33;
        }

        public ColorValue getColor31() {
            return color31;
        }

        public void setColor31(ColorValue color31) {
            this.color31 = color31;
        }

        public ColorValue getColor23() {
            return color23;
        }

        public void setColor23(ColorValue color23) {
            this.color23 = color23;
        }

        public ColorValue getColor30() {
            return color30;
        }

        public void setColor30(ColorValue color30) {
            this.color30 = color30;
        }

        public ColorValue getColor44() {
            return color44;
        }

        public void setColor44(ColorValue color44) {
            this.color44 = color44;
        }

        public ColorValue getColor16() {
            return color16;
        }

        public void setColor16(ColorValue color16) {
            this.color16 = color16;
        }

        public ColorValue getColor41() {
            return color41;
        }

        public void setColor41(ColorValue color41) {
            this.color41 = color41;
        }

        public ColorValue getColor42() {
            return color42;
        }

        public void setColor42(ColorValue color42) {
            this.color42 = color42;
        }

        public ColorValue getColor14() {
            return color14;
        }

        public void setColor14(ColorValue color14) {
            this.color14 = color14;
        }

        public ColorValue getColor49() {
            return color49;
        }

        public void setColor49(ColorValue color49) {
            this.color49 = color49;
        }

        public ColorValue getColor46() {
            return color46;
        }

        public void setColor46(ColorValue color46) {
            this.color46 = color46;
        }

        public ColorValue getColor35() {
            return color35;
        }

        public void setColor35(ColorValue color35) {
            this.color35 = color35;
        }

        public ColorValue getColor26() {
            return color26;
        }

        public void setColor26(ColorValue color26) {
            this.color26 = color26;
        }

        public ColorValue getColor27() {
            return color27;
        }

        public void setColor27(ColorValue color27) {
            this.color27 = color27;
        }

        public ColorValue getColor24() {
            return color24;
        }

        public void setColor24(ColorValue color24) {
            this.color24 = color24;
        }

        public ColorValue getColor10() {
            return color10;
        }

        public void setColor10(ColorValue color10) {
            this.color10 = color10;
        }

        public ColorValue getColor4() {
            return color4;
        }

        public void setColor4(ColorValue color4) {
            this.color4 = color4;
        }

        public ColorValue getColor18() {
            return color18;
        }

        public void setColor18(ColorValue color18) {
            this.color18 = color18;
        }

        public ColorValue getColor20() {
            return color20;
        }

        public void setColor20(ColorValue color20) {
            this.color20 = color20;
        }

        public ColorValue getColor45() {
            return color45;
        }

        public void setColor45(ColorValue color45) {
            this.color45 = color45;
        }

        public ColorValue getColor5() {
            return color5;
        }

        public void setColor5(ColorValue color5) {
            this.color5 = color5;
        }

        public ColorValue getColor11() {
            return color11;
        }

        public void setColor11(ColorValue color11) {
            this.color11 = color11;
        }

        public ColorValue getColor3() {
            return color3;
        }

        public void setColor3(ColorValue color3) {
            this.color3 = color3;
        }

        public ColorValue getColor22() {
            return color22;
        }

        public void setColor22(ColorValue color22) {
            this.color22 = color22;
        }

        public ColorValue getColor38() {
            return color38;
        }

        public void setColor38(ColorValue color38) {
            this.color38 = color38;
        }

        public ColorValue getColor2() {
            return color2;
        }

        public void setColor2(ColorValue color2) {
            this.color2 = color2;
        }

        public ColorValue getColor6() {
            return color6;
        }

        public void setColor6(ColorValue color6) {
            this.color6 = color6;
        }

        public ColorValue getColor40() {
            return color40;
        }

        public void setColor40(ColorValue color40) {
            this.color40 = color40;
        }

        /**
         * The last accessor pair; it behaves like every other pair here, with no checks.
         */
        public ColorValue getColor8() {
            return color8;
        }

        public void setColor8(ColorValue color8) {
            this.color8 = color8;
        }
    }
}
