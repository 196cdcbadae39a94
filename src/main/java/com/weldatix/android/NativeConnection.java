/*
 * A SAMR policy handle that opens itself: the constructor sends a SamrConnect2 request through the
 * given DCE/RPC handle and throws SmbException on a nonzero return value.
 */
package com.weldatix.android;

import java.io.IOException;

import jcifs.dcerpc.DcerpcHandle;
import jcifs.dcerpc.msrpc.samr;
import jcifs.dcerpc.rpc;
import jcifs.smb.SmbException;

public class NativeConnection extends rpc.policy_handle {

    public NativeConnection(DcerpcHandle ddb, String url, int flags) throws IOException {
        if (url == null) url = "\\\\";
        samr.SamrConnect2 statementHandle = new samr.SamrConnect2(url, flags, this);
        ddb.sendrecv(statementHandle);
        if (statementHandle.retval != 0) {
            throw new SmbException(statementHandle.retval, false);
        }
    }

    /**
     * Does nothing; the handle is not released here.
     */
    public void close() {
    }
}
