/*
 * Looks up an advertising identifier in two stages. getAdvertisingId first follows a reflective
 * call chain whose class and method names come from the static string builders below. Only when
 * that leaves a null or zero-length result does it bind to a remote service. The binding path
 * pairs AdvertisingServiceConnection, which passes the connected IBinder between threads through a
 * one-slot queue, with AdvertisingServiceProxy, which sends raw Parcel transactions on that binder
 * and returns the values in an AdvertisingInfo. Failures in either stage are passed to at.a with
 * strings built the same way, and the service stage must run off the main thread.
 */
package com.mopub.common.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.mopub.common.c.a.c.at;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

/*
 * Reads the advertising id, first through reflection and, if that yields nothing, by binding to a
 * remote service and calling it through a hand-written binder proxy.
 */

public class AdvertisingIdClient {

    /**
     * Never returns the reflective failure to the caller: a failure there only leads to the
     * service stage, and a failure in the service stage is swapped for getFallbackId.
     */
    public static String getAdvertisingId(Context context) {

        // This starting value is what the length check below sees if the reflective chain throws
        // before advId is assigned.
        String advId = getDefaultId();

        try {
            // A missing class throws ClassNotFoundException, which ends in the Throwable catch
            // like every later step of the reflective chain.
            Class adInfo = Class.forName(getProviderClassName());

            // Resolves a public method taking exactly one Context. It is invoked with the Class
            // object as receiver, which Method.invoke ignores only when the method is static.
            Method getID = adInfo.getMethod(getProviderMethodName(), new Class[] {Context.class});

            // The next lookup uses the runtime class of the returned object, so the id getter is
            // resolved on whatever concrete type the provider hands back.
            Object advertInfo = getID.invoke(adInfo, context);
            Method getAdvID = advertInfo.getClass().getMethod(getIdMethodName());
            // A non-String return fails the cast with ClassCastException, which is caught below. A
            // null return is kept and sends control to the service stage.
            advId = (String) getAdvID.invoke(advertInfo);

        } catch (Throwable t) {
            // Because Throwable is caught, errors as well as exceptions stop here, and advId keeps
            // whatever value it held before the failing step.
            at.a(getErrorTag(), getErrorMethod(), getErrorPrefix() + t.getMessage());
        }

        // The service stage runs both when the reflective chain failed and when it succeeded but
        // produced null or an empty string.
        if (advId == null || advId.length() <= 0) {
            try {
                // Can fail on the main-thread check, the package lookup, the bind request, the
                // wait for the binder or either transaction. Each of these throws an Exception
                // caught below.
                AdvertisingInfo info = bindAdvertisingService(context);

                if (info != null) {
                    // The id may itself be null if the service replied with a null string; it is
                    // returned unchanged.
                    advId = info.getAdvertisingId();
                }

            } catch (Exception ex) {
                // Any service-stage failure replaces advId with getFallbackId before the message
                // goes to at.a, so the caller gets a value instead of an exception.
                advId = getFallbackId();
                at.a(getFallbackErrorTag(), getFallbackErrorMethod(), getFallbackErrorPrefix() + ex.getMessage());
            }
        }

        // The result is the reflective value, the service value or the fallback, and can be null
        // when a stage produced null.
        return advId;
    }

    /**
     * Binds to the service, waits for its binder, runs two transactions and unbinds in finally. It
     * must be called from a thread that has no looper, or one whose looper is not the main looper.
     */
    private static AdvertisingInfo bindAdvertisingService(Context context) throws Exception {
        // NOTE: Use with caution. This throws if used on the UI thread because it blocks on a
        // binder.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // The wait in takeBinder depends on onServiceConnected, which the platform delivers on
            // the main thread. Blocking that same thread would stop the binder from ever arriving,
            // so the method refuses up front.
            throw new IllegalStateException(getMainThreadError());
        }

        // First make sure the service is installed. It's not, then notify by throwing an
        // exception.
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent. With flags 0
            // the returned info is unused, so the call serves only as an existence check before
            // binding.
            context.getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (Exception e) {
            // Rethrown unchanged so that getAdvertisingId's catch sees the lookup failure and
            // falls back.
            throw e;
        }

        // First we need to create the service connection.
        AdvertisingServiceConnection connection = new AdvertisingServiceConnection();

        // Then create an intent with the appropriate action and package name.
        Intent intent = new Intent(getServiceAction());
        // Setting the package makes the intent explicit, so the bind can only resolve to a service
        // in that one package.
        intent.setPackage(getServicePackage());

