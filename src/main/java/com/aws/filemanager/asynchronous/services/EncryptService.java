/*
 * Runs the encryption of one file or folder as a foreground Android service, with one AsyncTask
 * for each start command. onStartCommand reads the source and target from the intent, builds an
 * ongoing notification with a stop action, goes foreground and launches an EncryptTask. The base
 * transfer class gets the notification, views, datapoints and tracker back through the overridden
 * getters. The task sizes the source, links the single shared ProgressTracker to the service's
 * progress publishing and hands the work to a FileEncryptor. The stop action broadcasts an intent
 * that the receiver registered in onCreate turns into a cancel flag on that same tracker, and the
 * service stops itself once its last running task has finished.
 */
package com.aws.filemanager.asynchronous.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.annotation.StringRes;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.aws.filemanager.R;
import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.FileTypeChecker;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.ui.notifications.NotificationChannels;
import com.aws.filemanager.utils.DatapointParcelable;
import com.aws.filemanager.utils.ProgressTracker;
import com.aws.filemanager.utils.ServiceBinder;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.application.AppConfig;
import com.weldatix.android.ColorValue;
import com.weldatix.android.FileEncryptor;

import java.util.ArrayList;

public class EncryptService extends BaseTransferService {

	/**
	 * Read again on every start command, and used only to look up the theme's accent colour.
	 */
	private SharedPreferences sp;	
	/**
	 * Application context, set in onCreate. It is used for preferences, the cancel PendingIntent,
	 * the size lookups and the FileEncryptor, so it is null until onCreate has run.
	 */
	private Context c;
	private NotificationManager notificationManager;
	/**
	 * The builder and the two RemoteViews are rebuilt on each start command, and the getters below
	 * return whichever set was built last.
	 */
	private NotificationCompat.Builder mBuilder;
	private RemoteViews smallContentView, bigContentView;
	/**
	 * Stays null until a client calls setListener, and getListener returns it as it stands.
	 */
	private TransferListener l;
	/**
	 * Every start command posts under this same id, so the notification from a new start replaces
	 * the one already shown.
	 */
	private int NOTIFICATION_ID = 4;

	/**
	 * Each task's doInBackground assigns this field and finishTask reads it. With several tasks,
	 * the latest assignment is the one finishTask sees.
	 */
	private ServiceProgressWatcher fileOperation;
	private IBinder binder = new ServiceBinder<>(this);
	/**
	 * One tracker serves the whole service. Each task sets its id, total and listener, the cancel
	 * receiver flags it, and the base class reads it through getProgressTracker.
	 */
	private ProgressTracker progress = new ProgressTracker();
	private ArrayList<DatapointParcelable> dataPoints = new ArrayList<>();
	/**
	 * Byte total of the current source, written by doInBackground before the tracker and the first
	 * datapoint use it.
	 */
	private long totalBytes = 0;
	/**
	 * Collects the sources that could not be processed. The FileEncryptor receives it, the task's
	 * catch block adds to it, and finishTask passes it to showFailedOperations.
	 */
	private ArrayList<FailedFile> failedOps = new ArrayList<>();
	/**
	 * Both the source and the target are written by each start command and read later by the task
	 * on its background thread, not copied when the task is created.
	 */
	private HybridFileParcelable sourceFile;
	private String targetPath;
	/** Number of encrypt tasks started and not yet finished. */
	private int runningTasks = 0;
	/**
	 * Accent colour taken from the theme preferences on each start and applied to the
	 * notification.
	 */
	private int color;
	
    /**
     * Intent extra keys. EXTRA_CRYPT_CANCEL also serves as the broadcast action of the stop button
     * and of the receiver's filter, and EXTRA_OPEN_MODE carries a StorageType ordinal.
     */
    public static final String EXTRA_CRYPT_SOURCE = "crypt_source";
	public static final String EXTRA_CRYPT_TARGET = "crypt_target";
	public static final String EXTRA_OPEN_MODE = "open_mode";
	public static final String EXTRA_DECRYPT_PATH = "decrypt_path";
	public static final String EXTRA_CRYPT_CANCEL = "crypt_cancel";

