/*
 * Connects to an SSH server only long enough to read its host public key, then hands that key to a
 * callback supplied by the caller. The AsyncTask lifecycle drives the flow: onPreExecute shows a
 * progress dialog on the UI thread, doInBackground runs fetchPublicKey on a worker thread, and
 * onPostExecute passes the outcome to deliverResult. deliverResult dismisses the dialog and then
 * either reports a socket failure in a toast or invokes the callback with the key. The host-key
 * verifier and the connecting code share an AtomicReference that holds the outcome and a one-count
 * latch that marks when it is recorded. The inner classes KeyResult and ResultBuffer each hold
 * forty-four ColorValue slots and take no part in the fetch.
 */
package com.weldatix.android;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.widget.Toast;

import com.aws.filemanager.asynchronous.asynctasks.Result;
import com.aws.filemanager.utils.application.AppConfig;

import net.schmizz.sshj.SSHClient;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.security.PublicKey;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The result type is Result<PublicKey>, which is built here either from the server key or from the
 * exception that stopped the fetch. No progress is published, so the progress type is Void.
 */
public class SshKeyFetchTask extends AsyncTask<Void,Void,Result<PublicKey>> {
    /**
     * Receives only successful results. An error result is handled inside deliverResult and never
     * reaches this callback.
     */
    private final Result.Callback<Result<PublicKey>> callback;
    /**
     * Passed to SSHClient.connect and also inserted into the failure toast text.
     */
    private final String host;
    /**
     * Passed to connect together with host and also shown in the failure toast.
     */
    private final int port;
    /**
     * Assigned in onPreExecute and dismissed in deliverResult. It stays null until the task is
     * executed, so deliverResult needs onPreExecute to have run first.
     */
    private ProgressDialog progressDialog;

    /**
     * Runs on the worker thread. The varargs are forwarded but fetchPublicKey does not read them.
     */
    @Override
    protected Result<PublicKey> doInBackground(Void... voids) {
        return fetchPublicKey(voids);
    }

    @Override
    protected void onPostExecute(Result<PublicKey> publicKeyResult) {
        // Runs on the UI thread, which deliverResult needs because it dismisses the dialog and
        // shows a toast.
        deliverResult(publicKeyResult);
    }

    /**
     * Only stores the target and the callback. No connection is made until the task is executed.
     */
    public SshKeyFetchTask(@NonNull String host, int port, Result.Callback<Result<PublicKey>> callback) {
        this.host = host;
        this.port = port;
        this.callback = callback;
    }

