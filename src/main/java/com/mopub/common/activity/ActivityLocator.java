/*
 * Holds one shared ActivityLocator that reads the activity list from ActivityTracker's shared
 * instance and picks an activity from it. It also scans a list of aa objects for the first whose
 * a() equals a key built at runtime, and returns that object's b(). The key and message strings
 * are rebuilt on every call by static methods that turn a fixed char table into characters with
 * per-index arithmetic. The lookup methods pass one of these messages to at.a before returning on
 * empty input, or when a match is found. Apart from the singleton reference, the class stores no
 * state between calls.
 */
package com.mopub.common.activity;

import android.app.Activity;

import com.mopub.common.c.a.c.aa;
import com.mopub.common.c.a.c.at;

import java.util.Iterator;
import java.util.List;

/**
 * Singleton with a private constructor. It selects activities from ActivityTracker's list and
 * looks up a value by key in a list of key/value pairs (aa).
 */
public class ActivityLocator {
    /**
     * Null until the first getInstance() call creates the object; only getInstance assigns it.
     */
    private static ActivityLocator instance;

    /**
     * Private so that getInstance() is the only way to obtain an object.
     */
    private ActivityLocator() {
    }

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static ActivityLocator getInstance() {
        // This unlocked check lets every call after the first return without taking the class
        // lock.
        if (instance == null) {
            synchronized (ActivityLocator.class) {
                // Checked again under the lock because another thread may have created the
                // instance while this one waited; without it two objects could be built.
                if (instance == null) {
                    instance = new ActivityLocator();
                }
            }
        }
        return instance;
    }

    /**
     * Decodes the message logged by {@link #findMatchingValue(List)} when the list is null or empty.
     *
     * @return the decoded string
     */
    public static String emptyListMessage() {
        // Each entry feeds the formula at the same index below, so the table and the formulas must
        // change together; an entry removed from the end makes the matching formula throw
        // ArrayIndexOutOfBoundsException.
        char[] chars = {193, 231, 212, 131, 184, 201, 238, 222, 174, 205, 169, 252, 154, 170, 177, 215, 147, 158, 182, 243, 138, 152, 223, 138, 182, 189, 178, 150, 144, 231, 170, 151, 193, 131, 136, 164, 127, 187, 234, 249, 144, 189, 191, 152};
        // Each output char comes from one table entry in one of three ways: a constant minus the
        // entry, the entry XORed with a constant, or a constant divided by the entry using integer
        // division, which drops any remainder. The int result is then cast to char.
        return String.valueOf(new char[]{
                (char) (-chars[0] + 296), (char) (chars[1] ^ 130), (char) (24592 / chars[2]), (char) (chars[3] ^ 198), (char) (22080 / chars[4]), (char) (chars[5] ^ 189), (char) (-chars[6] + 352), (char) (chars[7] ^ 191), (char) (14964 / chars[8]), (char) (-chars[9] + 302),
                (char) (-chars[10] + 277), (char) (-chars[11] + 369), (char) (15554 / chars[12]), (char) (5440 / chars[13]), (char) (-chars[14] + 278), (char) (chars[15] ^ 175), (char) (17052 / chars[16]), (char) (18012 / chars[17]), (char) (17654 / chars[18]), (char) (chars[19] ^ 176),
                (char) (chars[20] ^ 229), (char) (16720 / chars[21]), (char) (22746 / chars[22]), (char) (-chars[23] + 243), (char) (chars[24] ^ 209), (char) (-chars[25] + 221), (char) (17622 / chars[26]), (char) (chars[27] ^ 247), (char) (-chars[28] + 254), (char) (chars[29] ^ 199),
                (char) (-chars[30] + 280), (char) (16761 / chars[31]), (char) (-chars[32] + 309), (char) (chars[33] ^ 163), (char) (13328 / chars[34]), (char) (chars[35] ^ 193), (char) (chars[36] ^ 95), (char) (chars[37] ^ 245), (char) (chars[38] ^ 159), (char) (-chars[39] + 357),
                (char) (-chars[40] + 252), (char) (chars[41] ^ 156), (char) (-chars[42] + 224), (char) (4864 / chars[43])
        });
    }

