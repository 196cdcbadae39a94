/*
 * Callbacks for audio renderer events, plus an EventDispatcher that delivers each event to one
 * listener by posting it to a Handler. Every dispatch method does nothing when no listener was
 * given. Otherwise it wraps its arguments in a Runnable that calls the matching listener method on
 * the handler's thread, in posting order.
 */
package com.weldatix.android;

import android.os.Handler;
import android.support.annotation.Nullable;

import com.google.android.exoplayer2.Format;

public interface AudioRendererListener {

	void onEnabled(DecoderCounters counters);

	void onDisabled(DecoderCounters counters);

	void onAudioSessionId(int audioSessionId);

	void onDecoderInitialized(
			String decoderName, long initializedTimestampMs, long initializationDurationMs);

	void onInputFormatChanged(Format format);

	void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

	/**
	 * Dispatches events to a {@link AudioRendererListener}.
	 */
	final class EventDispatcher {

		@Nullable private final Handler handler;
		@Nullable private final AudioRendererListener listener;

		/**
		 * @param handler       The handler events are posted to; must not be null if a listener is given.
		 * @param audioRendererEventListener The listener to which events should be dispatched, or null
		 *                      to dispatch nothing.
		 */
		public EventDispatcher(
				@Nullable Handler handler, @Nullable AudioRendererListener audioRendererEventListener) {
			// A listener without a handler is rejected through Assertions.checkNotNull. With no
			// listener the handler is dropped, so handler is null exactly when listener is null,
			// which is what lets the dispatch methods check only listener before calling
			// handler.post.
			this.handler = audioRendererEventListener != null ? Assertions.checkNotNull(handler) : null;
			this.listener = audioRendererEventListener;
		}

		/**
		 * Invokes {@link AudioRendererListener#onEnabled(DecoderCounters)}.
		 */
		public void dispatchEnabled(final DecoderCounters decoderCounters) {
			if (listener != null) {
				// Posting instead of calling directly moves the callback onto the handler's
				// thread. Calls from this dispatcher run there in the order they were posted.
				handler.post(
						new Runnable() {
							@Override
							public void run() {
								listener.onEnabled(decoderCounters);
							}
						});
			}
		}

		/**
		 * Invokes {@link AudioRendererListener#onDecoderInitialized(String, long, long)}.
		 */
		public void dispatchDecoderInitialized(
				final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
			if (listener != null) {
				handler.post(
						new Runnable() {
							@Override
							public void run() {
								listener.onDecoderInitialized(
										decoderName, initializedTimestampMs, initializationDurationMs);
							}
						});
			}
		}

		/**
		 * Invokes {@link AudioRendererListener#onInputFormatChanged(Format)}.
		 */
		public void dispatchInputFormat(final Format inputFormat) {
			if (listener != null) {
				handler.post(
						new Runnable() {
							@Override
							public void run() {
								listener.onInputFormatChanged(inputFormat);
							}
						});
			}
		}

		/**
		 * Invokes {@link AudioRendererListener#onUnderrun(int, long, long)}.
		 */
		public void dispatchUnderrun(
				final int bufferSize, final long bufferSizeMs, final long elapsedSinceLastFeedMs) {
			if (listener != null) {
				handler.post(
						new Runnable() {
							@Override
							public void run() {
								// The parameters are final so the Runnable can capture them; the
								// listener receives the values as they were at dispatch time.
								listener.onUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
							}
						});
			}
		}

		/**
		 * Invokes {@link AudioRendererListener#onDisabled(DecoderCounters)}.
		 */
		public void dispatchDisabled(final DecoderCounters decoderCounters) {
			if (listener != null) {
				handler.post(
						new Runnable() {
							@Override
							public void run() {
								// ensureUpdated runs on the handler's thread just before
								// onDisabled, so the listener reads the counters after that
								// update.
								decoderCounters.ensureUpdated();
								listener.onDisabled(decoderCounters);
							}
						});
			}
		}

		/**
		 * Invokes {@link AudioRendererListener#onAudioSessionId(int)}.
		 */
		public void dispatchAudioSessionId(final int audioSessionId) {
			if (listener != null) {
				handler.post(
						new Runnable() {
							@Override
							public void run() {
								listener.onAudioSessionId(audioSessionId);
							}
						});
			}
		}
	}
}