	/**
	 * Registers the cancel receiver once per service instance. This must stay paired with the
	 * unregisterReceiver in onDestroy, because unregistering a receiver that was never registered
	 * throws IllegalArgumentException.
	 */
	@Override
	public void onCreate() {
        super.onCreate();
		c = getApplicationContext();

		IntentFilter filter = new IntentFilter(EXTRA_CRYPT_CANCEL);
		registerReceiver(cancel, filter);
	}

	/**
	 * Each call rebuilds the notification, goes foreground, counts one more running task and
	 * starts a new EncryptTask. Callers must supply the source and target extras, because the task
	 * calls methods on sourceFile without a null check.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		sourceFile = intent.getParcelableExtra(EXTRA_CRYPT_SOURCE);
		targetPath = intent.getStringExtra(EXTRA_CRYPT_TARGET);
		sp = PreferenceManager.getDefaultSharedPreferences(c);
		// Resolves the accent colour through the application's theme utilities, using the current
		// default preferences.
		color = ((AppConfig) getApplication()).getUtilities().getThemeColors().getPreferences(this, sp).accentColor;
		// A missing extra falls back to UNKNOWN. The stored int is used directly as an array
		// index, so an ordinal outside the enum's range throws ArrayIndexOutOfBoundsException.
		StorageType mode = StorageType.values()[intent.getIntExtra(EXTRA_OPEN_MODE, StorageType.UNKNOWN.ordinal())];

		notificationManager = ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE));
		
		// Tapping the notification opens MainActivity in a new task with the "openprocesses" extra
		// set to true.
		Intent mIntent = new Intent(EncryptService.this, MainActivity.class);
		mIntent.setAction(Intent.ACTION_MAIN);
		mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mIntent.putExtra("openprocesses", true);
		PendingIntent pendingIntent=PendingIntent.getActivity(this,0,mIntent,0);
		
		smallContentView = new RemoteViews(getPackageName(),R.layout.notification_service_small);
		bigContentView = new RemoteViews(getPackageName(),R.layout.notification_service_big);
		
		// The stop button broadcasts the EXTRA_CRYPT_CANCEL action. A fixed request code with
		// FLAG_UPDATE_CURRENT means repeated starts update one PendingIntent instead of creating
		// another.
		Intent cancel = new Intent(EXTRA_CRYPT_CANCEL);
    	PendingIntent cancelIntent = PendingIntent.getBroadcast(c, 1234, cancel, PendingIntent.FLAG_UPDATE_CURRENT);
    	android.support.v4.app.NotificationCompat.Action action = new android.support.v4.app.NotificationCompat.Action(R.drawable.ic_folder_lock_white_36dp, getString(R.string.stop_ftp), cancelIntent);
		
    	// Builds the notification on the "normalChannel" channel. applyChannelConfig then adjusts
    	// the builder before it is built.
    	mBuilder = new android.support.v4.app.NotificationCompat.Builder(this, "normalChannel");
	    mBuilder.setContentIntent(pendingIntent)
	    		.setCustomContentView(smallContentView)
	    		.setCustomBigContentView(bigContentView)
	    		.setCustomHeadsUpContentView(smallContentView)
				.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
				.addAction(action)
				.setColor(color)
				.setOngoing(true)
	    		.setSmallIcon(R.drawable.ic_folder_lock_white_36dp);

		NotificationChannels.applyChannelConfig(getApplicationContext(), mBuilder, 0);
    	
		// The service enters the foreground state before any work is queued, using the
		// notification just built.
		startForeground(NOTIFICATION_ID, mBuilder.build());
		showProcessing();
		
		// The base-class hooks run only after the notification manager, builder and views are
		// assigned, so anything the base class fetches through the getters below is already in
		// place.
		super.onStartCommand(intent, flags, startId);
		super.onProgressStalled();
			
		// Both this increment and the decrement in finishTask run on the main thread, since
		// onStartCommand and onPostExecute do, so the counter is never updated from two threads at
		// once.
		runningTasks++;
		// On current Android versions execute() queues the task on AsyncTask's serial executor, so
		// the tasks from several start commands run one after another.
		new EncryptTask().execute();

		// The system does not restart this service after it is killed.
		return START_NOT_STICKY;
	}

	/**
	 * These overrides expose the fields this service owns to BaseTransferService. Each returns the
	 * current field, so values rebuilt by a later start command are the ones the base class sees.
	 */
	@Override
	protected NotificationManager getNotificationManager() {
		return notificationManager;
	}

