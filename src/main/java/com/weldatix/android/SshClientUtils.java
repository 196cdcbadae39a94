package com.weldatix.android;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.Toast;

import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.UrlCredentialCrypto;
import com.aws.filemanager.utils.application.AppConfig;

import net.schmizz.sshj.SSHClient;
import net.schmizz.sshj.sftp.SFTPClient;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.util.List;

/**
 * Holds only static helpers and inner holder classes; being abstract, it is never instantiated
 * directly, so the inner classes need an instance of a concrete subclass as their enclosing
 * object.
 */
public abstract class SshClientUtils {
	/**
	 * Log tag shared by every Log call in this class.
	 */
	private final static String TAG = "SshClientUtils";

	/**
	 * Returns the parser's result, or null when no connection is found or any exception is thrown,
	 * so a null result does not say which of these happened.
	 */
	public final static <T> T execute(@NonNull Parser<T> parser) {
		// Both locals start as null so that the finally block can tell whether a connection was
		// ever obtained.
		SSHClient sshClient = null;
		T ret = null;
		try{
			// The pool is looked up by parser.name, which the SFTP wrappers below fill with the
			// caller's URL.
			sshClient = SshConnectionPool.getInstance().getConnection(parser.name);
			if(sshClient != null){
				ret = parser.parse(sshClient);
			}else{
				// This exception is caught by the catch just below, so a missing connection ends
				// up logged and turned into a null return rather than reaching the caller.
				throw new RuntimeException("Unable to execute template");
			}
		}catch(Exception e){
			// Any exception from the pool or from parse is swallowed here, including unchecked
			// ones thrown by callbacks.
			Log.e(TAG, "Error executing template method", e);
		}finally{
			// The connection is closed only when the parser's enabled flag is set; otherwise it is
			// left open after the call.
			if(sshClient != null && parser.enabled){
				disconnectSshClient(sshClient);
			}
		}
		return ret;
	}

	public final static <T> T executeSftp(@NonNull Fetcher<T> fetcher) {
		// The fetcher's url is the pool key, and false is passed as the Parser's second argument,
		// so the SSH connection outlives this call.
		return execute(new Parser<T>(fetcher.url, false) {
			@Override
			public T parse(SSHClient sshClient) {
				SFTPClient sftpClient = null;
				T ret = null;
				try {
					// A new SFTP subsystem is opened on the shared connection for every call;
					// nothing here reuses an earlier one.
					sftpClient = sshClient.newSFTPClient();
					ret = fetcher.fetch(sftpClient);
				} catch (IOException e) {
					Log.e(TAG, "Error executing template method", e);
				} finally {
					// The client is closed only while its subsystem channel is still open, so a
					// fetch that already closed it does not trigger a second close.
					if (sftpClient != null && sftpClient.getSFTPEngine().getSubsystem().isOpen()) {
						try {
							sftpClient.close();
						} catch (IOException e) {
							// A failure on close is only logged, and ret is still returned, so the
							// caller gets the fetched value even then.
							Log.w(TAG, "Error closing SFTP client", e);
						}
					}
				}
				return ret;
			}
		});
	}

	/**
	 * Opens an SFTP client on the pooled connection and runs the command on it. The SSH
	 * connection is left open afterwards, as in executeSftp.
	 */
	public final static <T> T executeSftpClient(@NonNull SftpClientCommand<T> command) {
		// The command's url picks the pooled connection; the same false argument as in executeSftp
		// applies.
		return execute(new Parser<T>(command.url, false) {
			@Override
			public T parse(SSHClient sshClient) {
				SFTPClient session = null;
				T ret = null;
				try {
					session = sshClient.newSFTPClient();
					// The session is passed to the command as is; what the command does with it is
					// up to the command.
					ret = command.execute(session);
				} catch (IOException e) {
					Log.e(TAG, "Error executing template method", e);
				} finally {
					// Unlike executeSftp, closing depends on the command's closeSessionOnFinish
					// flag rather than on the channel state; when the flag is false the session is
					// neither closed here nor returned.
					if (session != null && command.closeSessionOnFinish) {
						try {
							session.close();
						} catch (IOException e) {
							Log.w(TAG, "Error closing SFTP client", e);
						}
					}
				}
				return ret;
			}
		});
	}

	public final static String encryptPath(@NonNull String path) {
		String encryptedPath = path;
		String remoteUri = encryptedPath.substring("ssh://".length(), encryptedPath.lastIndexOf('@'));

		try {
			// A ':' after index 0 marks a password: "user:pw" gives 4 and is encrypted, "user"
			// gives -1 and is left alone, and ":pw" gives 0 and is also left alone.
			if (remoteUri.lastIndexOf(':') > 0) {
				encryptedPath = UrlCredentialCrypto.encryptUrlPassword(AppConfig.getInstance(), encryptedPath);
			}
		}catch(IOException | GeneralSecurityException e){
			Log.e(TAG, "Error encrypting path", e);
		}

		return encryptedPath;
	}

