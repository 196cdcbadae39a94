/*
 * Sends application events to FlurryAgent.logEvent, and several entry points first pass a
 * formatted line to at.a or at.b. Each public entry point builds a new HashMap. It fills the map
 * with fixed key/value pairs whose texts come from the string-building methods, and it sometimes
 * adds a caller value only after aq.a or aq.b accepts it. Events named by a string method go
 * through c(String, String, Map) or j(String, String), which wrap the send in a try/catch. Events
 * named by the caller's action go straight to a(String, Map). No field is read or written, so
 * calls share no state and can run in any order.
 */
package com.mopub.common.c.a.c;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields and only static methods, so each call's map is local to that call and nothing
 * inside this class is shared between threads.
 */
public class am {
    /**
     * Package-private entry point. The map may first get the constant l() under w(), depending on
     * aq.b(k(), l()), and then c adds the message and sends the event named m().
     */
    static void a(String message) {
        HashMap<String, String> params = new HashMap<>();
        // Must run before c, because c sends the map, and anything put into it afterwards would
        // not be part of the event.
        a(k(), l(), params);
        // The message reaches the event only through c, which stores it under both bb() and bc().
        c(m(), message, params);
    }

    /**
     * Passes a labelled line with action and detail to at.a. It then sends an event named q()
     * through j, whose message is r() + action + s() + detail.
     */
    public static void a(String action, String detail) {
        // String concatenation turns a null action or detail into the text "null", so building
        // this line cannot throw on null arguments.
        at.a(n(), o(), "action \uff1a " + action + p() + detail);
        // j builds its own map, so this method never creates one; s() is a one-character separator
        // between action and detail.
        j(q(), r() + action + s() + detail);
    }

    /**
     * Makes no at call and builds no map. It sends an event named t() through j, with the three
     * arguments joined by the one-character separators u() and v(); for example, "x", "y", "z"
     * become a five-character message.
     */
    public static void a(String action, String description, String uid) {
        j(t(), action + u() + description + v() + uid);
    }

    /**
     * Adds value under the fixed key w() only when aq.b(key, value) returns true. The key argument
     * is used only for that check and is never stored. The caller's map is changed in place.
     */
    private static void a(String key, String value, Map<String, String> params) {
        if (aq.b(key, value)) {
            // HashMap.put replaces any earlier value under w(), so repeated calls on one map keep
            // only the last accepted value.
            params.put(w(), value);
        }
    }

    /**
     * Within this class, this is the only place that calls FlurryAgent.logEvent. The map is handed
     * over as it stands, so callers must finish filling it first. Exceptions are not caught here.
     * c and j catch them, but b(String, String, String), d(String, String), e, f, g, h and i let
     * them reach their own caller.
     */
    private static void a(String eventName, Map<String, String> params) {
        FlurryAgent.logEvent(eventName, params);
    }