	@Override
	protected android.support.v4.app.NotificationCompat.Builder getNotificationBuilder() {
		return mBuilder;
	}

	@Override
	protected int getNotificationId() {
		return NOTIFICATION_ID;
	}

	/**
	 * The same title is returned whether or not the transfer covers several items.
	 */
	@Override
	protected @StringRes int getTitleRes(boolean multi) {
		return R.string.crypt_encrypting;
	}

	@Override
	protected RemoteViews getSmallRemoteViews() {
		return smallContentView;
	}

	@Override
	protected RemoteViews getBigRemoteViews() {
		return bigContentView;
	}

	@Override
	public TransferListener getListener() {
		return l;
	}

	@Override
	public void setListener(TransferListener listen) {
		l = listen;
	}

	@Override
	protected ArrayList<DatapointParcelable> getDatapoints() {
		return dataPoints;
	}

	@Override
	protected ProgressTracker getProgressTracker() {
		return progress;
	}

	/**
	 * Every bind receives the single ServiceBinder created with the service, which wraps this
	 * instance.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	/**
	 * Unregistering here balances the registerReceiver call in onCreate.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		unregisterReceiver(cancel);
	}
	
	/**
	 * Runs one encryption off the main thread, using the service's shared fields. Its Void types
	 * carry no result, so the outcome travels only through failedOps and the shared tracker.
	 */
	class EncryptTask extends AsyncTask<Void, Void, Void>{

		@Override
		protected Void doInBackground(Void... params) {
			// A folder is sized with calculateSize and a single file with getSize. For a file of
			// 5,242,880 bytes, the tracker total becomes 5,242,880 and progress is reported
			// against that figure.
			if (sourceFile.isDirectory()) {
				totalBytes = sourceFile.calculateSize(c);
			} else {
				totalBytes = sourceFile.getSize(c);
			}
			
			// The tracker is configured before the watcher and the first datapoint are created, so
			// both see the new total.
			progress.setId(1);
			progress.setTotal(totalBytes);
			// The call names EncryptService.this explicitly. Inside an AsyncTask subclass, a bare
			// publishProgress would resolve to AsyncTask's own varargs method, which cannot accept
			// these arguments.
			progress.setListener(data -> EncryptService.this.publishProgress(data, false, false));
			
			// A new watcher is created for each task, but it wraps the one tracker the service
			// shares.
			fileOperation  = new ServiceProgressWatcher(progress);
			addFirstDatapoint(sourceFile.getName(), 1, totalBytes, true);
			
			// Encryption runs only when checkFileType on the source's parent path returns 1. Any
			// other result skips straight to return without recording a failure, and finishTask
			// still runs.
			if (FileTypeChecker.checkFileType(sourceFile.getParentPath(), c) == 1) {	
				// The progress checker is started before the FileEncryptor is constructed, so it
				// is already running while that work goes on.
				fileOperation.startProgressChecker(EncryptService.this);
				try {
					// Constructing the FileEncryptor is the whole call, and the object is not
					// kept. It receives the shared tracker, which holds the cancel flag, along
					// with failedOps and the target path.
					new FileEncryptor(c, sourceFile, progress, failedOps, targetPath);
				} catch (Exception e) {
					e.printStackTrace();
					failedOps.add(sourceFile);
				}
			}

			return null;
		}
		
