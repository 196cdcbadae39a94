package com.common.gp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Sends a five-star rater to this app's store page: the store app, else its web page.
 */
public class RatingHelper {
    public static void markRated(Context context) {
        String packageName = context.getPackageName();
        try {
            open(context, "market://details?id=" + packageName);
        } catch (ActivityNotFoundException e) {
            try {
                open(context, "https://play.google.com/store/apps/details?id=" + packageName);
            } catch (ActivityNotFoundException ignored) {
                // Neither a store nor a browser is installed.
            }
        }
    }

    private static void open(Context context, String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