        // This is where we actually bind to the service. If binding fails, throw an exception.
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            // A true result only means the bind request was accepted. The binder itself arrives
            // later through onServiceConnected, which is why takeBinder has to wait.
            try {
                // Once we've retrieved the service connection, we get an IBinder instance to
                // interact with the service through.
                AdvertisingServiceProxy proxy = new AdvertisingServiceProxy(connection.takeBinder());
                // Java evaluates the arguments left to right, so the id transaction is sent first.
                // If it throws, the limit-tracking transaction is never sent, and the finally
                // block still unbinds.
                return new AdvertisingInfo(proxy.fetchAdvertisingId(),
                        proxy.isLimitAdTrackingEnabled(true));
            } catch (Exception exception) {
                // We rethrow this here just to make clear that if the exception happens now
                // something is going wrong.
                throw exception;
            } finally {
                // Make sure to unbind once we've retrieved the info we need, and in the event of
                // an exception.
                context.unbindService(connection);
            }
        }
        // Reached only when bindService returns false. Nothing was bound, so there is no unbind on
        // this path.
        throw new IOException(getBindError());
    }

    /**
     * Builds a new zero-length string on each call; getAdvertisingId uses it as advId's initial
     * value.
     */
    public static String getDefaultId() {return new String(new char[]{});}

    // The strings below are assembled at runtime from encoded character tables.
    public static String getProviderClassName() {
        // Table entry i feeds only output character i, so the table length fixes the length of the
        // resulting name.
        char[] chars = {(char) 191, (char) 203, (char) 136, (char) 148, (char) 246, (char) 205, (char) 193, (char) 167,
                (char) 252, (char) 202, (char) 255, (char) 181, (char) 184, (char) 245, (char) 228, (char) 127,
                (char) 248, (char) 143, (char) 249, (char) 191, (char) 218, (char) 244, (char) 227, (char) 239,
                (char) 211, (char) 204, (char) 157, (char) 200, (char) 217, (char) 255, (char) 208, (char) 213,
                (char) 206, (char) 205, (char) 206, (char) 249, (char) 254, (char) 207, (char) 162, (char) 148,
                (char) 215, (char) 142, (char) 134, (char) 254, (char) 132, (char) 209, (char) 249, (char) 241,
                (char) 221, (char) 249, (char) 164, (char) 205, (char) 135, (char) 200, (char) 210, (char) 250,
                (char) 223};
        // Each output character applies one of three steps to its table entry: subtract it from a
        // constant, XOR it with a mask, or divide a constant by it. Division is integer division,
        // and every result is cast to char.
        return new String(new char[]{(char) (-chars[0] + 290), (char) (chars[1] ^ 0xa4), (char) (14824 / chars[2]),
                (char) (6808 / chars[3]), (char) (25338 / chars[4]), (char) (-chars[5] + 316), (char) (-chars[6] + 304),
                (char) (-chars[7] + 270), (char) (chars[8] ^ 0x90), (char) (-chars[9] + 303), (char) (11730 / chars[10]),
                (char) (chars[11] ^ 0xd4), (char) (20240 / chars[12]), (char) (-chars[13] + 345), (char) (25992 / chars[14]),
                (char) (14097 / chars[15]), (char) (-chars[16] + 353), (char) (-chars[17] + 243), (char) (11454 / chars[18]),
                (char) (chars[19] ^ 0xd8), (char) (23762 / chars[20]), (char) (28060 / chars[21]), (char) (10442 / chars[22]),
                (char) (chars[23] ^ 0x8e), (char) (21100 / chars[24]), (char) (23460 / chars[25]), (char) (-chars[26] + 203),
                (char) (-chars[27] + 305), (char) (21700 / chars[28]), (char) (-chars[29] + 356), (char) (22880 / chars[30]),
                (char) (chars[31] ^ 0xa1), (char) (21630 / chars[32]), (char) (20910 / chars[33]), (char) (-chars[34] + 311),
                (char) (25149 / chars[35]), (char) (28956 / chars[36]), (char) (9522 / chars[37]), (char) (-chars[38] + 227),
                (char) (chars[39] ^ 0xf0), (char) (-chars[40] + 333), (char) (14342 / chars[41]), (char) (-chars[42] + 248),
                (char) (chars[43] ^ 0x8a), (char) (chars[44] ^ 0xed), (char) (chars[45] ^ 0xa2), (char) (26145 / chars[46]),
                (char) (-chars[47] + 351), (char) (22763 / chars[48]), (char) (-chars[49] + 322), (char) (chars[50] ^ 0xc0),
                (char) (13735 / chars[51]), (char) (14580 / chars[52]), (char) (21000 / chars[53]), (char) (-chars[54] + 311),
                (char) (-chars[55] + 360), (char) (-chars[56] + 339)});
    }

    /**
     * Name of the static lookup method that getAdvertisingId resolves with a single Context
     * parameter. A wrong result here surfaces as NoSuchMethodException in the reflective stage's
     * catch.
     */
    public static String getProviderMethodName() {
        char[] chars = {(char) 188, (char) 212, (char) 165, (char) 170, (char) 234, (char) 189, (char) 217, (char) 226,
                (char) 171, (char) 152, (char) 151, (char) 231, (char) 171, (char) 140, (char) 135, (char) 135,
                (char) 148, (char) 201, (char) 211, (char) 194};
        // Twenty table entries feed twenty expressions, one output character each.
        return new String(new char[]{(char) (chars[0] ^ 0xdb), (char) (chars[1] ^ 0xb1), (char) (-chars[2] + 281),
                (char) (11050 / chars[3]), (char) (chars[4] ^ 0x8e), (char) (22302 / chars[5]), (char) (chars[6] ^ 0xbc),
                (char) (25764 / chars[7]), (char) (19836 / chars[8]), (char) (chars[9] ^ 0xf1), (char) (17365 / chars[10]),
                (char) (24255 / chars[11]), (char) (chars[12] ^ 0xc5), (char) (14420 / chars[13]), (char) (9855 / chars[14]),
                (char) (13500 / chars[15]), (char) (-chars[16] + 221), (char) (22110 / chars[17]), (char) (21522 / chars[18]),
                (char) (-chars[19] + 305)});
    }

    /**
     * Name of the no-argument getter called on the object the lookup method returns. Its result is
     * cast to String.
     */
    public static String getIdMethodName() {
        char[] chars = {(char) 185, (char) 201, (char) 239, (char) 133, (char) 145};
        // All five characters come from XOR with a mask except the second, which is subtracted
        // from a constant.
        return new String(new char[]{(char) (chars[0] ^ 0xde), (char) (-chars[1] + 302), (char) (chars[2] ^ 0x9b),
                (char) (chars[3] ^ 0xcc), (char) (chars[4] ^ 0xf5)});
    }

    /**
     * First argument passed to at.a when the reflective stage fails.
     */
    public static String getErrorTag() {
        char[] chars = {(char) 182, (char) 157, (char) 182, (char) 237, (char) 185, (char) 236, (char) 133, (char) 246,
                (char) 254, (char) 165, (char) 165, (char) 245, (char) 228, (char) 140, (char) 221, (char) 205,
                (char) 161, (char) 171, (char) 132, (char) 222, (char) 155};
        // Mixes all three recovery steps. Any remainder from the divisions is dropped before the
        // cast to char.
        return new String(new char[]{(char) (chars[0] ^ 0xf7), (char) (15700 / chars[1]), (char) (-chars[2] + 300),
                (char) (-chars[3] + 338), (char) (21090 / chars[4]), (char) (27376 / chars[5]), (char) (13965 / chars[6]),
                (char) (28290 / chars[7]), (char) (26670 / chars[8]), (char) (-chars[9] + 275), (char) (-chars[10] + 268),
                (char) (-chars[11] + 312), (char) (25308 / chars[12]), (char) (15400 / chars[13]), (char) (chars[14] ^ 0xb3),
                (char) (-chars[15] + 306), (char) (15939 / chars[16]), (char) (-chars[17] + 287), (char) (-chars[18] + 237),
                (char) (24642 / chars[19]), (char) (17050 / chars[20])});
    }

    /**
     * Second argument passed to at.a when the reflective stage fails.
     */
    public static String getErrorMethod() {
        char[] chars = {(char) 205, (char) 198, (char) 245, (char) 132, (char) 241, (char) 194, (char) 202, (char) 134,
                (char) 174, (char) 188, (char) 194, (char) 182, (char) 190};
        return new String(new char[]{(char) (chars[0] ^ 0xaa), (char) (19998 / chars[1]), (char) (28420 / chars[2]),
                (char) (chars[3] ^ 0xc3), (char) (chars[4] ^ 0x9e), (char) (21534 / chars[5]), (char) (20806 / chars[6]),
                (char) (-chars[7] + 242), (char) (17574 / chars[8]), (char) (-chars[9] + 253), (char) (chars[10] ^ 0xa6),
                (char) (chars[11] ^ 0xff), (char) (chars[12] ^ 0xda)});
    }

    /**
     * Prepended to the caught Throwable's message. Java string concatenation turns a null message
     * into the text null rather than failing.
     */
    public static String getErrorPrefix() {
        char[] chars = {(char) 143, (char) 172, (char) 227, (char) 219, (char) 241, (char) 255, (char) 142};
        return new String(new char[]{(char) (-chars[0] + 245), (char) (-chars[1] + 269), (char) (chars[2] ^ 0x8a),
                (char) (23652 / chars[3]), (char) (chars[4] ^ 0xd1), (char) (-chars[5] + 313), (char) (-chars[6] + 174)});
    }

    /**
     * Returned by getAdvertisingId whenever the service stage throws. It is built fresh on each
     * call, like getDefaultId.
     */
    public static String getFallbackId() {return new String(new char[] {});}

    /**
     * First argument passed to at.a when the service stage fails.
     */
    public static String getFallbackErrorTag() {
        char[] chars = {(char) 227, (char) 241, (char) 175, (char) 203, (char) 201, (char) 239, (char) 201, (char) 140,
                (char) 137, (char) 207, (char) 149, (char) 136, (char) 234, (char) 161, (char) 232, (char) 168,
                (char) 236, (char) 226, (char) 193, (char) 208, (char) 226};
        return new String(new char[]{(char) (chars[0] ^ 0xa2), (char) (24100 / chars[1]), (char) (20650 / chars[2]),
                (char) (20503 / chars[3]), (char) (-chars[4] + 315), (char) (-chars[5] + 355), (char) (-chars[6] + 306),
                (char) (16100 / chars[7]), (char) (chars[8] ^ 0xe0), (char) (22770 / chars[9]), (char) (chars[10] ^ 0xf2),
                (char) (chars[11] ^ 0xcb), (char) (-chars[12] + 345), (char) (17710 / chars[13]), (char) (25520 / chars[14]),
                (char) (chars[15] ^ 0xcd), (char) (chars[16] ^ 0x8f), (char) (-chars[17] + 342), (char) (20265 / chars[18]),
                (char) (-chars[19] + 319), (char) (24860 / chars[20])});
    }

    /**
     * Second argument passed to at.a when the service stage fails.
     */
    public static String getFallbackErrorMethod() {
        char[] chars = {(char) 219, (char) 238, (char) 160, (char) 145, (char) 209, (char) 205, (char) 207, (char) 231,
                (char) 217, (char) 213, (char) 173, (char) 146, (char) 208, (char) 176, (char) 161, (char) 246,
                (char) 226, (char) 200, (char) 176, (char) 199, (char) 149, (char) 211, (char) 206};
        return new String(new char[]{(char) (chars[0] ^ 0xbc), (char) (chars[1] ^ 0x8b), (char) (18560 / chars[2]),
                (char) (chars[3] ^ 0xd6), (char) (23199 / chars[4]), (char) (22755 / chars[5]), (char) (21321 / chars[6]),
                (char) (24948 / chars[7]), (char) (-chars[8] + 318), (char) (-chars[9] + 278), (char) (17300 / chars[10]),
                (char) (10658 / chars[11]), (char) (-chars[12] + 308), (char) (-chars[13] + 208), (char) (11109 / chars[14]),
                (char) (chars[15] ^ 0x8e), (char) (chars[16] ^ 0x81), (char) (20200 / chars[17]), (char) (chars[18] ^ 0xc0),
                (char) (-chars[19] + 315), (char) (15645 / chars[20]), (char) (23421 / chars[21]), (char) (chars[22] ^ 0xa0)});
    }

    /**
     * Prefix joined with the service-stage exception message; a null message appears as the text
     * null.
     */
    public static String getFallbackErrorPrefix() {
        char[] chars = {(char) 213, (char) 195, (char) 130, (char) 127, (char) 248, (char) 216, (char) 201};
        return new String(new char[]{(char) (chars[0] ^ 0xb3), (char) (chars[1] ^ 0xa2), (char) (chars[2] ^ 0xeb),
                (char) (chars[3] ^ 0x13), (char) (7936 / chars[4]), (char) (12528 / chars[5]), (char) (-chars[6] + 233)});
    }

    /**
     * Message of the IllegalStateException thrown on the main thread. getAdvertisingId catches
     * that exception and returns the fallback.
     */
    public static String getMainThreadError() {
        char[] chars = {(char) 209, (char) 246, (char) 245, (char) 211, (char) 180, (char) 253, (char) 175, (char) 241,
                (char) 146, (char) 183, (char) 198, (char) 186, (char) 161, (char) 199, (char) 185, (char) 207,
                (char) 222, (char) 163, (char) 239, (char) 207, (char) 249, (char) 188, (char) 170, (char) 142,
                (char) 253, (char) 192, (char) 243, (char) 201, (char) 178, (char) 201, (char) 166, (char) 211,
                (char) 254, (char) 252, (char) 248, (char) 130, (char) 244};
        return new String(new char[]{(char) (-chars[0] + 276), (char) (23862 / chars[1]), (char) (chars[2] ^ 0x9b),
                (char) (-chars[3] + 321), (char) (chars[4] ^ 0xdb), (char) (-chars[5] + 369), (char) (chars[6] ^ 0x8f),
                (char) (-chars[7] + 339), (char) (14746 / chars[8]), (char) (chars[9] ^ 0x97), (char) (19602 / chars[10]),
                (char) (-chars[11] + 283), (char) (chars[12] ^ 0xcd), (char) (-chars[13] + 307), (char) (-chars[14] + 286),
                (char) (-chars[15] + 307), (char) (chars[16] ^ 0xfe), (char) (16626 / chars[17]), (char) (27246 / chars[18]),
                (char) (22977 / chars[19]), (char) (-chars[20] + 358), (char) (-chars[21] + 220), (char) (chars[22] ^ 0xde),
                (char) (-chars[23] + 246), (char) (chars[24] ^ 0x98), (char) (6144 / chars[25]), (char) (-chars[26] + 352),
                (char) (chars[27] ^ 0xa8), (char) (18690 / chars[28]), (char) (chars[29] ^ 0xa7), (char) (chars[30] ^ 0x86),
                (char) (-chars[31] + 327), (char) (26416 / chars[32]), (char) (28728 / chars[33]), (char) (-chars[34] + 349),
                (char) (-chars[35] + 227), (char) (24400 / chars[36])});
    }

    /**
     * Package checked with getPackageInfo before any bind is attempted. If it is absent, the bind
     * is never requested.
     */
    public static String getPackageName() {
        char[] chars = {(char) 228, (char) 182, (char) 156, (char) 151, (char) 195, (char) 173, (char) 207, (char) 222,
                (char) 173, (char) 148, (char) 158, (char) 238, (char) 127, (char) 179, (char) 128, (char) 172,
                (char) 145, (char) 128, (char) 215};
        return new String(new char[]{(char) (22572 / chars[0]), (char) (chars[1] ^ 0xd9), (char) (17004 / chars[2]),
                (char) (6946 / chars[3]), (char) (-chars[4] + 292), (char) (19030 / chars[5]), (char) (20700 / chars[6]),
                (char) (chars[7] ^ 0xac), (char) (-chars[8] + 284), (char) (-chars[9] + 253), (char) (chars[10] ^ 0xfa),
                (char) (chars[11] ^ 0xc0), (char) (-chars[12] + 245), (char) (18079 / chars[13]), (char) (chars[14] ^ 0xee),
                (char) (17200 / chars[15]), (char) (chars[16] ^ 0xf8), (char) (chars[17] ^ 0xee), (char) (22145 / chars[18])});
    }

    /**
     * Action set on the bind intent; together with getServicePackage it selects the service to
     * bind.
     */
    public static String getServiceAction() {
        char[] chars = {(char) 217, (char) 246, (char) 139, (char) 146, (char) 190, (char) 251, (char) 175, (char) 197,
                (char) 149, (char) 139, (char) 252, (char) 166, (char) 238, (char) 203, (char) 254, (char) 169,
                (char) 219, (char) 202, (char) 235, (char) 155, (char) 226, (char) 168, (char) 165, (char) 214,
                (char) 255, (char) 194, (char) 207, (char) 162, (char) 215, (char) 242, (char) 168, (char) 244,
                (char) 221, (char) 166, (char) 127, (char) 243, (char) 157, (char) 180, (char) 167, (char) 212,
                (char) 216, (char) 238, (char) 244, (char) 191, (char) 191, (char) 167, (char) 162, (char) 141,
                (char) 145, (char) 160, (char) 219};
        return new String(new char[]{(char) (chars[0] ^ 0xba), (char) (chars[1] ^ 0x99), (char) (15151 / chars[2]),
                (char) (chars[3] ^ 0xbc), (char) (chars[4] ^ 0xd9), (char) (27861 / chars[5]), (char) (chars[6] ^ 0xc0),
                (char) (-chars[7] + 300), (char) (chars[8] ^ 0xf9), (char) (chars[9] ^ 0xee), (char) (chars[10] ^ 0xd2),
                (char) (chars[11] ^ 0xc7), (char) (26180 / chars[12]), (char) (-chars[13] + 303), (char) (chars[14] ^ 0x8c),
                (char) (chars[15] ^ 0xc6), (char) (22995 / chars[16]), (char) (chars[17] ^ 0xae), (char) (-chars[18] + 281),
                (char) (-chars[19] + 258), (char) (24634 / chars[20]), (char) (chars[21] ^ 0xdb), (char) (7590 / chars[22]),
                (char) (20758 / chars[23]), (char) (chars[24] ^ 0x9b), (char) (chars[25] ^ 0xb1), (char) (-chars[26] + 253),
                (char) (chars[27] ^ 0xcb), (char) (21500 / chars[28]), (char) (-chars[29] + 343), (char) (chars[30] ^ 0xc6),
                (char) (-chars[31] + 360), (char) (chars[32] ^ 0xb4), (char) (-chars[33] + 268), (char) (13335 / chars[34]),
                (char) (24543 / chars[35]), (char) (chars[36] ^ 0xef), (char) (chars[37] ^ 0x9a), (char) (-chars[38] + 282),
                (char) (21412 / chars[39]), (char) (chars[40] ^ 0xaa), (char) (chars[41] ^ 0x98), (char) (-chars[42] + 349),
                (char) (-chars[43] + 290), (char) (19291 / chars[44]), (char) (chars[45] ^ 0x89), (char) (13446 / chars[46]),
                (char) (11844 / chars[47]), (char) (9425 / chars[48]), (char) (chars[49] ^ 0xf2), (char) (-chars[50] + 303)});
    }

    /**
     * Package set on the bind intent, which makes the intent explicit.
     */
    public static String getServicePackage() {
        char[] chars = {(char) 130, (char) 249, (char) 186, (char) 205, (char) 239, (char) 250, (char) 165, (char) 166,
                (char) 218, (char) 141, (char) 209, (char) 239, (char) 152, (char) 191, (char) 131, (char) 178,
                (char) 162, (char) 238, (char) 141, (char) 196, (char) 162, (char) 217};
        return new String(new char[]{(char) (-chars[0] + 229), (char) (27639 / chars[1]), (char) (20274 / chars[2]),
                (char) (-chars[3] + 251), (char) (24617 / chars[4]), (char) (chars[5] ^ 0x95), (char) (-chars[6] + 276),
                (char) (17098 / chars[7]), (char) (-chars[8] + 326), (char) (-chars[9] + 242), (char) (-chars[10] + 255),
                (char) (-chars[11] + 336), (char) (chars[12] ^ 0xf6), (char) (chars[13] ^ 0xdb), (char) (-chars[14] + 245),
                (char) (19758 / chars[15]), (char) (chars[16] ^ 0xcb), (char) (-chars[17] + 338), (char) (-chars[18] + 187),
                (char) (-chars[19] + 299), (char) (17658 / chars[20]), (char) (chars[21] ^ 0xaa)});
    }

    /**
     * Message of the IOException thrown when bindService returns false.
     */
    public static String getBindError() {
        char[] chars = {(char) 254, (char) 208, (char) 201, (char) 206, (char) 130, (char) 212, (char) 229, (char) 239,
                (char) 230, (char) 153, (char) 160, (char) 132, (char) 250, (char) 223, (char) 202, (char) 133,
                (char) 180, (char) 245, (char) 170, (char) 187, (char) 168, (char) 212, (char) 177, (char) 187,
                (char) 169, (char) 245, (char) 215, (char) 254, (char) 201};
        return new String(new char[]{(char) (-chars[0] + 325), (char) (chars[1] ^ 0xbf), (char) (chars[2] ^ 0xa6),
                (char) (chars[3] ^ 0xa9), (char) (chars[4] ^ 0xee), (char) (21412 / chars[5]), (char) (7328 / chars[6]),
                (char) (chars[7] ^ 0xbf), (char) (24840 / chars[8]), (char) (chars[9] ^ 0xf8), (char) (19360 / chars[10]),
                (char) (-chars[11] + 164), (char) (chars[12] ^ 0x99), (char) (chars[13] ^ 0xb0), (char) (-chars[14] + 312),
                (char) (14630 / chars[15]), (char) (-chars[16] + 281), (char) (24255 / chars[17]), (char) (chars[18] ^ 0xde),
                (char) (19635 / chars[19]), (char) (chars[20] ^ 0xc7), (char) (23320 / chars[21]), (char) (-chars[22] + 209),
                (char) (-chars[23] + 289), (char) (chars[24] ^ 0xc8), (char) (25725 / chars[25]), (char) (23220 / chars[26]),
                (char) (chars[27] ^ 0x9b), (char) (20100 / chars[28])});
    }

    /**
     * Immutable pair holding the id and the flag read from the service, in the order
     * bindAdvertisingService fetches them. Only the id has an accessor.
     */
    public static final class AdvertisingInfo {

        private final String advertisingId;
        private final boolean limitAdTracking;

        /**
         * The first argument comes from fetchAdvertisingId and the second from
         * isLimitAdTrackingEnabled.
         */
        public AdvertisingInfo(String adId, boolean adTrackingEnabled) {
            advertisingId = adId;
            limitAdTracking = adTrackingEnabled;
        }

        /**
         * Package-private, so the id can only be read from within this package, as
         * getAdvertisingId does.
         */
        String getAdvertisingId() {
            return advertisingId;
        }
    }

    /**
     * Hands the binder from the platform callback to the thread waiting in bindAdvertisingService.
     * onServiceConnected puts it into a one-slot queue, and takeBinder removes it, blocking until
     * it arrives. Each instance allows one takeBinder call.
     */
    public static final class AdvertisingServiceConnection implements ServiceConnection {

        /**
         * Set by the first takeBinder call; a later call throws IllegalStateException instead of
         * waiting on the queue again.
         */
        boolean connected = false;
        /**
         * Capacity 1 holds exactly one binder. A second put before the take would block the
         * callback thread until the slot empties.
         */
        private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

        /**
         * This method will block until a binder becomes available. This is a blocking method and
         * should NOT be run on the UI thread.
         */
        IBinder takeBinder() throws InterruptedException {
            // Checked before waiting, so a repeated call fails at once instead of blocking.
            if (connected) {
                throw new IllegalStateException();
            }
            connected = true;
            // take waits with no timeout. Interrupting the waiting thread ends the wait with
            // InterruptedException, which getAdvertisingId catches as a service-stage failure.
            return binderQueue.take();
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // put waits only if the slot is already full; an interrupt during that wait lands
                // in the catch.
                binderQueue.put(service);
            } catch (Exception ex) {
                // Failures are passed to at.a instead of propagating out of the platform callback.
                at.a(getLogTag(), getLogMethod(), getLogPrefix() + ex.getMessage());
            }
        }

        /**
         * A disconnect after the binder was taken leaves the proxy holding the old binder, so
         * later transactions on it fail with a RemoteException such as DeadObjectException.
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
            // We do nothing here.
        }

        /**
         * Tag passed to at.a when putting the binder into the queue fails.
         */
        public static String getLogTag() {
            char[] chars = {(char) 216, (char) 136, (char) 194, (char) 220, (char) 203, (char) 242, (char) 220, (char) 145,
                    (char) 153, (char) 237, (char) 252, (char) 148, (char) 246, (char) 137, (char) 169, (char) 253,
                    (char) 193, (char) 245, (char) 245, (char) 163, (char) 237};
            return new String(new char[]{(char) (chars[0] ^ 0x99), (char) (13600 / chars[1]), (char) (chars[2] ^ 0xb4),
                    (char) (chars[3] ^ 0xb9), (char) (-chars[4] + 317), (char) (-chars[5] + 358), (char) (-chars[6] + 325),
                    (char) (chars[7] ^ 0xe2), (char) (16065 / chars[8]), (char) (chars[9] ^ 0x83), (char) (chars[10] ^ 0x9b),
                    (char) (chars[11] ^ 0xd7), (char) (27306 / chars[12]), (char) (chars[13] ^ 0xe7), (char) (18590 / chars[14]),
                    (char) (25553 / chars[15]), (char) (-chars[16] + 292), (char) (chars[17] ^ 0x81), (char) (chars[18] ^ 0x9c),
                    (char) (chars[19] ^ 0xcc), (char) (-chars[20] + 347)});
        }

        /**
         * Method argument passed to at.a when putting the binder into the queue fails.
         */
        public static String getLogMethod() {
            char[] chars = {(char) 130, (char) 195, (char) 177, (char) 174, (char) 226, (char) 229, (char) 213, (char) 180,
                    (char) 183, (char) 136, (char) 185, (char) 248, (char) 146, (char) 166, (char) 163, (char) 180,
                    (char) 212, (char) 213};
            return new String(new char[]{(char) (14430 / chars[0]), (char) (-chars[1] + 305), (char) (chars[2] ^ 0xe2),
                    (char) (-chars[3] + 275), (char) (-chars[4] + 340), (char) (-chars[5] + 347), (char) (chars[6] ^ 0xbc),
                    (char) (-chars[7] + 279), (char) (-chars[8] + 284), (char) (chars[9] ^ 0xcb), (char) (20535 / chars[10]),
                    (char) (-chars[11] + 358), (char) (-chars[12] + 256), (char) (16766 / chars[13]), (char) (chars[14] ^ 0xc0),
                    (char) (-chars[15] + 296), (char) (chars[16] ^ 0xb1), (char) (-chars[17] + 313)});
        }

        /**
         * Prefix joined with the message of the exception thrown while putting the binder.
         */
        public static String getLogPrefix() {
            char[] chars = {(char) 181, (char) 254, (char) 206, (char) 185, (char) 173, (char) 159, (char) 221};
            return new String(new char[]{(char) (-chars[0] + 283), (char) (chars[1] ^ 0x9f), (char) (chars[2] ^ 0xa7),
                    (char) (-chars[3] + 293), (char) (5536 / chars[4]), (char) (9222 / chars[5]), (char) (7072 / chars[6])});
        }
    }

    /**
     * Client-side binder proxy written by hand. Each call writes an interface token and any
     * arguments, sends a numbered transaction, then reads an exception header and the result, in
     * the order used by AIDL-generated proxies.
     */
    public static final class AdvertisingServiceProxy implements IInterface {

        /**
         * The binder returned by takeBinder; every transaction goes through it.
         */
        private IBinder remote;

        AdvertisingServiceProxy(IBinder iBinder) {
            remote = iBinder;
        }

        /**
         * Exposes the wrapped binder so the proxy meets the IInterface contract.
         */
        @Override
        public IBinder asBinder() {
            return remote;
        }

        /**
         * Sends transaction code 1 with only the interface token as input. The reply holds an
         * exception header followed by a string.
         */
        String fetchAdvertisingId() throws RemoteException {
            // Both parcels come from the platform pool and are recycled in finally, whether the
            // call returns or throws.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
                // The token is written before anything else, so the receiving side can read and
                // check it first.
                data.writeInterfaceToken(getInterfaceDescriptor());

                // Flags 0 makes the call synchronous: transact returns only after the reply parcel
                // has been filled.
                remote.transact(1, data, reply, 0);

                // Rethrows any exception the remote side recorded in the reply, so a remote
                // failure surfaces here instead of being read as the string.
                reply.readException();

                // Can be null if the service wrote a null string; the caller passes it on as is.
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();

            }
        }

        /**
         * Sends transaction code 2 with the boolean argument and returns the reply as a boolean.
         * For example, a reply int of 1 gives true, 0 gives false, and any other non-zero value
         * also gives true.
         */
        boolean isLimitAdTrackingEnabled(boolean z) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
                // Uses getLimitDescriptor rather than getInterfaceDescriptor, so the two
                // transactions each carry their own descriptor string.
                data.writeInterfaceToken(getLimitDescriptor());

                // Encodes the argument as an int, 1 for true and 0 for false, mirroring how the
                // reply int is decoded below.
                data.writeInt(z ? 1 : 0);

                remote.transact(2, data, reply, 0);
                // As in fetchAdvertisingId, a remote exception is rethrown before the result int
                // is read.
                reply.readException();

                return (reply.readInt() != 0);
            } finally {
                // The reply is recycled before the request, the same order as in
                // fetchAdvertisingId.
                reply.recycle();
                data.recycle();
            }
        }

        /**
         * Interface token written at the start of transaction 1.
         */
        public static String getInterfaceDescriptor() {
            char[] chars = {(char) 209, (char) 182, (char) 227, (char) 235, (char) 169, (char) 241, (char) 189, (char) 168,
                    (char) 151, (char) 141, (char) 210, (char) 143, (char) 234, (char) 236, (char) 195, (char) 172,
                    (char) 211, (char) 165, (char) 200, (char) 250, (char) 190, (char) 240, (char) 214, (char) 153,
                    (char) 208, (char) 162, (char) 129, (char) 153, (char) 148, (char) 136, (char) 214, (char) 229,
                    (char) 223, (char) 229, (char) 140, (char) 176, (char) 230, (char) 137, (char) 161, (char) 195,
                    (char) 209, (char) 206, (char) 219, (char) 240, (char) 135, (char) 218, (char) 232, (char) 236,
                    (char) 145, (char) 132, (char) 149, (char) 248, (char) 195, (char) 149, (char) 139, (char) 202,
                    (char) 237, (char) 177, (char) 145, (char) 187, (char) 214, (char) 226, (char) 189, (char) 250,
                    (char) 172, (char) 229, (char) 143, (char) 209};
            // Sixty-eight table entries feed sixty-eight expressions, one output character each.
            return new String(new char[]{(char) (chars[0] ^ 0xb2), (char) (-chars[1] + 293), (char) (-chars[2] + 336),
                    (char) (chars[3] ^ 0xc5), (char) (17407 / chars[4]), (char) (26751 / chars[5]), (char) (chars[6] ^ 0xd2),
                    (char) (-chars[7] + 271), (char) (chars[8] ^ 0xfb), (char) (-chars[9] + 242), (char) (-chars[10] + 256),
                    (char) (chars[11] ^ 0xee), (char) (chars[12] ^ 0x84), (char) (23600 / chars[13]), (char) (22230 / chars[14]),
                    (char) (19092 / chars[15]), (char) (chars[16] ^ 0xba), (char) (-chars[17] + 265), (char) (chars[18] ^ 0xe6),
                    (char) (-chars[19] + 353), (char) (-chars[20] + 299), (char) (-chars[21] + 355), (char) (9844 / chars[22]),
                    (char) (-chars[23] + 250), (char) (20800 / chars[24]), (char) (chars[25] ^ 0xd1), (char) (5934 / chars[26]),
                    (char) (-chars[27] + 258), (char) (chars[28] ^ 0xf0), (char) (13736 / chars[29]), (char) (-chars[30] + 324),
                    (char) (-chars[31] + 345), (char) (23415 / chars[32]), (char) (chars[33] ^ 0x83), (char) (chars[34] ^ 0xe5),
                    (char) (17776 / chars[35]), (char) (chars[36] ^ 0x94), (char) (6302 / chars[37]), (char) (-chars[38] + 266),
                    (char) (chars[39] ^ 0xad), (char) (24244 / chars[40]), (char) (chars[41] ^ 0xab), (char) (-chars[42] + 333),
                    (char) (-chars[43] + 350), (char) (-chars[44] + 232), (char) (-chars[45] + 326), (char) (10672 / chars[46]),
                    (char) (-chars[47] + 309), (char) (chars[48] ^ 0xd0), (char) (13200 / chars[49]), (char) (-chars[50] + 267),
                    (char) (25048 / chars[51]), (char) (chars[52] ^ 0xb1), (char) (chars[53] ^ 0xe1), (char) (14595 / chars[54]),
                    (char) (23230 / chars[55]), (char) (-chars[56] + 342), (char) (19470 / chars[57]), (char) (chars[58] ^ 0xf6),
                    (char) (-chars[59] + 260), (char) (-chars[60] + 314), (char) (chars[61] ^ 0xb1), (char) (19089 / chars[62]),
                    (char) (28500 / chars[63]), (char) (-chars[64] + 290), (char) (chars[65] ^ 0x8c), (char) (14157 / chars[66]),
                    (char) (-chars[67] + 310)});
        }

        /**
         * Interface token written at the start of transaction 2.
         */
        public static String getLimitDescriptor() {
            char[] chars = {(char) 246, (char) 211, (char) 137, (char) 189, (char) 147, (char) 226, (char) 145, (char) 166,
                    (char) 144, (char) 245, (char) 178, (char) 243, (char) 198, (char) 241, (char) 253, (char) 171,
                    (char) 133, (char) 243, (char) 220, (char) 247, (char) 199, (char) 236, (char) 230, (char) 232,
                    (char) 140, (char) 255, (char) 138, (char) 168, (char) 160, (char) 236, (char) 211, (char) 211,
                    (char) 195, (char) 230, (char) 237, (char) 163, (char) 194, (char) 171, (char) 227, (char) 135,
                    (char) 144, (char) 228, (char) 175, (char) 207, (char) 200, (char) 161, (char) 212, (char) 214,
                    (char) 240, (char) 247, (char) 249, (char) 157, (char) 187, (char) 230, (char) 213, (char) 155,
                    (char) 136, (char) 217, (char) 198, (char) 128, (char) 246, (char) 178, (char) 180, (char) 212,
                    (char) 138, (char) 243, (char) 215, (char) 147};
            // Recovered with the same three steps as the other builders, one expression per table
            // entry.
            return new String(new char[]{(char) (chars[0] ^ 0x95), (char) (chars[1] ^ 0xbc), (char) (chars[2] ^ 0xe4),
                    (char) (8694 / chars[3]), (char) (chars[4] ^ 0xf4), (char) (-chars[5] + 337), (char) (chars[6] ^ 0xfe),
                    (char) (17098 / chars[7]), (char) (15552 / chars[8]), (char) (chars[9] ^ 0x90), (char) (chars[10] ^ 0x9c),
                    (char) (-chars[11] + 340), (char) (chars[12] ^ 0xa8), (char) (24100 / chars[13]), (char) (-chars[14] + 367),
                    (char) (chars[15] ^ 0xc4), (char) (chars[16] ^ 0xec), (char) (24300 / chars[17]), (char) (10120 / chars[18]),
                    (char) (-chars[19] + 350), (char) (chars[20] ^ 0xaa), (char) (-chars[21] + 351), (char) (10580 / chars[22]),
                    (char) (chars[23] ^ 0x89), (char) (14000 / chars[24]), (char) (chars[25] ^ 0x8c), (char) (chars[26] ^ 0xa4),
                    (char) (17640 / chars[27]), (char) (chars[28] ^ 0xc4), (char) (-chars[29] + 337), (char) (23210 / chars[30]),
                    (char) (-chars[31] + 327), (char) (20475 / chars[32]), (char) (-chars[33] + 332), (char) (chars[34] ^ 0x84),
                    (char) (-chars[35] + 264), (char) (22116 / chars[36]), (char) (chars[37] ^ 0x85), (char) (-chars[38] + 332),
                    (char) (14850 / chars[39]), (char) (chars[40] ^ 0xe4), (char) (chars[41] ^ 0x81), (char) (19950 / chars[42]),
                    (char) (-chars[43] + 317), (char) (-chars[44] + 297), (char) (-chars[45] + 269), (char) (-chars[46] + 258),
                    (char) (-chars[47] + 287), (char) (-chars[48] + 305), (char) (24700 / chars[49]), (char) (29382 / chars[50]),
                    (char) (-chars[51] + 258), (char) (21318 / chars[52]), (char) (26680 / chars[53]), (char) (-chars[54] + 318),
                    (char) (17825 / chars[55]), (char) (chars[56] ^ 0xe1), (char) (chars[57] ^ 0xb7), (char) (-chars[58] + 301),
                    (char) (9344 / chars[59]), (char) (chars[60] ^ 0x92), (char) (chars[61] ^ 0xe1), (char) (chars[62] ^ 0xd1),
                    (char) (24168 / chars[63]), (char) (-chars[64] + 256), (char) (-chars[65] + 348), (char) (chars[66] ^ 0xb4),
                    (char) (chars[67] ^ 0xf6)});
        }
    }
}
