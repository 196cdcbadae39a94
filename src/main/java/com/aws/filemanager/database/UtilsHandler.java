package com.aws.filemanager.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.aws.filemanager.utils.UrlCredentialCrypto;
import com.googlecode.concurrenttrees.radix.ConcurrentRadixTree;
import com.googlecode.concurrenttrees.radix.node.concrete.DefaultCharArrayNodeFactory;
import com.googlecode.concurrenttrees.radix.node.concrete.voidvalue.VoidValue;
import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.SshClientUtils;
import com.weldatix.android.UtilsEntry;

import java.io.IOException;
import java.security.GeneralSecurityException;

import java.util.ArrayList;
import com.weldatix.android.ConnectionInfo;

/**
 * Owns utilities.db: the sidebar's folder bookmarks, the hidden paths and the saved SMB and SFTP connections.
 */
public class UtilsHandler extends SQLiteOpenHelper {

    protected static final int DATABASE_VERSION = 2;
    protected static final String DATABASE_NAME = "utilities.db";
    protected static final String BOOKMARKS_TABLE = "bookmarks";
    protected static final String HIDDEN_TABLE = "hidden";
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
        db.execSQL("CREATE TABLE IF NOT EXISTS " + HIDDEN_TABLE + "(" + ID_COLUMN + " INTEGER PRIMARY KEY,"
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
        BOOKMARKS,
        HIDDEN
    }

    private static final String NAME_AND_PATH = NAME_COLUMN + "=? AND " + PATH_COLUMN + "=?";

    public void add(UtilsEntry entry) {
        ContentValues values = new ContentValues();
        values.put(NAME_COLUMN, entry.name);
        values.put(PATH_COLUMN, entry.path);
        getWritableDatabase().insert(tableOf(entry.type), null, values);
    }

    public void remove(UtilsEntry entry) {
        getWritableDatabase().delete(tableOf(entry.type), NAME_AND_PATH, new String[]{entry.name, entry.path});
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

    /** The hidden paths, as the registry keeps them. */
    public ConcurrentRadixTree<VoidValue> getHiddenFilesConcurrentRadixTree() {
        ConcurrentRadixTree<VoidValue> paths = new ConcurrentRadixTree<>(new DefaultCharArrayNodeFactory());
        try (Cursor cursor = getReadableDatabase().query(HIDDEN_TABLE, new String[]{PATH_COLUMN},
                null, null, null, null, null)) {
            while (cursor.moveToNext()) paths.put(cursor.getString(0), VoidValue.SINGLETON);
        }
        return paths;
    }

    /** The kinds of saved server connection, each with its own table. */
    public enum ConnectionType {
        SMB,
        SFTP
    }

    /** Rows hold the URL as the caller gives it here: with its password encrypted. */
    public void insertConnection(ConnectionInfo info) {
        ContentValues values = new ContentValues();
        values.put(NAME_COLUMN, info.getName());
        values.put(PATH_COLUMN, info.getPath());
        if (info.getType() == ConnectionType.SFTP) {
            values.put(HOST_PUBKEY_COLUMN, info.getHostKey());
            values.put(SSH_KEY_NAME_COLUMN, info.getSshKeyName());
            values.put(SSH_KEY_COLUMN, info.getSshKey());
        }
        getWritableDatabase().insert(tableOf(info.getType()), null, values);
    }

    /** The connection is named by its name and plain URL. */
    public void deleteConnection(ConnectionInfo info) {
        getWritableDatabase().delete(tableOf(info.getType()), NAME_COLUMN + " = ? AND " + PATH_COLUMN + " = ?",
                new String[]{info.getName(), storedPath(info.getPath())});
    }

    /** Renames the SFTP connection oldName; a key is replaced only when a new one is given. */
    public void updateConnection(String newName, String oldName, String encryptedUrl, String keyPairName,
                                 String keyPem) {
        ContentValues values = new ContentValues();
        values.put(NAME_COLUMN, newName);
        values.put(PATH_COLUMN, encryptedUrl);
        if (keyPairName != null && keyPem != null) {
            values.put(SSH_KEY_NAME_COLUMN, keyPairName);
            values.put(SSH_KEY_COLUMN, keyPem);
        }
        getWritableDatabase().update(SFTP_TABLE, values, NAME_COLUMN + " = ?", new String[]{oldName});
    }

    /** The saved connections of this type as {name, plain URL} rows, in the order they were added. */
    public ArrayList<String[]> getConnectionList(ConnectionType type) {
        ArrayList<String[]> connections = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(tableOf(type), new String[]{NAME_COLUMN, PATH_COLUMN},
                null, null, null, null, ID_COLUMN)) {
            while (cursor.moveToNext()) {
                String url = cursor.getString(1);
                try {
                    url = type == ConnectionType.SFTP ? SshClientUtils.decryptPath(url)
                            : UrlCredentialCrypto.decryptUrlPassword(AppConfig.getInstance(), url);
                } catch (GeneralSecurityException | IOException e) {
                    e.printStackTrace();
                }
                connections.add(new String[]{cursor.getString(0), url});
            }
        }
        return connections;
    }

    /** The stored host key of the SFTP connection with this plain URL, or null. */
    public String getSshHostKey(String uri) {
        return getSftpColumn(HOST_PUBKEY_COLUMN, uri);
    }

    /** The stored private key (PEM text) of the SFTP connection with this plain URL, or null. */
    public String getSshPrivateKey(String uri) {
        return getSftpColumn(SSH_KEY_COLUMN, uri);
    }

    /** The name of the stored private key of the SFTP connection with this plain URL, or null. */
    public String getSshKeyName(String uri) {
        return getSftpColumn(SSH_KEY_NAME_COLUMN, uri);
    }

    private String getSftpColumn(String column, String uri) {
        try (Cursor cursor = getReadableDatabase().query(SFTP_TABLE, new String[]{column},
                PATH_COLUMN + " = ?", new String[]{storedPath(uri)}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static String tableOf(EntryType type) {
        return type == EntryType.HIDDEN ? HIDDEN_TABLE : BOOKMARKS_TABLE;
    }

    private static String tableOf(ConnectionType type) {
        return type == ConnectionType.SMB ? SMB_TABLE : SFTP_TABLE;
    }

    /** The row key of a connection that callers name by its plain URL: the URL with its password encrypted. */
    private static String storedPath(String url) {
        if (url.startsWith("ssh://")) return SshClientUtils.encryptPath(url);
        try {
            return UrlCredentialCrypto.encryptUrlPassword(AppConfig.getInstance(), url);
        } catch (GeneralSecurityException | IOException e) {
            return url;
        }
    }
}
