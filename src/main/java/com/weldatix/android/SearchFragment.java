/*
 * Runs a file search in a retained fragment and relays its results to whichever activity is
 * attached. onCreate reads the search settings from the arguments bundle, builds a SearchAsyncTask
 * with a relay listener and starts it with the path. The attach and detach callbacks set and clear
 * the listener field, which the relay reads before every forward. The order is attach, then create
 * and start, then later detach and reattach while the task keeps running. The file also holds two
 * plain holder types, each with twenty-five ColorValue slots and matching getters and setters.
 */
package com.weldatix.android;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.aws.filemanager.asynchronous.asynctasks.SearchAsyncTask;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.utils.StorageType;

public class SearchFragment extends Fragment {

    /**
     * These keys are read only in onCreate. Callers must store MATCHES, REGEX and ROOT_MODE as
     * booleans, OPEN_MODE as an int ordinal, and INPUT and PATH as strings.
     */
    public static final String MATCHES_KEY = "matches";
    public static final String REGEX_KEY = "regex";
    public static final String OPEN_MODE_KEY = "open_mode";
    public static final String ROOT_MODE_KEY = "root_mode";
    public static final String INPUT_KEY = "input";
    public static final String PATH_KEY = "path";
    /**
     * The attached host activity, or null between onDetach and the next onAttach.
     */
    private SearchListener listener;
    /**
     * Public, so code outside the fragment can reach the running task. It is built once per
     * fragment instance, because a retained fragment does not run onCreate again when its activity
     * is recreated.
     */
    public SearchAsyncTask searchTask;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException when the host does not implement SearchListener, so
        // every activity that hosts this fragment must implement it.
        listener = ((SearchListener) context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and searchTask with it, across activity recreation. onAttach and
        // onDetach still run for each new activity, and that is how listener moves to the new
        // host.
        setRetainInstance(true);
        // The fragment must have been given an arguments bundle, or getArguments() returns null
        // and this line throws. A missing key reads as null for strings and as 0 or false for the
        // primitive reads below.
        String path = getArguments().getString(PATH_KEY);
        String input = getArguments().getString(INPUT_KEY);
        // The open mode arrives as an int ordinal and is turned back into a StorageType. A missing
        // key passes ordinal 0.
        StorageType openMode = StorageType.fromOrdinal(getArguments().getInt(OPEN_MODE_KEY));
        boolean rootMode = getArguments().getBoolean(ROOT_MODE_KEY);
        boolean regexEnabled = getArguments().getBoolean(REGEX_KEY);
        boolean matches = getArguments().getBoolean(MATCHES_KEY);

        // The task reports to a relay that forwards to whichever activity is currently attached,
        // so results reach the recreated activity after a configuration change.
        SearchListener relay = new SearchListener() {
            @Override
            public void onItemFound(HybridFileParcelable file, String hide) {
                // A result that arrives while no activity is attached is dropped, not queued, so a
                // host attached later never sees it. The other three forwards below follow the
                // same rule.
                if (listener != null) listener.onItemFound(file, hide);
            }

            @Override
            public void onSearchUpdate(String message) {
                if (listener != null) listener.onSearchUpdate(message);
            }

            @Override
            public void onSearchComplete() {
                if (listener != null) listener.onSearchComplete();
            }

            @Override
            public void onSearchError(String message) {
                if (listener != null) listener.onSearchError(message);
            }
        };
        // Passes the activity attached at this moment, along with the relay. The task gets the
        // query settings through its constructor and the path as its only argument to execute.
        searchTask = new SearchAsyncTask(getActivity(), relay, input,
                openMode, rootMode, regexEnabled, matches);
        searchTask.execute(path);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After this, the relay forwards nothing until the next onAttach. Nothing here cancels
        // searchTask, so the search keeps going while detached.
        listener = null;
    }

    /**
     * The contract between the search and its host. The host activity implements it, and so does
     * the relay in onCreate, which forwards each call.
     */
    public static interface SearchListener {
        public void onItemFound(HybridFileParcelable file, String hide);

        public void onSearchUpdate(String message);

        public void onSearchComplete();

        public void onSearchError(String message);

        /**
         * Because it is declared inside an interface, this class is implicitly public and static,
         * so it can be created without a SearchFragment or listener instance. Every slot starts
         * null, and nothing in the class fills or checks them.
         */
        class ColumnSpecs {

