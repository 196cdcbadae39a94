/*
 * Keeps one shared loader that downloads a script in the background, hands it to AvidStatus and
 * tells an optional LoadListener when it arrives. init stores the Context, creates the retry
 * scheduler and starts a download. A failed download, or a retry tick with no context or no
 * connection, schedules another attempt two seconds later through a Handler. No new download
 * starts while one is in flight or once AvidStatus reports support. release cancels pending
 * retries and drops the context and listener, which ends the retry chain.
 */
package com.weldatix.android;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.VisibleForTesting;

public class AvidLoader implements ScriptLoader.ScriptLoaderListener {

    private static final String SCRIPT_URL = "https://mobile-static.adsafeprotected.com/avid-v2.js";
    // Two seconds between retry attempts.
    private static final int RETRY_DELAY_MS = 2000;

    private static AvidLoader instance = new AvidLoader();

    private Context context;
    private LoadListener listener;
    private ScriptLoader loader;
    private ScriptLoadTask loadTask = new ScriptLoadTask();
    private LoadScheduler scheduler;

    /**
     * Runs on the scheduler's Handler thread. After release, context and scheduler are both null,
     * so a pending tick neither loads nor reschedules.
     */
    private final Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (context != null && Connectivity.isConnected(context)) {
                loadScript();
            }
            else {
                scheduleRetry();
            }
        }
    };

    public static AvidLoader getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        // LoadScheduler builds its Handler with the calling thread's Looper, so init must run on a
        // thread that has one, and every retry later runs on that thread.
        scheduler = new LoadScheduler();
        loadScript();
    }

    public void release() {
        if (scheduler != null) {
            scheduler.cancel();
            scheduler = null;
        }
        listener = null;
        context = null;
    }

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    public LoadListener getListener() {
        return listener;
    }

    private void loadScript() {
        // The null check keeps a second download from starting while one is in flight;
        // onScriptLoaded and onScriptError clear loader so the next attempt can start.
        if (!AvidStatus.isSupported() && loader == null) {
            loader = new ScriptLoader();
            loader.setListener(this);
            loadTask.execute(loader);
        }
    }

    private void scheduleRetry() {
        if (scheduler != null) {
            scheduler.schedule();
        }
    }

    @Override
    public void onScriptLoaded(String script) {
        loader = null;
        AvidStatus.setScript(script);
        if (listener != null) {
            listener.onLoaded();
        }
    }

    @Override
    public void onScriptError() {
        loader = null;
        scheduleRetry();
    }

    @VisibleForTesting
    ScriptLoader getLoader() {
        return loader;
    }

    @VisibleForTesting
    LoadScheduler getScheduler() {
        return scheduler;
    }

    @VisibleForTesting
    void setScheduler(LoadScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @VisibleForTesting
    void setLoadTask(ScriptLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @VisibleForTesting
    static void setInstance(AvidLoader instance) {
        AvidLoader.instance = instance;
    }

    public interface LoadListener {
        void onLoaded();
    }

    public class ScriptLoadTask {

        @SuppressWarnings("deprecation")
        public void execute(ScriptLoader loader) {
            // API 11 and later run the loader on the shared thread pool executor; older releases
            // use the plain execute call.
            if (Build.VERSION.SDK_INT >= 11) {
                AvidLoader.this.loader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, SCRIPT_URL);
            } else {
                AvidLoader.this.loader.execute(SCRIPT_URL);
            }
        }
    }

    public class LoadScheduler {
        private Handler handler = new Handler();

        public void schedule() {
            handler.postDelayed(refreshRunnable, RETRY_DELAY_MS);
        }

        public void cancel() {
            handler.removeCallbacks(refreshRunnable);
        }
    }
}