    // The static String methods below rebuild the obfuscated string constants.
    public static String aa() {
        // Each string method below follows one pattern. A literal table of char codes yields one
        // output character per entry, made by XOR with a constant, by dividing a constant by the
        // entry, or by subtracting the entry from a constant. The int result is cast back to char,
        // which keeps its low 16 bits, and the division truncates. No table entry is zero, so no
        // division can throw. Each call builds new arrays and a new String, and nothing is cached.
        char[] chars = {(char) 143, (char) 249, (char) 229, (char) 223, (char) 143, (char) 138, (char) 135, (char) 185,
                (char) 159, (char) 254, (char) 127, (char) 154, (char) 150, (char) 128};
        // Entry i feeds output i, giving 14 characters. b(String, String) passes the result as the
        // first argument to at.b.
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xc9), (char) (29133 / chars[1]), (char) (25190 / chars[2]),
                (char) (22077 / chars[3]), (char) (-chars[4] + 259), (char) (14490 / chars[5]), (char) (chars[6] ^ 0xe8),
                (char) (-chars[7] + 295), (char) (chars[8] ^ 0xd9), (char) (26670 / chars[9]), (char) (-chars[10] + 235),
                (char) (chars[11] ^ 0xee), (char) (15150 / chars[12]), (char) (14592 / chars[13])});
    }

    /**
     * Ten characters, passed as the second argument to at.b by b(String, String).
     */
    public static String ab() {
        char[] chars = {(char) 211, (char) 193, (char) 225, (char) 180, (char) 255, (char) 244, (char) 233, (char) 215,
                (char) 229, (char) 216};
        return String.valueOf(new char[]{(char) (21522 / chars[0]), (char) (-chars[1] + 298), (char) (24300 / chars[2]),
                (char) (20880 / chars[3]), (char) (25755 / chars[4]), (char) (-chars[5] + 358), (char) (-chars[6] + 303),
                (char) (chars[7] ^ 0xb6), (char) (chars[8] ^ 0x8c), (char) (23328 / chars[9])});
    }

    /**
     * Fifteen characters. b(String, String) places it between error and bid in the line given to
     * at.b.
     */
    public static String ac() {
        char[] chars = {(char) 135, (char) 151, (char) 137, (char) 246, (char) 226, (char) 253, (char) 146, (char) 158,
                (char) 206, (char) 233, (char) 133, (char) 190, (char) 215, (char) 176, (char) 215};
        return String.valueOf(new char[]{(char) (4320 / chars[0]), (char) (-chars[1] + 253), (char) (14385 / chars[2]),
                (char) (26568 / chars[3]), (char) (chars[4] ^ 0x96), (char) (25553 / chars[5]), (char) (16644 / chars[6]),
                (char) (5056 / chars[7]), (char) (21012 / chars[8]), (char) (22601 / chars[9]), (char) (-chars[10] + 238),
                (char) (-chars[11] + 298), (char) (chars[12] ^ 0xf7), (char) (10208 / chars[13]), (char) (-chars[14] + 247)});
    }

    /**
     * Three characters. b(String, String) calls ad().equals(error), and because the receiver is
     * this non-null result, a null error yields false instead of a NullPointerException.
     */
    public static String ad() {
        char[] chars = {(char) 179, (char) 221, (char) 219};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xdb), (char) (chars[1] ^ 0xb1), (char) (chars[2] ^ 0xbc)});
    }

    /**
     * Five characters. b(String, String) appends it to error to form the key that aq.a checks.
     */
    public static String ae() {
        char[] chars = {(char) 188, (char) 235, (char) 215, (char) 238, (char) 159};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xe3), (char) (23970 / chars[1]), (char) (20855 / chars[2]),
                (char) (-chars[3] + 343), (char) (-chars[4] + 267)});
    }

    /**
     * Six characters. b(String, String) places it between error and bid in the value that may be
     * stored under as().
     */
    public static String af() {
        char[] chars = {(char) 163, (char) 192, (char) 193, (char) 164, (char) 216, (char) 232};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xfc), (char) (chars[1] ^ 0xa6), (char) (18721 / chars[2]),
                (char) (-chars[3] + 269), (char) (chars[4] ^ 0xb4), (char) (chars[5] ^ 0xb7)});
    }

    /**
     * Fourteen characters, the event name that b(String, String) hands to c.
     */
    public static String ag() {
        char[] chars = {(char) 167, (char) 162, (char) 161, (char) 198, (char) 221, (char) 241, (char) 218, (char) 157,
                (char) 178, (char) 247, (char) 179, (char) 160, (char) 139, (char) 201};
        return String.valueOf(new char[]{(char) (-chars[0] + 269), (char) (18954 / chars[1]), (char) (-chars[2] + 271),
                (char) (19602 / chars[3]), (char) (chars[4] ^ 0xa9), (char) (25305 / chars[5]), (char) (-chars[6] + 329),
                (char) (-chars[7] + 267), (char) (chars[8] ^ 0xf4), (char) (25935 / chars[9]), (char) (19332 / chars[10]),
                (char) (-chars[11] + 276), (char) (-chars[12] + 240), (char) (22914 / chars[13])});
    }

    /**
     * Five characters, the prefix of the message b(String, String) passes to c, ahead of error.
     */
    public static String ah() {
        char[] chars = {(char) 231, (char) 164, (char) 142, (char) 146, (char) 156};
        return String.valueOf(new char[]{(char) (-chars[0] + 333), (char) (15908 / chars[1]), (char) (14910 / chars[2]),
                (char) (15768 / chars[3]), (char) (chars[4] ^ 0xc3)});
    }

    /**
     * One character, built from a single-entry inline table read at index 0. It separates error
     * from bid in the message sent by b(String, String).
     */
    public static String ai() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 240})[0] + 335)});
    }

    /**
     * Ten characters, the first argument to at.b in b(String, String, String).
     */
    public static String aj() {
        char[] chars = {(char) 235, (char) 200, (char) 194, (char) 130, (char) 130, (char) 209, (char) 171, (char) 240,
                (char) 207, (char) 133};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xaf), (char) (chars[1] ^ 0xa9), (char) (22504 / chars[2]),
                (char) (chars[3] ^ 0xe3), (char) (10660 / chars[4]), (char) (-chars[5] + 310), (char) (19152 / chars[6]),
                (char) (-chars[7] + 351), (char) (chars[8] ^ 0xbd), (char) (-chars[9] + 249)});
    }

    /**
     * Thirteen characters, the second argument to at.b in b(String, String, String).
     */
    public static String ak() {
        char[] chars = {(char) 220, (char) 202, (char) 173, (char) 142, (char) 223, (char) 191, (char) 226, (char) 201,
                (char) 132, (char) 197, (char) 238, (char) 161, (char) 188};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb3), (char) (22220 / chars[1]), (char) (11245 / chars[2]),
                (char) (-chars[3] + 242), (char) (chars[4] ^ 0x99), (char) (20628 / chars[5]), (char) (-chars[6] + 337),
                (char) (-chars[7] + 320), (char) (-chars[8] + 201), (char) (22458 / chars[9]), (char) (27132 / chars[10]),
                (char) (chars[11] ^ 0xce), (char) (-chars[12] + 302)});
    }

    /**
     * Nine characters. b(String, String, String) puts it at the start of its at.b line, ahead of
     * action.
     */
    public static String al() {
        char[] chars = {(char) 152, (char) 228, (char) 182, (char) 143, (char) 182, (char) 142, (char) 192, (char) 127,
                (char) 225};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xeb), (char) (chars[1] ^ 0x88), (char) (chars[2] ^ 0xd9),
                (char) (16588 / chars[3]), (char) (chars[4] ^ 0xff), (char) (-chars[5] + 242), (char) (6144 / chars[6]),
                (char) (7747 / chars[7]), (char) (chars[8] ^ 0xc1)});
    }

    /**
     * Ten characters; it shares its name with the class, which Java allows for a method. b(String,
     * String, String) places it between action and key in the at.b line.
     */
    public static String am() {
        char[] chars = {(char) 231, (char) 170, (char) 251, (char) 243, (char) 202, (char) 175, (char) 158, (char) 175,
                (char) 230, (char) 245};
        return String.valueOf(new char[]{(char) (10164 / chars[0]), (char) (chars[1] ^ 0xcb), (char) (25100 / chars[2]),
                (char) (chars[3] ^ 0xa7), (char) (-chars[4] + 323), (char) (19600 / chars[5]), (char) (15958 / chars[6]),
                (char) (chars[7] ^ 0x8f), (char) (-chars[8] + 291), (char) (-chars[9] + 277)});
    }

    /**
     * Seven characters, placed between key and uid in the at.b line of b(String, String, String).
     */
    public static String an() {
        char[] chars = {(char) 215, (char) 201, (char) 170, (char) 166, (char) 139, (char) 203, (char) 237};
        return String.valueOf(new char[]{(char) (-chars[0] + 259), (char) (-chars[1] + 310), (char) (-chars[2] + 285),
                (char) (17098 / chars[3]), (char) (4448 / chars[4]), (char) (-chars[5] + 264), (char) (-chars[6] + 269)});
    }

    /**
     * Five characters, the key for the fixed entry whose value is ap() in b(String, String,
     * String).
     */
    public static String ao() {
        char[] chars = {(char) 192, (char) 250, (char) 238, (char) 240, (char) 242};
        return String.valueOf(new char[]{(char) (-chars[0] + 310), (char) (chars[1] ^ 0x9b), (char) (25704 / chars[2]),
                (char) (-chars[3] + 357), (char) (24442 / chars[4])});
    }

    /**
     * Nine characters, the fixed value stored under ao() by b(String, String, String).
     */
    public static String ap() {
        char[] chars = {(char) 196, (char) 168, (char) 211, (char) 173, (char) 193, (char) 204, (char) 244, (char) 165,
                (char) 238};
        return String.valueOf(new char[]{(char) (-chars[0] + 298), (char) (chars[1] ^ 0xc4), (char) (23421 / chars[2]),
                (char) (-chars[3] + 292), (char) (chars[4] ^ 0x84), (char) (23256 / chars[5]), (char) (chars[6] ^ 0x86),
                (char) (-chars[7] + 276), (char) (-chars[8] + 352)});
    }

    /**
     * Nine characters, the key under which b(String, String, String) stores key + ar() + uid. The
     * expression aq.b(...) elsewhere names the type aq, not this method, because no variable
     * called aq is in scope.
     */
    public static String aq() {
        char[] chars = {(char) 213, (char) 221, (char) 181, (char) 128, (char) 180, (char) 185, (char) 221, (char) 247,
                (char) 148};
        return String.valueOf(new char[]{(char) (21726 / chars[0]), (char) (chars[1] ^ 0xb1), (char) (chars[2] ^ 0xda),
                (char) (-chars[3] + 247), (char) (12420 / chars[4]), (char) (chars[5] ^ 0xcb), (char) (chars[6] ^ 0xaf),
                (char) (chars[7] ^ 0x98), (char) (chars[8] ^ 0xe6)});
    }

    /**
     * One character from a single-entry table. It joins key and uid in the value stored by
     * b(String, String, String); for example, "k" and "u" give a three-character value.
     */
    public static String ar() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 145})[0] ^ 0xce)});
    }

    /**
     * Two characters, the fixed map key under which the private b(String, String, Map) stores an
     * accepted value.
     */
    public static String as() {
        char[] chars = {(char) 143, (char) 153};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xfa), (char) (chars[1] ^ 0xef)});
    }

    /**
     * Eighteen characters. c(String) uses it as the key checked by aq.b. Calls written as at.a or
     * at.b refer to the type at, not to this method, because the name before the dot resolves to a
     * type when no variable has that name.
     */
    public static String at() {
        char[] chars = {(char) 245, (char) 193, (char) 184, (char) 220, (char) 204, (char) 198, (char) 209, (char) 198,
                (char) 162, (char) 246, (char) 239, (char) 155, (char) 152, (char) 166, (char) 242, (char) 177,
                (char) 251, (char) 221};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xba), (char) (chars[1] ^ 0xb3), (char) (chars[2] ^ 0xd1),
                (char) (chars[3] ^ 0xbb), (char) (-chars[4] + 309), (char) (-chars[5] + 308), (char) (chars[6] ^ 0x90),
                (char) (-chars[7] + 308), (char) (16200 / chars[8]), (char) (19680 / chars[9]), (char) (27246 / chars[10]),
                (char) (17205 / chars[11]), (char) (chars[12] ^ 0xf5), (char) (18426 / chars[13]), (char) (chars[14] ^ 0x86),
                (char) (-chars[15] + 282), (char) (-chars[16] + 362), (char) (-chars[17] + 331)});
    }

    /**
     * Eighteen characters. c(String) uses it as the key that aq.a checks before the value may be
     * stored under as().
     */
    public static String au() {
        char[] chars = {(char) 232, (char) 191, (char) 217, (char) 233, (char) 240, (char) 134, (char) 138, (char) 128,
                (char) 216, (char) 146, (char) 212, (char) 198, (char) 184, (char) 162, (char) 251, (char) 245,
                (char) 192, (char) 154};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xa7), (char) (chars[1] ^ 0xcd), (char) (-chars[2] + 322),
                (char) (-chars[3] + 336), (char) (chars[4] ^ 0x99), (char) (14740 / chars[5]), (char) (-chars[6] + 203),
                (char) (-chars[7] + 238), (char) (chars[8] ^ 0xbc), (char) (-chars[9] + 226), (char) (-chars[10] + 326),
                (char) (21978 / chars[11]), (char) (20056 / chars[12]), (char) (17982 / chars[13]), (char) (-chars[14] + 367),
                (char) (-chars[15] + 350), (char) (21312 / chars[16]), (char) (16940 / chars[17])});
    }

    /**
     * Eighteen characters, the event name that c(String) sends through j, with the caller's value
     * as the message.
     */
    public static String av() {
        char[] chars = {(char) 132, (char) 203, (char) 164, (char) 186, (char) 207, (char) 247, (char) 252, (char) 208,
                (char) 151, (char) 158, (char) 127, (char) 210, (char) 229, (char) 151, (char) 184, (char) 166,
                (char) 240, (char) 250};
        return String.valueOf(new char[]{(char) (-chars[0] + 211), (char) (chars[1] ^ 0xb9), (char) (chars[2] ^ 0xcd),
                (char) (chars[3] ^ 0xdd), (char) (21735 / chars[4]), (char) (27170 / chars[5]), (char) (16380 / chars[6]),
                (char) (chars[7] ^ 0xbe), (char) (15100 / chars[8]), (char) (-chars[9] + 238), (char) (chars[10] ^ 0xd),
                (char) (chars[11] ^ 0xbd), (char) (-chars[12] + 338), (char) (chars[13] ^ 0xf8), (char) (chars[14] ^ 0xcc),
                (char) (-chars[15] + 271), (char) (-chars[16] + 351), (char) (27500 / chars[17])});
    }

    /**
     * One character from a single-entry table. c(String, String) uses it to join param and value.
     */
    public static String aw() {
        return String.valueOf(new char[]{(char) (21565 / (new char[]{(char) 227})[0])});
    }

    /**
     * Seventeen characters. c(String, String) uses it as the key that aq.a checks against the
     * joined string.
     */
    public static String ax() {
        char[] chars = {(char) 173, (char) 204, (char) 231, (char) 157, (char) 253, (char) 140, (char) 238, (char) 166,
                (char) 131, (char) 162, (char) 179, (char) 218, (char) 217, (char) 162, (char) 176, (char) 250,
                (char) 230};
        return String.valueOf(new char[]{(char) (17646 / chars[0]), (char) (-chars[1] + 321), (char) (chars[2] ^ 0x89),
                (char) (chars[3] ^ 0xfe), (char) (chars[4] ^ 0x89), (char) (-chars[5] + 245), (char) (-chars[6] + 349),
                (char) (18260 / chars[7]), (char) (8515 / chars[8]), (char) (17496 / chars[9]), (char) (19332 / chars[10]),
                (char) (-chars[11] + 285), (char) (-chars[12] + 321), (char) (15714 / chars[13]), (char) (chars[14] ^ 0xde),
                (char) (24750 / chars[15]), (char) (-chars[16] + 331)});
    }

    /**
     * Seventeen characters, the event name that c(String, String) sends through j.
     */
    public static String ay() {
        char[] chars = {(char) 132, (char) 147, (char) 193, (char) 151, (char) 211, (char) 157, (char) 166, (char) 151,
                (char) 234, (char) 205, (char) 207, (char) 162, (char) 226, (char) 190, (char) 254, (char) 230,
                (char) 205};
        return String.valueOf(new char[]{(char) (13464 / chars[0]), (char) (chars[1] ^ 0xe6), (char) (chars[2] ^ 0xaf),
                (char) (chars[3] ^ 0xf4), (char) (-chars[4] + 327), (char) (-chars[5] + 262), (char) (-chars[6] + 277),
                (char) (-chars[7] + 261), (char) (15210 / chars[8]), (char) (chars[9] ^ 0xa1), (char) (22356 / chars[10]),
                (char) (-chars[11] + 229), (char) (chars[12] ^ 0x8a), (char) (-chars[13] + 287), (char) (chars[14] ^ 0x90),
                (char) (chars[15] ^ 0x85), (char) (-chars[16] + 306)});
    }

    /**
     * Seven characters, the first key that the private c(String, String, Map) adds to each map it
     * sends, paired with ba().
     */
    public static String az() {
        char[] chars = {(char) 244, (char) 136, (char) 141, (char) 233, (char) 251, (char) 222, (char) 156};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x87), (char) (chars[1] ^ 0xec), (char) (-chars[2] + 248),
                (char) (15145 / chars[3]), (char) (29116 / chars[4]), (char) (25752 / chars[5]), (char) (17784 / chars[6])});
    }

    /**
     * Public counterpart of a(String) with its own constants. The map may get y() under w() if
     * aq.b(x(), y()) accepts it, and then c adds the message and sends the event named z().
     */
    public static void b(String message) {
        HashMap<String, String> params = new HashMap<>();
        // The value that may be stored here is the constant y(), not the message. The message is
        // added only inside c.
        a(x(), y(), params);
        c(z(), message, params);
    }

    /**
     * Passes a line containing error and bid to at.b. In one case it also offers a derived value
     * to aq.a, and then sends, through c, an event named ag() whose message is ah() + error + ai()
     * + bid.
     */
    public static void b(String error, String bid) {
        at.b(aa(), ab(), "action \uff1a " + error + ac() + bid);
        HashMap<String, String> params = new HashMap<>();
        // The extra entry is considered only when error equals ad() exactly, using a
        // case-sensitive String.equals. For any other error the map reaches c without an as()
        // entry.
        if (ad().equals(error)) {
            // Resolves to the private b(String, String, Map) because of the Map argument. aq.a
            // sees key error + ae() and value error + af() + bid, and only on acceptance is the
            // value stored under as().
            b(error + ae(), error + af() + bid, params);
        }
        // c adds its three entries to the same map, so an as() entry put above travels with this
        // event.
        c(ag(), ah() + error + ai() + bid, params);
    }

    /**
     * Passes a line with action, key and uid to at.b, then sends an event whose name is the
     * caller's action, with two fixed-key entries.
     */
    public static void b(String action, String key, String uid) {
        at.b(aj(), ak(), al() + action + am() + key + an() + uid);
        Map<String, String> params = new HashMap<>();
        // Because ao() and aq() are distinct keys, the map holds exactly two entries when it is
        // sent, assuming the two results differ.
        params.put(ao(), ap());
        params.put(aq(), key + ar() + uid);
        // Resolves to the private a(String, Map), since the second argument is a Map. No try/catch
        // surrounds this call, so a failure in logEvent reaches the caller of this method.
        a(action, params);
    }

    /**
     * Mirrors the private a(String, String, Map), but the check is aq.a and the stored key is
     * as(). Nothing is added when aq.a returns false.
     */
    private static void b(String key, String value, Map<String, String> params) {
        if (aq.a(key, value)) {
            params.put(as(), value);
        }
    }

    /**
     * Fifteen characters, the fixed value that the private c stores under az().
     */
    public static String ba() {
        char[] chars = {(char) 165, (char) 184, (char) 174, (char) 148, (char) 199, (char) 143, (char) 135, (char) 252,
                (char) 156, (char) 227, (char) 202, (char) 150, (char) 132, (char) 201, (char) 145};
        return String.valueOf(new char[]{(char) (-chars[0] + 248), (char) (-chars[1] + 295), (char) (-chars[2] + 288),
                (char) (14356 / chars[3]), (char) (21293 / chars[4]), (char) (chars[5] ^ 0xee), (char) (-chars[6] + 218),
                (char) (chars[7] ^ 0x98), (char) (16692 / chars[8]), (char) (21565 / chars[9]), (char) (chars[10] ^ 0xfb),
                (char) (6900 / chars[11]), (char) (chars[12] ^ 0xb4), (char) (chars[13] ^ 0xe7), (char) (chars[14] ^ 0xa5)});
    }

    /**
     * Five characters, one of the two keys under which the private c stores the message.
     */
    public static String bb() {
        char[] chars = {(char) 217, (char) 144, (char) 243, (char) 170, (char) 199};
        return String.valueOf(new char[]{(char) (-chars[0] + 335), (char) (-chars[1] + 241), (char) (26244 / chars[2]),
                (char) (19890 / chars[3]), (char) (chars[4] ^ 0xa2)});
    }

    /**
     * Seven characters, the second key under which the private c stores the same message.
     */
    public static String bc() {
        char[] chars = {(char) 138, (char) 192, (char) 157, (char) 231, (char) 191, (char) 173, (char) 169};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xfa), (char) (-chars[1] + 306), (char) (-chars[2] + 268),
                (char) (22869 / chars[3]), (char) (chars[4] ^ 0xda), (char) (19895 / chars[5]), (char) (-chars[6] + 284)});
    }

    /**
     * Ten characters, the first argument to at.b when the private c catches an exception.
     */
    public static String bd() {
        char[] chars = {(char) 222, (char) 138, (char) 227, (char) 194, (char) 130, (char) 217, (char) 138, (char) 183,
                (char) 204, (char) 212};
        return String.valueOf(new char[]{(char) (15096 / chars[0]), (char) (13386 / chars[1]), (char) (26332 / chars[2]),
                (char) (18818 / chars[3]), (char) (chars[4] ^ 0xd0), (char) (21917 / chars[5]), (char) (-chars[6] + 250),
                (char) (-chars[7] + 294), (char) (chars[8] ^ 0xbe), (char) (chars[9] ^ 0xa0)});
    }

    /**
     * Nine characters, the second argument to at.b in the exception path of the private c.
     */
    public static String be() {
        char[] chars = {(char) 139, (char) 131, (char) 203, (char) 127, (char) 238, (char) 209, (char) 137, (char) 148,
                (char) 201};
        return String.valueOf(new char[]{(char) (-chars[0] + 254), (char) (-chars[1] + 232), (char) (chars[2] ^ 0xa5),
                (char) (12700 / chars[3]), (char) (-chars[4] + 307), (char) (chars[5] ^ 0xa7), (char) (-chars[6] + 238),
                (char) (16280 / chars[7]), (char) (-chars[8] + 317)});
    }

    /**
     * Seven characters, the prefix placed before e.getMessage() in the exception line of the
     * private c.
     */
    public static String bf() {
        char[] chars = {(char) 225, (char) 200, (char) 144, (char) 227, (char) 218, (char) 205, (char) 163};
        return String.valueOf(new char[]{(char) (-chars[0] + 327), (char) (-chars[1] + 297), (char) (chars[2] ^ 0xf9),
                (char) (24516 / chars[3]), (char) (-chars[4] + 250), (char) (chars[5] ^ 0xf7), (char) (chars[6] ^ 0x83)});
    }

    /**
     * Fourteen characters, the first argument to at.b in d(String).
     */
    public static String bg() {
        char[] chars = {(char) 237, (char) 251, (char) 184, (char) 193, (char) 236, (char) 218, (char) 135, (char) 223,
                (char) 224, (char) 142, (char) 203, (char) 250, (char) 210, (char) 140};
        return String.valueOf(new char[]{(char) (-chars[0] + 307), (char) (chars[1] ^ 0x8e), (char) (-chars[2] + 294),
                (char) (-chars[3] + 292), (char) (-chars[4] + 352), (char) (chars[5] ^ 0xb3), (char) (chars[6] ^ 0xe8),
                (char) (-chars[7] + 333), (char) (-chars[8] + 294), (char) (14910 / chars[9]), (char) (-chars[10] + 311),
                (char) (29000 / chars[11]), (char) (-chars[12] + 311), (char) (15960 / chars[13])});
    }

    /**
     * Thirteen characters, the second argument to at.b in d(String).
     */
    public static String bh() {
        char[] chars = {(char) 128, (char) 175, (char) 161, (char) 153, (char) 216, (char) 229, (char) 154, (char) 176,
                (char) 219, (char) 159, (char) 144, (char) 186, (char) 145};
        return String.valueOf(new char[]{(char) (-chars[0] + 230), (char) (-chars[1] + 280), (char) (chars[2] ^ 0xcd),
                (char) (chars[3] ^ 0xed), (char) (chars[4] ^ 0xbd), (char) (chars[5] ^ 0x97), (char) (chars[6] ^ 0xc9),
                (char) (-chars[7] + 293), (char) (-chars[8] + 318), (char) (-chars[9] + 258), (char) (-chars[10] + 245),
                (char) (21390 / chars[11]), (char) (-chars[12] + 260)});
    }

    /**
     * Thirteen characters, the key that aq.a checks against the caller's key in d(String).
     */
    public static String bi() {
        char[] chars = {(char) 199, (char) 161, (char) 132, (char) 187, (char) 241, (char) 131, (char) 169, (char) 239,
                (char) 137, (char) 238, (char) 231, (char) 135, (char) 174};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xa1), (char) (chars[1] ^ 0xc8), (char) (-chars[2] + 240),
                (char) (21692 / chars[3]), (char) (24341 / chars[4]), (char) (chars[5] ^ 0xf1), (char) (14027 / chars[6]),
                (char) (chars[7] ^ 0x9a), (char) (-chars[8] + 236), (char) (23562 / chars[9]), (char) (chars[10] ^ 0x82),
                (char) (chars[11] ^ 0xf4), (char) (chars[12] ^ 0xdd)});
    }

    /**
     * Fourteen characters, the event name d(String) sends through c.
     */
    public static String bj() {
        char[] chars = {(char) 210, (char) 210, (char) 137, (char) 151, (char) 178, (char) 176, (char) 183, (char) 223,
                (char) 164, (char) 166, (char) 150, (char) 184, (char) 189, (char) 133};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb4), (char) (chars[1] ^ 0xa7), (char) (-chars[2] + 247),
                (char) (chars[3] ^ 0xf4), (char) (chars[4] ^ 0xc6), (char) (chars[5] ^ 0xd9), (char) (chars[6] ^ 0xd8),
                (char) (chars[7] ^ 0xb1), (char) (-chars[8] + 234), (char) (-chars[9] + 271), (char) (chars[10] ^ 0xfa),
                (char) (21344 / chars[11]), (char) (chars[12] ^ 0xd8), (char) (15162 / chars[13])});
    }

    /**
     * Eight characters. d(String) puts it in front of key to form the message passed to c.
     */
    public static String bk() {
        char[] chars = {(char) 191, (char) 255, (char) 200, (char) 178, (char) 230, (char) 192, (char) 131, (char) 149};
        return String.valueOf(new char[]{(char) (21965 / chars[0]), (char) (-chars[1] + 372), (char) (-chars[2] + 299),
                (char) (-chars[3] + 277), (char) (23230 / chars[4]), (char) (chars[5] ^ 0xb3), (char) (-chars[6] + 246),
                (char) (-chars[7] + 244)});
    }

    /**
     * Ten characters, the first argument to at.b in d(String, String).
     */
    public static String bl() {
        char[] chars = {(char) 189, (char) 176, (char) 207, (char) 216, (char) 204, (char) 184, (char) 192, (char) 205,
                (char) 157, (char) 220};
        return String.valueOf(new char[]{(char) (12852 / chars[0]), (char) (17072 / chars[1]), (char) (24012 / chars[2]),
                (char) (20952 / chars[3]), (char) (chars[4] ^ 0x9e), (char) (18584 / chars[5]), (char) (-chars[6] + 304),
                (char) (chars[7] ^ 0xa2), (char) (-chars[8] + 271), (char) (chars[9] ^ 0xa8)});
    }

    /**
     * Sixteen characters, the second argument to at.b in d(String, String).
     */
    public static String bm() {
        char[] chars = {(char) 192, (char) 177, (char) 206, (char) 189, (char) 207, (char) 240, (char) 247, (char) 229,
                (char) 157, (char) 244, (char) 142, (char) 189, (char) 219, (char) 241, (char) 251, (char) 238};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xaf), (char) (chars[1] ^ 0xdf), (char) (13390 / chars[2]),
                (char) (-chars[3] + 289), (char) (-chars[4] + 289), (char) (chars[5] ^ 0x95), (char) (chars[6] ^ 0x86),
                (char) (-chars[7] + 346), (char) (chars[8] ^ 0xf8), (char) (-chars[9] + 359), (char) (-chars[10] + 258),
                (char) (13041 / chars[11]), (char) (-chars[12] + 333), (char) (27474 / chars[13]), (char) (27861 / chars[14]),
                (char) (27132 / chars[15])});
    }

    /**
     * Nine characters, the start of the at.b line in d(String, String), ahead of action.
     */
    public static String bn() {
        char[] chars = {(char) 174, (char) 232, (char) 194, (char) 187, (char) 227, (char) 215, (char) 158, (char) 188,
                (char) 210};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xdd), (char) (-chars[1] + 340), (char) (-chars[2] + 305),
                (char) (21692 / chars[3]), (char) (16571 / chars[4]), (char) (21500 / chars[5]), (char) (chars[6] ^ 0xbe),
                (char) (chars[7] ^ 0x81), (char) (-chars[8] + 242)});
    }

    /**
     * Seven characters, placed between action and detail in the at.b line of d(String, String).
     */
    public static String bo() {
        char[] chars = {(char) 186, (char) 150, (char) 241, (char) 204, (char) 160, (char) 223, (char) 182};
        return String.valueOf(new char[]{(char) (8184 / chars[0]), (char) (chars[1] ^ 0xfb), (char) (chars[2] ^ 0x82),
                (char) (-chars[3] + 307), (char) (5120 / chars[4]), (char) (13603 / chars[5]), (char) (5824 / chars[6])});
    }

    /**
     * Five characters, the key of the first fixed entry in d(String, String), paired with bq().
     */
    public static String bp() {
        char[] chars = {(char) 136, (char) 148, (char) 185, (char) 159, (char) 146};
        return String.valueOf(new char[]{(char) (16048 / chars[0]), (char) (chars[1] ^ 0xf5), (char) (chars[2] ^ 0xd5),
                (char) (-chars[3] + 276), (char) (14746 / chars[4])});
    }

    /**
     * Sixteen characters, the fixed value stored under bp() by d(String, String).
     */
    public static String bq() {
        char[] chars = {(char) 213, (char) 247, (char) 237, (char) 225, (char) 150, (char) 216, (char) 249, (char) 188,
                (char) 178, (char) 224, (char) 211, (char) 206, (char) 150, (char) 206, (char) 244, (char) 222};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xba), (char) (-chars[1] + 357), (char) (chars[2] ^ 0xac),
                (char) (22500 / chars[3]), (char) (chars[4] ^ 0xc4), (char) (chars[5] ^ 0xbd), (char) (chars[6] ^ 0x88),
                (char) (-chars[7] + 305), (char) (chars[8] ^ 0xd7), (char) (-chars[9] + 339), (char) (chars[10] ^ 0xa7),
                (char) (14214 / chars[11]), (char) (chars[12] ^ 0xe4), (char) (23484 / chars[13]), (char) (chars[14] ^ 0x9b),
                (char) (25308 / chars[15])});
    }

    /**
     * Seven characters, the key of the second fixed entry in d(String, String), paired with bs().
     */
    public static String br() {
        char[] chars = {(char) 167, (char) 191, (char) 177, (char) 227, (char) 145, (char) 221, (char) 233};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd7), (char) (21774 / chars[1]), (char) (chars[2] ^ 0xde),
                (char) (22473 / chars[3]), (char) (chars[4] ^ 0xf4), (char) (chars[5] ^ 0xae), (char) (chars[6] ^ 0x9a)});
    }

    /**
     * Sixteen characters, the fixed value stored under br() by d(String, String).
     */
    public static String bs() {
        char[] chars = {(char) 162, (char) 192, (char) 219, (char) 169, (char) 229, (char) 174, (char) 219, (char) 203,
                (char) 179, (char) 139, (char) 202, (char) 159, (char) 146, (char) 169, (char) 223, (char) 144};
        return String.valueOf(new char[]{(char) (17982 / chars[0]), (char) (chars[1] ^ 0xae), (char) (14235 / chars[2]),
                (char) (16900 / chars[3]), (char) (-chars[4] + 311), (char) (-chars[5] + 275), (char) (chars[6] ^ 0xaa),
                (char) (-chars[7] + 320), (char) (18079 / chars[8]), (char) (-chars[9] + 254), (char) (-chars[10] + 318),
                (char) (10971 / chars[11]), (char) (chars[12] ^ 0xe0), (char) (-chars[13] + 283), (char) (-chars[14] + 334),
                (char) (16416 / chars[15])});
    }

    /**
     * Ten characters, the first argument to at.b in e(String).
     */
    public static String bt() {
        char[] chars = {(char) 214, (char) 143, (char) 148, (char) 212, (char) 190, (char) 210, (char) 241, (char) 143,
                (char) 229, (char) 168};
        return String.valueOf(new char[]{(char) (-chars[0] + 282), (char) (13871 / chars[1]), (char) (17168 / chars[2]),
                (char) (chars[3] ^ 0xb5), (char) (-chars[4] + 272), (char) (-chars[5] + 311), (char) (chars[6] ^ 0x81),
                (char) (chars[7] ^ 0xe0), (char) (chars[8] ^ 0x97), (char) (19488 / chars[9])});
    }

    /**
     * Fifteen characters, the second argument to at.b in e(String).
     */
    public static String bu() {
        char[] chars = {(char) 250, (char) 212, (char) 228, (char) 254, (char) 253, (char) 169, (char) 229, (char) 185,
                (char) 146, (char) 200, (char) 200, (char) 212, (char) 220, (char) 242, (char) 132};
        return String.valueOf(new char[]{(char) (-chars[0] + 361), (char) (chars[1] ^ 0xba), (char) (14820 / chars[2]),
                (char) (-chars[3] + 354), (char) (19228 / chars[4]), (char) (-chars[5] + 280), (char) (chars[6] ^ 0x84),
                (char) (-chars[7] + 285), (char) (-chars[8] + 247), (char) (20000 / chars[9]), (char) (-chars[10] + 283),
                (char) (-chars[11] + 328), (char) (chars[12] ^ 0xbd), (char) (chars[13] ^ 0x80), (char) (chars[14] ^ 0xf0)});
    }

    /**
     * Nine characters, the prefix of the at.b line in e(String), followed directly by action.
     */
    public static String bv() {
        char[] chars = {(char) 169, (char) 248, (char) 194, (char) 185, (char) 198, (char) 163, (char) 204, (char) 170,
                (char) 205};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xda), (char) (-chars[1] + 356), (char) (chars[2] ^ 0xad),
                (char) (21460 / chars[3]), (char) (chars[4] ^ 0x8f), (char) (-chars[5] + 263), (char) (-chars[6] + 236),
                (char) (chars[7] ^ 0x97), (char) (-chars[8] + 237)});
    }

    /**
     * Fifteen characters. e(String) uses it as the key that aq.a checks before bx() may be stored.
     */
    public static String bw() {
        char[] chars = {(char) 176, (char) 226, (char) 251, (char) 172, (char) 193, (char) 145, (char) 173, (char) 172,
                (char) 161, (char) 236, (char) 142, (char) 202, (char) 152, (char) 253, (char) 171};
        return String.valueOf(new char[]{(char) (-chars[0] + 287), (char) (-chars[1] + 336), (char) (chars[2] ^ 0xba),
                (char) (-chars[3] + 272), (char) (14668 / chars[4]), (char) (16095 / chars[5]), (char) (-chars[6] + 270),
                (char) (-chars[7] + 272), (char) (chars[8] ^ 0xc4), (char) (chars[9] ^ 0x88), (char) (chars[10] ^ 0xdd),
                (char) (chars[11] ^ 0xbe), (char) (14744 / chars[12]), (char) (28842 / chars[13]), (char) (19836 / chars[14])});
    }

    /**
     * Fifteen characters, the candidate value e(String) offers to aq.a and, on acceptance, stores
     * under as().
     */
    public static String bx() {
        char[] chars = {(char) 167, (char) 248, (char) 212, (char) 203, (char) 237, (char) 151, (char) 198, (char) 185,
                (char) 181, (char) 149, (char) 167, (char) 134, (char) 188, (char) 244, (char) 151};
        return String.valueOf(new char[]{(char) (-chars[0] + 278), (char) (27280 / chars[1]), (char) (chars[2] ^ 0x95),
                (char) (-chars[3] + 303), (char) (18012 / chars[4]), (char) (chars[5] ^ 0xf8), (char) (-chars[6] + 295),
                (char) (chars[7] ^ 0xdd), (char) (-chars[8] + 282), (char) (14900 / chars[9]), (char) (chars[10] ^ 0xf4),
                (char) (-chars[11] + 250), (char) (chars[12] ^ 0xdd), (char) (-chars[13] + 358), (char) (chars[14] ^ 0xe3)});
    }

    /**
     * Five characters, a fixed key in e(String), paired with bz().
     */
    public static String by() {
        char[] chars = {(char) 179, (char) 214, (char) 207, (char) 211, (char) 245};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xc5), (char) (-chars[1] + 311), (char) (-chars[2] + 315),
                (char) (-chars[3] + 328), (char) (chars[4] ^ 0x90)});
    }

    /**
     * Eighteen characters, the fixed value stored under by() by e(String).
     */
    public static String bz() {
        char[] chars = {(char) 237, (char) 234, (char) 133, (char) 195, (char) 193, (char) 251, (char) 164, (char) 255,
                (char) 192, (char) 197, (char) 159, (char) 142, (char) 182, (char) 131, (char) 203, (char) 140,
                (char) 216, (char) 129};
        return String.valueOf(new char[]{(char) (26307 / chars[0]), (char) (25740 / chars[1]), (char) (8645 / chars[2]),
                (char) (19500 / chars[3]), (char) (14668 / chars[4]), (char) (27861 / chars[5]), (char) (15908 / chars[6]),
                (char) (-chars[7] + 355), (char) (-chars[8] + 262), (char) (20685 / chars[9]), (char) (chars[10] ^ 0xed),
                (char) (16330 / chars[11]), (char) (21112 / chars[12]), (char) (chars[13] ^ 0xd0), (char) (23548 / chars[14]),
                (char) (chars[15] ^ 0xed), (char) (chars[16] ^ 0xaa), (char) (chars[17] ^ 0xf5)});
    }

    /**
     * Offers the value twice: first to aq.b with key at(), which may store it under w(), and then
     * to aq.a with key au(), which may store it under as(). It then sends the value as the message
     * of event av() through j.
     */
    static void c(String value) {
        HashMap<String, String> params = new HashMap<>();
        // The aq.b check runs before the aq.a check, so any side effects inside aq happen in that
        // order.
        a(at(), value, params);
        b(au(), value, params);
        // j builds its own map containing only its two fixed keys and the message.
        j(av(), value);
    }

    /**
     * Joins param and value around the one-character aw(). For example, "ab" and "cd" give a
     * five-character combined string, which is offered to aq.a under key ax() and then sent as the
     * message of event ay() through j.
     */
    public static void c(String param, String value) {
        HashMap<String, String> params = new HashMap<>();
        // Concatenation accepts null param or value and inserts the text "null", so the combined
        // string is never null.
        String combined = param + aw() + value;
        b(ax(), combined, params);
        j(ay(), combined);
    }

    /**
     * Adds az() to ba() and stores the message under both bb() and bc(), on top of whatever the
     * caller already put in the map, then sends eventName. If the caller's map already held any of
     * these keys, its values are replaced.
     */
    private static void c(String eventName, String message, Map<String, String> params) {
        try {
            // These puts sit inside the try block, so a failure here or in the send is reported
            // rather than thrown.
            params.put(az(), ba());
            params.put(bb(), message);
            params.put(bc(), message);
            // With the caller's at most one gated entry plus these three, a map sent by the
            // callers in this class holds no more than four entries.
            a(eventName, params);
        } catch (Exception e) {
            // Catches Exception only, so an Error still propagates. If e.getMessage() is null,
            // concatenation appends the text "null".
            at.b(bd(), be(), bf() + e.getMessage());
        }
    }

    /**
     * Seven characters, a fixed key in e(String), paired with cb().
     */
    public static String ca() {
        char[] chars = {(char) 216, (char) 156, (char) 253, (char) 133, (char) 208, (char) 241, (char) 224};
        return String.valueOf(new char[]{(char) (24192 / chars[0]), (char) (-chars[1] + 270), (char) (chars[2] ^ 0x92),
                (char) (-chars[3] + 232), (char) (chars[4] ^ 0xb5), (char) (-chars[5] + 356), (char) (25760 / chars[6])});
    }

    /**
     * Eighteen characters, the fixed value stored under ca() by e(String).
     */
    public static String cb() {
        char[] chars = {(char) 182, (char) 211, (char) 150, (char) 248, (char) 150, (char) 198, (char) 154, (char) 223,
                (char) 230, (char) 187, (char) 159, (char) 166, (char) 145, (char) 230, (char) 135, (char) 147,
                (char) 132, (char) 243};
        return String.valueOf(new char[]{(char) (-chars[0] + 293), (char) (23210 / chars[1]), (char) (chars[2] ^ 0xd7),
                (char) (chars[3] ^ 0x9c), (char) (11400 / chars[4]), (char) (-chars[5] + 309), (char) (14938 / chars[6]),
                (char) (chars[7] ^ 0xbb), (char) (chars[8] ^ 0xa0), (char) (chars[9] ^ 0xd2), (char) (18126 / chars[10]),
                (char) (-chars[11] + 281), (char) (chars[12] ^ 0xe5), (char) (chars[13] ^ 0xb5), (char) (15660 / chars[14]),
                (char) (chars[15] ^ 0xf2), (char) (chars[16] ^ 0xf6), (char) (28188 / chars[17])});
    }

    /**
     * Ten characters, the first argument to at.b in e(String, String).
     */
    public static String cc() {
        char[] chars = {(char) 230, (char) 236, (char) 149, (char) 231, (char) 201, (char) 232, (char) 235, (char) 201,
                (char) 195, (char) 206};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xa2), (char) (-chars[1] + 333), (char) (chars[2] ^ 0xe1),
                (char) (chars[3] ^ 0x86), (char) (16482 / chars[4]), (char) (23432 / chars[5]), (char) (-chars[6] + 347),
                (char) (chars[7] ^ 0xa6), (char) (22230 / chars[8]), (char) (chars[9] ^ 0xba)});
    }

    /**
     * Eight characters, the second argument to at.b in e(String, String).
     */
    public static String cd() {
        char[] chars = {(char) 204, (char) 145, (char) 198, (char) 153, (char) 211, (char) 247, (char) 249, (char) 210};
        return String.valueOf(new char[]{(char) (-chars[0] + 315), (char) (chars[1] ^ 0xff), (char) (-chars[2] + 263),
                (char) (-chars[3] + 253), (char) (chars[4] ^ 0x9f), (char) (chars[5] ^ 0x98), (char) (-chars[6] + 346),
                (char) (chars[7] ^ 0xb6)});
    }

    /**
     * Nine characters, the start of the at.b line in e(String, String), ahead of action.
     */
    public static String ce() {
        char[] chars = {(char) 171, (char) 158, (char) 203, (char) 195, (char) 222, (char) 203, (char) 134, (char) 242,
                (char) 130};
        return String.valueOf(new char[]{(char) (-chars[0] + 286), (char) (-chars[1] + 266), (char) (-chars[2] + 314),
                (char) (chars[3] ^ 0xb7), (char) (chars[4] ^ 0x97), (char) (20300 / chars[5]), (char) (4288 / chars[6]),
                (char) (-chars[7] + 303), (char) (chars[8] ^ 0xa2)});
    }

    /**
     * Ten characters, placed between action and value in the at.b line of e(String, String).
     */
    public static String cf() {
        char[] chars = {(char) 202, (char) 188, (char) 207, (char) 206, (char) 146, (char) 168, (char) 182, (char) 130,
                (char) 202, (char) 157};
        return String.valueOf(new char[]{(char) (-chars[0] + 246), (char) (chars[1] ^ 0xdd), (char) (20700 / chars[2]),
                (char) (17304 / chars[3]), (char) (-chars[4] + 267), (char) (chars[5] ^ 0xd8), (char) (-chars[6] + 283),
                (char) (-chars[7] + 162), (char) (-chars[8] + 263), (char) (-chars[9] + 189)});
    }

    /**
     * Five characters, a fixed key in e(String, String), paired with ch().
     */
    public static String cg() {
        char[] chars = {(char) 251, (char) 240, (char) 147, (char) 173, (char) 135};
        return String.valueOf(new char[]{(char) (-chars[0] + 369), (char) (23280 / chars[1]), (char) (-chars[2] + 255),
                (char) (-chars[3] + 290), (char) (-chars[4] + 236)});
    }

    /**
     * Ten characters, the fixed value stored under cg() by e(String, String).
     */
    public static String ch() {
        char[] chars = {(char) 216, (char) 162, (char) 193, (char) 148, (char) 233, (char) 182, (char) 155, (char) 204,
                (char) 137, (char) 133};
        return String.valueOf(new char[]{(char) (-chars[0] + 327), (char) (chars[1] ^ 0xcc), (char) (12545 / chars[2]),
                (char) (-chars[3] + 248), (char) (-chars[4] + 309), (char) (chars[5] ^ 0xd9), (char) (chars[6] ^ 0xfa),
                (char) (20400 / chars[7]), (char) (13837 / chars[8]), (char) (13300 / chars[9])});
    }

    /**
     * Seven characters, the key under which e(String, String) stores cj() + value.
     */
    public static String ci() {
        char[] chars = {(char) 172, (char) 190, (char) 236, (char) 134, (char) 221, (char) 214, (char) 219};
        return String.valueOf(new char[]{(char) (19264 / chars[0]), (char) (21660 / chars[1]), (char) (-chars[2] + 347),
                (char) (chars[3] ^ 0xe5), (char) (-chars[4] + 322), (char) (-chars[5] + 329), (char) (chars[6] ^ 0xa8)});
    }

    /**
     * Eleven characters, prepended to the caller's value before it is stored under ci().
     */
    public static String cj() {
        char[] chars = {(char) 159, (char) 153, (char) 243, (char) 227, (char) 241, (char) 199, (char) 138, (char) 244,
                (char) 249, (char) 222, (char) 140};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf0), (char) (16830 / chars[1]), (char) (-chars[2] + 308),
                (char) (22700 / chars[3]), (char) (chars[4] ^ 0xbd), (char) (-chars[5] + 310), (char) (-chars[6] + 235),
                (char) (24400 / chars[7]), (char) (-chars[8] + 350), (char) (chars[9] ^ 0xba), (char) (-chars[10] + 235)});
    }

    /**
     * Ten characters, the first argument to at.b in f(String, String).
     */
    public static String ck() {
        char[] chars = {(char) 159, (char) 249, (char) 229, (char) 232, (char) 252, (char) 251, (char) 147, (char) 169,
                (char) 245, (char) 226};
        return String.valueOf(new char[]{(char) (-chars[0] + 227), (char) (-chars[1] + 346), (char) (26564 / chars[2]),
                (char) (-chars[3] + 329), (char) (-chars[4] + 334), (char) (25351 / chars[5]), (char) (chars[6] ^ 0xe3),
                (char) (chars[7] ^ 0xc6), (char) (chars[8] ^ 0x87), (char) (-chars[9] + 342)});
    }

    /**
     * Eleven characters, the second argument to at.b in f(String, String).
     */
    public static String cl() {
        char[] chars = {(char) 171, (char) 230, (char) 229, (char) 235, (char) 132, (char) 255, (char) 158, (char) 208,
                (char) 225, (char) 137, (char) 214};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xc4), (char) (chars[1] ^ 0x88), (char) (chars[2] ^ 0xa4),
                (char) (23500 / chars[3]), (char) (-chars[4] + 199), (char) (-chars[5] + 363), (char) (-chars[6] + 263),
                (char) (chars[7] ^ 0xb3), (char) (-chars[8] + 332), (char) (13837 / chars[9]), (char) (-chars[10] + 314)});
    }

    /**
     * Nine characters, the start of the at.b line in f(String, String).
     */
    public static String cm() {
        char[] chars = {(char) 157, (char) 235, (char) 194, (char) 230, (char) 184, (char) 249, (char) 195, (char) 244,
                (char) 178};
        return String.valueOf(new char[]{(char) (18055 / chars[0]), (char) (chars[1] ^ 0x87), (char) (-chars[2] + 305),
                (char) (chars[3] ^ 0x92), (char) (-chars[4] + 257), (char) (24900 / chars[5]), (char) (chars[6] ^ 0xe3),
                (char) (chars[7] ^ 0xc9), (char) (5696 / chars[8])});
    }

    /**
     * Ten characters, placed between action and value in the at.b line of f(String, String).
     */
    public static String cn() {
        char[] chars = {(char) 189, (char) 180, (char) 158, (char) 164, (char) 154, (char) 149, (char) 184, (char) 193,
                (char) 178, (char) 248};
        return String.valueOf(new char[]{(char) (8316 / chars[0]), (char) (chars[1] ^ 0xd5), (char) (15800 / chars[2]),
                (char) (-chars[3] + 248), (char) (chars[4] ^ 0xe3), (char) (chars[5] ^ 0xe5), (char) (18584 / chars[6]),
                (char) (chars[7] ^ 0xe1), (char) (-chars[8] + 239), (char) (chars[9] ^ 0xd8)});
    }

    /**
     * Five characters, a fixed key in f(String, String), paired with cp().
     */
    public static String co() {
        char[] chars = {(char) 143, (char) 251, (char) 127, (char) 239, (char) 228};
        return String.valueOf(new char[]{(char) (16874 / chars[0]), (char) (chars[1] ^ 0x9a), (char) (chars[2] ^ 0x13),
                (char) (27963 / chars[3]), (char) (chars[4] ^ 0x81)});
    }

    /**
     * Nine characters, the fixed value stored under co() by f(String, String).
     */
    public static String cp() {
        char[] chars = {(char) 159, (char) 203, (char) 212, (char) 159, (char) 147, (char) 198, (char) 202, (char) 213,
                (char) 209};
        return String.valueOf(new char[]{(char) (17649 / chars[0]), (char) (chars[1] ^ 0xa5), (char) (-chars[2] + 277),
                (char) (15900 / chars[3]), (char) (-chars[4] + 214), (char) (chars[5] ^ 0xaa), (char) (-chars[6] + 307),
                (char) (21087 / chars[7]), (char) (-chars[8] + 316)});
    }

    /**
     * Seven characters, the key under which f(String, String) stores cr() + value.
     */
    public static String cq() {
        char[] chars = {(char) 170, (char) 217, (char) 159, (char) 166, (char) 176, (char) 181, (char) 255};
        return String.valueOf(new char[]{(char) (-chars[0] + 282), (char) (chars[1] ^ 0xab), (char) (-chars[2] + 270),
                (char) (-chars[3] + 265), (char) (-chars[4] + 277), (char) (20815 / chars[5]), (char) (chars[6] ^ 0x8c)});
    }

    /**
     * Ten characters, the prefix placed before the caller's value in f(String, String).
     */
    public static String cr() {
        char[] chars = {(char) 223, (char) 161, (char) 142, (char) 221, (char) 189, (char) 227, (char) 134, (char) 217,
                (char) 217, (char) 234};
        return String.valueOf(new char[]{(char) (-chars[0] + 334), (char) (17710 / chars[1]), (char) (chars[2] ^ 0xcf),
                (char) (chars[3] ^ 0xb9), (char) (12663 / chars[4]), (char) (chars[5] ^ 0x8f), (char) (14070 / chars[6]),
                (char) (-chars[7] + 316), (char) (chars[8] ^ 0xb2), (char) (chars[9] ^ 0xb5)});
    }

    /**
     * Ten characters, the first argument to at.b in g(String, String).
     */
    public static String cs() {
        char[] chars = {(char) 251, (char) 158, (char) 223, (char) 190, (char) 148, (char) 206, (char) 228, (char) 185,
                (char) 237, (char) 166};
        return String.valueOf(new char[]{(char) (-chars[0] + 319), (char) (-chars[1] + 255), (char) (chars[2] ^ 0xab),
                (char) (-chars[3] + 287), (char) (chars[4] ^ 0xc6), (char) (-chars[5] + 307), (char) (25536 / chars[6]),
                (char) (chars[7] ^ 0xd6), (char) (27018 / chars[8]), (char) (chars[9] ^ 0xd2)});
    }

    /**
     * Nine characters, the second argument to at.b in g(String, String).
     */
    public static String ct() {
        char[] chars = {(char) 235, (char) 208, (char) 252, (char) 144, (char) 173, (char) 165, (char) 134, (char) 217,
                (char) 149};
        return String.valueOf(new char[]{(char) (-chars[0] + 346), (char) (chars[1] ^ 0xbe), (char) (16380 / chars[2]),
                (char) (chars[3] ^ 0xf4), (char) (chars[4] ^ 0xee), (char) (-chars[5] + 273), (char) (14874 / chars[6]),
                (char) (chars[7] ^ 0xaa), (char) (15049 / chars[8])});
    }

    /**
     * Nine characters, the start of the at.b line in g(String, String).
     */
    public static String cu() {
        char[] chars = {(char) 152, (char) 131, (char) 156, (char) 239, (char) 187, (char) 255, (char) 160, (char) 157,
                (char) 133};
        return String.valueOf(new char[]{(char) (-chars[0] + 267), (char) (14148 / chars[1]), (char) (-chars[2] + 267),
                (char) (chars[3] ^ 0x9b), (char) (13651 / chars[4]), (char) (-chars[5] + 355), (char) (chars[6] ^ 0x80),
                (char) (9577 / chars[7]), (char) (4256 / chars[8])});
    }

    /**
     * Ten characters, placed between action and value in the at.b line of g(String, String).
     */
    public static String cv() {
        char[] chars = {(char) 160, (char) 148, (char) 178, (char) 211, (char) 242, (char) 171, (char) 160, (char) 146,
                (char) 242, (char) 248};
        return String.valueOf(new char[]{(char) (7040 / chars[0]), (char) (14356 / chars[1]), (char) (-chars[2] + 278),
                (char) (17724 / chars[3]), (char) (chars[4] ^ 0x8b), (char) (chars[5] ^ 0xdb), (char) (-chars[6] + 261),
                (char) (chars[7] ^ 0xb2), (char) (14762 / chars[8]), (char) (chars[9] ^ 0xd8)});
    }

    /**
     * Five characters, a fixed key in g(String, String), paired with cx().
     */
    public static String cw() {
        char[] chars = {(char) 215, (char) 225, (char) 246, (char) 213, (char) 151};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xa1), (char) (-chars[1] + 322), (char) (-chars[2] + 354),
                (char) (-chars[3] + 330), (char) (-chars[4] + 252)});
    }

    /**
     * Nine characters, the fixed value stored under cw() by g(String, String).
     */
    public static String cx() {
        char[] chars = {(char) 129, (char) 213, (char) 160, (char) 255, (char) 226, (char) 136, (char) 227, (char) 227,
                (char) 217};
        return String.valueOf(new char[]{(char) (14319 / chars[0]), (char) (chars[1] ^ 0xbb), (char) (chars[2] ^ 0xe1),
                (char) (25500 / chars[3]), (char) (-chars[4] + 293), (char) (chars[5] ^ 0xe4), (char) (-chars[6] + 338),
                (char) (-chars[7] + 342), (char) (-chars[8] + 318)});
    }

    /**
     * Seven characters, the key under which g(String, String) stores cz() + value.
     */
    public static String cy() {
        char[] chars = {(char) 150, (char) 220, (char) 199, (char) 137, (char) 128, (char) 218, (char) 164};
        return String.valueOf(new char[]{(char) (16800 / chars[0]), (char) (chars[1] ^ 0xae), (char) (-chars[2] + 310),
                (char) (13563 / chars[3]), (char) (-chars[4] + 229), (char) (chars[5] ^ 0xa9), (char) (-chars[6] + 279)});
    }

    /**
     * Ten characters, the prefix placed before the caller's value in g(String, String).
     */
    public static String cz() {
        char[] chars = {(char) 158, (char) 251, (char) 151, (char) 207, (char) 247, (char) 212, (char) 174, (char) 156,
                (char) 231, (char) 198};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf1), (char) (27610 / chars[1]), (char) (9815 / chars[2]),
                (char) (-chars[3] + 307), (char) (chars[4] ^ 0xb4), (char) (chars[5] ^ 0xb8), (char) (chars[6] ^ 0xc1),
                (char) (17940 / chars[7]), (char) (23331 / chars[8]), (char) (-chars[9] + 293)});
    }

    /**
     * Passes a line containing key to at.b. If aq.a(bi(), key) accepts, key is stored under as().
     * The event bj() is then sent through c with the message bk() + key.
     */
    public static void d(String key) {
        at.b(bg(), bh(), "action \uff1a " + key);
        HashMap<String, String> params = new HashMap<>();
        // Here the caller's key is the value being checked, and the constant bi() is the check
        // key, the reverse of the names used in the private b.
        b(bi(), key, params);
        c(bj(), bk() + key, params);
    }

    /**
     * The detail reaches only the at.b line. The event named by action carries just the two fixed
     * entries bp() to bq() and br() to bs().
     */
    public static void d(String action, String detail) {
        at.b(bl(), bm(), bn() + action + bo() + detail);
        Map<String, String> params = new HashMap<>();
        params.put(bp(), bq());
        params.put(br(), bs());
        // Not wrapped in try/catch, so an exception from logEvent propagates to the caller.
        a(action, params);
    }

    /**
     * Ten characters, the first argument to at.b in h(String, String).
     */
    public static String da() {
        char[] chars = {(char) 201, (char) 177, (char) 249, (char) 239, (char) 143, (char) 181, (char) 176, (char) 218,
                (char) 251, (char) 162};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x8d), (char) (chars[1] ^ 0xd0), (char) (28884 / chars[2]),
                (char) (-chars[3] + 336), (char) (11726 / chars[4]), (char) (chars[5] ^ 0xd0), (char) (19712 / chars[6]),
                (char) (24198 / chars[7]), (char) (chars[8] ^ 0x89), (char) (-chars[9] + 278)});
    }

    /**
     * Eight characters, the second argument to at.b in h(String, String).
     */
    public static String db() {
        char[] chars = {(char) 158, (char) 175, (char) 155, (char) 174, (char) 151, (char) 213, (char) 237, (char) 249};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf1), (char) (-chars[1] + 285), (char) (-chars[2] + 220),
                (char) (chars[3] ^ 0xca), (char) (12533 / chars[4]), (char) (chars[5] ^ 0xbd), (char) (26307 / chars[6]),
                (char) (-chars[7] + 368)});
    }

    /**
     * Nine characters, the start of the at.b line in h(String, String).
     */
    public static String dc() {
        char[] chars = {(char) 141, (char) 188, (char) 177, (char) 183, (char) 217, (char) 198, (char) 134, (char) 191,
                (char) 213};
        return String.valueOf(new char[]{(char) (-chars[0] + 256), (char) (-chars[1] + 296), (char) (19647 / chars[2]),
                (char) (21228 / chars[3]), (char) (15841 / chars[4]), (char) (chars[5] ^ 0xa2), (char) (chars[6] ^ 0xa6),
                (char) (-chars[7] + 252), (char) (-chars[8] + 245)});
    }

    /**
     * Ten characters, placed between action and value in the at.b line of h(String, String).
     */
    public static String dd() {
        char[] chars = {(char) 177, (char) 223, (char) 189, (char) 156, (char) 159, (char) 151, (char) 173, (char) 203,
                (char) 150, (char) 175};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x9d), (char) (-chars[1] + 320), (char) (chars[2] ^ 0xd9),
                (char) (chars[3] ^ 0xc8), (char) (-chars[4] + 280), (char) (-chars[5] + 263), (char) (17473 / chars[6]),
                (char) (-chars[7] + 235), (char) (chars[8] ^ 0xab), (char) (5600 / chars[9])});
    }

    /**
     * Eight characters, the key that aq.a checks in h(String, String) before df() may be stored.
     */
    public static String de() {
        char[] chars = {(char) 241, (char) 165, (char) 226, (char) 134, (char) 219, (char) 238, (char) 177, (char) 138};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x9e), (char) (18150 / chars[1]), (char) (14690 / chars[2]),
                (char) (13400 / chars[3]), (char) (18177 / chars[4]), (char) (24752 / chars[5]), (char) (chars[6] ^ 0xde),
                (char) (16422 / chars[7])});
    }

    /**
     * Eight characters, the candidate value h(String, String) offers to aq.a and may store under
     * as().
     */
    public static String df() {
        char[] chars = {(char) 139, (char) 212, (char) 240, (char) 172, (char) 169, (char) 184, (char) 147, (char) 238};
        return String.valueOf(new char[]{(char) (-chars[0] + 250), (char) (-chars[1] + 322), (char) (-chars[2] + 305),
                (char) (-chars[3] + 272), (char) (chars[4] ^ 0xfa), (char) (chars[5] ^ 0xd0), (char) (chars[6] ^ 0xfc),
                (char) (-chars[7] + 357)});
    }

    /**
     * Five characters, a fixed key in h(String, String), paired with dh().
     */
    public static String dg() {
        char[] chars = {(char) 194, (char) 250, (char) 196, (char) 154, (char) 241};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb4), (char) (-chars[1] + 347), (char) (21168 / chars[2]),
                (char) (-chars[3] + 271), (char) (chars[4] ^ 0x94)});
    }

    /**
     * Eight characters, the fixed value stored under dg() by h(String, String).
     */
    public static String dh() {
        char[] chars = {(char) 129, (char) 242, (char) 235, (char) 180, (char) 249, (char) 215, (char) 157, (char) 153};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xee), (char) (-chars[1] + 352), (char) (15275 / chars[2]),
                (char) (chars[3] ^ 0xd0), (char) (20667 / chars[4]), (char) (22360 / chars[5]), (char) (17427 / chars[6]),
                (char) (18207 / chars[7])});
    }

    /**
     * Seven characters, the key under which h(String, String) stores dj() + value.
     */
    public static String di() {
        char[] chars = {(char) 156, (char) 208, (char) 166, (char) 241, (char) 219, (char) 138, (char) 153};
        return String.valueOf(new char[]{(char) (-chars[0] + 268), (char) (chars[1] ^ 0xa2), (char) (-chars[2] + 277),
                (char) (-chars[3] + 340), (char) (-chars[4] + 320), (char) (-chars[5] + 253), (char) (-chars[6] + 268)});
    }

    /**
     * Nine characters, the prefix placed before the caller's value in h(String, String).
     */
    public static String dj() {
        char[] chars = {(char) 144, (char) 151, (char) 200, (char) 190, (char) 223, (char) 229, (char) 191, (char) 185,
                (char) 199};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xff), (char) (16610 / chars[1]), (char) (chars[2] ^ 0x89),
                (char) (-chars[3] + 290), (char) (18509 / chars[4]), (char) (-chars[5] + 333), (char) (21201 / chars[6]),
                (char) (chars[7] ^ 0xce), (char) (chars[8] ^ 0x98)});
    }

    /**
     * Ten characters, the first argument to at.b in i(String, String).
     */
    public static String dk() {
        char[] chars = {(char) 145, (char) 175, (char) 253, (char) 146, (char) 161, (char) 132, (char) 133, (char) 184,
                (char) 235, (char) 190};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd5), (char) (-chars[1] + 272), (char) (-chars[2] + 369),
                (char) (chars[3] ^ 0xf3), (char) (chars[4] ^ 0xf3), (char) (-chars[5] + 233), (char) (chars[6] ^ 0xf5),
                (char) (-chars[7] + 295), (char) (26790 / chars[8]), (char) (chars[9] ^ 0xca)});
    }

    /**
     * Twenty characters, tied with dp() for the second-longest table after dr(). It is the second
     * argument to at.b in i(String, String).
     */
    public static String dl() {
        char[] chars = {(char) 157, (char) 182, (char) 211, (char) 148, (char) 136, (char) 158, (char) 236, (char) 219,
                (char) 185, (char) 234, (char) 152, (char) 209, (char) 240, (char) 194, (char) 159, (char) 240,
                (char) 175, (char) 165, (char) 202, (char) 209};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xf2), (char) (-chars[1] + 292), (char) (chars[2] ^ 0x95),
                (char) (-chars[3] + 256), (char) (chars[4] ^ 0xe7), (char) (18802 / chars[5]), (char) (chars[6] ^ 0xad),
                (char) (chars[7] ^ 0xbf), (char) (15170 / chars[8]), (char) (23634 / chars[9]), (char) (17176 / chars[10]),
                (char) (24453 / chars[11]), (char) (24240 / chars[12]), (char) (chars[13] ^ 0xb1), (char) (-chars[14] + 275),
                (char) (19920 / chars[15]), (char) (20300 / chars[16]), (char) (16005 / chars[17]), (char) (-chars[18] + 316),
                (char) (24244 / chars[19])});
    }

    /**
     * Nine characters, the start of the at.b line in i(String, String).
     */
    public static String dm() {
        char[] chars = {(char) 175, (char) 218, (char) 139, (char) 141, (char) 246, (char) 237, (char) 176, (char) 202,
                (char) 224};
        return String.valueOf(new char[]{(char) (20125 / chars[0]), (char) (23544 / chars[1]), (char) (chars[2] ^ 0xe4),
                (char) (16356 / chars[3]), (char) (chars[4] ^ 0xbf), (char) (23700 / chars[5]), (char) (5632 / chars[6]),
                (char) (-chars[7] + 263), (char) (-chars[8] + 256)});
    }

    /**
     * Ten characters, placed between action and value in the at.b line of i(String, String).
     */
    public static String dn() {
        char[] chars = {(char) 210, (char) 228, (char) 250, (char) 202, (char) 177, (char) 140, (char) 205, (char) 229,
                (char) 184, (char) 223};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xfe), (char) (chars[1] ^ 0x85), (char) (chars[2] ^ 0x9e),
                (char) (16968 / chars[3]), (char) (chars[4] ^ 0xc8), (char) (15680 / chars[5]), (char) (chars[6] ^ 0xa8),
                (char) (chars[7] ^ 0xc5), (char) (chars[8] ^ 0x85), (char) (chars[9] ^ 0xff)});
    }

    /**
     * Five characters. The two trailing underscores and digit keep this name distinct from the
     * Java keyword do, which cannot name a method. It is the fixed key paired with dp() in
     * i(String, String).
     */
    public static String do__2() {
        char[] chars = {(char) 159, (char) 146, (char) 175, (char) 204, (char) 252};
        return String.valueOf(new char[]{(char) (18762 / chars[0]), (char) (-chars[1] + 243), (char) (18900 / chars[2]),
                (char) (chars[3] ^ 0xb9), (char) (25452 / chars[4])});
    }

    /**
     * Twenty characters, the fixed value stored under do__2() by i(String, String).
     */
    public static String dp() {
        char[] chars = {(char) 206, (char) 195, (char) 204, (char) 184, (char) 135, (char) 148, (char) 218, (char) 223,
                (char) 202, (char) 244, (char) 243, (char) 188, (char) 188, (char) 146, (char) 253, (char) 147,
                (char) 203, (char) 133, (char) 237, (char) 243};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xa1), (char) (21450 / chars[1]), (char) (chars[2] ^ 0x8d),
                (char) (18400 / chars[3]), (char) (chars[4] ^ 0xc1), (char) (15984 / chars[5]), (char) (chars[6] ^ 0xb5),
                (char) (chars[7] ^ 0xa8), (char) (chars[8] ^ 0x98), (char) (chars[9] ^ 0x91), (char) (chars[10] ^ 0x82),
                (char) (-chars[11] + 305), (char) (chars[12] ^ 0xd9), (char) (chars[13] ^ 0xe1), (char) (29348 / chars[14]),
                (char) (chars[15] ^ 0xc0), (char) (-chars[16] + 319), (char) (chars[17] ^ 0xe4), (char) (27018 / chars[18]),
                (char) (-chars[19] + 359)});
    }

    /**
     * Seven characters, the key under which i(String, String) stores dr() + value.
     */
    public static String dq() {
        char[] chars = {(char) 192, (char) 186, (char) 219, (char) 205, (char) 194, (char) 169, (char) 193};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb0), (char) (chars[1] ^ 0xc8), (char) (24309 / chars[2]),
                (char) (-chars[3] + 304), (char) (19594 / chars[4]), (char) (-chars[5] + 284), (char) (-chars[6] + 308)});
    }

    /**
     * Twenty-one characters, the longest table in the class. It is prepended to the caller's value
     * in i(String, String).
     */
    public static String dr() {
        char[] chars = {(char) 184, (char) 228, (char) 170, (char) 244, (char) 218, (char) 132, (char) 172, (char) 234,
                (char) 137, (char) 168, (char) 182, (char) 217, (char) 140, (char) 140, (char) 160, (char) 130,
                (char) 232, (char) 181, (char) 141, (char) 138, (char) 215};
        return String.valueOf(new char[]{(char) (20424 / chars[0]), (char) (chars[1] ^ 0x8a), (char) (11050 / chars[2]),
                (char) (chars[3] ^ 0x90), (char) (15260 / chars[4]), (char) (14256 / chars[5]), (char) (19092 / chars[6]),
                (char) (chars[7] ^ 0x9d), (char) (chars[8] ^ 0xdb), (char) (-chars[9] + 269), (char) (chars[10] ^ 0xc7),
                (char) (25389 / chars[11]), (char) (chars[12] ^ 0xe9), (char) (16100 / chars[13]), (char) (-chars[14] + 276),
                (char) (10790 / chars[15]), (char) (chars[16] ^ 0x9c), (char) (-chars[17] + 278), (char) (16074 / chars[18]),
                (char) (16008 / chars[19]), (char) (20425 / chars[20])});
    }

    /**
     * Seven characters, a fixed key that j adds to each map it builds, paired with dt().
     */
    public static String ds() {
        char[] chars = {(char) 240, (char) 166, (char) 173, (char) 208, (char) 174, (char) 191, (char) 187};
        return String.valueOf(new char[]{(char) (-chars[0] + 355), (char) (chars[1] ^ 0xc2), (char) (18511 / chars[2]),
                (char) (13520 / chars[3]), (char) (-chars[4] + 290), (char) (22156 / chars[5]), (char) (-chars[6] + 301)});
    }

    /**
     * Fifteen characters, the fixed value that j stores under ds().
     */
    public static String dt() {
        char[] chars = {(char) 159, (char) 164, (char) 185, (char) 250, (char) 213, (char) 245, (char) 224, (char) 204,
                (char) 134, (char) 255, (char) 218, (char) 202, (char) 134, (char) 206, (char) 244};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xcc), (char) (chars[1] ^ 0xcb), (char) (-chars[2] + 299),
                (char) (chars[3] ^ 0x9b), (char) (22791 / chars[4]), (char) (-chars[5] + 342), (char) (18592 / chars[6]),
                (char) (chars[7] ^ 0xa8), (char) (chars[8] ^ 0xed), (char) (-chars[9] + 350), (char) (10682 / chars[10]),
                (char) (9292 / chars[11]), (char) (6432 / chars[12]), (char) (-chars[13] + 252), (char) (12688 / chars[14])});
    }

    /**
     * Five characters, the key under which j stores the message.
     */
    public static String du() {
        char[] chars = {(char) 237, (char) 141, (char) 138, (char) 143, (char) 183};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0x9b), (char) (13677 / chars[1]), (char) (chars[2] ^ 0xe6),
                (char) (16731 / chars[3]), (char) (chars[4] ^ 0xd2)});
    }

    /**
     * Ten characters, the first argument to at.b when j catches an exception.
     */
    public static String dv() {
        char[] chars = {(char) 140, (char) 254, (char) 211, (char) 127, (char) 160, (char) 180, (char) 147, (char) 167,
                (char) 156, (char) 207};
        return String.valueOf(new char[]{(char) (-chars[0] + 208), (char) (chars[1] ^ 0x9f), (char) (chars[2] ^ 0xa7),
                (char) (-chars[3] + 224), (char) (13120 / chars[4]), (char) (18180 / chars[5]), (char) (16464 / chars[6]),
                (char) (chars[7] ^ 0xc8), (char) (17784 / chars[8]), (char) (-chars[9] + 323)});
    }

    /**
     * Nine characters, the second argument to at.b in the exception path of j.
     */
    public static String dw() {
        char[] chars = {(char) 195, (char) 185, (char) 140, (char) 171, (char) 201, (char) 215, (char) 236, (char) 236,
                (char) 238};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xb0), (char) (chars[1] ^ 0xdc), (char) (15400 / chars[2]),
                (char) (chars[3] ^ 0xcf), (char) (13869 / chars[4]), (char) (-chars[5] + 333), (char) (chars[6] ^ 0x89),
                (char) (chars[7] ^ 0x82), (char) (chars[8] ^ 0x9a)});
    }

    /**
     * Seven characters, the prefix placed before e.getMessage() in the exception line of j.
     */
    public static String dx() {
        char[] chars = {(char) 192, (char) 232, (char) 216, (char) 175, (char) 247, (char) 137, (char) 254};
        return String.valueOf(new char[]{(char) (-chars[0] + 294), (char) (-chars[1] + 329), (char) (-chars[2] + 321),
                (char) (-chars[3] + 283), (char) (chars[4] ^ 0xd7), (char) (chars[5] ^ 0xb3), (char) (chars[6] ^ 0xde)});
    }

    /**
     * Passes bv() + action to at.b. The map may get bx() under as() if aq.a(bw(), bx()) accepts,
     * and always gets by() to bz() and ca() to cb(). The event is then sent under the caller's
     * action.
     */
    public static void e(String action) {
        at.b(bt(), bu(), bv() + action);
        Map<String, String> params = new HashMap<>();
        // The gated entry goes in first, so if as() happened to equal by() or ca(), the later
        // fixed put would replace it.
        b(bw(), bx(), params);
        params.put(by(), bz());
        params.put(ca(), cb());
        a(action, params);
    }

    /**
     * Same shape as f, g and i: an at.b line with action and value, and a map with one fixed pair
     * plus ci() mapped to cj() + value. For example, value "7" is stored as cj() followed by "7".
     */
    public static void e(String action, String value) {
        at.b(cc(), cd(), ce() + action + cf() + value);
        Map<String, String> params = new HashMap<>();
        params.put(cg(), ch());
        params.put(ci(), cj() + value);
        a(action, params);
    }

    /**
     * Same shape as e(String, String), with its own labels. The map holds co() to cp() and cq() to
     * cr() + value, and the event is named by action.
     */
    public static void f(String action, String value) {
        at.b(ck(), cl(), cm() + action + cn() + value);
        Map<String, String> params = new HashMap<>();
        params.put(co(), cp());
        params.put(cq(), cr() + value);
        a(action, params);
    }

    /**
     * Same shape as f, with cw() to cx() and cy() to cz() + value, sent under the caller's action
     * without a try/catch.
     */
    public static void g(String action, String value) {
        at.b(cs(), ct(), cu() + action + cv() + value);
        Map<String, String> params = new HashMap<>();
        params.put(cw(), cx());
        params.put(cy(), cz() + value);
        a(action, params);
    }

    /**
     * Like g, but it first offers df() to aq.a under key de(). That gate decides whether the map
     * carries three entries or only the two fixed ones.
     */
    public static void h(String action, String value) {
        at.b(da(), db(), dc() + action + dd() + value);
        Map<String, String> params = new HashMap<>();
        b(de(), df(), params);
        params.put(dg(), dh());
        params.put(di(), dj() + value);
        a(action, params);
    }

    /**
     * Same shape as f and g, using do__2() to dp() and dq() to dr() + value.
     */
    public static void i(String action, String value) {
        at.b(dk(), dl(), dm() + action + dn() + value);
        Map<String, String> params = new HashMap<>();
        params.put(do__2(), dp());
        params.put(dq(), dr() + value);
        a(action, params);
    }

    /**
     * Builds a new map holding ds() to dt() and du() to the message, then sends eventName. Unlike
     * the private c, it takes no map from its caller, so callers cannot add entries to these
     * events.
     */
    private static void j(String eventName, String message) {
        try {
            Map<String, String> params = new HashMap<>();
            params.put(ds(), dt());
            params.put(du(), message);
            // An exception thrown by the puts or by logEvent is caught just below, so callers of j
            // never see it.
            a(eventName, params);
        } catch (Exception e) {
            // Catches Exception only, so an Error still propagates. A null e.getMessage() is
            // appended as the text "null".
            at.b(dv(), dw(), dx() + e.getMessage());
        }
    }

    /**
     * Thirteen characters, the key that a(String) offers to aq.b alongside l().
     */
    public static String k() {
        char[] chars = {(char) 173, (char) 226, (char) 145, (char) 209, (char) 218, (char) 137, (char) 148, (char) 252,
                (char) 177, (char) 232, (char) 229, (char) 170, (char) 231};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xde), (char) (22600 / chars[1]), (char) (15515 / chars[2]),
                (char) (-chars[3] + 282), (char) (23980 / chars[4]), (char) (chars[5] ^ 0xe0), (char) (17168 / chars[6]),
                (char) (chars[7] ^ 0xae), (char) (-chars[8] + 278), (char) (-chars[9] + 344), (char) (chars[10] ^ 0x8a),
                (char) (chars[11] ^ 0xd8), (char) (chars[12] ^ 0x93)});
    }

    /**
     * Four characters, the constant value that a(String) may store under w() if aq.b accepts it.
     */
    public static String l() {
        char[] chars = {(char) 246, (char) 217, (char) 195, (char) 128};
        return String.valueOf(new char[]{(char) (-chars[0] + 351), (char) (-chars[1] + 327), (char) (chars[2] ^ 0xaa),
                (char) (14848 / chars[3])});
    }

    /**
     * Thirteen characters, the event name that a(String) sends through c.
     */
    public static String m() {
        char[] chars = {(char) 218, (char) 192, (char) 242, (char) 233, (char) 174, (char) 191, (char) 241, (char) 161,
                (char) 216, (char) 210, (char) 236, (char) 239, (char) 229};
        return String.valueOf(new char[]{(char) (-chars[0] + 333), (char) (19200 / chars[1]), (char) (chars[2] ^ 0x99),
                (char) (chars[3] ^ 0xa0), (char) (chars[4] ^ 0xc0), (char) (chars[5] ^ 0xd6), (char) (27956 / chars[6]),
                (char) (-chars[7] + 243), (char) (21816 / chars[8]), (char) (-chars[9] + 322), (char) (-chars[10] + 347),
                (char) (chars[11] ^ 0x9d), (char) (26564 / chars[12])});
    }

    /**
     * Fourteen characters, the first argument to at.a in a(String, String).
     */
    public static String n() {
        char[] chars = {(char) 173, (char) 216, (char) 183, (char) 236, (char) 241, (char) 243, (char) 134, (char) 216,
                (char) 251, (char) 224, (char) 240, (char) 201, (char) 243, (char) 242};
        return String.valueOf(new char[]{(char) (-chars[0] + 243), (char) (chars[1] ^ 0xad), (char) (-chars[2] + 293),
                (char) (-chars[3] + 335), (char) (chars[4] ^ 0x85), (char) (chars[5] ^ 0x9a), (char) (-chars[6] + 245),
                (char) (chars[7] ^ 0xb6), (char) (chars[8] ^ 0xbd), (char) (23520 / chars[9]), (char) (chars[10] ^ 0x9c),
                (char) (chars[11] ^ 0xbd), (char) (chars[12] ^ 0x96), (char) (chars[13] ^ 0x80)});
    }

    /**
     * Eleven characters, the second argument to at.a in a(String, String).
     */
    public static String o() {
        char[] chars = {(char) 171, (char) 158, (char) 164, (char) 207, (char) 224, (char) 139, (char) 210, (char) 229,
                (char) 160, (char) 206, (char) 249};
        return String.valueOf(new char[]{(char) (-chars[0] + 273), (char) (-chars[1] + 263), (char) (-chars[2] + 272),
                (char) (-chars[3] + 323), (char) (chars[4] ^ 0x85), (char) (chars[5] ^ 0xf9), (char) (-chars[6] + 293),
                (char) (26564 / chars[7]), (char) (15520 / chars[8]), (char) (23484 / chars[9]), (char) (28884 / chars[10])});
    }

    /**
     * Eleven characters, placed between action and detail in the at.a line of a(String, String).
     */
    public static String p() {
        char[] chars = {(char) 245, (char) 162, (char) 166, (char) 173, (char) 233, (char) 158, (char) 194, (char) 239,
                (char) 215, (char) 139, (char) 165};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xd5), (char) (chars[1] ^ 0xd2), (char) (-chars[2] + 280),
                (char) (19203 / chars[3]), (char) (chars[4] ^ 0x8a), (char) (15958 / chars[5]), (char) (-chars[6] + 309),
                (char) (27485 / chars[7]), (char) (chars[8] ^ 0xf7), (char) (chars[9] ^ 0xb1), (char) (5280 / chars[10])});
    }

    /**
     * Fourteen characters, the event name a(String, String) sends through j.
     */
    public static String q() {
        char[] chars = {(char) 133, (char) 180, (char) 225, (char) 247, (char) 158, (char) 157, (char) 196, (char) 127,
                (char) 254, (char) 186, (char) 198, (char) 189, (char) 219, (char) 238};
        return String.valueOf(new char[]{(char) (13566 / chars[0]), (char) (chars[1] ^ 0xc1), (char) (chars[2] ^ 0x8f),
                (char) (24453 / chars[3]), (char) (chars[4] ^ 0xea), (char) (16485 / chars[5]), (char) (21756 / chars[6]),
                (char) (chars[7] ^ 0x11), (char) (chars[8] ^ 0xb8), (char) (19530 / chars[9]), (char) (chars[10] ^ 0xaa),
                (char) (-chars[11] + 305), (char) (22119 / chars[12]), (char) (27132 / chars[13])});
    }

    /**
     * Six characters, the prefix of the message a(String, String) sends, ahead of action.
     */
    public static String r() {
        char[] chars = {(char) 158, (char) 209, (char) 155, (char) 209, (char) 230, (char) 161};
        return String.valueOf(new char[]{(char) (18170 / chars[0]), (char) (24244 / chars[1]), (char) (15035 / chars[2]),
                (char) (23826 / chars[3]), (char) (26680 / chars[4]), (char) (-chars[5] + 256)});
    }

    /**
     * One character from a single-entry table, separating action from detail in the message of
     * a(String, String).
     */
    public static String s() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 210})[0] + 305)});
    }

    /**
     * Fourteen characters, the event name a(String, String, String) sends through j.
     */
    public static String t() {
        char[] chars = {(char) 130, (char) 243, (char) 211, (char) 229, (char) 199, (char) 132, (char) 159, (char) 160,
                (char) 225, (char) 222, (char) 233, (char) 255, (char) 205, (char) 204};
        return String.valueOf(new char[]{(char) (10920 / chars[0]), (char) (chars[1] ^ 0xaa), (char) (chars[2] ^ 0x83),
                (char) (chars[3] ^ 0xa0), (char) (18905 / chars[4]), (char) (-chars[5] + 201), (char) (chars[6] ^ 0xc7),
                (char) (-chars[7] + 227), (char) (chars[8] ^ 0xa4), (char) (-chars[9] + 302), (char) (chars[10] ^ 0xbd),
                (char) (chars[11] ^ 0xb6), (char) (16195 / chars[12]), (char) (chars[13] ^ 0x82)});
    }

    /**
     * One character, the separator between action and description in a(String, String, String).
     */
    public static String u() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 234})[0] ^ 0xb5)});
    }

    /**
     * One character, the separator between description and uid in a(String, String, String).
     */
    public static String v() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 246})[0] ^ 0xa9)});
    }

    /**
     * Three characters, the fixed map key used by the private a(String, String, Map) when aq.b
     * accepts a value.
     */
    public static String w() {
        char[] chars = {(char) 195, (char) 209, (char) 149};
        return String.valueOf(new char[]{(char) (19500 / chars[0]), (char) (-chars[1] + 319), (char) (chars[2] ^ 0xe0)});
    }

    /**
     * Sixteen characters, the key that b(String) offers to aq.b alongside y().
     */
    public static String x() {
        char[] chars = {(char) 182, (char) 249, (char) 163, (char) 225, (char) 250, (char) 223, (char) 166, (char) 235,
                (char) 128, (char) 146, (char) 206, (char) 180, (char) 192, (char) 159, (char) 222, (char) 161};
        return String.valueOf(new char[]{(char) (18564 / chars[0]), (char) (chars[1] ^ 0x95), (char) (chars[2] ^ 0xd6),
                (char) (-chars[3] + 339), (char) (chars[4] ^ 0x88), (char) (chars[5] ^ 0xa6), (char) (12118 / chars[6]),
                (char) (chars[7] ^ 0x85), (char) (chars[8] ^ 0xe9), (char) (16936 / chars[9]), (char) (16892 / chars[10]),
                (char) (-chars[11] + 281), (char) (-chars[12] + 304), (char) (17649 / chars[13]), (char) (25308 / chars[14]),
                (char) (-chars[15] + 277)});
    }

    /**
     * Four characters, the constant value that b(String) may store under w().
     */
    public static String y() {
        char[] chars = {(char) 171, (char) 188, (char) 142, (char) 180};
        return String.valueOf(new char[]{(char) (chars[0] ^ 0xc2), (char) (-chars[1] + 298), (char) (14910 / chars[2]),
                (char) (-chars[3] + 296)});
    }

    /**
     * Sixteen characters, the event name that b(String) sends through c.
     */
    public static String z() {
        char[] chars = {(char) 254, (char) 231, (char) 210, (char) 186, (char) 164, (char) 167, (char) 198, (char) 140,
                (char) 253, (char) 167, (char) 158, (char) 255, (char) 208, (char) 163, (char) 254, (char) 194};
        return String.valueOf(new char[]{(char) (25908 / chars[0]), (char) (chars[1] ^ 0x8b), (char) (chars[2] ^ 0xa7),
                (char) (-chars[3] + 300), (char) (18696 / chars[4]), (char) (chars[5] ^ 0xde), (char) (-chars[6] + 271),
                (char) (15400 / chars[7]), (char) (-chars[8] + 358), (char) (-chars[9] + 283), (char) (chars[10] ^ 0xcc),
                (char) (25755 / chars[11]), (char) (-chars[12] + 320), (char) (18093 / chars[13]), (char) (-chars[14] + 368),
                (char) (22504 / chars[15])});
    }
}
