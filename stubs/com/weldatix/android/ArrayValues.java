// Stand-in for jcifs 1.3.17's package-private jcifs.dcerpc.msrpc.LsarSidArrayX: the SID array of an
// LSA lookup request built from the SIDs to look up.
package com.weldatix.android;

import jcifs.dcerpc.msrpc.lsarpc;
import jcifs.smb.SID;

public class ArrayValues extends lsarpc.LsarSidArray {

    public ArrayValues(SID[] sids) {
        num_sids = sids.length;
        this.sids = new lsarpc.LsarSidPtr[sids.length];
        for (int i = 0; i < sids.length; i++) {
            this.sids[i] = new lsarpc.LsarSidPtr();
            this.sids[i].sid = sids[i];
        }
    }
}
