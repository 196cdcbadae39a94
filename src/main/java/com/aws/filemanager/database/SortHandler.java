/*
 * Keeps a per-path sort type in the sort table of explorer.db and works out which sort type
 * applies to a given path. getSortType first reads a global type from the default shared
 * preferences. Only when the path is listed in the sortby_only_this set does it open a short-lived
 * helper, look the path up with findByPath and let the stored type win. Each row pairs a path,
 * which is the primary key, with an integer type, carried in a NamedCount whose name is the path
 * and whose count is the type. The helper shares its file name and version number with TabHandler,
 * so whichever helper opens the file first builds the whole schema.
 */
package com.aws.filemanager.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.weldatix.android.ColorValue;
import com.weldatix.android.NamedCount;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * As a SQLiteOpenHelper, the database is opened lazily on the first getReadableDatabase or
 * getWritableDatabase call and stays open until close is called, which getSortType does for its
 * own instance.
 */
public class SortHandler extends SQLiteOpenHelper {

    /**
     * Public names of the table and its two columns; COLUMN_TYPE holds the integer that comes back
     * as NamedCount.count.
     */
    public static final String TABLE_NAME = "sort";
    public static final String COLUMN_PATH = "path";
    public static final String COLUMN_TYPE = "type";

    /**
     * Same file name as TabHandler.DATABASE_NAME, so both helpers open one SQLite file and must
     * agree on its version number as well.
     */
    private static final String DATABASE_NAME = "explorer.db";

    /**
     * Resolves the type for path: the global sortby value unless the path is in sortby_only_this
     * and has a stored row. Example: sortby is "2" and the path is in the set with a row of type
     * 5, so the result is 5. If the path is in the set but has no row, the result is 2. If the
     * path is not in the set, the database is never opened and the result is 2.
     */
    public static int getSortType(Context context, String path) {

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // A missing set falls back to an empty HashSet, so contains is simply false and no null
        // check is needed.
        boolean sortby_only_this = sp.getStringSet("sortby_only_this", new HashSet<String>()).contains(path);
        // The global choice is kept as a string and parsed here. A missing key gives 0, and a
        // value that is not a decimal integer makes parseInt throw NumberFormatException out of
        // this method.
        int type = Integer.parseInt(sp.getString("sortby", "0"));

        if (sortby_only_this) {
            // A fresh helper is opened and closed around the single lookup, so no connection
            // outlives this static call.
            SortHandler sh = new SortHandler(context);
            NamedCount nc = sh.findByPath(path);
            sh.close();
            // findByPath returns null both for an empty path and for a path without a row; either
            // way the global type is kept.
            if (nc != null) {
                type = nc.count;
            }
        }
        return type;
    }

