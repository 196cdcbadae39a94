/*
 * Backs a list of installed apps: getView binds each AppDataParcelable to a recycled row, loads
 * its icon through AppInfoLoader, and wires two entry points, a tap on the row's second line that
 * launches the app and an overflow button whose popup menu shares, backs up, opens, shows settings
 * for, opens the store page of, or uninstalls it. Each row keeps a FileViewHolder in its tag, so
 * the lookups and the icon-size registration happen only when a row is first inflated. The host
 * fragment supplies the activity, strings, preferences and uninstall call. ThemedActivity2
 * supplies the accent colour and a share-preparation hook that runs before each share. The file
 * also declares three holder classes of fifty colour slots each, with plain getters and setters
 * and no other behaviour.
 */
package com.weldatix.android;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.util.ViewPreloadSizeProvider;
import com.aws.filemanager.asynchronous.asynctasks.DeleteTask;
import com.aws.filemanager.asynchronous.services.CopyService;
import com.aws.filemanager.filesystem.FileListUtils;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.adapters.data.AppDataParcelable;
import com.aws.filemanager.utils.AnimationHelper;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.provider.UtilitiesProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * getView inflates R.layout.rowlayout directly, so the resource id passed to the constructor is
 * not what these rows are built from.
 */
public class AppsAdapter extends ArrayAdapter<AppDataParcelable> {
    private static final String PLAY_STORE_PACKAGE = "com.android.vending";

    /**
     * Read at click time for the accent colour used by the share sheet and the uninstall dialog,
     * and for the prepareShare hook that runs before sharing.
     */
    private ThemedActivity2 callbacks;
    /**
     * The theme mode is read on every bind and inside menu actions, so a theme change shows up on
     * the next bind without rebuilding the adapter.
     */
    private UtilitiesProvider utilities;
    /**
     * Read on every bind for enableMarqueeFilename; the root-mode check in the menu reads
     * fragment.preferences instead of this field.
     */
    private SharedPreferences preferences;

    /**
     * Called on every bind, not just at inflate, because a recycled row still shows the previous
     * item's icon until it is reloaded.
     */
    private AppInfoLoader iconLoader;
    /**
     * Given the apk icon view only when a row is freshly inflated, never on rebinding a recycled
     * row.
     */
    private ViewPreloadSizeProvider<String> iconCache;

    /**
     * Handlers call fragment.getActivity() when they fire rather than at bind time, so they use
     * whatever activity the fragment is attached to at that moment.
     */
    private AppListFragment fragment;
    private Context context;
    /**
     * getView reads this per position to pick the row background; a position with no entry reads
     * as false, so rows default to the unselected ripple.
     */
    private SparseBooleanArray selectedPositions = new SparseBooleanArray();

    public AppsAdapter(
            Context context,
            ThemedActivity2 callbacks,
            UtilitiesProvider utilities,
            AppInfoLoader iconLoader,
            ViewPreloadSizeProvider<String> iconCache,
            int resource,
            AppListFragment fragment,
            SharedPreferences preferences) {
        // The adapter starts empty; rows appear only after replaceItems adds items.
        super(context, resource);

        this.callbacks = callbacks;
        this.utilities = utilities;
        this.iconLoader = iconLoader;
        this.iconCache = iconCache;
        this.context = context;
        this.fragment = fragment;
        this.preferences = preferences;
    }

