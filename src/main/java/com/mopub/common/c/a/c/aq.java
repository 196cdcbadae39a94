package com.mopub.common.c.a.c;

import java.util.HashSet;
import java.util.Set;

/**
 * Once-only gates for the extra event parameters: each key/value pair passes the first time.
 */
public class aq {
    private static final Set<String> a = new HashSet<>();
    private static final Set<String> b = new HashSet<>();

    public static synchronized boolean a(String key, String value) {
        return a.add(key + '\u0000' + value);
    }

    public static synchronized boolean b(String key, String value) {
        return b.add(key + '\u0000' + value);
    }
}
