/*
 * Caches SSH clients in a concurrent map and hands out one client per connection key, so repeated
 * requests for the same server reuse one client. One getConnection overload takes a URI, keys the
 * cache by its host part and reads the private key and host key from the app database through
 * openFromStore. The other takes explicit credentials and keys the cache with
 * SshClientUtils.buildSshUrl. Both open new clients through openConnection, which waits for an
 * SshConnectTask. A cached client that is no longer connected and authenticated is disconnected,
 * dropped and reopened; closeAll disconnects and clears every entry on a worker thread.
 */
package com.weldatix.android;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.aws.filemanager.asynchronous.asynctasks.Result;
import com.aws.filemanager.database.UtilsHandler;
import com.aws.filemanager.utils.application.AppConfig;

import net.schmizz.sshj.SSHClient;

import java.security.KeyPair;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps open SSH connections, one per connection key, and reconnects those
 * that are no longer usable.
 */
public class SshConnectionPool {

	/**
	 * Prefix every URI given to SshUri must start with; SshUri also uses its length to find where
	 * the user info begins, so changing it changes where parsing starts.
	 */
	public static final String SCHEME = "ssh://";
	/**
	 * SshUri falls back to this port only when the parsed port is negative. A missing port does
	 * not reach this fallback, because an empty number fails in Integer.parseInt first.
	 */
	public static final int DEFAULT_PORT = 22;
	public static final int CONNECT_TIMEOUT = 30000;

	/**
	 * Log tag taken from the simple class name, so it reads SshConnectionPool; only the reconnect
	 * debug messages in the two getConnection overloads use it.
	 */
	private static final String TAG = SshConnectionPool.class.getSimpleName();

	/**
	 * Created on the first getInstance call and reused afterwards; nothing in this class resets
	 * it, so the cached connections live as long as the process.
	 */
	private static SshConnectionPool instance = null;

	/**
	 * Maps a connection key to its open client. A ConcurrentHashMap lets getConnection callers and
	 * the worker running closeAll touch the map without ConcurrentModificationException. Because
	 * this map type rejects null values, each put is guarded by a null check on the new client.
	 */
	private final Map<String, SSHClient> connections = new ConcurrentHashMap<>();

	/**
	 * Private so that getInstance is the only way to get a pool and all callers share the one
	 * connections map.
	 */
	private SshConnectionPool() {
	}

	/**
	 * Returns the same pool on every call after the first, creating it lazily when instance is
	 * still null.
	 */
	public static final SshConnectionPool getInstance() {
		if (instance == null) {
			instance = new SshConnectionPool();
		}

		return instance;
	}

	/**
	 * Looks up the client cached under the URI's host part and handles three cases. If no entry
	 * exists, a client is opened from stored credentials. If an entry exists but isUsable is
	 * false, it is torn down and reopened. If it is usable, it is returned unchanged. The result
	 * is null when openFromStore gives null, for example when no host key is stored. In that case
	 * nothing is cached, so the next call tries again.
	 */
	public SSHClient getConnection(@NonNull final String uri) {
		// The key, not the full uri, is what openFromStore receives, so SshUri parsing and both
		// database lookups work on this host-part string.
		final String key = SshClientUtils.getHostPart(uri);
		SSHClient conn = connections.get(key);
		if (conn == null) {
			conn = openFromStore(key);
			if (conn != null) {
				// Only a non-null client is stored, since ConcurrentHashMap throws
				// NullPointerException on a null value; a failed open therefore leaves the key
				// absent.
				connections.put(key, conn);
			}
		} else if (!isUsable(conn)) {
			// Close the connection and try to connect again
			Log.d(TAG, "Connection no longer usable. Reconnecting...");
			// The stale client goes through the shared disconnect helper before its entry is
			// dropped, so it is not left cached while a replacement is being opened.
			disconnect(conn);
			// Removing the entry before reopening means that if the reopen returns null, no stale
			// client remains cached and the caller gets null.
			connections.remove(key);

			// Credentials are read again from the database on each reconnect, so a key or host key
			// that changed since the first connect is picked up here.
			conn = openFromStore(key);
			if (conn != null) {
				connections.put(key, conn);
			}
		}
		// May be null; callers must check before use, and a null result has not been cached.
		return conn;
	}

	/**
	 * Same lookup-or-reconnect logic, but with explicit credentials. The key is built from host,
	 * port, username, password and key pair. hostKeyFingerprint is not part of the key, so calls that
	 * differ only in that argument share one entry.
	 */
	public SSHClient getConnection(@NonNull final String host, final int port,
							   @NonNull final String hostKeyFingerprint, @NonNull final String username,
							   @Nullable final String password, @Nullable final KeyPair keyPair) {
		// The password and key pair are part of the key, so connecting to one host with different
		// credentials gives separate cache entries. Two calls that match on every keyed argument
		// get the same client even if their fingerprints differ, as the comment above notes.
		final String key = SshClientUtils.buildSshUrl(host, port, username, password, keyPair);
		SSHClient conn = connections.get(key);
		if (conn == null) {
			// Unlike the URI overload, nothing is read from the database here; every credential,
			// including the expected host key fingerprint, comes from the caller.
			conn = openConnection(host, port, hostKeyFingerprint, username, password, keyPair);
			if (conn != null) {
				// Same null guard as in the URI overload: a failed connect leaves no entry, so a
				// later call with the same arguments tries again.
				connections.put(key, conn);
			}
		} else if (!isUsable(conn)) {
			// Close the connection and try to connect again
			Log.d(TAG, "Connection no longer usable. Reconnecting...");
			// Same teardown order as the URI overload: disconnect the stale client, drop its
			// entry, then try a fresh connect with the same arguments.
			disconnect(conn);
			connections.remove(key);

			conn = openConnection(host, port, hostKeyFingerprint, username, password, keyPair);
			// The reconnected client replaces the removed entry under the same key; if the connect
			// returned null, the key stays absent.
			if (conn != null) {
				connections.put(key, conn);
			}
		}
		// Null when the connection could not be opened; otherwise the cached or newly opened
		// client.
		return conn;
	}

