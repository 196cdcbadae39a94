/*
 * Builds a sorted list of installed applications on a background thread and hands it to the loader
 * framework, keeping the last result between starts. queryApps asks the package manager for
 * installed applications and turns each one that has a source path into an AppDataParcelable. Each
 * entry holds the label, path, a flags-and-version text, package name, formatted size,
 * modification time and byte length. The entries are sorted with the chosen sort type and order,
 * and their paths are then collected in that same order. The lifecycle overrides decide when to
 * redeliver the cached result, when to force a new query and when to drop the result and the
 * package change receiver.
 */
package com.weldatix.android;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.content.AsyncTaskLoader;
import android.support.v4.util.Pair;
import android.text.TextUtils;
import android.text.format.Formatter;

import com.aws.filemanager.ui.adapters.data.AppDataParcelable;
import com.aws.filemanager.utils.ConfigChangeDetector;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sort type and order are fixed when the loader is constructed and read only by queryApps, so a
 * different sort needs a new loader instance.
 */
public class AppListLoader extends AsyncTaskLoader<AppListLoader.AppListResult> {

	/**
	 * Taken from the context once in the constructor and reused in every query for the application
	 * list, the labels and the package info lookups.
	 */
	private PackageManager packageManager;
	/**
	 * Last result passed to replaceResult. onStartLoading redelivers it at once, and a null value
	 * there forces a new query; onReset sets it back to null.
	 */
	private AppListResult result;
	/**
	 * Built lazily on the first start and kept through stops; onReset unregisters it and nulls it,
	 * so the next start creates a new one.
	 */
	private PackageChangeReceiver receiver;
	/**
	 * Passed unchanged, together with sortOrder, to AppDataParcelable.SortComparator; their
	 * meaning is defined by that comparator.
	 */
	private int sortType;
	private int sortOrder;
	/**
	 * first holds the app entries in sorted order and second holds their paths at matching
	 * indexes, so when built by queryApps second.get(i) equals first.get(i).path. As a Pair the
	 * two list references cannot be swapped out, but the lists themselves are filled in place.
	 */
	public static class AppListResult extends
			Pair<List<AppDataParcelable>, List<String>> {

		/**
		 * Constructor to create a Pair. The two arguments can be of any type.
		 * 
		 * @param first
		 *            the first object in the Pair
		 * @param second
		 *            the second object in the pair
		 */
		public AppListResult(List<AppDataParcelable> first, List<String> second) {
			super(first, second);
		}

		/**
		 * Plain holder of fifty ColumnCell references, each with a getter and a setter, and every
		 * slot starts out null. Being a non-static inner class, it can only be created through an
		 * enclosing AppListResult instance.
		 */
		public class SlotHolder {
		    private ColumnCell slot1;
		    private ColumnCell slot2;
		    private ColumnCell slot3;
		    private ColumnCell slot4;
		    private ColumnCell slot5;
		    private ColumnCell slot6;
		    private ColumnCell slot7;
		    private ColumnCell slot8;
		    private ColumnCell slot9;
		    private ColumnCell slot10;
		    private ColumnCell slot11;
		    private ColumnCell slot12;
		    private ColumnCell slot13;
		    private ColumnCell slot14;
		    private ColumnCell slot15;
		    private ColumnCell slot16;
		    private ColumnCell slot17;
		    private ColumnCell slot18;
		    private ColumnCell slot19;
		    private ColumnCell slot20;
		    private ColumnCell slot21;
		    private ColumnCell slot22;
		    private ColumnCell slot23;
		    private ColumnCell slot24;
		    private ColumnCell slot25;
		    private ColumnCell slot26;
		    private ColumnCell slot27;
		    private ColumnCell slot28;
		    private ColumnCell slot29;
		    private ColumnCell slot30;
		    private ColumnCell slot31;
		    private ColumnCell slot32;
		    private ColumnCell slot33;
		    private ColumnCell slot34;
		    private ColumnCell slot35;
		    private ColumnCell slot36;
		    private ColumnCell slot37;
		    private ColumnCell slot38;
		    private ColumnCell slot39;
		    private ColumnCell slot40;
		    private ColumnCell slot41;
		    private ColumnCell slot42;
		    private ColumnCell slot43;
		    private ColumnCell slot44;
		    private ColumnCell slot45;
		    private ColumnCell slot46;
		    private ColumnCell slot47;
		    private ColumnCell slot48;
		    private ColumnCell slot49;
		    private ColumnCell slot50;

			/**
			 * Accessors are listed in no numeric order, so find a slot by its name rather than by
			 * its position in the class.
			 */
			public ColumnCell getSlot37() {
				return slot37;
			}

			public void setSlot37(ColumnCell slot37) {
				this.slot37 = slot37;
			}

			public ColumnCell getSlot13() {
				return slot13;
			}

			public void setSlot13(ColumnCell slot13) {
				this.slot13 = slot13;
			}

			public ColumnCell getSlot19() {
				return slot19;
			}

			public void setSlot19(ColumnCell slot19) {
				this.slot19 = slot19;
			}

			public ColumnCell getSlot9() {
				return slot9;
			}

			public void setSlot9(ColumnCell slot9) {
				this.slot9 = slot9;
			}

			public ColumnCell getSlot12() {
				return slot12;
			}

			public void setSlot12(ColumnCell slot12) {
				this.slot12 = slot12;
			}

			public ColumnCell getSlot50() {
				return slot50;
			}

			public void setSlot50(ColumnCell slot50) {
				this.slot50 = slot50;
			}

			public ColumnCell getSlot39() {
				return slot39;
			}

			public void setSlot39(ColumnCell slot39) {
				this.slot39 = slot39;
			}

			public ColumnCell getSlot34() {
				return slot34;
			}

			public void setSlot34(ColumnCell slot34) {
				this.slot34 = slot34;
			}

			public ColumnCell getSlot28() {
				return slot28;
			}

			public void setSlot28(ColumnCell slot28) {
				this.slot28 = slot28;
			}

			public ColumnCell getSlot7() {
				return slot7;
			}

			public void setSlot7(ColumnCell slot7) {
				this.slot7 = slot7;
			}

			public ColumnCell getSlot21() {
				return slot21;
			}

			public void setSlot21(ColumnCell slot21) {
				this.slot21 = slot21;
			}

			public ColumnCell getSlot15() {
				return slot15;
			}

			public void setSlot15(ColumnCell slot15) {
				this.slot15 = slot15;
			}

			public ColumnCell getSlot36() {
				return slot36;
			}

			public void setSlot36(ColumnCell slot36) {
				this.slot36 = slot36;
			}

			public ColumnCell getSlot29() {
				return slot29;
			}

			public void setSlot29(ColumnCell slot29) {
				this.slot29 = slot29;
			}

			public ColumnCell getSlot43() {
				return slot43;
			}

			public void setSlot43(ColumnCell slot43) {
				this.slot43 = slot43;
			}

			public ColumnCell getSlot47() {
				return slot47;
			}

			public void setSlot47(ColumnCell slot47) {
				this.slot47 = slot47;
			}

			public ColumnCell getSlot17() {
				return slot17;
			}

			public void setSlot17(ColumnCell slot17) {
				this.slot17 = slot17;
			}

			public ColumnCell getSlot48() {
				return slot48;
			}

			public void setSlot48(ColumnCell slot48) {
				this.slot48 = slot48;
			}

			public ColumnCell getSlot1() {
				return slot1;
			}

			public void setSlot1(ColumnCell slot1) {
				this.slot1 = slot1;
			}

			public ColumnCell getSlot32() {
				return slot32;
			}

			public void setSlot32(ColumnCell slot32) {
				this.slot32 = slot32;
			}

			public ColumnCell getSlot25() {
				return slot25;
			}

			public void setSlot25(ColumnCell slot25) {
				this.slot25 = slot25;
			}

			public ColumnCell getSlot33() {
				return slot33;
			}

			public void setSlot33(ColumnCell slot33) {
				this.slot33 = slot33;
			}

			public ColumnCell getSlot31() {
				return slot31;
			}

			public void setSlot31(ColumnCell slot31) {
				this.slot31 = slot31;
			}

			public ColumnCell getSlot23() {
				return slot23;
			}

			public void setSlot23(ColumnCell slot23) {
				this.slot23 = slot23;
			}

			public ColumnCell getSlot30() {
				return slot30;
			}

			public void setSlot30(ColumnCell slot30) {
				this.slot30 = slot30;
			}

			public ColumnCell getSlot44() {
				return slot44;
			}

			public void setSlot44(ColumnCell slot44) {
				this.slot44 = slot44;
			}

			public ColumnCell getSlot16() {
				return slot16;
			}

			public void setSlot16(ColumnCell slot16) {
				this.slot16 = slot16;
			}

			public ColumnCell getSlot41() {
				return slot41;
			}

			public void setSlot41(ColumnCell slot41) {
				this.slot41 = slot41;
			}

			public ColumnCell getSlot42() {
				return slot42;
			}

			public void setSlot42(ColumnCell slot42) {
				this.slot42 = slot42;
			}

			public ColumnCell getSlot14() {
				return slot14;
			}

			public void setSlot14(ColumnCell slot14) {
				this.slot14 = slot14;
			}

			public ColumnCell getSlot49() {
				return slot49;
			}

			public void setSlot49(ColumnCell slot49) {
				this.slot49 = slot49;
			}

			public ColumnCell getSlot46() {
				return slot46;
			}

			public void setSlot46(ColumnCell slot46) {
				this.slot46 = slot46;
			}

			public ColumnCell getSlot35() {
				return slot35;
			}

			public void setSlot35(ColumnCell slot35) {
				this.slot35 = slot35;
			}

			public ColumnCell getSlot26() {
				return slot26;
			}

			public void setSlot26(ColumnCell slot26) {
				this.slot26 = slot26;
			}

			public ColumnCell getSlot27() {
				return slot27;
			}

			public void setSlot27(ColumnCell slot27) {
				this.slot27 = slot27;
			}

			public ColumnCell getSlot24() {
				return slot24;
			}

			public void setSlot24(ColumnCell slot24) {
				this.slot24 = slot24;
			}

			public ColumnCell getSlot10() {
				return slot10;
			}

			public void setSlot10(ColumnCell slot10) {
				this.slot10 = slot10;
			}

			public ColumnCell getSlot4() {
				return slot4;
			}

			public void setSlot4(ColumnCell slot4) {
				this.slot4 = slot4;
			}

			public ColumnCell getSlot18() {
				return slot18;
			}

			public void setSlot18(ColumnCell slot18) {
				this.slot18 = slot18;
			}

			public ColumnCell getSlot20() {
				return slot20;
			}

			public void setSlot20(ColumnCell slot20) {
				this.slot20 = slot20;
			}

			public ColumnCell getSlot45() {
				return slot45;
			}

			public void setSlot45(ColumnCell slot45) {
				this.slot45 = slot45;
			}

			public ColumnCell getSlot5() {
				return slot5;
			}

			public void setSlot5(ColumnCell slot5) {
				this.slot5 = slot5;
			}

			public ColumnCell getSlot11() {
				return slot11;
			}

			public void setSlot11(ColumnCell slot11) {
				this.slot11 = slot11;
			}

			public ColumnCell getSlot3() {
				return slot3;
			}

			public void setSlot3(ColumnCell slot3) {
				this.slot3 = slot3;
			}

			public ColumnCell getSlot22() {
				return slot22;
			}

			public void setSlot22(ColumnCell slot22) {
				this.slot22 = slot22;
			}

			public ColumnCell getSlot38() {
				return slot38;
			}

			public void setSlot38(ColumnCell slot38) {
				this.slot38 = slot38;
			}

			public ColumnCell getSlot2() {
				return slot2;
			}

			public void setSlot2(ColumnCell slot2) {
				this.slot2 = slot2;
			}

			public ColumnCell getSlot6() {
				return slot6;
			}

			public void setSlot6(ColumnCell slot6) {
				this.slot6 = slot6;
			}

			public ColumnCell getSlot40() {
				return slot40;
			}

			public void setSlot40(ColumnCell slot40) {
				this.slot40 = slot40;
			}

			public ColumnCell getSlot8() {
				return slot8;
			}

			public void setSlot8(ColumnCell slot8) {
				this.slot8 = slot8;
			}

		}
		
	}

