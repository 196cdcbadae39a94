/*
 * Opens an SSH session with sshj on a background thread and reports any failure to the user on the
 * UI thread. doInBackground builds a client, pins the server host key to the given fingerprint,
 * and connects with a 30-second timeout. It then authenticates with the password when one is
 * non-empty and with the key pair otherwise, and wraps every outcome, client or exception, in a
 * Result. onPostExecute passes that Result to showConnectError, which turns the exception type
 * into a toast or, for an unverifiable host key, an alert dialog. The connection fields are set
 * once in the constructor and read by both phases, so the message shown always matches the
 * credentials that were tried. Four inner holder classes, each a set of fifty ColorValue slots
 * with plain accessors, keep their own state apart from these connection fields.
 */
package com.weldatix.android;

import android.app.AlertDialog;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.widget.Toast;

import com.aws.filemanager.asynchronous.asynctasks.Result;
import com.aws.filemanager.utils.application.AppConfig;

import net.schmizz.sshj.SSHClient;
import net.schmizz.sshj.common.DisconnectReason;
import net.schmizz.sshj.common.KeyType;
import net.schmizz.sshj.transport.TransportException;
import net.schmizz.sshj.userauth.UserAuthException;
import net.schmizz.sshj.userauth.keyprovider.KeyProvider;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Runs one SSH connection attempt off the UI thread and returns either the connected SSHClient or the
 * exception that stopped it. Failures are reported to the user in onPostExecute; successes are
 * handed back only through the returned Result.
 */
public class SshConnectTask extends AsyncTask<Void, Void, Result<SSHClient>> {

    /**
     * Server address and port. Both are passed to connect() and also formatted into the
     * ssh_connect_failed message, so the toast names the endpoint that could not be reached.
     */
    private final String host;
    private final int port;

    /**
     * Expected host key fingerprint, handed to addHostKeyVerifier before connecting. A server that
     * presents a different key fails key exchange with a TransportException, which
     * showConnectError reports through the host-key dialog when its reason is
     * HOST_KEY_NOT_VERIFIABLE.
     */
    private final String hostKeyFingerprint;

    /**
     * Login name sent with whichever authentication method is chosen. The same value is used for
     * both password and public-key attempts.
     */
    private final String username;

    /**
     * Selects the authentication method: a non-null, non-empty password means password login,
     * while null or "" falls through to keyPair. showConnectError repeats the same test to pick
     * its message, so the two checks must be changed together.
     */
    private final String password;
    /**
     * Consulted only when password is null or empty. Its keys are read by the KeyProvider at the
     * moment authPublickey asks for them, not when the task is created.
     */
    private final KeyPair keyPair;

    /**
     * Only stores the arguments; no network work happens until the task is executed. An AsyncTask
     * instance can be executed once, so a retry needs a new SshConnectTask built with the same or
     * changed credentials.
     */
    public SshConnectTask(@NonNull String host, @NonNull int port,
                          @NonNull String hostKeyFingerprint,
                          @NonNull String username, String password, KeyPair keyPair) {
        this.host = host;
        this.port = port;
        this.hostKeyFingerprint = hostKeyFingerprint;
        this.username = username;
        this.password = password;
        this.keyPair = keyPair;
    }

