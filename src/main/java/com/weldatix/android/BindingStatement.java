package com.weldatix.android;

public class BindingStatement extends Protocol.Base {

    Binding[] bindings;

    /**
     * bindings must not be null, since its length is passed to super. startIndex and typeCode are
     * set after the super call.
     */
    public BindingStatement(NativeConnection c, Binding[] bindings) {
        super(c, new ArrayValues(bindings), new Protocol.Encoder(), new Protocol.Decoder(), (short) 1, bindings.length);
        this.bindings = bindings;
        this.startIndex = 0;
        this.typeCode = 3;
    }
}
