package com.weldatix.android;

import jcifs.dcerpc.msrpc.lsarpc;
import jcifs.smb.SID;

public class BindingStatement extends lsarpc.LsarLookupSids {

    SID[] bindings;

    /**
     * bindings must not be null, since its length is passed to super. ptype and flags are
     * set after the super call.
     */
    public BindingStatement(NativeConnection c, SID[] bindings) {
        super(c, new ArrayValues(bindings), new lsarpc.LsarRefDomainList(), new lsarpc.LsarTransNameArray(), (short) 1, bindings.length);
        this.bindings = bindings;
        this.ptype = 0;
        this.flags = 3;
    }
}
