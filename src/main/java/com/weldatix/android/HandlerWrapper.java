/*
 * Exposes an Android Handler through HandlerFacade by forwarding each call unchanged and returning
 * its result, and adds no state, checks or threading of its own.
 */
package com.weldatix.android;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Wrapper around the {@link Handler} class, which implements the
 * {@link HandlerFacade} interface.
 */
final class HandlerWrapper implements HandlerFacade {
    /**
     * Not checked for null; a null handler fails with NullPointerException on the first forwarded
     * call.
     */
    private final Handler handler;

    /**
     * Constructor.
     *
     * @param handler The handler to be wrapped.
     */
	public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    @Override
	public Looper getLooper() {
        return handler.getLooper();
    }

    @Override
	public Message obtainMessage(int what) {
        // Messages come from the global Message pool with their target set to the wrapped handler.
        return handler.obtainMessage(what);
    }

    @Override
	public Message obtainMessage(int what, Object obj) {
        return handler.obtainMessage(what, obj);
    }

    @Override
	public Message obtainMessage(int what, int arg1, int arg2) {
        return handler.obtainMessage(what, arg1, arg2);
    }

    @Override
	public Message obtainMessage(int what, int arg1, int arg2, Object obj) {
        return handler.obtainMessage(what, arg1, arg2, obj);
    }

    @Override
	public boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    @Override
	public boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        // uptimeMillis is an absolute time on the SystemClock.uptimeMillis clock, not a delay.
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    @Override
	public void removeMessages(int what) {
        handler.removeMessages(what);
    }

    @Override
	public void removeCallbacksAndMessages(Object token) {
        // Passing null removes every pending callback and message of the wrapped handler.
        handler.removeCallbacksAndMessages(token);
    }

    @Override
	public boolean post(Runnable r) {
        return handler.post(r);
    }

    @Override
	public boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(r, delayMillis);
    }
}
