// Stand-in for the ironSource mediation SDK's timer settings class that the code names u4e1 (the SDK can't be had):
// whether the timer is on, its delay and its retry delay.
package com.ironsource.mediationsdk.utils;

public class u4e1 {
    private boolean enabled;
    private long delay;
    private long retryDelay;

    public boolean Ⴝ() {
        return enabled;
    }

    public long ҝ() {
        return delay;
    }

    public long σ() {
        return retryDelay;
    }
}