	/**
	 * Hands the shutdown to AppConfig.postToWorker instead of running it on the calling thread, so
	 * the disconnects happen after this method returns. Clients stay in the map until the posted
	 * task runs.
	 */
	public void closeAll() {
		AppConfig.postToWorker(() -> {
            // An empty map skips both the loop and the clear.
            if (!connections.isEmpty()) {
                for (final SSHClient conn : connections.values()) {
                    // Each cached client is passed to the same SshClientUtils helper that
                    // disconnect uses.
                    SshClientUtils.disconnectSshClient(conn);
                }
                // The map is cleared only after the loop has disconnected every value it iterated
                // over, so each of those clients is disconnected before its entry disappears.
                connections.clear();
            }
        });
	}

	private SSHClient openFromStore(@NonNull final String uri) {
		// Parsing comes first, so a malformed URI fails before any database access happens.
		final SshUri sshUri = new SshUri(uri);
		final UtilsHandler database = AppConfig.getInstance().getUtilsHandler();

		// A null or empty result both mean no private key is stored for this URI.
		final String privateKey = database.getSshPrivateKey(uri);
		// The key is parsed on this thread, so nothing waits for the main thread (a passphrase
		// prompt still shows there). The reference stays null when no key is stored.
		final AtomicReference<KeyPair> keyPair = new AtomicReference<>(null);
		// When no key is stored, keyPair.get() stays null and openConnection receives no key pair.
		// The password parsed from the URI, which may itself be null, is then the only credential
		// passed.
		if (privateKey != null && !privateKey.isEmpty()) {
			// Load the keypair
			keyPair.set(new PemKeyLoadTask(privateKey, null).parseKey());
		}

		// The stored host key string is passed on as the hostKeyFingerprint argument of
		// openConnection.
		final String knownHosts = database.getSshHostKey(uri);
		// Without a stored host key no connection is attempted. The method returns null, and
		// getConnection then caches nothing.
		if (knownHosts != null) {
			// Open the connection
			return openConnection(sshUri.host, sshUri.port, knownHosts, sshUri.username,
					sshUri.password, keyPair.get());
		}
		return null;
	}

