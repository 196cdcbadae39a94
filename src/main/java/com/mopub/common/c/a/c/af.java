package com.mopub.common.c.a.c;

import com.weldatix.android.JsonName;

import java.util.List;

/**
 * One placement: its id and the ad units its waterfall tries in order.
 */
public class af {
    @JsonName(value = "placement_id")
    private String a;

    @JsonName(value = "ad_units")
    private List<z> b;

    public String a() {
        return a;
    }

    public List<z> b() {
        return b;
    }
}