    /**
     * Runs on a worker thread, so the blocking connect and authentication calls never run on the
     * UI thread. Because no UI can be shown from here, every failure is only recorded in the
     * returned Result and reported later by onPostExecute.
     */
    @Override
    protected Result<SSHClient> doInBackground(Void... params) {
        // A new SSHClient is built for every execution, so each run of the task opens its own
        // connection.
        SSHClient client = new SSHClient(new BouncyCastleSetup());

        // The verifier is registered before connect() so it is already in place when the server
        // key is presented. showConnectError treats a TransportException with reason
        // HOST_KEY_NOT_VERIFIABLE as a host key problem.
        client.addHostKeyVerifier(hostKeyFingerprint);
        // The value is in milliseconds, so a host that does not accept the TCP connection within
        // 30 seconds raises SocketTimeoutException. The IOException handler records it, and
        // showConnectError turns it into the connect-failed toast.
        client.setConnectTimeout(30000);

        // Every path through the try block and its handlers assigns this exactly once. Java's
        // definite-assignment check enforces that before the return, so a new handler that forgets
        // to set it will not compile.
        Result<SSHClient> result;

        // Handler order matters here. UserAuthException and TransportException are both
        // IOException subtypes, so they must come before the general IOException handler;
        // otherwise the compiler rejects them as unreachable.
        try {
            // Opens the socket and runs key exchange, and the fingerprint check happens during
            // this call. A mismatched host key therefore fails before any username, password or
            // key is sent to the server.
            client.connect(host, port);

            // The null check comes first and "".equals is itself null-safe. An empty password
            // counts as no password, so the attempt falls through to key authentication.
            if (password != null && !"".equals(password)) {
                // A password the server rejects surfaces as UserAuthException. A connection that
                // drops during authentication surfaces as TransportException and reaches the
                // second handler instead.
                client.authPassword(username, password);
                result = new Result<>(client);
            } else {
                // No password given: authenticate with the key pair
                client.authPublickey(username, new KeyProvider[]{new KeyProvider() {
                    // Each accessor reads the keyPair field at call time, so the anonymous
                    // provider holds no copy of the keys and sees whatever the field holds when
                    // sshj asks.
                    @Override
                    public PrivateKey getPrivate() {
                        return keyPair.getPrivate();
                    }

                    @Override
                    public PublicKey getPublic() {
                        return keyPair.getPublic();
                    }

                    @Override
                    public KeyType getType() {
                        // Derives the algorithm from the public key rather than from a separate
                        // setting. For example, an RSA public key yields KeyType.RSA, so any key
                        // type sshj recognizes can be used.
                        return KeyType.fromKey(getPublic());
                    }
                }});
                // On success the Result carries the SSHClient, which is still connected and
                // authenticated. Whoever receives it is responsible for it from then on.
                result = new Result<>(client);
            }
        } catch (UserAuthException ex) {
            // Each failure is wrapped in a Result instead of being rethrown, so onPostExecute
            // always receives a value to inspect. This handler also disconnects the client, which
            // is already connected when authentication fails.
            ex.printStackTrace();
            // The UserAuthException itself becomes the Result before disconnecting. A later
            // failure while disconnecting therefore cannot replace the reported cause.
            result = new Result<>(ex);
            // disconnect() can itself throw IOException. That secondary error is only printed, so
            // the authentication failure stays the outcome that showConnectError sees.
            try {
                client.disconnect();
            } catch (IOException disconnectEx) {
                disconnectEx.printStackTrace();
            }
        } catch (TransportException hostKeyEx) {
            // Reached for key-exchange failures, such as a host key that does not match
            // hostKeyFingerprint, and for transport errors raised while authenticating. The
            // exception is stored unchanged so showConnectError can read its disconnect reason.
            hostKeyEx.printStackTrace();
            result = new Result<>(hostKeyEx);
        } catch (IOException e) {
            // Catches the remaining I/O failures, including SocketException and
            // SocketTimeoutException from connect(). showConnectError reports those with the
            // connect-failed toast; anything else that lands here gets the credential-based
            // message.
            e.printStackTrace();
            result = new Result<>(e);
        }

        // AsyncTask hands this to onPostExecute on the UI thread, and get() returns the same
        // object to a caller that waits on the task.
        return result;
    }

    /**
     * Runs on the UI thread after doInBackground returns, which is what allows Toast and
     * AlertDialog to be used. It passes the Result on unchanged and does not touch a successful
     * client.
     */
    @Override
    protected void onPostExecute(Result<SSHClient> result) {
        showConnectError(result);
    }