		/**
		 * Runs on the main thread after doInBackground returns, and delegates to finishTask.
		 */
		@Override
		protected void onPostExecute(Void result) {
			finishTask(result);
		}
		
		/**
		 * Triggers a final watcher check, reports failures, broadcasts "loadlist" and then
		 * releases this task's share of the running count. This order puts the failure report and
		 * the broadcast ahead of any stopSelf.
		 */
		protected void finishTask(Void result) {
			super.onPostExecute(result);
			fileOperation.triggerCheck();
			showFailedOperations(failedOps, false);

			// The broadcast is sent whether or not encryption ran or anything failed.
			Intent intent = new Intent("loadlist");	
			intent.putExtra("loadlist_file", "");
			sendBroadcast(intent);
	
			// Stopping the service leads to onDestroy, which removes the cancel receiver. It stops
			// only once every task started by its start commands has finished.
			if (--runningTasks == 0) stopSelf();
		}

		/**
		 * A plain holder with fifty ColorValue slots, cell1 to cell50, each with a getter and a
		 * setter and no other logic. Every slot is null until it is set. As a non-static inner
		 * class of EncryptTask, it can only be created through an EncryptTask instance.
		 */
		public class FileActionHolder {
			private ColorValue cell1;

			public ColorValue getCell1() {
				return cell1;
			}

			public void setCell1(ColorValue cell1) {
				this.cell1 = cell1;
			}

			private ColorValue cell2;

			public ColorValue getCell2() {
				return cell2;
			}

			public void setCell2(ColorValue cell2) {
				this.cell2 = cell2;
			}

			private ColorValue cell3;

			public ColorValue getCell3() {
				return cell3;
			}

			public void setCell3(ColorValue cell3) {
				this.cell3 = cell3;
			}

			private ColorValue cell4;

			public ColorValue getCell4() {
				return cell4;
			}

			public void setCell4(ColorValue cell4) {
				this.cell4 = cell4;
			}

			private ColorValue cell5;

			public ColorValue getCell5() {
				return cell5;
			}

			public void setCell5(ColorValue cell5) {
				this.cell5 = cell5;
			}

			private ColorValue cell6;

			public ColorValue getCell6() {
				return cell6;
			}

			public void setCell6(ColorValue cell6) {
				this.cell6 = cell6;
			}

			private ColorValue cell7;

			public ColorValue getCell7() {
				return cell7;
			}

			public void setCell7(ColorValue cell7) {
				this.cell7 = cell7;
			}

			private ColorValue cell8;

			public ColorValue getCell8() {
				return cell8;
			}

			public void setCell8(ColorValue cell8) {
				this.cell8 = cell8;
			}

			private ColorValue cell9;

			public ColorValue getCell9() {
				return cell9;
			}

			public void setCell9(ColorValue cell9) {
				this.cell9 = cell9;
			}

			private ColorValue cell10;

			public ColorValue getCell10() {
				return cell10;
			}

			public void setCell10(ColorValue cell10) {
				this.cell10 = cell10;
			}

			private ColorValue cell11;

			public ColorValue getCell11() {
				return cell11;
			}

			public void setCell11(ColorValue cell11) {
				this.cell11 = cell11;
			}

			private ColorValue cell12;

			public ColorValue getCell12() {
				return cell12;
			}

			public void setCell12(ColorValue cell12) {
				this.cell12 = cell12;
			}

			private ColorValue cell13;

			public ColorValue getCell13() {
				return cell13;
			}

			public void setCell13(ColorValue cell13) {
				this.cell13 = cell13;
			}

			private ColorValue cell14;

			public ColorValue getCell14() {
				return cell14;
			}

			public void setCell14(ColorValue cell14) {
				this.cell14 = cell14;
			}

			private ColorValue cell15;

			public ColorValue getCell15() {
				return cell15;
			}

			public void setCell15(ColorValue cell15) {
				this.cell15 = cell15;
			}

			private ColorValue cell16;

			public ColorValue getCell16() {
				return cell16;
			}