    /**
     * Blocks the calling thread until the server key is captured or the connection fails, and it
     * disconnects before returning. No authentication is attempted, because the key arrives during
     * the key exchange inside connect.
     */
    protected Result<PublicKey> fetchPublicKey(Void... voids) {
        // Written from the verifier callback and from the catch blocks, and read in finally. The
        // atomic reference makes the verifier's write visible to the thread that reads it.
        AtomicReference<Result<PublicKey>> result = new AtomicReference<>();
        // A count of one: a single countDown, from the verifier or a catch block, is enough to
        // release await.
        final CountDownLatch sessionCreatedSignal = new CountDownLatch(1);
        // The client is built from a BouncyCastleSetup configuration and is used for this one
        // connection only.
        SSHClient client = new SSHClient(
                new BouncyCastleSetup());

        // Limits how long the socket connect may take: 30000 ms is 30 seconds. A timeout surfaces
        // as a SocketTimeoutException, which deliverResult turns into a toast.
        client.setConnectTimeout(30000);

        // Captures the server's host key and accepts it so the key can be returned
        client.addHostKeyVerifier((hostname, hostPort, publicKey) -> {
            // Records whatever key the server presents, wrapped as a success result. The key is
            // not compared against any stored host keys.
            result.set(new Result<PublicKey>(publicKey));
            // Counts down before returning, so the await after connect is released once the key
            // has been recorded.
            sessionCreatedSignal.countDown();
            // Returning true accepts the key, so the key exchange completes instead of failing
            // verification.
            return true;
        });

        try {
            // Opens the socket and runs the key exchange. The verifier above is invoked during
            // this step.
            client.connect(host, port);
            // Returns at once if the verifier has already counted down while connect ran.
            sessionCreatedSignal.await();
        } catch (IOException | RuntimeException e) {
            // Covers socket errors such as ConnectException as well as runtime failures inside the
            // client. The error result replaces any key recorded earlier, so a failure after the
            // key was captured still returns an error.
            e.printStackTrace();
            result.set(new Result<PublicKey>(e));
            // Brings the latch to zero on the failure path, just as on the success path.
            sessionCreatedSignal.countDown();
        } catch (InterruptedException e) {
            // Only await can throw this. The interruption is stored as the error of the result.
            e.printStackTrace();
            result.set(new Result<PublicKey>(e));
            sessionCreatedSignal.countDown();
        } finally {
            // Runs on every path, success included, because only the key is wanted and the session
            // is not used further.
            SshClientUtils.disconnectSshClient(client);
            // Returning from finally yields whatever the reference holds at this point: the key on
            // success, or the exception recorded by a catch block.
            return result.get();
        }
    }

    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before doInBackground. The dialog belongs to the activity that
        // AppConfig reports as current, has an empty title and shows the processing string.
        progressDialog = ProgressDialog.show(AppConfig
                .getInstance().getCurrentActivity(), "", AppConfig
                .getInstance().getResources()
                .getString(R.string.processing));
    }

    /**
     * Handles both outcomes on the UI thread. Errors are never forwarded to the callback.
     */
    protected void deliverResult(Result<PublicKey> result) {
        // Dismissed first, so the dialog closes whichever branch follows.
        progressDialog.dismiss();
        if(result.error != null) {
            // isAssignableFrom also matches subclasses: a ConnectException extends SocketException
            // and produces the toast. SocketTimeoutException extends InterruptedIOException rather
            // than SocketException, which is why it is checked separately. Any other error, such
            // as an UnknownHostException, produces neither a toast nor a callback.
            if (SocketException.class.isAssignableFrom(result.error.getClass()) ||
                    SocketTimeoutException.class.isAssignableFrom(result.error.getClass())) {
                // Uses the application context from AppConfig. The message is formatted with host,
                // port and the error's localized message, in that order.
                Toast.makeText(AppConfig.getInstance(),
                        AppConfig.getInstance().getResources()
                                .getString(R.string.ssh_connect_failed, host, port, result.error.getLocalizedMessage()),
                        Toast.LENGTH_LONG).show();
            }
        } else {
            // Reached only when error is null, so the callback receives a result holding the
            // server key.
            callback.onResult(result);
        }
    }

    /**
     * An inner class, not a static one, so every instance needs an enclosing SshKeyFetchTask. It
     * stores forty-four independent ColorValue references with no logic beyond getting and setting
     * them.
     */
    public class KeyResult {
        /**
         * The fields are declared out of numeric order but cover slot1 through slot44 with no gaps
         * and no repeats. Each starts as null.
         */
        private ColorValue slot33;
        private ColorValue slot10;
        private ColorValue slot16;
        private ColorValue slot6;
        private ColorValue slot9;
        private ColorValue slot44;
        private ColorValue slot34;
        private ColorValue slot30;
        private ColorValue slot24;
        private ColorValue slot5;
        private ColorValue slot18;
        private ColorValue slot12;
        private ColorValue slot32;
        private ColorValue slot25;
        private ColorValue slot37;
        private ColorValue slot41;
        private ColorValue slot14;
        private ColorValue slot42;
        /**
         * slot1 sits in the middle of the declarations; the position has no effect on storage or
         * access.
         */
        private ColorValue slot1;
        private ColorValue slot28;
        private ColorValue slot21;
        private ColorValue slot29;
        private ColorValue slot27;
        private ColorValue slot19;
        private ColorValue slot26;
        private ColorValue slot38;
        private ColorValue slot13;
        private ColorValue slot35;
        private ColorValue slot36;
        private ColorValue slot11;
        private ColorValue slot43;
        private ColorValue slot40;
        private ColorValue slot31;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot20;
        private ColorValue slot7;
        private ColorValue slot3;
        private ColorValue slot15;
        private ColorValue slot17;
        private ColorValue slot39;
        private ColorValue slot4;
        private ColorValue slot8;
        private ColorValue slot2;

        /**
         * Accessor pairs follow the field declaration order, one getter and one setter for each
         * slot. A getter returns the stored reference, which is null if the slot was never set.
         */
        public ColorValue getSlot33() {
            return slot33;
        }

        /**
         * Overwrites the slot unconditionally. Null is accepted, and nothing else in the class
         * changes.
         */
        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        /**
         * slot44 is the highest-numbered slot. Its accessors behave exactly like those of every
         * other slot.
         */
        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        /**
         * Accessors for slot1 appear here because they follow the field order, not the slot
         * numbers.
         */
        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        /**
         * The last accessor pair, for slot2, completes the forty-four pairs of this class.
         */
        public ColorValue getSlot2() {
            return slot2;
        }

        /**
         * Like every setter here, it applies no validation and allows repeated assignment.
         */
        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }
    }

    /**
     * A separate inner type with the same forty-four ColorValue slots as KeyResult. The shown code
     * provides no conversion between the two, so moving data across means calling each getter and
     * setter in turn.
     */
    public class ResultBuffer {
        /**
         * The same shuffled declaration order as in KeyResult. All slots start as null.
         */
        private ColorValue slot33;
        private ColorValue slot10;
        private ColorValue slot16;
        private ColorValue slot6;
        private ColorValue slot9;
        private ColorValue slot44;
        private ColorValue slot34;
        private ColorValue slot30;
        private ColorValue slot24;
        private ColorValue slot5;
        private ColorValue slot18;
        private ColorValue slot12;
        private ColorValue slot32;
        private ColorValue slot25;
        private ColorValue slot37;
        private ColorValue slot41;
        private ColorValue slot14;
        private ColorValue slot42;
        private ColorValue slot1;
        private ColorValue slot28;
        private ColorValue slot21;
        private ColorValue slot29;
        private ColorValue slot27;
        private ColorValue slot19;
        private ColorValue slot26;
        private ColorValue slot38;
        private ColorValue slot13;
        private ColorValue slot35;
        private ColorValue slot36;
        private ColorValue slot11;
        private ColorValue slot43;
        private ColorValue slot40;
        private ColorValue slot31;
        private ColorValue slot22;
        private ColorValue slot23;
        private ColorValue slot20;
        private ColorValue slot7;
        private ColorValue slot3;
        private ColorValue slot15;
        private ColorValue slot17;
        private ColorValue slot39;
        private ColorValue slot4;
        private ColorValue slot8;
        private ColorValue slot2;

        /**
         * Getters return the stored reference, or null before the slot has been set.
         */
        public ColorValue getSlot33() {
            return slot33;
        }

        /**
         * Replaces the stored reference without any check. Null clears the slot.
         */
        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot6() {
            return slot6;
        }

        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }

        public ColorValue getSlot9() {
            return slot9;
        }

        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }

        public ColorValue getSlot5() {
            return slot5;
        }

        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot42() {
            return slot42;
        }

        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        /**
         * The accessors for slot1 follow the field order here too.
         */
        public ColorValue getSlot1() {
            return slot1;
        }

        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot7() {
            return slot7;
        }

        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }

        public ColorValue getSlot3() {
            return slot3;
        }

        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot4() {
            return slot4;
        }

        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }

        public ColorValue getSlot8() {
            return slot8;
        }

        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }

        public ColorValue getSlot2() {
            return slot2;
        }

        /**
         * The final setter, for slot2, ends the forty-four accessor pairs of ResultBuffer.
         */
        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }
    }
}