    /**
     * Swaps the whole list in two steps, clear then addAll; with ArrayAdapter's default
     * notify-on-change, each step notifies the attached list.
     */
    public void replaceItems(List<AppDataParcelable> appList) {
        clear();

        // A null list leaves the adapter empty rather than throwing, so callers can pass null to
        // mean "no apps".
        if (appList != null) {
            addAll(appList);
        }
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Looked up once and captured by the click lambdas below, so each listener acts on the
        // item bound at this call.
        final AppDataParcelable item = getItem(position);
        View row = convertView;

        // convertView is non-null when the list hands back a scrolled-off row; only a null one
        // needs inflating and holder setup.
        if (row == null) {
            LayoutInflater inflater =
                    (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.rowlayout, null);

            FileViewHolder viewHolder = new FileViewHolder(row);

            // Hidden once at inflate; every row this adapter produces goes through this path, so
            // recycled rows already have these icons hidden.
            row.findViewById(R.id.generic_icon).setVisibility(View.GONE);
            row.findViewById(R.id.picture_icon).setVisibility(View.GONE);

            View apkIconView = row.findViewById(R.id.apk_icon);

            row.setTag(viewHolder);

            // Registers the apk icon view with the preload size provider only for new rows, not on
            // each bind.
            iconCache.setView(apkIconView);
        }

        FileViewHolder viewHolder = (FileViewHolder) row.getTag();
        // The icon is keyed by item.path, the same path the share and backup actions use as the
        // app's file.
        iconLoader.loadIcon(item.path, viewHolder.icon);

        // The layout may lack a properties button, so both the tint and the menu wiring are
        // skipped when it is absent.
        if (viewHolder.propertiesButton != null) {
            // The grey tint is applied only in LIGHT mode; in other modes this code never changes
            // the button's colour filter.
            if (utilities.getThemeMode().equals(ThemeMode.LIGHT)) {
                viewHolder.propertiesButton.setColorFilter(Color.parseColor("#ff666666"));
            }

            // Rebinds the click listener on every bind so the popup acts on this row's item, not
            // on whichever app the recycled row showed before.
            showOptionsMenu(viewHolder.propertiesButton, item);
        }

        viewHolder.titleText.setText(item.name);

        // Defaults to true, so the marquee is on unless the preference was explicitly set to
        // false.
        boolean enableMarquee = preferences.getBoolean("enableMarqueeFilename", true);

        // Inside this branch enableMarquee is true, so the ellipsis is always MARQUEE here; when
        // the preference is false this method leaves the title's ellipsize mode as it was.
        if (enableMarquee) {
            viewHolder.titleText.setEllipsize(
                    enableMarquee
                            ? TextUtils.TruncateAt.MARQUEE
                            : TextUtils.TruncateAt.MIDDLE);

            // A TextView marquee scrolls only while the view is selected, so the helper is asked
            // to select the title after 2000 ms.
            AnimationHelper.selectAfterDelay(2000, viewHolder.titleText);
        }

        // The secondary text line shows the item's label.
        viewHolder.dateText.setText(item.label);

        viewHolder.secondLine.setClickable(true);
        // Replaced on every bind for the same reason as the menu listener: the lambda captures
        // this bind's item.
        viewHolder.secondLine.setOnClickListener(
                clickedView -> {
                    Intent appIntent =
                            fragment.getActivity()
                                    .getPackageManager()
                                    .getLaunchIntentForPackage(item.packageName);

                    // getLaunchIntentForPackage returns null for packages with no launchable
                    // activity, which falls through to the not-allowed toast instead of crashing.
                    if (appIntent != null) {
                        fragment.startActivity(appIntent);
                    } else {
                        Toast.makeText(
                                        fragment.getActivity(),
                                        fragment.getString(R.string.not_allowed),
                                        Toast.LENGTH_LONG)
                                .show();
                    }
                });

        // Selected rows get a flat highlight colour; unselected rows get a ripple drawable
        // matching the theme, e.g. LIGHT gives safr_ripple_white and any other mode gives
        // safr_ripple_black.
        if (selectedPositions.get(position)) {
            viewHolder.secondLine.setBackgroundColor(ColorUtils.getColor2(context, R.color.appsadapter_background));
        } else {
            if (utilities.getThemeMode().equals(ThemeMode.LIGHT)) {
                viewHolder.secondLine.setBackgroundResource(R.drawable.safr_ripple_white);
            } else {
                viewHolder.secondLine.setBackgroundResource(R.drawable.safr_ripple_black);
            }
        }

        return row;
    }