			public void setCell16(ColorValue cell16) {
				this.cell16 = cell16;
			}

			private ColorValue cell17;

			public ColorValue getCell17() {
				return cell17;
			}

			public void setCell17(ColorValue cell17) {
				this.cell17 = cell17;
			}

			private ColorValue cell18;

			public ColorValue getCell18() {
				return cell18;
			}

			public void setCell18(ColorValue cell18) {
				this.cell18 = cell18;
			}

			private ColorValue cell19;

			public ColorValue getCell19() {
				return cell19;
			}

			public void setCell19(ColorValue cell19) {
				this.cell19 = cell19;
			}

			private ColorValue cell20;

			public ColorValue getCell20() {
				return cell20;
			}

			public void setCell20(ColorValue cell20) {
				this.cell20 = cell20;
			}

			private ColorValue cell21;

			public ColorValue getCell21() {
				return cell21;
			}

			public void setCell21(ColorValue cell21) {
				this.cell21 = cell21;
			}

			private ColorValue cell22;

			public ColorValue getCell22() {
				return cell22;
			}

			public void setCell22(ColorValue cell22) {
				this.cell22 = cell22;
			}

			private ColorValue cell23;

			public ColorValue getCell23() {
				return cell23;
			}

			public void setCell23(ColorValue cell23) {
				this.cell23 = cell23;
			}

			private ColorValue cell24;

			public ColorValue getCell24() {
				return cell24;
			}

			public void setCell24(ColorValue cell24) {
				this.cell24 = cell24;
			}

			private ColorValue cell25;

			public ColorValue getCell25() {
				return cell25;
			}

			public void setCell25(ColorValue cell25) {
				this.cell25 = cell25;
			}

			private ColorValue cell26;

			public ColorValue getCell26() {
				return cell26;
			}

			public void setCell26(ColorValue cell26) {
				this.cell26 = cell26;
			}

			private ColorValue cell27;

			public ColorValue getCell27() {
				return cell27;
			}

			public void setCell27(ColorValue cell27) {
				this.cell27 = cell27;
			}

			private ColorValue cell28;

			public ColorValue getCell28() {
				return cell28;
			}

			public void setCell28(ColorValue cell28) {
				this.cell28 = cell28;
			}

			private ColorValue cell29;

			public ColorValue getCell29() {
				return cell29;
			}

			public void setCell29(ColorValue cell29) {
				this.cell29 = cell29;
			}

			private ColorValue cell30;

			public ColorValue getCell30() {
				return cell30;
			}

			public void setCell30(ColorValue cell30) {
				this.cell30 = cell30;
			}

			private ColorValue cell31;

			public ColorValue getCell31() {
				return cell31;
			}

			public void setCell31(ColorValue cell31) {
				this.cell31 = cell31;
			}

			private ColorValue cell32;

			public ColorValue getCell32() {
				return cell32;
			}

			public void setCell32(ColorValue cell32) {
				this.cell32 = cell32;
			}

			private ColorValue cell33;

			public ColorValue getCell33() {
				return cell33;
			}

			public void setCell33(ColorValue cell33) {
				this.cell33 = cell33;
			}

			private ColorValue cell34;

			public ColorValue getCell34() {
				return cell34;
			}

			public void setCell34(ColorValue cell34) {
				this.cell34 = cell34;
			}

			private ColorValue cell35;

			public ColorValue getCell35() {
				return cell35;
			}

			public void setCell35(ColorValue cell35) {
				this.cell35 = cell35;
			}

			private ColorValue cell36;

			public ColorValue getCell36() {
				return cell36;
			}

			public void setCell36(ColorValue cell36) {
				this.cell36 = cell36;
			}

			private ColorValue cell37;

			public ColorValue getCell37() {
				return cell37;
			}

			public void setCell37(ColorValue cell37) {
				this.cell37 = cell37;
			}

			private ColorValue cell38;

			public ColorValue getCell38() {
				return cell38;
			}

			public void setCell38(ColorValue cell38) {
				this.cell38 = cell38;
			}

