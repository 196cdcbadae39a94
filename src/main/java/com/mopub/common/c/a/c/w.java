package com.mopub.common.c.a.c;

import java.util.ArrayList;
import java.util.List;

/**
 * Unity hub: the game id, the placement being shown and the callback records of the Unity
 * requests.
 */
public class w {
    private static w a;
    private String b;
    private String c;
    private final List<x> d = new ArrayList<>();

    public static synchronized w a() {
        if (a == null) {
            a = new w();
        }
        return a;
    }

    public void b(String gameId) {
        this.b = gameId;
    }

    public void a(String placementId) {
        this.c = placementId;
    }

    public void a(x record) {
        d.add(record);
    }
}
