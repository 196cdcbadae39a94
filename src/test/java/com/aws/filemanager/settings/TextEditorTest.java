/*
 * Drives the text editor from a file row in the main list. open resolves the view intent that the
 * row click started and builds the editor activity from it. The test then edits, saves, searches
 * and leaves with unsaved changes, checking the file on disk after each save or discard. Several
 * steps finish later than the call that starts them, so the test polls with AppHost.waitFor before
 * checking. A second test runs WriteTextTask directly on a temporary file with a cached copy
 * present and checks that the new text reaches the file.
 */
package com.aws.filemanager.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.style.BackgroundColorSpan;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.asynctasks.WriteTextTask;
import com.aws.filemanager.filesystem.UriFileInfo;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.activities.TextEditorActivity;
import com.aws.filemanager.utils.ColorUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A text file opened from the list is edited, saved, searched, and left with unsaved changes. */
@RunWith(RobolectricTestRunner.class)
public class TextEditorTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void editSaveFindAndLeave() throws Exception {
        File notes = new File(Environment.getExternalStorageDirectory(), "notes.txt");
        // The file is written before the main screen opens so that it appears in the listing.
        Files.write(notes.toPath(), "an apple\n".getBytes(StandardCharsets.UTF_8));
        TextEditorActivity editor = open(Drawer.main(), "notes.txt");
        // The editor's text is polled until it holds the file's contents.
        AppHost.waitFor(() -> editor.editor.getText().toString().equals("an apple\n"));

        editor.editor.append("two Apples\n");
        // Save is chosen only after the save item has become visible in the options menu.
        AppHost.waitFor(() -> shadowOf(editor).getOptionsMenu().findItem(R.id.save).isVisible());
        editor.onOptionsItemSelected(new RoboMenuItem(R.id.save));
        // A saving toast shows at once and done follows later; after that the file holds both
        // lines.
        assertEquals(editor.getString(R.string.saving), ShadowToast.getTextOfLatestToast());
        AppHost.waitFor(() -> editor.getString(R.string.done).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("an apple\ntwo Apples\n", new String(Files.readAllBytes(notes.toPath()), StandardCharsets.UTF_8));

        editor.onOptionsItemSelected(new RoboMenuItem(R.id.find));
        editor.searchBox.setText("apple");
        // Two matches means the search ignores case: "apple" starts at offset 3 in "an apple\n",
        // and "Apples" starts at offset 13, after "an apple\ntwo ".
        AppHost.waitFor(() -> editor.matches.size() == 2);
        // After two taps on next the match at offset 13 carries the highlight, and prev moves it
        // back to offset 3.
        editor.nextButton.performClick();
        editor.nextButton.performClick();
        assertEquals(highlight(editor), topSpanColour(editor, 13));
        editor.prevButton.performClick();
        assertEquals(highlight(editor), topSpanColour(editor, 3));
        // Only the top span is compared, since other spans can lie under it; once prev moves away,
        // offset 13 no longer shows the highlight colour.
        assertTrue(topSpanColour(editor, 13) != highlight(editor));

        // The unsaved third line makes back show the unsaved changes prompt. Its negative button
        // leaves without saving, so the file keeps the two saved lines.
        editor.editor.append("three");
        editor.onBackPressed();
        MaterialDialog prompt = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(editor.getString(R.string.unsavedchanges), prompt.getTitleView().getText().toString());
        prompt.getActionButton(DialogAction.NEGATIVE).performClick();
        assertTrue(editor.isFinishing());
        assertEquals("an apple\ntwo Apples\n", new String(Files.readAllBytes(notes.toPath()), StandardCharsets.UTF_8));
    }

    /** A write straight to the file stands when the read had left a cached copy (root mode's fallback). */
    @Test
    public void directWriteIsNotUndoneByTheCachedCopy() throws Exception {
        // Both are real temporary files, and cached starts with text that must not end up in
        // notes.
        File notes = folder.newFile("notes.txt");
        File cached = folder.newFile("cached.txt");
        Files.write(cached.toPath(), "old".getBytes(StandardCharsets.UTF_8));
        Context app = RuntimeEnvironment.getApplication();
        AtomicReference<Integer> result = new AtomicReference<>();
        // The result callback fills the AtomicReference, which the wait below polls until it is
        // non-null.
        new WriteTextTask(app, app.getContentResolver(), new UriFileInfo(app, Uri.fromFile(notes)), "new",
                cached, true, result::set).execute();
        AppHost.waitFor(() -> result.get() != null);
        assertEquals(WriteTextTask.RESULT_OK, (int) result.get());
        // notes must hold the new text, not the old text from the cached copy.
        assertEquals("new", new String(Files.readAllBytes(notes.toPath()), StandardCharsets.UTF_8));
    }

    /** Taps the file's row in the list and starts the app that the system picks for the intent. */
    private static TextEditorActivity open(MainActivity main, String name) {
        // The row is polled until the listing shows the file.
        AppHost.waitFor(() -> Drawer.row(main, name) != null);
        Drawer.row(main, name).performClick();
        // The click only records an activity start. Resolving the intent's component through the
        // package manager picks the handling activity, which is then built with that intent.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        view.setComponent(view.resolveActivity(main.getPackageManager()));
        return Robolectric.buildActivity(TextEditorActivity.class, view).setup().get();
    }

    private static int highlight(TextEditorActivity editor) {
        return ColorUtils.getColor2(editor, R.color.search_text_highlight);
    }

    /** The colour of the span painted last over this position. */
    private static int topSpanColour(TextEditorActivity editor, int at) {
        // getSpans looks at the single character from at to at+1, and the last element is read; an
        // empty array would throw ArrayIndexOutOfBoundsException and fail the test.
        BackgroundColorSpan[] spans = editor.editor.getText().getSpans(at, at + 1, BackgroundColorSpan.class);
        return spans[spans.length - 1].getBackgroundColor();
    }
}
