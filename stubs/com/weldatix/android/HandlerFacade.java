// Stand-in for ExoPlayer's HandlerWrapper interface: the Handler calls the player makes.
package com.weldatix.android;

import android.os.Looper;
import android.os.Message;

public interface HandlerFacade {
    Looper getLooper();

    Message obtainMessage(int what);

    Message obtainMessage(int what, Object obj);

    Message obtainMessage(int what, int arg1, int arg2);

    Message obtainMessage(int what, int arg1, int arg2, Object obj);

    boolean sendEmptyMessage(int what);

    boolean sendEmptyMessageAtTime(int what, long uptimeMillis);

    void removeMessages(int what);

    void removeCallbacksAndMessages(Object token);

    boolean post(Runnable runnable);

    boolean postDelayed(Runnable runnable, long delayMs);
}