    /**
     * Only attaches a listener; the PopupMenu is built and inflated anew on each tap, so menu
     * state never carries over between taps or between recycled rows.
     */
    private void showOptionsMenu(View propertiesButton, AppDataParcelable app) {
        propertiesButton.setOnClickListener(
                clickedView -> {
                    // Anchored to the tapped button so the menu opens next to it.
                    PopupMenu optionsMenu = new PopupMenu(fragment.getActivity(), clickedView);
                    optionsMenu.setOnMenuItemClickListener(
                            menuItem -> {
                                // Stays true for every handled id; only the default branch clears
                                // it, so the listener reports unhandled ids back to PopupMenu as
                                // false.
                                boolean opened = true;
                                // Read once per menu tap and shared by the share and uninstall
                                // branches.
                                int color = callbacks.getAccentColor();
                                int itemId = menuItem.getItemId();

                                switch (itemId) {
                                    case R.id.share:
                                        {
                                            String path = app.path;
                                            // The app's file at app.path is wrapped as a
                                            // one-element list because shareFiles takes a list.
                                            ArrayList<File> shareFiles = new ArrayList<>();
                                            shareFiles.add(new File(path));
                                            // Called before shareFiles, so the hook runs ahead of
                                            // any share UI.
                                            callbacks.prepareShare();

                                            FileOpener.shareFiles(
                                                    shareFiles,
                                                    fragment.getActivity(),
                                                    utilities.getThemeMode(),
                                                    color);
                                            break;
                                        }
                                    case R.id.properties:
                                        {
                                            // Opens the system app-details screen; the data URI
                                            // must use the package scheme, e.g.
                                            // package:com.example.app.
                                            Intent intent =
                                                    new Intent(
                                                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                                            Uri.parse(
                                                                    String.format(
                                                                            "package:%s",
                                                                            app.packageName)));
                                            fragment.startActivity(intent);
                                            break;
                                        }
                                    case R.id.play:
                                        {
                                            Intent intent =
                                                    new Intent(Intent.ACTION_VIEW);

                                            try {
                                                intent.setData(
                                                        Uri.parse(
                                                                String.format(
                                                                        "market://details?id=%s",
                                                                        app.packageName)));
                                                fragment.startActivity(intent);
                                            } catch (ActivityNotFoundException ignored) {
                                                intent.setData(
                                                        Uri.parse(
                                                                String.format(
                                                                        "https://play.google.com/store/apps/details?id=%s",
                                                                        app.packageName)));
                                                // This second startActivity is outside the try, so a
                                                // failure here propagates instead of being caught.
                                                fragment.startActivity(intent);
                                            }
                                            break;
                                        }
                                    case R.id.backup:
                                        {
                                            // The toast shows the destination built the same way
                                            // as mkdir below, external storage root plus
                                            // /app_backup, so the two must stay in step.
                                            Toast.makeText(
                                                            fragment.getActivity(),
                                                            fragment.getString(R.string.copyingapk)
                                                                    + Environment
                                                                            .getExternalStorageDirectory()
                                                                            .getPath()
                                                                    + "/app_backup",
                                                            Toast.LENGTH_LONG)
                                                    .show();
                                            File f = new File(app.path);
                                            ArrayList<HybridFileParcelable> a =
                                                    new ArrayList<>();

                                            File mkdir =
                                                    new File(
                                                            Environment.getExternalStorageDirectory()
                                                                            .getPath()
                                                                    + "/app_backup");

                                            // Creates the folder, including missing parents, when
                                            // it is absent; an existing directory is left alone.
                                            if (!mkdir.exists() || !mkdir.isDirectory()) {
                                                mkdir.mkdirs();
                                            }

                                            Intent intent2 =
                                                    new Intent(
                                                            fragment.getActivity(),
                                                            CopyService.class);
                                            // The app's file at app.path is converted to the
                                            // parcelable form CopyService takes in its FILE_PATHS
                                            // list.
                                            HybridFileParcelable baseFile =
                                                    FileListUtils.toParcelable(f, true);

                                            // The copy gets a readable name: app.name, an
                                            // underscore, the package name after its first
                                            // underscore, then .apk. For name "Notes" and package
                                            // "x_com.ex.notes" this gives Notes_com.ex.notes.apk.
                                            // With no underscore, indexOf returns -1, +1 gives 0,
                                            // and the whole package name is kept.
                                            baseFile.setName(
                                                    app.name
                                                            + "_"
                                                            + app.packageName.substring(
                                                                    app.packageName.indexOf("_") + 1)
                                                            + ".apk");

                                            a.add(baseFile);

                                            // CopyService reads the files, target directory and
                                            // mode from these extras, so the key strings must
                                            // match the ones it reads.
                                            intent2.putParcelableArrayListExtra("FILE_PATHS", a);
                                            intent2.putExtra("COPY_DIRECTORY", mkdir.getPath());
                                            intent2.putExtra("MODE", 0);
                                            // Starts the copy through the queued helper rather
                                            // than calling startService directly.
                                            ServiceProgressWatcher.startServiceQueued(
                                                    fragment.getActivity(), intent2);
                                            break;
                                        }
                                    case R.id.unins:
                                        {
                                            // Marked ROOT so the root-mode delete below treats it
                                            // as a root file.
                                            final HybridFileParcelable baseFile =
                                                    new HybridFileParcelable(app.path);
                                            baseFile.setFileType(StorageType.ROOT);

                                            // versionName is expected to start with a number and
                                            // an underscore; the digits before the first
                                            // underscore are parsed as flags. For "129_2.0", s is
                                            // "129" and 129 & FLAG_SYSTEM (1) is 1, so the app
                                            // counts as a system app. With no underscore, indexOf
                                            // returns -1 and substring throws; non-digits make
                                            // Integer.valueOf throw.
                                            String s =
                                                    app.versionName.substring(
                                                            0, app.versionName.indexOf("_"));

                                            // System apps can only be removed with root access
                                            if ((Integer.valueOf(s) & ApplicationInfo.FLAG_SYSTEM)
                                                    != 0) {
                                                // System apps need rootmode enabled; without it the
                                                // user only gets a toast and nothing is deleted.
                                                if (fragment.preferences.getBoolean(
                                                        "rootmode", false)) {
                                                    new MaterialDialog.Builder(
                                                                    fragment.getActivity())
                                                            .theme(
                                                                    utilities
                                                                            .getThemeMode()
                                                                            .getMaterialDialogTheme())
                                                            .content(
                                                                    fragment.getString(
                                                                            R.string.unin_system_apk))
                                                            .title(
                                                                    (CharSequence)
                                                                            fragment.getString(
                                                                                    R.string.warning))
                                                            .negativeColor(color)
                                                            .positiveColor(color)
                                                            .negativeText(fragment.getString(R.string.no))
                                                            .positiveText(
                                                                    fragment.getString(
                                                                            R.string.yes))
                                                            .onNegative((dialog, which) -> dialog.cancel())
                                                            .onPositive(
                                                                    (dialog, which) -> {
                                                                        ArrayList<
                                                                                        HybridFileParcelable>
                                                                                a =
                                                                                        new ArrayList<>();

                                                                        // On API 21 and above, the APK's parent path decides
                                                                        // what is deleted: if it equals "app" or "priv-app"
                                                                        // the APK alone is deleted, otherwise the whole
                                                                        // parent is, typed ROOT like the APK.
                                                                        if (Build.VERSION.SDK_INT
                                                                                >= 21) {
                                                                            String s1 =
                                                                                    baseFile.getParentPath();
                                                                            if (s1.equals("app")
                                                                                    || s1.equals(
                                                                                            "priv-app")) {
                                                                                a.add(baseFile);
                                                                            } else {
                                                                                HybridFileParcelable
                                                                                        file2 =
                                                                                                new HybridFileParcelable(
                                                                                                        baseFile
                                                                                                                .getParentPath());
                                                                                file2.setFileType(
                                                                                        StorageType
                                                                                                .ROOT);
                                                                                a.add(file2);
                                                                            }
                                                                        } else {
                                                                            // Below API 21 the APK file itself is deleted.
                                                                            a.add(baseFile);
                                                                        }

                                                                        // Deletion runs in DeleteTask on the one-element
                                                                        // list built above, after the dialog is confirmed.
                                                                        new DeleteTask(
                                                                                        fragment
                                                                                                .getActivity())
                                                                                .execute(a);
                                                                    })
                                                            .build()
                                                            .show();
                                                } else {
                                                    Toast.makeText(
                                                                    fragment.getActivity(),
                                                                    fragment.getString(
                                                                            R.string.enablerootmde),
                                                                    Toast.LENGTH_SHORT)
                                                            .show();
                                                }
                                            } else {
                                                // Non-system apps are passed to the fragment's
                                                // uninstallApp by package name, and no root access
                                                // is involved.
                                                fragment.uninstallApp(app.packageName);
                                            }
                                            break;
                                        }
                                    case R.id.open:
                                        {
                                            // Same launch logic as the row tap in getView, using
                                            // this menu's app instead of the bound item.
                                            Intent appIntent =
                                                    fragment.getActivity()
                                                            .getPackageManager()
                                                            .getLaunchIntentForPackage(
                                                                    app.packageName);

                                            if (appIntent != null) {
                                                fragment.startActivity(appIntent);
                                            } else {
                                                Toast.makeText(
                                                                fragment.getActivity(),
                                                                fragment.getString(
                                                                        R.string.not_allowed),
                                                                Toast.LENGTH_LONG)
                                                        .show();
                                            }
                                            break;
                                        }
                                    // Any other menu id is left unhandled and reported as such
                                    // through the return value.
                                    default:
                                        opened = false;
                                }

                                return opened;
                            });

            // The click listener was set before inflating and showing, so the first selection in a
            // freshly shown menu is already handled.
            optionsMenu.inflate(R.menu.app_options);
            optionsMenu.show();
        });
    }

