// Stand-in for the Flurry analytics SDK's FlurryAgent (the SDK and its server can't be had): logging does nothing.
package com.flurry.android;

import java.util.Map;

public class FlurryAgent {
    public static void logEvent(String eventName, Map<String, String> parameters) {
    }
}
