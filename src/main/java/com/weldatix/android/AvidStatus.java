package com.weldatix.android;

/**
 * The verification script, once downloaded; viewability is supported from then on.
 */
public class AvidStatus {
    private static String script;

    public static synchronized boolean isSupported() {
        return script != null;
    }

    public static synchronized void setScript(String script) {
        AvidStatus.script = script;
    }
}