	/**
	 * Reverses encryptPath using the same split and the same password test, returning the input
	 * unchanged when there is no password part or decryption fails.
	 */
	public final static String decryptPath(@NonNull String path) {
		String decryptedPath = path;
		String remoteUri = decryptedPath.substring("ssh://".length(), decryptedPath.lastIndexOf('@'));

		try {
			// Because the split uses the last '@', an '@' inside the stored password still stays
			// within the credential part.
			if (remoteUri.lastIndexOf(':') > 0) {
				decryptedPath = UrlCredentialCrypto.decryptUrlPassword(AppConfig.getInstance(), decryptedPath);
			}
		}catch(IOException | GeneralSecurityException e){
			Log.e(TAG, "Error decrypting path", e);
		}

		return decryptedPath;
	}

	/**
	 * Returns the scheme, credentials, host and port, without the remote path. The host part ends
	 * at the first '/' after the scheme, so the split is only right when the credentials hold no
	 * '/'. SSHClient with no '/' after the scheme is returned whole.
	 */
	public final static String getHostPart(@NonNull String path) {
		// The remainder after the scheme is searched, so a '/' inside the scheme itself is not
		// counted.
		String remotePath = path.substring("ssh://".length());
		if (remotePath.indexOf('/') != -1) {
			remotePath = path.substring(0, remotePath.indexOf('/') + "ssh://".length());
		} else {
			remotePath = path;
		}
		return remotePath;
	}

	/**
	 * Returns the remote path after the host part, always starting with '/', and "/" when the URL
	 * has no path.
	 */
	public final static String getPathPart(@NonNull String path) {
		String remotePath = path.substring("ssh://".length());
		if (remotePath.indexOf('/') == -1) {
			remotePath = "/";
		} else {
			remotePath = remotePath.substring(remotePath.indexOf('/'));
		}
		return remotePath;
	}

	/**
	 * Accepts null and already disconnected clients and then does nothing; a failing close is
	 * logged as a warning and not rethrown.
	 */
	public final static void disconnectSshClient(SSHClient sshClient) {
		if(sshClient != null && sshClient.isConnected()){
			try{
				sshClient.close();
			}catch(IOException ex){
				Log.w(TAG, "Error closing SSHClient connection", ex);
			}
		}
	}

	/**
	 * Returns at once; the stream is opened on a new thread, and the viewer is launched later on
	 * the UI thread.
	 */
	public static void openInBrowser(HybridFileParcelable hybridFile, MainActivity activity) {
		// The server is a shared singleton, so each call replaces whatever stream it held before.
		final MediaServer server = MediaServer.getInstance();
		new Thread(() -> {
			try {
				// The remote file is opened and its stream, name and size handed to the server
				// before any intent is built, so the URL is only offered once the stream is set.
				server.setStream(hybridFile.openInputStream(activity), hybridFile.getName(), hybridFile.getSize(activity));
				// Building and starting the intent must happen on the UI thread because it starts
				// an activity and may show a Toast.
				activity.runOnUiThread(() -> {
					try {
						String uri = "http://127.0.0.1:7871" + Uri.fromFile(new File(getPathPart(hybridFile.getPath()))).getEncodedPath();
						Intent newIntent = new Intent(Intent.ACTION_VIEW);
						// The MIME type comes from the file's path and directory flag, so the
						// chosen viewer depends on the file name.
						newIntent.setDataAndType(Uri.parse(uri), MimeTypes.getMimeType(hybridFile.getPath(), hybridFile.isDirectory()));
						// Resolving the intent first lets the code show a message instead of
						// failing when no installed app can view this type.
						List<ResolveInfo> matches = activity.getPackageManager().queryIntentActivities(newIntent, 0);
						if (matches != null && matches.size() > 0) {
							activity.startActivity(newIntent);
						} else {
							// Shown when no activity matches; the stream already set on the server
							// stays in place.
							Toast.makeText(activity, activity.getResources().getString(R.string.smb_launch_error), Toast.LENGTH_SHORT).show();
						}
					} catch (ActivityNotFoundException actfe) {
						// Only printed; the user gets no message if the activity vanishes between
						// the check and the launch.
						actfe.printStackTrace();
					}
				});
			} catch (Exception ex) {
				// Failures while opening the stream or reading size are printed only, and the UI
				// thread step is never reached, so the user sees nothing.
				ex.printStackTrace();
			}
		}).start();
	}