			private ColorValue cell39;

			public ColorValue getCell39() {
				return cell39;
			}

			public void setCell39(ColorValue cell39) {
				this.cell39 = cell39;
			}

			private ColorValue cell40;

			public ColorValue getCell40() {
				return cell40;
			}

			public void setCell40(ColorValue cell40) {
				this.cell40 = cell40;
			}

			private ColorValue cell41;

			public ColorValue getCell41() {
				return cell41;
			}

			public void setCell41(ColorValue cell41) {
				this.cell41 = cell41;
			}

			private ColorValue cell42;

			public ColorValue getCell42() {
				return cell42;
			}

			public void setCell42(ColorValue cell42) {
				this.cell42 = cell42;
			}

			private ColorValue cell43;

			public ColorValue getCell43() {
				return cell43;
			}

			public void setCell43(ColorValue cell43) {
				this.cell43 = cell43;
			}

			private ColorValue cell44;

			public ColorValue getCell44() {
				return cell44;
			}

			public void setCell44(ColorValue cell44) {
				this.cell44 = cell44;
			}

			private ColorValue cell45;

			public ColorValue getCell45() {
				return cell45;
			}

			public void setCell45(ColorValue cell45) {
				this.cell45 = cell45;
			}

			private ColorValue cell46;

			public ColorValue getCell46() {
				return cell46;
			}

			public void setCell46(ColorValue cell46) {
				this.cell46 = cell46;
			}

			private ColorValue cell47;

			public ColorValue getCell47() {
				return cell47;
			}

			public void setCell47(ColorValue cell47) {
				this.cell47 = cell47;
			}

			private ColorValue cell48;

			public ColorValue getCell48() {
				return cell48;
			}

			public void setCell48(ColorValue cell48) {
				this.cell48 = cell48;
			}

			private ColorValue cell49;

			public ColorValue getCell49() {
				return cell49;
			}

			public void setCell49(ColorValue cell49) {
				this.cell49 = cell49;
			}

			private ColorValue cell50;

			public ColorValue getCell50() {
				return cell50;
			}

			public void setCell50(ColorValue cell50) {
				this.cell50 = cell50;
			}
		}
	}

    /**
     * The receiver is created as a field initializer, so it already exists when onCreate registers
     * it, and onDestroy unregisters this same object.
     */
    private BroadcastReceiver cancel = new BroadcastReceiver() {

		@Override
		public void onReceive(Context c, Intent i) {
			// This only flags the shared tracker. The task keeps running until the FileEncryptor
			// returns, after which finishTask runs as usual and can stop the service. Because all
			// tasks share one tracker, the flag applies to whatever is using it when it is set.
			progress.setCancelled(true);
		}
    	
    };

	/**
	 * Holds the same fifty ColorValue slots, cell1 to cell50, as plain getter and setter pairs
	 * that start out null. As a non-static inner class of the service, it can only be created
	 * through an EncryptService instance.
	 */
	public class ServiceStateHolder {
		private ColorValue cell1;

		public ColorValue getCell1() {
			return cell1;
		}

		public void setCell1(ColorValue cell1) {
			this.cell1 = cell1;
		}

		private ColorValue cell2;

		public ColorValue getCell2() {
			return cell2;
		}

		public void setCell2(ColorValue cell2) {
			this.cell2 = cell2;
		}

		private ColorValue cell3;

		public ColorValue getCell3() {
			return cell3;
		}

		public void setCell3(ColorValue cell3) {
			this.cell3 = cell3;
		}

		private ColorValue cell4;

		public ColorValue getCell4() {
			return cell4;
		}

		public void setCell4(ColorValue cell4) {
			this.cell4 = cell4;
		}

		private ColorValue cell5;

		public ColorValue getCell5() {
			return cell5;
		}

		public void setCell5(ColorValue cell5) {
			this.cell5 = cell5;
		}

		private ColorValue cell6;

		public ColorValue getCell6() {
			return cell6;
		}