    /**
     * Version 6 is written as a literal here and must equal TabHandler.DATABASE_VERSION; otherwise
     * each helper would move the stored version to its own number on open.
     */
    public SortHandler(Context context) {
        super(context, DATABASE_NAME, null, 6);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This only runs when the file has no schema yet, so it makes the whole explorer.db
        // schema that TabHandler makes too (the tab table is then there for TabHandler).
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + "(path TEXT PRIMARY KEY," + "type INTEGER)");
        // The tab, encrypted and cloud statements match TabHandler.onCreate; if either helper's
        // schema changes, the other must change with it, because only the first opener runs
        // onCreate.
        db.execSQL("CREATE TABLE IF NOT EXISTS tab(tab_no INTEGER PRIMARY KEY,path TEXT,home TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS encrypted(_id INTEGER PRIMARY KEY,path TEXT,password TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS cloud(_id INTEGER PRIMARY KEY,service INTEGER,persist TEXT)");
    }

    /**
     * Upgrading reruns onCreate, whose IF NOT EXISTS statements only add tables that are absent,
     * so existing rows and column layouts stay as they were. This class does not override
     * onDowngrade, so opening a file whose stored version is higher makes the base
     * SQLiteOpenHelper throw.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {
        onCreate(db);
    }

    /**
     * Inserts one row with the name as path and the count as type; a null or empty name is skipped
     * without any error. Because path is the primary key, inserting a path that already has a row
     * makes SQLiteDatabase.insert return -1 and leaves the old row in place, so changing an
     * existing path's type goes through updateSort.
     */
    public void addSort(NamedCount tab) {
        if (!TextUtils.isEmpty(tab.name)) {
            ContentValues values = new ContentValues();
            values.put(COLUMN_PATH, tab.name);
            values.put(COLUMN_TYPE, tab.count);
            SQLiteDatabase db = this.getWritableDatabase();
            db.insert(TABLE_NAME, null, values);
        }
    }

    /**
     * Removes the row for path, passing the path as a bound selection argument rather than
     * splicing it into the SQL; a path with no row removes nothing.
     */
    public void deleteByPath(String path) {
        try {
            SQLiteDatabase db = this.getWritableDatabase();
            db.delete(TABLE_NAME, COLUMN_PATH + " = ?",
                    new String[] { path });
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Rewrites the row keyed by oldSort.name with newSort's path and type, so one call can both
     * rename the path and change the type. Nothing is written when either name is null or empty,
     * and no row changes when oldSort.name has no row.
     */
    public void updateSort(NamedCount oldSort, NamedCount newSort) {
        if (!TextUtils.isEmpty(oldSort.name) && !TextUtils.isEmpty(newSort.name)) {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(COLUMN_PATH, newSort.name);
            values.put(COLUMN_TYPE, newSort.count);
            db.update(TABLE_NAME, values, COLUMN_PATH + " = ?",
                    new String[] { oldSort.name });
        }
    }

    /**
     * Returns the stored row for path, or null when path is null or empty, in which case the
     * database is not opened, or when no row matches.
     */
    @Nullable
    public NamedCount findByPath(String path) {
        NamedCount tab = null;
        if(!TextUtils.isEmpty(path)){
            // The path is bound through the ? placeholder, and because path is the primary key at
            // most one row can match.
            String query = "Select * FROM " + TABLE_NAME + " WHERE " + COLUMN_PATH + "= ?";
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor cursor = db.rawQuery(query, new String[] { path });
            if (cursor.moveToFirst()) {
                // Reads by column index, relying on the CREATE TABLE order: index 0 is path and
                // index 1 is type.
                tab = new NamedCount(cursor.getString(0), cursor.getInt(1));
            }
            // The cursor is closed on both the found and the not-found branches before the result
            // is returned.
            cursor.close();
        }
        return tab;
    }

    /**
     * Collects every row into a new list, in whatever order SQLite returns them since no ORDER BY
     * is given; an empty table yields an empty list, never null.
     */
    public List<NamedCount> getAllSorts() {
        List<NamedCount> sorts = new ArrayList<NamedCount>();
        Cursor cursor = null;
        SQLiteDatabase db = this.getReadableDatabase();
        // The database is fetched outside the try, so a failure to open it propagates before any
        // cursor exists.
        try {
            String query = "Select * FROM " + TABLE_NAME;
            cursor = db.rawQuery(query, null);
            if (cursor.moveToFirst()) {
                do {
                    NamedCount sort = new NamedCount(cursor.getString(0), cursor.getInt(1));
                    sorts.add(sort);
                } while (cursor.moveToNext());
            }
        } finally {
            // The cursor is still null if rawQuery threw, hence the check; otherwise it is closed
            // even when reading a row fails midway.
            if (cursor != null) {
                cursor.close();
            }
        }
        return sorts;
    }

    /**
     * Non-static inner class, so an instance can only be created through an enclosing SortHandler.
     * It holds ColorValue references behind plain getter and setter pairs and touches neither the
     * database nor the preferences.
     */
    public class SortSettings {

        /**
         * Like every field in this class, it starts as null and stays null until its setter is
         * called.
         */
        private ColorValue cell36;

        public ColorValue getCell36() {
            return cell36;
        }

        public void setCell36(ColorValue cell36) {
            // Stores the given reference as is, null included, with no copy or validation; later
            // changes to that ColorValue object are seen through the getter.
            this.cell36 = cell36;
        }

        private ColorValue cell12;

        public ColorValue getCell12() {
            return cell12;
        }

        public void setCell12(ColorValue cell12) {
            this.cell12 = cell12;
        }

        private ColorValue cell18;

        public ColorValue getCell18() {
            return cell18;
        }

        public void setCell18(ColorValue cell18) {
            this.cell18 = cell18;
        }

        private ColorValue cell8;

        public ColorValue getCell8() {
            return cell8;
        }

        public void setCell8(ColorValue cell8) {
            this.cell8 = cell8;
        }

        private ColorValue cell11;

        public ColorValue getCell11() {
            return cell11;
        }

        public void setCell11(ColorValue cell11) {
            this.cell11 = cell11;
        }

        private ColorValue cell49;

        public ColorValue getCell49() {
            return cell49;
        }

        public void setCell49(ColorValue cell49) {
            this.cell49 = cell49;
        }

        private ColorValue cell38;

        public ColorValue getCell38() {
            return cell38;
        }

        public void setCell38(ColorValue cell38) {
            this.cell38 = cell38;
        }

        private ColorValue cell33;

        public ColorValue getCell33() {
            return cell33;
        }

        public void setCell33(ColorValue cell33) {
            this.cell33 = cell33;
        }

        private ColorValue cell27;

        public ColorValue getCell27() {
            return cell27;
        }

        public void setCell27(ColorValue cell27) {
            this.cell27 = cell27;
        }

        private ColorValue cell7;

        public ColorValue getCell7() {
            return cell7;
        }

        public void setCell7(ColorValue cell7) {
            this.cell7 = cell7;
        }

        private ColorValue cell20;

        public ColorValue getCell20() {
            return cell20;
        }

        public void setCell20(ColorValue cell20) {
            this.cell20 = cell20;
        }

        private ColorValue cell14;

        public ColorValue getCell14() {
            return cell14;
        }

        public void setCell14(ColorValue cell14) {
            this.cell14 = cell14;
        }

        private ColorValue cell35;

        public ColorValue getCell35() {
            return cell35;
        }

        public void setCell35(ColorValue cell35) {
            this.cell35 = cell35;
        }

        private ColorValue cell28;

        public ColorValue getCell28() {
            return cell28;
        }

        public void setCell28(ColorValue cell28) {
            this.cell28 = cell28;
        }

        private ColorValue cell42;

        public ColorValue getCell42() {
            return cell42;
        }

        public void setCell42(ColorValue cell42) {
            this.cell42 = cell42;
        }

        private ColorValue cell46;

        public ColorValue getCell46() {
            return cell46;
        }

        public void setCell46(ColorValue cell46) {
            this.cell46 = cell46;
        }

        private ColorValue cell16;

        public ColorValue getCell16() {
            return cell16;
        }

        public void setCell16(ColorValue cell16) {
            this.cell16 = cell16;
        }

        private ColorValue cell47;

        public ColorValue getCell47() {
            return cell47;
        }

        public void setCell47(ColorValue cell47) {
            this.cell47 = cell47;
        }

        /**
         * Fields are declared in no numeric order, so look up each accessor by name rather than by
         * position.
         */
        private ColorValue cell1;

        public ColorValue getCell1() {
            return cell1;
        }

        public void setCell1(ColorValue cell1) {
            this.cell1 = cell1;
        }

        private ColorValue cell31;

        public ColorValue getCell31() {
            return cell31;
        }

        public void setCell31(ColorValue cell31) {
            this.cell31 = cell31;
        }

        private ColorValue cell24;

        public ColorValue getCell24() {
            return cell24;
        }

        public void setCell24(ColorValue cell24) {
            this.cell24 = cell24;
        }

        private ColorValue cell32;

        public ColorValue getCell32() {
            return cell32;
        }

        public void setCell32(ColorValue cell32) {
            this.cell32 = cell32;
        }

        private ColorValue cell30;

        public ColorValue getCell30() {
            return cell30;
        }

        public void setCell30(ColorValue cell30) {
            this.cell30 = cell30;
        }

        private ColorValue cell22;

        public ColorValue getCell22() {
            return cell22;
        }

        public void setCell22(ColorValue cell22) {
            this.cell22 = cell22;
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

        private ColorValue cell15;

        public ColorValue getCell15() {
            return cell15;
        }

        public void setCell15(ColorValue cell15) {
            this.cell15 = cell15;
        }

        private ColorValue cell40;

        public ColorValue getCell40() {
            return cell40;
        }

        public void setCell40(ColorValue cell40) {
            this.cell40 = cell40;
        }

        private ColorValue cell41;

        public ColorValue getCell41() {
            return cell41;
        }

        public void setCell41(ColorValue cell41) {
            this.cell41 = cell41;
        }

        private ColorValue cell13;

        public ColorValue getCell13() {
            return cell13;
        }

        public void setCell13(ColorValue cell13) {
            this.cell13 = cell13;
        }

        private ColorValue cell48;

        public ColorValue getCell48() {
            return cell48;
        }

        public void setCell48(ColorValue cell48) {
            this.cell48 = cell48;
        }

        private ColorValue cell45;

        public ColorValue getCell45() {
            return cell45;
        }

        public void setCell45(ColorValue cell45) {
            this.cell45 = cell45;
        }

        private ColorValue cell34;

        public ColorValue getCell34() {
            return cell34;
        }

        public void setCell34(ColorValue cell34) {
            this.cell34 = cell34;
        }

        private ColorValue cell25;

        public ColorValue getCell25() {
            return cell25;
        }

        public void setCell25(ColorValue cell25) {
            this.cell25 = cell25;
        }

        private ColorValue cell26;

        public ColorValue getCell26() {
            return cell26;
        }

        public void setCell26(ColorValue cell26) {
            this.cell26 = cell26;
        }

        private ColorValue cell23;

        public ColorValue getCell23() {
            return cell23;
        }

        public void setCell23(ColorValue cell23) {
            this.cell23 = cell23;
        }

        private ColorValue cell9;

        public ColorValue getCell9() {
            return cell9;
        }

        public void setCell9(ColorValue cell9) {
            this.cell9 = cell9;
        }

        private ColorValue cell4;

        public ColorValue getCell4() {
            return cell4;
        }

        public void setCell4(ColorValue cell4) {
            this.cell4 = cell4;
        }

        private ColorValue cell17;

        public ColorValue getCell17() {
            return cell17;
        }

        public void setCell17(ColorValue cell17) {
            this.cell17 = cell17;
        }

        private ColorValue cell19;

        public ColorValue getCell19() {
            return cell19;
        }

        public void setCell19(ColorValue cell19) {
            this.cell19 = cell19;
        }

        private ColorValue cell44;

        public ColorValue getCell44() {
            return cell44;
        }

        public void setCell44(ColorValue cell44) {
            this.cell44 = cell44;
        }

        private ColorValue cell5;

        public ColorValue getCell5() {
            return cell5;
        }

        public void setCell5(ColorValue cell5) {
            this.cell5 = cell5;
        }

        private ColorValue cell10;

        public ColorValue getCell10() {
            return cell10;
        }

        public void setCell10(ColorValue cell10) {
            this.cell10 = cell10;
        }

        private ColorValue cell3;

        public ColorValue getCell3() {
            return cell3;
        }

        public void setCell3(ColorValue cell3) {
            this.cell3 = cell3;
        }

        private ColorValue cell21;

        public ColorValue getCell21() {
            return cell21;
        }

        public void setCell21(ColorValue cell21) {
            this.cell21 = cell21;
        }

        private ColorValue cell37;

        public ColorValue getCell37() {
            return cell37;
        }

        public void setCell37(ColorValue cell37) {
            this.cell37 = cell37;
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

        private ColorValue cell39;

        public ColorValue getCell39() {
            return cell39;
        }

        public void setCell39(ColorValue cell39) {
            // Last accessor of the holder; no method in SortHandler creates a SortSettings or
            // reads these values.
            this.cell39 = cell39;
        }
    }

}
