/*
 * Robolectric tests of the app's start-up. A first launch shows the terms screen, and agreeing to
 * the terms stores a flag that makes later launches open the main screen. The policy link opens
 * the privacy page. The main screen asks for storage and builds its tabs only once storage is
 * granted, and a denial or a cancelled rationale is handled. The application object sets up its
 * helpers, a background worker thread and main-thread posting. The tests drive screens through
 * AppHost and read or fake platform state through Robolectric shadows.
 */
package com.aws.filemanager.start;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.AppHost;
import com.aws.filemanager.R;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.activities.PrivacyWebViewActivity;
import com.aws.filemanager.ui.activities.SplashActivity;
import com.aws.filemanager.utils.SharedPrefs;
import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstRunShowsTermsThenLauncherGoesStraightToMainScreen() {
        AppHost.grantStorage();
        Activity first = AppHost.launch();
        assertTrue(first instanceof SplashActivity);

        // The flag is written under the same key that the agree button stores in the next test, so
        // the second launch goes past the terms screen.
        SharedPrefs.putBoolean3(first, "is_agreed_terms", true);
        assertTrue(AppHost.launch() instanceof MainActivity);
    }

    @Test
    public void agreeStoresTheFlagAndOpensTheMainScreen() {
        AppHost.grantStorage();
        Activity terms = AppHost.launch();
        terms.findViewById(R.id.tv_agree).performClick();
        // AppHost.follow gives the activity that the terms screen started after the click, and the
        // flag is read back through that activity's context.
        Activity main = AppHost.follow(terms);

        assertTrue(main instanceof MainActivity);
        assertTrue(SharedPrefs.getBoolean3(main, "is_agreed_terms", false));
        // isFinishing shows that the terms screen closed itself and did not stay open behind the
        // main screen.
        assertTrue(terms.isFinishing());
    }

    @Test
    public void policyLinkOpensThePrivacyPageAndUpGoesBack() {
        Activity terms = AppHost.launch();
        TextView sentence = terms.findViewById(R.id.tv_terms_and_privacy);
        Spanned text = (Spanned) sentence.getText();
        // The sentence must hold exactly one link, and it must cover exactly the text of
        // R.string.terms_and_privacy, so no other part of the sentence is clickable.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals(terms.getString(R.string.terms_and_privacy),
                text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());

        // Calling the span's onClick directly does what a tap on the link does.
        links[0].onClick(sentence);
        Activity page = AppHost.follow(terms);
        assertTrue(page instanceof PrivacyWebViewActivity);
        Intent intent = page.getIntent();
        // The page gets its address and title as the intent extras "url" and "title", and its
        // toolbar must show that same title.
        assertEquals("https://privacy.example/home", intent.getStringExtra("url"));
        String title = terms.getString(R.string.setting_user_agreement);
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(title, ((Toolbar) page.findViewById(R.id.id_toolbar)).getTitle().toString());

        // A menu item with android.R.id.home stands for the toolbar's Up button.
        page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(page.isFinishing());
    }

    @Test
    public void mainScreenAsksForStorageAndGoesOnOnlyOnceGranted() {
        Activity main = AppHost.launchAndAgree();
        // Right after the terms are agreed, the main screen must have asked for
        // WRITE_EXTERNAL_STORAGE under REQUEST_STORAGE, and there is no tab fragment before an
        // answer arrives.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(PermissionActivity.REQUEST_STORAGE, asked.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        assertNull(((MainActivity) main).getTabFragment());

        // A denial shows the grantfailed toast, keeps storage as the last requested permission and
        // still builds no tabs.
        AppHost.answerPermissions(main, false);
        assertEquals(main.getString(R.string.grantfailed), ShadowToast.getTextOfLatestToast());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(((MainActivity) main).getTabFragment());

        AppHost.answerPermissions(main, true);
        // The tab fragment shows up only after the main looper runs the work queued by the grant.
        ShadowLooper.idleMainLooper();
        assertNotNull(((MainActivity) main).getTabFragment());
    }

    @Test
    public void aStorageDenialWithNoRationaleDueIsNotAskedAgain() {
        Activity main = AppHost.launchAndAgree();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();

        // no rationale is due, as after "don't ask again": a new request would be denied at once
        AppHost.answerPermissions(main, false);
        assertEquals(main.getString(R.string.grantfailed), ShadowToast.getTextOfLatestToast());
        // assertSame against the request captured before the denial proves that no new request
        // object was made.
        assertSame(asked, shadowOf(main).getLastRequestedPermission());
    }

    @Test
    public void cancelOnTheStorageRationaleClosesTheMainScreen() {
        // The package manager is made to report that a storage rationale is due before launch, so
        // the main screen shows its MaterialDialog rationale.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        Activity main = AppHost.launchAndAgree();
        MaterialDialog rationale = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.grant_storage_permission), rationale.getContentView().getText().toString());

        // The NEGATIVE button cancels the rationale, which must finish the main screen.
        rationale.getActionButton(DialogAction.NEGATIVE).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void applicationStartMakesItsHelpersAndRunsWork() throws Exception {
        // The application singleton already holds its theme colours, network helper and helper
        // database by the time the test runs, so these are made at application start.
        AppConfig app = AppConfig.getInstance();
        assertNotNull(app.getUtilities().getThemeColors());
        assertNotNull(app.getNetwork());
        // The sqlite_master query finds the "sftp" table only if the helper database created it,
        // and try-with-resources closes the cursor.
        try (Cursor tables = app.getUtilsHandler().getReadableDatabase()
                .rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{"sftp"})) {
            assertEquals(1, tables.getCount());
        }

        AtomicReference<String> worker = new AtomicReference<>();
        // The latch lets the test thread wait up to 5 seconds for the posted task, which must run
        // on the thread named "app_background".
        CountDownLatch done = new CountDownLatch(1);
        AppConfig.postToWorker(() -> {
            worker.set(Thread.currentThread().getName());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("app_background", worker.get());

        AtomicReference<Boolean> onMain = new AtomicReference<>(false);
        app.postToMain(() -> onMain.set(Looper.myLooper() == Looper.getMainLooper()));
        // postToMain only queues the task, so the flag is still false here and becomes true, set
        // from the main looper's thread, once the looper is idled.
        assertFalse(onMain.get());
        ShadowLooper.idleMainLooper();
        assertTrue(onMain.get());

        AppConfig.showToastText(RuntimeEnvironment.getApplication(), "hello");
        // The main looper is idled before the toast is read, so a toast that is posted rather than
        // shown at once is still caught.
        ShadowLooper.idleMainLooper();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }
}
