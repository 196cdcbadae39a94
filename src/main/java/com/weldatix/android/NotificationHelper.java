package com.weldatix.android;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.support.annotation.IntDef;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Helper class for displaying notifications.
 */
@SuppressLint("InlinedApi") // Using inlined notification importance constants.
public final class NotificationHelper {

  /**
   * These mirror the NotificationManager constants so callers can pass them on any API level. They
   * are compile-time values, which is why the InlinedApi lint warning is suppressed above.
   */
  public static final int IMPORTANCE_MIN = NotificationManager.IMPORTANCE_MIN;
  public static final int IMPORTANCE_LOW = NotificationManager.IMPORTANCE_LOW;
  public static final int IMPORTANCE_HIGH = NotificationManager.IMPORTANCE_HIGH;
  public static final int IMPORTANCE_DEFAULT = NotificationManager.IMPORTANCE_DEFAULT;
  public static final int IMPORTANCE_NONE = NotificationManager.IMPORTANCE_NONE;
  public static final int IMPORTANCE_UNSPECIFIED = NotificationManager.IMPORTANCE_UNSPECIFIED;

  /** Levels of importance for notification channels. */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
      IMPORTANCE_MIN,
      IMPORTANCE_LOW,
      IMPORTANCE_HIGH,
      IMPORTANCE_DEFAULT,
      IMPORTANCE_NONE,
      IMPORTANCE_UNSPECIFIED
  })
  public @interface ChannelImportance {}

  /**
   * Creates a notification channel that notifications can be posted to.
   *
   * @param context The context used to create the notification channel.
   * @param id The id of the channel.
   * @param nameResourceId The name of the channel, which is displayed to the user.
   * @param importance The importance of the channel.
   */
  public static void createChannel(
      Context context,
      String id,
      @StringRes int nameResourceId,
      @ChannelImportance int importance) {
    // Notification channels exist only from API 26. Below that this call does nothing, and
    // importance is then taken from each notification instead.
    if (AndroidVersion.sdkInt >= 26) {
      NotificationManager notificationManager =
          (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      NotificationChannel notificationChannel =
          new NotificationChannel(id, context.getString(nameResourceId), importance);
      // Creating a channel whose id already exists does not change its importance once the user
      // can see it. Only the name can still be updated, so pass the final importance on the first
      // call.
      notificationManager.createNotificationChannel(notificationChannel);
    }
  }

  /**
   * Displays the notification for the given id, or cancels the notification with that id if
   * {@code notification} is null.
   *
   * @param context A {@link Context}.
   * @param notificationId The specified id of the notification.
   * @param notification The specified {@link Notification} of the notification.
   */
  public static void notifyOrCancel(
      Context context, int notificationId, @Nullable Notification notification) {
    NotificationManager notificationManager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    // A null notification means cancel. Posting again with the same id replaces the notification
    // already shown.
    if (notification != null) {
      notificationManager.notify(notificationId, notification);
    } else {
      notificationManager.cancel(notificationId);
    }
  }

  private NotificationHelper() {
    // Prevent instantiation.
  }
}