            private ColorValue column01;
            private ColorValue column02;
            private ColorValue column03;
            private ColorValue column04;
            private ColorValue column05;
            private ColorValue column06;
            private ColorValue column07;
            private ColorValue column08;
            private ColorValue column09;
            private ColorValue column10;
            private ColorValue column11;
            private ColorValue column12;
            private ColorValue column13;
            private ColorValue column14;
            private ColorValue column15;
            private ColorValue column16;
            private ColorValue column17;
            private ColorValue column18;
            private ColorValue column19;
            private ColorValue column20;
            private ColorValue column21;
            private ColorValue column22;
            private ColorValue column23;
            private ColorValue column24;
            private ColorValue column25;

            /**
             * Each getter returns the stored reference itself, not a copy. Changes made later
             * through that ColorValue object are visible to everyone who holds it.
             */
            public ColorValue getColumn09() {
                return column09;
            }

            /**
             * Each setter accepts null and overwrites the slot without checks, just as this one
             * does.
             */
            public void setColumn09(ColorValue column09) {
                this.column09 = column09;
            }

            public ColorValue getColumn20() {
                return column20;
            }

            public void setColumn20(ColorValue column20) {
                this.column20 = column20;
            }

            public ColorValue getColumn05() {
                return column05;
            }

            public void setColumn05(ColorValue column05) {
                this.column05 = column05;
            }

            public ColorValue getColumn08() {
                return column08;
            }

            public void setColumn08(ColorValue column08) {
                this.column08 = column08;
            }

            public ColorValue getColumn03() {
                return column03;
            }

            public void setColumn03(ColorValue column03) {
                this.column03 = column03;
            }

            public ColorValue getColumn04() {
                return column04;
            }

            public void setColumn04(ColorValue column04) {
                this.column04 = column04;
            }

            public ColorValue getColumn25() {
                return column25;
            }

            public void setColumn25(ColorValue column25) {
                this.column25 = column25;
            }

            public ColorValue getColumn21() {
                return column21;
            }

            public void setColumn21(ColorValue column21) {
                this.column21 = column21;
            }

            public ColorValue getColumn18() {
                return column18;
            }

            public void setColumn18(ColorValue column18) {
                this.column18 = column18;
            }

            public ColorValue getColumn12() {
                return column12;
            }

            public void setColumn12(ColorValue column12) {
                this.column12 = column12;
            }

            public ColorValue getColumn02() {
                return column02;
            }

            public void setColumn02(ColorValue column02) {
                this.column02 = column02;
            }

            public ColorValue getColumn10() {
                return column10;
            }

            public void setColumn10(ColorValue column10) {
                this.column10 = column10;
            }

            public ColorValue getColumn06() {
                return column06;
            }

            public void setColumn06(ColorValue column06) {
                this.column06 = column06;
            }

            public ColorValue getColumn19() {
                return column19;
            }

            public void setColumn19(ColorValue column19) {
                this.column19 = column19;
            }

            public ColorValue getColumn13() {
                return column13;
            }

            public void setColumn13(ColorValue column13) {
                this.column13 = column13;
            }

            public ColorValue getColumn14() {
                return column14;
            }

            public void setColumn14(ColorValue column14) {
                this.column14 = column14;
            }

            public ColorValue getColumn22() {
                return column22;
            }

            public void setColumn22(ColorValue column22) {
                this.column22 = column22;
            }

            public ColorValue getColumn23() {
                return column23;
            }

            public void setColumn23(ColorValue column23) {
                this.column23 = column23;
            }

            public ColorValue getColumn07() {
                return column07;
            }

            public void setColumn07(ColorValue column07) {
                this.column07 = column07;
            }

            public ColorValue getColumn24() {
                return column24;
            }

            public void setColumn24(ColorValue column24) {
                this.column24 = column24;
            }

            public ColorValue getColumn01() {
                return column01;
            }

            public void setColumn01(ColorValue column01) {
                this.column01 = column01;
            }

            public ColorValue getColumn16() {
                return column16;
            }

            public void setColumn16(ColorValue column16) {
                this.column16 = column16;
            }

            public ColorValue getColumn11() {
                return column11;
            }

            public void setColumn11(ColorValue column11) {
                this.column11 = column11;
            }

            public ColorValue getColumn17() {
                return column17;
            }

            public void setColumn17(ColorValue column17) {
                this.column17 = column17;
            }

            public ColorValue getColumn15() {
                return column15;
            }

            public void setColumn15(ColorValue column15) {
                this.column15 = column15;
            }
        }
    }

    /**
     * Unlike ColumnSpecs, this is a non-static inner class, so creating it needs an enclosing
     * SearchFragment instance, as in fragment.new ShiftedColumnSpecs(). It declares the same
     * twenty-five ColorValue slots, but it shares no type with ColumnSpecs, so moving values
     * between them means copying slot by slot.
     */
    public class ShiftedColumnSpecs {