	/**
	 * Runs on the loader's worker thread, so the whole package scan, the file reads and the sort
	 * stay off the main thread.
	 */
	@Override
	public AppListResult loadInBackground() {
		return queryApps();
	}

	/**
	 * Delivery goes through replaceResult so the cached field is updated even when the loader is
	 * stopped and nothing reaches the listener.
	 */
	@Override
	public void deliverResult(AppListResult data) {
		replaceResult(data);
	}

	/**
	 * The framework passes here a result that finished after its load was canceled; it goes to
	 * handleCanceled instead of being delivered or cached.
	 */
	@Override
	public void onCanceled(AppListResult f) {
		handleCanceled(f);
	}

	/**
	 * getContext is the context kept by the base loader, and the package manager is fetched from
	 * it once for all later queries.
	 */
	public AppListLoader(Context context, int sortType, int sortOrder) {
		super(context);
		this.sortType = sortType;
		this.sortOrder = sortOrder;
		packageManager = getContext().getPackageManager();
	}

	/**
	 * Public, so it can be called directly, but then it runs on the caller's thread and skips
	 * caching and delivery. Returns two empty immutable lists when the package manager gives null,
	 * otherwise two new lists filled and sorted here.
	 */
	public AppListResult queryApps() {
		AppListResult first = null;
		// GET_UNINSTALLED_PACKAGES | MATCH_DISABLED_UNTIL_USED_COMPONENTS
		final List<ApplicationInfo> applications = packageManager
				.getInstalledApplications(40960);

		if (applications == null) {
			first = new AppListResult(Collections.<AppDataParcelable> emptyList(), Collections.<String> emptyList());
		} else {
			// Both lists get the full application count as capacity, which is only an upper bound
			// because entries without a source path are skipped.
			AppListResult result = new AppListResult(
					new ArrayList<AppDataParcelable>(applications.size()), 
					new ArrayList<String>(applications.size()));

			for (ApplicationInfo appInfo : applications) {
				// An application without a source directory gets no entry, since the File, the
				// size and the path list all depend on it. For example, 10 applications where 2
				// have an empty sourceDir give 8 entries and 8 paths.
				if (TextUtils.isEmpty(appInfo.sourceDir))
					continue;
				File appPath = new File(appInfo.sourceDir);
				String appName = appInfo.loadLabel(packageManager).toString();
				if (appName == null)
					appName = appInfo.packageName;
				
				// A failed lookup is only printed; packageInfo stays null and the entry is still
				// added, with an empty version part.
				PackageInfo packageInfo = null;
				try {
					packageInfo = packageManager.getPackageInfo(appInfo.packageName, 0);
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
				// The third argument joins the integer flags and the version name with an
				// underscore: flags 1 with version 2.0 gives 1_2.0, and a failed lookup gives 1_.
				// Both the size text and the byte length come from File.length(), which is 0 for a
				// missing or unreadable file, and lastModified is 0 in that case as well.
				AppDataParcelable appData = new AppDataParcelable(
						appName, appInfo.sourceDir,
						appInfo.flags  + "_" + (packageInfo != null ? packageInfo.versionName : ""), appInfo.packageName,
						Formatter.formatFileSize(getContext(), appPath.length()),
						appPath.lastModified(), appPath.length());

				result.first.add(appData);
			}
			// Sorting must come before the path list is built; building paths earlier would leave
			// them in package manager order and break the index match between the two lists.
			Collections.sort(result.first,
					new AppDataParcelable.SortComparator(sortType, sortOrder));
			// Reads the path field of each sorted entry, so second ends up with the same size and
			// order as first.
			for (AppDataParcelable data : result.first){
				result.second.add(data.path);
			}
			first = result;
		}

		return first;
	}

	/**
	 * Common point for freeing a dropped result; its body is empty, so each call to it currently
	 * has no effect.
	 */
	private void releaseResult(AppListResult f) {
		// Do nothing
	}
	/**
	 * Stores the new result before delivering it, so the data stays cached even if nothing is
	 * delivered. It delivers only while the loader is started; a stopped loader keeps the data and
	 * sends nothing. The previous result is released only after the new one is stored, so it is
	 * never released while still being the current value.
	 */
	public void replaceResult(AppListResult f) {
		AppListResult old = result;
		// A result that arrives after the loader was reset is passed to releaseResult, yet it is
		// still stored in the field on the next step.
		if (isReset() && f != null) {
			releaseResult(f);
		}

		result = f;

		if (isStarted()) {
			super.deliverResult(result);
		}

		// When onStartLoading redelivers the cached result, old and f are the same object, so the
		// value that stays cached is also passed to releaseResult.
		if (old != null) {
			releaseResult(old);
		}
	}
	
	/**
	 * Redelivers any cached result first so the listener has data without waiting. A new query is
	 * then forced when takeContentChanged reports a change (the call also clears that flag), when
	 * nothing is cached, or when ConfigChangeDetector reports a change. The first start always
	 * loads, because result is still null then.
	 */
	@Override
	protected void onStartLoading() {
		if (result != null) {
			replaceResult(result);
		}

		// Only the first start, or the first one after a reset, creates the receiver; later starts
		// keep the existing instance.
		if (receiver == null) {
			receiver = new PackageChangeReceiver(this);
		}
		// Has something interesting in the configuration changed since we last
		// loaded?
		boolean configChange = ConfigChangeDetector.hasConfigChanged(getContext()
				.getResources());
		// Has something interesting changed since we last loaded?
		if (takeContentChanged() || result == null || configChange) {
			// If it's changed or some sort of packagemanager event or the
			// configuration changed, or we're starting fresh...
			forceLoad();
		}

	}

	/**
	 * Only the running query is canceled; the cached result is kept as well, so the next
	 * onStartLoading can redeliver it before deciding whether to reload.
	 */
	@Override
	protected void onStopLoading() {
		// The Loader is in a stopped state, so we should attempt to cancel the
		// current load (if there is one)
		cancelLoad();

		// Note that we leave the observer as is; Loaders in a stopped state
		// should still monitor the data source for changes so that the Loader
		// will know to force a new load if it is ever started again.
	}

	/**
	 * Handles a request to cancel a load.
	 */
	public void handleCanceled(AppListResult f) {
		// The canceled result never goes through replaceResult, so the cached result and what the
		// listener last received stay unchanged.
		super.onCanceled(f);
		// At this point we can release the resources associated with 'f'
		// if needed.
		releaseResult(f);
	}

	/**
	 * Handles a request to completely reset the Loader.
	 */
	@Override
	protected void onReset() {
		// The base reset runs first, then onStopLoading is called directly so any running query is
		// canceled before the cached state is cleared.
		super.onReset();

		// Ensure the loader is stopped
		onStopLoading();

		// At this point we can release the resources associated with 'f'
		// if needed.
		if (result != null) {
			// Clearing the field makes the next onStartLoading force a new query instead of
			// redelivering old data.
			releaseResult(result);
			result = null;
		}

		if (receiver != null) {
			// Relies on the receiver having been registered with this same context, because
			// unregisterReceiver throws IllegalArgumentException for a receiver that was never
			// registered. Nulling the field afterwards lets the next start build a new one.
			getContext().unregisterReceiver(receiver);
			receiver = null;
		}
		// Pairs with the hasConfigChanged call in onStartLoading, the only other use of
		// ConfigChangeDetector in this loader.
		ConfigChangeDetector.reset();
	}

	/**
	 * Same fifty-slot layout and accessors as SlotHolder, and every slot starts null, but it is an
	 * inner class of the loader itself. Each instance therefore needs an enclosing loader to be
	 * created and keeps a reference to it.
	 */
	public class CellHolder {
	    private ColumnCell slot1;
	    private ColumnCell slot2;
	    private ColumnCell slot3;
	    private ColumnCell slot4;
	    private ColumnCell slot5;
	    private ColumnCell slot6;
	    private ColumnCell slot7;
	    private ColumnCell slot8;
	    private ColumnCell slot9;
	    private ColumnCell slot10;
	    private ColumnCell slot11;
	    private ColumnCell slot12;
	    private ColumnCell slot13;
	    private ColumnCell slot14;
	    private ColumnCell slot15;
	    private ColumnCell slot16;
	    private ColumnCell slot17;
	    private ColumnCell slot18;
	    private ColumnCell slot19;
	    private ColumnCell slot20;
	    private ColumnCell slot21;
	    private ColumnCell slot22;
	    private ColumnCell slot23;
	    private ColumnCell slot24;
	    private ColumnCell slot25;
	    private ColumnCell slot26;
	    private ColumnCell slot27;
	    private ColumnCell slot28;
	    private ColumnCell slot29;
	    private ColumnCell slot30;
	    private ColumnCell slot31;
	    private ColumnCell slot32;
	    private ColumnCell slot33;
	    private ColumnCell slot34;
	    private ColumnCell slot35;
	    private ColumnCell slot36;
	    private ColumnCell slot37;
	    private ColumnCell slot38;
	    private ColumnCell slot39;
	    private ColumnCell slot40;
	    private ColumnCell slot41;
	    private ColumnCell slot42;
	    private ColumnCell slot43;
	    private ColumnCell slot44;
	    private ColumnCell slot45;
	    private ColumnCell slot46;
	    private ColumnCell slot47;
	    private ColumnCell slot48;
	    private ColumnCell slot49;
	    private ColumnCell slot50;

		/**
		 * As in SlotHolder, accessors are not in numeric order, so search by slot name.
		 */
		public ColumnCell getSlot37() {
			return slot37;
		}

		public void setSlot37(ColumnCell slot37) {
			this.slot37 = slot37;
		}

		public ColumnCell getSlot13() {
			return slot13;
		}

		public void setSlot13(ColumnCell slot13) {
			this.slot13 = slot13;
		}

		public ColumnCell getSlot19() {
			return slot19;
		}

		public void setSlot19(ColumnCell slot19) {
			this.slot19 = slot19;
		}

		public ColumnCell getSlot9() {
			return slot9;
		}

		public void setSlot9(ColumnCell slot9) {
			this.slot9 = slot9;
		}

		public ColumnCell getSlot12() {
			return slot12;
		}

		public void setSlot12(ColumnCell slot12) {
			this.slot12 = slot12;
		}

		public ColumnCell getSlot50() {
			return slot50;
		}

		public void setSlot50(ColumnCell slot50) {
			this.slot50 = slot50;
		}

		public ColumnCell getSlot39() {
			return slot39;
		}

		public void setSlot39(ColumnCell slot39) {
			this.slot39 = slot39;
		}

		public ColumnCell getSlot34() {
			return slot34;
		}

		public void setSlot34(ColumnCell slot34) {
			this.slot34 = slot34;
		}

		public ColumnCell getSlot28() {
			return slot28;
		}

		public void setSlot28(ColumnCell slot28) {
			this.slot28 = slot28;
		}

		public ColumnCell getSlot7() {
			return slot7;
		}

		public void setSlot7(ColumnCell slot7) {
			this.slot7 = slot7;
		}

		public ColumnCell getSlot21() {
			return slot21;
		}

		public void setSlot21(ColumnCell slot21) {
			this.slot21 = slot21;
		}

		public ColumnCell getSlot15() {
			return slot15;
		}

		public void setSlot15(ColumnCell slot15) {
			this.slot15 = slot15;
		}

		public ColumnCell getSlot36() {
			return slot36;
		}

		public void setSlot36(ColumnCell slot36) {
			this.slot36 = slot36;
		}

		public ColumnCell getSlot29() {
			return slot29;
		}

		public void setSlot29(ColumnCell slot29) {
			this.slot29 = slot29;
		}

		public ColumnCell getSlot43() {
			return slot43;
		}

		public void setSlot43(ColumnCell slot43) {
			this.slot43 = slot43;
		}

		public ColumnCell getSlot47() {
			return slot47;
		}

		public void setSlot47(ColumnCell slot47) {
			this.slot47 = slot47;
		}

		public ColumnCell getSlot17() {
			return slot17;
		}

		public void setSlot17(ColumnCell slot17) {
			this.slot17 = slot17;
		}

		public ColumnCell getSlot48() {
			return slot48;
		}

		public void setSlot48(ColumnCell slot48) {
			this.slot48 = slot48;
		}

		public ColumnCell getSlot1() {
			return slot1;
		}

		public void setSlot1(ColumnCell slot1) {
			this.slot1 = slot1;
		}

		public ColumnCell getSlot32() {
			return slot32;
		}

		public void setSlot32(ColumnCell slot32) {
			this.slot32 = slot32;
		}

		public ColumnCell getSlot25() {
			return slot25;
		}

		public void setSlot25(ColumnCell slot25) {
			this.slot25 = slot25;
		}

		public ColumnCell getSlot33() {
			return slot33;
		}

		public void setSlot33(ColumnCell slot33) {
			this.slot33 = slot33;
		}

		public ColumnCell getSlot31() {
			return slot31;
		}

		public void setSlot31(ColumnCell slot31) {
			this.slot31 = slot31;
		}

		public ColumnCell getSlot23() {
			return slot23;
		}

		public void setSlot23(ColumnCell slot23) {
			this.slot23 = slot23;
		}

		public ColumnCell getSlot30() {
			return slot30;
		}

		public void setSlot30(ColumnCell slot30) {
			this.slot30 = slot30;
		}

		public ColumnCell getSlot44() {
			return slot44;
		}

		public void setSlot44(ColumnCell slot44) {
			this.slot44 = slot44;
		}

		public ColumnCell getSlot16() {
			return slot16;
		}

		public void setSlot16(ColumnCell slot16) {
			this.slot16 = slot16;
		}

		public ColumnCell getSlot41() {
			return slot41;
		}

		public void setSlot41(ColumnCell slot41) {
			this.slot41 = slot41;
		}

		public ColumnCell getSlot42() {
			return slot42;
		}

		public void setSlot42(ColumnCell slot42) {
			this.slot42 = slot42;
		}

		public ColumnCell getSlot14() {
			return slot14;
		}

		public void setSlot14(ColumnCell slot14) {
			this.slot14 = slot14;
		}

		public ColumnCell getSlot49() {
			return slot49;
		}

		public void setSlot49(ColumnCell slot49) {
			this.slot49 = slot49;
		}

		public ColumnCell getSlot46() {
			return slot46;
		}

		public void setSlot46(ColumnCell slot46) {
			this.slot46 = slot46;
		}

		public ColumnCell getSlot35() {
			return slot35;
		}

		public void setSlot35(ColumnCell slot35) {
			this.slot35 = slot35;
		}

		public ColumnCell getSlot26() {
			return slot26;
		}

		public void setSlot26(ColumnCell slot26) {
			this.slot26 = slot26;
		}

		public ColumnCell getSlot27() {
			return slot27;
		}

		public void setSlot27(ColumnCell slot27) {
			this.slot27 = slot27;
		}

		public ColumnCell getSlot24() {
			return slot24;
		}

		public void setSlot24(ColumnCell slot24) {
			this.slot24 = slot24;
		}

		public ColumnCell getSlot10() {
			return slot10;
		}

		public void setSlot10(ColumnCell slot10) {
			this.slot10 = slot10;
		}

		public ColumnCell getSlot4() {
			return slot4;
		}

		public void setSlot4(ColumnCell slot4) {
			this.slot4 = slot4;
		}

		public ColumnCell getSlot18() {
			return slot18;
		}

		public void setSlot18(ColumnCell slot18) {
			this.slot18 = slot18;
		}

		public ColumnCell getSlot20() {
			return slot20;
		}

		public void setSlot20(ColumnCell slot20) {
			this.slot20 = slot20;
		}

		public ColumnCell getSlot45() {
			return slot45;
		}

		public void setSlot45(ColumnCell slot45) {
			this.slot45 = slot45;
		}

		public ColumnCell getSlot5() {
			return slot5;
		}

		public void setSlot5(ColumnCell slot5) {
			this.slot5 = slot5;
		}

		public ColumnCell getSlot11() {
			return slot11;
		}

		public void setSlot11(ColumnCell slot11) {
			this.slot11 = slot11;
		}

		public ColumnCell getSlot3() {
			return slot3;
		}

		public void setSlot3(ColumnCell slot3) {
			this.slot3 = slot3;
		}

		public ColumnCell getSlot22() {
			return slot22;
		}

		public void setSlot22(ColumnCell slot22) {
			this.slot22 = slot22;
		}

		public ColumnCell getSlot38() {
			return slot38;
		}

		public void setSlot38(ColumnCell slot38) {
			this.slot38 = slot38;
		}

		public ColumnCell getSlot2() {
			return slot2;
		}

		public void setSlot2(ColumnCell slot2) {
			this.slot2 = slot2;
		}

		public ColumnCell getSlot6() {
			return slot6;
		}

		public void setSlot6(ColumnCell slot6) {
			this.slot6 = slot6;
		}

		public ColumnCell getSlot40() {
			return slot40;
		}

		public void setSlot40(ColumnCell slot40) {
			this.slot40 = slot40;
		}

		public ColumnCell getSlot8() {
			return slot8;
		}

		public void setSlot8(ColumnCell slot8) {
			this.slot8 = slot8;
		}

	}

}
