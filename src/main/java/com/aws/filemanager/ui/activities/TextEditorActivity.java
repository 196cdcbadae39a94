/*
 * Edits a text file named by the launching intent's Uri: a background read fills an EditText, a
 * 250 ms debounced check compares the text with the loaded original to show or hide the save item,
 * and a background write stores it. The activity is the TextWatcher for both the editor and the
 * search box and tells them apart by hash code; search-box edits cancel the old search, clear
 * highlights and start a new search task. The next and previous buttons walk matches through
 * currentMatch, recoloring spans and scrolling. The nested registries are plain fifty-slot holders
 * with getters and setters.
 */
package com.aws.filemanager.ui.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.ActivityManager;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.R;
import com.aws.filemanager.asynchronous.asynctasks.FileReadTask;
import com.aws.filemanager.asynchronous.asynctasks.TextSearchTask;
import com.aws.filemanager.asynchronous.asynctasks.WriteTextTask;
import com.aws.filemanager.filesystem.UriFileInfo;
import com.aws.filemanager.ui.colors.ThemeColors;
import com.aws.filemanager.ui.dialogs.GeneralDialogCreation;
import com.aws.filemanager.utils.ColorDarkener;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.PairHolder;
import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorValue;
import com.weldatix.android.FileOpener;
import com.weldatix.android.ThemedActivity2;
import com.weldatix.android.ThemeMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity is the TextWatcher for two fields and the click listener for the three search bar
 * buttons, so each callback first works out which view it came from. Several callbacks share
 * state: originalText is the baseline for change detection, modified is the last computed dirty
 * flag, matches and currentMatch drive search navigation, and tempFile comes from the read task.
 * originalText stays null until a load succeeds or saved state is restored, and confirmExit relies
 * on that to skip the unsaved-changes dialog.
 */
