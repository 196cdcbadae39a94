/*
 * Runs a recursive file-name search off the main thread and streams each hit back to a listener as
 * it is found. The constructor captures the query and the search options. doInBackground builds a
 * root from the first parameter, picks a predicate, and hands it to search, which walks the tree
 * depth-first and publishes every matching entry. The predicate is one of three: a
 * case-insensitive substring test, a wildcard-derived regex found anywhere in the name, or a
 * whole-name regex match. The listener hears onSearchUpdate before work starts, onItemFound on the
 * UI thread for each hit, and onSearchComplete once the task ends or is cancelled. Two nested
 * holder classes each store fifty ColorValue slots behind plain getters and setters, and the
 * search code never touches them.
 */
package com.aws.filemanager.asynchronous.asynctasks;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.utils.StorageType;
import com.weldatix.android.ColorValue;
import com.weldatix.android.SearchFragment;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

/**
 * The type arguments fix the contract: the input is the start path as a String, each progress unit
 * is one found entry, and there is no result value. The task must be executed with at least one
 * String, because doInBackground reads the first element unconditionally.
 */
public class SearchAsyncTask extends AsyncTask<String, HybridFileParcelable, Void> {
    /**
     * Tag for the permission-denied message in search. wildcardToRegex logs under
     * getClass().getSimpleName() instead, which yields the same text for this class but would
     * differ in a subclass.
     */
    private static final String LOG_TAG = "SearchAsyncTask";
    /**
     * Held weakly so a long search does not keep the activity reachable after it is gone. get()
     * may then return null, and that null is passed straight on to setActivity, hasPermission and
     * listFiles.
     */
    private WeakReference<Activity> activityRef;
    /**
     * May be null: every callback that uses it checks first, so the task can also run without a
     * listener.
     */
    private SearchFragment.SearchListener listener;
    private String query;
    /**
     * Forwarded unchanged to every listFiles call at every depth of the walk.
     */
    private boolean rootMode;
    /**
     * When false, the query is used as plain text and matchWhole is ignored entirely.
     */
    private boolean useRegex;
    /**
     * Only consulted when useRegex is true. It chooses matches() on the whole name over find()
     * anywhere in the name.
     */
    private boolean matchWhole;
    /**
     * Used only to build the root in doInBackground; child entries come from listFiles, not from
     * this value.
     */
    private StorageType openMode;

