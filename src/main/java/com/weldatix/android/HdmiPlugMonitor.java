/*
 * Tracks HDMI audio plug state by registering a receiver for the HDMI audio plug broadcast, but
 * only on Lollipop or later. startMonitoring registers it and returns the state built from the
 * sticky intent that registration hands back. Later broadcasts update currentState and call the
 * listener only when the new state differs. stopMonitoring unregisters, so it needs a prior
 * startMonitoring.
 */
package com.weldatix.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Monitors the state of HDMI output signal.
 */
public final class HdmiPlugMonitor {

  public static interface HdmiStateListener {
    void onHdmiStateChanged(HdmiAudioState newState);
  }

  private final Context context;
  private final HdmiStateListener listener;
  HdmiAudioState currentState;
  private final BroadcastReceiver receiver;

  public HdmiPlugMonitor(final Context context, final HdmiStateListener listener) {
    this.context = Assertions.checkNotNull(context);
    this.listener = Assertions.checkNotNull(listener);
    if (AndroidVersion.sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
      this.receiver = new HdmiReceiver();
    } else {
      this.receiver = null;
    }
  }

  public HdmiAudioState startMonitoring() {

    final Intent hdmiPlugIntent = receiver == null ? null
        : context.registerReceiver(receiver, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG"));

    currentState = HdmiAudioState.fromIntent(hdmiPlugIntent);
    return currentState;
  }

  public void stopMonitoring() {
    if (receiver != null) {
      context.unregisterReceiver(receiver);
    }
  }

  private final class HdmiReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
      // The replayed sticky intent was already read in startMonitoring, so it is skipped to keep
      // the listener from hearing the starting state.
      if (isInitialStickyBroadcast()) {
        return;
      }

      HdmiAudioState hdmiAudioState = HdmiAudioState.fromIntent(intent);
      if (!hdmiAudioState.equals(currentState)) {
        currentState = hdmiAudioState;
        listener.onHdmiStateChanged(hdmiAudioState);
      }
    }
  }

}