    /**
     * The value returned by {@link #findMatchingValue(List)} when the list is null or empty.
     *
     * @return an empty string
     */
    public static String emptyListResult() {
        // An empty char array gives a zero-length string, and a new String object is made on each
        // call.
        return String.valueOf(new char[]{
        });
    }

    /**
     * Decodes the key that {@link #findMatchingValue(List)} looks for.
     *
     * @return the decoded string
     */
    public static String matchKey() {
        char[] chars = {202, 251, 227, 180, 154, 167, 148, 200, 242, 163, 185};
        // Uses the same per-index scheme as emptyListMessage, and gives 11 characters, one per
        // table entry.
        return String.valueOf(new char[]{
                (char) (chars[0] ^ 191), (char) (chars[1] ^ 149), (char) (-chars[2] + 332), (char) (20880 / chars[3]), (char) (-chars[4] + 275), (char) (chars[5] ^ 224), (char) (chars[6] ^ 245), (char) (21800 / chars[7]), (char) (chars[8] ^ 151), (char) (11899 / chars[9]),
                (char) (chars[10] ^ 221)
        });
    }

    /**
     * Decodes the prefix logged before a matching value.
     *
     * @return the decoded string
     */
    public static String matchFoundPrefix() {
        char[] chars = {175, 151, 217, 201, 188, 197, 208, 255, 174, 200, 151, 198, 142, 250, 165, 176, 190, 186, 207, 176, 152, 212, 175, 138, 162, 208, 169, 160, 180, 223, 157};
        // Same scheme, 31 characters; findMatchingValue puts b() of the matching object after this
        // text.
        return String.valueOf(new char[]{
                (char) (-chars[0] + 278), (char) (-chars[1] + 252), (char) (25172 / chars[2]), (char) (-chars[3] + 270), (char) (chars[4] ^ 196), (char) (chars[5] ^ 177), (char) (-chars[6] + 322), (char) (chars[7] ^ 158), (char) (-chars[8] + 260), (char) (-chars[9] + 297),
                (char) (-chars[10] + 259), (char) (chars[11] ^ 179), (char) (chars[12] ^ 235), (char) (chars[13] ^ 218), (char) (13695 / chars[14]), (char) (-chars[15] + 293), (char) (18810 / chars[16]), (char) (18414 / chars[17]), (char) (20907 / chars[18]), (char) (20240 / chars[19]),
                (char) (chars[20] ^ 235), (char) (chars[21] ^ 178), (char) (chars[22] ^ 218), (char) (chars[23] ^ 230), (char) (5184 / chars[24]), (char) (24544 / chars[25]), (char) (chars[26] ^ 200), (char) (17280 / chars[27]), (char) (chars[28] ^ 193), (char) (chars[29] ^ 186),
                (char) (chars[30] ^ 189)
        });
    }

    /**
     * The value returned by {@link #findMatchingValue(List)} when no key matches.
     *
     * @return an empty string
     */
    public static String noMatchResult() {
        // Built the same way as emptyListResult, so the two results are equal. A caller of
        // findMatchingValue cannot tell a null or empty list from a list with no match by the
        // return value alone.
        return String.valueOf(new char[]{
        });
    }

