/*
 * Holds fifteen independent byte values, each reached only through its own getter and setter pair,
 * with no constructor logic, validation or link between fields.
 */
package com.weldatix.android;

public class ByteFields {
    /**
     * Every field starts at 0, the Java default for byte, until its setter is called.
     */
    private byte field1;
    private byte field2;
    private byte field3;
    private byte field4;
    private byte field5;
    private byte field6;
    private byte field7;
    private byte field8;
    private byte field9;
    private byte field10;
    private byte field11;
    private byte field12;
    private byte field13;
    private byte field14;
    private byte field15;

    /**
     * Getters return the stored byte as is, so values come back signed in the range -128 to 127,
     * and a caller wanting 0 to 255 must mask with 0xFF.
     */
    public byte getField7() {
        return field7;
    }

    /**
     * Setters accept any byte and overwrite it without checks, so (byte) 200 cast from an int is
     * stored and returned as -56.
     */
    public void setField7(byte field7) {
        this.field7 = field7;
    }

    public byte getField13() {
        return field13;
    }

    public void setField13(byte field13) {
        this.field13 = field13;
    }

    public byte getField4() {
        return field4;
    }

    public void setField4(byte field4) {
        this.field4 = field4;
    }

    public byte getField6() {
        return field6;
    }

    public void setField6(byte field6) {
        this.field6 = field6;
    }

    public byte getField2() {
        return field2;
    }

    public void setField2(byte field2) {
        this.field2 = field2;
    }

    public byte getField3() {
        return field3;
    }

    public void setField3(byte field3) {
        this.field3 = field3;
    }

    public byte getField15() {
        return field15;
    }

    public void setField15(byte field15) {
        this.field15 = field15;
    }

    public byte getField14() {
        return field14;
    }

    public void setField14(byte field14) {
        this.field14 = field14;
    }

    public byte getField11() {
        return field11;
    }

    public void setField11(byte field11) {
        this.field11 = field11;
    }

    public byte getField9() {
        return field9;
    }

    public void setField9(byte field9) {
        this.field9 = field9;
    }

    public byte getField1() {
        return field1;
    }

    public void setField1(byte field1) {
        this.field1 = field1;
    }

    public byte getField8() {
        return field8;
    }

    public void setField8(byte field8) {
        this.field8 = field8;
    }

    public byte getField5() {
        return field5;
    }

    public void setField5(byte field5) {
        this.field5 = field5;
    }

    public byte getField12() {
        return field12;
    }

    public void setField12(byte field12) {
        this.field12 = field12;
    }

    public byte getField10() {
        return field10;
    }

    public void setField10(byte field10) {
        this.field10 = field10;
    }
}