    /**
     * A plain holder of fifty ColorValue slots with no constructor logic; as a non-static inner
     * class, each instance needs an AppsAdapter instance to be created.
     */
    public class ThemeRegistry {

/**
 * Every slot starts as null and stays null until its setter runs; nothing here sets a default.
 */
private ColorValue color1;

/**
 * Returns the stored reference as is, which is null if setColor1 was never called.
 */
public ColorValue getColor1() {
    return color1;
}

/**
 * Assigns the argument directly: passing null clears the slot, and no check or copy is made.
 */
public void setColor1(ColorValue color1) {
    this.color1 = color1;
    }


/**
 * Each numbered slot is independent; setting one never changes any other slot or any slot in the
 * other holder classes.
 */
private ColorValue color2;

public ColorValue getColor2() {
    return color2;
}

public void setColor2(ColorValue color2) {
    this.color2 = color2;
    }


private ColorValue color3;

public ColorValue getColor3() {
    return color3;
}

public void setColor3(ColorValue color3) {
    this.color3 = color3;
    }


private ColorValue color4;

public ColorValue getColor4() {
    return color4;
}

public void setColor4(ColorValue color4) {
    this.color4 = color4;
    }


private ColorValue color5;

public ColorValue getColor5() {
    return color5;
}

public void setColor5(ColorValue color5) {
    this.color5 = color5;
    }


private ColorValue color6;

public ColorValue getColor6() {
    return color6;
}

public void setColor6(ColorValue color6) {
    this.color6 = color6;
    }


private ColorValue color7;

public ColorValue getColor7() {
    return color7;
}

public void setColor7(ColorValue color7) {
    this.color7 = color7;
    }


private ColorValue color8;

public ColorValue getColor8() {
    return color8;
}

public void setColor8(ColorValue color8) {
    this.color8 = color8;
    }


private ColorValue color9;

public ColorValue getColor9() {
    return color9;
}

public void setColor9(ColorValue color9) {
    this.color9 = color9;
    }


/**
 * Slot ten; like the rest, it has a getter and setter that store and return the reference
 * unchanged.
 */
private ColorValue color10;

public ColorValue getColor10() {
    return color10;
}

public void setColor10(ColorValue color10) {
    this.color10 = color10;
    }


private ColorValue color11;

public ColorValue getColor11() {
    return color11;
}

public void setColor11(ColorValue color11) {
    this.color11 = color11;
    }


private ColorValue color12;

public ColorValue getColor12() {
    return color12;
}

public void setColor12(ColorValue color12) {
    this.color12 = color12;
    }


private ColorValue color13;

public ColorValue getColor13() {
    return color13;
}

public void setColor13(ColorValue color13) {
    // A later call to setColor13 overwrites the earlier value with no notification to readers.
    this.color13 = color13;
    }


private ColorValue color14;

public ColorValue getColor14() {
    return color14;
}

public void setColor14(ColorValue color14) {
    this.color14 = color14;
    }


private ColorValue color15;

public ColorValue getColor15() {
    return color15;
}

public void setColor15(ColorValue color15) {
    this.color15 = color15;
    }


private ColorValue color16;

public ColorValue getColor16() {
    return color16;
}

public void setColor16(ColorValue color16) {
    this.color16 = color16;
    }


private ColorValue color17;

public ColorValue getColor17() {
    return color17;
}

public void setColor17(ColorValue color17) {
    this.color17 = color17;
    }


private ColorValue color18;

public ColorValue getColor18() {
    return color18;
}

public void setColor18(ColorValue color18) {
    this.color18 = color18;
    }


private ColorValue color19;

public ColorValue getColor19() {
    return color19;
}

public void setColor19(ColorValue color19) {
    this.color19 = color19;
    }


/**
 * Slot twenty; readers that call getColor20 before any set see null.
 */
private ColorValue color20;

public ColorValue getColor20() {
    return color20;
}

public void setColor20(ColorValue color20) {
    this.color20 = color20;
    }


private ColorValue color21;

public ColorValue getColor21() {
    return color21;
}

public void setColor21(ColorValue color21) {
    this.color21 = color21;
    }


private ColorValue color22;

public ColorValue getColor22() {
    return color22;
}

public void setColor22(ColorValue color22) {
    this.color22 = color22;
    }


private ColorValue color23;

public ColorValue getColor23() {
    return color23;
}

public void setColor23(ColorValue color23) {
    this.color23 = color23;
    }


private ColorValue color24;

public ColorValue getColor24() {
    return color24;
}

public void setColor24(ColorValue color24) {
    this.color24 = color24;
    }


private ColorValue color25;

public ColorValue getColor25() {
    return color25;
}

public void setColor25(ColorValue color25) {
    this.color25 = color25;
    }


private ColorValue color26;

public ColorValue getColor26() {
    return color26;
}

public void setColor26(ColorValue color26) {
    this.color26 = color26;
    }


private ColorValue color27;

public ColorValue getColor27() {
    return color27;
}

public void setColor27(ColorValue color27) {
    this.color27 = color27;
    }


private ColorValue color28;

public ColorValue getColor28() {
    return color28;
}

public void setColor28(ColorValue color28) {
    this.color28 = color28;
    }


private ColorValue color29;

public ColorValue getColor29() {
    return color29;
}

public void setColor29(ColorValue color29) {
    this.color29 = color29;
    }


/**
 * Slot thirty; fields and accessors follow the same pattern through slot fifty.
 */
private ColorValue color30;

public ColorValue getColor30() {
    return color30;
}

public void setColor30(ColorValue color30) {
    this.color30 = color30;
    }


private ColorValue color31;

public ColorValue getColor31() {
    return color31;
}

public void setColor31(ColorValue color31) {
    this.color31 = color31;
    }


private ColorValue color32;

public ColorValue getColor32() {
    return color32;
}

public void setColor32(ColorValue color32) {
    this.color32 = color32;
    }


private ColorValue color33;

public ColorValue getColor33() {
    return color33;
}

public void setColor33(ColorValue color33) {
    this.color33 = color33;
    }


private ColorValue color34;

public ColorValue getColor34() {
    return color34;
}

public void setColor34(ColorValue color34) {
    this.color34 = color34;
    }


private ColorValue color35;

public ColorValue getColor35() {
    return color35;
}

public void setColor35(ColorValue color35) {
    this.color35 = color35;
    }


private ColorValue color36;

public ColorValue getColor36() {
    return color36;
}

public void setColor36(ColorValue color36) {
    this.color36 = color36;
    }


private ColorValue color37;

public ColorValue getColor37() {
    return color37;
}

public void setColor37(ColorValue color37) {
    this.color37 = color37;
    }


private ColorValue color38;

public ColorValue getColor38() {
    return color38;
}

public void setColor38(ColorValue color38) {
    this.color38 = color38;
    }


private ColorValue color39;

public ColorValue getColor39() {
    return color39;
}

public void setColor39(ColorValue color39) {
    this.color39 = color39;
    }


/**
 * Slot forty, with the same null default.
 */
private ColorValue color40;

public ColorValue getColor40() {
    return color40;
}

public void setColor40(ColorValue color40) {
    this.color40 = color40;
    }


private ColorValue color41;

public ColorValue getColor41() {
    return color41;
}

public void setColor41(ColorValue color41) {
    this.color41 = color41;
    }


private ColorValue color42;

public ColorValue getColor42() {
    return color42;
}

public void setColor42(ColorValue color42) {
    this.color42 = color42;
    }


private ColorValue color43;

public ColorValue getColor43() {
    return color43;
}

public void setColor43(ColorValue color43) {
    this.color43 = color43;
    }


private ColorValue color44;

public ColorValue getColor44() {
    return color44;
}

public void setColor44(ColorValue color44) {
    this.color44 = color44;
    }


private ColorValue color45;

public ColorValue getColor45() {
    return color45;
}

public void setColor45(ColorValue color45) {
    this.color45 = color45;
    }


private ColorValue color46;

public ColorValue getColor46() {
    return color46;
}

public void setColor46(ColorValue color46) {
    this.color46 = color46;
    }


private ColorValue color47;

public ColorValue getColor47() {
    return color47;
}

public void setColor47(ColorValue color47) {
    this.color47 = color47;
    }


private ColorValue color48;

public ColorValue getColor48() {
    return color48;
}

public void setColor48(ColorValue color48) {
    this.color48 = color48;
    }


private ColorValue color49;

public ColorValue getColor49() {
    return color49;
}

public void setColor49(ColorValue color49) {
    this.color49 = color49;
    }


/**
 * Last slot of this holder; there is no count or array view, so code must name each getColorN or
 * setColorN directly.
 */
private ColorValue color50;

public ColorValue getColor50() {
    return color50;
}

public void setColor50(ColorValue color50) {
    this.color50 = color50;
    }