    /**
     * Only stores its arguments; no listing or matching happens until the task is executed.
     */
    public SearchAsyncTask(Activity activity, SearchFragment.SearchListener listener, String query, StorageType openMode, boolean rootMode, boolean useRegex, boolean matchWhole) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
        this.query = query;
        this.openMode = openMode;
        this.rootMode = rootMode;
        this.useRegex = useRegex;
        this.matchWhole = matchWhole;
    }

    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before doInBackground, so the listener learns which query is
        // running before any onItemFound for it can arrive.
        if (listener != null) listener.onSearchUpdate(query);
    }

    @Override
    protected Void doInBackground(String... params) {
        // Only the first parameter is read and any extra ones are ignored. Executing with no
        // arguments would throw ArrayIndexOutOfBoundsException here.
        String path = params[0];
        // The root is built from the stored storage type and the given path. Its failure state is
        // then the only gate before searching.
        FailedFile root = new FailedFile(openMode, path);
        // The activity is attached before isFailed is checked and before any permission test.
        root.setActivity(activityRef.get());

        // A failed root skips the search but still returns normally. The listener therefore gets
        // onSearchComplete with no items, rather than an error.
        if (!root.isFailed()) {
            //search with regex or plain string search
            if (!useRegex) {
                searchByText(root, query);
            } else {
                // The pattern is compiled once and shared by every name comparison in the whole
                // tree. Only '*' and '?' are translated, so the rest of the query must already be
                // a valid regex; an unbalanced "(" makes compile throw PatternSyntaxException
                // here, before any file is listed.
                Pattern p = Pattern.compile(wildcardToRegex(query));
                // For example, the query "*.txt" becomes "\w*.txt". With find() the name
                // "my-report.txt" is a hit through its substring "report.txt", while with full
                // matching it is not.
                if (!matchWhole) searchByPattern(root, p);
                else searchByFullMatch(root, p);
            }
        }

        // The Void result carries nothing; completion alone is what the listener hears about.
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
        // AsyncTask calls this only after a run that was not cancelled.
        if (listener != null) listener.onSearchComplete();
    }

    @Override
    protected void onCancelled() {
        // AsyncTask calls this instead of onPostExecute after cancel(). Calling onSearchComplete
        // here as well means the listener hears completion on either path.
        if (listener != null) listener.onSearchComplete();
    }

    @Override
    public void onProgressUpdate(HybridFileParcelable... hfc) {
        // Each publishProgress call in search passes exactly one entry, so hfc[0] is the hit. The
        // isCancelled check drops updates that were already queued when the task was cancelled.
        if (!isCancelled() && listener != null) listener.onItemFound(hfc[0], query);
    }

    /**
     * Has a single abstract method, which lets the three searchBy methods pass lambdas. It
     * receives only an entry's name, never its full path.
     */
    public interface TextPredicate {
        boolean matches(String text);

        /**
         * Being declared inside an interface, this class is implicitly public and static, so it
         * can be created without a task instance. All fifty fields start as null.
         */
        class MenuBindingsHolder {
            private ColorValue slot01;
            private ColorValue slot02;
            private ColorValue slot03;
            private ColorValue slot04;
            private ColorValue slot05;
            private ColorValue slot06;
            private ColorValue slot07;
            private ColorValue slot08;
            private ColorValue slot09;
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

            /**
             * Every accessor pair reads or writes only its own field, with no check, so null is
             * accepted and returned. The pairs are declared out of numeric order, so look them up
             * by name.
             */
            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }

            public ColorValue getSlot37() {
                return slot37;
            }

            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }

            public ColorValue getSlot08() {
                return slot08;
            }

            public void setSlot08(ColorValue slot08) {
                this.slot08 = slot08;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }

            /**
             * The getter returns null until the matching setter has been called, as it does for
             * every slot.
             */
            public ColorValue getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorValue slot50) {
                this.slot50 = slot50;
            }

            public ColorValue getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorValue slot39) {
                this.slot39 = slot39;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
            }

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }

            public ColorValue getSlot07() {
                return slot07;
            }

            public void setSlot07(ColorValue slot07) {
                this.slot07 = slot07;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue slot36) {
                this.slot36 = slot36;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }

            public ColorValue getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorValue slot43) {
                this.slot43 = slot43;
            }

            public ColorValue getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorValue slot47) {
                this.slot47 = slot47;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot16) {
                this.slot16 = slot16;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorValue slot48) {
                this.slot48 = slot48;
            }

            public ColorValue getSlot01() {
                return slot01;
            }

            public void setSlot01(ColorValue slot01) {
                this.slot01 = slot01;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue slot32) {
                this.slot32 = slot32;
            }

            public ColorValue getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorValue slot25) {
                this.slot25 = slot25;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }

            public ColorValue getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorValue slot23) {
                this.slot23 = slot23;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }

            public ColorValue getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorValue slot44) {
                this.slot44 = slot44;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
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

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }

            public ColorValue getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorValue slot49) {
                this.slot49 = slot49;
            }

            public ColorValue getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorValue slot46) {
                this.slot46 = slot46;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue slot35) {
                this.slot35 = slot35;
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

            public ColorValue getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorValue slot24) {
                this.slot24 = slot24;
            }

            public ColorValue getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorValue slot09) {
                this.slot09 = slot09;
            }

            public ColorValue getSlot04() {
                return slot04;
            }

            public void setSlot04(ColorValue slot04) {
                this.slot04 = slot04;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorValue slot20) {
                this.slot20 = slot20;
            }

            public ColorValue getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorValue slot45) {
                this.slot45 = slot45;
            }

            public ColorValue getSlot05() {
                return slot05;
            }

            public void setSlot05(ColorValue slot05) {
                this.slot05 = slot05;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }

            public ColorValue getSlot03() {
                return slot03;
            }

            public void setSlot03(ColorValue slot03) {
                this.slot03 = slot03;
            }

            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorValue slot22) {
                this.slot22 = slot22;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorValue slot38) {
                this.slot38 = slot38;
            }

            public ColorValue getSlot02() {
                return slot02;
            }

            public void setSlot02(ColorValue slot02) {
                this.slot02 = slot02;
            }

            public ColorValue getSlot06() {
                return slot06;
            }

            public void setSlot06(ColorValue slot06) {
                this.slot06 = slot06;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }
        }
    }

    /**
     * Walks the tree depth-first and calls itself for each subdirectory. Each level reads the
     * activity from the weak reference again, so a cleared reference is passed on as null partway
     * through a walk.
     */
    private void search(FailedFile p, TextPredicate pr) {
        // Permission is checked for every directory, not just the root. A denied directory only
        // prunes its own subtree, and its siblings are still listed.
        if (p.hasPermission(activityRef.get())) {
            // The recursion runs inside the listing callback, so one subdirectory is fully
            // searched before the next sibling is handled. Very deep trees therefore give a deep
            // Java call stack.
            p.listFiles(activityRef.get(), rootMode, f -> {
                // Cancellation is checked per entry. After cancel(), the remaining callbacks of a
                // listing still run, but they publish nothing and descend nowhere.
                if (!isCancelled()) {
                    // Only the name is tested. A matching directory is published before its
                    // contents are searched, so it reaches the listener ahead of its own children.
                    if (pr.matches(f.getName())) publishProgress(f);
                    // A directory is descended whether or not its own name matched. Checking
                    // isCancelled again here stops the descent if cancel() arrived right after the
                    // publish.
                    if (f.isDirectory() && !isCancelled()) search(f, pr);
                }
            });
        } else Log.d(LOG_TAG, "Cannot search " + p.getPath() + ": Permission Denied");
    }

    /**
     * Search with specified text string
     *
     * @param path      the path where to perform the search
     * @param inputText query
     */
    private void searchByText(FailedFile path, String inputText) {
        // Both sides are lowercased with the default locale, which gives a case-insensitive
        // substring test; the query is lowercased again for every entry. For example, "Rep"
        // matches "report.PDF" and "MyREPO". An empty query matches every name, because
        // contains("") is always true.
        search(path, text -> text.toLowerCase().contains(inputText.toLowerCase()));
    }

    /**
     * Search with specified pattern
     *
     * @param path the path where to perform the search
     * @param p    pattern to search
     */
    private void searchByPattern(FailedFile path, Pattern p) {
        // find() accepts a match anywhere in the name. For example, "\w*.txt" hits "notes.txt" and
        // also "a.txt.bak", through its prefix "a.txt".
        search(path, text -> p.matcher(text).find());
    }

    /**
     * Search with specified pattern
     *
     * @param path the path where to perform the search
     * @param p    pattern to search
     */
    private void searchByFullMatch(FailedFile path, Pattern p) {
        // matches() needs the whole name to fit the pattern. "\w*.txt" accepts "report.txt" but
        // rejects "my-report.txt": '-' is not a word character and "." stands for only one
        // character.
        search(path, text -> p.matcher(text).matches());
    }

    /**
     * Convert wildcard strings to regex
     *
     * @param expr wildcard expr to be converted
     * @return converted regex string
     */
    private String wildcardToRegex(String expr) {
        // Builds the regex one input character at a time. Only the two wildcard characters are
        // rewritten.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < expr.length(); i++) {
            // Each character is turned into a one-character String so the switch can compare it
            // against string labels.
            switch ("" + expr.charAt(i)) {
                case "*":
                    // Unlike a shell wildcard, "\w*" covers only letters, digits and underscore.
                    // With full matching, "a*z" accepts "abcz" but rejects "a-z".
                    result.append("\\w*");
                    break;
                case "?":
                    // Stands for exactly one word character, so "file?.log" fits "file1.log" but
                    // not "file.log".
                    result.append("\\w");
                    break;
                default:
                    // All other characters are copied unescaped and keep their regex meaning. For
                    // example, "." matches any one character.
                    result.append(expr.charAt(i));
                    break;
            }
        }
        // Logs the finished regex at debug level, so what was actually compiled can be checked in
        // the log.
        Log.d(getClass().getSimpleName(), result.toString());
        // An empty query gives an empty pattern: find() then hits every name, while matches() hits
        // only an empty name.
        return result.toString();
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing task, as in task.new
     * MenuBindings(). It has the same fifty slots as MenuBindingsHolder, but the two types are
     * unrelated, and no code here copies values between them.
     */
    public class MenuBindings {
        private ColorValue slot01;
        private ColorValue slot02;
        private ColorValue slot03;
        private ColorValue slot04;
        private ColorValue slot05;
        private ColorValue slot06;
        private ColorValue slot07;
        private ColorValue slot08;
        private ColorValue slot09;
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

        /**
         * As in the holder, each pair only reads or writes its own field, null included, and the
         * pairs are declared out of numeric order.
         */
        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorValue slot50) {
            this.slot50 = slot50;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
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

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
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

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        /**
         * This last pair, for slot08, completes the accessor set: every one of the fifty fields
         * has exactly one getter and one setter.
         */
        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }
    }
}
