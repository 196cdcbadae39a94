package com.aws.filemanager;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.weldatix.android.AppState;
import com.weldatix.android.ItemViewHolder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of running the app under Robolectric: it launches the manifest's LAUNCHER
 * activity and starts each activity the app asks for, as the platform would. Nothing else.
 */
public final class AppHost {

    private AppHost() {
    }

    /** As a user tapping Allow: the storage permissions the app asks for. */
    public static void grantStorage() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * As the system's permission prompt: answers the activity's last permission request with Allow
     * or Deny, delivered the way the platform delivers it.
     */
    public static void answerPermissions(Activity activity, boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (allow) shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                ReflectionHelpers.ClassParameter.from(Intent.class, answer));
    }

    /** The activity the launcher starts: the manifest's MAIN/LAUNCHER entry. */
    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent query = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(query, 0);
        ResolveInfo launcher = found.get(0);
        return query.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Launches the app and follows its activity starts; returns the activity that shows. */
    public static Activity launch() {
        return follow(start(launcherIntent()));
    }

    /** Launches the app and, as a user, taps Agree on the terms screen; returns what shows next. */
    public static Activity launchAndAgree() {
        Activity terms = launch();
        terms.findViewById(R.id.tv_agree).performClick();
        return follow(terms);
    }

    /**
     * Runs the main looper (and lets the app's background threads work) until the condition holds;
     * fails after twenty seconds (a cold JVM on a slow machine needs them).
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 20 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the tab shown lists path. */
    public static AppState listed(MainActivity main, String path) {
        waitFor(() -> main.getAppState() != null && path.equals(main.getAppState().getCurrentPath()));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return main.getAppState();
    }

    /**
     * Each test is a new process: the transfer queue of ServiceProgressWatcher (a static of the app)
     * holds no transfer that an earlier test of this JVM left waiting, or whose watcher had not yet
     * taken it off when that test ended.
     */
    public static void freshServiceQueue() {
        ReflectionHelpers.setStaticField(ServiceProgressWatcher.class, "pendingIntents", new ConcurrentLinkedQueue<Intent>());
    }

    /** The row of the tab's list that shows name (any item row when name is null), or null. */
    public static ItemViewHolder row(AppState tab, String name) {
        RecyclerView list = tab.getView().findViewById(R.id.listView);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            if (holder instanceof ItemViewHolder && (name == null
                    ? ((ItemViewHolder) holder).nameText.getText().length() > 0
                    : name.equals(((ItemViewHolder) holder).nameText.getText().toString()))) {
                return (ItemViewHolder) holder;
            }
        }
        return null;
    }

    /** The mail app of a device: it takes shared files (SEND and SEND_MULTIPLE, any type). */
    public static final ComponentName MAIL = new ComponentName("org.example.mail", "org.example.mail.Compose");

    /** As a device with the mail app installed. */
    public static void installMail() throws IntentFilter.MalformedMimeTypeException {
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addAction(Intent.ACTION_SEND_MULTIPLE);
        filter.addDataType("*/*");
        ActivityInfo compose = new ActivityInfo();
        compose.packageName = MAIL.getPackageName();
        compose.name = MAIL.getClassName();
        compose.nonLocalizedLabel = "Mail";
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addOrUpdateActivity(compose);
        packages.addIntentFilterForActivity(MAIL, filter);
    }

    /** As a user in the app's Share dialog: taps the app titled label; returns the intent it started. */
    public static Intent shareWith(Activity activity, String label) {
        RecyclerView rows = rows((MaterialDialog) ShadowDialog.getLatestDialog());
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (label.equals(((TextView) rows.getChildAt(i).findViewById(R.id.firstline)).getText().toString())) {
                rows.getChildAt(i).performClick();
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        throw new AssertionError("no " + label + " in the Share dialog");
    }

    /** The rows of a dialog's list, laid out on a 480x800 screen so that they can be read and tapped. */
    public static RecyclerView rows(MaterialDialog dialog) {
        RecyclerView rows = dialog.getRecyclerView();
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        return rows;
    }

    /** Starts each activity the app asks for after {@code from}, as the platform does; returns the last. */
    public static Activity follow(Activity from) {
        Activity showing = from;
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) break;
            ComponentName target = next.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
            // Only the app's own activities run here; a system screen (the permission prompt) has none.
            if (target == null || !target.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) continue;
            showing = start(next.setComponent(target));
        }
        return showing;
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts a user sees on the activity's screen, in layout order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    /** Draws the activity's window at 480x800 into a PNG file (needs native graphics). */
    public static File screenshot(Activity activity, File dir) throws IOException {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        dir.mkdirs();
        File png = new File(dir, activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