    /**
     * Decides what to show from result.error in a fixed order: socket errors first, then
     * TransportException, then an authentication message based on the credential that was
     * used. Because this is protected and separate from onPostExecute, a subclass that overrides
     * onPostExecute can still call it.
     */
    protected void showConnectError(Result<SSHClient> result) {
        // A null error ends the method with no message at all. This is the path a successful
        // connection takes.
        if (null != result.error) {
            // isAssignableFrom on the runtime class also matches subclasses, so ConnectException,
            // a SocketException subclass, takes this branch. SocketTimeoutException needs its own
            // test because it derives from InterruptedIOException, not from SocketException.
            if (SocketException.class.isAssignableFrom(result.error.getClass()) ||
                    SocketTimeoutException.class.isAssignableFrom(result.error.getClass())) {
                // Uses the application-wide context from AppConfig, so the toast does not need a
                // live activity. The format string receives host, port and the exception's
                // localized message; a refused connection to port 22, for example, shows that port
                // next to the refusal text.
                Toast.makeText(AppConfig.getInstance(),
                        AppConfig.getInstance().getResources().getString(R.string.ssh_connect_failed, host, port,
                                result.error.getLocalizedMessage()), Toast.LENGTH_LONG).show();
            } else if (TransportException.class.isAssignableFrom(result.error.getClass())) {
                // The cast cannot fail, because this branch is entered only when the error's class
                // is TransportException or one of its subclasses.
                TransportException sshException = TransportException.class
                        .cast(result.error);

                // The reason separates a host key rejection from other transport failures that
                // share the same exception type. Only the host key case leads to a message below.
                DisconnectReason reason = sshException.getDisconnectReason();

                // Calling equals on the constant, not on reason, keeps a null reason from
                // throwing; a null reason simply fails the test. Only this reason produces a
                // dialog. A TransportException with any other reason ends here with no
                // message.
                if (DisconnectReason.HOST_KEY_NOT_VERIFIABLE.equals(reason)) {
                    // The dialog is built on the current activity rather than the application
                    // context, because an AlertDialog needs an activity window to attach to. Its
                    // single OK button only dismisses it and starts no retry.
                    new AlertDialog.Builder(AppConfig.getInstance().getCurrentActivity())
                            .setTitle(R.string.ssh_connect_failed_host_key_changed_title)
                            .setMessage(R.string.ssh_connect_failed_host_key_changed_message)
                            .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss()).show();
                }
            } else if (password != null && !"".equals(password)) {
                // Reached for every error that is neither a socket problem nor a
                // TransportException, which includes UserAuthException and any other
                // IOException. The message is chosen by which credential was supplied, not by the
                // type of the error. A non-empty password takes precedence over keyPair.
                Toast.makeText(AppConfig.getInstance(), R.string.ssh_authentication_failure_password,
                        Toast.LENGTH_LONG).show();
            } else if (keyPair != null) {
                // Shown only when password is null or empty and a key pair exists. When neither
                // credential is present, no branch matches and the error produces no message.
                Toast.makeText(AppConfig.getInstance(), R.string.ssh_authentication_failure_key,
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Mutable container of fifty ColorValue references named slot01 through slot50, each with a
     * plain getter and setter and no checks. As a non-static inner class, an instance can only be
     * created through an enclosing SshConnectTask, as in task.new SlotHolderFour(), and it keeps a
     * reference to that task. Every slot starts null until its setter is called. Setters accept
     * null, getters return exactly what was last stored, and no method reads or writes more than
     * one slot, so slots can be filled in any order.
     */
    public class SlotHolderFour {
        /**
         * The fields are declared out of numeric order, with slot42 first and slot24 last. Each
         * accessor names its field directly, so the declaration order has no effect on what any
         * getter or setter does.
         */
        private ColorValue slot42;

        private ColorValue slot19;

        private ColorValue slot31;

        private ColorValue slot12;

        private ColorValue slot28;

        private ColorValue slot11;

        private ColorValue slot47;

        private ColorValue slot18;

        private ColorValue slot26;

        /**
         * slot01 is declared tenth. As with every slot, its getter and setter are found by name,
         * so moving the declaration would change no behavior.
         */
        private ColorValue slot01;

        private ColorValue slot27;

        private ColorValue slot46;

        private ColorValue slot49;

        private ColorValue slot43;

        private ColorValue slot25;

        private ColorValue slot05;

        private ColorValue slot08;

        private ColorValue slot10;

        private ColorValue slot29;

        private ColorValue slot48;

        private ColorValue slot30;

        private ColorValue slot02;

        private ColorValue slot06;

        private ColorValue slot16;

        private ColorValue slot41;

        private ColorValue slot35;

        private ColorValue slot03;

        private ColorValue slot40;

        private ColorValue slot09;

        private ColorValue slot36;

        private ColorValue slot15;

        private ColorValue slot32;

        private ColorValue slot45;

        private ColorValue slot37;

        private ColorValue slot21;

        private ColorValue slot34;

        private ColorValue slot14;

        private ColorValue slot07;

        private ColorValue slot04;

        private ColorValue slot23;

        /**
         * slot50 closes the numeric range. Across the fifty declarations each number from 01 to 50
         * appears exactly once, with no gaps and no duplicates.
         */
        private ColorValue slot50;

        private ColorValue slot39;

        private ColorValue slot20;

        private ColorValue slot13;

        private ColorValue slot44;

        private ColorValue slot17;

        private ColorValue slot38;

        private ColorValue slot22;

        private ColorValue slot33;

        private ColorValue slot24;

        /**
         * Returns the stored reference itself, not a copy. Changes made through the returned
         * object are therefore visible to every other place that holds the same ColorValue.
         */
        public ColorValue getSlot42() {
            return slot42;
        }

        /**
         * Stores the argument as given, with no null check, validation or change notification.
         * Replacing one slot leaves the other forty-nine untouched.
         */
        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        /**
         * Like every getter here, returns null if setSlot01 has never been called. Callers that
         * need a value must check for that themselves.
         */
        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorValue slot50) {
            this.slot50 = slot50;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        /**
         * Last accessor pair of this holder. The accessors are unsynchronized plain field reads
         * and writes, so an instance shared between the task's worker thread and the UI thread
         * would need coordination from outside.
         */
        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }
    }

    /**
     * Declares the same fifty slots as SlotHolderFour, in the same order and with the same getter
     * and setter pairs. The two are still distinct types, so an instance of one cannot be passed
     * where the other is expected, and neither class offers a conversion. It is also a non-static
     * inner class that needs an enclosing SshConnectTask to be created. All slots start null.
     */
    public class SlotHolderThree {
        /**
         * Field order matches SlotHolderFour field for field. Because every accessor refers to its
         * field by name, the order only affects how the source reads.
         */
        private ColorValue slot42;

        private ColorValue slot19;

        private ColorValue slot31;

        private ColorValue slot12;

        private ColorValue slot28;

        private ColorValue slot11;

        private ColorValue slot47;

        private ColorValue slot18;

        private ColorValue slot26;

        private ColorValue slot01;

        private ColorValue slot27;

        private ColorValue slot46;

        private ColorValue slot49;

        private ColorValue slot43;

        private ColorValue slot25;

        private ColorValue slot05;

        private ColorValue slot08;

        private ColorValue slot10;

        private ColorValue slot29;

        private ColorValue slot48;

        private ColorValue slot30;

        private ColorValue slot02;

        private ColorValue slot06;

        private ColorValue slot16;

        private ColorValue slot41;

        private ColorValue slot35;

        private ColorValue slot03;

        private ColorValue slot40;

        private ColorValue slot09;

        private ColorValue slot36;

        private ColorValue slot15;

        private ColorValue slot32;

        private ColorValue slot45;

        private ColorValue slot37;

        private ColorValue slot21;

        private ColorValue slot34;

        private ColorValue slot14;

        private ColorValue slot07;

        private ColorValue slot04;

        private ColorValue slot23;

        private ColorValue slot50;

        private ColorValue slot39;

        private ColorValue slot20;

        private ColorValue slot13;

        private ColorValue slot44;

        private ColorValue slot17;

        private ColorValue slot38;

        private ColorValue slot22;

        private ColorValue slot33;

        private ColorValue slot24;

        /**
         * Returns the stored reference unchanged, so the caller and this holder share the same
         * ColorValue object afterwards.
         */
        public ColorValue getSlot42() {
            return slot42;
        }

        /**
         * Overwrites slot42 without checking the argument. Passing null clears the slot, and the
         * next getSlot42 call returns null.
         */
        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        /**
         * Each getter has exactly one matching setter with the same number in its name, and
         * neither one reads or writes any other slot.
         */
        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorValue slot50) {
            this.slot50 = slot50;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        /**
         * Last setter of this holder. It takes any ColorValue including null and, like every
         * setter here, returns nothing and keeps no record of earlier values.
         */
        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }
    }

    /**
     * Another holder with the same fifty ColorValue slots, the same declaration order and the same
     * plain accessors as SlotHolderFour and SlotHolderThree. It is a separate type, so values move
     * between holders only by calling one holder's getter and another's setter, slot by slot. As a
     * non-static inner class, an instance holds a reference to the SshConnectTask it was created
     * through. Every slot is null until set.
     */
    public class SlotHolderOne {
        /**
         * Same field order as the other holders. No constructor is declared, so the default one
         * leaves all fifty fields at null.
         */
        private ColorValue slot42;

        private ColorValue slot19;

        private ColorValue slot31;

        private ColorValue slot12;

        private ColorValue slot28;

        private ColorValue slot11;

        private ColorValue slot47;

        private ColorValue slot18;

        private ColorValue slot26;

        private ColorValue slot01;

        private ColorValue slot27;

        private ColorValue slot46;

        private ColorValue slot49;

        private ColorValue slot43;

        private ColorValue slot25;

        private ColorValue slot05;

        private ColorValue slot08;

        private ColorValue slot10;

        private ColorValue slot29;

        private ColorValue slot48;

        private ColorValue slot30;

        private ColorValue slot02;

        private ColorValue slot06;

        private ColorValue slot16;

        private ColorValue slot41;

        private ColorValue slot35;

        private ColorValue slot03;

        private ColorValue slot40;

        private ColorValue slot09;

        private ColorValue slot36;

        private ColorValue slot15;

        private ColorValue slot32;

        private ColorValue slot45;

        private ColorValue slot37;

        private ColorValue slot21;

        private ColorValue slot34;

        private ColorValue slot14;

        private ColorValue slot07;

        private ColorValue slot04;

        private ColorValue slot23;

        private ColorValue slot50;

        private ColorValue slot39;

        private ColorValue slot20;

        private ColorValue slot13;

        private ColorValue slot44;

        private ColorValue slot17;

        private ColorValue slot38;

        private ColorValue slot22;

        private ColorValue slot33;

        private ColorValue slot24;

        /**
         * Hands back the field as stored. Two successive calls without a setter in between return
         * the same reference.
         */
        public ColorValue getSlot42() {
            return slot42;
        }

        /**
         * Replaces the stored reference outright. The previous ColorValue is no longer held by
         * this slot, and no other slot is affected.
         */
        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        /**
         * slot50 is the highest-numbered slot. Its getter and setter follow the same pattern as
         * the other forty-nine, so adding or removing a slot means editing its field and both
         * accessors together.
         */
        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorValue slot50) {
            this.slot50 = slot50;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        /**
         * Final accessor of SlotHolderOne. Like the rest, it performs a single assignment and has
         * no side effects beyond that field.
         */
        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }
    }