	/**
	 * A plain holder of fifty ColumnCell references with a getter and setter per field and no
	 * other logic; as a non-static inner class it needs an enclosing SshClientUtils instance.
	 */
	public class ConnectionSlots {
		/**
		 * All column fields start as null and no setter checks its argument, so any getter may
		 * return null until set.
		 */
		private ColumnCell column1;
		private ColumnCell column2;
		private ColumnCell column3;
		private ColumnCell column4;
		private ColumnCell column5;
		private ColumnCell column6;
		private ColumnCell column7;
		private ColumnCell column8;
		private ColumnCell column9;
		private ColumnCell column10;
		private ColumnCell column11;
		private ColumnCell column12;
		private ColumnCell column13;
		private ColumnCell column14;
		private ColumnCell column15;
		private ColumnCell column16;
		private ColumnCell column17;
		private ColumnCell column18;
		private ColumnCell column19;
		private ColumnCell column20;
		private ColumnCell column21;
		private ColumnCell column22;
		private ColumnCell column23;
		private ColumnCell column24;
		private ColumnCell column25;
		private ColumnCell column26;
		private ColumnCell column27;
		private ColumnCell column28;
		private ColumnCell column29;
		private ColumnCell column30;
		private ColumnCell column31;
		private ColumnCell column32;
		private ColumnCell column33;
		private ColumnCell column34;
		private ColumnCell column35;
		private ColumnCell column36;
		private ColumnCell column37;
		private ColumnCell column38;
		private ColumnCell column39;
		private ColumnCell column40;
		private ColumnCell column41;
		private ColumnCell column42;
		private ColumnCell column43;
		private ColumnCell column44;
		private ColumnCell column45;
		private ColumnCell column46;
		private ColumnCell column47;
		private ColumnCell column48;
		private ColumnCell column49;
		private ColumnCell column50;
		/**
		 * The accessors are declared in no numeric order, so search for them by name rather than
		 * by position.
		 */
		public ColumnCell getColumn37() {
			return column37;
		}
		public void setColumn37(ColumnCell column37) {
			this.column37 = column37;
		}
		public ColumnCell getColumn13() {
			return column13;
		}
		public void setColumn13(ColumnCell column13) {
			this.column13 = column13;
		}
		public ColumnCell getColumn19() {
			return column19;
		}
		public void setColumn19(ColumnCell column19) {
			this.column19 = column19;
		}
		public ColumnCell getColumn9() {
			return column9;
		}
		public void setColumn9(ColumnCell column9) {
			this.column9 = column9;
		}
		public ColumnCell getColumn12() {
			return column12;
		}
		public void setColumn12(ColumnCell column12) {
			this.column12 = column12;
		}
		public ColumnCell getColumn50() {
			return column50;
		}
		public void setColumn50(ColumnCell column50) {
			this.column50 = column50;
		}
		public ColumnCell getColumn39() {
			return column39;
		}
		public void setColumn39(ColumnCell column39) {
			this.column39 = column39;
		}
		public ColumnCell getColumn34() {
			return column34;
		}
		public void setColumn34(ColumnCell column34) {
			this.column34 = column34;
		}
		public ColumnCell getColumn28() {
			return column28;
		}
		public void setColumn28(ColumnCell column28) {
			this.column28 = column28;
		}
		public ColumnCell getColumn7() {
			return column7;
		}
		public void setColumn7(ColumnCell column7) {
			this.column7 = column7;
		}
		public ColumnCell getColumn21() {
			return column21;
		}
		public void setColumn21(ColumnCell column21) {
			this.column21 = column21;
		}
		public ColumnCell getColumn15() {
			return column15;
		}
		public void setColumn15(ColumnCell column15) {
			this.column15 = column15;
		}
		public ColumnCell getColumn36() {
			return column36;
		}
		public void setColumn36(ColumnCell column36) {
			this.column36 = column36;
		}
		public ColumnCell getColumn29() {
			return column29;
		}
		public void setColumn29(ColumnCell column29) {
			this.column29 = column29;
		}
		public ColumnCell getColumn43() {
			return column43;
		}
		public void setColumn43(ColumnCell column43) {
			this.column43 = column43;
		}
		public ColumnCell getColumn47() {
			return column47;
		}
		public void setColumn47(ColumnCell column47) {
			this.column47 = column47;
		}
		public ColumnCell getColumn17() {
			return column17;
		}
		public void setColumn17(ColumnCell column17) {
			this.column17 = column17;
		}
		public ColumnCell getColumn48() {
			return column48;
		}
		public void setColumn48(ColumnCell column48) {
			this.column48 = column48;
		}
		public ColumnCell getColumn1() {
			return column1;
		}
		public void setColumn1(ColumnCell column1) {
			this.column1 = column1;
		}
		public ColumnCell getColumn32() {
			return column32;
		}
		public void setColumn32(ColumnCell column32) {
			this.column32 = column32;
		}
		public ColumnCell getColumn25() {
			return column25;
		}
		public void setColumn25(ColumnCell column25) {
			this.column25 = column25;
		}
		public ColumnCell getColumn33() {
			return column33;
		}
		public void setColumn33(ColumnCell column33) {
			this.column33 = column33;
		}
		public ColumnCell getColumn31() {
			return column31;
		}
		public void setColumn31(ColumnCell column31) {
			this.column31 = column31;
		}
		public ColumnCell getColumn23() {
			return column23;
		}
		public void setColumn23(ColumnCell column23) {
			this.column23 = column23;
		}
		public ColumnCell getColumn30() {
			return column30;
		}
		public void setColumn30(ColumnCell column30) {
			this.column30 = column30;
		}
		public ColumnCell getColumn44() {
			return column44;
		}
		public void setColumn44(ColumnCell column44) {
			this.column44 = column44;
		}
		public ColumnCell getColumn16() {
			return column16;
		}
		public void setColumn16(ColumnCell column16) {
			this.column16 = column16;
		}
		public ColumnCell getColumn41() {
			return column41;
		}
		public void setColumn41(ColumnCell column41) {
			this.column41 = column41;
		}
		public ColumnCell getColumn42() {
			return column42;
		}
		public void setColumn42(ColumnCell column42) {
			this.column42 = column42;
		}
		public ColumnCell getColumn14() {
			return column14;
		}
		public void setColumn14(ColumnCell column14) {
			this.column14 = column14;
		}
		public ColumnCell getColumn49() {
			return column49;
		}
		public void setColumn49(ColumnCell column49) {
			this.column49 = column49;
		}
		public ColumnCell getColumn46() {
			return column46;
		}
		public void setColumn46(ColumnCell column46) {
			this.column46 = column46;
		}
		public ColumnCell getColumn35() {
			return column35;
		}
		public void setColumn35(ColumnCell column35) {
			this.column35 = column35;
		}
		public ColumnCell getColumn26() {
			return column26;
		}
		public void setColumn26(ColumnCell column26) {
			this.column26 = column26;
		}
		public ColumnCell getColumn27() {
			return column27;
		}
		public void setColumn27(ColumnCell column27) {
			this.column27 = column27;
		}
		public ColumnCell getColumn24() {
			return column24;
		}
		public void setColumn24(ColumnCell column24) {
			this.column24 = column24;
		}
		public ColumnCell getColumn10() {
			return column10;
		}
		public void setColumn10(ColumnCell column10) {
			this.column10 = column10;
		}
		public ColumnCell getColumn4() {
			return column4;
		}
		public void setColumn4(ColumnCell column4) {
			this.column4 = column4;
		}
		public ColumnCell getColumn18() {
			return column18;
		}
		public void setColumn18(ColumnCell column18) {
			this.column18 = column18;
		}
		public ColumnCell getColumn20() {
			return column20;
		}
		public void setColumn20(ColumnCell column20) {
			this.column20 = column20;
		}
		public ColumnCell getColumn45() {
			return column45;
		}
		public void setColumn45(ColumnCell column45) {
			this.column45 = column45;
		}
		public ColumnCell getColumn5() {
			return column5;
		}
		public void setColumn5(ColumnCell column5) {
			this.column5 = column5;
		}
		public ColumnCell getColumn11() {
			return column11;
		}
		public void setColumn11(ColumnCell column11) {
			this.column11 = column11;
		}
		public ColumnCell getColumn3() {
			return column3;
		}
		public void setColumn3(ColumnCell column3) {
			this.column3 = column3;
		}
		public ColumnCell getColumn22() {
			return column22;
		}
		public void setColumn22(ColumnCell column22) {
			this.column22 = column22;
		}
		public ColumnCell getColumn38() {
			return column38;
		}
		public void setColumn38(ColumnCell column38) {
			this.column38 = column38;
		}
		public ColumnCell getColumn2() {
			return column2;
		}
		public void setColumn2(ColumnCell column2) {
			this.column2 = column2;
		}
		public ColumnCell getColumn6() {
			return column6;
		}
		public void setColumn6(ColumnCell column6) {
			this.column6 = column6;
		}
		public ColumnCell getColumn40() {
			return column40;
		}
		public void setColumn40(ColumnCell column40) {
			this.column40 = column40;
		}
		public ColumnCell getColumn8() {
			return column8;
		}
		public void setColumn8(ColumnCell column8) {
			this.column8 = column8;
		}

