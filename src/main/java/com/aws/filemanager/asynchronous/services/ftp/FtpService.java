package com.aws.filemanager.asynchronous.services.ftp;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.Log;

import com.weldatix.android.FileEncryptor;

import org.apache.ftpserver.ConnectionConfigFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.ssl.SslConfigurationFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;

import javax.net.ssl.KeyManagerFactory;

/**
 * Serves the folder "ftp_path" over FTP on "ftpPort" at this device's local network address, to
 * the stored user or, with no user name stored, to anonymous logins. With "ftp_secure" the
 * listener speaks implicit FTPS. Started and stopped by FtpReceiver; tells FtpFragment,
 * FtpTileService and FtpNotification through the FTPSERVER_* broadcasts.
 */
public class FtpService extends Service {

	static final String logTag = FtpService.class.getSimpleName();
	public static final String DEFAULT_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();
	static final String ACTION_STARTED = "com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_STARTED";
	static final String ACTION_STOPPED = "com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_STOPPED";
	static final String ACTION_FAILEDTOSTART = "com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_FAILEDTOSTART";
	/**
	 * The password of the FTPS listener's self-signed key, made on this install and kept in the
	 * app's private files.
	 */
	private static final String KEYSTORE_PASSWORD = "ftpserver";

	private static FtpServer server;

	public static boolean isRunning() {
		return server != null && !server.isStopped();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Intent status;
		try {
			server = createServer();
			server.start();
			// FtpNotification shows no stop action for a server the tile started
			status = new Intent(ACTION_STARTED).putExtra("started_by_tile",
					intent != null && intent.getBooleanExtra("started_by_tile", false));
		} catch (Exception e) {
			Log.e(logTag, "Failed to start the FTP server", e);
			server = null;
			status = new Intent(ACTION_FAILEDTOSTART);
			stopSelf();
		}
		sendBroadcast(status.setPackage(getPackageName()));
		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (server != null) {
			server.stop();
			server = null;
		}
		sendBroadcast(new Intent(ACTION_STOPPED).setPackage(getPackageName()));
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	private FtpServer createServer() throws Exception {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		InetAddress address = getLocalInetAddress(this);
		if (address == null) {
			throw new SocketException("No local network address");
		}
		int timeout = preferences.getInt("ftp_timeout", 600);

		FtpServerFactory serverFactory = new FtpServerFactory();
		ConnectionConfigFactory connectionConfig = new ConnectionConfigFactory();
		BaseUser user = new BaseUser();
		String username = preferences.getString("ftp_username", "");
		if (username.isEmpty()) {
			user.setName("anonymous");
		} else {
			connectionConfig.setAnonymousLoginEnabled(false);
			user.setName(username);
			String password = preferences.getString("ftp_password_encrypted", "");
			user.setPassword(password.isEmpty() ? "" : FileEncryptor.decryptString(this, password));
		}
		user.setHomeDirectory(preferences.getString("ftp_path", DEFAULT_PATH));
		user.setMaxIdleTime(timeout);
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		serverFactory.getUserManager().save(user);
		serverFactory.setConnectionConfig(connectionConfig.createConnectionConfig());

		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress(address.getHostAddress());
		listener.setPort(preferences.getInt("ftpPort", 2211));
		listener.setIdleTimeout(timeout);
		if (preferences.getBoolean("ftp_secure", false)) {
			// the listener reads its key from a file: the first secure start makes the key and its
			// self-signed certificate for this install, later starts reuse them
			File keystore = new File(getFilesDir(), "ftp_keystore.p12");
			if (!keystore.exists()) {
				KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
				generator.initialize(2048);
				KeyPair pair = generator.generateKeyPair();
				X500Name name = new X500Name("CN=localhost");
				long now = System.currentTimeMillis();
				Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
						name, BigInteger.valueOf(now), new Date(now), new Date(now + 36500L * 24 * 60 * 60 * 1000), name, pair.getPublic())
						.build(new JcaContentSignerBuilder("SHA256WithRSA").build(pair.getPrivate())));
				KeyStore keys = KeyStore.getInstance("PKCS12");
				keys.load(null, null);
				keys.setKeyEntry("ftpserver", pair.getPrivate(), KEYSTORE_PASSWORD.toCharArray(), new Certificate[]{certificate});
				try (OutputStream out = new FileOutputStream(keystore)) {
					keys.store(out, KEYSTORE_PASSWORD.toCharArray());
				}
			}
			SslConfigurationFactory ssl = new SslConfigurationFactory();
			ssl.setKeystoreFile(keystore);
			ssl.setKeystoreType("PKCS12");
			ssl.setKeystorePassword(KEYSTORE_PASSWORD);
			ssl.setKeystoreAlgorithm(KeyManagerFactory.getDefaultAlgorithm());
			listener.setSslConfiguration(ssl.createSslConfiguration());
			listener.setImplicitSsl(true);
		}
		serverFactory.addListener("default", listener.createListener());
		return serverFactory.createServer();
	}

	public static boolean isConnectedToWifi(Context context) {
		NetworkInfo info = getActiveNetworkInfo(context);
		return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
	}

	/**
	 * A Wi-Fi or Ethernet network, where other devices can reach this one.
	 */
	public static boolean isConnectedToLocalNetwork(Context context) {
		NetworkInfo info = getActiveNetworkInfo(context);
		return info != null && info.isConnected() && (info.getType() == ConnectivityManager.TYPE_WIFI
				|| info.getType() == ConnectivityManager.TYPE_ETHERNET);
	}

	/**
	 * Whether this device's Wi-Fi hotspot is on. The platform only answers this through a hidden
	 * method; where that cannot be called, the answer is no.
	 */
	public static boolean isEnabledWifiHotspot(Context context) {
		WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		try {
			return (Boolean) wifiManager.getClass().getDeclaredMethod("isWifiApEnabled").invoke(wifiManager);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * The address the server listens on and the URL shows: the Wi-Fi address, else the first IPv4
	 * address of a network interface (Ethernet, hotspot); null when there is no local network.
	 */
	public static InetAddress getLocalInetAddress(Context context) {
		if (!isConnectedToLocalNetwork(context) && !isEnabledWifiHotspot(context)) {
			return null;
		}
		if (isConnectedToWifi(context)) {
			WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
			int ip = wifiManager.getConnectionInfo().getIpAddress();
			if (ip == 0) {
				return null;
			}
			try {
				// the int holds the address's bytes lowest first
				return InetAddress.getByAddress(new byte[]{(byte) ip, (byte) (ip >> 8), (byte) (ip >> 16), (byte) (ip >> 24)});
			} catch (UnknownHostException e) {
				return null;
			}
		}
		try {
			for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
					if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
						return address;
					}
				}
			}
		} catch (SocketException e) {
			Log.w(logTag, "Listing the network interfaces failed", e);
		}
		return null;
	}

	private static NetworkInfo getActiveNetworkInfo(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		return connectivityManager.getActiveNetworkInfo();
	}
}
