/*
 * Stores tab rows in the tab table of explorer.db, each holding a tab number, a path and a home
 * path, and hands them back as TabEntry objects. The constructor opens the database at once, so
 * schema creation or migration happens at construction rather than on first query. onCreate builds
 * the same four tables that SortHandler builds, and onUpgrade and onDowngrade both just rerun it.
 * As a result, whichever helper opens the shared file first creates everything, and later version
 * changes only add missing tables. addTab, getTab and getAllTabs map TabEntry number, path and
 * home to columns 0, 1 and 2 in their declared order.
 */
package com.aws.filemanager.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.weldatix.android.ColorValue;
import com.weldatix.android.TabEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares explorer.db with SortHandler; the constants below are protected, so they can be reached
 * from subclasses and from other classes in this package.
 */
public class TabHandler extends SQLiteOpenHelper {

    /**
     * Must match the literal 6 passed in SortHandler's constructor, because both helpers open the
     * same file and compare their number against the version stored in it.
     */
    protected static final int DATABASE_VERSION = 6;

    /**
     * Same file name as SortHandler's DATABASE_NAME; changing one without the other splits the
     * data into two files.
     */
    protected static final String DATABASE_NAME = "explorer.db";
    protected static final String ENCRYPTED_TABLE = "encrypted";
    protected static final String TAB_TABLE = "tab";

    /**
     * _id keys the encrypted table only; the tab table is keyed by tab_no instead.
     */
    protected static final String ID_COLUMN = "_id";
    protected static final String TAB_NO_COLUMN = "tab_no";
    protected static final String PATH_COLUMN = "path";
    protected static final String LABEL_COLUMN = "label";
    protected static final String HOME_COLUMN = "home";
    protected static final String PASSWORD_COLUMN = "password";
    protected static final String PATH_KEY = "path";


    /**
     * getWritableDatabase is called right away, so onCreate, onUpgrade or onDowngrade run inside
     * the constructor, and any open or schema failure surfaces here.
     */
    public TabHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order tab_no, path, home is what getTab and getAllTabs depend on when they read
        // cursor columns by index 0, 1 and 2.
        String CREATE_TAB_TABLE = "CREATE TABLE IF NOT EXISTS " + TAB_TABLE + "(" + TAB_NO_COLUMN + " INTEGER PRIMARY KEY," + PATH_COLUMN + " TEXT," + HOME_COLUMN + " TEXT)";

        db.execSQL(CREATE_TAB_TABLE);

        String CREATE_ENCRYPTION_TABLE = "CREATE TABLE IF NOT EXISTS " + ENCRYPTED_TABLE + "(" + ID_COLUMN + " INTEGER PRIMARY KEY," + PATH_COLUMN + " TEXT," + PASSWORD_COLUMN + " TEXT)";

        db.execSQL(CREATE_ENCRYPTION_TABLE);

        // The cloud and sort statements repeat SortHandler.onCreate word for word, and the two
        // definitions must be kept in step.
        db.execSQL("CREATE TABLE IF NOT EXISTS cloud(_id INTEGER PRIMARY KEY,service INTEGER,persist TEXT)");