    /**
     * Fifty ColorRef slots in the same getter and setter pattern; declared inside ThemeRegistry as
     * a non-static inner class, so creating one needs an existing ThemeRegistry instance.
     */
    public class ThemeBindings {

/**
 * Starts null like every slot here; ColorRef slots are separate from the ColorValue slots of the
 * enclosing ThemeRegistry with the same number.
 */
private ColorRef color1;

public ColorRef getColor1() {
    return color1;
}

/**
 * Stores the reference unchanged; null is accepted and clears the slot.
 */
public void setColor1(ColorRef color1) {
    this.color1 = color1;
    }


private ColorRef color2;

public ColorRef getColor2() {
    return color2;
}

public void setColor2(ColorRef color2) {
    this.color2 = color2;
    }


private ColorRef color3;

public ColorRef getColor3() {
    return color3;
}

public void setColor3(ColorRef color3) {
    this.color3 = color3;
    }


private ColorRef color4;

public ColorRef getColor4() {
    return color4;
}

public void setColor4(ColorRef color4) {
    this.color4 = color4;
    }


private ColorRef color5;

public ColorRef getColor5() {
    return color5;
}

public void setColor5(ColorRef color5) {
    this.color5 = color5;
    }


private ColorRef color6;

public ColorRef getColor6() {
    return color6;
}

public void setColor6(ColorRef color6) {
    this.color6 = color6;
    }


private ColorRef color7;

public ColorRef getColor7() {
    return color7;
}

public void setColor7(ColorRef color7) {
    this.color7 = color7;
    }


private ColorRef color8;

public ColorRef getColor8() {
    return color8;
}

public void setColor8(ColorRef color8) {
    this.color8 = color8;
    }


private ColorRef color9;

public ColorRef getColor9() {
    return color9;
}

public void setColor9(ColorRef color9) {
    this.color9 = color9;
    }


/**
 * Slot ten of the bindings; no field is final, so any holder of the instance can replace it.
 */
private ColorRef color10;

public ColorRef getColor10() {
    return color10;
}

public void setColor10(ColorRef color10) {
    this.color10 = color10;
    }


private ColorRef color11;

public ColorRef getColor11() {
    return color11;
}

public void setColor11(ColorRef color11) {
    this.color11 = color11;
    }


private ColorRef color12;

public ColorRef getColor12() {
    return color12;
}

public void setColor12(ColorRef color12) {
    this.color12 = color12;
    }


private ColorRef color13;

public ColorRef getColor13() {
    return color13;
}

public void setColor13(ColorRef color13) {
    this.color13 = color13;
    }


private ColorRef color14;

public ColorRef getColor14() {
    return color14;
}

public void setColor14(ColorRef color14) {
    this.color14 = color14;
    }


private ColorRef color15;

public ColorRef getColor15() {
    return color15;
}

public void setColor15(ColorRef color15) {
    this.color15 = color15;
    }


private ColorRef color16;

public ColorRef getColor16() {
    return color16;
}

public void setColor16(ColorRef color16) {
    this.color16 = color16;
    }


private ColorRef color17;

public ColorRef getColor17() {
    return color17;
}

public void setColor17(ColorRef color17) {
    this.color17 = color17;
    }


private ColorRef color18;

public ColorRef getColor18() {
    return color18;
}

public void setColor18(ColorRef color18) {
    this.color18 = color18;
    }


private ColorRef color19;

public ColorRef getColor19() {
    return color19;
}

public void setColor19(ColorRef color19) {
    this.color19 = color19;
    }


/**
 * Slot twenty, with a null default and the same unchecked setter.
 */
private ColorRef color20;

public ColorRef getColor20() {
    return color20;
}

public void setColor20(ColorRef color20) {
    this.color20 = color20;
    }


private ColorRef color21;

public ColorRef getColor21() {
    return color21;
}

public void setColor21(ColorRef color21) {
    this.color21 = color21;
    }


private ColorRef color22;

public ColorRef getColor22() {
    return color22;
}

public void setColor22(ColorRef color22) {
    this.color22 = color22;
    }


private ColorRef color23;

public ColorRef getColor23() {
    return color23;
}

public void setColor23(ColorRef color23) {
    this.color23 = color23;
    }


private ColorRef color24;

public ColorRef getColor24() {
    return color24;
}

public void setColor24(ColorRef color24) {
    this.color24 = color24;
    }


private ColorRef color25;

public ColorRef getColor25() {
    return color25;
}

public void setColor25(ColorRef color25) {
    this.color25 = color25;
    }


private ColorRef color26;

public ColorRef getColor26() {
    return color26;
}

public void setColor26(ColorRef color26) {
    this.color26 = color26;
    }


private ColorRef color27;

public ColorRef getColor27() {
    return color27;
}

public void setColor27(ColorRef color27) {
    this.color27 = color27;
    }


private ColorRef color28;

public ColorRef getColor28() {
    return color28;
}

public void setColor28(ColorRef color28) {
    this.color28 = color28;
    }


private ColorRef color29;

public ColorRef getColor29() {
    return color29;
}

public void setColor29(ColorRef color29) {
    this.color29 = color29;
    }


/**
 * Slot thirty, following the shared pattern.
 */
private ColorRef color30;

public ColorRef getColor30() {
    return color30;
}

public void setColor30(ColorRef color30) {
    this.color30 = color30;
    }


private ColorRef color31;

public ColorRef getColor31() {
    return color31;
}

public void setColor31(ColorRef color31) {
    this.color31 = color31;
    }


private ColorRef color32;

public ColorRef getColor32() {
    return color32;
}

public void setColor32(ColorRef color32) {
    this.color32 = color32;
    }


private ColorRef color33;

public ColorRef getColor33() {
    return color33;
}

public void setColor33(ColorRef color33) {
    this.color33 = color33;
    }


private ColorRef color34;

public ColorRef getColor34() {
    return color34;
}

public void setColor34(ColorRef color34) {
    this.color34 = color34;
    }


private ColorRef color35;

public ColorRef getColor35() {
    return color35;
}

public void setColor35(ColorRef color35) {
    this.color35 = color35;
    }


private ColorRef color36;

public ColorRef getColor36() {
    return color36;
}

public void setColor36(ColorRef color36) {
    this.color36 = color36;
    }


private ColorRef color37;

public ColorRef getColor37() {
    return color37;
}

public void setColor37(ColorRef color37) {
    this.color37 = color37;
    }


private ColorRef color38;

public ColorRef getColor38() {
    return color38;
}

public void setColor38(ColorRef color38) {
    this.color38 = color38;
    }


private ColorRef color39;

public ColorRef getColor39() {
    return color39;
}

public void setColor39(ColorRef color39) {
    this.color39 = color39;
    }


/**
 * Slot forty, following the shared pattern.
 */
private ColorRef color40;

public ColorRef getColor40() {
    return color40;
}

public void setColor40(ColorRef color40) {
    this.color40 = color40;
    }


private ColorRef color41;

public ColorRef getColor41() {
    return color41;
}

public void setColor41(ColorRef color41) {
    this.color41 = color41;
    }


private ColorRef color42;

public ColorRef getColor42() {
    return color42;
}

public void setColor42(ColorRef color42) {
    this.color42 = color42;
    }


private ColorRef color43;

public ColorRef getColor43() {
    return color43;
}

public void setColor43(ColorRef color43) {
    this.color43 = color43;
    }


private ColorRef color44;

public ColorRef getColor44() {
    return color44;
}

public void setColor44(ColorRef color44) {
    this.color44 = color44;
    }


private ColorRef color45;

public ColorRef getColor45() {
    return color45;
}

public void setColor45(ColorRef color45) {
    this.color45 = color45;
    }


private ColorRef color46;

public ColorRef getColor46() {
    return color46;
}

public void setColor46(ColorRef color46) {
    this.color46 = color46;
    }


private ColorRef color47;

public ColorRef getColor47() {
    return color47;
}

public void setColor47(ColorRef color47) {
    this.color47 = color47;
    }


private ColorRef color48;

public ColorRef getColor48() {
    return color48;
}

public void setColor48(ColorRef color48) {
    this.color48 = color48;
    }


private ColorRef color49;

public ColorRef getColor49() {
    return color49;
}

public void setColor49(ColorRef color49) {
    this.color49 = color49;
    }


/**
 * Last ColorRef slot of ThemeBindings; nothing here keeps these slots in step with ThemeRegistry's
 * colour values.
 */
private ColorRef color50;

public ColorRef getColor50() {
    return color50;
}

public void setColor50(ColorRef color50) {
    this.color50 = color50;
    }
    }
    }