		/**
		 * Holds fifty ComponentSlot references with plain accessors; being inner to
		 * ConnectionSlots, it can only be created through a ConnectionSlots instance.
		 */
		public class ConnectionSlotSet {
			/**
			 * The slot fields, like the columns, default to null and are set only through their
			 * setters.
			 */
			private ComponentSlot slot1;
			private ComponentSlot slot2;
			private ComponentSlot slot3;
			private ComponentSlot slot4;
			private ComponentSlot slot5;
			private ComponentSlot slot6;
			private ComponentSlot slot7;
			private ComponentSlot slot8;
			private ComponentSlot slot9;
			private ComponentSlot slot10;
			private ComponentSlot slot11;
			private ComponentSlot slot12;
			private ComponentSlot slot13;
			private ComponentSlot slot14;
			private ComponentSlot slot15;
			private ComponentSlot slot16;
			private ComponentSlot slot17;
			private ComponentSlot slot18;
			private ComponentSlot slot19;
			private ComponentSlot slot20;
			private ComponentSlot slot21;
			private ComponentSlot slot22;
			private ComponentSlot slot23;
			private ComponentSlot slot24;
			private ComponentSlot slot25;
			private ComponentSlot slot26;
			private ComponentSlot slot27;
			private ComponentSlot slot28;
			private ComponentSlot slot29;
			private ComponentSlot slot30;
			private ComponentSlot slot31;
			private ComponentSlot slot32;
			private ComponentSlot slot33;
			private ComponentSlot slot34;
			private ComponentSlot slot35;
			private ComponentSlot slot36;
			private ComponentSlot slot37;
			private ComponentSlot slot38;
			private ComponentSlot slot39;
			private ComponentSlot slot40;
			private ComponentSlot slot41;
			private ComponentSlot slot42;
			private ComponentSlot slot43;
			private ComponentSlot slot44;
			private ComponentSlot slot45;
			private ComponentSlot slot46;
			private ComponentSlot slot47;
			private ComponentSlot slot48;
			private ComponentSlot slot49;
			private ComponentSlot slot50;
			/**
			 * Accessors follow the same scattered order as the column accessors above.
			 */
			public ComponentSlot getSlot37() {
				return slot37;
			}
			public void setSlot37(ComponentSlot slot37) {
				this.slot37 = slot37;
			}
			public ComponentSlot getSlot13() {
				return slot13;
			}
			public void setSlot13(ComponentSlot slot13) {
				this.slot13 = slot13;
			}
			public ComponentSlot getSlot19() {
				return slot19;
			}
			public void setSlot19(ComponentSlot slot19) {
				this.slot19 = slot19;
			}
			public ComponentSlot getSlot9() {
				return slot9;
			}
			public void setSlot9(ComponentSlot slot9) {
				this.slot9 = slot9;
			}
			public ComponentSlot getSlot12() {
				return slot12;
			}
			public void setSlot12(ComponentSlot slot12) {
				this.slot12 = slot12;
			}
			public ComponentSlot getSlot50() {
				return slot50;
			}
			public void setSlot50(ComponentSlot slot50) {
				this.slot50 = slot50;
			}
			public ComponentSlot getSlot39() {
				return slot39;
			}
			public void setSlot39(ComponentSlot slot39) {
				this.slot39 = slot39;
			}
			public ComponentSlot getSlot34() {
				return slot34;
			}
			public void setSlot34(ComponentSlot slot34) {
				this.slot34 = slot34;
			}
			public ComponentSlot getSlot28() {
				return slot28;
			}
			public void setSlot28(ComponentSlot slot28) {
				this.slot28 = slot28;
			}
			public ComponentSlot getSlot7() {
				return slot7;
			}
			public void setSlot7(ComponentSlot slot7) {
				this.slot7 = slot7;
			}
			public ComponentSlot getSlot21() {
				return slot21;
			}
			public void setSlot21(ComponentSlot slot21) {
				this.slot21 = slot21;
			}
			public ComponentSlot getSlot15() {
				return slot15;
			}
			public void setSlot15(ComponentSlot slot15) {
				this.slot15 = slot15;
			}
			public ComponentSlot getSlot36() {
				return slot36;
			}
			public void setSlot36(ComponentSlot slot36) {
				this.slot36 = slot36;
			}
			public ComponentSlot getSlot29() {
				return slot29;
			}
			public void setSlot29(ComponentSlot slot29) {
				this.slot29 = slot29;
			}
			public ComponentSlot getSlot43() {
				return slot43;
			}
			public void setSlot43(ComponentSlot slot43) {
				this.slot43 = slot43;
			}
			public ComponentSlot getSlot47() {
				return slot47;
			}
			public void setSlot47(ComponentSlot slot47) {
				this.slot47 = slot47;
			}
			public ComponentSlot getSlot17() {
				return slot17;
			}
			public void setSlot17(ComponentSlot slot17) {
				this.slot17 = slot17;
			}
			public ComponentSlot getSlot48() {
				return slot48;
			}
			public void setSlot48(ComponentSlot slot48) {
				this.slot48 = slot48;
			}
			public ComponentSlot getSlot1() {
				return slot1;
			}
			public void setSlot1(ComponentSlot slot1) {
				this.slot1 = slot1;
			}
			public ComponentSlot getSlot32() {
				return slot32;
			}
			public void setSlot32(ComponentSlot slot32) {
				this.slot32 = slot32;
			}
			public ComponentSlot getSlot25() {
				return slot25;
			}
			public void setSlot25(ComponentSlot slot25) {
				this.slot25 = slot25;
			}
			public ComponentSlot getSlot33() {
				return slot33;
			}
			public void setSlot33(ComponentSlot slot33) {
				this.slot33 = slot33;
			}
			public ComponentSlot getSlot31() {
				return slot31;
			}
			public void setSlot31(ComponentSlot slot31) {
				this.slot31 = slot31;
			}
			public ComponentSlot getSlot23() {
				return slot23;
			}
			public void setSlot23(ComponentSlot slot23) {
				this.slot23 = slot23;
			}
			public ComponentSlot getSlot30() {
				return slot30;
			}
			public void setSlot30(ComponentSlot slot30) {
				this.slot30 = slot30;
			}
			public ComponentSlot getSlot44() {
				return slot44;
			}
			public void setSlot44(ComponentSlot slot44) {
				this.slot44 = slot44;
			}
			public ComponentSlot getSlot16() {
				return slot16;
			}
			public void setSlot16(ComponentSlot slot16) {
				this.slot16 = slot16;
			}
			public ComponentSlot getSlot41() {
				return slot41;
			}
			public void setSlot41(ComponentSlot slot41) {
				this.slot41 = slot41;
			}
			public ComponentSlot getSlot42() {
				return slot42;
			}
			public void setSlot42(ComponentSlot slot42) {
				this.slot42 = slot42;
			}
			public ComponentSlot getSlot14() {
				return slot14;
			}
			public void setSlot14(ComponentSlot slot14) {
				this.slot14 = slot14;
			}
			public ComponentSlot getSlot49() {
				return slot49;
			}
			public void setSlot49(ComponentSlot slot49) {
				this.slot49 = slot49;
			}
			public ComponentSlot getSlot46() {
				return slot46;
			}
			public void setSlot46(ComponentSlot slot46) {
				this.slot46 = slot46;
			}
			public ComponentSlot getSlot35() {
				return slot35;
			}
			public void setSlot35(ComponentSlot slot35) {
				this.slot35 = slot35;
			}
			public ComponentSlot getSlot26() {
				return slot26;
			}
			public void setSlot26(ComponentSlot slot26) {
				this.slot26 = slot26;
			}
			public ComponentSlot getSlot27() {
				return slot27;
			}
			public void setSlot27(ComponentSlot slot27) {
				this.slot27 = slot27;
			}
			public ComponentSlot getSlot24() {
				return slot24;
			}
			public void setSlot24(ComponentSlot slot24) {
				this.slot24 = slot24;
			}
			public ComponentSlot getSlot10() {
				return slot10;
			}
			public void setSlot10(ComponentSlot slot10) {
				this.slot10 = slot10;
			}
			public ComponentSlot getSlot4() {
				return slot4;
			}
			public void setSlot4(ComponentSlot slot4) {
				this.slot4 = slot4;
			}
			public ComponentSlot getSlot18() {
				return slot18;
			}
			public void setSlot18(ComponentSlot slot18) {
				this.slot18 = slot18;
			}
			public ComponentSlot getSlot20() {
				return slot20;
			}
			public void setSlot20(ComponentSlot slot20) {
				this.slot20 = slot20;
			}
			public ComponentSlot getSlot45() {
				return slot45;
			}
			public void setSlot45(ComponentSlot slot45) {
				this.slot45 = slot45;
			}
			public ComponentSlot getSlot5() {
				return slot5;
			}
			public void setSlot5(ComponentSlot slot5) {
				this.slot5 = slot5;
			}
			public ComponentSlot getSlot11() {
				return slot11;
			}
			public void setSlot11(ComponentSlot slot11) {
				this.slot11 = slot11;
			}
			public ComponentSlot getSlot3() {
				return slot3;
			}
			public void setSlot3(ComponentSlot slot3) {
				this.slot3 = slot3;
			}
			public ComponentSlot getSlot22() {
				return slot22;
			}
			public void setSlot22(ComponentSlot slot22) {
				this.slot22 = slot22;
			}
			public ComponentSlot getSlot38() {
				return slot38;
			}
			public void setSlot38(ComponentSlot slot38) {
				this.slot38 = slot38;
			}
			public ComponentSlot getSlot2() {
				return slot2;
			}
			public void setSlot2(ComponentSlot slot2) {
				this.slot2 = slot2;
			}
			public ComponentSlot getSlot6() {
				return slot6;
			}
			public void setSlot6(ComponentSlot slot6) {
				this.slot6 = slot6;
			}
			public ComponentSlot getSlot40() {
				return slot40;
			}
			public void setSlot40(ComponentSlot slot40) {
				this.slot40 = slot40;
			}
			public ComponentSlot getSlot8() {
				return slot8;
			}
			public void setSlot8(ComponentSlot slot8) {
				this.slot8 = slot8;
			}
		}
	}