        db.execSQL("CREATE TABLE IF NOT EXISTS sort(path TEXT PRIMARY KEY," + "type INTEGER)");

    }

    /**
     * Reruns onCreate, so a version change only adds tables that are missing; existing tables,
     * their rows and their columns are left untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);

    }

    /**
     * Overriding this stops the base SQLiteOpenHelper from throwing when the stored version is
     * higher. Once this returns, the helper records its own version number in the file.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }


    // TAB TABLE SPECIFIC METHODS

    public void addTab(TabEntry tab) {
        // tab_no is the primary key, so adding a number that already has a row makes insert return
        // -1 and keeps the old path and home.
        ContentValues values = new ContentValues();
        values.put(TAB_NO_COLUMN, tab.number);
        values.put(PATH_COLUMN, tab.path);
        values.put(HOME_COLUMN, tab.home);
        SQLiteDatabase db = this.getWritableDatabase();
        db.insert(TAB_TABLE, null, values);
    }

    /**
     * Deletes the rows numbered 1 and 2 with two separate statements that are not wrapped in a
     * transaction; numbers that have no row are simply skipped.
     */
    public void deleteDefaultTabs() {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            db.delete(TAB_TABLE, TAB_NO_COLUMN + " = ?",
                    new String[] { "1" });
            db.delete(TAB_TABLE, TAB_NO_COLUMN + " = ?",
                    new String[] { "2" });
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the tab stored under tabNumber, or null when no row has that number.
     */
    public TabEntry getTab(int tabNumber) {
        TabEntry tab = null;
        // tabNumber is an int, so the quoted text is only digits. SQLite reads a double-quoted
        // word that names no column as a string literal, and the INTEGER affinity of tab_no makes
        // the comparison numeric, so 3 matches the row numbered 3.
        String query = "Select * FROM " + TAB_TABLE + " WHERE " + TAB_NO_COLUMN + "= \"" + tabNumber + "\"";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        if (cursor.moveToFirst()) {
            // Column 0 is tab_no, 1 is path and 2 is home, following the CREATE TABLE order in
            // onCreate.
            tab = new TabEntry(cursor.getInt(0), cursor.getString(1), cursor.getString(2));
        }
        cursor.close();
        return tab;
    }

    /**
     * Returns every tab row in a new list, which is empty rather than null for an empty table.
     */
    public List<TabEntry> getAllTabs() {
        List<TabEntry> tabs = new ArrayList<TabEntry>();
        SQLiteDatabase db = this.getReadableDatabase();
        // All-null arguments select every column of every row, with no ORDER BY, so the list order
        // is whatever SQLite returns and not necessarily tab-number order.
        Cursor cursor = db.query(TAB_TABLE, null, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                TabEntry tab = new TabEntry(cursor.getInt(0), cursor
                        .getString(1), cursor.getString(2));
                tabs.add(tab);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return tabs;
    }

    /**
     * Non-static inner holder of ColorValue references with getter and setter pairs; it needs an
     * enclosing TabHandler to be created, and no method of TabHandler creates or reads it.
     */
    public class TabSettings {

        /**
         * Like every field here, it begins as null and only changes through its own setter.
         */
        private ColorValue cell37;

        public ColorValue getCell37() {
            return cell37;
        }

        public void setCell37(ColorValue cell37) {
            // Stores the caller's reference directly, so the getter returns that same object, or
            // null if null was passed.
            this.cell37 = cell37;
        }

        private ColorValue cell13;

        public ColorValue getCell13() {
            return cell13;
        }

        public void setCell13(ColorValue cell13) {
            this.cell13 = cell13;
        }

        private ColorValue cell19;

        public ColorValue getCell19() {
            return cell19;
        }

        public void setCell19(ColorValue cell19) {
            this.cell19 = cell19;
        }

        private ColorValue cell9;

        public ColorValue getCell9() {
            return cell9;
        }

        public void setCell9(ColorValue cell9) {
            this.cell9 = cell9;
        }

        private ColorValue cell12;

        public ColorValue getCell12() {
            return cell12;
        }

        public void setCell12(ColorValue cell12) {
            this.cell12 = cell12;
        }

        /**
         * This holder has a cell50 pair, which SortSettings lacks, so the two holders do not share
         * the same set of accessors.
         */
        private ColorValue cell50;

        public ColorValue getCell50() {
            return cell50;
        }

        public void setCell50(ColorValue cell50) {
            this.cell50 = cell50;
        }

        private ColorValue cell39;

        public ColorValue getCell39() {
            return cell39;
        }

        public void setCell39(ColorValue cell39) {
            this.cell39 = cell39;
        }

        private ColorValue cell34;

        public ColorValue getCell34() {
            return cell34;
        }

        public void setCell34(ColorValue cell34) {
            this.cell34 = cell34;
        }

        private ColorValue cell28;

        public ColorValue getCell28() {
            return cell28;
        }

        public void setCell28(ColorValue cell28) {
            this.cell28 = cell28;
        }

        private ColorValue cell7;

        public ColorValue getCell7() {
            return cell7;
        }

        public void setCell7(ColorValue cell7) {
            this.cell7 = cell7;
        }

        private ColorValue cell21;

        public ColorValue getCell21() {
            return cell21;
        }

        public void setCell21(ColorValue cell21) {
            this.cell21 = cell21;
        }

        private ColorValue cell15;

        public ColorValue getCell15() {
            return cell15;
        }

        public void setCell15(ColorValue cell15) {
            this.cell15 = cell15;
        }

        private ColorValue cell36;

        public ColorValue getCell36() {
            return cell36;
        }

        public void setCell36(ColorValue cell36) {
            this.cell36 = cell36;
        }

        private ColorValue cell29;

        public ColorValue getCell29() {
            return cell29;
        }

        public void setCell29(ColorValue cell29) {
            this.cell29 = cell29;
        }

        private ColorValue cell43;

        public ColorValue getCell43() {
            return cell43;
        }

        public void setCell43(ColorValue cell43) {
            this.cell43 = cell43;
        }

        private ColorValue cell47;

        public ColorValue getCell47() {
            return cell47;
        }

        public void setCell47(ColorValue cell47) {
            this.cell47 = cell47;
        }

        private ColorValue cell17;

        public ColorValue getCell17() {
            return cell17;
        }

        public void setCell17(ColorValue cell17) {
            this.cell17 = cell17;
        }

        private ColorValue cell48;

        public ColorValue getCell48() {
            return cell48;
        }

        public void setCell48(ColorValue cell48) {
            this.cell48 = cell48;
        }

        private ColorValue cell1;

        public ColorValue getCell1() {
            return cell1;
        }

        public void setCell1(ColorValue cell1) {
            this.cell1 = cell1;
        }

        private ColorValue cell32;

        public ColorValue getCell32() {
            return cell32;
        }

        public void setCell32(ColorValue cell32) {
            this.cell32 = cell32;
        }

        private ColorValue cell25;

        public ColorValue getCell25() {
            return cell25;
        }

        public void setCell25(ColorValue cell25) {
            this.cell25 = cell25;
        }

        private ColorValue cell33;

        public ColorValue getCell33() {
            return cell33;
        }

        public void setCell33(ColorValue cell33) {
            this.cell33 = cell33;
        }

        private ColorValue cell31;

        public ColorValue getCell31() {
            return cell31;
        }

        public void setCell31(ColorValue cell31) {
            this.cell31 = cell31;
        }

        private ColorValue cell23;

        public ColorValue getCell23() {
            return cell23;
        }

        public void setCell23(ColorValue cell23) {
            this.cell23 = cell23;
        }

        private ColorValue cell30;

        public ColorValue getCell30() {
            return cell30;
        }

        public void setCell30(ColorValue cell30) {
            this.cell30 = cell30;
        }

        private ColorValue cell44;

        public ColorValue getCell44() {
            return cell44;
        }

        public void setCell44(ColorValue cell44) {
            this.cell44 = cell44;
        }

        private ColorValue cell16;

        public ColorValue getCell16() {
            return cell16;
        }

        public void setCell16(ColorValue cell16) {
            this.cell16 = cell16;
        }

        private ColorValue cell41;

        public ColorValue getCell41() {
            return cell41;
        }

        public void setCell41(ColorValue cell41) {
            this.cell41 = cell41;
        }

        private ColorValue cell42;

        public ColorValue getCell42() {
            return cell42;
        }

        public void setCell42(ColorValue cell42) {
            this.cell42 = cell42;
        }

        private ColorValue cell14;

        public ColorValue getCell14() {
            return cell14;
        }

        public void setCell14(ColorValue cell14) {
            this.cell14 = cell14;
        }

        private ColorValue cell49;

        public ColorValue getCell49() {
            return cell49;
        }

        public void setCell49(ColorValue cell49) {
            this.cell49 = cell49;
        }

        private ColorValue cell46;

        public ColorValue getCell46() {
            return cell46;
        }

        public void setCell46(ColorValue cell46) {
            this.cell46 = cell46;
        }

        private ColorValue cell35;

        public ColorValue getCell35() {
            return cell35;
        }

        public void setCell35(ColorValue cell35) {
            this.cell35 = cell35;
        }

        private ColorValue cell26;

        public ColorValue getCell26() {
            return cell26;
        }

        public void setCell26(ColorValue cell26) {
            this.cell26 = cell26;
        }

        private ColorValue cell27;

        public ColorValue getCell27() {
            return cell27;
        }

        public void setCell27(ColorValue cell27) {
            this.cell27 = cell27;
        }

        private ColorValue cell24;

        public ColorValue getCell24() {
            return cell24;
        }

        public void setCell24(ColorValue cell24) {
            this.cell24 = cell24;
        }

        private ColorValue cell10;

        public ColorValue getCell10() {
            return cell10;
        }

        public void setCell10(ColorValue cell10) {
            this.cell10 = cell10;
        }

        private ColorValue cell4;

        public ColorValue getCell4() {
            return cell4;
        }

        public void setCell4(ColorValue cell4) {
            this.cell4 = cell4;
        }

        private ColorValue cell18;

        public ColorValue getCell18() {
            return cell18;
        }

        public void setCell18(ColorValue cell18) {
            this.cell18 = cell18;
        }

        private ColorValue cell20;

        public ColorValue getCell20() {
            return cell20;
        }

        public void setCell20(ColorValue cell20) {
            this.cell20 = cell20;
        }

        private ColorValue cell45;

        public ColorValue getCell45() {
            return cell45;
        }

        public void setCell45(ColorValue cell45) {
            this.cell45 = cell45;
        }

        private ColorValue cell5;

        public ColorValue getCell5() {
            return cell5;
        }

        public void setCell5(ColorValue cell5) {
            this.cell5 = cell5;
        }

        private ColorValue cell11;

        public ColorValue getCell11() {
            return cell11;
        }

        public void setCell11(ColorValue cell11) {
            this.cell11 = cell11;
        }

        private ColorValue cell3;

        public ColorValue getCell3() {
            return cell3;
        }

        public void setCell3(ColorValue cell3) {
            this.cell3 = cell3;
        }

        private ColorValue cell22;

        public ColorValue getCell22() {
            return cell22;
        }

        public void setCell22(ColorValue cell22) {
            this.cell22 = cell22;
        }

        private ColorValue cell38;

        public ColorValue getCell38() {
            return cell38;
        }

        public void setCell38(ColorValue cell38) {
            this.cell38 = cell38;
        }

        private ColorValue cell2;

        public ColorValue getCell2() {
            return cell2;
        }

        public void setCell2(ColorValue cell2) {
            this.cell2 = cell2;
        }

        private ColorValue cell6;

        public ColorValue getCell6() {
            return cell6;
        }

        public void setCell6(ColorValue cell6) {
            this.cell6 = cell6;
        }

        private ColorValue cell40;

        public ColorValue getCell40() {
            return cell40;
        }

        public void setCell40(ColorValue cell40) {
            this.cell40 = cell40;
        }

        private ColorValue cell8;

        public ColorValue getCell8() {
            return cell8;
        }

        public void setCell8(ColorValue cell8) {
            // Last accessor of the holder; the fields are declared in no numeric order, so find
            // accessors by name.
            this.cell8 = cell8;
        }
    }
}
