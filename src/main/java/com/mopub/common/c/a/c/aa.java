/*
 * Holds a key/value pair of strings, each field tagged with its JSON name, with getters and a
 * toString that places each value after a label c() or d() computes at call time. No constructor
 * or setter is shown, so both fields stay null unless they are set from outside.
 */
package com.mopub.common.c.a.c;

import com.weldatix.android.JsonName;

public class aa {

    // Label placed before the key in toString(), decoded from a character table
    public static String c() {
        // Each character comes from one table entry through integer division, subtraction or XOR,
        // then a cast to char; 15 entries give 15 characters, and the table is rebuilt on every
        // call.
        char[] chs = new char[]{189, 222, 148, 177, 138, 254, 142, 212, 225, 224, 199, 196,
                223, 134, 180};
        StringBuilder label = new StringBuilder();
        label.append((char) (13041 / chs[0]));
        label.append((char) (342 - chs[1]));
        label.append((char) (17168 / chs[2]));
        label.append((char) (chs[3] ^ 195));
        label.append((char) (235 - chs[4]));
        label.append((char) (16764 / chs[5]));
        label.append((char) (chs[6] ^ 235));
        label.append((char) (309 - chs[7]));
        label.append((char) (chs[8] ^ 143));
        label.append((char) (chs[9] ^ 155));
        label.append((char) (chs[10] ^ 172));
        label.append((char) (chs[11] ^ 161));
        label.append((char) (chs[12] ^ 166));
        label.append((char) (8174 / chs[13]));
        label.append((char) (219 - chs[14]));
        return label.toString();
    }

    // Label placed before the value in toString(), decoded from a character table
    public static String d() {
        char[] chs = new char[]{172, 202, 163, 238, 181, 226, 186, 231, 136};
        StringBuilder label = new StringBuilder();
        label.append((char) (chs[0] ^ 128));
        label.append((char) (234 - chs[1]));
        label.append((char) (281 - chs[2]));
        label.append((char) (chs[3] ^ 143));
        label.append((char) (289 - chs[4]));
        label.append((char) (chs[5] ^ 151));
        label.append((char) (chs[6] ^ 223));
        label.append((char) (chs[7] ^ 218));
        label.append((char) (chs[8] ^ 175));
        return label.toString();
    }

    @JsonName(value = "key")
    private String a;

    @JsonName(value = "value")
    private String b;

    public String a() {
        return a;
    }

    public String b() {
        return b;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as null; each value is followed by a literal
        // quote, and the last one also by a closing brace.
        return c() + a + "'" + d() + b + "'}";
    }
}