	/**
	 * Holds the same fifty ComponentSlot fields and accessors as ConnectionSlotSet but is inner to
	 * SshClientUtils directly, so the two types are not interchangeable even though their members
	 * match.
	 */
	public class SlotSet {
		/**
		 * Every slot field starts as null; no method here fills them or checks what is stored.
		 */
		private ComponentSlot slot1;
		private ComponentSlot slot2;
		private ComponentSlot slot3;
		private ComponentSlot slot4;
		private ComponentSlot slot5;
		private ComponentSlot slot6;
		private ComponentSlot slot7;
		private ComponentSlot slot8;
		private ComponentSlot slot9;
		private ComponentSlot slot10;
		private ComponentSlot slot11;
		private ComponentSlot slot12;
		private ComponentSlot slot13;
		private ComponentSlot slot14;
		private ComponentSlot slot15;
		private ComponentSlot slot16;
		private ComponentSlot slot17;
		private ComponentSlot slot18;
		private ComponentSlot slot19;
		private ComponentSlot slot20;
		private ComponentSlot slot21;
		private ComponentSlot slot22;
		private ComponentSlot slot23;
		private ComponentSlot slot24;
		private ComponentSlot slot25;
		private ComponentSlot slot26;
		private ComponentSlot slot27;
		private ComponentSlot slot28;
		private ComponentSlot slot29;
		private ComponentSlot slot30;
		private ComponentSlot slot31;
		private ComponentSlot slot32;
		private ComponentSlot slot33;
		private ComponentSlot slot34;
		private ComponentSlot slot35;
		private ComponentSlot slot36;
		private ComponentSlot slot37;
		private ComponentSlot slot38;
		private ComponentSlot slot39;
		private ComponentSlot slot40;
		private ComponentSlot slot41;
		private ComponentSlot slot42;
		private ComponentSlot slot43;
		private ComponentSlot slot44;
		private ComponentSlot slot45;
		private ComponentSlot slot46;
		private ComponentSlot slot47;
		private ComponentSlot slot48;
		private ComponentSlot slot49;
		private ComponentSlot slot50;
		/**
		 * Accessor order mirrors ConnectionSlotSet, so a change to one set is easiest to carry
		 * over to the other in the same place.
		 */
		public ComponentSlot getSlot37() {
			return slot37;
		}
		public void setSlot37(ComponentSlot slot37) {
			this.slot37 = slot37;
		}
		public ComponentSlot getSlot13() {
			return slot13;
		}
		public void setSlot13(ComponentSlot slot13) {
			this.slot13 = slot13;
		}
		public ComponentSlot getSlot19() {
			return slot19;
		}
		public void setSlot19(ComponentSlot slot19) {
			this.slot19 = slot19;
		}
		public ComponentSlot getSlot9() {
			return slot9;
		}
		public void setSlot9(ComponentSlot slot9) {
			this.slot9 = slot9;
		}
		public ComponentSlot getSlot12() {
			return slot12;
		}
		public void setSlot12(ComponentSlot slot12) {
			this.slot12 = slot12;
		}
		public ComponentSlot getSlot50() {
			return slot50;
		}
		public void setSlot50(ComponentSlot slot50) {
			this.slot50 = slot50;
		}
		public ComponentSlot getSlot39() {
			return slot39;
		}
		public void setSlot39(ComponentSlot slot39) {
			this.slot39 = slot39;
		}
		public ComponentSlot getSlot34() {
			return slot34;
		}
		public void setSlot34(ComponentSlot slot34) {
			this.slot34 = slot34;
		}
		public ComponentSlot getSlot28() {
			return slot28;
		}
		public void setSlot28(ComponentSlot slot28) {
			this.slot28 = slot28;
		}
		public ComponentSlot getSlot7() {
			return slot7;
		}
		public void setSlot7(ComponentSlot slot7) {
			this.slot7 = slot7;
		}
		public ComponentSlot getSlot21() {
			return slot21;
		}
		public void setSlot21(ComponentSlot slot21) {
			this.slot21 = slot21;
		}
		public ComponentSlot getSlot15() {
			return slot15;
		}
		public void setSlot15(ComponentSlot slot15) {
			this.slot15 = slot15;
		}
		public ComponentSlot getSlot36() {
			return slot36;
		}
		public void setSlot36(ComponentSlot slot36) {
			this.slot36 = slot36;
		}
		public ComponentSlot getSlot29() {
			return slot29;
		}
		public void setSlot29(ComponentSlot slot29) {
			this.slot29 = slot29;
		}
		public ComponentSlot getSlot43() {
			return slot43;
		}
		public void setSlot43(ComponentSlot slot43) {
			this.slot43 = slot43;
		}
		public ComponentSlot getSlot47() {
			return slot47;
		}
		public void setSlot47(ComponentSlot slot47) {
			this.slot47 = slot47;
		}
		public ComponentSlot getSlot17() {
			return slot17;
		}
		public void setSlot17(ComponentSlot slot17) {
			this.slot17 = slot17;
		}
		public ComponentSlot getSlot48() {
			return slot48;
		}
		public void setSlot48(ComponentSlot slot48) {
			this.slot48 = slot48;
		}
		public ComponentSlot getSlot1() {
			return slot1;
		}
		public void setSlot1(ComponentSlot slot1) {
			this.slot1 = slot1;
		}
		public ComponentSlot getSlot32() {
			return slot32;
		}
		public void setSlot32(ComponentSlot slot32) {
			this.slot32 = slot32;
		}
		public ComponentSlot getSlot25() {
			return slot25;
		}
		public void setSlot25(ComponentSlot slot25) {
			this.slot25 = slot25;
		}
		public ComponentSlot getSlot33() {
			return slot33;
		}
		public void setSlot33(ComponentSlot slot33) {
			this.slot33 = slot33;
		}
		public ComponentSlot getSlot31() {
			return slot31;
		}
		public void setSlot31(ComponentSlot slot31) {
			this.slot31 = slot31;
		}
		public ComponentSlot getSlot23() {
			return slot23;
		}
		public void setSlot23(ComponentSlot slot23) {
			this.slot23 = slot23;
		}
		public ComponentSlot getSlot30() {
			return slot30;
		}
		public void setSlot30(ComponentSlot slot30) {
			this.slot30 = slot30;
		}
		public ComponentSlot getSlot44() {
			return slot44;
		}
		public void setSlot44(ComponentSlot slot44) {
			this.slot44 = slot44;
		}
		public ComponentSlot getSlot16() {
			return slot16;
		}
		public void setSlot16(ComponentSlot slot16) {
			this.slot16 = slot16;
		}
		public ComponentSlot getSlot41() {
			return slot41;
		}
		public void setSlot41(ComponentSlot slot41) {
			this.slot41 = slot41;
		}
		public ComponentSlot getSlot42() {
			return slot42;
		}
		public void setSlot42(ComponentSlot slot42) {
			this.slot42 = slot42;
		}
		public ComponentSlot getSlot14() {
			return slot14;
		}
		public void setSlot14(ComponentSlot slot14) {
			this.slot14 = slot14;
		}
		public ComponentSlot getSlot49() {
			return slot49;
		}
		public void setSlot49(ComponentSlot slot49) {
			this.slot49 = slot49;
		}
		public ComponentSlot getSlot46() {
			return slot46;
		}
		public void setSlot46(ComponentSlot slot46) {
			this.slot46 = slot46;
		}
		public ComponentSlot getSlot35() {
			return slot35;
		}
		public void setSlot35(ComponentSlot slot35) {
			this.slot35 = slot35;
		}
		public ComponentSlot getSlot26() {
			return slot26;
		}
		public void setSlot26(ComponentSlot slot26) {
			this.slot26 = slot26;
		}
		public ComponentSlot getSlot27() {
			return slot27;
		}
		public void setSlot27(ComponentSlot slot27) {
			this.slot27 = slot27;
		}
		public ComponentSlot getSlot24() {
			return slot24;
		}
		public void setSlot24(ComponentSlot slot24) {
			this.slot24 = slot24;
		}
		public ComponentSlot getSlot10() {
			return slot10;
		}
		public void setSlot10(ComponentSlot slot10) {
			this.slot10 = slot10;
		}
		public ComponentSlot getSlot4() {
			return slot4;
		}
		public void setSlot4(ComponentSlot slot4) {
			this.slot4 = slot4;
		}
		public ComponentSlot getSlot18() {
			return slot18;
		}
		public void setSlot18(ComponentSlot slot18) {
			this.slot18 = slot18;
		}
		public ComponentSlot getSlot20() {
			return slot20;
		}
		public void setSlot20(ComponentSlot slot20) {
			this.slot20 = slot20;
		}
		public ComponentSlot getSlot45() {
			return slot45;
		}
		public void setSlot45(ComponentSlot slot45) {
			this.slot45 = slot45;
		}
		public ComponentSlot getSlot5() {
			return slot5;
		}
		public void setSlot5(ComponentSlot slot5) {
			this.slot5 = slot5;
		}
		public ComponentSlot getSlot11() {
			return slot11;
		}
		public void setSlot11(ComponentSlot slot11) {
			this.slot11 = slot11;
		}
		public ComponentSlot getSlot3() {
			return slot3;
		}
		public void setSlot3(ComponentSlot slot3) {
			this.slot3 = slot3;
		}
		public ComponentSlot getSlot22() {
			return slot22;
		}
		public void setSlot22(ComponentSlot slot22) {
			this.slot22 = slot22;
		}
		public ComponentSlot getSlot38() {
			return slot38;
		}
		public void setSlot38(ComponentSlot slot38) {
			this.slot38 = slot38;
		}
		public ComponentSlot getSlot2() {
			return slot2;
		}
		public void setSlot2(ComponentSlot slot2) {
			this.slot2 = slot2;
		}
		public ComponentSlot getSlot6() {
			return slot6;
		}
		public void setSlot6(ComponentSlot slot6) {
			this.slot6 = slot6;
		}
		public ComponentSlot getSlot40() {
			return slot40;
		}
		public void setSlot40(ComponentSlot slot40) {
			this.slot40 = slot40;
		}
		public ComponentSlot getSlot8() {
			return slot8;
		}
		public void setSlot8(ComponentSlot slot8) {
			this.slot8 = slot8;
		}
	}

	public static String buildSshUrl(String host, int port, String username, String password, KeyPair kp) {
		// The password goes into the URL only when there is no key pair; with a key pair a given
		// password is left out.
		if(kp == null && null != password){
			return String.format("ssh://%s:%s@%s:%d", username, password, host, port);
		}else{
			return String.format("ssh://%s@%s:%d", username, host, port);
		}
	}
}
