package com.weldatix.android;

import jcifs.dcerpc.msrpc.SamrAliasHandle;
import jcifs.dcerpc.msrpc.lsarpc;
import jcifs.dcerpc.msrpc.samr;

public class TimeoutTask extends samr.SamrGetMembersInAlias {

  public TimeoutTask(SamrAliasHandle task,lsarpc.LsarSidArray interval) {
    super(task, interval);
    // sids gets the same interval passed to super, and flags is fixed at three.
    sids = interval;
    this.ptype = 0;
    flags = 3;
  }
}
