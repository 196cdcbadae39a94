package com.weldatix.android;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.aws.filemanager.asynchronous.asynctasks.CursorToHtmlTask;

/**
 * Shows one table of an SQLite database file as an HTML table. CursorToHtmlTask reads the column
 * names and the rows, and reports its progress in progressText.
 */
public class QueryFragment extends Fragment {

    public static final String KEY_PATH = "path";
    private static final String KEY_TABLE = "table";

    public ThemedActivity activity;
    public TextView progressText;

    private SQLiteDatabase database;
    private Cursor columnInfo, rows;
    private CursorToHtmlTask task;

    public static QueryFragment newInstance(String databasePath, String table) {
        QueryFragment fragment = new QueryFragment();
        Bundle args = new Bundle();
        args.putString(KEY_PATH, databasePath);
        args.putString(KEY_TABLE, table);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_query, container, false);
        activity = (ThemedActivity) getActivity();
        progressText = root.findViewById(R.id.progress_text);

        database = SQLiteDatabase.openDatabase(getArguments().getString(KEY_PATH), null, SQLiteDatabase.OPEN_READONLY);
        // A table name can't be a bound parameter: it is quoted as an SQL identifier instead.
        String table = "\"" + getArguments().getString(KEY_TABLE).replace("\"", "\"\"") + "\"";
        // table_info has one row per column, with the column's name second.
        columnInfo = database.rawQuery("PRAGMA table_info(" + table + ")", null);
        rows = database.rawQuery("SELECT * FROM " + table, null);
        task = new CursorToHtmlTask(columnInfo, rows, root.findViewById(R.id.webview), this);
        task.execute();
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A running task still reads the cursors on AsyncTask's serial executor: they and the
        // database are closed there, after it.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            columnInfo.close();
            rows.close();
            database.close();
        });
    }
}
