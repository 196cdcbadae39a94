// Stand-in for the cloud-storage SDK's entry class (the SDK's servers and browser sign-in cannot be
// had). It checks no key and passes none on.
package com.prilaren.si;

public final class PrilaRen {

    private PrilaRen() {
    }

    public static void setAppKey(String key) {
    }
}
