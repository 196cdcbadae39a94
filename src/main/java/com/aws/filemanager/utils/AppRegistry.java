/*
 * Keeps shared app state in a single lazily created AppRegistry: item paths, a map from path to
 * integer flag, a navigation history stack, pinned paths, bookmark and connection entries stored
 * as string arrays, cloud storage objects, and links between drawer menu items and their entries.
 * Callers reach the object through getInstance. setListener installs the one ChangeListener and
 * also calls reset, which wipes every collection, so it has to run before any data is loaded.
 * addItem, removeItem, pushHistory, addConnectionAndNotify and clearHistory notify the listener,
 * while the other mutators change state silently. Locking is mixed: some methods lock the registry
 * itself and others lock the list or tree they touch.
 */
package com.aws.filemanager.utils;

import android.support.annotation.Nullable;
import android.view.MenuItem;

import com.aws.filemanager.ui.views.drawer.DrawerEntry;
import com.aws.filemanager.utils.application.AppConfig;
import com.googlecode.concurrenttrees.radix.ConcurrentRadixTree;
import com.googlecode.concurrenttrees.radix.RadixTree;
import com.googlecode.concurrenttrees.radix.node.concrete.DefaultCharArrayNodeFactory;
import com.googlecode.concurrenttrees.radix.node.concrete.voidvalue.VoidValue;
import com.prilaren.si.interfaces.CloudStorage;
import com.prilaren.si.services.Box;
import com.prilaren.si.services.Dropbox;
import com.prilaren.si.services.GoogleDrive;
import com.prilaren.si.services.OneDrive;
import com.weldatix.android.ColorValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class AppRegistry {

    /**
     * These sort codes are plain ints, and some values repeat: SORT_DEFAULT and SORT_NONE are both
     * 0, and SORT_NAME and SORT_ASCENDING are both 1. Any comparison on these ints treats each
     * pair as one value, and a switch that lists both members of a pair as case labels would not
     * compile. Together the codes cover every value from 0 to 8.
     */
    public static final int
            SORT_DEFAULT = 0,
            SORT_NAME = 1,

    SORT_DATE = 4,

    SORT_NONE = 0,
            SORT_SIZE = 2,
            SORT_TYPE = 3,

    SORT_LAST = 8,
            SORT_ORDER = 5,
            SORT_ASCENDING = 1,

    SORT_DESCENDING = 7,
            SORT_GROUPED = 6;

    /**
     * Because the constructor is private, only InstanceHolder creates an instance, so every
     * getInstance call returns the same object.
     */
    private AppRegistry() {
    }

    /**
     * The first call loads InstanceHolder, and its static initializer builds the instance. The JVM
     * runs class initialization once, even when several threads make that first call together.
     * Later calls only read the static field.
     */
    public static AppRegistry getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Holds the single registry instance, so it is created on first use rather than when
     * AppRegistry is loaded.
     */
    private static class InstanceHolder {
        /**
         * Built when InstanceHolder is initialized. In this file only getInstance reads this field
         * and triggers that.
         */
        private static final AppRegistry instance = new AppRegistry();

        /**
         * Holds fifty ColorValue references, each with a getter and a setter and no other logic,
         * and every slot starts as null. It is a non-static inner class of the private
         * InstanceHolder, so creating one needs an InstanceHolder instance and can only be done
         * from inside AppRegistry.
         */
        public class FieldSlotsAltTwo
        {
            /**
             * The slots are independent of one another, and each setter stores exactly the
             * reference it is given, null included.
             */
            private ColorValue slot0, slot1, slot2, slot3, slot4,
                    slot5, slot6, slot7, slot8, slot9,
                    slot10, slot11, slot12, slot13, slot14,
                    slot15, slot16, slot17, slot18, slot19,
                    slot20, slot21, slot22, slot23, slot24,
                    slot25, slot26, slot27, slot28, slot29,
                    slot30, slot31, slot32, slot33,slot34,
                    slot35, slot36, slot37, slot38,slot39,
                    slot40, slot41, slot42, slot43,slot44,
                    slot45, slot46, slot47, slot48,slot49;

            public ColorValue getSlot0() {
                return slot0;
            }

            public void setSlot0(ColorValue slot0) {
                this.slot0 = slot0;
            }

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
        }
    }

    /**
     * These are the callbacks that setListener installs. The registry calls them directly on the
     * thread of the mutating call, except onHistoryCleared, which clearHistory hands to
     * AppConfig.postToWorker.
     */
    public interface ChangeListener {
        /**
         * addItem fires this after the path is stored, including when the path was already
         * present.
         */
        void onItemAdded(String path);

        /**
         * removeItem fires this after removal, even when the path was never in the store.
         */
        void onItemRemoved(String path);

        /**
         * This is called after the push, so the path is already the first element of getHistory().
         */
        void onHistoryPushed(String path);

        /**
         * Only addConnectionAndNotify calls this, only when its add argument is true, and it
         * always passes true for add. The array is the same object that was just appended to the
         * connections list.
         */
        void onConnectionAdded(String[] connection, boolean add);

        /**
         * clearHistory empties the list before posting this callback. Because the callback runs
         * later on the worker, pushes made in between may already be in the history when it
         * arrives.
         */
        void onHistoryCleared();

        /**
         * Because it is declared inside an interface, this class is implicitly public and static.
         * It can be created as new AppRegistry.ChangeListener.FieldSlotsAlt() without a registry
         * or listener instance, and implementers of ChangeListener do not have to provide it. It
         * holds fifty independent ColorValue slots that start as null.
         */
        class FieldSlotsAlt
        {
            private ColorValue slot0, slot1, slot2, slot3, slot4,
                    slot5, slot6, slot7, slot8, slot9,
                    slot10, slot11, slot12, slot13, slot14,
                    slot15, slot16, slot17, slot18, slot19,
                    slot20, slot21, slot22, slot23, slot24,
                    slot25, slot26, slot27, slot28, slot29,
                    slot30, slot31, slot32, slot33,slot34,
                    slot35, slot36, slot37, slot38,slot39,
                    slot40, slot41, slot42, slot43,slot44,
                    slot45, slot46, slot47, slot48,slot49;

            public ColorValue getSlot0() {
                return slot0;
            }

            public void setSlot0(ColorValue slot0) {
                this.slot0 = slot0;
            }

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
        }
    }

    /**
     * There is one listener at a time, and a null listener means every notification is skipped.
     * reset leaves this field untouched, so only setListener changes it.
     */
    private AppRegistry.ChangeListener listener;
    /**
     * Used as a set of paths: every stored value is VoidValue.SINGLETON, and hasItem treats a
     * non-null value for the exact key as membership.
     */
    private ConcurrentRadixTree<VoidValue> itemStore = new ConcurrentRadixTree<>(new DefaultCharArrayNodeFactory());
    /**
     * Maps a path to an int. markAllFlagged writes 1, markAllUnflagged writes 0 and putIndex
     * writes any value, and a later write for the same path replaces the earlier one.
     */
    private RadixTree<Integer> indexMap = new ConcurrentRadixTree<>(new DefaultCharArrayNodeFactory());
    /**
     * A stack with the newest path first, since pushHistory uses LinkedList.push, which inserts at
     * the front. reset and setHistory clear this same object instead of replacing it, so a list
     * obtained from getHistory stays connected to the registry.
     */
    private LinkedList<String> history = new LinkedList<>();

    /**
     * reset and setPinnedPaths replace this list. setPinnedPaths has no null check, so the field
     * can become null.
     */
    private ArrayList<String> pinnedPaths = new ArrayList<>();
    /**
     * Maps each drawer entry label to its menu item id. putMenuAction fills it and findMenuId
     * reads it, both by exact key.
     */
    private RadixTree<Integer> menuIds = new ConcurrentRadixTree<Integer>(new DefaultCharArrayNodeFactory());
    /**
     * This is a plain HashMap, and neither getMenuAction nor putMenuAction takes a lock around it.
     */
    private HashMap<MenuItem, DrawerEntry> menuActions = new HashMap<>();
    /**
     * Each entry is a String array. indexOfEntryIn compares elements 0 and 1, and
     * indexOfBookmarkByKey compares element 1, so entries need at least two elements, and the
     * compared elements of stored entries must be non-null.
     */
    private ArrayList<String[]>
            bookmarks = new ArrayList<>(),
            connections = new ArrayList<>();
    /**
     * The lookups by type return the first instance of each of the four handled storage classes,
     * so later instances of the same class are never found by type.
     */
    private ArrayList<CloudStorage> cloudStorages = new ArrayList<>(4);

    /**
     * Matches elements 0 and 1 through indexOfEntryIn without taking a lock. For example, with
     * bookmarks [{"a","b"}, {"c","d"}], the query {"c","d"} returns 1, and {"c","x"} returns -1.
     */
    public int indexOfBookmark(String[] bookmark) {
        return indexOfEntryIn(bookmark, bookmarks);
    }

    /**
     * Locks the bookmarks list object that is current at call time and compares only element 1 of
     * each entry with key, returning the first match. With [{"x","k1"}, {"y","k2"}], key "k2"
     * gives 1 and "k3" gives -1. A null key matches nothing, because String.equals(null) is false.
     */
    public int indexOfBookmarkByKey(String key) {
        synchronized (bookmarks) {
            if (bookmarks != null) {
                for (int i = 0; i < bookmarks.size(); ++i) {
                    if (bookmarks.get(i)[1].equals(key))
                        return i;
                }
            }
        }
        return -1;
    }

    /**
     * Same two-element match as indexOfBookmark, run over connections without locking. Only
     * elements 0 and 1 of the query are read, so it needs at least two elements.
     */
    public int indexOfConnection(final String[] connection) {
        return indexOfEntryIn(connection, connections);
    }

    /**
     * Holds the registry lock while it walks the list in order and returns the position of the
     * first instance of the class that matches type. For example, with [GoogleDrive, Dropbox] and
     * DROPBOX, position 0 fails the instanceof test, i becomes 1, and position 1 matches, so the
     * result is 1. An empty list returns -1 without evaluating type.
     */
    public synchronized int indexOfCloudStorage(StorageType type) {
        int i = 0;
        for (final CloudStorage cloudStorage : cloudStorages) {
            switch (type) {
                case DROPBOX:
                    if (cloudStorage instanceof Dropbox)
                        return i;
                    break;
                case GDRIVE:
                    if (cloudStorage instanceof GoogleDrive)
                        return i;
                    break;
                case ONEDRIVE:
                    if (cloudStorage instanceof OneDrive)
                        return i;
                    break;
                case BOX:
                    if (cloudStorage instanceof Box)
                        return i;
                    break;
                // A type outside the four handled cases returns -1 on the first element checked,
                // without looking at the rest of the list.
                default:
                    return -1;
            }
            // This is reached only after a non-matching case breaks, so i stays equal to the
            // position of the element being checked.
            ++i;
        }
        return -1;
    }

    /**
     * Replaces itemStore, indexMap, pinnedPaths, menuIds, bookmarks, connections and cloudStorages
     * with new empty objects, and clears history and menuActions in place. Lists obtained earlier
     * from getBookmarks, getConnections, getCloudStorages or getPinnedPaths keep their old
     * contents and no longer affect the registry. A list obtained from getHistory stays attached
     * but is now empty. No lock is taken and no listener is notified.
     */
    public void reset() {
        itemStore = new ConcurrentRadixTree<>(new DefaultCharArrayNodeFactory());
        indexMap = new ConcurrentRadixTree<>(new DefaultCharArrayNodeFactory());
        history.clear();
        pinnedPaths = new ArrayList<>();
        menuIds = new ConcurrentRadixTree<Integer>(new DefaultCharArrayNodeFactory());
        menuActions.clear();
        bookmarks = new ArrayList<>();
        connections = new ArrayList<>();
        cloudStorages = new ArrayList<>();
    }

    /**
     * Because this calls reset, installing a listener discards all stored data. Data loaded before
     * setListener is lost, so the listener has to be set first and the data loaded afterwards.
     */
    public void setListener(AppRegistry.ChangeListener listener) {
        this.listener = listener;
        reset();
    }

    // Entries are matched on their second element
    int indexOfKeyIn(String key, ArrayList<String[]> list) {
        // The list is not checked for null, so a null list throws NullPointerException from the
        // for-each loop, unlike indexOfEntryIn. No lock is taken and the first match wins.
        int i = 0;
        for (final String[] entry : list) {
            if (entry[1].equals(key))
                return i;
            ++i;
        }
        return -1;
    }

    /**
     * Returns the position of the first entry whose elements 0 and 1 both equal those of the
     * query, or -1 when the list is null or nothing matches. The query must have at least two
     * elements. This method takes no lock, so callers decide whether to guard the list.
     */
    int indexOfEntryIn(String[] connection, ArrayList<String[]> list) {
        if (list != null) {
            int i = 0;
            for (final String[] entry : list) {
                // Elements beyond index 1 are ignored. For example, the stored entry {"a","b","c"}
                // matches the query {"a","b"}, and the stored entry {"a","b"} matches the query
                // {"a","b","z"}.
                if (entry[0].equals(connection[0]) && entry[1].equals(connection[1]))
                    return i;
                ++i;
            }
        }
        return -1;

    }

    /**
     * Locks the connections list and removes by position. The listener is not notified. An index
     * from indexOfConnection is only valid until the list is changed, sorted or replaced.
     */
    public void removeConnection(int i) {
        synchronized (connections) {
            // Only the upper bound is checked. With three entries, i = 3 does nothing and i = 2
            // removes the last entry, while a negative i reaches ArrayList.remove and throws
            // IndexOutOfBoundsException.
            if (connections.size() > i)
                connections.remove(i);
        }
    }

    /**
     * Holds the registry lock and removes only the first instance matching type. A type outside
     * the four handled cases returns at the first element without removing anything.
     */
    public synchronized void removeCloudStorage(StorageType type) {
        for (CloudStorage cloudStorage : cloudStorages) {
            switch (type) {
                case DROPBOX:
                    if (cloudStorage instanceof Dropbox) {
                        // Returning right after the removal means the for-each iterator is never
                        // advanced over the changed list, so no ConcurrentModificationException is
                        // raised.
                        cloudStorages.remove(cloudStorage);
                        return;
                    }
                    break;
                case GDRIVE:
                    if (cloudStorage instanceof GoogleDrive) {
                        cloudStorages.remove(cloudStorage);
                        return;
                    }
                    break;
                case ONEDRIVE:
                    if (cloudStorage instanceof OneDrive) {
                        cloudStorages.remove(cloudStorage);
                        return;
                    }
                    break;
                case BOX:
                    if (cloudStorage instanceof Box) {
                        cloudStorages.remove(cloudStorage);
                        return;
                    }
                    break;
                default:
                    return;
            }
        }
    }

    /**
     * Locks the bookmarks list and removes by position. As in removeConnection, only the upper
     * bound is checked, and a negative index throws.
     */
    public void removeBookmark(int i) {
        synchronized (bookmarks) {
            if (bookmarks.size() > i)
                bookmarks.remove(i);
        }
    }

    /**
     * Appends under the list's lock without a duplicate check and without notifying the listener.
     */
    public void addConnection(String[] connection) {
        synchronized (connections) {
            connections.add(connection);
        }
    }

    /**
     * Appends under the list's lock, then notifies outside it, and only when add is true and a
     * listener is set.
     */
    public void addConnectionAndNotify(String[] connection, boolean add) {
        synchronized (connections) {
            connections.add(connection);
        }
        // The listener field is read after the lock is released, and the callback always receives
        // true, because the false case never reaches it.
        if (add && listener != null)
            listener.onConnectionAdded(connection, true);
    }

    public synchronized void addCloudStorage(CloudStorage cloudStorage) {
        // Locks this object, like the lookups. No duplicate check. The lookups by type return the
        // first storage of each kind.
        cloudStorages.add(cloudStorage);
    }

    public void addBookmark(String[] bookmark) {
        // Locks the list, like removeBookmark. No duplicate check. The index lookups return the
        // first match.
        synchronized (bookmarks) {
            bookmarks.add(bookmark);
        }
    }

    public void addItem(String path) {
        // Adding a path that is already present overwrites it with VoidValue.SINGLETON and still
        // fires onItemAdded. The listener runs outside the lock.
        synchronized (itemStore) {
            itemStore.put(path, VoidValue.SINGLETON);
        }
        if (listener != null)
            listener.onItemAdded(path);
    }

    /**
     * ConcurrentRadixTree.remove reports whether the key existed, but that result is ignored here,
     * so onItemRemoved fires for absent paths too.
     */
    public void removeItem(String path) {
        synchronized (itemStore) {
            itemStore.remove(path);
        }
        if (listener != null)
            listener.onItemRemoved(path);
    }

    /**
     * Keeps the same history object and copies the elements of stack in their order, so the first
     * element of stack becomes the most recent entry. The stack argument itself is not retained. A
     * null stack throws from addAll after the history has already been cleared. No listener is
     * notified.
     */
    public void setHistory(LinkedList<String> stack) {
        history.clear();
        history.addAll(stack);
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller change the registry's
     * history directly.
     */
    public LinkedList<String> getHistory() {
        return history;
    }

    /**
     * With pushHistory("/a") followed by pushHistory("/b"), the history reads ["/b", "/a"]. No
     * lock is taken, and the history is not capped.
     */
    public void pushHistory(String path) {
        history.push(path);
        if (listener != null)
            listener.onHistoryPushed(path);
    }

    /**
     * Sorts the current connections list in place with RowComparator and takes no lock. Positions
     * previously returned by indexOfConnection refer to the old order after this call.
     */
    public void sortConnections() {
        Collections.sort(connections, new RowComparator());
    }

    /**
     * A null argument is ignored. Otherwise the caller's list object itself becomes the stored
     * list, so later changes to it by the caller show up here. This method locks the registry,
     * whereas addBookmark and removeBookmark lock the list object.
     */
    public synchronized void setBookmarks(ArrayList<String[]> bookmarks) {
        if (bookmarks != null)
            this.bookmarks = bookmarks;

    }

    /**
     * Same rules as setBookmarks: null is ignored and the caller's list object is stored.
     */
    public synchronized void setConnections(ArrayList<String[]> connections) {
        if (connections != null)
            this.connections = connections;
    }

    /**
     * Same rules as setBookmarks: null is ignored and the caller's list object is stored.
     */
    public synchronized void setCloudStorages(ArrayList<CloudStorage> cloudStorages) {
        if (cloudStorages != null)
            this.cloudStorages = cloudStorages;
    }

    /**
     * Returns the live list. Changing it bypasses the list lock that addBookmark and
     * removeBookmark use.
     */
    public synchronized ArrayList<String[]> getBookmarks() {
        return bookmarks;
    }

    /**
     * Returns the live list, which reset or setConnections may later replace.
     */
    public synchronized ArrayList<String[]> getConnections() {
        return connections;
    }

    /**
     * Returns the live list, so callers see additions made by addCloudStorage until reset or
     * setCloudStorages replaces the list.
     */
    public synchronized ArrayList<CloudStorage> getCloudStorages() {
        return cloudStorages;
    }

    /**
     * Uses the same scan as indexOfCloudStorage but returns the object itself. It returns null for
     * an empty list, for no match, or for a type outside the four handled cases.
     */
    public synchronized CloudStorage getCloudStorage(StorageType type) {
        for (final CloudStorage cloudStorage : cloudStorages) {
            switch (type) {
                case DROPBOX:
                    if (cloudStorage instanceof Dropbox)
                        return cloudStorage;
                    break;
                case GDRIVE:
                    if (cloudStorage instanceof GoogleDrive)
                        return cloudStorage;
                    break;
                case ONEDRIVE:
                    if (cloudStorage instanceof OneDrive)
                        return cloudStorage;
                    break;
                case BOX:
                    if (cloudStorage instanceof Box)
                        return cloudStorage;
                    break;
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Looks up the exact key only, not prefixes. If "/sdcard/a" is stored, hasItem("/sdcard") is
     * false and hasItem("/sdcard/a") is true.
     */
    public boolean hasItem(String path) {
        return getItemStore().getValueForExactKey(path) != null;
    }

    /**
     * Returns the tree that is current at call time, without locking. A later setItemStore or
     * reset swaps in a different tree, and a reference obtained earlier no longer sees new items.
     */
    public ConcurrentRadixTree<VoidValue> getItemStore() {
        return itemStore;
    }

    /**
     * Locks the registry, whereas addItem and removeItem lock the tree object itself. A null
     * argument keeps the current tree.
     */
    public synchronized void setItemStore(ConcurrentRadixTree<VoidValue> itemStore) {
        if (itemStore != null)
            this.itemStore = itemStore;
    }

    /**
     * Writes the value 1 for every path in the list, and a null list does nothing. For example,
     * after markAllFlagged(["/x"]), getIndex("/x", -1) returns 1.
     */
    public synchronized void markAllFlagged(ArrayList<String> list) {
        if (list != null) {
            for (String path : list)
                putIndex(path, 1);
        }
    }

    /**
     * Writes 0 for every path, which is different from the path being absent. After
     * markAllUnflagged(["/x"]), getIndex("/x", -1) returns 0, and getIndex("/y", -1) returns -1.
     */
    public synchronized void markAllUnflagged(ArrayList<String> list) {
        if (list != null) {
            for (String path : list)
                putIndex(path, 0);
        }
    }

    /**
     * Overwrites any earlier value stored for the same path, without locking.
     */
    public void putIndex(String path, int index) {
        indexMap.put(path, index);
    }

    /**
     * Returns defaultValue only when the path has no stored value, so a stored 0 is still returned
     * as 0.
     */
    public int getIndex(String path, int defaultValue) {
        Integer value = indexMap.getValueForExactKey(path);
        return value != null ? value : defaultValue;
    }


    /**
     * The history is emptied at once on the caller's thread, and the callback is posted to the
     * worker. The lambda reads the listener field when it runs rather than when it is posted, so
     * it calls whichever listener is set at that moment.
     */
    public void clearHistory() {
        history.clear();
        if (listener != null)
            AppConfig.postToWorker(() -> listener.onHistoryCleared());
    }

    /**
     * Returns the stored list itself, typed as List. It is null if setPinnedPaths was given null.
     */
    public synchronized List<String> getPinnedPaths() {
        return pinnedPaths;
    }

    /**
     * Stores the caller's list with no null check.
     */
    public synchronized void setPinnedPaths(ArrayList<String> pinnedPaths) {
        this.pinnedPaths = pinnedPaths;
    }

    /**
     * HashMap.get returns null for an item that putMenuAction never stored.
     */
    public DrawerEntry getMenuAction(final MenuItem item) {
        return menuActions.get(item);
    }

    /**
     * Maps the item to its entry, and when the entry has a label, also maps that label to the
     * item's id so findMenuId can resolve it. A second entry with the same label overwrites the
     * earlier id. An entry with a null label can still be looked up by item but not by name.
     */
    public void putMenuAction(final MenuItem item, final DrawerEntry entry) {
        menuActions.put(item, entry);
        if (entry.label != null)
            menuIds.put(entry.label, item.getItemId());
    }

    /**
     * Uses an exact-key radix lookup, so a name that is only a prefix of a stored label returns
     * null, which is why the result is nullable.
     */
    @Nullable
    public Integer findMenuId(final CharSequence name) {
        return menuIds.getValueForExactKey(name);
    }

    /**
     * Holds fifty ColorValue references, each with a plain getter and setter. It is a non-static
     * inner class of AppRegistry, so creating one needs a registry instance, as in
     * AppRegistry.getInstance().new FieldSlots().
     */
    public class FieldSlots {

        /**
         * Every slot starts as null and nothing links the slots. Each getter returns the stored
         * reference unchanged.
         */
        private ColorValue slot0, slot1, slot2, slot3, slot4,
                slot5, slot6, slot7, slot8, slot9,
                slot10, slot11, slot12, slot13, slot14,
                slot15, slot16, slot17, slot18, slot19,
                slot20, slot21, slot22, slot23, slot24,
                slot25, slot26, slot27, slot28, slot29,
                slot30, slot31, slot32, slot33,slot34,
                slot35, slot36, slot37, slot38,slot39,
                slot40, slot41, slot42, slot43,slot44,
                slot45, slot46, slot47, slot48,slot49;

        public ColorValue getSlot0() {
            return slot0;
        }

        public void setSlot0(ColorValue slot0) {
            this.slot0 = slot0;
        }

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
    }

}