    /**
     * Decodes the message logged by {@link #findActiveActivity()} when there is no activity list.
     *
     * @return the decoded string
     */
    public static String missingActivitiesMessage() {
        char[] chars = {217, 139, 133, 227, 247, 197, 214, 208, 242, 163, 246, 152, 135, 127, 213, 240, 228, 129, 241, 180, 219, 172, 168, 250, 212, 130, 241, 250, 161, 174, 153, 225, 180, 251, 202, 246, 181, 237, 177, 251, 204, 208, 166, 160, 221, 201, 127, 148, 179, 254, 206};
        // Same scheme over 51 table entries.
        return String.valueOf(new char[]{
                (char) (chars[0] ^ 154), (char) (chars[1] ^ 227), (char) (-chars[2] + 234), (char) (-chars[3] + 326), (char) (-chars[4] + 354), (char) (chars[5] ^ 139), (char) (chars[6] ^ 179), (char) (-chars[7] + 307), (char) (chars[8] ^ 151), (char) (18745 / chars[9]),
                (char) (chars[10] ^ 133), (char) (-chars[11] + 249), (char) (15390 / chars[12]), (char) (15367 / chars[13]), (char) (14271 / chars[14]), (char) (26640 / chars[15]), (char) (chars[16] ^ 138), (char) (chars[17] ^ 229), (char) (-chars[18] + 346), (char) (20880 / chars[19]),
                (char) (-chars[20] + 324), (char) (-chars[21] + 283), (char) (-chars[22] + 278), (char) (28750 / chars[23]), (char) (6784 / chars[24]), (char) (-chars[25] + 188), (char) (7712 / chars[26]), (char) (chars[27] ^ 155), (char) (15939 / chars[28]), (char) (chars[29] ^ 218),
                (char) (16065 / chars[30]), (char) (chars[31] ^ 151), (char) (-chars[32] + 285), (char) (chars[33] ^ 143), (char) (-chars[34] + 323), (char) (chars[35] ^ 165), (char) (20996 / chars[36]), (char) (chars[37] ^ 140), (char) (17523 / chars[38]), (char) (26857 / chars[39]),
                (char) (chars[40] ^ 236), (char) (chars[41] ^ 185), (char) (chars[42] ^ 213), (char) (chars[43] ^ 128), (char) (17238 / chars[44]), (char) (23517 / chars[45]), (char) (chars[46] ^ 19), (char) (15984 / chars[47]), (char) (chars[48] ^ 147), (char) (-chars[49] + 287),
                (char) (-chars[50] + 239)
        });
    }

    /**
     * Decodes the message logged by {@link #findCurrentActivity()} when there is no activity.
     *
     * @return the decoded string
     */
    public static String noActivitiesMessage() {
        char[] chars = {163, 202, 194, 159, 225, 185, 198, 145, 179, 142, 190, 211, 172, 168, 213, 127, 186, 174, 133, 248, 210, 140, 171, 221, 252, 161, 208, 196, 175, 145, 254, 233, 180, 151, 188, 128, 222, 236, 166, 165, 133, 171, 134, 201, 248, 132, 174, 243, 213, 127, 141};
        // Same scheme over 51 table entries.
        return String.valueOf(new char[]{
                (char) (chars[0] ^ 224), (char) (chars[1] ^ 162), (char) (-chars[2] + 295), (char) (15741 / chars[3]), (char) (-chars[4] + 332), (char) (chars[5] ^ 247), (char) (-chars[6] + 299), (char) (14355 / chars[7]), (char) (18079 / chars[8]), (char) (16330 / chars[9]),
                (char) (21850 / chars[10]), (char) (chars[11] ^ 178), (char) (-chars[12] + 286), (char) (20328 / chars[13]), (char) (-chars[14] + 280), (char) (chars[15] ^ 16), (char) (20460 / chars[16]), (char) (17400 / chars[17]), (char) (13965 / chars[18]), (char) (chars[19] ^ 140),
                (char) (-chars[20] + 315), (char) (-chars[21] + 251), (char) (18810 / chars[22]), (char) (25415 / chars[23]), (char) (-chars[24] + 284), (char) (-chars[25] + 219), (char) (chars[26] ^ 240), (char) (-chars[27] + 293), (char) (17325 / chars[28]), (char) (-chars[29] + 261),
                (char) (26670 / chars[30]), (char) (chars[31] ^ 159), (char) (18900 / chars[32]), (char) (17516 / chars[33]), (char) (chars[34] ^ 197), (char) (chars[35] ^ 211), (char) (25752 / chars[36]), (char) (22892 / chars[37]), (char) (chars[38] ^ 197), (char) (-chars[39] + 272),
                (char) (chars[40] ^ 165), (char) (chars[41] ^ 194), (char) (chars[42] ^ 245), (char) (chars[43] ^ 233), (char) (chars[44] ^ 182), (char) (15444 / chars[45]), (char) (-chars[46] + 282), (char) (26244 / chars[47]), (char) (-chars[48] + 245), (char) (chars[49] ^ 94),
                (char) (-chars[50] + 174)
        });
    }