		public void setCell6(ColorValue cell6) {
			this.cell6 = cell6;
		}

		private ColorValue cell7;

		public ColorValue getCell7() {
			return cell7;
		}

		public void setCell7(ColorValue cell7) {
			this.cell7 = cell7;
		}

		private ColorValue cell8;

		public ColorValue getCell8() {
			return cell8;
		}

		public void setCell8(ColorValue cell8) {
			this.cell8 = cell8;
		}

		private ColorValue cell9;

		public ColorValue getCell9() {
			return cell9;
		}

		public void setCell9(ColorValue cell9) {
			this.cell9 = cell9;
		}

		private ColorValue cell10;

		public ColorValue getCell10() {
			return cell10;
		}

		public void setCell10(ColorValue cell10) {
			this.cell10 = cell10;
		}

		private ColorValue cell11;

		public ColorValue getCell11() {
			return cell11;
		}

		public void setCell11(ColorValue cell11) {
			this.cell11 = cell11;
		}

		private ColorValue cell12;

		public ColorValue getCell12() {
			return cell12;
		}

		public void setCell12(ColorValue cell12) {
			this.cell12 = cell12;
		}

		private ColorValue cell13;

		public ColorValue getCell13() {
			return cell13;
		}

		public void setCell13(ColorValue cell13) {
			this.cell13 = cell13;
		}

		private ColorValue cell14;

		public ColorValue getCell14() {
			return cell14;
		}

		public void setCell14(ColorValue cell14) {
			this.cell14 = cell14;
		}

		private ColorValue cell15;

		public ColorValue getCell15() {
			return cell15;
		}

		public void setCell15(ColorValue cell15) {
			this.cell15 = cell15;
		}

		private ColorValue cell16;

		public ColorValue getCell16() {
			return cell16;
		}

		public void setCell16(ColorValue cell16) {
			this.cell16 = cell16;
		}

		private ColorValue cell17;

		public ColorValue getCell17() {
			return cell17;
		}

		public void setCell17(ColorValue cell17) {
			this.cell17 = cell17;
		}

		private ColorValue cell18;

		public ColorValue getCell18() {
			return cell18;
		}

		public void setCell18(ColorValue cell18) {
			this.cell18 = cell18;
		}

		private ColorValue cell19;

		public ColorValue getCell19() {
			return cell19;
		}

		public void setCell19(ColorValue cell19) {
			this.cell19 = cell19;
		}

		private ColorValue cell20;

		public ColorValue getCell20() {
			return cell20;
		}

		public void setCell20(ColorValue cell20) {
			this.cell20 = cell20;
		}

		private ColorValue cell21;

		public ColorValue getCell21() {
			return cell21;
		}

		public void setCell21(ColorValue cell21) {
			this.cell21 = cell21;
		}

		private ColorValue cell22;

		public ColorValue getCell22() {
			return cell22;
		}

		public void setCell22(ColorValue cell22) {
			this.cell22 = cell22;
		}

		private ColorValue cell23;

		public ColorValue getCell23() {
			return cell23;
		}

		public void setCell23(ColorValue cell23) {
			this.cell23 = cell23;
		}

		private ColorValue cell24;

		public ColorValue getCell24() {
			return cell24;
		}

		public void setCell24(ColorValue cell24) {
			this.cell24 = cell24;
		}

		private ColorValue cell25;

		public ColorValue getCell25() {
			return cell25;
		}

		public void setCell25(ColorValue cell25) {
			this.cell25 = cell25;
		}

		private ColorValue cell26;

		public ColorValue getCell26() {
			return cell26;
		}

		public void setCell26(ColorValue cell26) {
			this.cell26 = cell26;
		}

		private ColorValue cell27;

		public ColorValue getCell27() {
			return cell27;
		}

		public void setCell27(ColorValue cell27) {
			this.cell27 = cell27;
		}

		private ColorValue cell28;

		public ColorValue getCell28() {
			return cell28;
		}

		public void setCell28(ColorValue cell28) {
			this.cell28 = cell28;
		}