	/**
	 * Runs an SshConnectTask with the given arguments and waits for its result on the calling
	 * thread. It returns the value field of the task's result, which both callers null-check
	 * before caching. An InterruptedException or ExecutionException from the wait is wrapped in a
	 * RuntimeException with the original as its cause, so callers get an unchecked exception
	 * rather than null in those cases.
	 */
	private SSHClient openConnection(@NonNull final String host, final int port,
								 @NonNull final String hostKeyFingerprint, @NonNull final String username,
								 @Nullable final String password, @Nullable final KeyPair keyPair) {
		try {
			final SshConnectTask task = new SshConnectTask(host, port, hostKeyFingerprint, username,
					password, keyPair);
			// execute starts the task and get blocks this thread until it finishes, so
			// getConnection does not return until the connect attempt is over.
			return task.execute().get().value;
		} catch (final InterruptedException e) {
			// Both checked exceptions are rethrown unchecked with the original exception kept as
			// the cause.
			throw new RuntimeException(e);
		} catch (final ExecutionException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A client counts as usable only when it is both connected and authenticated. A client that is
	 * connected but not authenticated is treated like a dropped one and replaced.
	 */
	private boolean isUsable(@NonNull final SSHClient conn) {
		// The && short-circuits, so isAuthenticated is not asked when the client is already
		// disconnected.
		return conn.isConnected() && conn.isAuthenticated();

	}

	/**
	 * Shared teardown for both getConnection overloads, delegating to the same SshClientUtils
	 * helper that closeAll uses.
	 */
	private void disconnect(@NonNull final SSHClient conn) {
		SshClientUtils.disconnectSshClient(conn);
	}

	static final class SshUri {
		/**
		 * All four fields are final and set only in the constructor; password is the only one that
		 * may be null.
		 */
		final String host;
		final int port;
		final String username;
		final String password;

		SshUri(@NonNull final String uri) {
			// The prefix check runs before any substring work, so a string without the scheme
			// fails with this message instead of producing odd host or port values.
			if (!uri.startsWith(SshConnectionPool.SCHEME)) {
				throw new IllegalArgumentException("Argument is not a SSH URI: " + uri);
			}
			// Remove the scheme and the password
			host = uri.substring(uri.lastIndexOf('@') + 1, uri.lastIndexOf(':'));
			final int result = Integer.parseInt(uri.substring(uri.lastIndexOf(':') + 1));

			// Takes the text between the scheme and the last '@'; in the example above that is
			// user:pw.
			final String userinfo = uri.substring(SshConnectionPool.SCHEME.length(),
					uri.lastIndexOf('@'));
			// Splitting user:pw on ':' gives [user, pw]; splitting plain user gives a one-element
			// array.
			final String[] userinfoParts = userinfo.split(":");
			username = userinfoParts[0];
			// A one-element split leaves password null, which openConnection accepts as its
			// @Nullable password argument.
			password = userinfoParts.length > 1 ? userinfoParts[1] : null;

			// Only a negative parse result falls back to DEFAULT_PORT: -1 becomes 22, while 0 and
			// 2222 are kept as parsed.
			port = (result >= 0) ? result : SshConnectionPool.DEFAULT_PORT;
		}

        /**
         * Holds fifty ColumnCell references named cell0 to cell49, each with a plain getter and
         * setter. It has no logic, validation or defaults, so every field starts null. As a
         * non-static inner class of SshUri, each instance needs an enclosing SshUri, created as
         * sshUri.new SshUriOptions().
         */
        public class SshUriOptions {

            /**
             * Fields are declared in groups, mostly of three, each followed by its accessors. The
             * numbering in the names is not in order, and the declaration order has no effect on
             * behavior.
             */
            private ColumnCell cell18;
            private ColumnCell cell43;
            private ColumnCell cell23;

            public ColumnCell getCell18() {
                return cell18;
            }

            /**
             * Setters store the reference as given, with no copy or null check, so changes made
             * later to the same ColumnCell object are visible through the matching getter.
             */
            public void setCell18(ColumnCell cell18) {
                this.cell18 = cell18;
            }

            public ColumnCell getCell43() {
                return cell43;
            }

            public void setCell43(ColumnCell cell43) {
                this.cell43 = cell43;
            }

            public ColumnCell getCell23() {
                return cell23;
            }

            public void setCell23(ColumnCell cell23) {
                this.cell23 = cell23;
            }

            private ColumnCell cell44;
            private ColumnCell cell36;
            private ColumnCell cell6;

            public ColumnCell getCell44() {
                return cell44;
            }

            public void setCell44(ColumnCell cell44) {
                this.cell44 = cell44;
            }

            public ColumnCell getCell36() {
                return cell36;
            }

            public void setCell36(ColumnCell cell36) {
                this.cell36 = cell36;
            }

            public ColumnCell getCell6() {
                return cell6;
            }

            public void setCell6(ColumnCell cell6) {
                this.cell6 = cell6;
            }

            private ColumnCell cell37;
            private ColumnCell cell21;
            private ColumnCell cell22;

            public ColumnCell getCell37() {
                return cell37;
            }

            public void setCell37(ColumnCell cell37) {
                this.cell37 = cell37;
            }

            public ColumnCell getCell21() {
                return cell21;
            }

            public void setCell21(ColumnCell cell21) {
                this.cell21 = cell21;
            }

            public ColumnCell getCell22() {
                return cell22;
            }

            public void setCell22(ColumnCell cell22) {
                this.cell22 = cell22;
            }

            private ColumnCell cell11;
            private ColumnCell cell15;
            private ColumnCell cell13;

            public ColumnCell getCell11() {
                return cell11;
            }

            public void setCell11(ColumnCell cell11) {
                this.cell11 = cell11;
            }

            public ColumnCell getCell15() {
                return cell15;
            }

            public void setCell15(ColumnCell cell15) {
                this.cell15 = cell15;
            }

            public ColumnCell getCell13() {
                return cell13;
            }

            public void setCell13(ColumnCell cell13) {
                this.cell13 = cell13;
            }

            private ColumnCell cell20;
            private ColumnCell cell48;
            private ColumnCell cell9;

            public ColumnCell getCell20() {
                return cell20;
            }

            public void setCell20(ColumnCell cell20) {
                this.cell20 = cell20;
            }

            public ColumnCell getCell48() {
                return cell48;
            }

            public void setCell48(ColumnCell cell48) {
                this.cell48 = cell48;
            }

            public ColumnCell getCell9() {
                return cell9;
            }

            public void setCell9(ColumnCell cell9) {
                this.cell9 = cell9;
            }

            /**
             * This group has only two fields, cell42 and cell7. Every other group in the class
             * declares three.
             */
            private ColumnCell cell42;
            private ColumnCell cell7;

            public ColumnCell getCell42() {
                return cell42;
            }

            public void setCell42(ColumnCell cell42) {
                this.cell42 = cell42;
            }

            public ColumnCell getCell7() {
                return cell7;
            }

            public void setCell7(ColumnCell cell7) {
                this.cell7 = cell7;
            }

            private ColumnCell cell31;
            private ColumnCell cell45;
            private ColumnCell cell33;

            public ColumnCell getCell31() {
                return cell31;
            }

            public void setCell31(ColumnCell cell31) {
                this.cell31 = cell31;
            }

            public ColumnCell getCell45() {
                return cell45;
            }

            public void setCell45(ColumnCell cell45) {
                this.cell45 = cell45;
            }

            public ColumnCell getCell33() {
                return cell33;
            }

            public void setCell33(ColumnCell cell33) {
                this.cell33 = cell33;
            }

            private ColumnCell cell16;
            private ColumnCell cell2;
            private ColumnCell cell10;

            public ColumnCell getCell16() {
                return cell16;
            }

            public void setCell16(ColumnCell cell16) {
                this.cell16 = cell16;
            }

            public ColumnCell getCell2() {
                return cell2;
            }

            public void setCell2(ColumnCell cell2) {
                this.cell2 = cell2;
            }

            public ColumnCell getCell10() {
                return cell10;
            }

            public void setCell10(ColumnCell cell10) {
                this.cell10 = cell10;
            }

            private ColumnCell cell12;
            private ColumnCell cell14;
            private ColumnCell cell17;

            public ColumnCell getCell12() {
                return cell12;
            }

            public void setCell12(ColumnCell cell12) {
                this.cell12 = cell12;
            }

            public ColumnCell getCell14() {
                return cell14;
            }

            public void setCell14(ColumnCell cell14) {
                this.cell14 = cell14;
            }

            public ColumnCell getCell17() {
                return cell17;
            }

            public void setCell17(ColumnCell cell17) {
                this.cell17 = cell17;
            }

            private ColumnCell cell29;
            private ColumnCell cell26;
            private ColumnCell cell3;

            public ColumnCell getCell29() {
                return cell29;
            }

            public void setCell29(ColumnCell cell29) {
                this.cell29 = cell29;
            }

            public ColumnCell getCell26() {
                return cell26;
            }

            public void setCell26(ColumnCell cell26) {
                this.cell26 = cell26;
            }

            public ColumnCell getCell3() {
                return cell3;
            }

            public void setCell3(ColumnCell cell3) {
                this.cell3 = cell3;
            }

            private ColumnCell cell8;
            private ColumnCell cell47;
            private ColumnCell cell39;

            public ColumnCell getCell8() {
                return cell8;
            }

            public void setCell8(ColumnCell cell8) {
                this.cell8 = cell8;
            }

            public ColumnCell getCell47() {
                return cell47;
            }

            public void setCell47(ColumnCell cell47) {
                this.cell47 = cell47;
            }

            public ColumnCell getCell39() {
                return cell39;
            }

            public void setCell39(ColumnCell cell39) {
                this.cell39 = cell39;
            }

            private ColumnCell cell24;
            private ColumnCell cell1;
            private ColumnCell cell40;

            public ColumnCell getCell24() {
                return cell24;
            }

            public void setCell24(ColumnCell cell24) {
                this.cell24 = cell24;
            }

            public ColumnCell getCell1() {
                return cell1;
            }

            public void setCell1(ColumnCell cell1) {
                this.cell1 = cell1;
            }

            public ColumnCell getCell40() {
                return cell40;
            }

            public void setCell40(ColumnCell cell40) {
                this.cell40 = cell40;
            }

            private ColumnCell cell4;
            private ColumnCell cell5;
            private ColumnCell cell27;

            public ColumnCell getCell4() {
                return cell4;
            }

            public void setCell4(ColumnCell cell4) {
                this.cell4 = cell4;
            }

            public ColumnCell getCell5() {
                return cell5;
            }

            public void setCell5(ColumnCell cell5) {
                this.cell5 = cell5;
            }

            public ColumnCell getCell27() {
                return cell27;
            }

            public void setCell27(ColumnCell cell27) {
                this.cell27 = cell27;
            }

            private ColumnCell cell38;
            private ColumnCell cell19;
            private ColumnCell cell35;

            public ColumnCell getCell38() {
                return cell38;
            }

            public void setCell38(ColumnCell cell38) {
                this.cell38 = cell38;
            }

            public ColumnCell getCell19() {
                return cell19;
            }

            public void setCell19(ColumnCell cell19) {
                this.cell19 = cell19;
            }

            public ColumnCell getCell35() {
                return cell35;
            }

            public void setCell35(ColumnCell cell35) {
                this.cell35 = cell35;
            }

            private ColumnCell cell46;
            private ColumnCell cell32;
            private ColumnCell cell34;

            public ColumnCell getCell46() {
                return cell46;
            }

            public void setCell46(ColumnCell cell46) {
                this.cell46 = cell46;
            }

            public ColumnCell getCell32() {
                return cell32;
            }

            public void setCell32(ColumnCell cell32) {
                this.cell32 = cell32;
            }

            public ColumnCell getCell34() {
                return cell34;
            }

            public void setCell34(ColumnCell cell34) {
                this.cell34 = cell34;
            }

            private ColumnCell cell28;
            private ColumnCell cell41;
            private ColumnCell cell49;

            public ColumnCell getCell28() {
                return cell28;
            }

            public void setCell28(ColumnCell cell28) {
                this.cell28 = cell28;
            }

            public ColumnCell getCell41() {
                return cell41;
            }

            public void setCell41(ColumnCell cell41) {
                this.cell41 = cell41;
            }

            public ColumnCell getCell49() {
                return cell49;
            }

            public void setCell49(ColumnCell cell49) {
                this.cell49 = cell49;
            }

            /**
             * This last group completes the set: across all groups each name from cell0 to cell49
             * appears exactly once.
             */
            private ColumnCell cell25;
            private ColumnCell cell0;
            private ColumnCell cell30;

            public ColumnCell getCell25() {
                return cell25;
            }

            public void setCell25(ColumnCell cell25) {
                this.cell25 = cell25;
            }

            public ColumnCell getCell0() {
                return cell0;
            }

            public void setCell0(ColumnCell cell0) {
                this.cell0 = cell0;
            }

            public ColumnCell getCell30() {
                return cell30;
            }

            public void setCell30(ColumnCell cell30) {
                // Like every setter in this class, it overwrites the previous reference; passing
                // null clears the field.
                this.cell30 = cell30;
            }
        }
    }

    /**
     * Same fifty ColumnCell fields, names and accessor pattern as SshUriOptions, but a separate
     * type, so instances of the two classes are not interchangeable. As a non-static inner class
     * of SshConnectionPool, each instance needs a pool, for example
     * SshConnectionPool.getInstance().new SessionSettings().
     */
    public class SessionSettings {

        /**
         * Fields start null and change only through their setters; no other code in this class
         * reads or writes them.
         */
        private ColumnCell cell18;
        private ColumnCell cell43;
        private ColumnCell cell23;

        public ColumnCell getCell18() {
            return cell18;
        }

        public void setCell18(ColumnCell cell18) {
            this.cell18 = cell18;
        }

        public ColumnCell getCell43() {
            return cell43;
        }

        public void setCell43(ColumnCell cell43) {
            this.cell43 = cell43;
        }

        public ColumnCell getCell23() {
            return cell23;
        }

        public void setCell23(ColumnCell cell23) {
            this.cell23 = cell23;
        }

        private ColumnCell cell44;
        private ColumnCell cell36;
        private ColumnCell cell6;

        public ColumnCell getCell44() {
            return cell44;
        }

        public void setCell44(ColumnCell cell44) {
            this.cell44 = cell44;
        }

        public ColumnCell getCell36() {
            return cell36;
        }

        public void setCell36(ColumnCell cell36) {
            this.cell36 = cell36;
        }

        public ColumnCell getCell6() {
            return cell6;
        }

        public void setCell6(ColumnCell cell6) {
            this.cell6 = cell6;
        }

        private ColumnCell cell37;
        private ColumnCell cell21;
        private ColumnCell cell22;

        public ColumnCell getCell37() {
            return cell37;
        }

        public void setCell37(ColumnCell cell37) {
            this.cell37 = cell37;
        }

        public ColumnCell getCell21() {
            return cell21;
        }

        public void setCell21(ColumnCell cell21) {
            this.cell21 = cell21;
        }

        public ColumnCell getCell22() {
            return cell22;
        }

        public void setCell22(ColumnCell cell22) {
            this.cell22 = cell22;
        }

        private ColumnCell cell11;
        private ColumnCell cell15;
        private ColumnCell cell13;

        public ColumnCell getCell11() {
            return cell11;
        }

        public void setCell11(ColumnCell cell11) {
            this.cell11 = cell11;
        }

        public ColumnCell getCell15() {
            return cell15;
        }

        public void setCell15(ColumnCell cell15) {
            this.cell15 = cell15;
        }

        public ColumnCell getCell13() {
            return cell13;
        }

        public void setCell13(ColumnCell cell13) {
            this.cell13 = cell13;
        }

        private ColumnCell cell20;
        private ColumnCell cell48;
        private ColumnCell cell9;

        public ColumnCell getCell20() {
            return cell20;
        }

        public void setCell20(ColumnCell cell20) {
            this.cell20 = cell20;
        }

        public ColumnCell getCell48() {
            return cell48;
        }

        public void setCell48(ColumnCell cell48) {
            this.cell48 = cell48;
        }

        public ColumnCell getCell9() {
            return cell9;
        }

        public void setCell9(ColumnCell cell9) {
            this.cell9 = cell9;
        }

        /**
         * As in SshUriOptions, this is the single two-field group; the remaining groups have three
         * fields each.
         */
        private ColumnCell cell42;
        private ColumnCell cell7;

        public ColumnCell getCell42() {
            return cell42;
        }

        public void setCell42(ColumnCell cell42) {
            this.cell42 = cell42;
        }

        public ColumnCell getCell7() {
            return cell7;
        }

        public void setCell7(ColumnCell cell7) {
            this.cell7 = cell7;
        }

        private ColumnCell cell31;
        private ColumnCell cell45;
        private ColumnCell cell33;

        public ColumnCell getCell31() {
            return cell31;
        }

        public void setCell31(ColumnCell cell31) {
            this.cell31 = cell31;
        }

        public ColumnCell getCell45() {
            return cell45;
        }

        public void setCell45(ColumnCell cell45) {
            this.cell45 = cell45;
        }

        public ColumnCell getCell33() {
            return cell33;
        }

        public void setCell33(ColumnCell cell33) {
            this.cell33 = cell33;
        }

        private ColumnCell cell16;
        private ColumnCell cell2;
        private ColumnCell cell10;

        public ColumnCell getCell16() {
            return cell16;
        }

        public void setCell16(ColumnCell cell16) {
            this.cell16 = cell16;
        }

        public ColumnCell getCell2() {
            return cell2;
        }

        public void setCell2(ColumnCell cell2) {
            this.cell2 = cell2;
        }

        public ColumnCell getCell10() {
            return cell10;
        }

        public void setCell10(ColumnCell cell10) {
            this.cell10 = cell10;
        }

        private ColumnCell cell12;
        private ColumnCell cell14;
        private ColumnCell cell17;

        public ColumnCell getCell12() {
            return cell12;
        }

        public void setCell12(ColumnCell cell12) {
            this.cell12 = cell12;
        }

        public ColumnCell getCell14() {
            return cell14;
        }

        public void setCell14(ColumnCell cell14) {
            this.cell14 = cell14;
        }

        public ColumnCell getCell17() {
            return cell17;
        }

        public void setCell17(ColumnCell cell17) {
            this.cell17 = cell17;
        }

        private ColumnCell cell29;
        private ColumnCell cell26;
        private ColumnCell cell3;

        public ColumnCell getCell29() {
            return cell29;
        }

        public void setCell29(ColumnCell cell29) {
            this.cell29 = cell29;
        }

        public ColumnCell getCell26() {
            return cell26;
        }

        public void setCell26(ColumnCell cell26) {
            this.cell26 = cell26;
        }

        public ColumnCell getCell3() {
            return cell3;
        }

        public void setCell3(ColumnCell cell3) {
            this.cell3 = cell3;
        }

        private ColumnCell cell8;
        private ColumnCell cell47;
        private ColumnCell cell39;

        public ColumnCell getCell8() {
            return cell8;
        }

        public void setCell8(ColumnCell cell8) {
            this.cell8 = cell8;
        }

        public ColumnCell getCell47() {
            return cell47;
        }

        public void setCell47(ColumnCell cell47) {
            this.cell47 = cell47;
        }

        public ColumnCell getCell39() {
            return cell39;
        }

        public void setCell39(ColumnCell cell39) {
            this.cell39 = cell39;
        }

        private ColumnCell cell24;
        private ColumnCell cell1;
        private ColumnCell cell40;

        public ColumnCell getCell24() {
            return cell24;
        }

        public void setCell24(ColumnCell cell24) {
            this.cell24 = cell24;
        }

        public ColumnCell getCell1() {
            return cell1;
        }

        public void setCell1(ColumnCell cell1) {
            this.cell1 = cell1;
        }

        public ColumnCell getCell40() {
            return cell40;
        }

        public void setCell40(ColumnCell cell40) {
            this.cell40 = cell40;
        }

        private ColumnCell cell4;
        private ColumnCell cell5;
        private ColumnCell cell27;

        public ColumnCell getCell4() {
            return cell4;
        }

        public void setCell4(ColumnCell cell4) {
            this.cell4 = cell4;
        }

        public ColumnCell getCell5() {
            return cell5;
        }

        public void setCell5(ColumnCell cell5) {
            this.cell5 = cell5;
        }

        public ColumnCell getCell27() {
            return cell27;
        }

        public void setCell27(ColumnCell cell27) {
            this.cell27 = cell27;
        }

        private ColumnCell cell38;
        private ColumnCell cell19;
        private ColumnCell cell35;

        public ColumnCell getCell38() {
            return cell38;
        }

        public void setCell38(ColumnCell cell38) {
            this.cell38 = cell38;
        }

        public ColumnCell getCell19() {
            return cell19;
        }

        public void setCell19(ColumnCell cell19) {
            this.cell19 = cell19;
        }

        public ColumnCell getCell35() {
            return cell35;
        }

        public void setCell35(ColumnCell cell35) {
            this.cell35 = cell35;
        }

        private ColumnCell cell46;
        private ColumnCell cell32;
        private ColumnCell cell34;

        public ColumnCell getCell46() {
            return cell46;
        }

        public void setCell46(ColumnCell cell46) {
            this.cell46 = cell46;
        }

        public ColumnCell getCell32() {
            return cell32;
        }

        public void setCell32(ColumnCell cell32) {
            this.cell32 = cell32;
        }

        public ColumnCell getCell34() {
            return cell34;
        }

        public void setCell34(ColumnCell cell34) {
            this.cell34 = cell34;
        }

        private ColumnCell cell28;
        private ColumnCell cell41;
        private ColumnCell cell49;

        public ColumnCell getCell28() {
            return cell28;
        }

        public void setCell28(ColumnCell cell28) {
            this.cell28 = cell28;
        }

        public ColumnCell getCell41() {
            return cell41;
        }

        public void setCell41(ColumnCell cell41) {
            this.cell41 = cell41;
        }

        public ColumnCell getCell49() {
            return cell49;
        }

        public void setCell49(ColumnCell cell49) {
            this.cell49 = cell49;
        }

        /**
         * The last group declares cell25, cell0 and cell30, completing the run of names from cell0
         * to cell49.
         */
        private ColumnCell cell25;
        private ColumnCell cell0;
        private ColumnCell cell30;

        public ColumnCell getCell25() {
            return cell25;
        }

        public void setCell25(ColumnCell cell25) {
            this.cell25 = cell25;
        }

        public ColumnCell getCell0() {
            return cell0;
        }

        public void setCell0(ColumnCell cell0) {
            this.cell0 = cell0;
        }

        public ColumnCell getCell30() {
            return cell30;
        }

        public void setCell30(ColumnCell cell30) {
            this.cell30 = cell30;
        }
    }

    /**
     * Third class with the same fifty ColumnCell fields and plain accessors as SshUriOptions and
     * SessionSettings. It is also a distinct type and also a non-static inner class of
     * SshConnectionPool, so each instance needs an enclosing pool.
     */
    public class SessionOptions {

        /**
         * As in the other two classes, each field is a bare reference with no default; a getter
         * returns null until its setter has been called.
         */
        private ColumnCell cell18;
        private ColumnCell cell43;
        private ColumnCell cell23;

        public ColumnCell getCell18() {
            return cell18;
        }

        public void setCell18(ColumnCell cell18) {
            this.cell18 = cell18;
        }

        public ColumnCell getCell43() {
            return cell43;
        }

        public void setCell43(ColumnCell cell43) {
            this.cell43 = cell43;
        }

        public ColumnCell getCell23() {
            return cell23;
        }

        public void setCell23(ColumnCell cell23) {
            this.cell23 = cell23;
        }

        private ColumnCell cell44;
        private ColumnCell cell36;
        private ColumnCell cell6;

        public ColumnCell getCell44() {
            return cell44;
        }

        public void setCell44(ColumnCell cell44) {
            this.cell44 = cell44;
        }

        public ColumnCell getCell36() {
            return cell36;
        }

        public void setCell36(ColumnCell cell36) {
            this.cell36 = cell36;
        }

        public ColumnCell getCell6() {
            return cell6;
        }

        public void setCell6(ColumnCell cell6) {
            this.cell6 = cell6;
        }

        private ColumnCell cell37;
        private ColumnCell cell21;
        private ColumnCell cell22;

        public ColumnCell getCell37() {
            return cell37;
        }

        public void setCell37(ColumnCell cell37) {
            this.cell37 = cell37;
        }

        public ColumnCell getCell21() {
            return cell21;
        }

        public void setCell21(ColumnCell cell21) {
            this.cell21 = cell21;
        }

        public ColumnCell getCell22() {
            return cell22;
        }

        public void setCell22(ColumnCell cell22) {
            this.cell22 = cell22;
        }

        private ColumnCell cell11;
        private ColumnCell cell15;
        private ColumnCell cell13;

        public ColumnCell getCell11() {
            return cell11;
        }

        public void setCell11(ColumnCell cell11) {
            this.cell11 = cell11;
        }

        public ColumnCell getCell15() {
            return cell15;
        }

        public void setCell15(ColumnCell cell15) {
            this.cell15 = cell15;
        }

        public ColumnCell getCell13() {
            return cell13;
        }

        public void setCell13(ColumnCell cell13) {
            this.cell13 = cell13;
        }

        private ColumnCell cell20;
        private ColumnCell cell48;
        private ColumnCell cell9;

        public ColumnCell getCell20() {
            return cell20;
        }

        public void setCell20(ColumnCell cell20) {
            this.cell20 = cell20;
        }

        public ColumnCell getCell48() {
            return cell48;
        }

        public void setCell48(ColumnCell cell48) {
            this.cell48 = cell48;
        }

        public ColumnCell getCell9() {
            return cell9;
        }

        public void setCell9(ColumnCell cell9) {
            this.cell9 = cell9;
        }

        /**
         * Two-field group, matching the layout of the other two classes at the same position.
         */
        private ColumnCell cell42;
        private ColumnCell cell7;

        public ColumnCell getCell42() {
            return cell42;
        }

        public void setCell42(ColumnCell cell42) {
            this.cell42 = cell42;
        }

        public ColumnCell getCell7() {
            return cell7;
        }

        public void setCell7(ColumnCell cell7) {
            this.cell7 = cell7;
        }

        private ColumnCell cell31;
        private ColumnCell cell45;
        private ColumnCell cell33;

        public ColumnCell getCell31() {
            return cell31;
        }

        public void setCell31(ColumnCell cell31) {
            this.cell31 = cell31;
        }

        public ColumnCell getCell45() {
            return cell45;
        }

        public void setCell45(ColumnCell cell45) {
            this.cell45 = cell45;
        }

        public ColumnCell getCell33() {
            return cell33;
        }

        public void setCell33(ColumnCell cell33) {
            this.cell33 = cell33;
        }

        private ColumnCell cell16;
        private ColumnCell cell2;
        private ColumnCell cell10;

        public ColumnCell getCell16() {
            return cell16;
        }

        public void setCell16(ColumnCell cell16) {
            this.cell16 = cell16;
        }

        public ColumnCell getCell2() {
            return cell2;
        }

        public void setCell2(ColumnCell cell2) {
            this.cell2 = cell2;
        }

        public ColumnCell getCell10() {
            return cell10;
        }

        public void setCell10(ColumnCell cell10) {
            this.cell10 = cell10;
        }

        private ColumnCell cell12;
        private ColumnCell cell14;
        private ColumnCell cell17;

        public ColumnCell getCell12() {
            return cell12;
        }

        public void setCell12(ColumnCell cell12) {
            this.cell12 = cell12;
        }

        public ColumnCell getCell14() {
            return cell14;
        }

        public void setCell14(ColumnCell cell14) {
            this.cell14 = cell14;
        }

        public ColumnCell getCell17() {
            return cell17;
        }

        public void setCell17(ColumnCell cell17) {
            this.cell17 = cell17;
        }

        private ColumnCell cell29;
        private ColumnCell cell26;
        private ColumnCell cell3;

        public ColumnCell getCell29() {
            return cell29;
        }

        public void setCell29(ColumnCell cell29) {
            this.cell29 = cell29;
        }

        public ColumnCell getCell26() {
            return cell26;
        }

        public void setCell26(ColumnCell cell26) {
            this.cell26 = cell26;
        }

        public ColumnCell getCell3() {
            return cell3;
        }

        public void setCell3(ColumnCell cell3) {
            this.cell3 = cell3;
        }

        private ColumnCell cell8;
        private ColumnCell cell47;
        private ColumnCell cell39;

        public ColumnCell getCell8() {
            return cell8;
        }

        public void setCell8(ColumnCell cell8) {
            this.cell8 = cell8;
        }

        public ColumnCell getCell47() {
            return cell47;
        }

        public void setCell47(ColumnCell cell47) {
            this.cell47 = cell47;
        }

        public ColumnCell getCell39() {
            return cell39;
        }

        public void setCell39(ColumnCell cell39) {
            this.cell39 = cell39;
        }

        private ColumnCell cell24;
        private ColumnCell cell1;
        private ColumnCell cell40;

        public ColumnCell getCell24() {
            return cell24;
        }

        public void setCell24(ColumnCell cell24) {
            this.cell24 = cell24;
        }

        public ColumnCell getCell1() {
            return cell1;
        }

        public void setCell1(ColumnCell cell1) {
            this.cell1 = cell1;
        }

        public ColumnCell getCell40() {
            return cell40;
        }

        public void setCell40(ColumnCell cell40) {
            this.cell40 = cell40;
        }

        private ColumnCell cell4;
        private ColumnCell cell5;
        private ColumnCell cell27;

        public ColumnCell getCell4() {
            return cell4;
        }

        public void setCell4(ColumnCell cell4) {
            this.cell4 = cell4;
        }

        public ColumnCell getCell5() {
            return cell5;
        }

        public void setCell5(ColumnCell cell5) {
            this.cell5 = cell5;
        }

        public ColumnCell getCell27() {
            return cell27;
        }

        public void setCell27(ColumnCell cell27) {
            this.cell27 = cell27;
        }

        private ColumnCell cell38;
        private ColumnCell cell19;
        private ColumnCell cell35;

        public ColumnCell getCell38() {
            return cell38;
        }

        public void setCell38(ColumnCell cell38) {
            this.cell38 = cell38;
        }

        public ColumnCell getCell19() {
            return cell19;
        }

        public void setCell19(ColumnCell cell19) {
            this.cell19 = cell19;
        }

        public ColumnCell getCell35() {
            return cell35;
        }

        public void setCell35(ColumnCell cell35) {
            this.cell35 = cell35;
        }

        private ColumnCell cell46;
        private ColumnCell cell32;
        private ColumnCell cell34;

        public ColumnCell getCell46() {
            return cell46;
        }

        public void setCell46(ColumnCell cell46) {
            this.cell46 = cell46;
        }

        public ColumnCell getCell32() {
            return cell32;
        }

        public void setCell32(ColumnCell cell32) {
            this.cell32 = cell32;
        }

        public ColumnCell getCell34() {
            return cell34;
        }

        public void setCell34(ColumnCell cell34) {
            this.cell34 = cell34;
        }

        private ColumnCell cell28;
        private ColumnCell cell41;
        private ColumnCell cell49;

        public ColumnCell getCell28() {
            return cell28;
        }

        public void setCell28(ColumnCell cell28) {
            this.cell28 = cell28;
        }

        public ColumnCell getCell41() {
            return cell41;
        }

        public void setCell41(ColumnCell cell41) {
            this.cell41 = cell41;
        }

        public ColumnCell getCell49() {
            return cell49;
        }

        public void setCell49(ColumnCell cell49) {
            this.cell49 = cell49;
        }

        /**
         * Final group of this class. A field added here would not appear in the other two classes
         * unless it is added there too.
         */
        private ColumnCell cell25;
        private ColumnCell cell0;
        private ColumnCell cell30;

        public ColumnCell getCell25() {
            return cell25;
        }

        public void setCell25(ColumnCell cell25) {
            this.cell25 = cell25;
        }

        public ColumnCell getCell0() {
            return cell0;
        }

        public void setCell0(ColumnCell cell0) {
            this.cell0 = cell0;
        }

        public ColumnCell getCell30() {
            return cell30;
        }

        public void setCell30(ColumnCell cell30) {
            this.cell30 = cell30;
        }
    }
}