        /**
         * Every slot starts null, and no constructor or initializer sets it.
         */
        private ColorValue column01;
        private ColorValue column02;
        private ColorValue column03;
        private ColorValue column04;
        private ColorValue column05;
        private ColorValue column06;
        private ColorValue column07;
        private ColorValue column08;
        private ColorValue column09;
        private ColorValue column10;
        private ColorValue column11;
        private ColorValue column12;
        private ColorValue column13;
        private ColorValue column14;
        private ColorValue column15;
        private ColorValue column16;
        private ColorValue column17;
        private ColorValue column18;
        private ColorValue column19;
        private ColorValue column20;
        private ColorValue column21;
        private ColorValue column22;
        private ColorValue column23;
        private ColorValue column24;
        private ColorValue column25;

        /**
         * Like the accessors in ColumnSpecs, these getters and setters only read or replace one
         * reference each, with no validation and no effect on any other slot.
         */
        public ColorValue getColumn20() {
            return column20;
        }

        public void setColumn20(ColorValue column20) {
            this.column20 = column20;
        }

        public ColorValue getColumn05() {
            return column05;
        }

        public void setColumn05(ColorValue column05) {
            this.column05 = column05;
        }

        public ColorValue getColumn08() {
            return column08;
        }

        public void setColumn08(ColorValue column08) {
            this.column08 = column08;
        }

        public ColorValue getColumn03() {
            return column03;
        }

        public void setColumn03(ColorValue column03) {
            this.column03 = column03;
        }

        public ColorValue getColumn04() {
            return column04;
        }

        public void setColumn04(ColorValue column04) {
            this.column04 = column04;
        }

        public ColorValue getColumn25() {
            return column25;
        }

        public void setColumn25(ColorValue column25) {
            this.column25 = column25;
        }

        public ColorValue getColumn21() {
            return column21;
        }

        public void setColumn21(ColorValue column21) {
            this.column21 = column21;
        }

        public ColorValue getColumn18() {
            return column18;
        }

        public void setColumn18(ColorValue column18) {
            this.column18 = column18;
        }

        public ColorValue getColumn12() {
            return column12;
        }

        public void setColumn12(ColorValue column12) {
            this.column12 = column12;
        }

        public ColorValue getColumn02() {
            return column02;
        }

        public void setColumn02(ColorValue column02) {
            this.column02 = column02;
        }

        public ColorValue getColumn09() {
            return column09;
        }

        public void setColumn09(ColorValue column09) {
            this.column09 = column09;
        }

        public ColorValue getColumn06() {
            return column06;
        }

        public void setColumn06(ColorValue column06) {
            this.column06 = column06;
        }

        public ColorValue getColumn19() {
            return column19;
        }

        public void setColumn19(ColorValue column19) {
            this.column19 = column19;
        }

        public ColorValue getColumn13() {
            return column13;
        }

        public void setColumn13(ColorValue column13) {
            this.column13 = column13;
        }

        public ColorValue getColumn22() {
            return column22;
        }

        public void setColumn22(ColorValue column22) {
            this.column22 = column22;
        }

        public ColorValue getColumn23() {
            return column23;
        }

        public void setColumn23(ColorValue column23) {
            this.column23 = column23;
        }

        public ColorValue getColumn07() {
            return column07;
        }

        public void setColumn07(ColorValue column07) {
            this.column07 = column07;
        }

        public ColorValue getColumn24() {
            return column24;
        }

        public void setColumn24(ColorValue column24) {
            this.column24 = column24;
        }

        public ColorValue getColumn01() {
            return column01;
        }

        public void setColumn01(ColorValue column01) {
            this.column01 = column01;
        }

        public ColorValue getColumn16() {
            return column16;
        }

        public void setColumn16(ColorValue column16) {
            this.column16 = column16;
        }

        public ColorValue getColumn11() {
            return column11;
        }

        public void setColumn11(ColorValue column11) {
            this.column11 = column11;
        }

        public ColorValue getColumn17() {
            return column17;
        }

        public void setColumn17(ColorValue column17) {
            this.column17 = column17;
        }

        public ColorValue getColumn15() {
            return column15;
        }

        public void setColumn15(ColorValue column15) {
            this.column15 = column15;
        }

        /**
         * These column10 and column14 accessors come last here but sit at other places in
         * ColumnSpecs. Where a member is declared in a class has no effect on how it behaves.
         */
        public ColorValue getColumn10() {
            return column10;
        }

        public void setColumn10(ColorValue column10) {
            this.column10 = column10;
        }

        public ColorValue getColumn14() {
            return column14;
        }

        /**
         * As with every setter here, passing null clears the slot, and a later getColumn14 call
         * returns null.
         */
        public void setColumn14(ColorValue column14) {
            this.column14 = column14;
        }
    }
}
