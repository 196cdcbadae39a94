/*
 * Shows the device's installed applications in a list and lets the host screen start the system
 * uninstall flow for one of them. onActivityCreated styles the host activity, builds the list
 * adapter and a Glide scroll preloader, then starts a loader whose sort key and direction come
 * from readSortOrder. onLoadFinished sends the result's first part to the adapter and its second
 * part to the preload helper, then restores the scroll position kept by onSaveInstanceState.
 * RowColumns, its nested ColumnValues, and ColumnBindings are plain holders of fifty column slots,
 * each reached through its own get/set pair.
 */
package com.weldatix.android;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ListFragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.provider.UtilitiesProvider;
import com.bumptech.glide.Glide;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.util.ViewPreloadSizeProvider;

/**
 * The fragment is its own LoaderCallbacks, so the loader's lifecycle events return to
 * onCreateLoader, onLoadFinished and onLoaderReset below. The host activity has to be a
 * ThemedActivity, a MainActivity and a ThemedActivity2 at once, because each of these casts
 * happens during setup and a mismatch throws ClassCastException.
 */
public class AppListFragment extends ListFragment implements LoaderManager.LoaderCallbacks<AppListLoader.AppListResult> {


	/**
	 * Identifies the loader inside this fragment's LoaderManager. onCreateLoader ignores the id,
	 * so this fragment can hold only one kind of loader.
	 */
	public static final int LOADER_ID = 0;
	/**
	 * Bundle keys for the list position kept across recreation. The index and the pixel offset are
	 * stored separately and read back as a pair.
	 */
	private static final String KEY_INDEX = "index";
	private static final String KEY_TOP = "top";

	/**
	 * Created in onActivityCreated and refilled on every load result, so it is null until that
	 * callback has run.
	 */
	AppsAdapter adapter;
	/**
	 * Serves as the model provider for the Glide ListPreloader and is also passed to the adapter.
	 * It receives the second part of every load result, so the list rows and the preloader work
	 * from the same load.
	 */
	private AppInfoLoader iconCache;

	/**
	 * Position of the first visible row and its top offset in pixels. Both default to 0, which
	 * puts the list at the very top on a first load. onLoadFinished applies them after every load.
	 */
	int savedIndex = 0;
	int savedTop = 0;

	/**
	 * sortBy is the sort key, 0 to 2 for the stored settings seen so far. sortDirection is 1 for
	 * ascending and -1 for descending. Both are set by readSortOrder and copied into each new
	 * AppListLoader.
	 */
	int sortBy, sortDirection;

	/**
	 * Default shared preferences, assigned in onActivityCreated. readSortOrder reads it and the
	 * adapter receives it, so neither may run before that assignment.
	 */
	public SharedPreferences preferences;

