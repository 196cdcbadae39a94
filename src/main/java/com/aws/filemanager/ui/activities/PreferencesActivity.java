/*
 * Runs a settings screen that shows one of five preference fragments in a single container and
 * tints the action bar, task entry and system bars with the color the user picked for the current
 * tab. onCreate installs the toolbar, applies the colors, then either adopts the fragment the
 * framework restored or calls showFragment with the index from the launch intent. showFragment
 * records the index and hands a new fragment to replaceFragment, which swaps it in and sets the
 * title. Back and up presses give the fragment the first chance, then restart the screen if a
 * restart was requested, return to the main settings page, or go to MainActivity. Three nested
 * holder classes carry fifty numbered color fields each.
 */
package com.aws.filemanager.ui.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceFragment;
import android.support.annotation.StringRes;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.aws.filemanager.R;
import com.aws.filemanager.ui.colors.ThemeColors;
import com.aws.filemanager.utils.ColorDarkener;
import com.aws.filemanager.utils.ColorUtils;
import com.readystatesoftware.systembartint.SystemBarTintManager;
import com.weldatix.android.AdvancedSearchFragment;
import com.weldatix.android.ColorRef;
import com.weldatix.android.ColorSettingsFragment;
import com.weldatix.android.ColorValue;
import com.weldatix.android.FoldersPreferenceFragment;
import com.weldatix.android.QuickAccessFragment;
import com.weldatix.android.SettingsFragment;
import com.weldatix.android.ThemeMode;
import com.weldatix.android.ThemedActivity2;

/**
 * Activity whose navigation state lives in currentFragIndex, currentFragment and needsRestart;
 * fragments reach it through saveFragmentState, getSavedFragmentState and requestRestart, and read
 * needsRestart through isNeedsRestart.
 */
public class PreferencesActivity extends ThemedActivity2 {
	/** Fragment currently shown */
	private PreferenceFragment currentFragment;
	/** Whether the Activity should restart when it is left */
	private boolean needsRestart = false;
	/** Index of the fragment currently shown */
	private int currentFragIndex = 0;
	/** Number of fragments to be saved */
	private static final int SAVED_STATE_COUNT = 5;
	/** Saved states for each fragment */
	private Parcelable[] savedFragStates = new Parcelable[SAVED_STATE_COUNT];
	/** Key for the current displayed fragment */
	private static final String CURRENT_FRAG_KEY = "current_frag_open";

