package com.weldatix.android;

import org.json.JSONObject;

/**
 * Utility to build instance names from their JSON description.
 *
 */

public class InstanceNames {
    static String prefix = "ManRewInst_";
    public static String buildInstanceName(JSONObject instance) {
        // A missing "rewarded" counts as false; for example, rewarded "A" becomes "ManRewInst_A".
        if (instance.optBoolean("rewarded")) {
            return prefix + instance.optString("name");
        } else {
            return instance.optString("name");
        }
    }
}