    /**
     * Fourth holder with the same fifty ColorValue slots, field order and getter and setter pairs
     * as SlotHolderFour, SlotHolderThree and SlotHolderOne. Because all four are separate
     * non-static inner classes, each instance carries a reference to an enclosing SshConnectTask
     * and is typed apart from the others. All slots start null and can be set independently in any
     * order.
     */
    public class SlotHolderTwo {
        /**
         * Declaration order again matches the other holders, from slot42 down to slot24. Accessors
         * refer to fields by name, so reordering would change nothing.
         */
        private ColorValue slot42;

        private ColorValue slot19;

        private ColorValue slot31;

        private ColorValue slot12;

        private ColorValue slot28;

        private ColorValue slot11;

        private ColorValue slot47;

        private ColorValue slot18;

        private ColorValue slot26;

        private ColorValue slot01;

        private ColorValue slot27;

        private ColorValue slot46;

        private ColorValue slot49;

        private ColorValue slot43;

        private ColorValue slot25;

        private ColorValue slot05;

        private ColorValue slot08;

        private ColorValue slot10;

        private ColorValue slot29;

        private ColorValue slot48;

        private ColorValue slot30;

        private ColorValue slot02;

        private ColorValue slot06;

        private ColorValue slot16;

        private ColorValue slot41;