	/** Indexes for the preferred fragments to be shown */
	public static final int FRAG_SETTINGS = 0;
	/**
	 * The indexes 0 to 4 also serve as positions in savedFragStates, whose length
	 * SAVED_STATE_COUNT is 5, so an index of 5 or more passed to saveFragmentState or
	 * getSavedFragmentState throws ArrayIndexOutOfBoundsException.
	 */
	public static final int FRAG_COLOR = 1;
	public static final int FRAG_SIDEBAR_FOLDERS = 2;
	public static final int FRAG_SIDEBAR_QUICK_ACCESS = 3;
	public static final int FRAG_ADVANCED_SEARCH = 4;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.prefsfrag);
		final View view = findViewById(R.id.toolbar);
		Toolbar toolbar = (Toolbar) view;

		applyTaskDescription();
		// The toolbar must become the support action bar before the next line and before
		// applyActionBarColor and replaceFragment, since all of them go through
		// getSupportActionBar.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayOptions(android.app.ActionBar.DISPLAY_HOME_AS_UP | android.app.ActionBar.DISPLAY_SHOW_TITLE);

		// apply tint to action bar and system bars
		applyActionBarColor();
		// Runs after setContentView because on Android 4.4 it looks up R.id.preferences in the
		// layout to shift it below the status bar.
		applySystemBarColors();

		// restore the state of the instance if the app is re-created
		if (savedInstanceState != null) {
			// On recreation the index is read back and the fragment that the framework's
			// FragmentManager restored is taken as the current one, so showFragment is not called
			// again. On a fresh start the index comes from the intent extras, where a missing key
			// reads as 0, which is FRAG_SETTINGS.
			currentFragIndex = savedInstanceState.getInt(CURRENT_FRAG_KEY, 0);
			currentFragment = (PreferenceFragment) getFragmentManager().findFragmentById(R.id.prefsfragment);
		} else {
			// Getting extras to restore a fragment if the activity is being re-created
			if (getIntent().getExtras() != null)
				showFragment(getIntent().getExtras().getInt(CURRENT_FRAG_KEY));
			else showFragment(FRAG_SETTINGS);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Only the index goes into the bundle; savedFragStates is an instance field, so a
		// recreated activity starts with an array of nulls.
		super.onSaveInstanceState(outState);
		outState.putInt(CURRENT_FRAG_KEY, currentFragIndex);
	}

	/**
	 * Decides in order: a ColorSettingsFragment may consume the press itself; otherwise a sub-page
	 * with a pending restart restarts the screen, a sub-page without one returns to FRAG_SETTINGS,
	 * and the main page opens MainActivity. For example, on FRAG_COLOR with needsRestart true the
	 * screen restarts and reopens on index 1; with it false, SettingsFragment is shown. On
	 * FRAG_SETTINGS needsRestart is not consulted.
	 */
	@Override
	public void onBackPressed() {
		boolean fragmentHandledBackPress = false;

		if (currentFragment instanceof ColorSettingsFragment) {
			fragmentHandledBackPress = ((ColorSettingsFragment) currentFragment).handleBackPress();
		}

		if (!fragmentHandledBackPress) {
			if (currentFragIndex != FRAG_SETTINGS && needsRestart) {
				// restartActivity writes currentFragIndex into the intent extras, so the new
				// instance reopens on the same sub-page instead of the main settings page.
				restartActivity(PreferencesActivity.this);
			} else if (currentFragIndex != FRAG_SETTINGS) {
				showFragment(FRAG_SETTINGS);
			} else {
				// ACTION_MAIN with CATEGORY_LAUNCHER builds the same kind of intent the launcher
				// would use for MainActivity.
				Intent intent = new Intent(PreferencesActivity.this, MainActivity.class);
				intent.setAction(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_LAUNCHER);
				startActivity(intent);
				// Finishing after startActivity removes this screen from the back stack, so back
				// from MainActivity does not return here.
				finish();
			}
		}
	}

	/**
	 * Only the home (up) item is handled and always reports true once the fragment has been asked;
	 * any other item returns false without reaching the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				// The current fragment gets the first chance at the up press; the navigation below
				// mirrors onBackPressed. currentFragment is assigned by replaceFragment, or on
				// recreation from the restored fragment.
				if (!currentFragment.onOptionsItemSelected(item)) {
					// Same three-way choice as in onBackPressed, but without asking
					// ColorSettingsFragment.handleBackPress first; only the fragment's own
					// onOptionsItemSelected can intercept here.
					if (currentFragIndex != FRAG_SETTINGS && needsRestart) {
						restartActivity(PreferencesActivity.this);
					} else if (currentFragIndex != FRAG_SETTINGS) {
						showFragment(FRAG_SETTINGS);
					} else {
						Intent intent = new Intent(PreferencesActivity.this, MainActivity.class);
						intent.setAction(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_LAUNCHER);
						// Unlike onBackPressed, this path sets fade transitions around finish and
						// starts MainActivity after finishing instead of before.
						overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
						finish();
						overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
						startActivity(intent);
					}
				}

				return true;
		}

		return false;
	}

	/**
	 * Saves the state of the fragment at the given index
	 *
	 * @param fragIndex index of the fragment
	 * @param state     state to save
	 */
	public void saveFragmentState(int fragIndex, Parcelable state) {
		// A later call with the same index overwrites the earlier state. For example,
		// saveFragmentState(FRAG_COLOR, s) makes getSavedFragmentState(1) return s until index 1
		// is written again.
		savedFragStates[fragIndex] = state;
	}

	/**
	 * Method to get the saved fragment state from the array
	 *
	 * @param fragIndex index of the fragment
	 * @return the saved state, or null if none
	 */
	public Parcelable getSavedFragmentState(int fragIndex) {
		// A slot that was never written returns null, the array's default.
		return savedFragStates[fragIndex];
	}

	/**
	 * Instructs the Activity to restart on leave
	 */
	public void requestRestart() {
		// The flag is only ever set to true in this class; it is cleared only when restartActivity
		// replaces this instance with a new one, whose field starts as false.
		needsRestart = true;
	}

	/** {@link #needsRestart} */
	public boolean isNeedsRestart() {
		// Read by fragments as well as used in the back and up handling, where it matters only
		// when a sub-page is shown.
		return needsRestart;
	}

	/**
	 * Sets the task description with the accent color
	 */
	public void applyTaskDescription() {
		// Task descriptions with a color exist only from Lollipop on, so older versions skip this
		// entirely.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// The color comes from the user's color preferences indexed by the static
			// MainActivity.currentTab, the same source as the action bar and system bars, so all
			// three match.
			int color = ThemeColors.colorAt(getUserColorPreferences(), MainActivity.currentTab);
			// The cast requires ic_launcher to resolve to a BitmapDrawable; any other drawable
			// type would throw ClassCastException here.
			setTaskDescription(new ActivityManager.TaskDescription("Amaze", ((BitmapDrawable)this.getResources().getDrawable(R.drawable.ic_launcher)).getBitmap(), color));
		}
	}

	/**
	 * Updates the tint of the action bar, as per accent color
	 */
	public void applyActionBarColor() {
		int color = ThemeColors.colorAt(getUserColorPreferences(), MainActivity.currentTab);
		// Replaces the toolbar background with a flat ColorDrawable each call, so calling it again
		// after a preference change re-tints the bar.
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(color));
	}

	/**
	 * Applies tint to system bars and their contents according to preferences
	 */
	public void applySystemBarColors() {
		// Picks one of two tinting paths by API level and then applies the black theme background
		// on every version.
		int color = ThemeColors.colorAt(getUserColorPreferences(), MainActivity.currentTab);

		// Android 4.4 has no API for the status bar color, so SystemBarTintManager tints it
		// instead. Both KITKAT and KITKAT_WATCH (API 19 and 20) take this path.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT || Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT_WATCH)
		{
			// android 4.4 tint
			SystemBarTintManager tintManager = new SystemBarTintManager(this);
			// SystemBarTintManager supplies the status bar tint that the platform API cannot set
			// on API 19 and 20.
			tintManager.setStatusBarTintEnabled(true);

			tintManager.setStatusBarTintColor(color);

			// The cast requires R.id.preferences to sit in a parent whose layout params are
			// MarginLayoutParams; the top margin equals the status bar height so the content
			// starts below the tinted bar.
			ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) findViewById(R.id.preferences).getLayoutParams();
			params.setMargins(0, tintManager.getConfig().getStatusBarHeight(), 0, 0);
		}
		else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
		{
			// Read before any window flags change; it decides only the navigation bar color below.
			boolean navEnabled = getBooleanPreference("colorednavigation");
			Window setWindow = getWindow();

			// 5.0 tint
			setWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			setWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

			// The accent is darkened once and the darkened value is reused for both the status bar
			// and, when enabled, the navigation bar, so the action bar stays lighter than the bars
			// around it.
			color = ColorDarkener.darken(color);

			setWindow.setStatusBarColor(color);

			// the navigation bar takes the darkened color only if the user enabled it, else it is black
			if (navEnabled) {
				setWindow.setNavigationBarColor(color);
			} else {
				// Writes black only when the current color differs, leaving an already black
				// navigation bar untouched.
				if (setWindow.getNavigationBarColor() != Color.BLACK) setWindow.setNavigationBarColor(Color.BLACK);
			}
		}

		// amoled/black styling
		if(getThemeMode().equals(ThemeMode.BLACK)) getWindow().getDecorView().setBackgroundColor(ColorUtils.getColor2(this, (android.R.color.black)));
	}

	/**
	 * Restarts the activity, keeping the current fragment open
	 *
	 * @param activity the activity to restart
	 */
	public void restartActivity(Activity activity) {
		// Finishes the given activity and starts it again with its own launch intent, with fade
		// transitions set around the finish. currentFragIndex is read from this instance, not from
		// the argument. For example, on FRAG_SIDEBAR_FOLDERS the intent gains current_frag_open=2
		// and the new onCreate calls showFragment(2). A null argument throws NullPointerException.
		if (activity != null) {
			activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			activity.finish();
			activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
			// Index 0 is not written into the intent; onCreate treats a missing key as 0 and opens
			// FRAG_SETTINGS in that case anyway.
			if(currentFragIndex != 0) {
				Intent prefIntent = activity.getIntent();
				prefIntent.putExtra(CURRENT_FRAG_KEY, currentFragIndex);
			}
			activity.startActivity(activity.getIntent());
		} else {
			throw new NullPointerException();
		}
	}

	/**
	 * Method that open's up the preferred fragment
	 *
	 * @param index pass the index of the preferred fragment (FRAG_SETTINGS, FRAG_COLOR, FRAG_SIDEBAR_QUICK_ACCESS and etc) to be opened
	 */
	public void showFragment(int index) {
		// The index is stored before the switch, so an index outside 0 to 4 still changes
		// currentFragIndex while matching no case, leaving the shown fragment and the title as
		// they were.
		currentFragIndex = index;
		switch (index) {
			case FRAG_SETTINGS:
				replaceFragment(new SettingsFragment(), R.string.setting);
				break;
			case FRAG_COLOR:
				replaceFragment(new ColorSettingsFragment(), R.string.color_title);
				break;
			case FRAG_SIDEBAR_FOLDERS:
				replaceFragment(new FoldersPreferenceFragment(), R.string.sidebarfolders_title);
				break;
			case FRAG_SIDEBAR_QUICK_ACCESS:
				replaceFragment(new QuickAccessFragment(), R.string.sidebarquickaccess_title);
				break;
			case FRAG_ADVANCED_SEARCH:
				replaceFragment(new AdvancedSearchFragment(), R.string.advanced_search);
				break;
		}
	}

	/**
	 * Replaces the shown fragment and sets the title
	 *
	 * @param fragment new fragment to show
	 * @param title    title of the fragment
	 */
	private void replaceFragment(PreferenceFragment fragment, @StringRes int title) {
		// currentFragment is assigned as soon as the transaction is built, while the
		// FragmentManager carries out the committed replace asynchronously. Each call from
		// showFragment passes a new instance, so the incoming fragment starts without the old
		// one's fields; savedFragStates is the activity-side store keyed by index.
		currentFragment = fragment;
		FragmentTransaction transaction = getFragmentManager().beginTransaction();
		transaction.replace(R.id.prefsfragment, fragment);
		transaction.commit();
		// The title is set at the same time as the replacement, so the toolbar names the page that
		// was just requested.
		getSupportActionBar().setTitle(title);
	}

	/**
	 * Inner, non-static holder of fifty ColorRef values numbered 01 to 50, each with a plain
	 * getter and setter and no checks; every instance needs an enclosing PreferencesActivity and
	 * also encloses the SlotValues type.
	 */
	public class SlotRefs {
		/**
		 * Declared in one statement, so all fifty fields share the type and private access and
		 * start as null until their setter runs.
		 */
		private ColorRef
			slot01,
				slot02,
				slot03,
				slot04,
				slot05,
				slot06,
				slot07,
				slot08,
				slot09,
				slot10,
				slot11,
				slot12,
				slot13,
				slot14,
				slot15,
				slot16,
				slot17,
				slot18,
				slot19,
				slot20,
				slot21,
				slot22,
				slot23,
				slot24,
				slot25,
				slot26,
				slot27,
				slot28,
				slot29,
				slot30,
				slot31,
				slot32,
				slot33,
				slot34,
				slot35,
				slot36,
				slot37,
				slot38,
				slot39,
				slot40,
				slot41,
				slot42,
				slot43,
				slot44,
				slot45,
				slot46,
				slot47,
				slot48,
				slot49,
				slot50;


		/**
		 * Each getter returns its field as stored, including null for a slot never set.
		 */
		public ColorRef getSlot01() {
			return this.slot01;
		}

		/**
		 * Each setter overwrites its slot unconditionally and accepts null, which clears it.
		 */
		public void setSlot01(ColorRef slot01) {
			this.slot01 = slot01;
		}

		public ColorRef getSlot02() {
			return this.slot02;
		}

		public void setSlot02(ColorRef slot02) {
			this.slot02 = slot02;
		}

		public ColorRef getSlot03() {
			return this.slot03;
		}

		public void setSlot03(ColorRef slot03) {
			this.slot03 = slot03;
		}

		public ColorRef getSlot04() {
			return this.slot04;
		}

		public void setSlot04(ColorRef slot04) {
			this.slot04 = slot04;
		}

		public ColorRef getSlot05() {
			return this.slot05;
		}

		public void setSlot05(ColorRef slot05) {
			this.slot05 = slot05;
		}

		public ColorRef getSlot06() {
			return this.slot06;
		}

		public void setSlot06(ColorRef slot06) {
			this.slot06 = slot06;
		}

		public ColorRef getSlot07() {
			return this.slot07;
		}

		public void setSlot07(ColorRef slot07) {
			this.slot07 = slot07;
		}

		public ColorRef getSlot08() {
			return this.slot08;
		}

		public void setSlot08(ColorRef slot08) {
			this.slot08 = slot08;
		}

		public ColorRef getSlot09() {
			return this.slot09;
		}

		public void setSlot09(ColorRef slot09) {
			this.slot09 = slot09;
		}

		public ColorRef getSlot10() {
			return this.slot10;
		}

		public void setSlot10(ColorRef slot10) {
			this.slot10 = slot10;
		}

		public ColorRef getSlot11() {
			return this.slot11;
		}

		public void setSlot11(ColorRef slot11) {
			this.slot11 = slot11;
		}

		public ColorRef getSlot12() {
			return this.slot12;
		}

		public void setSlot12(ColorRef slot12) {
			this.slot12 = slot12;
		}

		public ColorRef getSlot13() {
			return this.slot13;
		}

		public void setSlot13(ColorRef slot13) {
			this.slot13 = slot13;
		}

		public ColorRef getSlot14() {
			return this.slot14;
		}

		public void setSlot14(ColorRef slot14) {
			this.slot14 = slot14;
		}

		public ColorRef getSlot15() {
			return this.slot15;
		}

		public void setSlot15(ColorRef slot15) {
			this.slot15 = slot15;
		}

		public ColorRef getSlot16() {
			return this.slot16;
		}

		public void setSlot16(ColorRef slot16) {
			this.slot16 = slot16;
		}

		public ColorRef getSlot17() {
			return this.slot17;
		}

		public void setSlot17(ColorRef slot17) {
			this.slot17 = slot17;
		}

		public ColorRef getSlot18() {
			return this.slot18;
		}

		public void setSlot18(ColorRef slot18) {
			this.slot18 = slot18;
		}

		public ColorRef getSlot19() {
			return this.slot19;
		}

		public void setSlot19(ColorRef slot19) {
			this.slot19 = slot19;
		}

		public ColorRef getSlot20() {
			return this.slot20;
		}

		public void setSlot20(ColorRef slot20) {
			this.slot20 = slot20;
		}

		public ColorRef getSlot21() {
			return this.slot21;
		}

		public void setSlot21(ColorRef slot21) {
			this.slot21 = slot21;
		}

		public ColorRef getSlot22() {
			return this.slot22;
		}

		public void setSlot22(ColorRef slot22) {
			this.slot22 = slot22;
		}

		public ColorRef getSlot23() {
			return this.slot23;
		}

		public void setSlot23(ColorRef slot23) {
			this.slot23 = slot23;
		}

		public ColorRef getSlot24() {
			return this.slot24;
		}

		public void setSlot24(ColorRef slot24) {
			this.slot24 = slot24;
		}

		public ColorRef getSlot25() {
			return this.slot25;
		}

		public void setSlot25(ColorRef slot25) {
			this.slot25 = slot25;
		}

		public ColorRef getSlot26() {
			return this.slot26;
		}

		public void setSlot26(ColorRef slot26) {
			this.slot26 = slot26;
		}

		public ColorRef getSlot27() {
			return this.slot27;
		}

		public void setSlot27(ColorRef slot27) {
			this.slot27 = slot27;
		}

		public ColorRef getSlot28() {
			return this.slot28;
		}

		public void setSlot28(ColorRef slot28) {
			this.slot28 = slot28;
		}

		public ColorRef getSlot29() {
			return this.slot29;
		}

		public void setSlot29(ColorRef slot29) {
			this.slot29 = slot29;
		}

		public ColorRef getSlot30() {
			return this.slot30;
		}

		public void setSlot30(ColorRef slot30) {
			this.slot30 = slot30;
		}

		public ColorRef getSlot31() {
			return this.slot31;
		}

		public void setSlot31(ColorRef slot31) {
			this.slot31 = slot31;
		}

		public ColorRef getSlot32() {
			return this.slot32;
		}

		public void setSlot32(ColorRef slot32) {
			this.slot32 = slot32;
		}

		public ColorRef getSlot33() {
			return this.slot33;
		}

		public void setSlot33(ColorRef slot33) {
			this.slot33 = slot33;
		}

		public ColorRef getSlot34() {
			return this.slot34;
		}

		public void setSlot34(ColorRef slot34) {
			this.slot34 = slot34;
		}

		public ColorRef getSlot35() {
			return this.slot35;
		}

		public void setSlot35(ColorRef slot35) {
			this.slot35 = slot35;
		}

		public ColorRef getSlot36() {
			return this.slot36;
		}

		public void setSlot36(ColorRef slot36) {
			this.slot36 = slot36;
		}

		public ColorRef getSlot37() {
			return this.slot37;
		}

		public void setSlot37(ColorRef slot37) {
			this.slot37 = slot37;
		}

		public ColorRef getSlot38() {
			return this.slot38;
		}

		public void setSlot38(ColorRef slot38) {
			this.slot38 = slot38;
		}

		public ColorRef getSlot39() {
			return this.slot39;
		}

		public void setSlot39(ColorRef slot39) {
			this.slot39 = slot39;
		}

		public ColorRef getSlot40() {
			return this.slot40;
		}

		public void setSlot40(ColorRef slot40) {
			this.slot40 = slot40;
		}

		public ColorRef getSlot41() {
			return this.slot41;
		}

		public void setSlot41(ColorRef slot41) {
			this.slot41 = slot41;
		}

		public ColorRef getSlot42() {
			return this.slot42;
		}

		public void setSlot42(ColorRef slot42) {
			this.slot42 = slot42;
		}

		public ColorRef getSlot43() {
			return this.slot43;
		}

		public void setSlot43(ColorRef slot43) {
			this.slot43 = slot43;
		}

		public ColorRef getSlot44() {
			return this.slot44;
		}

		public void setSlot44(ColorRef slot44) {
			this.slot44 = slot44;
		}

		public ColorRef getSlot45() {
			return this.slot45;
		}

		public void setSlot45(ColorRef slot45) {
			this.slot45 = slot45;
		}

		public ColorRef getSlot46() {
			return this.slot46;
		}

		public void setSlot46(ColorRef slot46) {
			this.slot46 = slot46;
		}

		public ColorRef getSlot47() {
			return this.slot47;
		}

		public void setSlot47(ColorRef slot47) {
			this.slot47 = slot47;
		}

		public ColorRef getSlot48() {
			return this.slot48;
		}

		public void setSlot48(ColorRef slot48) {
			this.slot48 = slot48;
		}

		public ColorRef getSlot49() {
			return this.slot49;
		}

		public void setSlot49(ColorRef slot49) {
			this.slot49 = slot49;
		}

		public ColorRef getSlot50() {
			return this.slot50;
		}

		/**
		 * Last accessor of SlotRefs; the numbering stops at 50 with no array or count behind it,
		 * so a fifty-first slot would need a new field and a new getter and setter.
		 */
		public void setSlot50(ColorRef slot50) {
			this.slot50 = slot50;
		}



		/**
		 * Inner class of SlotRefs holding fifty ColorValue slots with the same numbering; it can
		 * only be created through an existing SlotRefs instance, for example refs.new
		 * SlotValues().
		 */
		public class SlotValues {

			/**
			 * ColorValue counterpart of the SlotRefs fields; the same slot number in the two
			 * classes holds unrelated objects, since nothing links them.
			 */
			private ColorValue
					slot01,
					slot02,
					slot03,
					slot04,
					slot05,
					slot06,
					slot07,
					slot08,
					slot09,
					slot10,
					slot11,
					slot12,
					slot13,
					slot14,
					slot15,
					slot16,
					slot17,
					slot18,
					slot19,
					slot20,
					slot21,
					slot22,
					slot23,
					slot24,
					slot25,
					slot26,
					slot27,
					slot28,
					slot29,
					slot30,
					slot31,
					slot32,
					slot33,
					slot34,
					slot35,
					slot36,
					slot37,
					slot38,
					slot39,
					slot40,
					slot41,
					slot42,
					slot43,
					slot44,
					slot45,
					slot46,
					slot47,
					slot48,
					slot49,
					slot50;

			/**
			 * Getters and setters follow the SlotRefs pattern: plain reads and writes with no
			 * validation, and null until first set.
			 */
			public ColorValue getSlot01() {
				return this.slot01;
			}

			public void setSlot01(ColorValue slot01) {
				this.slot01 = slot01;
			}

			public ColorValue getSlot02() {
				return this.slot02;
			}

			public void setSlot02(ColorValue slot02) {
				this.slot02 = slot02;
			}

			public ColorValue getSlot03() {
				return this.slot03;
			}

			public void setSlot03(ColorValue slot03) {
				this.slot03 = slot03;
			}

			public ColorValue getSlot04() {
				return this.slot04;
			}

			public void setSlot04(ColorValue slot04) {
				this.slot04 = slot04;
			}

			public ColorValue getSlot05() {
				return this.slot05;
			}

			public void setSlot05(ColorValue slot05) {
				this.slot05 = slot05;
			}

			public ColorValue getSlot06() {
				return this.slot06;
			}

			public void setSlot06(ColorValue slot06) {
				this.slot06 = slot06;
			}

			public ColorValue getSlot07() {
				return this.slot07;
			}

			public void setSlot07(ColorValue slot07) {
				this.slot07 = slot07;
			}

			public ColorValue getSlot08() {
				return this.slot08;
			}

			public void setSlot08(ColorValue slot08) {
				this.slot08 = slot08;
			}

			public ColorValue getSlot09() {
				return this.slot09;
			}

			public void setSlot09(ColorValue slot09) {
				this.slot09 = slot09;
			}

			public ColorValue getSlot10() {
				return this.slot10;
			}

			public void setSlot10(ColorValue slot10) {
				this.slot10 = slot10;
			}

			public ColorValue getSlot11() {
				return this.slot11;
			}

			public void setSlot11(ColorValue slot11) {
				this.slot11 = slot11;
			}

			public ColorValue getSlot12() {
				return this.slot12;
			}

			public void setSlot12(ColorValue slot12) {
				this.slot12 = slot12;
			}

			public ColorValue getSlot13() {
				return this.slot13;
			}

			public void setSlot13(ColorValue slot13) {
				this.slot13 = slot13;
			}

			public ColorValue getSlot14() {
				return this.slot14;
			}

			public void setSlot14(ColorValue slot14) {
				this.slot14 = slot14;
			}

			public ColorValue getSlot15() {
				return this.slot15;
			}

			public void setSlot15(ColorValue slot15) {
				this.slot15 = slot15;
			}

			public ColorValue getSlot16() {
				return this.slot16;
			}

			public void setSlot16(ColorValue slot16) {
				this.slot16 = slot16;
			}

			public ColorValue getSlot17() {
				return this.slot17;
			}

			public void setSlot17(ColorValue slot17) {
				this.slot17 = slot17;
			}

			public ColorValue getSlot18() {
				return this.slot18;
			}

			public void setSlot18(ColorValue slot18) {
				this.slot18 = slot18;
			}

			public ColorValue getSlot19() {
				return this.slot19;
			}

			public void setSlot19(ColorValue slot19) {
				this.slot19 = slot19;
			}

			public ColorValue getSlot20() {
				return this.slot20;
			}

			public void setSlot20(ColorValue slot20) {
				this.slot20 = slot20;
			}

			public ColorValue getSlot21() {
				return this.slot21;
			}

			public void setSlot21(ColorValue slot21) {
				this.slot21 = slot21;
			}

			public ColorValue getSlot22() {
				return this.slot22;
			}

			public void setSlot22(ColorValue slot22) {
				this.slot22 = slot22;
			}

			public ColorValue getSlot23() {
				return this.slot23;
			}

			public void setSlot23(ColorValue slot23) {
				this.slot23 = slot23;
			}

			public ColorValue getSlot24() {
				return this.slot24;
			}

			public void setSlot24(ColorValue slot24) {
				this.slot24 = slot24;
			}

			public ColorValue getSlot25() {
				return this.slot25;
			}

			public void setSlot25(ColorValue slot25) {
				this.slot25 = slot25;
			}

			public ColorValue getSlot26() {
				return this.slot26;
			}

			public void setSlot26(ColorValue slot26) {
				this.slot26 = slot26;
			}

			public ColorValue getSlot27() {
				return this.slot27;
			}

			public void setSlot27(ColorValue slot27) {
				this.slot27 = slot27;
			}

			public ColorValue getSlot28() {
				return this.slot28;
			}

			public void setSlot28(ColorValue slot28) {
				this.slot28 = slot28;
			}

			public ColorValue getSlot29() {
				return this.slot29;
			}

			public void setSlot29(ColorValue slot29) {
				this.slot29 = slot29;
			}

			public ColorValue getSlot30() {
				return this.slot30;
			}

			public void setSlot30(ColorValue slot30) {
				this.slot30 = slot30;
			}

			public ColorValue getSlot31() {
				return this.slot31;
			}

			public void setSlot31(ColorValue slot31) {
				this.slot31 = slot31;
			}

			public ColorValue getSlot32() {
				return this.slot32;
			}

			public void setSlot32(ColorValue slot32) {
				this.slot32 = slot32;
			}

			public ColorValue getSlot33() {
				return this.slot33;
			}

			public void setSlot33(ColorValue slot33) {
				this.slot33 = slot33;
			}

			public ColorValue getSlot34() {
				return this.slot34;
			}

			public void setSlot34(ColorValue slot34) {
				this.slot34 = slot34;
			}

			public ColorValue getSlot35() {
				return this.slot35;
			}

			public void setSlot35(ColorValue slot35) {
				this.slot35 = slot35;
			}

			public ColorValue getSlot36() {
				return this.slot36;
			}

			public void setSlot36(ColorValue slot36) {
				this.slot36 = slot36;
			}

			public ColorValue getSlot37() {
				return this.slot37;
			}

			public void setSlot37(ColorValue slot37) {
				this.slot37 = slot37;
			}

			public ColorValue getSlot38() {
				return this.slot38;
			}

			public void setSlot38(ColorValue slot38) {
				this.slot38 = slot38;
			}

			public ColorValue getSlot39() {
				return this.slot39;
			}

			public void setSlot39(ColorValue slot39) {
				this.slot39 = slot39;
			}

			public ColorValue getSlot40() {
				return this.slot40;
			}

			public void setSlot40(ColorValue slot40) {
				this.slot40 = slot40;
			}

			public ColorValue getSlot41() {
				return this.slot41;
			}

			public void setSlot41(ColorValue slot41) {
				this.slot41 = slot41;
			}

			public ColorValue getSlot42() {
				return this.slot42;
			}

			public void setSlot42(ColorValue slot42) {
				this.slot42 = slot42;
			}

			public ColorValue getSlot43() {
				return this.slot43;
			}

			public void setSlot43(ColorValue slot43) {
				this.slot43 = slot43;
			}

			public ColorValue getSlot44() {
				return this.slot44;
			}

			public void setSlot44(ColorValue slot44) {
				this.slot44 = slot44;
			}

			public ColorValue getSlot45() {
				return this.slot45;
			}

			public void setSlot45(ColorValue slot45) {
				this.slot45 = slot45;
			}

			public ColorValue getSlot46() {
				return this.slot46;
			}

			public void setSlot46(ColorValue slot46) {
				this.slot46 = slot46;
			}

			public ColorValue getSlot47() {
				return this.slot47;
			}

			public void setSlot47(ColorValue slot47) {
				this.slot47 = slot47;
			}

			public ColorValue getSlot48() {
				return this.slot48;
			}

			public void setSlot48(ColorValue slot48) {
				this.slot48 = slot48;
			}

			public ColorValue getSlot49() {
				return this.slot49;
			}

			public void setSlot49(ColorValue slot49) {
				this.slot49 = slot49;
			}

			public ColorValue getSlot50() {
				return this.slot50;
			}

			/**
			 * Closes the SlotValues accessors; the slot count is fixed by the field list.
			 */
			public void setSlot50(ColorValue slot50) {
				this.slot50 = slot50;
			}

		}
	}

	/**
	 * Inner holder of fifty ColorValue slots directly under the activity, shaped like SlotValues
	 * but needing only a PreferencesActivity instance to be created.
	 */
	public class PreferenceSlots {
		/**
		 * All fifty fields are declared in one statement, are private, and default to null.
		 */
		private ColorValue
			slot01,
				slot02,
				slot03,
				slot04,
				slot05,
				slot06,
				slot07,
				slot08,
				slot09,
				slot10,
				slot11,
				slot12,
				slot13,
				slot14,
				slot15,
				slot16,
				slot17,
				slot18,
				slot19,
				slot20,
				slot21,
				slot22,
				slot23,
				slot24,
				slot25,
				slot26,
				slot27,
				slot28,
				slot29,
				slot30,
				slot31,
				slot32,
				slot33,
				slot34,
				slot35,
				slot36,
				slot37,
				slot38,
				slot39,
				slot40,
				slot41,
				slot42,
				slot43,
				slot44,
				slot45,
				slot46,
				slot47,
				slot48,
				slot49,
				slot50;


		/**
		 * Each accessor pair reads or overwrites one slot with no checks; null is both the
		 * starting value and a value a setter may store.
		 */
		public ColorValue getSlot01() {
			return this.slot01;
		}

		public void setSlot01(ColorValue slot01) {
			this.slot01 = slot01;
		}

		public ColorValue getSlot02() {
			return this.slot02;
		}

		public void setSlot02(ColorValue slot02) {
			this.slot02 = slot02;
		}

		public ColorValue getSlot03() {
			return this.slot03;
		}

		public void setSlot03(ColorValue slot03) {
			this.slot03 = slot03;
		}

		public ColorValue getSlot04() {
			return this.slot04;
		}

		public void setSlot04(ColorValue slot04) {
			this.slot04 = slot04;
		}

		public ColorValue getSlot05() {
			return this.slot05;
		}

		public void setSlot05(ColorValue slot05) {
			this.slot05 = slot05;
		}

		public ColorValue getSlot06() {
			return this.slot06;
		}

		public void setSlot06(ColorValue slot06) {
			this.slot06 = slot06;
		}

		public ColorValue getSlot07() {
			return this.slot07;
		}

		public void setSlot07(ColorValue slot07) {
			this.slot07 = slot07;
		}

		public ColorValue getSlot08() {
			return this.slot08;
		}

		public void setSlot08(ColorValue slot08) {
			this.slot08 = slot08;
		}

		public ColorValue getSlot09() {
			return this.slot09;
		}

		public void setSlot09(ColorValue slot09) {
			this.slot09 = slot09;
		}

		public ColorValue getSlot10() {
			return this.slot10;
		}

		public void setSlot10(ColorValue slot10) {
			this.slot10 = slot10;
		}

		public ColorValue getSlot11() {
			return this.slot11;
		}

		public void setSlot11(ColorValue slot11) {
			this.slot11 = slot11;
		}

		public ColorValue getSlot12() {
			return this.slot12;
		}

		public void setSlot12(ColorValue slot12) {
			this.slot12 = slot12;
		}

		public ColorValue getSlot13() {
			return this.slot13;
		}

		public void setSlot13(ColorValue slot13) {
			this.slot13 = slot13;
		}

		public ColorValue getSlot14() {
			return this.slot14;
		}

		public void setSlot14(ColorValue slot14) {
			this.slot14 = slot14;
		}

		public ColorValue getSlot15() {
			return this.slot15;
		}

		public void setSlot15(ColorValue slot15) {
			this.slot15 = slot15;
		}

		public ColorValue getSlot16() {
			return this.slot16;
		}

		public void setSlot16(ColorValue slot16) {
			this.slot16 = slot16;
		}

		public ColorValue getSlot17() {
			return this.slot17;
		}

		public void setSlot17(ColorValue slot17) {
			this.slot17 = slot17;
		}

		public ColorValue getSlot18() {
			return this.slot18;
		}

		public void setSlot18(ColorValue slot18) {
			this.slot18 = slot18;
		}

		public ColorValue getSlot19() {
			return this.slot19;
		}

		public void setSlot19(ColorValue slot19) {
			this.slot19 = slot19;
		}

		public ColorValue getSlot20() {
			return this.slot20;
		}

		public void setSlot20(ColorValue slot20) {
			this.slot20 = slot20;
		}

		public ColorValue getSlot21() {
			return this.slot21;
		}

		public void setSlot21(ColorValue slot21) {
			this.slot21 = slot21;
		}

		public ColorValue getSlot22() {
			return this.slot22;
		}

		public void setSlot22(ColorValue slot22) {
			this.slot22 = slot22;
		}

		public ColorValue getSlot23() {
			return this.slot23;
		}

		public void setSlot23(ColorValue slot23) {
			this.slot23 = slot23;
		}

		public ColorValue getSlot24() {
			return this.slot24;
		}

		public void setSlot24(ColorValue slot24) {
			this.slot24 = slot24;
		}

		public ColorValue getSlot25() {
			return this.slot25;
		}

		public void setSlot25(ColorValue slot25) {
			this.slot25 = slot25;
		}

		public ColorValue getSlot26() {
			return this.slot26;
		}

		public void setSlot26(ColorValue slot26) {
			this.slot26 = slot26;
		}

		public ColorValue getSlot27() {
			return this.slot27;
		}

		public void setSlot27(ColorValue slot27) {
			this.slot27 = slot27;
		}

		public ColorValue getSlot28() {
			return this.slot28;
		}

		public void setSlot28(ColorValue slot28) {
			this.slot28 = slot28;
		}

		public ColorValue getSlot29() {
			return this.slot29;
		}

		public void setSlot29(ColorValue slot29) {
			this.slot29 = slot29;
		}

		public ColorValue getSlot30() {
			return this.slot30;
		}

		public void setSlot30(ColorValue slot30) {
			this.slot30 = slot30;
		}

		public ColorValue getSlot31() {
			return this.slot31;
		}

		public void setSlot31(ColorValue slot31) {
			this.slot31 = slot31;
		}

		public ColorValue getSlot32() {
			return this.slot32;
		}

		public void setSlot32(ColorValue slot32) {
			this.slot32 = slot32;
		}

		public ColorValue getSlot33() {
			return this.slot33;
		}

		public void setSlot33(ColorValue slot33) {
			this.slot33 = slot33;
		}

		public ColorValue getSlot34() {
			return this.slot34;
		}

		public void setSlot34(ColorValue slot34) {
			this.slot34 = slot34;
		}

		public ColorValue getSlot35() {
			return this.slot35;
		}

		public void setSlot35(ColorValue slot35) {
			this.slot35 = slot35;
		}

		public ColorValue getSlot36() {
			return this.slot36;
		}

		public void setSlot36(ColorValue slot36) {
			this.slot36 = slot36;
		}

		public ColorValue getSlot37() {
			return this.slot37;
		}

		public void setSlot37(ColorValue slot37) {
			this.slot37 = slot37;
		}

		public ColorValue getSlot38() {
			return this.slot38;
		}

		public void setSlot38(ColorValue slot38) {
			this.slot38 = slot38;
		}

		public ColorValue getSlot39() {
			return this.slot39;
		}

		public void setSlot39(ColorValue slot39) {
			this.slot39 = slot39;
		}

		public ColorValue getSlot40() {
			return this.slot40;
		}

		public void setSlot40(ColorValue slot40) {
			this.slot40 = slot40;
		}

		public ColorValue getSlot41() {
			return this.slot41;
		}

		public void setSlot41(ColorValue slot41) {
			this.slot41 = slot41;
		}

		public ColorValue getSlot42() {
			return this.slot42;
		}

		public void setSlot42(ColorValue slot42) {
			this.slot42 = slot42;
		}

		public ColorValue getSlot43() {
			return this.slot43;
		}

		public void setSlot43(ColorValue slot43) {
			this.slot43 = slot43;
		}

		public ColorValue getSlot44() {
			return this.slot44;
		}

		public void setSlot44(ColorValue slot44) {
			this.slot44 = slot44;
		}

		public ColorValue getSlot45() {
			return this.slot45;
		}

		public void setSlot45(ColorValue slot45) {
			this.slot45 = slot45;
		}

		public ColorValue getSlot46() {
			return this.slot46;
		}

		public void setSlot46(ColorValue slot46) {
			this.slot46 = slot46;
		}

		public ColorValue getSlot47() {
			return this.slot47;
		}

		public void setSlot47(ColorValue slot47) {
			this.slot47 = slot47;
		}

		public ColorValue getSlot48() {
			return this.slot48;
		}

		public void setSlot48(ColorValue slot48) {
			this.slot48 = slot48;
		}

		public ColorValue getSlot49() {
			return this.slot49;
		}

		public void setSlot49(ColorValue slot49) {
			this.slot49 = slot49;
		}

		public ColorValue getSlot50() {
			return this.slot50;
		}

		/**
		 * Last setter; like the others it replaces the slot's reference rather than changing the
		 * ColorValue it held.
		 */
		public void setSlot50(ColorValue slot50) {
			this.slot50 = slot50;
		}

	}
}