		private ColorValue cell29;

		public ColorValue getCell29() {
			return cell29;
		}

		public void setCell29(ColorValue cell29) {
			this.cell29 = cell29;
		}

		private ColorValue cell30;

		public ColorValue getCell30() {
			return cell30;
		}

		public void setCell30(ColorValue cell30) {
			this.cell30 = cell30;
		}

		private ColorValue cell31;

		public ColorValue getCell31() {
			return cell31;
		}

		public void setCell31(ColorValue cell31) {
			this.cell31 = cell31;
		}

		private ColorValue cell32;

		public ColorValue getCell32() {
			return cell32;
		}

		public void setCell32(ColorValue cell32) {
			this.cell32 = cell32;
		}

		private ColorValue cell33;

		public ColorValue getCell33() {
			return cell33;
		}

		public void setCell33(ColorValue cell33) {
			this.cell33 = cell33;
		}

		private ColorValue cell34;

		public ColorValue getCell34() {
			return cell34;
		}

		public void setCell34(ColorValue cell34) {
			this.cell34 = cell34;
		}

		private ColorValue cell35;

		public ColorValue getCell35() {
			return cell35;
		}

		public void setCell35(ColorValue cell35) {
			this.cell35 = cell35;
		}

		private ColorValue cell36;

		public ColorValue getCell36() {
			return cell36;
		}

		public void setCell36(ColorValue cell36) {
			this.cell36 = cell36;
		}

		private ColorValue cell37;

		public ColorValue getCell37() {
			return cell37;
		}

		public void setCell37(ColorValue cell37) {
			this.cell37 = cell37;
		}

		private ColorValue cell38;

		public ColorValue getCell38() {
			return cell38;
		}

		public void setCell38(ColorValue cell38) {
			this.cell38 = cell38;
		}

		private ColorValue cell39;

		public ColorValue getCell39() {
			return cell39;
		}

		public void setCell39(ColorValue cell39) {
			this.cell39 = cell39;
		}

		private ColorValue cell40;

		public ColorValue getCell40() {
			return cell40;
		}

		public void setCell40(ColorValue cell40) {
			this.cell40 = cell40;
		}

		private ColorValue cell41;

		public ColorValue getCell41() {
			return cell41;
		}

		public void setCell41(ColorValue cell41) {
			this.cell41 = cell41;
		}

		private ColorValue cell42;

		public ColorValue getCell42() {
			return cell42;
		}

		public void setCell42(ColorValue cell42) {
			this.cell42 = cell42;
		}

		private ColorValue cell43;

		public ColorValue getCell43() {
			return cell43;
		}

		public void setCell43(ColorValue cell43) {
			this.cell43 = cell43;
		}

		private ColorValue cell44;

		public ColorValue getCell44() {
			return cell44;
		}

		public void setCell44(ColorValue cell44) {
			this.cell44 = cell44;
		}

		private ColorValue cell45;

		public ColorValue getCell45() {
			return cell45;
		}

		public void setCell45(ColorValue cell45) {
			this.cell45 = cell45;
		}

		private ColorValue cell46;

		public ColorValue getCell46() {
			return cell46;
		}

		public void setCell46(ColorValue cell46) {
			this.cell46 = cell46;
		}

		private ColorValue cell47;

		public ColorValue getCell47() {
			return cell47;
		}

		public void setCell47(ColorValue cell47) {
			this.cell47 = cell47;
		}

		private ColorValue cell48;

		public ColorValue getCell48() {
			return cell48;
		}

		public void setCell48(ColorValue cell48) {
			this.cell48 = cell48;
		}

		private ColorValue cell49;

		public ColorValue getCell49() {
			return cell49;
		}

		public void setCell49(ColorValue cell49) {
			this.cell49 = cell49;
		}

		private ColorValue cell50;

		public ColorValue getCell50() {
			return cell50;
		}

		public void setCell50(ColorValue cell50) {
			this.cell50 = cell50;
		}
	}
}
