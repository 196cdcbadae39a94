/*
 * Sets up process-wide services when the app process starts and gives the rest of the app static
 * helpers that run work on a dedicated background thread, on the main thread, or as a
 * prepare/run/deliver job on the shared AsyncTask thread pool. onCreate must run before the other
 * members are used, because it assigns the static instance, the worker Handler and the two
 * providers that the getters return. Toast helpers may be called from any thread, since they
 * resolve the application context and post the toast to the shared main Handler. The class also
 * holds a lazily built Volley ImageLoader and the most recently attached activity, kept only
 * through a weak reference. Several nested holder classes each keep fifty ColorValue slots behind
 * plain getters and setters.
 */
package com.aws.filemanager.utils.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.StrictMode;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.app.AppCompatDelegate;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;
import com.aws.filemanager.database.UtilsHandler;
import com.aws.filemanager.utils.HttpStack;
import com.aws.filemanager.utils.ScreenHelper;
import com.aws.filemanager.utils.provider.UtilitiesProvider;
import com.weldatix.android.AdHelper;
import com.weldatix.android.ColorValue;

import java.lang.ref.WeakReference;

/**
 * The toast helpers cast the application context to AppConfig, so they only work when the
 * process's Application object is this class or a subclass of it.
 */
public class AppConfig extends FileManagerApplication {

	/**
	 * Evaluates to "AppConfig", the simple name of this class.
	 */
	public final static String TAG = AppConfig.class.getSimpleName();

	/**
	 * Created and started in onCreate and quit in onTerminate; its Looper is the one that
	 * workerHandler posts to.
	 */
	private HandlerThread workerThread;
	/**
	 * Static so that postToWorker can reach it without an instance; it stays null until onCreate
	 * assigns it, and it is also the lock object postToWorker synchronizes on.
	 */
	private static Handler workerHandler;
	/**
	 * Built during class initialization with the no-argument Handler constructor, so it binds to
	 * the Looper of the thread that first initializes AppConfig, and every runnable passed to
	 * postToMain runs on that thread.
	 */
	private static Handler mainHandler = new Handler();

	/**
	 * Both this and the ImageLoader below stay null until the first getNetwork call builds them,
	 * and are then reused for every later call.
	 */
	private RequestQueue requestQueue;
	private ImageLoader network;
	/**
	 * Weak, so holding it never keeps an activity from being garbage collected; it is null until
	 * attachActivity is first called.
	 */
	private WeakReference<Context> activityRef;



	/**
	 * Assigned in onCreate and never cleared, so getInstance returns null only before onCreate has
	 * run.
	 */
	private static AppConfig instance;
	private UtilsHandler utilsHandler;
	/**
	 * Static and replaced on every attachActivity call, so it always reflects the last activity
	 * attached, from any AppConfig reference.
	 */
	private static ScreenHelper activityHelper;
	private UtilitiesProvider utilitiesProvider;


	/**
	 * Returns null if called before onCreate, because the provider is only built there.
	 */
	public UtilitiesProvider getUtilities() {
		return utilitiesProvider;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// attachBaseContext has already called AdHelper.initWithNotification on the base context
		// before this point, so both AdHelper calls happen before any other setup in this method.
		AdHelper.init(this);
		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
		// The thread is only created here; it is started further down, and getLooper returns null
		// for a thread that was never started, so the start call has to come before the worker
		// Handler is built.
		workerThread = new HandlerThread("app_background");
		// Set before the two providers are constructed, so getInstance already returns this object
		// while their constructors run with this as argument.
		instance = this;
		utilitiesProvider = new UtilitiesProvider(this);
		utilsHandler = new UtilsHandler(this);
		workerThread.start();
		// getLooper blocks until the started thread has prepared its Looper, so workerHandler is
		// usable as soon as this line returns.
		workerHandler = new Handler(workerThread.getLooper());
		// A VmPolicy built with no detect calls enables no checks, and installing it replaces any
		// VM policy set earlier in the process.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
	}

