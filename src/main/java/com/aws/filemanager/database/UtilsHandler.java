package com.aws.filemanager.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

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
}
