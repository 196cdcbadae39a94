package com.weldatix.android;

public class NativeConnection extends HandleTypes.Handle {

    public NativeConnection(StatementExecutor ddb, String url, int flags) throws StatusException {
        // A null url is replaced by a fixed default.
        if (url == null) url = "\\\\";
        StatementHandle statementHandle = new StatementHandle(url, flags, this);
        ddb.execute(statementHandle);
        // Any nonzero status aborts construction and is carried by the exception.
        if (statementHandle.status != 0) {
            throw new StatusException(statementHandle.status, false);
        }
    }

    public void close() {
    }
}
