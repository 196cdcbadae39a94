package com.aws.filemanager.settings;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.webkit.WebView;

import com.aws.filemanager.R;
import com.weldatix.android.QueryFragment;
import com.weldatix.android.ThemedActivity2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 9: one table of an SQLite file shown as an HTML table in a WebView. */
@RunWith(RobolectricTestRunner.class)
public class QueryFragmentTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void tableIsRenderedAsEscapedHtml() throws Exception {
        File file = new File(folder.getRoot(), "notes.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE notes (id INTEGER, title TEXT, body BLOB)");
        db.execSQL("INSERT INTO notes VALUES (1, '<b>first</b>', x'00')");
        db.execSQL("INSERT INTO notes VALUES (2, NULL, NULL)");
        db.close();

        ThemedActivity2 activity = Robolectric.buildActivity(ThemedActivity2.class).setup().get();
        QueryFragment fragment = QueryFragment.newInstance(file.getPath(), "notes");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        WebView webView = activity.findViewById(R.id.webview);
        Wait.until(() -> webView.getVisibility() == View.VISIBLE);

        String html = shadowOf(webView).getLastLoadData().data;
        assertTrue(html, html.contains("<tr><th>id</th><th>title</th><th>body</th></tr>"));
        assertTrue(html, html.contains("<tr><td>1</td><td>&lt;b&gt;first&lt;/b&gt;</td><td>(BLOB)</td></tr>"));
        assertTrue(html, html.contains("<tr><td>2</td><td>null</td><td>null</td></tr>"));
        assertEquals(View.GONE, activity.findViewById(R.id.progress_text).getVisibility());
    }
}
