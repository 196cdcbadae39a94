/*
 * Receives a result together with its expected value, either as plain text or as a parsed JSON
 * object.
 */
package com.weldatix.android;

import org.json.JSONObject;

public interface ResultCallback {
    void onStringsReceived(String expectedResult, String receivedResult);

    void onJsonReceived(String expectedResult, JSONObject receivedResult);
}
