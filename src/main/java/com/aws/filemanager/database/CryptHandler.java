package com.aws.filemanager.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.weldatix.android.CryptRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the encrypted table of explorer.db, whose schema TabHandler creates: one row
 * per encrypted file with its path and its password, "master" or "fingerprint".
 */
public class CryptHandler extends TabHandler {

    public CryptHandler(Context context) {
        super(context);
    }

    public void addRecord(CryptRecord record) {
        getWritableDatabase().insert(ENCRYPTED_TABLE, null, toValues(record));
    }

    public void deleteEntry(String path) {
        getWritableDatabase().delete(ENCRYPTED_TABLE, PATH_COLUMN + " = ?", new String[] {path});
    }

    /** Replaces the row of oldRecord (found by its id) with the path and password of newRecord. */
    public void updateRecord(CryptRecord oldRecord, CryptRecord newRecord) {
        getWritableDatabase().update(ENCRYPTED_TABLE, toValues(newRecord), ID_COLUMN + " = ?",
                new String[] {String.valueOf(oldRecord.getId())});
    }

    /** The record of the file at path, or null when there is none. */
    public CryptRecord getRecord(String path) {
        try (Cursor cursor = getReadableDatabase().query(ENCRYPTED_TABLE, null, PATH_COLUMN + " = ?",
                new String[] {path}, null, null, null)) {
            return cursor.moveToFirst() ? fromCursor(cursor) : null;
        }
    }

    public List<CryptRecord> getAllRecords() {
        List<CryptRecord> records = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(ENCRYPTED_TABLE, null, null, null, null, null, null)) {
            while (cursor.moveToNext()) records.add(fromCursor(cursor));
        }
        return records;
    }

    private static ContentValues toValues(CryptRecord record) {
        ContentValues values = new ContentValues();
        values.put(PATH_COLUMN, record.getPath());
        values.put(PASSWORD_COLUMN, record.getPassword());
        return values;
    }

    private static CryptRecord fromCursor(Cursor cursor) {
        CryptRecord record = new CryptRecord(cursor.getString(cursor.getColumnIndexOrThrow(PATH_COLUMN)),
                cursor.getString(cursor.getColumnIndexOrThrow(PASSWORD_COLUMN)));
        record.setId(cursor.getInt(cursor.getColumnIndexOrThrow(ID_COLUMN)));
        return record;
    }
}