	/**
	 * Stays null until onActivityCreated runs. onSaveInstanceState and onLoadFinished check for
	 * null because either can run before the view exists.
	 */
	ListView listView;
	/**
	 * Points to the same object as this. It is what the Glide request manager and the
	 * AppInfoLoader receive.
	 */
	AppListFragment self = this;
	/**
	 * Taken from the host in onCreate. onActivityCreated reads its theme mode and hands it to the
	 * adapter.
	 */
	UtilitiesProvider utilitiesProvider;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		utilitiesProvider=  ((ThemedActivity) getActivity()).getUtilitiesProvider();
		setHasOptionsMenu(false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setRetainInstance(true);
		MainActivity mainActivity=((MainActivity) getActivity());
		mainActivity.getAppbar().setTitle(R.string.apps);
		mainActivity.floatingActionButton.hide();
		mainActivity.getAppbar().getTabBar().setVisibility(View.GONE);
		// Changes the app bar title, hides the floating button and the tab bar, then asks the host
		// to rebuild its menu so nothing left from the previous screen stays visible.
		mainActivity.supportInvalidateOptionsMenu();
		listView = getListView();
		preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

		// The sort order has to be read before initLoader, because onCreateLoader copies sortBy
		// and sortDirection into the loader when it is built.
		readSortOrder();
		getListView().setDivider(null);
		// Only the DARK and BLACK modes paint the decor view. Any other mode keeps the window
		// background the theme already gives it.
		if(utilitiesProvider.getThemeMode().equals(ThemeMode.DARK))getActivity().getWindow().getDecorView().setBackgroundColor(ColorUtils.getColor2(getContext(), R.color.holo_dark_background));
		else if(utilitiesProvider.getThemeMode().equals(ThemeMode.BLACK))getActivity().getWindow().getDecorView().setBackgroundColor(ColorUtils.getColor2(getContext(), android.R.color.black));
		iconCache = new AppInfoLoader(self);
		// ListPreloader is a scroll listener. As rows scroll into view it asks the model provider
		// for upcoming items and the size provider for their target size, then starts Glide loads
		// for up to 100 items ahead of the visible range. The same size provider goes to the
		// adapter so that it can learn row image sizes from real views.
		ViewPreloadSizeProvider<String> thumbCache = new ViewPreloadSizeProvider<>();
		@SuppressWarnings("unchecked")
		ListPreloader scrollListener = new ListPreloader<String>(
				Glide.with(self), iconCache, thumbCache, 100);
		adapter = new AppsAdapter(getContext(), (ThemedActivity2) getActivity(),utilitiesProvider,iconCache,thumbCache,R.layout.rowlayout,this,preferences);
		getListView().setOnScrollListener(scrollListener);
		setListAdapter(adapter);
		// Shows the progress indicator until the first result arrives. The empty text appears only
		// if the loaded adapter has no items.
		setListShown(false);
		setEmptyText(getString(R.string.no_applications));
		// Reuses an existing loader with LOADER_ID if there is one, for example after a retained
		// configuration change. Otherwise it calls onCreateLoader. The saved position is read
		// after this call, and onLoadFinished is where it is applied.
		getLoaderManager().initLoader(LOADER_ID, null, this);
		if (savedInstanceState != null) {
			savedIndex = savedInstanceState.getInt(KEY_INDEX);
			savedTop = savedInstanceState.getInt(KEY_TOP);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		if (listView != null) {
			int index = listView.getFirstVisiblePosition();
			View v = listView.getChildAt(0);
			int top = (v == null) ? 0 : v.getTop();
			savedInstanceState.putInt(KEY_INDEX, index);
			savedInstanceState.putInt(KEY_TOP, top);
		}
	}

	/**
	 * Opens the system uninstall screen for the given package through an ACTION_DELETE intent on a
	 * package: URI. A true result means only that the activity started, not that the package was
	 * removed. If startActivity throws, for example because no activity handles the intent, the
	 * exception text is shown in a toast and false is returned.
	 */
	public boolean uninstallApp(String toUninstallPkgName) {
		boolean result;
		try {
			Uri packageURI = Uri.parse("package:" + toUninstallPkgName);
			Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageURI);
			startActivity(uninstallIntent);
			result = true;
		} catch (Exception e) {
			result = false;
			Toast.makeText(getActivity(), "" + e, Toast.LENGTH_SHORT).show();
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Maps the stored setting to a key and a direction. For example, "1" gives sortBy 1 and
	 * direction 1, and "4" gives sortBy 1 and direction -1. A value that is not a decimal integer
	 * makes parseInt throw NumberFormatException. A negative number goes down the first branch
	 * unchanged, so "-1" gives sortBy -1 and direction 1.
	 */
	public void readSortOrder() {
		int sortType = Integer.parseInt(preferences.getString("sortbyApps", "0"));
		// values above 2 select the same sort keys in descending order
		if (sortType <= 2){
			sortBy = sortType;
			sortDirection = 1;
		} else if (sortType >2) {
			sortBy = sortType - 3;
			sortDirection = -1;
		}
	}

	@Override
	public Loader<AppListLoader.AppListResult> onCreateLoader(int id, Bundle bundle) {
		return new AppListLoader(getContext(), sortBy, sortDirection);
	}


	@Override
	public void onLoadFinished(Loader<AppListLoader.AppListResult> loader, AppListLoader.AppListResult data) {
		adapter.replaceItems(data.first);
		iconCache.setApps(data.second);

		if (isResumed()) {
			setListShown(true);
		} else {
			setListShownNoAnimation(true);
		}
		if (listView != null) {
			listView.setSelectionFromTop(savedIndex, savedTop);
		}
	}

	@Override
	public void onLoaderReset(Loader<AppListLoader.AppListResult> loader) {
		adapter.replaceItems(null);
	}
	/**
	 * Inner, non-static class, so every instance needs an enclosing AppListFragment. It holds
	 * fifty ColorRef slots, Column01 to Column50, with one getter and one setter each and no other
	 * logic.
	 */
	public class RowColumns {
		/**
		 * Every slot starts as null, the Java default, and stays null until its setter is called.
		 * Readers should expect null for any column that was never set.
		 */
		private ColorRef Column01;
		private ColorRef Column02;
		private ColorRef Column03;
		private ColorRef Column04;
		private ColorRef Column05;
		private ColorRef Column06;
		private ColorRef Column07;
		private ColorRef Column08;
		private ColorRef Column09;
		private ColorRef Column10;
		private ColorRef Column11;
		private ColorRef Column12;
		private ColorRef Column13;
		private ColorRef Column14;
		private ColorRef Column15;
		private ColorRef Column16;
		private ColorRef Column17;
		private ColorRef Column18;
		private ColorRef Column19;
		private ColorRef Column20;
		private ColorRef Column21;
		private ColorRef Column22;
		private ColorRef Column23;
		private ColorRef Column24;
		private ColorRef Column25;
		private ColorRef Column26;
		private ColorRef Column27;
		private ColorRef Column28;
		private ColorRef Column29;
		private ColorRef Column30;
		private ColorRef Column31;
		private ColorRef Column32;
		private ColorRef Column33;
		private ColorRef Column34;
		private ColorRef Column35;
		private ColorRef Column36;
		private ColorRef Column37;
		private ColorRef Column38;
		private ColorRef Column39;
		private ColorRef Column40;
		private ColorRef Column41;
		private ColorRef Column42;
		private ColorRef Column43;
		private ColorRef Column44;
		private ColorRef Column45;
		private ColorRef Column46;
		private ColorRef Column47;
		private ColorRef Column48;
		private ColorRef Column49;
		private ColorRef Column50;

		/**
		 * Each accessor pair reads or writes exactly one field with no checks. Setting null is
		 * allowed, and the getter returns the same reference that was stored.
		 */
		public ColorRef getColumn01() {
			return Column01;
		}

		public void setColumn01(ColorRef column01) {
			Column01 = column01;
		}

		public ColorRef getColumn02() {
			return Column02;
		}

		public void setColumn02(ColorRef column02) {
			Column02 = column02;
		}

		public ColorRef getColumn03() {
			return Column03;
		}

		public void setColumn03(ColorRef column03) {
			Column03 = column03;
		}

		public ColorRef getColumn04() {
			return Column04;
		}

		public void setColumn04(ColorRef column04) {
			Column04 = column04;
		}

		public ColorRef getColumn05() {
			return Column05;
		}

		public void setColumn05(ColorRef column05) {
			Column05 = column05;
		}

		public ColorRef getColumn06() {
			return Column06;
		}

		public void setColumn06(ColorRef column06) {
			Column06 = column06;
		}

		public ColorRef getColumn07() {
			return Column07;
		}

		public void setColumn07(ColorRef column07) {
			Column07 = column07;
		}

		public ColorRef getColumn08() {
			return Column08;
		}

		public void setColumn08(ColorRef column08) {
			Column08 = column08;
		}

		public ColorRef getColumn09() {
			return Column09;
		}

		public void setColumn09(ColorRef column09) {
			Column09 = column09;
		}

		public ColorRef getColumn10() {
			return Column10;
		}

		public void setColumn10(ColorRef column10) {
			Column10 = column10;
		}

		public ColorRef getColumn11() {
			return Column11;
		}

		public void setColumn11(ColorRef column11) {
			Column11 = column11;
		}

		public ColorRef getColumn12() {
			return Column12;
		}

		public void setColumn12(ColorRef column12) {
			Column12 = column12;
		}

		public ColorRef getColumn13() {
			return Column13;
		}

		public void setColumn13(ColorRef column13) {
			Column13 = column13;
		}

		public ColorRef getColumn14() {
			return Column14;
		}

		public void setColumn14(ColorRef column14) {
			Column14 = column14;
		}

		public ColorRef getColumn15() {
			return Column15;
		}

		public void setColumn15(ColorRef column15) {
			Column15 = column15;
		}

		public ColorRef getColumn16() {
			return Column16;
		}

		public void setColumn16(ColorRef column16) {
			Column16 = column16;
		}

		public ColorRef getColumn17() {
			return Column17;
		}

		public void setColumn17(ColorRef column17) {
			Column17 = column17;
		}

		public ColorRef getColumn18() {
			return Column18;
		}

		public void setColumn18(ColorRef column18) {
			Column18 = column18;
		}

		public ColorRef getColumn19() {
			return Column19;
		}

		public void setColumn19(ColorRef column19) {
			Column19 = column19;
		}

		public ColorRef getColumn20() {
			return Column20;
		}

		public void setColumn20(ColorRef column20) {
			Column20 = column20;
		}

		public ColorRef getColumn21() {
			return Column21;
		}

		public void setColumn21(ColorRef column21) {
			Column21 = column21;
		}

		public ColorRef getColumn22() {
			return Column22;
		}

		public void setColumn22(ColorRef column22) {
			Column22 = column22;
		}

		public ColorRef getColumn23() {
			return Column23;
		}

		public void setColumn23(ColorRef column23) {
			Column23 = column23;
		}

		public ColorRef getColumn24() {
			return Column24;
		}

		public void setColumn24(ColorRef column24) {
			Column24 = column24;
		}

		public ColorRef getColumn25() {
			return Column25;
		}

		public void setColumn25(ColorRef column25) {
			Column25 = column25;
		}

		public ColorRef getColumn26() {
			return Column26;
		}

		public void setColumn26(ColorRef column26) {
			Column26 = column26;
		}

		public ColorRef getColumn27() {
			return Column27;
		}

		public void setColumn27(ColorRef column27) {
			Column27 = column27;
		}

		public ColorRef getColumn28() {
			return Column28;
		}

		public void setColumn28(ColorRef column28) {
			Column28 = column28;
		}

		public ColorRef getColumn29() {
			return Column29;
		}

		public void setColumn29(ColorRef column29) {
			Column29 = column29;
		}

		public ColorRef getColumn30() {
			return Column30;
		}

		public void setColumn30(ColorRef column30) {
			Column30 = column30;
		}

		public ColorRef getColumn31() {
			return Column31;
		}

		public void setColumn31(ColorRef column31) {
			Column31 = column31;
		}

		public ColorRef getColumn32() {
			return Column32;
		}

		public void setColumn32(ColorRef column32) {
			Column32 = column32;
		}

		public ColorRef getColumn33() {
			return Column33;
		}

		public void setColumn33(ColorRef column33) {
			Column33 = column33;
		}

		public ColorRef getColumn34() {
			return Column34;
		}

		public void setColumn34(ColorRef column34) {
			Column34 = column34;
		}

		public ColorRef getColumn35() {
			return Column35;
		}

		public void setColumn35(ColorRef column35) {
			Column35 = column35;
		}

		public ColorRef getColumn36() {
			return Column36;
		}

		public void setColumn36(ColorRef column36) {
			Column36 = column36;
		}

		public ColorRef getColumn37() {
			return Column37;
		}

		public void setColumn37(ColorRef column37) {
			Column37 = column37;
		}

		public ColorRef getColumn38() {
			return Column38;
		}

		public void setColumn38(ColorRef column38) {
			Column38 = column38;
		}

		public ColorRef getColumn39() {
			return Column39;
		}

		public void setColumn39(ColorRef column39) {
			Column39 = column39;
		}

		public ColorRef getColumn40() {
			return Column40;
		}

		public void setColumn40(ColorRef column40) {
			Column40 = column40;
		}

		public ColorRef getColumn41() {
			return Column41;
		}

		public void setColumn41(ColorRef column41) {
			Column41 = column41;
		}

		public ColorRef getColumn42() {
			return Column42;
		}

		public void setColumn42(ColorRef column42) {
			Column42 = column42;
		}

		public ColorRef getColumn43() {
			return Column43;
		}

		public void setColumn43(ColorRef column43) {
			Column43 = column43;
		}

		public ColorRef getColumn44() {
			return Column44;
		}

		public void setColumn44(ColorRef column44) {
			Column44 = column44;
		}

		public ColorRef getColumn45() {
			return Column45;
		}

		public void setColumn45(ColorRef column45) {
			Column45 = column45;
		}

		public ColorRef getColumn46() {
			return Column46;
		}

		public void setColumn46(ColorRef column46) {
			Column46 = column46;
		}

		public ColorRef getColumn47() {
			return Column47;
		}

		public void setColumn47(ColorRef column47) {
			Column47 = column47;
		}

		public ColorRef getColumn48() {
			return Column48;
		}

		public void setColumn48(ColorRef column48) {
			Column48 = column48;
		}

		public ColorRef getColumn49() {
			return Column49;
		}

		public void setColumn49(ColorRef column49) {
			Column49 = column49;
		}

		public ColorRef getColumn50() {
			return Column50;
		}

		/**
		 * The two-digit numbering, 01 to 50, makes the names sort in numeric order. Adding another
		 * column means adding a field together with its own getter and setter in the same pattern.
		 */
		public void setColumn50(ColorRef column50) {
			Column50 = column50;
		}

		/**
		 * Nested inside RowColumns as an inner class, so creating one needs a RowColumns instance,
		 * which in turn needs a fragment. It holds fifty ColorValue slots instead of ColorRef.
		 */
		public class ColumnValues {
			/**
			 * These fields have the same names as RowColumns' ColorRef fields and hide them inside
			 * this class. A bare Column01 here means this class's ColorValue, and
			 * RowColumns.this.Column01 is needed to reach the outer ColorRef.
			 */
			private ColorValue Column01;
			private ColorValue Column02;
			private ColorValue Column03;
			private ColorValue Column04;
			private ColorValue Column05;
			private ColorValue Column06;
			private ColorValue Column07;
			private ColorValue Column08;
			private ColorValue Column09;
			private ColorValue Column10;
			private ColorValue Column11;
			private ColorValue Column12;
			private ColorValue Column13;
			private ColorValue Column14;
			private ColorValue Column15;
			private ColorValue Column16;
			private ColorValue Column17;
			private ColorValue Column18;
			private ColorValue Column19;
			private ColorValue Column20;
			private ColorValue Column21;
			private ColorValue Column22;
			private ColorValue Column23;
			private ColorValue Column24;
			private ColorValue Column25;
			private ColorValue Column26;
			private ColorValue Column27;
			private ColorValue Column28;
			private ColorValue Column29;
			private ColorValue Column30;
			private ColorValue Column31;
			private ColorValue Column32;
			private ColorValue Column33;
			private ColorValue Column34;
			private ColorValue Column35;
			private ColorValue Column36;
			private ColorValue Column37;
			private ColorValue Column38;
			private ColorValue Column39;
			private ColorValue Column40;
			private ColorValue Column41;
			private ColorValue Column42;
			private ColorValue Column43;
			private ColorValue Column44;
			private ColorValue Column45;
			private ColorValue Column46;
			private ColorValue Column47;
			private ColorValue Column48;
			private ColorValue Column49;
			private ColorValue Column50;

			/**
			 * Shares its name with RowColumns.getColumn01 but returns ColorValue. Which one a call
			 * reaches depends on the type of the receiver.
			 */
			public ColorValue getColumn01() {
				return Column01;
			}

			public void setColumn01(ColorValue column01) {
				Column01 = column01;
			}

			public ColorValue getColumn02() {
				return Column02;
			}

			public void setColumn02(ColorValue column02) {
				Column02 = column02;
			}

			public ColorValue getColumn03() {
				return Column03;
			}

			public void setColumn03(ColorValue column03) {
				Column03 = column03;
			}

			public ColorValue getColumn04() {
				return Column04;
			}

			public void setColumn04(ColorValue column04) {
				Column04 = column04;
			}

			public ColorValue getColumn05() {
				return Column05;
			}

			public void setColumn05(ColorValue column05) {
				Column05 = column05;
			}

			public ColorValue getColumn06() {
				return Column06;
			}

			public void setColumn06(ColorValue column06) {
				Column06 = column06;
			}

			public ColorValue getColumn07() {
				return Column07;
			}

			public void setColumn07(ColorValue column07) {
				Column07 = column07;
			}

			public ColorValue getColumn08() {
				return Column08;
			}

			public void setColumn08(ColorValue column08) {
				Column08 = column08;
			}

			public ColorValue getColumn09() {
				return Column09;
			}

			public void setColumn09(ColorValue column09) {
				Column09 = column09;
			}

			public ColorValue getColumn10() {
				return Column10;
			}

			public void setColumn10(ColorValue column10) {
				Column10 = column10;
			}

			public ColorValue getColumn11() {
				return Column11;
			}

			public void setColumn11(ColorValue column11) {
				Column11 = column11;
			}

			public ColorValue getColumn12() {
				return Column12;
			}

			public void setColumn12(ColorValue column12) {
				Column12 = column12;
			}

			public ColorValue getColumn13() {
				return Column13;
			}

			public void setColumn13(ColorValue column13) {
				Column13 = column13;
			}

			public ColorValue getColumn14() {
				return Column14;
			}

			public void setColumn14(ColorValue column14) {
				Column14 = column14;
			}

			public ColorValue getColumn15() {
				return Column15;
			}

			public void setColumn15(ColorValue column15) {
				Column15 = column15;
			}

			public ColorValue getColumn16() {
				return Column16;
			}

			public void setColumn16(ColorValue column16) {
				Column16 = column16;
			}

			public ColorValue getColumn17() {
				return Column17;
			}

			public void setColumn17(ColorValue column17) {
				Column17 = column17;
			}

			public ColorValue getColumn18() {
				return Column18;
			}

			public void setColumn18(ColorValue column18) {
				Column18 = column18;
			}

			public ColorValue getColumn19() {
				return Column19;
			}

			public void setColumn19(ColorValue column19) {
				Column19 = column19;
			}

			public ColorValue getColumn20() {
				return Column20;
			}

			public void setColumn20(ColorValue column20) {
				Column20 = column20;
			}

			public ColorValue getColumn21() {
				return Column21;
			}

			public void setColumn21(ColorValue column21) {
				Column21 = column21;
			}

			public ColorValue getColumn22() {
				return Column22;
			}

			public void setColumn22(ColorValue column22) {
				Column22 = column22;
			}

			public ColorValue getColumn23() {
				return Column23;
			}

			public void setColumn23(ColorValue column23) {
				Column23 = column23;
			}

			public ColorValue getColumn24() {
				return Column24;
			}

			public void setColumn24(ColorValue column24) {
				Column24 = column24;
			}

			public ColorValue getColumn25() {
				return Column25;
			}

			public void setColumn25(ColorValue column25) {
				Column25 = column25;
			}

			public ColorValue getColumn26() {
				return Column26;
			}

			public void setColumn26(ColorValue column26) {
				Column26 = column26;
			}

			public ColorValue getColumn27() {
				return Column27;
			}

			public void setColumn27(ColorValue column27) {
				Column27 = column27;
			}

			public ColorValue getColumn28() {
				return Column28;
			}

			public void setColumn28(ColorValue column28) {
				Column28 = column28;
			}

			public ColorValue getColumn29() {
				return Column29;
			}

			public void setColumn29(ColorValue column29) {
				Column29 = column29;
			}

			public ColorValue getColumn30() {
				return Column30;
			}

			public void setColumn30(ColorValue column30) {
				Column30 = column30;
			}

			public ColorValue getColumn31() {
				return Column31;
			}

			public void setColumn31(ColorValue column31) {
				Column31 = column31;
			}

			public ColorValue getColumn32() {
				return Column32;
			}

			public void setColumn32(ColorValue column32) {
				Column32 = column32;
			}

			public ColorValue getColumn33() {
				return Column33;
			}

			public void setColumn33(ColorValue column33) {
				Column33 = column33;
			}

			public ColorValue getColumn34() {
				return Column34;
			}

			public void setColumn34(ColorValue column34) {
				Column34 = column34;
			}

			public ColorValue getColumn35() {
				return Column35;
			}

			public void setColumn35(ColorValue column35) {
				Column35 = column35;
			}

			public ColorValue getColumn36() {
				return Column36;
			}

			public void setColumn36(ColorValue column36) {
				Column36 = column36;
			}

			public ColorValue getColumn37() {
				return Column37;
			}

			public void setColumn37(ColorValue column37) {
				Column37 = column37;
			}

			public ColorValue getColumn38() {
				return Column38;
			}

			public void setColumn38(ColorValue column38) {
				Column38 = column38;
			}

			public ColorValue getColumn39() {
				return Column39;
			}

			public void setColumn39(ColorValue column39) {
				Column39 = column39;
			}

			public ColorValue getColumn40() {
				return Column40;
			}

			public void setColumn40(ColorValue column40) {
				Column40 = column40;
			}

			public ColorValue getColumn41() {
				return Column41;
			}

			public void setColumn41(ColorValue column41) {
				Column41 = column41;
			}

			public ColorValue getColumn42() {
				return Column42;
			}

			public void setColumn42(ColorValue column42) {
				Column42 = column42;
			}

			public ColorValue getColumn43() {
				return Column43;
			}

			public void setColumn43(ColorValue column43) {
				Column43 = column43;
			}

			public ColorValue getColumn44() {
				return Column44;
			}

			public void setColumn44(ColorValue column44) {
				Column44 = column44;
			}

			public ColorValue getColumn45() {
				return Column45;
			}

			public void setColumn45(ColorValue column45) {
				Column45 = column45;
			}

			public ColorValue getColumn46() {
				return Column46;
			}

			public void setColumn46(ColorValue column46) {
				Column46 = column46;
			}

			public ColorValue getColumn47() {
				return Column47;
			}

			public void setColumn47(ColorValue column47) {
				Column47 = column47;
			}

			public ColorValue getColumn48() {
				return Column48;
			}

			public void setColumn48(ColorValue column48) {
				Column48 = column48;
			}

			public ColorValue getColumn49() {
				return Column49;
			}

			public void setColumn49(ColorValue column49) {
				Column49 = column49;
			}

			public ColorValue getColumn50() {
				return Column50;
			}

			/**
			 * The last setter of ColumnValues. Like the rest, it replaces the stored reference
			 * without checks.
			 */
			public void setColumn50(ColorValue column50) {
				Column50 = column50;
			}
		}
	}

	/**
	 * Same shape and types as ColumnValues, but declared directly inside the fragment rather than
	 * inside RowColumns, so it needs only a fragment instance. The two classes are not related, so
	 * an object of one cannot be passed where the other is expected.
	 */
	public class ColumnBindings {
		/**
		 * Fifty ColorValue slots that start as null. Nothing in this class ties them to
		 * ColumnValues' slots of the same name.
		 */
		private ColorValue Column01;
		private ColorValue Column02;
		private ColorValue Column03;
		private ColorValue Column04;
		private ColorValue Column05;
		private ColorValue Column06;
		private ColorValue Column07;
		private ColorValue Column08;
		private ColorValue Column09;
		private ColorValue Column10;
		private ColorValue Column11;
		private ColorValue Column12;
		private ColorValue Column13;
		private ColorValue Column14;
		private ColorValue Column15;
		private ColorValue Column16;
		private ColorValue Column17;
		private ColorValue Column18;
		private ColorValue Column19;
		private ColorValue Column20;
		private ColorValue Column21;
		private ColorValue Column22;
		private ColorValue Column23;
		private ColorValue Column24;
		private ColorValue Column25;
		private ColorValue Column26;
		private ColorValue Column27;
		private ColorValue Column28;
		private ColorValue Column29;
		private ColorValue Column30;
		private ColorValue Column31;
		private ColorValue Column32;
		private ColorValue Column33;
		private ColorValue Column34;
		private ColorValue Column35;
		private ColorValue Column36;
		private ColorValue Column37;
		private ColorValue Column38;
		private ColorValue Column39;
		private ColorValue Column40;
		private ColorValue Column41;
		private ColorValue Column42;
		private ColorValue Column43;
		private ColorValue Column44;
		private ColorValue Column45;
		private ColorValue Column46;
		private ColorValue Column47;
		private ColorValue Column48;
		private ColorValue Column49;
		private ColorValue Column50;

		/**
		 * Returns the stored reference unchanged, or null if setColumn01 was never called.
		 */
		public ColorValue getColumn01() {
			return Column01;
		}

		public void setColumn01(ColorValue column01) {
			Column01 = column01;
		}

		public ColorValue getColumn02() {
			return Column02;
		}

		public void setColumn02(ColorValue column02) {
			Column02 = column02;
		}

		public ColorValue getColumn03() {
			return Column03;
		}

		public void setColumn03(ColorValue column03) {
			Column03 = column03;
		}

		public ColorValue getColumn04() {
			return Column04;
		}

		public void setColumn04(ColorValue column04) {
			Column04 = column04;
		}

		public ColorValue getColumn05() {
			return Column05;
		}

		public void setColumn05(ColorValue column05) {
			Column05 = column05;
		}

		public ColorValue getColumn06() {
			return Column06;
		}

		public void setColumn06(ColorValue column06) {
			Column06 = column06;
		}

		public ColorValue getColumn07() {
			return Column07;
		}

		public void setColumn07(ColorValue column07) {
			Column07 = column07;
		}

		public ColorValue getColumn08() {
			return Column08;
		}

		public void setColumn08(ColorValue column08) {
			Column08 = column08;
		}

		public ColorValue getColumn09() {
			return Column09;
		}

		public void setColumn09(ColorValue column09) {
			Column09 = column09;
		}

		public ColorValue getColumn10() {
			return Column10;
		}

		public void setColumn10(ColorValue column10) {
			Column10 = column10;
		}

		public ColorValue getColumn11() {
			return Column11;
		}

		public void setColumn11(ColorValue column11) {
			Column11 = column11;
		}

		public ColorValue getColumn12() {
			return Column12;
		}

		public void setColumn12(ColorValue column12) {
			Column12 = column12;
		}

		public ColorValue getColumn13() {
			return Column13;
		}

		public void setColumn13(ColorValue column13) {
			Column13 = column13;
		}

		public ColorValue getColumn14() {
			return Column14;
		}

		public void setColumn14(ColorValue column14) {
			Column14 = column14;
		}

		public ColorValue getColumn15() {
			return Column15;
		}

		public void setColumn15(ColorValue column15) {
			Column15 = column15;
		}

		public ColorValue getColumn16() {
			return Column16;
		}

		public void setColumn16(ColorValue column16) {
			Column16 = column16;
		}

		public ColorValue getColumn17() {
			return Column17;
		}

		public void setColumn17(ColorValue column17) {
			Column17 = column17;
		}

		public ColorValue getColumn18() {
			return Column18;
		}

		public void setColumn18(ColorValue column18) {
			Column18 = column18;
		}

		public ColorValue getColumn19() {
			return Column19;
		}

		public void setColumn19(ColorValue column19) {
			Column19 = column19;
		}

		public ColorValue getColumn20() {
			return Column20;
		}

		public void setColumn20(ColorValue column20) {
			Column20 = column20;
		}

		public ColorValue getColumn21() {
			return Column21;
		}

		public void setColumn21(ColorValue column21) {
			Column21 = column21;
		}

		public ColorValue getColumn22() {
			return Column22;
		}

		public void setColumn22(ColorValue column22) {
			Column22 = column22;
		}

		public ColorValue getColumn23() {
			return Column23;
		}

		public void setColumn23(ColorValue column23) {
			Column23 = column23;
		}

		public ColorValue getColumn24() {
			return Column24;
		}

		public void setColumn24(ColorValue column24) {
			Column24 = column24;
		}

		public ColorValue getColumn25() {
			return Column25;
		}

		public void setColumn25(ColorValue column25) {
			Column25 = column25;
		}

		public ColorValue getColumn26() {
			return Column26;
		}

		public void setColumn26(ColorValue column26) {
			Column26 = column26;
		}

		public ColorValue getColumn27() {
			return Column27;
		}

		public void setColumn27(ColorValue column27) {
			Column27 = column27;
		}

		public ColorValue getColumn28() {
			return Column28;
		}

		public void setColumn28(ColorValue column28) {
			Column28 = column28;
		}

		public ColorValue getColumn29() {
			return Column29;
		}

		public void setColumn29(ColorValue column29) {
			Column29 = column29;
		}

		public ColorValue getColumn30() {
			return Column30;
		}

		public void setColumn30(ColorValue column30) {
			Column30 = column30;
		}

		public ColorValue getColumn31() {
			return Column31;
		}

		public void setColumn31(ColorValue column31) {
			Column31 = column31;
		}

		public ColorValue getColumn32() {
			return Column32;
		}

		public void setColumn32(ColorValue column32) {
			Column32 = column32;
		}

		public ColorValue getColumn33() {
			return Column33;
		}

		public void setColumn33(ColorValue column33) {
			Column33 = column33;
		}

		public ColorValue getColumn34() {
			return Column34;
		}

		public void setColumn34(ColorValue column34) {
			Column34 = column34;
		}

		public ColorValue getColumn35() {
			return Column35;
		}

		public void setColumn35(ColorValue column35) {
			Column35 = column35;
		}

		public ColorValue getColumn36() {
			return Column36;
		}

		public void setColumn36(ColorValue column36) {
			Column36 = column36;
		}

		public ColorValue getColumn37() {
			return Column37;
		}

		public void setColumn37(ColorValue column37) {
			Column37 = column37;
		}

		public ColorValue getColumn38() {
			return Column38;
		}

		public void setColumn38(ColorValue column38) {
			Column38 = column38;
		}

		public ColorValue getColumn39() {
			return Column39;
		}

		public void setColumn39(ColorValue column39) {
			Column39 = column39;
		}

		public ColorValue getColumn40() {
			return Column40;
		}

		public void setColumn40(ColorValue column40) {
			Column40 = column40;
		}

		public ColorValue getColumn41() {
			return Column41;
		}

		public void setColumn41(ColorValue column41) {
			Column41 = column41;
		}

		public ColorValue getColumn42() {
			return Column42;
		}

		public void setColumn42(ColorValue column42) {
			Column42 = column42;
		}

		public ColorValue getColumn43() {
			return Column43;
		}

		public void setColumn43(ColorValue column43) {
			Column43 = column43;
		}

		public ColorValue getColumn44() {
			return Column44;
		}

		public void setColumn44(ColorValue column44) {
			Column44 = column44;
		}

		public ColorValue getColumn45() {
			return Column45;
		}

		public void setColumn45(ColorValue column45) {
			Column45 = column45;
		}

		public ColorValue getColumn46() {
			return Column46;
		}

		public void setColumn46(ColorValue column46) {
			Column46 = column46;
		}

		public ColorValue getColumn47() {
			return Column47;
		}

		public void setColumn47(ColorValue column47) {
			Column47 = column47;
		}

		public ColorValue getColumn48() {
			return Column48;
		}

		public void setColumn48(ColorValue column48) {
			Column48 = column48;
		}

		public ColorValue getColumn49() {
			return Column49;
		}

		public void setColumn49(ColorValue column49) {
			Column49 = column49;
		}

		public ColorValue getColumn50() {
			return Column50;
		}

		/**
		 * The last slot. All fifty setters in this class behave the same way and replace the value
		 * without validation.
		 */
		public void setColumn50(ColorValue column50) {
			Column50 = column50;
		}
	}
}