    /**
     * A separate holder of fifty ColorRef slots, declared directly in AppsAdapter; it shares its
     * field type and names with ThemeBindings but holds its own values.
     */
    public class RowBindings {

/**
 * Starts null; setting it has no effect on ThemeBindings.color1 or ThemeRegistry.color1.
 */
private ColorRef color1;

public ColorRef getColor1() {
    return color1;
}

/**
 * Assigns the argument directly, with no null check.
 */
public void setColor1(ColorRef color1) {
    this.color1 = color1;
    }


private ColorRef color2;

public ColorRef getColor2() {
    return color2;
}

public void setColor2(ColorRef color2) {
    this.color2 = color2;
    }


private ColorRef color3;

public ColorRef getColor3() {
    return color3;
}

public void setColor3(ColorRef color3) {
    this.color3 = color3;
    }


private ColorRef color4;

public ColorRef getColor4() {
    return color4;
}

public void setColor4(ColorRef color4) {
    this.color4 = color4;
    }


private ColorRef color5;

public ColorRef getColor5() {
    return color5;
}

public void setColor5(ColorRef color5) {
    this.color5 = color5;
    }


private ColorRef color6;

public ColorRef getColor6() {
    return color6;
}

public void setColor6(ColorRef color6) {
    this.color6 = color6;
    }


private ColorRef color7;

public ColorRef getColor7() {
    return color7;
}

public void setColor7(ColorRef color7) {
    this.color7 = color7;
    }


private ColorRef color8;

public ColorRef getColor8() {
    return color8;
}

public void setColor8(ColorRef color8) {
    this.color8 = color8;
    }


private ColorRef color9;

public ColorRef getColor9() {
    return color9;
}

public void setColor9(ColorRef color9) {
    this.color9 = color9;
    }


/**
 * Slot ten of the row bindings, with the same null default.
 */
private ColorRef color10;

public ColorRef getColor10() {
    return color10;
}

public void setColor10(ColorRef color10) {
    this.color10 = color10;
    }


private ColorRef color11;

public ColorRef getColor11() {
    return color11;
}

public void setColor11(ColorRef color11) {
    this.color11 = color11;
    }


private ColorRef color12;

public ColorRef getColor12() {
    return color12;
}

public void setColor12(ColorRef color12) {
    this.color12 = color12;
    }


private ColorRef color13;

public ColorRef getColor13() {
    return color13;
}

public void setColor13(ColorRef color13) {
    this.color13 = color13;
    }


private ColorRef color14;

public ColorRef getColor14() {
    return color14;
}

public void setColor14(ColorRef color14) {
    this.color14 = color14;
    }


private ColorRef color15;

public ColorRef getColor15() {
    return color15;
}

public void setColor15(ColorRef color15) {
    this.color15 = color15;
    }


private ColorRef color16;

public ColorRef getColor16() {
    return color16;
}

public void setColor16(ColorRef color16) {
    this.color16 = color16;
    }


private ColorRef color17;

public ColorRef getColor17() {
    return color17;
}

public void setColor17(ColorRef color17) {
    this.color17 = color17;
    }


private ColorRef color18;

public ColorRef getColor18() {
    return color18;
}

public void setColor18(ColorRef color18) {
    this.color18 = color18;
    }


private ColorRef color19;

public ColorRef getColor19() {
    return color19;
}

public void setColor19(ColorRef color19) {
    this.color19 = color19;
    }


/**
 * Slot twenty, following the same pattern.
 */
private ColorRef color20;

public ColorRef getColor20() {
    return color20;
}

public void setColor20(ColorRef color20) {
    this.color20 = color20;
    }


private ColorRef color21;

public ColorRef getColor21() {
    return color21;
}

public void setColor21(ColorRef color21) {
    this.color21 = color21;
    }


private ColorRef color22;

public ColorRef getColor22() {
    return color22;
}

public void setColor22(ColorRef color22) {
    this.color22 = color22;
    }


private ColorRef color23;

public ColorRef getColor23() {
    return color23;
}

public void setColor23(ColorRef color23) {
    this.color23 = color23;
    }


private ColorRef color24;

public ColorRef getColor24() {
    return color24;
}

public void setColor24(ColorRef color24) {
    this.color24 = color24;
    }


private ColorRef color25;

public ColorRef getColor25() {
    return color25;
}

public void setColor25(ColorRef color25) {
    this.color25 = color25;
    }


private ColorRef color26;

public ColorRef getColor26() {
    return color26;
}

public void setColor26(ColorRef color26) {
    this.color26 = color26;
    }


private ColorRef color27;

public ColorRef getColor27() {
    return color27;
}

public void setColor27(ColorRef color27) {
    this.color27 = color27;
    }


private ColorRef color28;

public ColorRef getColor28() {
    return color28;
}

public void setColor28(ColorRef color28) {
    this.color28 = color28;
    }


private ColorRef color29;

public ColorRef getColor29() {
    return color29;
}

public void setColor29(ColorRef color29) {
    this.color29 = color29;
    }


/**
 * Slot thirty, following the same pattern.
 */
private ColorRef color30;

public ColorRef getColor30() {
    return color30;
}

public void setColor30(ColorRef color30) {
    this.color30 = color30;
    }


private ColorRef color31;

public ColorRef getColor31() {
    return color31;
}

public void setColor31(ColorRef color31) {
    this.color31 = color31;
    }


private ColorRef color32;

public ColorRef getColor32() {
    return color32;
}

public void setColor32(ColorRef color32) {
    this.color32 = color32;
    }


private ColorRef color33;

public ColorRef getColor33() {
    return color33;
}

public void setColor33(ColorRef color33) {
    this.color33 = color33;
    }


private ColorRef color34;

public ColorRef getColor34() {
    return color34;
}

public void setColor34(ColorRef color34) {
    this.color34 = color34;
    }


private ColorRef color35;

public ColorRef getColor35() {
    return color35;
}

public void setColor35(ColorRef color35) {
    this.color35 = color35;
    }


private ColorRef color36;

public ColorRef getColor36() {
    return color36;
}

public void setColor36(ColorRef color36) {
    this.color36 = color36;
    }


private ColorRef color37;

public ColorRef getColor37() {
    return color37;
}

public void setColor37(ColorRef color37) {
    this.color37 = color37;
    }


private ColorRef color38;

public ColorRef getColor38() {
    return color38;
}

public void setColor38(ColorRef color38) {
    this.color38 = color38;
    }


private ColorRef color39;

public ColorRef getColor39() {
    return color39;
}

public void setColor39(ColorRef color39) {
    this.color39 = color39;
    }


/**
 * Slot forty, following the same pattern.
 */
private ColorRef color40;

public ColorRef getColor40() {
    return color40;
}

public void setColor40(ColorRef color40) {
    this.color40 = color40;
    }


private ColorRef color41;

public ColorRef getColor41() {
    return color41;
}

public void setColor41(ColorRef color41) {
    this.color41 = color41;
    }


private ColorRef color42;

public ColorRef getColor42() {
    return color42;
}

public void setColor42(ColorRef color42) {
    this.color42 = color42;
    }


private ColorRef color43;

public ColorRef getColor43() {
    return color43;
}

public void setColor43(ColorRef color43) {
    this.color43 = color43;
    }


private ColorRef color44;

public ColorRef getColor44() {
    return color44;
}

public void setColor44(ColorRef color44) {
    this.color44 = color44;
    }


private ColorRef color45;

public ColorRef getColor45() {
    return color45;
}

public void setColor45(ColorRef color45) {
    this.color45 = color45;
    }


private ColorRef color46;

public ColorRef getColor46() {
    return color46;
}

public void setColor46(ColorRef color46) {
    this.color46 = color46;
    }


private ColorRef color47;

public ColorRef getColor47() {
    return color47;
}

public void setColor47(ColorRef color47) {
    this.color47 = color47;
    }


private ColorRef color48;

public ColorRef getColor48() {
    return color48;
}

public void setColor48(ColorRef color48) {
    this.color48 = color48;
    }


private ColorRef color49;

public ColorRef getColor49() {
    return color49;
}

public void setColor49(ColorRef color49) {
    this.color49 = color49;
    }


/**
 * Final slot; as in the other holders, code must name each slot's accessor to read or write it.
 */
private ColorRef color50;

public ColorRef getColor50() {
    return color50;
}

/**
 * Stores the reference as passed, so two holders given the same ColorRef object share that one
 * object.
 */
public void setColor50(ColorRef color50) {
    this.color50 = color50;
    }
}
}