public class TextEditorActivity extends ThemedActivity2 implements
        TextWatcher, View.OnClickListener {
    /**
     * Bundle keys written in onSaveInstanceState and read back in onCreate. Each pair must use the
     * same constant; renaming one side alone would lose that piece of state when the activity is
     * recreated, for example on rotation.
     */
    private static final String KEY_ORIGINAL = "original";
    private static final String KEY_MODIFIED = "modified";
    /**
     * The font choice is stored as a boolean because a Typeface cannot be put into a Bundle;
     * onCreate maps true back to monoTypeface.
     */
    private static final String KEY_MONOFONT = "monofont";
    private static final String KEY_INDEX = "index";
    // the file to be opened
    private UriFileInfo file;
    // EditText to hold the main text
    public EditText editor;
    // The searchbar
    private RelativeLayout searchView;
    // The search box
    public EditText searchBox;
    // The toolbar
    private Toolbar toolbar;
    //List of numbers noting the start of the match and the end
    public ArrayList<PairHolder> matches = new ArrayList<>();
    /**
     * The search controls are public, so code outside this class can reach them. Here they are
     * wired in onCreate and told apart in onClick by view id.
     */
    public ImageButton prevButton, nextButton;
    /**
     * Close hides the bar at once, without the animation used by hideSearchBar, and it also clears
     * the search state.
     */
    public ImageButton closeButton;
    /**
     * The scroll container around the editor. loadFile anchors its loading snackbar to it, and
     * search navigation scrolls it to bring the selected match into view.
     */
    ScrollView editScroll;
    /**
     * This is the last dirty state computed by the change timer: true when the editor text differs
     * from originalText. onPrepareOptionsMenu shows the save item only while it is true, and a
     * successful save resets it to false.
     */
    private boolean modified;
    /**
     * Both typefaces are captured once in onCreate. The monofont menu toggle swaps between them,
     * and the saved state records the choice by comparing the editor's typeface with monoTypeface.
     */
    private Typeface monoTypeface;
    private Typeface originalTypeface;
    private String originalText; // the text in the file before user modifications
    /**
     * A value of -1 means no match is selected. Valid selections run from 0 to matches.size() - 1,
     * and clearSearchHighlights sets it back to -1.
     */
    private int currentMatch = -1; // current match: used when searching
    /**
     * clearSearchHighlights resets this to 0. It is public, so code outside this class can set it
     * together with matches.
     */
    public int matchCount = 0; // number of matches found after search
    /**
     * afterTextChanged starts this task for the search box. It is kept so that the next search-box
     * edit can cancel it before the highlights are cleared.
     */
    private TextSearchTask searchTask;
    private File tempFile; // temp file returned by the read task, deleted on destroy
    /**
     * The debounce timer for editor edits. Each editor change cancels the pending timer and starts
     * a new one, so only the last keystroke of a burst leads to a comparison.
     */
    private Timer changeTimer;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dark and black theme modes paint the window background here, and the editor gets the
        // same color further down. Any other mode keeps the layout's default background.
        if(getThemeMode().equals(ThemeMode.DARK))
            getWindow().getDecorView().setBackgroundColor(ColorUtils.getColor2(this, R.color.holo_dark_background));
        else if(getThemeMode().equals(ThemeMode.BLACK))
            getWindow().getDecorView().setBackgroundColor(ColorUtils.getColor2(this, android.R.color.black));

        // One layout holds the toolbar, the search bar and the editor. Every findViewById below
        // depends on those ids existing in it.
        setContentView(R.layout.search);
        searchView = (RelativeLayout) findViewById(R.id.searchview);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar is installed as the support action bar. Later calls such as
        // setDisplayHomeAsUpEnabled, setBackgroundDrawable and setTitle act on it, so this call
        // has to come first.
        setSupportActionBar(toolbar);
        // The accent color comes from the user's color preferences for the tab index held in
        // MainActivity.currentTab, a static value shared with that activity. The same color is
        // used for the toolbar, the search bar, the action bar and the recents entry, and in
        // darkened form for the system bars.
        int accentColour = ThemeColors.colorAt(getUserColorPreferences(),MainActivity.currentTab);
        toolbar.setBackgroundColor(accentColour);
        searchView.setBackgroundColor(accentColour);
        //Lollipop's new task manager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and later the recents entry gets a fixed label, the launcher icon bitmap
            // and the accent color. The launcher drawable must be a BitmapDrawable, since the cast
            // throws ClassCastException for any other drawable type.
            ActivityManager.TaskDescription taskDescription = new ActivityManager.TaskDescription("Filebox",
                    ((BitmapDrawable) getResources().getDrawable(R.drawable.ic_launcher)).getBitmap(),
                    accentColour);
            setTaskDescription(taskDescription);
        }
        // The search controls are looked up inside searchView rather than the whole window, so
        // their ids only need to be unique within the search bar layout.
        searchBox = (EditText) searchView.findViewById(R.id.search_box);
        prevButton = (ImageButton) searchView.findViewById(R.id.prev);
        nextButton = (ImageButton) searchView.findViewById(R.id.next);
        closeButton = (ImageButton) searchView.findViewById(R.id.close);
        // The activity listens to the search box here and to the editor further down. The
        // TextWatcher methods tell the two sources apart by comparing hash codes.
        searchBox.addTextChangedListener(this);
        prevButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable( accentColour));
        // When the editor is set to open in a new stack, the up arrow is hidden and back is the
        // only way out. The same preference is passed to the external opener by the openwith menu
        // action.
        boolean newStack = getBooleanPreference("texteditor_newstack");

        getSupportActionBar().setDisplayHomeAsUpEnabled(!newStack);
        // On API 19 and 20 the status bar is tinted through SystemBarTintManager. The editor
        // container is pushed down by the status bar height so content does not sit under it.
        if (Build.VERSION.SDK_INT == 20 || Build.VERSION.SDK_INT == 19) {
            // API 19 and 20 have no Window.setStatusBarColor, so the tint manager supplies the
            // colored strip behind the translucent status bar.
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setStatusBarTintColor( accentColour);
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) findViewById(R.id.texteditor).getLayoutParams();
            p.setMargins(0, tintManager.getConfig().getStatusBarHeight(), 0, 0);
        } else if (Build.VERSION.SDK_INT >= 21) {
            // On API 21 and above the bars are colored directly. Drawing system bar backgrounds
            // must be enabled and translucent status cleared before setStatusBarColor has any
            // effect. The navigation bar is tinted only when the colorednavigation preference is
            // on.
            boolean colourNavBar = getBooleanPreference("colorednavigation");

            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ColorDarkener.darken(accentColour));
            if (colourNavBar) window.setNavigationBarColor(ColorDarkener.darken(accentColour));
        }
        // The editor and its scroll container are looked up after the window setup. The Uri check
        // below can still finish the activity before any text is loaded.
        editor = (EditText) findViewById(R.id.fname);
        editScroll = (ScrollView) findViewById(R.id.editscroll);
        // The file to edit must arrive as the intent data. Without it the activity shows an error,
        // finishes and returns at once, because every later step uses file.
        Uri data = getIntent().getData();
        if (data != null) {
            // UriFileInfo wraps the Uri; later code reads its displayName, sourceType and file
            // fields.
            file = new UriFileInfo(this, data);
        } else {
            // no uri was passed
            Toast.makeText(this, R.string.no_file_error, Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        getSupportActionBar().setTitle(file.displayName);

        // add listener for changes
        editor.addTextChangedListener(this);
        // The editor background repeats the window background choice for dark and black modes, so
        // the text area matches the window.
        if(getThemeMode().equals(ThemeMode.DARK)) editor.setBackgroundColor(ColorUtils.getColor2(this, R.color.holo_dark_background));
        else if(getThemeMode().equals(ThemeMode.BLACK)) editor.setBackgroundColor(ColorUtils.getColor2(this, android.R.color.black));

        // If the editor has no typeface yet, DEFAULT is applied first. This means originalTypeface
        // is never null, and turning monospace off restores a concrete font.
        if (editor.getTypeface() == null) editor.setTypeface(Typeface.DEFAULT);
        originalTypeface = editor.getTypeface();
        monoTypeface = Typeface.MONOSPACE;

        // On recreation the text, scroll position and original text are restored from the bundle
        // instead of reading the file again. Setting the text fires onTextChanged, so the change
        // timer recomputes modified against the restored originalText. tempFile is not part of the
        // bundle.
        if (savedInstanceState != null) {
            originalText = savedInstanceState.getString(KEY_ORIGINAL);
            // getInt returns 0 when the key is absent, which leaves the editor scrolled to the
            // top.
            int index = savedInstanceState.getInt(KEY_INDEX);
            editor.setText(savedInstanceState.getString(KEY_MODIFIED));
            // The scroll offset is applied to the editor itself, the same view whose getScrollY
            // value onSaveInstanceState stored.
            editor.setScrollY(index);
            // A missing key reads as false, which keeps the original typeface set a few lines
            // above.
            if (savedInstanceState.getBoolean(KEY_MONOFONT))
                editor.setTypeface(monoTypeface);
        } else loadFile();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the current, possibly unsaved text rather than the file contents, so edits survive
        // recreation without a disk write. The monofont flag is true only while the editor uses
        // monoTypeface.
        super.onSaveInstanceState(outState);

        outState.putString(KEY_MODIFIED, editor.getText().toString());
        outState.putInt(KEY_INDEX, editor.getScrollY());
        outState.putString(KEY_ORIGINAL, originalText);
        outState.putBoolean(KEY_MONOFONT,monoTypeface.equals(editor.getTypeface()));
    }

    /**
     * Back and the up arrow both end here. The dialog appears only when a load or restore has set
     * originalText, the editor is on screen, and its text differs from originalText. In every
     * other case the activity finishes directly.
     */
    private void confirmExit() {

        if (originalText != null && editor.isShown() &&
                !originalText.equals(editor.getText().toString())) {
            // Both buttons end the activity. Yes calls saveFile with the current text and then
            // calls finish right after starting the write task, without waiting for its result
            // callback. No finishes and drops the edits.
            new MaterialDialog.Builder(this)
                    .title(R.string.unsavedchanges)
                    .content(R.string.unsavedchangesdesc)
                    .positiveText(R.string.yes)
                    .negativeText(R.string.no)
                    .positiveColor(this.getAccentColor())
                    .negativeColor(this.getAccentColor())
                    .onPositive((dialog, action) -> {

                        saveFile(editor.getText().toString());
                        finish();
                    })
                    .onNegative( (dialog, action) -> {

                        finish();
                    })
                    .build().show();
        } else finish();
    }

    // Saves a file
    private void saveFile(final String text) {
        // Starts an asynchronous write, and the result code passed to the callback decides the
        // feedback. Along with the text, the task receives the temp file from the read task and
        // the root explorer setting.
        Toast.makeText(this, R.string.saving, Toast.LENGTH_SHORT).show(); // show a saving toast

        new WriteTextTask(this, getContentResolver(), file, text, tempFile, getSettings().isRootExplorer(), integer -> {
            // The codes are -3 for root failure, -2 for an I/O error, -1 for file not found and 0
            // for success. Any other code matches no case and gives no feedback. Failures leave
            // originalText and modified unchanged, so the save item stays visible.
            switch (integer) {
                case -3:
                    Toast.makeText(getApplicationContext(), R.string.rootfailure, Toast.LENGTH_SHORT).show();
                    break;
                case -2:
                    Toast.makeText(getApplicationContext(), R.string.error_io, Toast.LENGTH_SHORT).show();
                    break;
                case -1:
                    Toast.makeText(getApplicationContext(), R.string.error_file_not_found, Toast.LENGTH_SHORT).show();
                    break;
                case 0:
                    // On success the saved text becomes the new baseline. Example: the original is
                    // 'abc', the user types 'abcd' and saves; originalText becomes 'abcd',
                    // modified becomes false, and the save item disappears once
                    // invalidateOptionsMenu rebuilds the menu.
                    originalText = text;
                    modified = false;
                    invalidateOptionsMenu(); // update the state of 'save' button
                    Toast.makeText(getApplicationContext(), getString(R.string.done), Toast.LENGTH_SHORT).show();
            }
        }).execute();
    }

    // loads a file
    private void loadFile() {

        // Shows a short loading snackbar, then reads the file in a background task. The task is
        // given the content resolver, the external cache directory and the root explorer setting.
        Snackbar.make(editScroll, R.string.loading, Snackbar.LENGTH_SHORT).show();
        new FileReadTask(getContentResolver(), file, getExternalCacheDir(), getSettings().isRootExplorer(), result -> {
            // Statuses -2 and -1 show an error and finish the activity, since there is nothing to
            // edit. Any status other than -2, -1 or 0 leaves the editor empty with no message.
            switch (result.status) {
                case -2: //generic IO exception
                    Toast.makeText(getApplicationContext(), R.string.error_io, Toast.LENGTH_SHORT).show();
                    finish();
                    return;
                case -1: // File cannot be read or uri is not correct
                    Toast.makeText(getApplicationContext(), R.string.error_file_not_found, Toast.LENGTH_SHORT).show();
                    finish();
                    return;
                case 0:
                    // originalText is set before editor.setText. The change timer that setText
                    // triggers then compares against the loaded text and leaves modified false.
                    // Reversing these two steps would briefly mark a freshly loaded file as
                    // modified.
                    tempFile = result.file;
                    originalText = result.content;
                    // set text in the edittext
                    try {
                        editor.setText(result.content);
                        // a local file inside the external cache dir without a temp copy is shown read-only
                        if (file.sourceType == 1 && getExternalCacheDir() != null && file.file.getPath().contains(getExternalCacheDir().getPath()) && tempFile == null) {
                            // getExternalCacheDir can return null, which the condition checks
                            // before the path is used. With input type TYPE_NULL the soft keyboard
                            // does not open for the editor, and setSingleLine(false) keeps the
                            // text laid out over many lines after the input type change.
                            editor.setInputType(InputType.TYPE_NULL);
                            editor.setSingleLine(false);
                            editor.setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION);
                            // LENGTH_INDEFINITE keeps the read-only notice on screen until the
                            // user presses its action.
                            Snackbar snackbar = Snackbar.make(editor, getResources().getString(R.string.file_read_only), Snackbar.LENGTH_INDEFINITE);
                            // The action only dismisses the snackbar; the editor stays read-only
                            // for the rest of this activity's life.
                            snackbar.setAction(getResources().getString(R.string.got_it).toUpperCase(), view -> {
                                snackbar.dismiss();
                            });
                            snackbar.show();
                        }

                        // An empty file shows a hint explaining the blank editor. A non-empty file
                        // clears any hint left from before.
                        if (result.content.isEmpty()) {
                            editor.setHint(R.string.file_empty);
                        } else {
                            editor.setHint(null);
                        }
                    } catch (OutOfMemoryError e) {
                        Toast.makeText(getApplicationContext(), R.string.error, Toast.LENGTH_SHORT).show();
                        finish();
                    }
            }
        }).execute();
    }

    @Override
    public void onBackPressed() {
        // Back goes through confirmExit instead of the default finish, so unsaved edits bring up
        // the dialog first.
        confirmExit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the editor menu once. Visibility and checked state are adjusted in
        // onPrepareOptionsMenu every time the menu is invalidated.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.text, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs after each invalidateOptionsMenu call from the save callback and the change timer.
        // The save item follows modified, and the monofont check follows the actual editor
        // typeface, so a restored monospace font shows as checked.
        menu.findItem(R.id.save).setVisible(modified);
        menu.findItem(R.id.monofont).setChecked(monoTypeface.equals(editor.getTypeface()));
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handled items fall through to super.onOptionsItemSelected after their action. Unknown
        // ids return false, which lets normal menu processing continue.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow behaves like back and goes through the same unsaved-changes check.
                confirmExit();
                break;
            case R.id.find:
                // Toggles the search bar: a visible bar is hidden with an animation, and a hidden
                // one is revealed.
                if (searchView.isShown()) hideSearchBar();
                else showSearchBar();
                break;
            case R.id.monofont:
                // Options menu items do not flip their own checked state, so it is flipped here by
                // hand. The new state then chooses between the two captured typefaces.
                item.setChecked(!item.isChecked());
                editor.setTypeface((item.isChecked() ? monoTypeface : originalTypeface));
                break;
            case R.id.save:
                // Saving from the menu keeps the activity open; only the result callback updates
                // the save item.
                saveFile(editor.getText().toString());
                break;
            case R.id.openwith:
                // Open-with and details both need sourceType 1, the only case in which file.file
                // is used for a java.io.File. Other sources get a toast instead.
                if(file.sourceType==1) {

                    File f = file.file.getFile();
                    // exists is checked at tap time, so a file removed after loading is refused.
                    // The new-stack preference is passed through unchanged.
                    if (f.exists()) FileOpener.openFile(f, this, false,getBooleanPreference("texteditor_newstack"));
                    else Toast.makeText(this, R.string.not_allowed, Toast.LENGTH_SHORT).show();

                }
                else {
                    Toast.makeText(this, R.string.reopen_from_source, Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.details:
                if(file.sourceType==1) {

                    // Properties are shown only for a file that still exists. A missing file and a
                    // non-file source both get the same message.
                    if(file.file.getFile().exists())
                        GeneralDialogCreation.showPropertiesDialogWithCalculation(file.file,this,getThemeMode() );
                    else Toast.makeText(this, R.string.no_obtainable_info, Toast.LENGTH_SHORT).show();
                }
                else Toast.makeText(this, R.string.no_obtainable_info, Toast.LENGTH_SHORT).show();

                break;
            default:
                return false;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first. After that, the temp copy returned by the read task is
        // deleted, and the boolean returned by delete is ignored.
        super.onDestroy();
        // delete the temp file, if it exists
        if (tempFile != null && tempFile.exists()) tempFile.delete();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // beforeTextChanged fires for both watched fields, and the source is found by comparing
        // hash codes of s and the search box text. Only a search-box change acts here: the running
        // search is cancelled, and all highlights and match state are cleared, so results from an
        // old query never mix with a new one.
        if (searchBox != null && s.hashCode() == searchBox.getText().hashCode()) {
            if (searchTask != null) searchTask.cancel(true);
            clearSearchHighlights();
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // For editor changes only, the pending check is replaced. The previous Timer is cancelled,
        // its queue purged and the field cleared before a new Timer starts a 250 ms delay.
        // Example: keystrokes at 0, 100 and 200 ms leave one pending task, which runs at about 450
        // ms and compares the text once. Each Timer owns a background thread, and cancel lets that
        // thread end.
        if (s.hashCode() == editor.getText().hashCode()) {
            if (changeTimer != null) {
                changeTimer.cancel();
                changeTimer.purge();
                changeTimer = null;
            }

            changeTimer = new Timer();
            changeTimer.schedule(new TimerTask() {
                // The flag belongs to the task object. Each edit schedules a fresh task, so it
                // starts false every time and is only read inside the runnable posted to the UI
                // thread.
                boolean changed;

                @Override
                public void run() {

                    // This runs on the Timer's own thread, so the check is handed to the UI
                    // thread. It compares the whole current text with originalText and calls
                    // invalidateOptionsMenu only when the result differs from the last known
                    // state. That avoids rebuilding the menu on every pause.
                    runOnUiThread(() -> {
                        changed = !editor.getText().toString().equals(originalText);
                        // Example: the original is 'abc', and the user types 'abcd' and then
                        // deletes the 'd'. The first check sets modified to true and rebuilds the
                        // menu, the second sets it back to false and rebuilds again, and any later
                        // check with the same result leaves the menu alone.
                        if (modified != changed) {
                            modified = changed;
                            invalidateOptionsMenu();
                        }
                    });
                }
            }, 250);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Once the search box text has changed, a new search task starts with the Editable itself.
        // beforeTextChanged has already cancelled the previous task and cleared its results.
        // Emptying the search box in showSearchBar also passes through here.
        if (searchBox != null && s.hashCode() == searchBox.getText().hashCode()) {
            searchTask = new TextSearchTask(this);
            searchTask.execute(s);
        }
    }

    /**
     * Reveals the search bar with a circle that grows from radius 4 to the larger side of the bar.
     * Example: a 1080 by 168 px bar gives a final radius of 1080.
     */
    void showSearchBar() {

        int revealDIsc = Math.max(searchView.getWidth(), searchView.getHeight());
        // The metrics come from the default display, so widthPixels is the full screen width
        // rather than the width of the search bar.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The circle is centred 160 px left of the screen's right edge, at the toolbar's bottom
        // edge. Example: on a 1080 px wide screen x is 920.
        int x = displayMetrics.widthPixels - 160;
        int y = toolbar.getBottom();
        Animator anim;
        // Circular reveal needs API 21. Earlier versions fade the bar from alpha 0 to 1 instead.
        if (Build.VERSION.SDK_INT >= 21)
            anim = ViewAnimationUtils.createCircularReveal(searchView, x, y, 4, revealDIsc);
        else
            anim = ObjectAnimator.ofFloat(searchView, "alpha", 0f, 1f);

        // Both animation types run for 600 ms on an accelerate-decelerate curve.
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.setDuration(600);
        // The view must be VISIBLE before the animation starts, since a GONE view draws nothing.
        // Clearing the search box runs the search-box TextWatcher path, which cancels any old
        // search, clears highlights and starts a search on the empty text.
        searchView.setVisibility(View.VISIBLE);
        searchBox.setText("");
        anim.start();
        // The listener is added after start but still receives the end callback, because a 600 ms
        // animation ends on a later frame. Focus and the soft keyboard are requested only once the
        // bar is fully shown.
        anim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                searchBox.requestFocus();
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).
                        showSoftInput(searchBox, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    /**
     * The reverse of showSearchBar. On API 21 and later the circle shrinks from the larger side
     * down to radius 4, and the bar stays visible while it collapses. Search highlights and
     * matches are left as they are.
     */
    void hideSearchBar() {

        // The radius and centre are computed exactly as in showSearchBar, so the shrinking circle
        // collapses toward the point the reveal started from.
        int revealDIsc = Math.max(searchView.getWidth(), searchView.getHeight());
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int x = displayMetrics.widthPixels - 160;
        int y = toolbar.getBottom();
        Animator anim;
        if (Build.VERSION.SDK_INT >= 21)
            anim = ViewAnimationUtils.createCircularReveal(searchView, x, y, revealDIsc, 4);
        else
            anim = ObjectAnimator.ofFloat(searchView, "alpha", 0f, 1f);
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.setDuration(600);
        anim.start();
        anim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // The bar becomes GONE only after the animation ends. HIDE_IMPLICIT_ONLY hides the
                // keyboard only if it was not shown explicitly by the user.
                searchView.setVisibility(View.GONE);
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(searchBox.getWindowToken(),
                                InputMethodManager.HIDE_IMPLICIT_ONLY);
            }
        });
    }

    @Override
    public void onClick(View p1) {

        // Dispatches by view id, because the activity is the single listener for the close, next
        // and previous buttons.
        int id = p1.getId();
        switch (id) {
            case R.id.close:
                // Close hides the bar at once and clears matches and highlights, whereas the
                // animated hideSearchBar keeps them.
                findViewById(R.id.searchview).setVisibility(View.GONE);
                clearSearchHighlights();
                break;
            case R.id.next:
                //currentMatch array has all the matches in order.
                //We start at -1, so if we press next, we go to 0.
                //When in the matches, and we change text, we will go back to -1
                if (currentMatch < matches.size() - 1) {
                    // Next advances only while a later match exists. Example with three matches:
                    // presses move currentMatch from -1 to 0, 0 to 1 and 1 to 2, and a fourth
                    // press does nothing because 2 is not below 2. With no matches the test is -1
                    // < -1, so nothing happens.
                    Map.Entry<Integer, Integer> entry;
                    // The match being left is repainted with a theme-dependent fixed color, so it
                    // stays marked as a match while only the new current match uses the
                    // search_text_highlight color. Spans are only added here;
                    // clearSearchHighlights later removes all of them at once.
                    if (currentMatch != -1) {
                        entry = matches.get(currentMatch).getKey();
                        //If we reach here, we have something, so reset the prev item
                        if (getThemeMode().equals(ThemeMode.LIGHT)) {
                            editor.getText().setSpan(new BackgroundColorSpan(0xffffff00), (int) entry.getKey(), entry.getValue(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        } else {
                            editor.getText().setSpan(new BackgroundColorSpan(0xffcccccc), (int) entry.getKey(), entry.getValue(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        }
                    }
                    // The pre-increment moves to the next index before reading, so the first press
                    // reads index 0.
                    entry = matches.get(++currentMatch).getKey();
                    //Highlight the current match
                    editor.getText().setSpan(new BackgroundColorSpan(ColorUtils.getColor2(this, R.color.search_text_highlight)),
                            (int) entry.getKey(), (int) entry.getValue(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    // The scroll target is the match end offset plus one line height with its
                    // extra spacing rounded, minus the action bar height. Example: end offset 500,
                    // line height 48, extra spacing 4.0 and bar height 56 give 500 + 52 - 56 =
                    // 496.
                    editScroll.scrollTo(0, entry.getValue() + ((int) (editor.getLineHeight() + Math.round(editor.getLineSpacingExtra()))) - this.getSupportActionBar().getHeight());
                }
                break;
            case R.id.prev:
                // Previous works only from index 1 upward, so at -1 or 0 nothing happens. Example:
                // at index 2, the match at 2 is repainted as an ordinary match, currentMatch
                // becomes 1, and that match takes the highlight color.
                if (currentMatch > 0) {
                    Map.Entry<Integer, Integer> entry = matches.get(currentMatch).getKey();
                    if (getThemeMode().equals(ThemeMode.LIGHT)) {
                        editor.getText().setSpan(new BackgroundColorSpan(0xffffff00), (int) entry.getKey(), entry.getValue(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    } else {
                        editor.getText().setSpan(new BackgroundColorSpan(0xffcccccc), (int) entry.getKey(), entry.getValue(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    }
                    // The pre-decrement moves back before reading, so index 1 leads to index 0,
                    // the first match.
                    entry = matches.get(--currentMatch).getKey();
                    editor.getText().setSpan(new BackgroundColorSpan(ColorUtils.getColor2(this, R.color.search_text_highlight)),
                            (int) entry.getKey(), (int) entry.getValue(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    // Uses the same scroll formula as next, applied to the newly selected match.
                    editScroll.scrollTo(0, entry.getValue() + ((int) (editor.getLineHeight() + Math.round(editor.getLineSpacingExtra()))) - this.getSupportActionBar().getHeight());
                }
                break;
        }
    }

    //Clears all the intermediate data that is created after search
    private void clearSearchHighlights() {
        // Resets the state used by next and previous, then removes every BackgroundColorSpan
        // across the whole editor text. Any background span in the editor is dropped, not only the
        // ones set by search navigation. Both beforeTextChanged and the close button rely on this
        // full reset.
        matches.clear();
        currentMatch = -1;
        matchCount = 0;
        BackgroundColorSpan spans[] = editor.getText().getSpans(0, editor.length(), BackgroundColorSpan.class);
        for (BackgroundColorSpan span : spans) editor.getText().removeSpan(span);
    }

    /**
     * An inner class holding fifty ColorRef fields, slot01 to slot50, each with one getter and one
     * setter that read or write the field directly, with no checks. Because it is a non-static
     * inner class, an instance can only be created through a TextEditorActivity instance and keeps
     * a reference to it. Every slot starts null and stays null until its setter is called.
     */
    public class ItemViewRegistry {

        /**
         * The fields are declared in numeric order, while the accessors below follow a different
         * order. Each slot from 01 to 50 has exactly one getter and one setter.
         */
        private ColorRef slot01;
        private ColorRef slot02;
        private ColorRef slot03;
        private ColorRef slot04;
        private ColorRef slot05;
        private ColorRef slot06;
        private ColorRef slot07;
        private ColorRef slot08;
        private ColorRef slot09;
        private ColorRef slot10;
        private ColorRef slot11;
        private ColorRef slot12;
        private ColorRef slot13;
        private ColorRef slot14;
        private ColorRef slot15;
        private ColorRef slot16;
        private ColorRef slot17;
        private ColorRef slot18;
        private ColorRef slot19;
        private ColorRef slot20;
        private ColorRef slot21;
        private ColorRef slot22;
        private ColorRef slot23;
        private ColorRef slot24;
        private ColorRef slot25;
        private ColorRef slot26;
        private ColorRef slot27;
        private ColorRef slot28;
        private ColorRef slot29;
        private ColorRef slot30;
        private ColorRef slot31;
        private ColorRef slot32;
        private ColorRef slot33;
        private ColorRef slot34;
        private ColorRef slot35;
        private ColorRef slot36;
        private ColorRef slot37;
        private ColorRef slot38;
        private ColorRef slot39;
        private ColorRef slot40;
        private ColorRef slot41;
        private ColorRef slot42;
        private ColorRef slot43;
        private ColorRef slot44;
        private ColorRef slot45;
        private ColorRef slot46;
        private ColorRef slot47;
        private ColorRef slot48;
        private ColorRef slot49;
        private ColorRef slot50;

        /**
         * Returns the stored reference itself, which is null if setSlot37 has not been called.
         */
        public ColorRef getSlot37() {
            return slot37;
        }

        /**
         * Overwrites the slot with any value, null included, with no validation and no
         * notification to other code.
         */
        public void setSlot37(ColorRef slot) {
            slot37 = slot;
        }

        public ColorRef getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorRef slot) {
            slot13 = slot;
        }

        public ColorRef getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorRef slot) {
            slot19 = slot;
        }

        public ColorRef getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorRef slot) {
            slot09 = slot;
        }

        public ColorRef getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorRef slot) {
            slot12 = slot;
        }

        /**
         * slot50 is the last slot. There is no index-based access, so code that needs all fifty
         * values must call each accessor by name.
         */
        public ColorRef getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorRef slot) {
            slot50 = slot;
        }

        public ColorRef getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorRef slot) {
            slot39 = slot;
        }

        public ColorRef getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorRef slot) {
            slot34 = slot;
        }

        public ColorRef getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorRef slot) {
            slot28 = slot;
        }

        public ColorRef getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorRef slot) {
            slot07 = slot;
        }

        public ColorRef getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorRef slot) {
            slot21 = slot;
        }

        public ColorRef getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorRef slot) {
            slot15 = slot;
        }

        public ColorRef getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorRef slot) {
            slot36 = slot;
        }

        public ColorRef getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorRef slot) {
            slot29 = slot;
        }

        public ColorRef getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorRef slot) {
            slot43 = slot;
        }

        public ColorRef getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorRef slot) {
            slot47 = slot;
        }

        public ColorRef getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorRef slot) {
            slot17 = slot;
        }

        public ColorRef getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorRef slot) {
            slot48 = slot;
        }

        /**
         * slot01 is read the same way as every other slot; the number in the name carries no
         * ordering meaning in this code.
         */
        public ColorRef getSlot01() {
            return slot01;
        }

        /**
         * Replaces the previous value outright; the old reference is not returned.
         */
        public void setSlot01(ColorRef slot) {
            slot01 = slot;
        }

        public ColorRef getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorRef slot) {
            slot32 = slot;
        }

        public ColorRef getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorRef slot) {
            slot25 = slot;
        }

        public ColorRef getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorRef slot) {
            slot33 = slot;
        }

        public ColorRef getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorRef slot) {
            slot31 = slot;
        }

        public ColorRef getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorRef slot) {
            slot23 = slot;
        }

        public ColorRef getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorRef slot) {
            slot30 = slot;
        }

        public ColorRef getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorRef slot) {
            slot44 = slot;
        }

        public ColorRef getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorRef slot) {
            slot16 = slot;
        }

        public ColorRef getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorRef slot) {
            slot41 = slot;
        }

        public ColorRef getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorRef slot) {
            slot42 = slot;
        }

        public ColorRef getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorRef slot) {
            slot14 = slot;
        }

        public ColorRef getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorRef slot) {
            slot49 = slot;
        }

        public ColorRef getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorRef slot) {
            slot46 = slot;
        }

        public ColorRef getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorRef slot) {
            slot35 = slot;
        }

        public ColorRef getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorRef slot) {
            slot26 = slot;
        }

        public ColorRef getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorRef slot) {
            slot27 = slot;
        }

        public ColorRef getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorRef slot) {
            slot24 = slot;
        }

        public ColorRef getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorRef slot) {
            slot10 = slot;
        }

        public ColorRef getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorRef slot) {
            slot04 = slot;
        }

        public ColorRef getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorRef slot) {
            slot18 = slot;
        }

        public ColorRef getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorRef slot) {
            slot20 = slot;
        }

        public ColorRef getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorRef slot) {
            slot45 = slot;
        }

        public ColorRef getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorRef slot) {
            slot05 = slot;
        }

        public ColorRef getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorRef slot) {
            slot11 = slot;
        }

        public ColorRef getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorRef slot) {
            slot03 = slot;
        }

        public ColorRef getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorRef slot) {
            slot22 = slot;
        }

        public ColorRef getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorRef slot) {
            slot38 = slot;
        }

        public ColorRef getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorRef slot) {
            slot02 = slot;
        }

        public ColorRef getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorRef slot) {
            slot06 = slot;
        }

        public ColorRef getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorRef slot) {
            slot40 = slot;
        }

        public ColorRef getSlot08() {
            return slot08;
        }

        /**
         * The last accessor pair of ItemViewRegistry. The nested ItemValueRegistry follows inside
         * the same class body.
         */
        public void setSlot08(ColorRef slot) {
            slot08 = slot;
        }


        /**
         * An inner class of ItemViewRegistry, so creating one needs an ItemViewRegistry instance,
         * which in turn is tied to a TextEditorActivity. It repeats the fifty slot names with
         * ColorValue instead of ColorRef. Inside this class each slotNN name refers to its own
         * field and shadows the outer field of the same name.
         */
        public class ItemValueRegistry {

            /**
             * Same numbering and accessor layout as the enclosing class; every slot starts null.
             */
            private ColorValue slot01;
            private ColorValue slot02;
            private ColorValue slot03;
            private ColorValue slot04;
            private ColorValue slot05;
            private ColorValue slot06;
            private ColorValue slot07;
            private ColorValue slot08;
            private ColorValue slot09;
            private ColorValue slot10;
            private ColorValue slot11;
            private ColorValue slot12;
            private ColorValue slot13;
            private ColorValue slot14;
            private ColorValue slot15;
            private ColorValue slot16;
            private ColorValue slot17;
            private ColorValue slot18;
            private ColorValue slot19;
            private ColorValue slot20;
            private ColorValue slot21;
            private ColorValue slot22;
            private ColorValue slot23;
            private ColorValue slot24;
            private ColorValue slot25;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot28;
            private ColorValue slot29;
            private ColorValue slot30;
            private ColorValue slot31;
            private ColorValue slot32;
            private ColorValue slot33;
            private ColorValue slot34;
            private ColorValue slot35;
            private ColorValue slot36;
            private ColorValue slot37;
            private ColorValue slot38;
            private ColorValue slot39;
            private ColorValue slot40;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot43;
            private ColorValue slot44;
            private ColorValue slot45;
            private ColorValue slot46;
            private ColorValue slot47;
            private ColorValue slot48;
            private ColorValue slot49;
            private ColorValue slot50;

            /**
             * Reads this class's own slot37. The outer ItemViewRegistry's slot37 would need the
             * qualified form ItemViewRegistry.this.slot37.
             */
            public ColorValue getSlot37() {
                return slot37;
            }

            /**
             * Changing this slot leaves the outer ItemViewRegistry's slot37 untouched.
             */
            public void setSlot37(ColorValue slot) {
                slot37 = slot;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot) {
                slot13 = slot;
            }

            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot) {
                slot19 = slot;
            }

            public ColorValue getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorValue slot) {
                slot09 = slot;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot) {
                slot12 = slot;
            }

            public ColorValue getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorValue slot) {
                slot50 = slot;
            }

            public ColorValue getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorValue slot) {
                slot39 = slot;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue slot) {
                slot34 = slot;
            }

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot) {
                slot28 = slot;
            }

            public ColorValue getSlot07() {
                return slot07;
            }

            public void setSlot07(ColorValue slot) {
                slot07 = slot;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot) {
                slot21 = slot;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot) {
                slot15 = slot;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue slot) {
                slot36 = slot;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot) {
                slot29 = slot;
            }

            public ColorValue getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorValue slot) {
                slot43 = slot;
            }

            public ColorValue getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorValue slot) {
                slot47 = slot;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue slot) {
                slot17 = slot;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorValue slot) {
                slot48 = slot;
            }

            /**
             * Returns the ColorValue slot01 of this nested object, not the ColorRef slot01 of the
             * enclosing registry.
             */
            public ColorValue getSlot01() {
                return slot01;
            }

            public void setSlot01(ColorValue slot) {
                slot01 = slot;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue slot) {
                slot32 = slot;
            }

            public ColorValue getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorValue slot) {
                slot25 = slot;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue slot) {
                slot33 = slot;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue slot) {
                slot31 = slot;
            }

            public ColorValue getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorValue slot) {
                slot23 = slot;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot) {
                slot30 = slot;
            }

            public ColorValue getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorValue slot) {
                slot44 = slot;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot) {
                slot16 = slot;
            }

            public ColorValue getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorValue slot) {
                slot41 = slot;
            }

            public ColorValue getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorValue slot) {
                slot42 = slot;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot) {
                slot14 = slot;
            }

            public ColorValue getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorValue slot) {
                slot49 = slot;
            }

            public ColorValue getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorValue slot) {
                slot46 = slot;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue slot) {
                slot35 = slot;
            }

            public ColorValue getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorValue slot) {
                slot26 = slot;
            }

            public ColorValue getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorValue slot) {
                slot27 = slot;
            }

            public ColorValue getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorValue slot) {
                slot24 = slot;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot) {
                slot10 = slot;
            }

            public ColorValue getSlot04() {
                return slot04;
            }

            public void setSlot04(ColorValue slot) {
                slot04 = slot;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot) {
                slot18 = slot;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorValue slot) {
                slot20 = slot;
            }

            public ColorValue getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorValue slot) {
                slot45 = slot;
            }

            public ColorValue getSlot05() {
                return slot05;
            }

            public void setSlot05(ColorValue slot) {
                slot05 = slot;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot) {
                slot11 = slot;
            }

            public ColorValue getSlot03() {
                return slot03;
            }

            public void setSlot03(ColorValue slot) {
                slot03 = slot;
            }

            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorValue slot) {
                slot22 = slot;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorValue slot) {
                slot38 = slot;
            }

            public ColorValue getSlot02() {
                return slot02;
            }

            public void setSlot02(ColorValue slot) {
                slot02 = slot;
            }

            public ColorValue getSlot06() {
                return slot06;
            }

            public void setSlot06(ColorValue slot) {
                slot06 = slot;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot) {
                slot40 = slot;
            }

            public ColorValue getSlot08() {
                return slot08;
            }

            /**
             * The last accessor pair of ItemValueRegistry. The class closes right after it,
             * followed by the end of ItemViewRegistry.
             */
            public void setSlot08(ColorValue slot) {
                slot08 = slot;
            }

        }

    }

    /**
     * Holds fifty ColorValue slots with direct getters and setters. It has the same layout as
     * ValueRegistry and the nested value registries but is a distinct type, so instances are not
     * interchangeable. As an inner class it can only be created through a TextEditorActivity
     * instance.
     */
    public class FileViewRegistry {

        /**
         * Every slot starts null; only the matching setter changes it.
         */
        private ColorValue slot01;
        private ColorValue slot02;
        private ColorValue slot03;
        private ColorValue slot04;
        private ColorValue slot05;
        private ColorValue slot06;
        private ColorValue slot07;
        private ColorValue slot08;
        private ColorValue slot09;
        private ColorValue slot10;
        private ColorValue slot11;
        private ColorValue slot12;
        private ColorValue slot13;
        private ColorValue slot14;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot17;
        private ColorValue slot18;
        private ColorValue slot19;
        private ColorValue slot20;
        private ColorValue slot21;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot24;
        private ColorValue slot25;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot28;
        private ColorValue slot29;
        private ColorValue slot30;
        private ColorValue slot31;
        private ColorValue slot32;
        private ColorValue slot33;
        private ColorValue slot34;
        private ColorValue slot35;
        private ColorValue slot36;
        private ColorValue slot37;
        private ColorValue slot38;
        private ColorValue slot39;
        private ColorValue slot40;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot43;
        private ColorValue slot44;
        private ColorValue slot45;
        private ColorValue slot46;
        private ColorValue slot47;
        private ColorValue slot48;
        private ColorValue slot49;
        private ColorValue slot50;

        /**
         * A plain read of the field, null until setSlot37 assigns it.
         */
        public ColorValue getSlot37() {
            return slot37;
        }

        /**
         * Assigns the given reference directly, null included.
         */
        public void setSlot37(ColorValue slot) {
            slot37 = slot;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot) {
            slot13 = slot;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot) {
            slot19 = slot;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot) {
            slot09 = slot;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot) {
            slot12 = slot;
        }

        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorValue slot) {
            slot50 = slot;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot) {
            slot39 = slot;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot) {
            slot34 = slot;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot) {
            slot28 = slot;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot) {
            slot07 = slot;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot) {
            slot21 = slot;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot) {
            slot15 = slot;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot) {
            slot36 = slot;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot) {
            slot29 = slot;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot) {
            slot43 = slot;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot) {
            slot47 = slot;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot) {
            slot17 = slot;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot) {
            slot48 = slot;
        }

        /**
         * Like every getter here, slot01 does no lookup or computation; it returns whatever the
         * last setSlot01 call stored.
         */
        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot) {
            slot01 = slot;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot) {
            slot32 = slot;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot) {
            slot25 = slot;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot) {
            slot33 = slot;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot) {
            slot31 = slot;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot) {
            slot23 = slot;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot) {
            slot30 = slot;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot) {
            slot44 = slot;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot) {
            slot16 = slot;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot) {
            slot41 = slot;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot) {
            slot42 = slot;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot) {
            slot14 = slot;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot) {
            slot49 = slot;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot) {
            slot46 = slot;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot) {
            slot35 = slot;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot) {
            slot26 = slot;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot) {
            slot27 = slot;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot) {
            slot24 = slot;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot) {
            slot10 = slot;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot) {
            slot04 = slot;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot) {
            slot18 = slot;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot) {
            slot20 = slot;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot) {
            slot45 = slot;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot) {
            slot05 = slot;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot) {
            slot11 = slot;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot) {
            slot03 = slot;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot) {
            slot22 = slot;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot) {
            slot38 = slot;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot) {
            slot02 = slot;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot) {
            slot06 = slot;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot) {
            slot40 = slot;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        /**
         * The last accessor pair of FileViewRegistry; this class has no nested type.
         */
        public void setSlot08(ColorValue slot) {
            slot08 = slot;
        }

    }

    /**
     * The ColorRef counterpart with fifty slots. It also contains a further inner class,
     * NestedViewRegistry, which holds ColorValue slots. Creating a NestedViewRegistry needs a
     * ViewRegistry instance, which in turn needs a TextEditorActivity.
     */
    public class ViewRegistry {

        /**
         * All fifty ColorRef slots start null and are changed only through their setters.
         */
        private ColorRef slot01;
        private ColorRef slot02;
        private ColorRef slot03;
        private ColorRef slot04;
        private ColorRef slot05;
        private ColorRef slot06;
        private ColorRef slot07;
        private ColorRef slot08;
        private ColorRef slot09;
        private ColorRef slot10;
        private ColorRef slot11;
        private ColorRef slot12;
        private ColorRef slot13;
        private ColorRef slot14;
        private ColorRef slot15;
        private ColorRef slot16;
        private ColorRef slot17;
        private ColorRef slot18;
        private ColorRef slot19;
        private ColorRef slot20;
        private ColorRef slot21;
        private ColorRef slot22;
        private ColorRef slot23;
        private ColorRef slot24;
        private ColorRef slot25;
        private ColorRef slot26;
        private ColorRef slot27;
        private ColorRef slot28;
        private ColorRef slot29;
        private ColorRef slot30;
        private ColorRef slot31;
        private ColorRef slot32;
        private ColorRef slot33;
        private ColorRef slot34;
        private ColorRef slot35;
        private ColorRef slot36;
        private ColorRef slot37;
        private ColorRef slot38;
        private ColorRef slot39;
        private ColorRef slot40;
        private ColorRef slot41;
        private ColorRef slot42;
        private ColorRef slot43;
        private ColorRef slot44;
        private ColorRef slot45;
        private ColorRef slot46;
        private ColorRef slot47;
        private ColorRef slot48;
        private ColorRef slot49;
        private ColorRef slot50;

        /**
         * Returns the stored ColorRef reference as it is, with no default for an unset slot.
         */
        public ColorRef getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorRef slot) {
            slot37 = slot;
        }

        public ColorRef getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorRef slot) {
            slot13 = slot;
        }

        public ColorRef getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorRef slot) {
            slot19 = slot;
        }

        public ColorRef getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorRef slot) {
            slot09 = slot;
        }

        public ColorRef getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorRef slot) {
            slot12 = slot;
        }

        public ColorRef getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorRef slot) {
            slot50 = slot;
        }

        public ColorRef getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorRef slot) {
            slot39 = slot;
        }

        public ColorRef getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorRef slot) {
            slot34 = slot;
        }

        public ColorRef getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorRef slot) {
            slot28 = slot;
        }

        public ColorRef getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorRef slot) {
            slot07 = slot;
        }

        public ColorRef getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorRef slot) {
            slot21 = slot;
        }

        public ColorRef getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorRef slot) {
            slot15 = slot;
        }

        public ColorRef getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorRef slot) {
            slot36 = slot;
        }

        public ColorRef getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorRef slot) {
            slot29 = slot;
        }

        public ColorRef getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorRef slot) {
            slot43 = slot;
        }

        public ColorRef getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorRef slot) {
            slot47 = slot;
        }

        public ColorRef getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorRef slot) {
            slot17 = slot;
        }

        public ColorRef getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorRef slot) {
            slot48 = slot;
        }

        /**
         * Reads the outer ViewRegistry's slot01; the nested class further down has its own
         * separate slot01.
         */
        public ColorRef getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorRef slot) {
            slot01 = slot;
        }

        public ColorRef getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorRef slot) {
            slot32 = slot;
        }

        public ColorRef getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorRef slot) {
            slot25 = slot;
        }

        public ColorRef getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorRef slot) {
            slot33 = slot;
        }

        public ColorRef getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorRef slot) {
            slot31 = slot;
        }

        public ColorRef getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorRef slot) {
            slot23 = slot;
        }

        public ColorRef getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorRef slot) {
            slot30 = slot;
        }

        public ColorRef getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorRef slot) {
            slot44 = slot;
        }

        public ColorRef getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorRef slot) {
            slot16 = slot;
        }

        public ColorRef getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorRef slot) {
            slot41 = slot;
        }

        public ColorRef getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorRef slot) {
            slot42 = slot;
        }

        public ColorRef getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorRef slot) {
            slot14 = slot;
        }

        public ColorRef getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorRef slot) {
            slot49 = slot;
        }

        public ColorRef getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorRef slot) {
            slot46 = slot;
        }

        public ColorRef getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorRef slot) {
            slot35 = slot;
        }

        public ColorRef getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorRef slot) {
            slot26 = slot;
        }

        public ColorRef getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorRef slot) {
            slot27 = slot;
        }

        public ColorRef getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorRef slot) {
            slot24 = slot;
        }

        public ColorRef getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorRef slot) {
            slot10 = slot;
        }

        public ColorRef getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorRef slot) {
            slot04 = slot;
        }

        public ColorRef getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorRef slot) {
            slot18 = slot;
        }

        public ColorRef getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorRef slot) {
            slot20 = slot;
        }

        public ColorRef getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorRef slot) {
            slot45 = slot;
        }

        public ColorRef getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorRef slot) {
            slot05 = slot;
        }

        public ColorRef getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorRef slot) {
            slot11 = slot;
        }

        public ColorRef getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorRef slot) {
            slot03 = slot;
        }

        public ColorRef getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorRef slot) {
            slot22 = slot;
        }

        public ColorRef getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorRef slot) {
            slot38 = slot;
        }

        public ColorRef getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorRef slot) {
            slot02 = slot;
        }

        public ColorRef getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorRef slot) {
            slot06 = slot;
        }

        public ColorRef getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorRef slot) {
            slot40 = slot;
        }

        public ColorRef getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorRef slot) {
            // The last accessor pair of ViewRegistry before its nested class.
            slot08 = slot;
        }


        /**
         * An inner class of ViewRegistry whose slot fields shadow the outer ones with the same
         * names. Each accessor here touches only this class's ColorValue fields.
         */
        public class NestedViewRegistry {

            /**
             * These fifty ColorValue fields are separate from the ColorRef fields of the enclosing
             * ViewRegistry, even where the names match.
             */
            private ColorValue slot01;
            private ColorValue slot02;
            private ColorValue slot03;
            private ColorValue slot04;
            private ColorValue slot05;
            private ColorValue slot06;
            private ColorValue slot07;
            private ColorValue slot08;
            private ColorValue slot09;
            private ColorValue slot10;
            private ColorValue slot11;
            private ColorValue slot12;
            private ColorValue slot13;
            private ColorValue slot14;
            private ColorValue slot15;
            private ColorValue slot16;
            private ColorValue slot17;
            private ColorValue slot18;
            private ColorValue slot19;
            private ColorValue slot20;
            private ColorValue slot21;
            private ColorValue slot22;
            private ColorValue slot23;
            private ColorValue slot24;
            private ColorValue slot25;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot28;
            private ColorValue slot29;
            private ColorValue slot30;
            private ColorValue slot31;
            private ColorValue slot32;
            private ColorValue slot33;
            private ColorValue slot34;
            private ColorValue slot35;
            private ColorValue slot36;
            private ColorValue slot37;
            private ColorValue slot38;
            private ColorValue slot39;
            private ColorValue slot40;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot43;
            private ColorValue slot44;
            private ColorValue slot45;
            private ColorValue slot46;
            private ColorValue slot47;
            private ColorValue slot48;
            private ColorValue slot49;
            private ColorValue slot50;

            /**
             * Returns this nested object's slot37; the enclosing ViewRegistry's ColorRef slot37 is
             * not consulted.
             */
            public ColorValue getSlot37() {
                return slot37;
            }

            /**
             * Setting this slot has no effect on the enclosing ViewRegistry.
             */
            public void setSlot37(ColorValue slot) {
                slot37 = slot;
            }

            public ColorValue getSlot13() {
                return slot13;
            }

            public void setSlot13(ColorValue slot) {
                slot13 = slot;
            }

            public ColorValue getSlot19() {
                return slot19;
            }

            public void setSlot19(ColorValue slot) {
                slot19 = slot;
            }

            public ColorValue getSlot09() {
                return slot09;
            }

            public void setSlot09(ColorValue slot) {
                slot09 = slot;
            }

            public ColorValue getSlot12() {
                return slot12;
            }

            public void setSlot12(ColorValue slot) {
                slot12 = slot;
            }

            public ColorValue getSlot50() {
                return slot50;
            }

            public void setSlot50(ColorValue slot) {
                slot50 = slot;
            }

            public ColorValue getSlot39() {
                return slot39;
            }

            public void setSlot39(ColorValue slot) {
                slot39 = slot;
            }

            public ColorValue getSlot34() {
                return slot34;
            }

            public void setSlot34(ColorValue slot) {
                slot34 = slot;
            }

            public ColorValue getSlot28() {
                return slot28;
            }

            public void setSlot28(ColorValue slot) {
                slot28 = slot;
            }

            public ColorValue getSlot07() {
                return slot07;
            }

            public void setSlot07(ColorValue slot) {
                slot07 = slot;
            }

            public ColorValue getSlot21() {
                return slot21;
            }

            public void setSlot21(ColorValue slot) {
                slot21 = slot;
            }

            public ColorValue getSlot15() {
                return slot15;
            }

            public void setSlot15(ColorValue slot) {
                slot15 = slot;
            }

            public ColorValue getSlot36() {
                return slot36;
            }

            public void setSlot36(ColorValue slot) {
                slot36 = slot;
            }

            public ColorValue getSlot29() {
                return slot29;
            }

            public void setSlot29(ColorValue slot) {
                slot29 = slot;
            }

            public ColorValue getSlot43() {
                return slot43;
            }

            public void setSlot43(ColorValue slot) {
                slot43 = slot;
            }

            public ColorValue getSlot47() {
                return slot47;
            }

            public void setSlot47(ColorValue slot) {
                slot47 = slot;
            }

            public ColorValue getSlot17() {
                return slot17;
            }

            public void setSlot17(ColorValue slot) {
                slot17 = slot;
            }

            public ColorValue getSlot48() {
                return slot48;
            }

            public void setSlot48(ColorValue slot) {
                slot48 = slot;
            }

            public ColorValue getSlot01() {
                return slot01;
            }

            public void setSlot01(ColorValue slot) {
                slot01 = slot;
            }

            public ColorValue getSlot32() {
                return slot32;
            }

            public void setSlot32(ColorValue slot) {
                slot32 = slot;
            }

            public ColorValue getSlot25() {
                return slot25;
            }

            public void setSlot25(ColorValue slot) {
                slot25 = slot;
            }

            public ColorValue getSlot33() {
                return slot33;
            }

            public void setSlot33(ColorValue slot) {
                slot33 = slot;
            }

            public ColorValue getSlot31() {
                return slot31;
            }

            public void setSlot31(ColorValue slot) {
                slot31 = slot;
            }

            public ColorValue getSlot23() {
                return slot23;
            }

            public void setSlot23(ColorValue slot) {
                slot23 = slot;
            }

            public ColorValue getSlot30() {
                return slot30;
            }

            public void setSlot30(ColorValue slot) {
                slot30 = slot;
            }

            public ColorValue getSlot44() {
                return slot44;
            }

            public void setSlot44(ColorValue slot) {
                slot44 = slot;
            }

            public ColorValue getSlot16() {
                return slot16;
            }

            public void setSlot16(ColorValue slot) {
                slot16 = slot;
            }

            public ColorValue getSlot41() {
                return slot41;
            }

            public void setSlot41(ColorValue slot) {
                slot41 = slot;
            }

            public ColorValue getSlot42() {
                return slot42;
            }

            public void setSlot42(ColorValue slot) {
                slot42 = slot;
            }

            public ColorValue getSlot14() {
                return slot14;
            }

            public void setSlot14(ColorValue slot) {
                slot14 = slot;
            }

            public ColorValue getSlot49() {
                return slot49;
            }

            public void setSlot49(ColorValue slot) {
                slot49 = slot;
            }

            public ColorValue getSlot46() {
                return slot46;
            }

            public void setSlot46(ColorValue slot) {
                slot46 = slot;
            }

            public ColorValue getSlot35() {
                return slot35;
            }

            public void setSlot35(ColorValue slot) {
                slot35 = slot;
            }

            public ColorValue getSlot26() {
                return slot26;
            }

            public void setSlot26(ColorValue slot) {
                slot26 = slot;
            }

            public ColorValue getSlot27() {
                return slot27;
            }

            public void setSlot27(ColorValue slot) {
                slot27 = slot;
            }

            public ColorValue getSlot24() {
                return slot24;
            }

            public void setSlot24(ColorValue slot) {
                slot24 = slot;
            }

            public ColorValue getSlot10() {
                return slot10;
            }

            public void setSlot10(ColorValue slot) {
                slot10 = slot;
            }

            public ColorValue getSlot04() {
                return slot04;
            }

            public void setSlot04(ColorValue slot) {
                slot04 = slot;
            }

            public ColorValue getSlot18() {
                return slot18;
            }

            public void setSlot18(ColorValue slot) {
                slot18 = slot;
            }

            public ColorValue getSlot20() {
                return slot20;
            }

            public void setSlot20(ColorValue slot) {
                slot20 = slot;
            }

            public ColorValue getSlot45() {
                return slot45;
            }

            public void setSlot45(ColorValue slot) {
                slot45 = slot;
            }

            public ColorValue getSlot05() {
                return slot05;
            }

            public void setSlot05(ColorValue slot) {
                slot05 = slot;
            }

            public ColorValue getSlot11() {
                return slot11;
            }

            public void setSlot11(ColorValue slot) {
                slot11 = slot;
            }

            public ColorValue getSlot03() {
                return slot03;
            }

            public void setSlot03(ColorValue slot) {
                slot03 = slot;
            }

            public ColorValue getSlot22() {
                return slot22;
            }

            public void setSlot22(ColorValue slot) {
                slot22 = slot;
            }

            public ColorValue getSlot38() {
                return slot38;
            }

            public void setSlot38(ColorValue slot) {
                slot38 = slot;
            }

            public ColorValue getSlot02() {
                return slot02;
            }

            public void setSlot02(ColorValue slot) {
                slot02 = slot;
            }

            public ColorValue getSlot06() {
                return slot06;
            }

            public void setSlot06(ColorValue slot) {
                slot06 = slot;
            }

            public ColorValue getSlot40() {
                return slot40;
            }

            public void setSlot40(ColorValue slot) {
                slot40 = slot;
            }

            public ColorValue getSlot08() {
                return slot08;
            }

            public void setSlot08(ColorValue slot) {
                slot08 = slot;
            }

        }

    }

    /**
     * Holds fifty ColorValue slots and has no nested class. Like the other registries it declares
     * no constructor, so the default one leaves every slot null until it is set.
     */
    public class ValueRegistry {

        /**
         * The fields are numbered 01 to 50, and each has exactly one getter and one setter below.
         */
        private ColorValue slot01;
        private ColorValue slot02;
        private ColorValue slot03;
        private ColorValue slot04;
        private ColorValue slot05;
        private ColorValue slot06;
        private ColorValue slot07;
        private ColorValue slot08;
        private ColorValue slot09;
        private ColorValue slot10;
        private ColorValue slot11;
        private ColorValue slot12;
        private ColorValue slot13;
        private ColorValue slot14;
        private ColorValue slot15;
        private ColorValue slot16;
        private ColorValue slot17;
        private ColorValue slot18;
        private ColorValue slot19;
        private ColorValue slot20;
        private ColorValue slot21;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot24;
        private ColorValue slot25;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot28;
        private ColorValue slot29;
        private ColorValue slot30;
        private ColorValue slot31;
        private ColorValue slot32;
        private ColorValue slot33;
        private ColorValue slot34;
        private ColorValue slot35;
        private ColorValue slot36;
        private ColorValue slot37;
        private ColorValue slot38;
        private ColorValue slot39;
        private ColorValue slot40;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot43;
        private ColorValue slot44;
        private ColorValue slot45;
        private ColorValue slot46;
        private ColorValue slot47;
        private ColorValue slot48;
        private ColorValue slot49;
        private ColorValue slot50;

        /**
         * A direct field read that returns null for an unset slot.
         */
        public ColorValue getSlot37() {
            return slot37;
        }

        /**
         * A direct assignment with no validation; null clears the slot.
         */
        public void setSlot37(ColorValue slot) {
            slot37 = slot;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot) {
            slot13 = slot;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot) {
            slot19 = slot;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot) {
            slot09 = slot;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot) {
            slot12 = slot;
        }

        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorValue slot) {
            slot50 = slot;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot) {
            slot39 = slot;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot) {
            slot34 = slot;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot) {
            slot28 = slot;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot) {
            slot07 = slot;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot) {
            slot21 = slot;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot) {
            slot15 = slot;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot) {
            slot36 = slot;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot) {
            slot29 = slot;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot) {
            slot43 = slot;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot) {
            slot47 = slot;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot) {
            slot17 = slot;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot) {
            slot48 = slot;
        }

        /**
         * Reads slot01 exactly as stored; there is no fallback to any other slot or registry.
         */
        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot) {
            slot01 = slot;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot) {
            slot32 = slot;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot) {
            slot25 = slot;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot) {
            slot33 = slot;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot) {
            slot31 = slot;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot) {
            slot23 = slot;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot) {
            slot30 = slot;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot) {
            slot44 = slot;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot) {
            slot16 = slot;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot) {
            slot41 = slot;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot) {
            slot42 = slot;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot) {
            slot14 = slot;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot) {
            slot49 = slot;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot) {
            slot46 = slot;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot) {
            slot35 = slot;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot) {
            slot26 = slot;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot) {
            slot27 = slot;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot) {
            slot24 = slot;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot) {
            slot10 = slot;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot) {
            slot04 = slot;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot) {
            slot18 = slot;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot) {
            slot20 = slot;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot) {
            slot45 = slot;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot) {
            slot05 = slot;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot) {
            slot11 = slot;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot) {
            slot03 = slot;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot) {
            slot22 = slot;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot) {
            slot38 = slot;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot) {
            slot02 = slot;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot) {
            slot06 = slot;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot) {
            slot40 = slot;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        /**
         * The last accessor pair of ValueRegistry, which is also the last member of the activity
         * class.
         */
        public void setSlot08(ColorValue slot) {
            slot08 = slot;
        }

    }
}