        private ColorValue slot35;

        private ColorValue slot03;

        private ColorValue slot40;

        private ColorValue slot09;

        private ColorValue slot36;

        private ColorValue slot15;

        private ColorValue slot32;

        private ColorValue slot45;

        private ColorValue slot37;

        private ColorValue slot21;

        private ColorValue slot34;

        private ColorValue slot14;

        private ColorValue slot07;

        private ColorValue slot04;

        private ColorValue slot23;

        private ColorValue slot50;

        private ColorValue slot39;

        private ColorValue slot20;

        private ColorValue slot13;

        private ColorValue slot44;

        private ColorValue slot17;

        private ColorValue slot38;

        private ColorValue slot22;

        private ColorValue slot33;

        private ColorValue slot24;

        /**
         * Returns the same reference that setSlot42 stored, or null if it was never called.
         */
        public ColorValue getSlot42() {
            return slot42;
        }

        /**
         * Plain assignment with no validation. A null argument is stored as null rather than
         * rejected.
         */
        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }

        public ColorValue getSlot19() {
            return slot19;
        }

        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }

        public ColorValue getSlot31() {
            return slot31;
        }

        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }

        public ColorValue getSlot12() {
            return slot12;
        }

        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
        }

        public ColorValue getSlot28() {
            return slot28;
        }

        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }

        public ColorValue getSlot11() {
            return slot11;
        }

        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }

        public ColorValue getSlot47() {
            return slot47;
        }

        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }

        public ColorValue getSlot18() {
            return slot18;
        }

        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }

        public ColorValue getSlot26() {
            return slot26;
        }

        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }

        public ColorValue getSlot01() {
            return slot01;
        }

        public void setSlot01(ColorValue slot01) {
            this.slot01 = slot01;
        }

        public ColorValue getSlot27() {
            return slot27;
        }

        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }

        public ColorValue getSlot46() {
            return slot46;
        }

        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }

        public ColorValue getSlot49() {
            return slot49;
        }

        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }

        public ColorValue getSlot43() {
            return slot43;
        }

        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }

        public ColorValue getSlot25() {
            return slot25;
        }

        public void setSlot25(ColorValue slot25) {
            this.slot25 = slot25;
        }

        public ColorValue getSlot05() {
            return slot05;
        }

        public void setSlot05(ColorValue slot05) {
            this.slot05 = slot05;
        }

        public ColorValue getSlot08() {
            return slot08;
        }

        public void setSlot08(ColorValue slot08) {
            this.slot08 = slot08;
        }

        public ColorValue getSlot10() {
            return slot10;
        }

        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }

        public ColorValue getSlot29() {
            return slot29;
        }

        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }

        public ColorValue getSlot48() {
            return slot48;
        }

        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }

        public ColorValue getSlot30() {
            return slot30;
        }

        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }

        public ColorValue getSlot02() {
            return slot02;
        }

        public void setSlot02(ColorValue slot02) {
            this.slot02 = slot02;
        }

        public ColorValue getSlot06() {
            return slot06;
        }

        public void setSlot06(ColorValue slot06) {
            this.slot06 = slot06;
        }

        public ColorValue getSlot16() {
            return slot16;
        }

        public void setSlot16(ColorValue slot16) {
            this.slot16 = slot16;
        }

        public ColorValue getSlot41() {
            return slot41;
        }

        public void setSlot41(ColorValue slot41) {
            this.slot41 = slot41;
        }

        public ColorValue getSlot35() {
            return slot35;
        }

        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }

        public ColorValue getSlot03() {
            return slot03;
        }

        public void setSlot03(ColorValue slot03) {
            this.slot03 = slot03;
        }

        public ColorValue getSlot40() {
            return slot40;
        }

        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }

        public ColorValue getSlot09() {
            return slot09;
        }

        public void setSlot09(ColorValue slot09) {
            this.slot09 = slot09;
        }

        public ColorValue getSlot36() {
            return slot36;
        }

        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }

        public ColorValue getSlot15() {
            return slot15;
        }

        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }

        public ColorValue getSlot32() {
            return slot32;
        }

        public void setSlot32(ColorValue slot32) {
            this.slot32 = slot32;
        }

        public ColorValue getSlot45() {
            return slot45;
        }

        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }

        public ColorValue getSlot37() {
            return slot37;
        }

        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }

        public ColorValue getSlot21() {
            return slot21;
        }

        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }

        public ColorValue getSlot34() {
            return slot34;
        }

        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }

        public ColorValue getSlot14() {
            return slot14;
        }

        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }

        public ColorValue getSlot07() {
            return slot07;
        }

        public void setSlot07(ColorValue slot07) {
            this.slot07 = slot07;
        }

        public ColorValue getSlot04() {
            return slot04;
        }

        public void setSlot04(ColorValue slot04) {
            this.slot04 = slot04;
        }

        public ColorValue getSlot23() {
            return slot23;
        }

        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }

        /**
         * As in every holder, each number from 01 to 50 has one field and one getter and setter
         * pair, so this class exposes one hundred accessors in all.
         */
        public ColorValue getSlot50() {
            return slot50;
        }

        public void setSlot50(ColorValue slot50) {
            this.slot50 = slot50;
        }

        public ColorValue getSlot39() {
            return slot39;
        }

        public void setSlot39(ColorValue slot39) {
            this.slot39 = slot39;
        }

        public ColorValue getSlot20() {
            return slot20;
        }

        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }

        public ColorValue getSlot13() {
            return slot13;
        }

        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }

        public ColorValue getSlot44() {
            return slot44;
        }

        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
        }

        public ColorValue getSlot17() {
            return slot17;
        }

        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }

        public ColorValue getSlot38() {
            return slot38;
        }

        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }

        public ColorValue getSlot22() {
            return slot22;
        }

        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }

        public ColorValue getSlot33() {
            return slot33;
        }

        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }

        public ColorValue getSlot24() {
            return slot24;
        }

        /**
         * Last setter in the file. It writes only slot24 and leaves the enclosing task and every
         * other slot unchanged.
         */
        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }
    }
}
