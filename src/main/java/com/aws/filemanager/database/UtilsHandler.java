package com.aws.filemanager.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.weldatix.android.UtilsEntry;

import java.util.ArrayList;

/**
 * Owns utilities.db: the sidebar's folder bookmarks and the saved SMB and SFTP connections.
 */
public class UtilsHandler extends SQLiteOpenHelper {

    protected static final int DATABASE_VERSION = 1;
    protected static final String DATABASE_NAME = "utilities.db";
    protected static final String BOOKMARKS_TABLE = "bookmarks";
    protected static final String SMB_TABLE = "smb";
    protected static final String SFTP_TABLE = "sftp";
    protected static final String ID_COLUMN = "_id";
    protected static final String NAME_COLUMN = "name";
    protected static final String PATH_COLUMN = "path";
    protected static final String HOST_PUBKEY_COLUMN = "host_pubkey";
    protected static final String SSH_KEY_NAME_COLUMN = "ssh_key_name";
    protected static final String SSH_KEY_COLUMN = "ssh_key";

    public UtilsHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + BOOKMARKS_TABLE + "(" + ID_COLUMN + " INTEGER PRIMARY KEY,"
                + NAME_COLUMN + " TEXT," + PATH_COLUMN + " TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + SMB_TABLE + "(" + ID_COLUMN + " INTEGER PRIMARY KEY,"
                + NAME_COLUMN + " TEXT," + PATH_COLUMN + " TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + SFTP_TABLE + "(" + ID_COLUMN + " INTEGER PRIMARY KEY,"
                + NAME_COLUMN + " TEXT," + PATH_COLUMN + " TEXT," + HOST_PUBKEY_COLUMN + " TEXT,"
                + SSH_KEY_NAME_COLUMN + " TEXT," + SSH_KEY_COLUMN + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }

    /** The kinds of entries kept here; each has its own table. */
    public enum EntryType {
        BOOKMARKS
    }

    private static final String NAME_AND_PATH = NAME_COLUMN + "=? AND " + PATH_COLUMN + "=?";

    public void add(UtilsEntry entry) {
        ContentValues values = new ContentValues();
        values.put(NAME_COLUMN, entry.name);
        values.put(PATH_COLUMN, entry.path);
        getWritableDatabase().insert(BOOKMARKS_TABLE, null, values);
    }

    public void remove(UtilsEntry entry) {
        getWritableDatabase().delete(BOOKMARKS_TABLE, NAME_AND_PATH, new String[]{entry.name, entry.path});
    }

    /** Renames and moves the bookmark stored as (oldName, oldPath). */
    public void update(String oldName, String oldPath, String newName, String newPath) {
        ContentValues values = new ContentValues();
        values.put(NAME_COLUMN, newName);
        values.put(PATH_COLUMN, newPath);
        getWritableDatabase().update(BOOKMARKS_TABLE, values, NAME_AND_PATH, new String[]{oldName, oldPath});
    }

    /** The stored bookmarks as {name, path} rows, in the order they were added. */
    public ArrayList<String[]> getBookmarksList() {
        ArrayList<String[]> bookmarks = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(BOOKMARKS_TABLE, new String[]{NAME_COLUMN, PATH_COLUMN},
                null, null, null, null, ID_COLUMN)) {
            while (cursor.moveToNext()) bookmarks.add(new String[]{cursor.getString(0), cursor.getString(1)});
        }
        return bookmarks;
    }
}