    /**
     * {findMatchingValue} Finds and returns the first value from the key value pair
     * list, where the key matches {@link #matchKey()}
     *
     * @param keyValuePairList a {@link List} of {@link aa}
     * @return a {@link String}
     */
    public String findMatchingValue(final List<aa> keyValuePairList) {
        // Null is tested first so that size() is never called on a null list; size() <= 0 is
        // simply the empty case.
        if (keyValuePairList == null || keyValuePairList.size() <= 0) {
            // The message is built and handed to at.a before the early return, so it is passed on
            // every null or empty call.
            at.a(emptyListMessage());
            return emptyListResult();
        }

        // Objects are scanned in list order and the first match wins, so later objects with the
        // same a() are never reached.
        for (final aa keyValuePair : keyValuePairList) {
            final String key = keyValuePair.a();
            // Calling equals on the built key rather than on key means an object whose a() returns
            // null just fails to match. The key is rebuilt on every iteration.
            if (matchKey().equals(key)) {
                // b() is called here for the message and again for the return value.
                at.a(matchFoundPrefix() + keyValuePair.b());
                return keyValuePair.b();
            }
        }

        // Reached when the list has elements but none matches; for example, three objects whose
        // a() all differ from matchKey() end here.
        return noMatchResult();
    }

    /**
     * Find active activity
     *
     * @return the first activity that is not finishing, or null
     */
    public Activity findActiveActivity() {
        // Stays null unless a non-finishing activity is found.
        Activity applicationActivity = null;
        // The list is fetched from ActivityTracker's shared instance on every call, and no copy is
        // kept here.
        final List<Activity> activeActivities = ActivityTracker.getInstance().getActivities();
        // Unlike findCurrentActivity, an empty but non-null list passes nothing to at.a and
        // returns null straight away.
        if (activeActivities != null) {
            for (Activity activity : activeActivities) {
                // A finishing activity is replaced by applicationActivity, which is still null at
                // this point because the loop breaks as soon as that variable is set. The null
                // check below then skips it.
                if (activity.isFinishing()) {
                    activity = applicationActivity;
                }
                // For [A finishing, B running], A becomes null and is passed over, and B is
                // returned.
                if (activity != null) {
                    applicationActivity = activity;
                    break;
                }
            }
        } else {
            // Only a null list reaches this branch.
            at.a(missingActivitiesMessage());
        }
        return applicationActivity;
    }

    /**
     * Find activity
     *
     * @return the first activity that is not finishing, else the last finishing one, or null
     */
    public Activity findCurrentActivity() {
        final List<Activity> activeActivities = ActivityTracker.getInstance().getActivities();
        // Null and empty lists both take this branch and return null after the message goes to
        // at.a.
        if (activeActivities == null || activeActivities.size() == 0) {
            at.a(noActivitiesMessage());
            return null;
        }

        Activity applicationActivity = null;
        // First pass: pick the first non-null activity that is not finishing, in list order. Null
        // elements are checked before isFinishing() is called on them.
        for (final Activity activity : activeActivities) {
            if (activity != null && !activity.isFinishing()) {
                applicationActivity = activity;
                break;
            }
        }
        // True only when the first pass found nothing, which means every non-null element is
        // finishing.
        if (applicationActivity == null) {
            // The second pass overwrites on every non-null element, so the last one wins. For
            // example, [A finishing, null, B finishing] returns B, and a list holding only nulls
            // returns null.
            for (final Activity activity : activeActivities) {
                if (activity != null) {
                    applicationActivity = activity;
                }
            }
        }
        return applicationActivity;
    }
}