	/**
	 * The platform calls this before onCreate, so initWithNotification receives the raw base
	 * context before anything in onCreate has run.
	 */
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		AdHelper.initWithNotification(base);
	}




	@Override
	public void onTerminate() {
		super.onTerminate();
		// Quitting stops the worker Looper, so runnables still queued there are discarded and
		// later postToWorker calls are accepted by the Handler but never run.
		workerThread.quit();
	}




	/**
	 * Runs the runnable on the single app_background thread, so runnables posted from one thread
	 * run one at a time in posting order. onCreate must have run first: synchronizing on a
	 * still-null workerHandler throws a NullPointerException.
	 */
	public static void postToWorker(Runnable runnable) {
		synchronized (workerHandler) {
			workerHandler.post(runnable);
		}
	}


	/**
	 * Wraps the task in a fresh AsyncTask. prepare runs synchronously on the calling thread inside
	 * executeOnExecutor, runInBackground runs on a pool thread, and deliverResult receives its
	 * return value on the main thread. THREAD_POOL_EXECUTOR lets several tasks run in parallel
	 * instead of one after another. If runInBackground throws, deliverResult is not called.
	 */
	public static <Params, Result> void execute(final BackgroundTask<Params, Result> task) {
		// The lock on the task only covers creating and submitting the AsyncTask, not running it.
		// Calling execute twice with the same task object submits two AsyncTasks that each call
		// runInBackground again.
		synchronized (task) {
			new AsyncTask<Params, Void, Result>() {

				@Override
				protected void onPreExecute() {
					super.onPreExecute();
					// Runs before doInBackground is queued, so anything set up here is in place
					// before runInBackground starts.
					task.prepare();
				}

				@Override
				protected Result doInBackground(Params... args) {
					// The Params array handed in by the executor is ignored; runInBackground takes
					// no arguments and reads task.args itself if it needs them.
					return task.runInBackground();
				}

				@Override
				protected void onPostExecute(Result result) {
					super.onPostExecute(result);
					// onPostExecute runs on the main thread, so deliverResult may touch views. For
					// example, a task whose runInBackground returns 3 gets deliverResult(3) there.
					task.deliverResult(result);
				}
			}.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, (task.args));
		}
	}



	/**
	 * Shows a long toast with the given string resource and may be called from any thread, since
	 * the toast itself is posted to the main Handler.
	 */
	public static void showToastResource(Context context, @StringRes int resId) {

		// A null context shows nothing and returns without error.
		if (context == null) {
			return;
		}

		Context appContext = context;

		// Any non-Application context, such as an activity, is swapped for its application
		// context, so the posted runnable keeps no reference to the caller's activity.
		if (!(context instanceof Application)) {
			appContext = context.getApplicationContext();
		}

		// If getApplicationContext returned null or something that is not an Application,
		// instanceof is false and no toast is shown.
		if (appContext instanceof Application) {

			// appContext is reassigned above, so it is not effectively final and the lambda cannot
			// capture it; this final copy is what the lambda captures.
			final Context fContext = appContext;

			((AppConfig)appContext).postToMain(() -> Toast.makeText(fContext, resId, Toast.LENGTH_LONG).show());
		}

	}



	/**
	 * Same flow as showToastResource, but with literal text instead of a resource id: null context
	 * returns, other contexts are replaced by their application context, and the long toast is
	 * posted to the main thread.
	 */
	public static void showToastText(Context context, final String text) {

		if (context == null) {
			return;
		}

		Context appContext = context;

		if (!(context instanceof Application)) {
			appContext = context.getApplicationContext();
		}

		if (appContext instanceof Application) {

			// Final copy for lambda capture, because appContext may be reassigned above.
			final Context fContext = appContext;

			((AppConfig)appContext).postToMain(() -> Toast.makeText(fContext, text, Toast.LENGTH_LONG).show());
		}

	}



	/**
	 * An instance method, but it posts to the shared static mainHandler, so any AppConfig
	 * reference gives the same result. The runnable runs after the messages already queued on that
	 * thread.
	 */
	public void postToMain(Runnable runnable) {
		mainHandler.post(runnable);
	}



	/**
	 * @return the application singleton instance
	 */
	public static synchronized AppConfig getInstance() {
		// Returns null until onCreate has assigned instance; after that it always returns the same
		// object.
		return instance;
	}


	/**
	 * On the first call this builds a Volley RequestQueue from the application context, then an
	 * ImageLoader over that queue with a new HttpStack as its second argument. Later calls skip
	 * both null checks and return the same ImageLoader, so all callers share one queue.
	 */
	public ImageLoader getNetwork() {

		if (requestQueue == null) {
			requestQueue = Volley.newRequestQueue(getApplicationContext());
		}

		if (network == null) {
			network = new ImageLoader(requestQueue, new HttpStack());
		}

		return network;
	}


	/**
	 * Returns the UtilsHandler built in onCreate, or null before onCreate has run.
	 */
	public UtilsHandler getUtilsHandler() {
		return utilsHandler;
	}


	/**
	 * Each call replaces both the weak activity reference and the static ScreenHelper, so only the
	 * most recently attached activity is tracked.
	 */
	public void attachActivity(@NonNull Activity activity) {
		activityRef = new WeakReference<>(activity);
		// The ScreenHelper is built from the activity passed in, and getActivityHelper returns it
		// until the next attachActivity call.
		activityHelper = new ScreenHelper(activity);
	}


	/**
	 * Returns null until attachActivity has been called at least once in the process.
	 */
	public ScreenHelper getActivityHelper() {
		return activityHelper;
	}


	@Nullable
	public Context getCurrentActivity() {
		// attachActivity must have been called before, or activityRef is null and this throws a
		// NullPointerException. The result becomes null once the last attached activity has been
		// garbage collected, so callers must check for null.
		return activityRef.get();
	}



	/**
	 * A job for AppConfig.execute: subclasses must implement runInBackground and may override
	 * prepare, which runs on the calling thread, and deliverResult, which runs on the main thread;
	 * both do nothing by default. It is a static nested class, so it can be subclassed without an
	 * AppConfig instance.
	 */
	public static abstract class BackgroundTask<Params, Result> {

		/**
		 * The array given to the constructor, kept as the same reference rather than a copy, and
		 * passed as the AsyncTask params by execute; null is allowed.
		 */
		@Nullable
		public final Params[] args;
		public BackgroundTask(@Nullable Params[] args) {
			this.args = args;
		}

		/**
		 * Called synchronously inside execute before the background work is queued.
		 */
		public void prepare() {}
		public abstract Result runInBackground();
		/**
		 * Receives whatever runInBackground returned, null included.
		 */
		public void deliverResult(Result result) {}

		/**
		 * An inner, non-static class of BackgroundTask, so each instance needs an enclosing task,
		 * created as task.new SlotSet(). It holds fifty independent ColorValue slots, each null
		 * until its setter is called.
		 */
		public class SlotSet {
			/**
			 * Slots are numbered 1 to 50 with no indexed access, so reading slot n means calling
			 * getSlotn by name; there is no slot 0 or 51.
			 */
			private ColorValue slot1;
			private ColorValue slot2;
			private ColorValue slot3;
			private ColorValue slot4;
			private ColorValue slot5;
			private ColorValue slot6;
			private ColorValue slot7;
			private ColorValue slot8;
			private ColorValue slot9;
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
			 * Each getter returns the stored reference as it is, or null if the matching setter
			 * was never called.
			 */
			public ColorValue getSlot1() {
				return slot1;
			}

			/**
			 * Each setter stores the given reference with no check, null included, replacing
			 * whatever was there before.
			 */
			public void setSlot1(ColorValue slot1) {
				this.slot1 = slot1;
			}

			public ColorValue getSlot2() {
				return slot2;
			}

			public void setSlot2(ColorValue slot2) {
				this.slot2 = slot2;
			}

			public ColorValue getSlot3() {
				return slot3;
			}

			public void setSlot3(ColorValue slot3) {
				this.slot3 = slot3;
			}

			public ColorValue getSlot4() {
				return slot4;
			}

			public void setSlot4(ColorValue slot4) {
				this.slot4 = slot4;
			}

			public ColorValue getSlot5() {
				return slot5;
			}

			public void setSlot5(ColorValue slot5) {
				this.slot5 = slot5;
			}

			public ColorValue getSlot6() {
				return slot6;
			}

			public void setSlot6(ColorValue slot6) {
				this.slot6 = slot6;
			}

			public ColorValue getSlot7() {
				return slot7;
			}

			public void setSlot7(ColorValue slot7) {
				this.slot7 = slot7;
			}

			public ColorValue getSlot8() {
				return slot8;
			}

			public void setSlot8(ColorValue slot8) {
				this.slot8 = slot8;
			}

			public ColorValue getSlot9() {
				return slot9;
			}

			public void setSlot9(ColorValue slot9) {
				this.slot9 = slot9;
			}

			public ColorValue getSlot10() {
				return slot10;
			}

			public void setSlot10(ColorValue slot10) {
				this.slot10 = slot10;
			}

			public ColorValue getSlot11() {
				return slot11;
			}

			public void setSlot11(ColorValue slot11) {
				this.slot11 = slot11;
			}

			public ColorValue getSlot12() {
				return slot12;
			}

			public void setSlot12(ColorValue slot12) {
				this.slot12 = slot12;
			}

			public ColorValue getSlot13() {
				return slot13;
			}

			public void setSlot13(ColorValue slot13) {
				this.slot13 = slot13;
			}

			public ColorValue getSlot14() {
				return slot14;
			}

			public void setSlot14(ColorValue slot14) {
				this.slot14 = slot14;
			}

			public ColorValue getSlot15() {
				return slot15;
			}

			public void setSlot15(ColorValue slot15) {
				this.slot15 = slot15;
			}

			public ColorValue getSlot16() {
				return slot16;
			}

			public void setSlot16(ColorValue slot16) {
				this.slot16 = slot16;
			}

			public ColorValue getSlot17() {
				return slot17;
			}

			public void setSlot17(ColorValue slot17) {
				this.slot17 = slot17;
			}

			public ColorValue getSlot18() {
				return slot18;
			}

			public void setSlot18(ColorValue slot18) {
				this.slot18 = slot18;
			}

			public ColorValue getSlot19() {
				return slot19;
			}

			public void setSlot19(ColorValue slot19) {
				this.slot19 = slot19;
			}

			public ColorValue getSlot20() {
				return slot20;
			}

			public void setSlot20(ColorValue slot20) {
				this.slot20 = slot20;
			}

			public ColorValue getSlot21() {
				return slot21;
			}

			public void setSlot21(ColorValue slot21) {
				this.slot21 = slot21;
			}

			public ColorValue getSlot22() {
				return slot22;
			}

			public void setSlot22(ColorValue slot22) {
				this.slot22 = slot22;
			}

			public ColorValue getSlot23() {
				return slot23;
			}

			public void setSlot23(ColorValue slot23) {
				this.slot23 = slot23;
			}

			public ColorValue getSlot24() {
				return slot24;
			}

			public void setSlot24(ColorValue slot24) {
				this.slot24 = slot24;
			}

			public ColorValue getSlot25() {
				return slot25;
			}

			public void setSlot25(ColorValue slot25) {
				this.slot25 = slot25;
			}

			public ColorValue getSlot26() {
				return slot26;
			}

			public void setSlot26(ColorValue slot26) {
				this.slot26 = slot26;
			}

			public ColorValue getSlot27() {
				return slot27;
			}

			public void setSlot27(ColorValue slot27) {
				this.slot27 = slot27;
			}

			public ColorValue getSlot28() {
				return slot28;
			}

			public void setSlot28(ColorValue slot28) {
				this.slot28 = slot28;
			}

			public ColorValue getSlot29() {
				return slot29;
			}

			public void setSlot29(ColorValue slot29) {
				this.slot29 = slot29;
			}

			public ColorValue getSlot30() {
				return slot30;
			}

			public void setSlot30(ColorValue slot30) {
				this.slot30 = slot30;
			}

			public ColorValue getSlot31() {
				return slot31;
			}

			public void setSlot31(ColorValue slot31) {
				this.slot31 = slot31;
			}

			public ColorValue getSlot32() {
				return slot32;
			}

			public void setSlot32(ColorValue slot32) {
				this.slot32 = slot32;
			}

			public ColorValue getSlot33() {
				return slot33;
			}

			public void setSlot33(ColorValue slot33) {
				this.slot33 = slot33;
			}

			public ColorValue getSlot34() {
				return slot34;
			}

			public void setSlot34(ColorValue slot34) {
				this.slot34 = slot34;
			}

			public ColorValue getSlot35() {
				return slot35;
			}

			public void setSlot35(ColorValue slot35) {
				this.slot35 = slot35;
			}

			public ColorValue getSlot36() {
				return slot36;
			}

			public void setSlot36(ColorValue slot36) {
				this.slot36 = slot36;
			}

			public ColorValue getSlot37() {
				return slot37;
			}

			public void setSlot37(ColorValue slot37) {
				this.slot37 = slot37;
			}

			public ColorValue getSlot38() {
				return slot38;
			}

			public void setSlot38(ColorValue slot38) {
				this.slot38 = slot38;
			}

			public ColorValue getSlot39() {
				return slot39;
			}

			public void setSlot39(ColorValue slot39) {
				this.slot39 = slot39;
			}

			public ColorValue getSlot40() {
				return slot40;
			}

			public void setSlot40(ColorValue slot40) {
				this.slot40 = slot40;
			}

			public ColorValue getSlot41() {
				return slot41;
			}

			public void setSlot41(ColorValue slot41) {
				this.slot41 = slot41;
			}

			public ColorValue getSlot42() {
				return slot42;
			}

			public void setSlot42(ColorValue slot42) {
				this.slot42 = slot42;
			}

			public ColorValue getSlot43() {
				return slot43;
			}

			public void setSlot43(ColorValue slot43) {
				this.slot43 = slot43;
			}

			public ColorValue getSlot44() {
				return slot44;
			}

			public void setSlot44(ColorValue slot44) {
				this.slot44 = slot44;
			}

			public ColorValue getSlot45() {
				return slot45;
			}

			public void setSlot45(ColorValue slot45) {
				this.slot45 = slot45;
			}

			public ColorValue getSlot46() {
				return slot46;
			}

			public void setSlot46(ColorValue slot46) {
				this.slot46 = slot46;
			}

			public ColorValue getSlot47() {
				return slot47;
			}

			public void setSlot47(ColorValue slot47) {
				this.slot47 = slot47;
			}

			public ColorValue getSlot48() {
				return slot48;
			}

			public void setSlot48(ColorValue slot48) {
				this.slot48 = slot48;
			}

			public ColorValue getSlot49() {
				return slot49;
			}

			public void setSlot49(ColorValue slot49) {
				this.slot49 = slot49;
			}

			/**
			 * The highest-numbered slot in this class; there is no slot beyond 50.
			 */
			public ColorValue getSlot50() {
				return slot50;
			}

			public void setSlot50(ColorValue slot50) {
				this.slot50 = slot50;
			}
		}
	}


	/**
	 * An inner, non-static class of AppConfig, so an instance needs an enclosing AppConfig, for
	 * example getInstance().new SlotHolderC(). It has the same fifty-slot layout as SlotSet, with
	 * its own separate storage.
	 */
	public class SlotHolderC {
		/**
		 * Every slot field starts null, and the class has no constructor that fills them.
		 */
		private ColorValue slot1;
		private ColorValue slot2;
		private ColorValue slot3;
		private ColorValue slot4;
		private ColorValue slot5;
		private ColorValue slot6;
		private ColorValue slot7;
		private ColorValue slot8;
		private ColorValue slot9;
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
		 * Getters return the stored reference unchanged, null until set.
		 */
		public ColorValue getSlot1() {
			return slot1;
		}

		/**
		 * Setters accept any reference, null included, with no validation.
		 */
		public void setSlot1(ColorValue slot1) {
			this.slot1 = slot1;
		}

		public ColorValue getSlot2() {
			return slot2;
		}

		public void setSlot2(ColorValue slot2) {
			this.slot2 = slot2;
		}

		public ColorValue getSlot3() {
			return slot3;
		}

		public void setSlot3(ColorValue slot3) {
			this.slot3 = slot3;
		}

		public ColorValue getSlot4() {
			return slot4;
		}

		public void setSlot4(ColorValue slot4) {
			this.slot4 = slot4;
		}

		public ColorValue getSlot5() {
			return slot5;
		}

		public void setSlot5(ColorValue slot5) {
			this.slot5 = slot5;
		}

		public ColorValue getSlot6() {
			return slot6;
		}

		public void setSlot6(ColorValue slot6) {
			this.slot6 = slot6;
		}

		public ColorValue getSlot7() {
			return slot7;
		}

		public void setSlot7(ColorValue slot7) {
			this.slot7 = slot7;
		}

		public ColorValue getSlot8() {
			return slot8;
		}

		public void setSlot8(ColorValue slot8) {
			this.slot8 = slot8;
		}

		public ColorValue getSlot9() {
			return slot9;
		}

		public void setSlot9(ColorValue slot9) {
			this.slot9 = slot9;
		}

		public ColorValue getSlot10() {
			return slot10;
		}

		public void setSlot10(ColorValue slot10) {
			this.slot10 = slot10;
		}

		public ColorValue getSlot11() {
			return slot11;
		}

		public void setSlot11(ColorValue slot11) {
			this.slot11 = slot11;
		}

		public ColorValue getSlot12() {
			return slot12;
		}

		public void setSlot12(ColorValue slot12) {
			this.slot12 = slot12;
		}

		public ColorValue getSlot13() {
			return slot13;
		}

		public void setSlot13(ColorValue slot13) {
			this.slot13 = slot13;
		}

		public ColorValue getSlot14() {
			return slot14;
		}

		public void setSlot14(ColorValue slot14) {
			this.slot14 = slot14;
		}

		public ColorValue getSlot15() {
			return slot15;
		}

		public void setSlot15(ColorValue slot15) {
			this.slot15 = slot15;
		}

		public ColorValue getSlot16() {
			return slot16;
		}

		public void setSlot16(ColorValue slot16) {
			this.slot16 = slot16;
		}

		public ColorValue getSlot17() {
			return slot17;
		}

		public void setSlot17(ColorValue slot17) {
			this.slot17 = slot17;
		}

		public ColorValue getSlot18() {
			return slot18;
		}

		public void setSlot18(ColorValue slot18) {
			this.slot18 = slot18;
		}

		public ColorValue getSlot19() {
			return slot19;
		}

		public void setSlot19(ColorValue slot19) {
			this.slot19 = slot19;
		}

		public ColorValue getSlot20() {
			return slot20;
		}

		public void setSlot20(ColorValue slot20) {
			this.slot20 = slot20;
		}

		public ColorValue getSlot21() {
			return slot21;
		}

		public void setSlot21(ColorValue slot21) {
			this.slot21 = slot21;
		}

		public ColorValue getSlot22() {
			return slot22;
		}

		public void setSlot22(ColorValue slot22) {
			this.slot22 = slot22;
		}

		public ColorValue getSlot23() {
			return slot23;
		}

		public void setSlot23(ColorValue slot23) {
			this.slot23 = slot23;
		}

		public ColorValue getSlot24() {
			return slot24;
		}

		public void setSlot24(ColorValue slot24) {
			this.slot24 = slot24;
		}

		public ColorValue getSlot25() {
			return slot25;
		}

		public void setSlot25(ColorValue slot25) {
			this.slot25 = slot25;
		}

		public ColorValue getSlot26() {
			return slot26;
		}

		public void setSlot26(ColorValue slot26) {
			this.slot26 = slot26;
		}

		public ColorValue getSlot27() {
			return slot27;
		}

		public void setSlot27(ColorValue slot27) {
			this.slot27 = slot27;
		}

		public ColorValue getSlot28() {
			return slot28;
		}

		public void setSlot28(ColorValue slot28) {
			this.slot28 = slot28;
		}

		public ColorValue getSlot29() {
			return slot29;
		}

		public void setSlot29(ColorValue slot29) {
			this.slot29 = slot29;
		}

		public ColorValue getSlot30() {
			return slot30;
		}

		public void setSlot30(ColorValue slot30) {
			this.slot30 = slot30;
		}

		public ColorValue getSlot31() {
			return slot31;
		}

		public void setSlot31(ColorValue slot31) {
			this.slot31 = slot31;
		}

		public ColorValue getSlot32() {
			return slot32;
		}

		public void setSlot32(ColorValue slot32) {
			this.slot32 = slot32;
		}

		public ColorValue getSlot33() {
			return slot33;
		}

		public void setSlot33(ColorValue slot33) {
			this.slot33 = slot33;
		}

		public ColorValue getSlot34() {
			return slot34;
		}

		public void setSlot34(ColorValue slot34) {
			this.slot34 = slot34;
		}

		public ColorValue getSlot35() {
			return slot35;
		}

		public void setSlot35(ColorValue slot35) {
			this.slot35 = slot35;
		}

		public ColorValue getSlot36() {
			return slot36;
		}

		public void setSlot36(ColorValue slot36) {
			this.slot36 = slot36;
		}

		public ColorValue getSlot37() {
			return slot37;
		}

		public void setSlot37(ColorValue slot37) {
			this.slot37 = slot37;
		}

		public ColorValue getSlot38() {
			return slot38;
		}

		public void setSlot38(ColorValue slot38) {
			this.slot38 = slot38;
		}

		public ColorValue getSlot39() {
			return slot39;
		}

		public void setSlot39(ColorValue slot39) {
			this.slot39 = slot39;
		}

		public ColorValue getSlot40() {
			return slot40;
		}

		public void setSlot40(ColorValue slot40) {
			this.slot40 = slot40;
		}

		public ColorValue getSlot41() {
			return slot41;
		}

		public void setSlot41(ColorValue slot41) {
			this.slot41 = slot41;
		}

		public ColorValue getSlot42() {
			return slot42;
		}

		public void setSlot42(ColorValue slot42) {
			this.slot42 = slot42;
		}

		public ColorValue getSlot43() {
			return slot43;
		}

		public void setSlot43(ColorValue slot43) {
			this.slot43 = slot43;
		}

		public ColorValue getSlot44() {
			return slot44;
		}

		public void setSlot44(ColorValue slot44) {
			this.slot44 = slot44;
		}

		public ColorValue getSlot45() {
			return slot45;
		}

		public void setSlot45(ColorValue slot45) {
			this.slot45 = slot45;
		}

		public ColorValue getSlot46() {
			return slot46;
		}

		public void setSlot46(ColorValue slot46) {
			this.slot46 = slot46;
		}

		public ColorValue getSlot47() {
			return slot47;
		}

		public void setSlot47(ColorValue slot47) {
			this.slot47 = slot47;
		}

		public ColorValue getSlot48() {
			return slot48;
		}

		public void setSlot48(ColorValue slot48) {
			this.slot48 = slot48;
		}

		public ColorValue getSlot49() {
			return slot49;
		}

		public void setSlot49(ColorValue slot49) {
			this.slot49 = slot49;
		}

		/**
		 * Slot 50 is the last one; the numbering runs from 1 to 50 with no gaps.
		 */
		public ColorValue getSlot50() {
			return slot50;
		}

		public void setSlot50(ColorValue slot50) {
			this.slot50 = slot50;
		}
	}

	/**
	 * Another inner class of AppConfig with the same fifty ColorValue slots and accessors; its
	 * instances share no state with SlotHolderB, SlotHolderC or SlotSet.
	 */
	public class SlotHolderA {
		/**
		 * Null until setSlot1 stores a value; the same holds for each of the fifty fields.
		 */
		private ColorValue slot1;
		private ColorValue slot2;
		private ColorValue slot3;
		private ColorValue slot4;
		private ColorValue slot5;
		private ColorValue slot6;
		private ColorValue slot7;
		private ColorValue slot8;
		private ColorValue slot9;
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
		 * Returns the stored reference as it is, or null if setSlot1 was never called.
		 */
		public ColorValue getSlot1() {
			return slot1;
		}

		/**
		 * Overwrites the previous value with no check, so passing null clears the slot.
		 */
		public void setSlot1(ColorValue slot1) {
			this.slot1 = slot1;
		}

		public ColorValue getSlot2() {
			return slot2;
		}

		public void setSlot2(ColorValue slot2) {
			this.slot2 = slot2;
		}

		public ColorValue getSlot3() {
			return slot3;
		}

		public void setSlot3(ColorValue slot3) {
			this.slot3 = slot3;
		}

		public ColorValue getSlot4() {
			return slot4;
		}

		public void setSlot4(ColorValue slot4) {
			this.slot4 = slot4;
		}

		public ColorValue getSlot5() {
			return slot5;
		}

		public void setSlot5(ColorValue slot5) {
			this.slot5 = slot5;
		}

		public ColorValue getSlot6() {
			return slot6;
		}

		public void setSlot6(ColorValue slot6) {
			this.slot6 = slot6;
		}

		public ColorValue getSlot7() {
			return slot7;
		}

		public void setSlot7(ColorValue slot7) {
			this.slot7 = slot7;
		}

		public ColorValue getSlot8() {
			return slot8;
		}

		public void setSlot8(ColorValue slot8) {
			this.slot8 = slot8;
		}

		public ColorValue getSlot9() {
			return slot9;
		}

		public void setSlot9(ColorValue slot9) {
			this.slot9 = slot9;
		}

		public ColorValue getSlot10() {
			return slot10;
		}

		public void setSlot10(ColorValue slot10) {
			this.slot10 = slot10;
		}

		public ColorValue getSlot11() {
			return slot11;
		}

		public void setSlot11(ColorValue slot11) {
			this.slot11 = slot11;
		}

		public ColorValue getSlot12() {
			return slot12;
		}

		public void setSlot12(ColorValue slot12) {
			this.slot12 = slot12;
		}

		public ColorValue getSlot13() {
			return slot13;
		}

		public void setSlot13(ColorValue slot13) {
			this.slot13 = slot13;
		}

		public ColorValue getSlot14() {
			return slot14;
		}

		public void setSlot14(ColorValue slot14) {
			this.slot14 = slot14;
		}

		public ColorValue getSlot15() {
			return slot15;
		}

		public void setSlot15(ColorValue slot15) {
			this.slot15 = slot15;
		}

		public ColorValue getSlot16() {
			return slot16;
		}

		public void setSlot16(ColorValue slot16) {
			this.slot16 = slot16;
		}

		public ColorValue getSlot17() {
			return slot17;
		}

		public void setSlot17(ColorValue slot17) {
			this.slot17 = slot17;
		}

		public ColorValue getSlot18() {
			return slot18;
		}

		public void setSlot18(ColorValue slot18) {
			this.slot18 = slot18;
		}

		public ColorValue getSlot19() {
			return slot19;
		}

		public void setSlot19(ColorValue slot19) {
			this.slot19 = slot19;
		}

		public ColorValue getSlot20() {
			return slot20;
		}

		public void setSlot20(ColorValue slot20) {
			this.slot20 = slot20;
		}

		public ColorValue getSlot21() {
			return slot21;
		}

		public void setSlot21(ColorValue slot21) {
			this.slot21 = slot21;
		}

		public ColorValue getSlot22() {
			return slot22;
		}

		public void setSlot22(ColorValue slot22) {
			this.slot22 = slot22;
		}

		public ColorValue getSlot23() {
			return slot23;
		}

		public void setSlot23(ColorValue slot23) {
			this.slot23 = slot23;
		}

		public ColorValue getSlot24() {
			return slot24;
		}

		public void setSlot24(ColorValue slot24) {
			this.slot24 = slot24;
		}

		public ColorValue getSlot25() {
			return slot25;
		}

		public void setSlot25(ColorValue slot25) {
			this.slot25 = slot25;
		}

		public ColorValue getSlot26() {
			return slot26;
		}

		public void setSlot26(ColorValue slot26) {
			this.slot26 = slot26;
		}

		public ColorValue getSlot27() {
			return slot27;
		}

		public void setSlot27(ColorValue slot27) {
			this.slot27 = slot27;
		}

		public ColorValue getSlot28() {
			return slot28;
		}

		public void setSlot28(ColorValue slot28) {
			this.slot28 = slot28;
		}

		public ColorValue getSlot29() {
			return slot29;
		}

		public void setSlot29(ColorValue slot29) {
			this.slot29 = slot29;
		}

		public ColorValue getSlot30() {
			return slot30;
		}

		public void setSlot30(ColorValue slot30) {
			this.slot30 = slot30;
		}

		public ColorValue getSlot31() {
			return slot31;
		}

		public void setSlot31(ColorValue slot31) {
			this.slot31 = slot31;
		}

		public ColorValue getSlot32() {
			return slot32;
		}

		public void setSlot32(ColorValue slot32) {
			this.slot32 = slot32;
		}

		public ColorValue getSlot33() {
			return slot33;
		}

		public void setSlot33(ColorValue slot33) {
			this.slot33 = slot33;
		}

		public ColorValue getSlot34() {
			return slot34;
		}

		public void setSlot34(ColorValue slot34) {
			this.slot34 = slot34;
		}

		public ColorValue getSlot35() {
			return slot35;
		}

		public void setSlot35(ColorValue slot35) {
			this.slot35 = slot35;
		}

		public ColorValue getSlot36() {
			return slot36;
		}

		public void setSlot36(ColorValue slot36) {
			this.slot36 = slot36;
		}

		public ColorValue getSlot37() {
			return slot37;
		}

		public void setSlot37(ColorValue slot37) {
			this.slot37 = slot37;
		}

		public ColorValue getSlot38() {
			return slot38;
		}

		public void setSlot38(ColorValue slot38) {
			this.slot38 = slot38;
		}

		public ColorValue getSlot39() {
			return slot39;
		}

		public void setSlot39(ColorValue slot39) {
			this.slot39 = slot39;
		}

		public ColorValue getSlot40() {
			return slot40;
		}

		public void setSlot40(ColorValue slot40) {
			this.slot40 = slot40;
		}

		public ColorValue getSlot41() {
			return slot41;
		}

		public void setSlot41(ColorValue slot41) {
			this.slot41 = slot41;
		}

		public ColorValue getSlot42() {
			return slot42;
		}

		public void setSlot42(ColorValue slot42) {
			this.slot42 = slot42;
		}

		public ColorValue getSlot43() {
			return slot43;
		}

		public void setSlot43(ColorValue slot43) {
			this.slot43 = slot43;
		}

		public ColorValue getSlot44() {
			return slot44;
		}

		public void setSlot44(ColorValue slot44) {
			this.slot44 = slot44;
		}

		public ColorValue getSlot45() {
			return slot45;
		}

		public void setSlot45(ColorValue slot45) {
			this.slot45 = slot45;
		}

		public ColorValue getSlot46() {
			return slot46;
		}

		public void setSlot46(ColorValue slot46) {
			this.slot46 = slot46;
		}

		public ColorValue getSlot47() {
			return slot47;
		}

		public void setSlot47(ColorValue slot47) {
			this.slot47 = slot47;
		}

		public ColorValue getSlot48() {
			return slot48;
		}

		public void setSlot48(ColorValue slot48) {
			this.slot48 = slot48;
		}

		public ColorValue getSlot49() {
			return slot49;
		}

		public void setSlot49(ColorValue slot49) {
			this.slot49 = slot49;
		}

		public ColorValue getSlot50() {
			return slot50;
		}

		/**
		 * Last setter of this holder; slots beyond 50 do not exist.
		 */
		public void setSlot50(ColorValue slot50) {
			this.slot50 = slot50;
		}
	}

	/**
	 * An inner class of AppConfig with the same fifty-slot layout as SlotHolderA and SlotHolderC;
	 * creating one needs an enclosing AppConfig instance.
	 */
	public class SlotHolderB {
		/**
		 * Every field starts null, and nothing in the class fills the slots except the setters.
		 */
		private ColorValue slot1;
		private ColorValue slot2;
		private ColorValue slot3;
		private ColorValue slot4;
		private ColorValue slot5;
		private ColorValue slot6;
		private ColorValue slot7;
		private ColorValue slot8;
		private ColorValue slot9;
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
		 * Getters return exactly what the matching setter last stored, or null.
		 */
		public ColorValue getSlot1() {
			return slot1;
		}

		/**
		 * Setters store the given reference with no check; a later call for the same slot replaces
		 * the earlier value.
		 */
		public void setSlot1(ColorValue slot1) {
			this.slot1 = slot1;
		}

		public ColorValue getSlot2() {
			return slot2;
		}

		public void setSlot2(ColorValue slot2) {
			this.slot2 = slot2;
		}

		public ColorValue getSlot3() {
			return slot3;
		}

		public void setSlot3(ColorValue slot3) {
			this.slot3 = slot3;
		}

		public ColorValue getSlot4() {
			return slot4;
		}

		public void setSlot4(ColorValue slot4) {
			this.slot4 = slot4;
		}

		public ColorValue getSlot5() {
			return slot5;
		}

		public void setSlot5(ColorValue slot5) {
			this.slot5 = slot5;
		}

		public ColorValue getSlot6() {
			return slot6;
		}

		public void setSlot6(ColorValue slot6) {
			this.slot6 = slot6;
		}

		public ColorValue getSlot7() {
			return slot7;
		}

		public void setSlot7(ColorValue slot7) {
			this.slot7 = slot7;
		}

		public ColorValue getSlot8() {
			return slot8;
		}

		public void setSlot8(ColorValue slot8) {
			this.slot8 = slot8;
		}

		public ColorValue getSlot9() {
			return slot9;
		}

		public void setSlot9(ColorValue slot9) {
			this.slot9 = slot9;
		}

		public ColorValue getSlot10() {
			return slot10;
		}

		public void setSlot10(ColorValue slot10) {
			this.slot10 = slot10;
		}

		public ColorValue getSlot11() {
			return slot11;
		}

		public void setSlot11(ColorValue slot11) {
			this.slot11 = slot11;
		}

		public ColorValue getSlot12() {
			return slot12;
		}

		public void setSlot12(ColorValue slot12) {
			this.slot12 = slot12;
		}

		public ColorValue getSlot13() {
			return slot13;
		}

		public void setSlot13(ColorValue slot13) {
			this.slot13 = slot13;
		}

		public ColorValue getSlot14() {
			return slot14;
		}

		public void setSlot14(ColorValue slot14) {
			this.slot14 = slot14;
		}

		public ColorValue getSlot15() {
			return slot15;
		}

		public void setSlot15(ColorValue slot15) {
			this.slot15 = slot15;
		}

		public ColorValue getSlot16() {
			return slot16;
		}

		public void setSlot16(ColorValue slot16) {
			this.slot16 = slot16;
		}

		public ColorValue getSlot17() {
			return slot17;
		}

		public void setSlot17(ColorValue slot17) {
			this.slot17 = slot17;
		}

		public ColorValue getSlot18() {
			return slot18;
		}

		public void setSlot18(ColorValue slot18) {
			this.slot18 = slot18;
		}

		public ColorValue getSlot19() {
			return slot19;
		}

		public void setSlot19(ColorValue slot19) {
			this.slot19 = slot19;
		}

		public ColorValue getSlot20() {
			return slot20;
		}

		public void setSlot20(ColorValue slot20) {
			this.slot20 = slot20;
		}

		public ColorValue getSlot21() {
			return slot21;
		}

		public void setSlot21(ColorValue slot21) {
			this.slot21 = slot21;
		}

		public ColorValue getSlot22() {
			return slot22;
		}

		public void setSlot22(ColorValue slot22) {
			this.slot22 = slot22;
		}

		public ColorValue getSlot23() {
			return slot23;
		}

		public void setSlot23(ColorValue slot23) {
			this.slot23 = slot23;
		}

		public ColorValue getSlot24() {
			return slot24;
		}

		public void setSlot24(ColorValue slot24) {
			this.slot24 = slot24;
		}

		public ColorValue getSlot25() {
			return slot25;
		}

		public void setSlot25(ColorValue slot25) {
			this.slot25 = slot25;
		}

		public ColorValue getSlot26() {
			return slot26;
		}

		public void setSlot26(ColorValue slot26) {
			this.slot26 = slot26;
		}

		public ColorValue getSlot27() {
			return slot27;
		}

		public void setSlot27(ColorValue slot27) {
			this.slot27 = slot27;
		}

		public ColorValue getSlot28() {
			return slot28;
		}

		public void setSlot28(ColorValue slot28) {
			this.slot28 = slot28;
		}

		public ColorValue getSlot29() {
			return slot29;
		}

		public void setSlot29(ColorValue slot29) {
			this.slot29 = slot29;
		}

		public ColorValue getSlot30() {
			return slot30;
		}

		public void setSlot30(ColorValue slot30) {
			this.slot30 = slot30;
		}

		public ColorValue getSlot31() {
			return slot31;
		}

		public void setSlot31(ColorValue slot31) {
			this.slot31 = slot31;
		}

		public ColorValue getSlot32() {
			return slot32;
		}

		public void setSlot32(ColorValue slot32) {
			this.slot32 = slot32;
		}

		public ColorValue getSlot33() {
			return slot33;
		}

		public void setSlot33(ColorValue slot33) {
			this.slot33 = slot33;
		}

		public ColorValue getSlot34() {
			return slot34;
		}

		public void setSlot34(ColorValue slot34) {
			this.slot34 = slot34;
		}

		public ColorValue getSlot35() {
			return slot35;
		}

		public void setSlot35(ColorValue slot35) {
			this.slot35 = slot35;
		}

		public ColorValue getSlot36() {
			return slot36;
		}

		public void setSlot36(ColorValue slot36) {
			this.slot36 = slot36;
		}

		public ColorValue getSlot37() {
			return slot37;
		}

		public void setSlot37(ColorValue slot37) {
			this.slot37 = slot37;
		}

		public ColorValue getSlot38() {
			return slot38;
		}

		public void setSlot38(ColorValue slot38) {
			this.slot38 = slot38;
		}

		public ColorValue getSlot39() {
			return slot39;
		}

		public void setSlot39(ColorValue slot39) {
			this.slot39 = slot39;
		}

		public ColorValue getSlot40() {
			return slot40;
		}

		public void setSlot40(ColorValue slot40) {
			this.slot40 = slot40;
		}

		public ColorValue getSlot41() {
			return slot41;
		}

		public void setSlot41(ColorValue slot41) {
			this.slot41 = slot41;
		}

		public ColorValue getSlot42() {
			return slot42;
		}

		public void setSlot42(ColorValue slot42) {
			this.slot42 = slot42;
		}

		public ColorValue getSlot43() {
			return slot43;
		}

		public void setSlot43(ColorValue slot43) {
			this.slot43 = slot43;
		}

		public ColorValue getSlot44() {
			return slot44;
		}

		public void setSlot44(ColorValue slot44) {
			this.slot44 = slot44;
		}

		public ColorValue getSlot45() {
			return slot45;
		}

		public void setSlot45(ColorValue slot45) {
			this.slot45 = slot45;
		}

		public ColorValue getSlot46() {
			return slot46;
		}

		public void setSlot46(ColorValue slot46) {
			this.slot46 = slot46;
		}

		public ColorValue getSlot47() {
			return slot47;
		}

		public void setSlot47(ColorValue slot47) {
			this.slot47 = slot47;
		}

		public ColorValue getSlot48() {
			return slot48;
		}

		public void setSlot48(ColorValue slot48) {
			this.slot48 = slot48;
		}

		public ColorValue getSlot49() {
			return slot49;
		}

		public void setSlot49(ColorValue slot49) {
			this.slot49 = slot49;
		}

		/**
		 * The highest slot of this holder; callers wanting more than fifty values have no further
		 * field here.
		 */
		public ColorValue getSlot50() {
			return slot50;
		}

		/**
		 * Last setter in the file; like the others it stores the reference as given, null
		 * included.
		 */
		public void setSlot50(ColorValue slot50) {
			this.slot50 = slot50;
		}
	}
}
