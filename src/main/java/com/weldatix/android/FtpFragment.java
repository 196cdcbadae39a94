/*
 * Drives an FTP server control screen hosted in MainActivity. It reads the server settings (port,
 * username, encrypted password, shared folder path, idle timeout and a secure flag) from
 * preferences, renders them into text views, and lets the user change them through option-menu
 * dialogs. Start and stop requests go out as broadcasts limited to the app's own package, and the
 * screen only switches to its running or stopped look when status broadcasts come back through
 * ftpStatusReceiver. Both receivers are registered in onResume and removed in onPause, and
 * updateStatusText must run before refreshViews because it builds the styled texts that
 * refreshViews shows. The nested slot classes at the end hold plain field groups with getters and
 * setters.
 */
package com.weldatix.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatEditText;
import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.asynchronous.services.ftp.FtpService;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.ColorUtils;
import com.aws.filemanager.utils.RepeatedCharSequence;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.security.GeneralSecurityException;

/**
 * The setters for port, path, username and password write preferences and then call refreshViews,
 * so the visible labels follow stored values. The cached styled texts only change when
 * updateStatusText runs.
 */
public class FtpFragment extends Fragment {

	/**
	 * Set in onCreate by casting getActivity(). The cast throws ClassCastException if the fragment
	 * is attached to any other activity type. Preferences, theme, appbar and color lookups all go
	 * through it.
	 */
	private MainActivity activity;
	/**
	 * Views from fragment_ftp, bound in onCreateView. They are set before onResume registers the
	 * receivers that write to them.
	 */
	private TextView statusView;
	private TextView urlView;
	private TextView usernameView;
	private TextView passwordView;
	private TextView portView;
	private TextView pathView;
	private Button startStopButton;
	/**
	 * Fields of the login dialog, rebound by bindDialogViews each time the login item is chosen.
	 * They refer to the most recently built dialog and are null before the first one.
	 */
	private AppCompatEditText dialogUsernameEdit;
	private AppCompatEditText dialogPasswordEdit;
	private TextInputLayout dialogUsernameLayout;
	private TextInputLayout dialogPasswordLayout;
	private AppCompatCheckBox anonymousCheckBox;
	private AppCompatCheckBox secureCheckBox;
	private ImageButton togglePasswordButton;
	/**
	 * Styled texts built by updateStatusText and reused by refreshViews and ftpStatusReceiver.
	 * urlText keeps the scheme, address and port from the last rebuild, and runningStatus keeps
	 * the statusColor of that moment.
	 */
	private Spanned runningStatus;
	private Spanned urlText;
	private Spanned noConnectionStatus;
	private Spanned statusNotRunning;
	private Spanned secureStatus;
	/**
	 * Accent color as an int, read in onCreateView and when refreshViews sees a running server. It
	 * is written into runningStatus's font tag, so a new value only shows after the next
	 * updateStatusText.
	 */
	private int statusColor;

	/**
	 * Reacts to connectivity changes. The button is enabled when the active network is Wi-Fi or
	 * Ethernet, or when a hotspot is on. Otherwise a stop request is broadcast and the button is
	 * disabled and reset to the start label.
	 */
	private BroadcastReceiver networkReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// getActiveNetworkInfo can return null when no network is active, which is why the
			// type checks below are guarded by a null test.
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo networkInfo = cm.getActiveNetworkInfo();
			// By Java precedence the test reads (info != null && (Wi-Fi || Ethernet)) || hotspot,
			// so an enabled hotspot alone passes even when networkInfo is null.
			if (networkInfo != null && (networkInfo.getType() == ConnectivityManager.TYPE_WIFI || networkInfo.getType() == ConnectivityManager.TYPE_ETHERNET) || FtpService.isEnabledWifiHotspot(getContext())) {

				// The passing branch only re-enables the button; the status text and label are
				// left as the last refresh or status broadcast set them.
				startStopButton.setEnabled(true);
			} else {
				// The stop request goes out without checking FtpService.isRunning, so it is also
				// sent when no server is running.
				stopFtpServer();
				statusView.setText(noConnectionStatus);
				startStopButton.setEnabled(false);
				// The label is reset directly here instead of waiting for a stopped broadcast, so
				// the disabled button always reads as start.
				startStopButton.setText(
						getResources().getString(R.string.start_ftp).toUpperCase());
			}
		}
	};

	/**
	 * Mirrors the server's lifecycle broadcasts onto the screen. updateStatusText runs first so
	 * that urlText and the status texts carry the current address, port, secure flag and color
	 * before one of them is shown.
	 */
	private BroadcastReceiver ftpStatusReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			updateStatusText();

			// The filter built in onResume lists exactly these three actions, so getAction matches
			// one of the cases below.
			switch (intent.getAction()) {
				case "com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_STARTED":
					// The secure flag is read when the broadcast arrives, so a flag changed while
					// the server runs shows up on the next started broadcast, not at once.
					if (isSecure()) {
						statusView.setText(secureStatus);
					} else {
						statusView.setText(runningStatus);
					}
					// urlText was rebuilt at the top of onReceive, so it reflects the port and
					// scheme in effect when the server reported it had started.
					urlView.setText(urlText);
					startStopButton.setText(
							getResources().getString(R.string.stop_ftp).toUpperCase());
					break;
				case "com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_STOPPED":
					statusView.setText(statusNotRunning);
					// Resets to the bare "URL: " label, the same text refreshViews uses for a
					// stopped server.
					urlView.setText("URL: ");
					startStopButton.setText(
							getResources().getString(R.string.start_ftp).toUpperCase());
					break;
				case "com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_FAILEDTOSTART":
					statusView.setText(statusNotRunning);
					// A failed start shows a long toast with a generic error and then resets the
					// status, label and URL to the stopped look.
					Toast.makeText(getContext(),
							getResources().getString(R.string.unknown_error),
							Toast.LENGTH_LONG).show();
					startStopButton.setText(
							getResources().getString(R.string.start_ftp).toUpperCase());
					urlView.setText("URL: ");
					break;
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this the framework would not call onCreateOptionsMenu or onOptionsItemSelected
		// for this fragment, and the port, login, path and timeout dialogs could not be opened.
		setHasOptionsMenu(true);
		// getActivity is non-null here because the fragment is already attached when onCreate
		// runs.
		activity = (MainActivity) getActivity();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// attachToRoot is false because the framework adds the returned view to the container
		// itself.
		View view = inflater.inflate(R.layout.fragment_ftp, container, false);

		statusView = view.findViewById(R.id.text_view_ftp_status);
		urlView = view.findViewById(R.id.text_view_ftp_url);
		usernameView = view.findViewById(R.id.text_view_ftp_username);
		passwordView = view.findViewById(R.id.text_view_ftp_password);
		portView = view.findViewById(R.id.text_view_ftp_port);
		pathView = view.findViewById(R.id.text_view_ftp_path);
		startStopButton = (Button) view.findViewById(R.id.startStopButton);
		View divider1 = view.findViewById(R.id.divider_ftp_start);
		View divider2 = view.findViewById(R.id.divider_ftp_status);
		// The eye button that reveals or hides the password; refreshViews sets its icon,
		// visibility and click listener.
		togglePasswordButton = view.findViewById(R.id.ftp_password_visible);
		// Read before updateStatusText so that runningStatus is built with the current accent
		// color.
		statusColor = activity.getAccentColor();

		// The order matters: updateStatusText fills the Spanned fields that refreshViews passes to
		// setText. Reversed, the first refresh would show empty status text.
		updateStatusText();
		refreshViews();

		// LIGHT uses the plain divider color and DARK and BLACK share the dark card color. Any
		// other theme mode leaves the dividers as inflated.
		switch (activity.getThemeMode()) {
			case LIGHT:

				divider1.setBackgroundColor(ColorUtils.getColor2(getContext(), R.color.divider));
				divider2.setBackgroundColor(ColorUtils.getColor2(getContext(), R.color.divider));

				break;
			case DARK:
			case BLACK:

				divider1.setBackgroundColor(ColorUtils.getColor2(getContext(), R.color.divider_dark_card));
				divider2.setBackgroundColor(ColorUtils.getColor2(getContext(), R.color.divider_dark_card));
				break;
		}

		// A start is only requested when one of FtpService's three connection checks passes;
		// otherwise the no-connection status is shown and nothing is sent. The button label does
		// not change here; it flips when ftpStatusReceiver gets the started or stopped broadcast.
		startStopButton.setOnClickListener((v) -> {
			if (!FtpService.isRunning()) {
				// Uses the same three checks as refreshViews. networkReceiver instead tests the
				// active network's type directly.
				if (!FtpService.isConnectedToWifi(getContext()) && !FtpService.isConnectedToLocalNetwork(getContext()) && !FtpService.isEnabledWifiHotspot(getContext())) {
					statusView.setText(noConnectionStatus);
				} else {
					startFtpServer();
				}
			} else {
				// A running server is stopped without any connection check, so stopping works even
				// after the network drops.
				stopFtpServer();
			}
		});

		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Keeps this fragment instance across configuration changes, so fields such as the cached
		// styled texts and statusColor survive while onCreateView rebuilds the views.
		setRetainInstance(true);
		activity.getAppbar().setTitle(R.string.ftp);
		// The floating action button and bottom bar belong to the shared activity layout, so they
		// are hidden for this screen.
		activity.floatingActionButton.hide();
		activity.getAppbar().getBottomBar().setBarVisibility(View.GONE);
		// Invalidating makes the activity rebuild its menu, which calls onCreateOptionsMenu and
		// adds ftp_server_menu.
		activity.supportInvalidateOptionsMenu();

		int firstTabColor = activity.getUserColorPreferences().primaryColor;
		int secondTabColor = activity.getUserColorPreferences().accentColor;

		// Tab 1 gets the accent color and every other tab the primary color; for example,
		// currentTab 0 passes primaryColor.
		activity.updateViews(new ColorDrawable(MainActivity.currentTab != 1 ? firstTabColor : secondTabColor));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		// Returns true for the four items handled below and false for any other id, so other
		// handlers can process them.
		int id = menuItem.getItemId();

		switch (id) {
			case R.id.choose_ftp_port:

				// The current port pre-fills the dialog, or 2211 if none was ever stored.
				final int port = getPort();
				new MaterialDialog.Builder(getContext())
						.input(getString(R.string.ftp_port_edit_menu_title), Integer.toString(port), true, (dialog, input) ->
						{
							// Do nothing
						})

						.inputType(InputType.TYPE_CLASS_NUMBER)

						.onPositive((materialDialog, dialogAction) -> {
							// The input callback above is empty, so the value is only read here,
							// when the positive button is pressed. Empty input is allowed, so an
							// empty field also reaches this code.
							EditText editText = materialDialog.getInputEditText();
							if (editText != null) {
								int input;
								// Anything parseInt rejects becomes -1, which the range test then
								// rejects. "", "abc" and "99999999999" (beyond int range) all end
								// in the invalid-port toast.
								try {
									input = Integer.parseInt(editText.getText().toString());
								} catch (NumberFormatException e) {
									input = -1;
								}

								// Ports below 1024 are refused: "21" shows the error and keeps the
								// old port, while "2121" is stored through setPort, which also
								// rebuilds the URL text.
								if (input < 1024) {

									Toast.makeText(getActivity(),
											R.string.ftp_port_change_error_invalid,
											Toast.LENGTH_SHORT).show();
								} else {
									setPort(input);
									Toast.makeText(getActivity(),
											R.string.ftp_port_change_success,
											Toast.LENGTH_SHORT).show();
								}
							}
						})
						.positiveText(getString(R.string.change).toUpperCase())
						.negativeText(R.string.cancel)
						.build()
						.show();
				break;
			case R.id.ftp_login:

				final MaterialDialog.Builder dialogLogin = new MaterialDialog.Builder(getContext());
				LayoutInflater factory = getActivity().getLayoutInflater();

				// A fresh custom view is inflated each time. bindDialogViews points the dialog
				// fields at it and pre-fills them from preferences.
				View view = factory.inflate(R.layout.dialog_ftp_login, null);
				bindDialogViews(view);

				dialogLogin.customView(view, true);
				dialogLogin.title((CharSequence) getString(R.string.ftp_login));
				// The checks run in order. Anonymous clears both credentials; otherwise an empty
				// password is flagged before an empty username, so with both empty only the
				// password error shows. Credentials are stored only when both are filled, while
				// the secure flag below is saved in every branch, including the error branches.
				dialogLogin.onPositive((dialogInterface, i) -> {
					if (anonymousCheckBox.isChecked()) {
						// Anonymous login is stored as an empty username; bindDialogViews reads an
						// empty username as anonymous and checks the box again next time.
						setUsername("");
						setPassword("");
					} else if (dialogPasswordEdit.getText().toString().equals("")) {

						dialogPasswordLayout.setError(getString(R.string.field_empty));
					} else if (dialogUsernameEdit.getText().toString().equals("")) {

						dialogUsernameLayout.setError(getString(R.string.field_empty));
					} else {
						// Each of these setters calls refreshViews, so the screen is refreshed
						// twice. The second refresh shows both the new username and the new
						// password.
						setUsername(dialogUsernameEdit.getText().toString());
						setPassword(dialogPasswordEdit.getText().toString());
					}
					// setSecure does not refresh the views. The URL scheme and status label change
					// on the next updateStatusText, which runs on resume or on the next status
					// broadcast.
					if (secureCheckBox.isChecked()) {
						setSecure(true);
					} else {
						setSecure(false);
					}
				});
				dialogLogin.positiveText(getString(R.string.set).toUpperCase())
						.negativeText(getString(R.string.cancel))
						.build()
						.show();
				break;
			case R.id.ftp_path:

				// The field starts with the stored path; getPath falls back to
				// FtpService.DEFAULT_PATH.
				MaterialDialog.Builder dialogFTP = new MaterialDialog.Builder(getContext());
				dialogFTP.title((CharSequence) getString(R.string.ftp_path));
				dialogFTP.input(getString(R.string.ftp_path_hint),
						getPath(), false, (materialDialog, charSequence) -> {
						});

				dialogFTP.onPositive((materialDialog, dialogAction) -> {
					EditText editText = materialDialog.getInputEditText();
					if (editText != null) {
						String input = editText.getText().toString();
						// An existing directory is stored as typed; anything else falls back to
						// its parent. For "/sdcard/Music/song.mp3", an existing file,
						// "/sdcard/Music" is stored if it is a directory. A single name such as
						// "Music" that is not an existing directory has no parent and is rejected.
						File file = new File(input);
						if (!file.exists() || !file.isDirectory()) {

							// Try parent path of input
							String parentPath = file.getParent();
							// getParent returns null when the path has no parent part, so the null
							// test comes before building the parent File.
							File parent = parentPath == null ? null : new File(parentPath);
							if (parent == null || !parent.exists() || !parent.isDirectory()) {
								Toast.makeText(getActivity(),
										R.string.ftp_path_change_error_invalid,
										Toast.LENGTH_SHORT).show();
							} else {
								// A nonexistent folder such as "/sdcard/NewFolder" also lands here
								// when "/sdcard" exists, so the parent is shared instead.
								setPath(parent.getPath());
								Toast.makeText(getActivity(), R.string.ftp_path_change_success,
										Toast.LENGTH_SHORT).show();
							}

						} else {
							// The stored value is the File's path form of the input, not a
							// canonical path, so ".." segments stay in it.
							setPath(file.getPath());
							Toast.makeText(getActivity(), R.string.ftp_path_change_success,
									Toast.LENGTH_SHORT).show();
						}
					}
				});

				dialogFTP
						.positiveText(getString(R.string.change).toUpperCase())
						.negativeText(R.string.cancel)
						.build()
						.show();
				break;
			case R.id.ftp_timeout:

				final MaterialDialog.Builder inputDialog = new MaterialDialog.Builder(getActivity());
				// The title shows the timeout label with the localized word for seconds in
				// parentheses.
				inputDialog.title((CharSequence) (getString(R.string.ftp_timeout) + " (" + getResources().getString(R.string.ftp_seconds) + ")"));
				// The hint always reads 600 seconds, matching the fallback below and getTimeout's
				// default; the field is pre-filled with the stored value.
				inputDialog.input(String.valueOf("600 " + getResources().getString(R.string.ftp_seconds)),
						String.valueOf(getTimeout()), true,
						(materialDialog, charSequence) -> {
							// The input callback itself stores the value. Text that parses as an
							// int, such as "120", is saved as given, and "0" is saved as 0. An
							// empty field or text such as "abc" or "99999999999" saves 600.
							boolean canParse = false;
							try {
								Integer.parseInt(charSequence.toString());
								canParse = true;
							} catch (NumberFormatException ignored) {
							}
							if (charSequence.length() == 0 || !canParse) {
								setTimeout(600);
							} else {
								// Parses a second time; reaching this branch means the first parse
								// succeeded, so this call cannot throw.
								setTimeout(Integer.valueOf(charSequence.toString()));
							}
						});
				inputDialog.positiveText(getResources().getString(R.string.set).toUpperCase())
						.negativeText(getResources().getString(R.string.cancel))
						.build()
						.show();
				break;
			default:
				// Unhandled ids go to other menu handlers.
				return false;
		}

		return true;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Inflates through the activity's MenuInflater rather than the one passed in; the items
		// are added to the given Menu.
		activity.getMenuInflater().inflate(R.menu.ftp_server_menu, menu);
	}

	private void startFtpServer() {
		// setPackage limits the broadcast to receivers in this app's own package. The fragment
		// learns the outcome only through ftpStatusReceiver.
		getContext().sendBroadcast(new Intent("com.aws.filemanager.services.ftpservice.FTPReceiver.ACTION_START_FTPSERVER")
				.setPackage(getContext().getPackageName()));
	}

	private void stopFtpServer() {
		// The same package-scoped broadcast, used for stopping. networkReceiver also sends it when
		// connectivity is lost.
		getContext().sendBroadcast(new Intent("com.aws.filemanager.services.ftpservice.FTPReceiver.ACTION_STOP_FTPSERVER")
				.setPackage(getContext().getPackageName()));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Settings or server state may have changed while paused, so the texts are rebuilt and the
		// views refreshed before the receivers start updating them.
		updateStatusText();
		refreshViews();

		IntentFilter networkFilter = new IntentFilter();
		networkFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		// Each registerReceiver here must be matched by an unregisterReceiver in onPause.
		// Unregistering a receiver that is not registered throws IllegalArgumentException, and an
		// unmatched registration keeps the receiver alive past the fragment's visible life.
		getContext().registerReceiver(networkReceiver, networkFilter);

		IntentFilter statusFilter = new IntentFilter();
		statusFilter.addAction("com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_STARTED");
		statusFilter.addAction("com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_STOPPED");
		statusFilter.addAction("com.aws.filemanager.services.ftpservice.FTPReceiver.FTPSERVER_FAILEDTOSTART");
		// Registering by these three action strings is what lets ftpStatusReceiver's switch assume
		// one of them.
		getContext().registerReceiver(ftpStatusReceiver, statusFilter);
	}

	@Override
	public void onPause() {
		super.onPause();

		// With both receivers removed, status changes while paused are missed. onResume covers
		// this because refreshViews reads FtpService.isRunning directly.
		getContext().unregisterReceiver(networkReceiver);
		getContext().unregisterReceiver(ftpStatusReceiver);
	}

	/**
	 * Derives the whole screen from current state. FtpService.isRunning picks the running or
	 * stopped look, the three connection checks decide whether a start is possible, and the
	 * credentials, port and path come from preferences. The Spanned fields are used as last built
	 * and are not rebuilt here.
	 */
	private void refreshViews() {
		if (!FtpService.isRunning()) {
			// Determine whether there is a connection method.
			if (!FtpService.isConnectedToWifi(getContext()) && !FtpService.isConnectedToLocalNetwork(getContext())
					&& !FtpService.isEnabledWifiHotspot(getContext())) {
				// With no Wi-Fi, local network or hotspot, the button is disabled so no start can
				// be requested.
				statusView.setText(noConnectionStatus);
				startStopButton.setEnabled(false);
			} else {

				// A connection exists but no server runs, so starting is offered.
				statusView.setText(statusNotRunning);
				startStopButton.setEnabled(true);
			}
			urlView.setText("URL: ");
			startStopButton.setText(
					getResources().getString(R.string.start_ftp).toUpperCase());
		} else {

			// The new accent color is stored, but runningStatus keeps the old one until
			// updateStatusText runs again.
			statusColor = activity.getAccentColor();

			urlView.setText(urlText);
			// Chooses between the secure and plain running labels by the stored flag, the same
			// choice ftpStatusReceiver makes.
			statusView.setText(isSecure() ? secureStatus : runningStatus);
			startStopButton.setEnabled(true);
			startStopButton.setText(
					getResources().getString(R.string.stop_ftp).toUpperCase());
		}

		// getPassword decrypts the stored value. If decryption fails there, it shows a toast and
		// clears the stored password, so a refresh can erase it.
		final String password = getPassword();

		final CharSequence password_hidden = new RepeatedCharSequence('\u25cf',
				password.length());
		usernameView.setText(getResources().getString(R.string.username) + ": " + getUsername());
		passwordView.setText(getResources().getString(R.string.password) + ": " + password_hidden);
		// The icon is reset to the open-eye image on each refresh to match the masked text written
		// just above.
		togglePasswordButton
				.setImageDrawable(getResources().getDrawable(R.drawable.ic_eye_grey600_24dp));

		// Without a stored password there is nothing to reveal, so the toggle is hidden.
		if (password.equals("")) {
			togglePasswordButton.setVisibility(View.GONE);
		} else {
			togglePasswordButton.setVisibility(View.VISIBLE);
		}

		togglePasswordButton.setOnClickListener((v) -> {

			if (passwordView.getText().toString().contains("\u25cf")) {
				passwordView.setText(getResources().getString(R.string.password)
						+ ": " + password);
				togglePasswordButton
						.setImageDrawable(getResources().getDrawable(R.drawable.ic_eye_off_grey600_24dp));
			} else {
				passwordView.setText(getResources().getString(R.string.password)
						+ ": " + password_hidden);
				togglePasswordButton
						.setImageDrawable(getResources().getDrawable(R.drawable.ic_eye_grey600_24dp));
			}
		});

		// Port and path are read fresh from preferences each time, so values set through the
		// dialogs appear here right after their setters refresh.
		portView.setText(getResources().getString(R.string.ftp_port) + ": " + getPort());
		pathView.setText(getResources().getString(R.string.ftp_path) + ": " + getPath());
	}

	/**
	 * Rebuilds all five styled texts from the current address, port, secure flag and statusColor.
	 * When buildUrl finds no local address, the URL part is left empty and a short toast reports
	 * it, so each call without an address shows another toast.
	 */
	private void updateStatusText() {
		String url = buildUrl();
		if (url == null) {
			url = "";
			Toast.makeText(getContext(), getResources().getString(R.string.local_inet_addr_error),
					Toast.LENGTH_SHORT).show();
		}
		// The localized status title plus ": ", the shared prefix of the four status texts.
		String formatString = getResources().getString(R.string.ftp_status_title) + ": ";

		// The &nbsp; entities keep the spacing after the colon, because HTML parsing collapses
		// ordinary runs of spaces.
		runningStatus = Html.fromHtml(formatString + "<b>&nbsp;&nbsp;<font color='" + statusColor + "'>" +
				getResources().getString(R.string.ftp_status_running) + "</font></b>");
		urlText = Html.fromHtml("URL:&nbsp;" + url);
		// Color ints go into the font tag as decimal numbers. Red marks no connection, green a
		// secure server, and the accent color a plain running server.
		noConnectionStatus = Html.fromHtml(formatString + "<b>&nbsp;&nbsp;&nbsp;" +
				"&nbsp;<font color='" + ColorUtils.getColor2(getContext(), android.R.color.holo_red_light) + "'>" +
				getResources().getString(R.string.ftp_status_no_connection) + "</font></b>");
		// The not-running text has no font tag, so it is drawn in the view's default text color.
		statusNotRunning = Html.fromHtml(formatString + "<b>&nbsp;&nbsp;&nbsp;" +
				"&nbsp;" + getResources().getString(R.string.ftp_status_not_running) + "</b>");
		secureStatus = Html.fromHtml(formatString + "<b>&nbsp;&nbsp;&nbsp;" +
				"&nbsp;<font color='" + ColorUtils.getColor2(getContext(), android.R.color.holo_green_light) + "'>" +
				getResources().getString(R.string.ftp_status_secure_connection) + "</font></b>");

		urlText = Html.fromHtml("URL:&nbsp;" + url);
	}

	private void bindDialogViews(View view) {

		// The casts assume these ids exist in dialog_ftp_login with these view types; a missing id
		// would make the later calls fail with NullPointerException.
		dialogUsernameEdit = (AppCompatEditText) view.findViewById(R.id.edit_text_dialog_ftp_username);
		dialogPasswordEdit = (AppCompatEditText) view.findViewById(R.id.edit_text_dialog_ftp_password);
		dialogUsernameLayout = (TextInputLayout) view.findViewById(R.id.text_input_dialog_ftp_username);
		dialogPasswordLayout = (TextInputLayout) view.findViewById(R.id.text_input_dialog_ftp_password);
		anonymousCheckBox = (AppCompatCheckBox) view.findViewById(R.id.checkbox_ftp_anonymous);
		secureCheckBox = (AppCompatCheckBox) view.findViewById(R.id.checkbox_ftp_secure);

		// The listener is attached before the setChecked calls below, so a change those calls make
		// also enables or disables the edit fields.
		anonymousCheckBox.setOnCheckedChangeListener((compoundButton, checked) -> {
			if (checked) {
				dialogUsernameEdit.setEnabled(false);
				dialogPasswordEdit.setEnabled(false);
			} else {
				dialogUsernameEdit.setEnabled(true);
				dialogPasswordEdit.setEnabled(true);
			}
		});

		// An empty stored username means anonymous: the box is checked and both fields stay empty.
		// Otherwise both fields are pre-filled, the password through decryption.
		if (getUsername().equals("")) {
			anonymousCheckBox.setChecked(true);
		} else {
			dialogUsernameEdit.setText(getUsername());
			dialogPasswordEdit.setText(getPassword());
		}

		// The secure box is set explicitly both ways, so it always reflects the stored flag
		// whatever the layout's default.
		if (isSecure()) {
			secureCheckBox.setChecked(true);
		} else {
			secureCheckBox.setChecked(false);
		}
	}

	@Nullable
	private String buildUrl() {
		InetAddress address = FtpService.getLocalInetAddress(getContext());
		if (address == null) {
			return null;
		}

		return (isSecure() ? "ftps://" : "ftp://")
				+ address.getHostAddress() + ":" + getPort();
	}

	/**
	 * Stored under "ftpPort", defaulting to 2211. setPort writes the same key, and the port dialog
	 * only lets values of 1024 or more through.
	 */
	private int getPort() {
		return activity.getPreferences().getInt("ftpPort", 2211);
	}

	/**
	 * Returns the empty string both when no username was ever set and for anonymous login.
	 */
	private String getUsername() {
		return activity.getPreferences().getString("ftp_username", "");
	}

	/**
	 * The password is stored only in encrypted form under "ftp_password_encrypted". An empty
	 * stored value means no password and skips decryption.
	 */
	private String getPassword() {
		String encrypted = activity.getPreferences().getString("ftp_password_encrypted", "");
		String decrypted;
		try {
			if (encrypted.equals("")) {
				decrypted = "";
			} else {
				decrypted = FileEncryptor.decryptString(getContext(), encrypted);
			}
		} catch (GeneralSecurityException | IOException e) {
			e.printStackTrace();
			Toast.makeText(getContext(), getResources().getString(R.string.error),
					Toast.LENGTH_SHORT).show();
			activity.getPreferences().edit().putString("ftp_password_encrypted", "").apply();
			decrypted = "";
		}
		return decrypted;
	}

	private String getPath() {
		// The path goes through the default shared preferences, while the other FTP settings use
		// activity.getPreferences(). getPath and setPath must keep using the same store.
		return PreferenceManager.getDefaultSharedPreferences(getActivity())
				.getString("ftp_path", FtpService.DEFAULT_PATH);
	}

	/**
	 * The URL contains the port, so the texts are rebuilt before the refresh; skipping
	 * updateStatusText would leave the old port in urlText.
	 */
	private void setPort(int port) {
		activity.getPreferences().edit().putInt("ftpPort", port).apply();
		updateStatusText();
		refreshViews();
	}

	/**
	 * Writes to the default shared preferences, the same store getPath reads. The path is not part
	 * of the URL or status texts, so only refreshViews is needed.
	 */
	private void setPath(String path) {
		PreferenceManager.getDefaultSharedPreferences(getActivity())
				.edit().putString("ftp_path", path).apply();
		refreshViews();
	}

	/**
	 * The username is stored in plain text, unlike the password.
	 */
	private void setUsername(String username) {
		activity.getPreferences().edit().putString("ftp_username", username).apply();
		refreshViews();
	}

	/**
	 * If encryption fails, nothing is written and the previously stored password stays. The
	 * refresh still runs and shows whatever getPassword then returns.
	 */
	private void setPassword(String password) {
		try {
			activity.getPreferences().edit().putString("ftp_password_encrypted",
					FileEncryptor.encryptString(getContext(), password)).apply();
		} catch (GeneralSecurityException | IOException e) {
			e.printStackTrace();
			Toast.makeText(getContext(), getResources().getString(R.string.error),
					Toast.LENGTH_LONG).show();
		}
		refreshViews();
	}

	/**
	 * In seconds, defaulting to 600, the same fallback the timeout dialog uses.
	 */
	private int getTimeout() {
		return activity.getPreferences().getInt("ftp_timeout", 600);
	}

	/**
	 * No refresh follows, because the timeout is not shown on this screen.
	 */
	private void setTimeout(int timeoutSeconds) {
		activity.getPreferences().edit().putInt("ftp_timeout", timeoutSeconds).apply();
	}

	/**
	 * Chooses the ftps or ftp scheme in buildUrl and the secure or running label in the status
	 * views.
	 */
	private boolean isSecure() {
		return activity.getPreferences().getBoolean("ftp_secure", false);
	}

	/**
	 * Nothing is refreshed here; the login dialog's positive handler calls this last, after the
	 * credential checks.
	 */
	private void setSecure(boolean secure) {
		activity.getPreferences().edit().putBoolean("ftp_secure", secure).apply();
	}


	/**
	 * Groups fifty ColorValue references, slot1 to slot50, each with a plain getter and setter,
	 * and contains the inner classes ColorBindings and NestedViewBindings. As a non-static inner
	 * class, an instance needs an enclosing fragment, as in fragment.new ViewBindings(), and keeps
	 * that fragment reachable for as long as it lives.
	 */
	public class ViewBindings {
		/**
		 * Each slot starts as null. The getters return whatever the matching setter stored last,
		 * null included, with no checks.
		 */
		private ColorValue slot1;
		private ColorValue slot2;
		private ColorValue slot3;
		private ColorValue slot4;
		private ColorValue slot5;
		private ColorValue slot6;
		private ColorValue slot7;
		private ColorValue slot8;
		private ColorValue slot9;
		private ColorValue slot10;
		private ColorValue slot11;
		private ColorValue slot12;
		private ColorValue slot13;
		private ColorValue slot14;
		private ColorValue slot15;
		private ColorValue slot16;
		private ColorValue slot17;
		private ColorValue slot18;
		private ColorValue slot19;
		private ColorValue slot20;
		private ColorValue slot21;
		private ColorValue slot22;
		private ColorValue slot23;
		private ColorValue slot24;
		private ColorValue slot25;
		private ColorValue slot26;
		private ColorValue slot27;
		private ColorValue slot28;
		private ColorValue slot29;
		private ColorValue slot30;
		private ColorValue slot31;
		private ColorValue slot32;
		private ColorValue slot33;
		private ColorValue slot34;
		private ColorValue slot35;
		private ColorValue slot36;
		private ColorValue slot37;
		private ColorValue slot38;
		private ColorValue slot39;
		private ColorValue slot40;
		private ColorValue slot41;
		private ColorValue slot42;
		private ColorValue slot43;
		private ColorValue slot44;
		private ColorValue slot45;
		private ColorValue slot46;
		private ColorValue slot47;
		private ColorValue slot48;
		private ColorValue slot49;
		private ColorValue slot50;

		/**
		 * Fifty ColorRef slots with getters and setters. As an inner class of ViewBindings, it is
		 * created from a ViewBindings instance, as in bindings.new ColorBindings(), and keeps that
		 * instance and its fragment reachable.
		 */
		public class ColorBindings {
			/**
			 * These fields reuse the names slot1 to slot50 from ViewBindings and hide them inside
			 * this class. Plain slot1 here means this class's ColorRef field, and the outer
			 * ColorValue field is reached as ViewBindings.this.slot1.
			 */
			private ColorRef slot1;
			private ColorRef slot2;
			private ColorRef slot3;
			private ColorRef slot4;
			private ColorRef slot5;
			private ColorRef slot6;
			private ColorRef slot7;
			private ColorRef slot8;
			private ColorRef slot9;
			private ColorRef slot10;
			private ColorRef slot11;
			private ColorRef slot12;
			private ColorRef slot13;
			private ColorRef slot14;
			private ColorRef slot15;
			private ColorRef slot16;
			private ColorRef slot17;
			private ColorRef slot18;
			private ColorRef slot19;
			private ColorRef slot20;
			private ColorRef slot21;
			private ColorRef slot22;
			private ColorRef slot23;
			private ColorRef slot24;
			private ColorRef slot25;
			private ColorRef slot26;
			private ColorRef slot27;
			private ColorRef slot28;
			private ColorRef slot29;
			private ColorRef slot30;
			private ColorRef slot31;
			private ColorRef slot32;
			private ColorRef slot33;
			private ColorRef slot34;
			private ColorRef slot35;
			private ColorRef slot36;
			private ColorRef slot37;
			private ColorRef slot38;
			private ColorRef slot39;
			private ColorRef slot40;
			private ColorRef slot41;
			private ColorRef slot42;
			private ColorRef slot43;
			private ColorRef slot44;
			private ColorRef slot45;
			private ColorRef slot46;
			private ColorRef slot47;
			private ColorRef slot48;
			private ColorRef slot49;
			private ColorRef slot50;

			/**
			 * The third level of nesting holds fifty ViewSlot slots and is created from a
			 * ColorBindings instance, as in colorBindings.new NestedColorBindings(). An instance
			 * therefore chains back through ColorBindings and ViewBindings to the fragment.
			 */
			public class NestedColorBindings {
				/**
				 * These names hide the slot fields of both enclosing levels;
				 * ColorBindings.this.slot1 and ViewBindings.this.slot1 reach the ColorRef and
				 * ColorValue fields of the same name.
				 */
				private ViewSlot slot1;
				private ViewSlot slot2;
				private ViewSlot slot3;
				private ViewSlot slot4;
				private ViewSlot slot5;
				private ViewSlot slot6;
				private ViewSlot slot7;
				private ViewSlot slot8;
				private ViewSlot slot9;
				private ViewSlot slot10;
				private ViewSlot slot11;
				private ViewSlot slot12;
				private ViewSlot slot13;
				private ViewSlot slot14;
				private ViewSlot slot15;
				private ViewSlot slot16;
				private ViewSlot slot17;
				private ViewSlot slot18;
				private ViewSlot slot19;
				private ViewSlot slot20;
				private ViewSlot slot21;
				private ViewSlot slot22;
				private ViewSlot slot23;
				private ViewSlot slot24;
				private ViewSlot slot25;
				private ViewSlot slot26;
				private ViewSlot slot27;
				private ViewSlot slot28;
				private ViewSlot slot29;
				private ViewSlot slot30;
				private ViewSlot slot31;
				private ViewSlot slot32;
				private ViewSlot slot33;
				private ViewSlot slot34;
				private ViewSlot slot35;
				private ViewSlot slot36;
				private ViewSlot slot37;
				private ViewSlot slot38;
				private ViewSlot slot39;
				private ViewSlot slot40;
				private ViewSlot slot41;
				private ViewSlot slot42;
				private ViewSlot slot43;
				private ViewSlot slot44;
				private ViewSlot slot45;
				private ViewSlot slot46;
				private ViewSlot slot47;
				private ViewSlot slot48;
				private ViewSlot slot49;
				private ViewSlot slot50;

				/**
				 * Returns the stored reference itself, null until setSlot1 is called.
				 */
				public ViewSlot getSlot1() {
					return slot1;
				}

				/**
				 * this.slot1 is the ViewSlot field of this class, not a same-named field of an
				 * enclosing class; every setter below follows the same rule. Any value, null
				 * included, is accepted.
				 */
				public void setSlot1(ViewSlot value) {
					this.slot1 = value;
				}

				public ViewSlot getSlot2() {
					return slot2;
				}

				public void setSlot2(ViewSlot value) {
					this.slot2 = value;
				}

				public ViewSlot getSlot3() {
					return slot3;
				}

				public void setSlot3(ViewSlot value) {
					this.slot3 = value;
				}

				public ViewSlot getSlot4() {
					return slot4;
				}

				public void setSlot4(ViewSlot value) {
					this.slot4 = value;
				}

				public ViewSlot getSlot5() {
					return slot5;
				}

				public void setSlot5(ViewSlot value) {
					this.slot5 = value;
				}

				public ViewSlot getSlot6() {
					return slot6;
				}

				public void setSlot6(ViewSlot value) {
					this.slot6 = value;
				}

				public ViewSlot getSlot7() {
					return slot7;
				}

				public void setSlot7(ViewSlot value) {
					this.slot7 = value;
				}

				public ViewSlot getSlot8() {
					return slot8;
				}

				public void setSlot8(ViewSlot value) {
					this.slot8 = value;
				}

				public ViewSlot getSlot9() {
					return slot9;
				}

				public void setSlot9(ViewSlot value) {
					this.slot9 = value;
				}

				public ViewSlot getSlot10() {
					return slot10;
				}

				public void setSlot10(ViewSlot value) {
					this.slot10 = value;
				}

				public ViewSlot getSlot11() {
					return slot11;
				}

				public void setSlot11(ViewSlot value) {
					this.slot11 = value;
				}

				public ViewSlot getSlot12() {
					return slot12;
				}

				public void setSlot12(ViewSlot value) {
					this.slot12 = value;
				}

				public ViewSlot getSlot13() {
					return slot13;
				}

				public void setSlot13(ViewSlot value) {
					this.slot13 = value;
				}

				public ViewSlot getSlot14() {
					return slot14;
				}

				public void setSlot14(ViewSlot value) {
					this.slot14 = value;
				}

				public ViewSlot getSlot15() {
					return slot15;
				}

				public void setSlot15(ViewSlot value) {
					this.slot15 = value;
				}

				public ViewSlot getSlot16() {
					return slot16;
				}

				public void setSlot16(ViewSlot value) {
					this.slot16 = value;
				}

				public ViewSlot getSlot17() {
					return slot17;
				}

				public void setSlot17(ViewSlot value) {
					this.slot17 = value;
				}

				public ViewSlot getSlot18() {
					return slot18;
				}

				public void setSlot18(ViewSlot value) {
					this.slot18 = value;
				}

				public ViewSlot getSlot19() {
					return slot19;
				}

				public void setSlot19(ViewSlot value) {
					this.slot19 = value;
				}

				public ViewSlot getSlot20() {
					return slot20;
				}

				public void setSlot20(ViewSlot value) {
					this.slot20 = value;
				}

				public ViewSlot getSlot21() {
					return slot21;
				}

				public void setSlot21(ViewSlot value) {
					this.slot21 = value;
				}

				public ViewSlot getSlot22() {
					return slot22;
				}

				public void setSlot22(ViewSlot value) {
					this.slot22 = value;
				}

				public ViewSlot getSlot23() {
					return slot23;
				}

				public void setSlot23(ViewSlot value) {
					this.slot23 = value;
				}

				public ViewSlot getSlot24() {
					return slot24;
				}

				public void setSlot24(ViewSlot value) {
					this.slot24 = value;
				}

				public ViewSlot getSlot25() {
					return slot25;
				}

				public void setSlot25(ViewSlot value) {
					this.slot25 = value;
				}

				public ViewSlot getSlot26() {
					return slot26;
				}

				public void setSlot26(ViewSlot value) {
					this.slot26 = value;
				}

				public ViewSlot getSlot27() {
					return slot27;
				}

				public void setSlot27(ViewSlot value) {
					this.slot27 = value;
				}

				public ViewSlot getSlot28() {
					return slot28;
				}

				public void setSlot28(ViewSlot value) {
					this.slot28 = value;
				}

				public ViewSlot getSlot29() {
					return slot29;
				}

				public void setSlot29(ViewSlot value) {
					this.slot29 = value;
				}

				public ViewSlot getSlot30() {
					return slot30;
				}

				public void setSlot30(ViewSlot value) {
					this.slot30 = value;
				}

				public ViewSlot getSlot31() {
					return slot31;
				}

				public void setSlot31(ViewSlot value) {
					this.slot31 = value;
				}

				public ViewSlot getSlot32() {
					return slot32;
				}

				public void setSlot32(ViewSlot value) {
					this.slot32 = value;
				}

				public ViewSlot getSlot33() {
					return slot33;
				}

				public void setSlot33(ViewSlot value) {
					this.slot33 = value;
				}

				public ViewSlot getSlot34() {
					return slot34;
				}

				public void setSlot34(ViewSlot value) {
					this.slot34 = value;
				}

				public ViewSlot getSlot35() {
					return slot35;
				}

				public void setSlot35(ViewSlot value) {
					this.slot35 = value;
				}

				public ViewSlot getSlot36() {
					return slot36;
				}

				public void setSlot36(ViewSlot value) {
					this.slot36 = value;
				}

				public ViewSlot getSlot37() {
					return slot37;
				}

				public void setSlot37(ViewSlot value) {
					this.slot37 = value;
				}

				public ViewSlot getSlot38() {
					return slot38;
				}

				public void setSlot38(ViewSlot value) {
					this.slot38 = value;
				}

				public ViewSlot getSlot39() {
					return slot39;
				}

				public void setSlot39(ViewSlot value) {
					this.slot39 = value;
				}

				public ViewSlot getSlot40() {
					return slot40;
				}

				public void setSlot40(ViewSlot value) {
					this.slot40 = value;
				}

				public ViewSlot getSlot41() {
					return slot41;
				}

				public void setSlot41(ViewSlot value) {
					this.slot41 = value;
				}

				public ViewSlot getSlot42() {
					return slot42;
				}

				public void setSlot42(ViewSlot value) {
					this.slot42 = value;
				}

				public ViewSlot getSlot43() {
					return slot43;
				}

				public void setSlot43(ViewSlot value) {
					this.slot43 = value;
				}

				public ViewSlot getSlot44() {
					return slot44;
				}

				public void setSlot44(ViewSlot value) {
					this.slot44 = value;
				}

				public ViewSlot getSlot45() {
					return slot45;
				}

				public void setSlot45(ViewSlot value) {
					this.slot45 = value;
				}

				public ViewSlot getSlot46() {
					return slot46;
				}

				public void setSlot46(ViewSlot value) {
					this.slot46 = value;
				}

				public ViewSlot getSlot47() {
					return slot47;
				}

				public void setSlot47(ViewSlot value) {
					this.slot47 = value;
				}

				public ViewSlot getSlot48() {
					return slot48;
				}

				public void setSlot48(ViewSlot value) {
					this.slot48 = value;
				}

				public ViewSlot getSlot49() {
					return slot49;
				}

				public void setSlot49(ViewSlot value) {
					this.slot49 = value;
				}

				/**
				 * The last of fifty accessor pairs. The numbering has no gaps, so getSlot1 through
				 * getSlot50 each map to the field with the same number.
				 */
				public ViewSlot getSlot50() {
					return slot50;
				}

				/**
				 * A plain field write; nothing else in the class changes when a slot is set.
				 */
				public void setSlot50(ViewSlot value) {
					this.slot50 = value;
				}

			}

			/**
			 * ColorBindings' own accessors for its ColorRef fields. They do not touch
			 * NestedColorBindings, whose instances hold separate values under the same names.
			 */
			public ColorRef getSlot1() {
				return slot1;
			}

			/**
			 * Stores the reference as given. The same ColorRef may go into several slots, since
			 * nothing checks for duplicates.
			 */
			public void setSlot1(ColorRef value) {
				this.slot1 = value;
			}

			public ColorRef getSlot2() {
				return slot2;
			}

			public void setSlot2(ColorRef value) {
				this.slot2 = value;
			}

			public ColorRef getSlot3() {
				return slot3;
			}

			public void setSlot3(ColorRef value) {
				this.slot3 = value;
			}

			public ColorRef getSlot4() {
				return slot4;
			}

			public void setSlot4(ColorRef value) {
				this.slot4 = value;
			}

			public ColorRef getSlot5() {
				return slot5;
			}

			public void setSlot5(ColorRef value) {
				this.slot5 = value;
			}

			public ColorRef getSlot6() {
				return slot6;
			}

			public void setSlot6(ColorRef value) {
				this.slot6 = value;
			}

			public ColorRef getSlot7() {
				return slot7;
			}

			public void setSlot7(ColorRef value) {
				this.slot7 = value;
			}

			public ColorRef getSlot8() {
				return slot8;
			}

			public void setSlot8(ColorRef value) {
				this.slot8 = value;
			}

			public ColorRef getSlot9() {
				return slot9;
			}

			public void setSlot9(ColorRef value) {
				this.slot9 = value;
			}

			public ColorRef getSlot10() {
				return slot10;
			}

			public void setSlot10(ColorRef value) {
				this.slot10 = value;
			}

			public ColorRef getSlot11() {
				return slot11;
			}

			public void setSlot11(ColorRef value) {
				this.slot11 = value;
			}

			public ColorRef getSlot12() {
				return slot12;
			}

			public void setSlot12(ColorRef value) {
				this.slot12 = value;
			}

			public ColorRef getSlot13() {
				return slot13;
			}

			public void setSlot13(ColorRef value) {
				this.slot13 = value;
			}

			public ColorRef getSlot14() {
				return slot14;
			}

			public void setSlot14(ColorRef value) {
				this.slot14 = value;
			}

			public ColorRef getSlot15() {
				return slot15;
			}

			public void setSlot15(ColorRef value) {
				this.slot15 = value;
			}

			public ColorRef getSlot16() {
				return slot16;
			}

			public void setSlot16(ColorRef value) {
				this.slot16 = value;
			}

			public ColorRef getSlot17() {
				return slot17;
			}

			public void setSlot17(ColorRef value) {
				this.slot17 = value;
			}

			public ColorRef getSlot18() {
				return slot18;
			}

			public void setSlot18(ColorRef value) {
				this.slot18 = value;
			}

			public ColorRef getSlot19() {
				return slot19;
			}

			public void setSlot19(ColorRef value) {
				this.slot19 = value;
			}

			public ColorRef getSlot20() {
				return slot20;
			}

			public void setSlot20(ColorRef value) {
				this.slot20 = value;
			}

			public ColorRef getSlot21() {
				return slot21;
			}

			public void setSlot21(ColorRef value) {
				this.slot21 = value;
			}

			public ColorRef getSlot22() {
				return slot22;
			}

			public void setSlot22(ColorRef value) {
				this.slot22 = value;
			}

			public ColorRef getSlot23() {
				return slot23;
			}

			public void setSlot23(ColorRef value) {
				this.slot23 = value;
			}

			public ColorRef getSlot24() {
				return slot24;
			}

			public void setSlot24(ColorRef value) {
				this.slot24 = value;
			}

			public ColorRef getSlot25() {
				return slot25;
			}

			public void setSlot25(ColorRef value) {
				this.slot25 = value;
			}

			public ColorRef getSlot26() {
				return slot26;
			}

			public void setSlot26(ColorRef value) {
				this.slot26 = value;
			}

			public ColorRef getSlot27() {
				return slot27;
			}

			public void setSlot27(ColorRef value) {
				this.slot27 = value;
			}

			public ColorRef getSlot28() {
				return slot28;
			}

			public void setSlot28(ColorRef value) {
				this.slot28 = value;
			}

			public ColorRef getSlot29() {
				return slot29;
			}

			public void setSlot29(ColorRef value) {
				this.slot29 = value;
			}

			public ColorRef getSlot30() {
				return slot30;
			}

			public void setSlot30(ColorRef value) {
				this.slot30 = value;
			}

			public ColorRef getSlot31() {
				return slot31;
			}

			public void setSlot31(ColorRef value) {
				this.slot31 = value;
			}

			public ColorRef getSlot32() {
				return slot32;
			}

			public void setSlot32(ColorRef value) {
				this.slot32 = value;
			}

			public ColorRef getSlot33() {
				return slot33;
			}

			public void setSlot33(ColorRef value) {
				this.slot33 = value;
			}

			public ColorRef getSlot34() {
				return slot34;
			}

			public void setSlot34(ColorRef value) {
				this.slot34 = value;
			}

			public ColorRef getSlot35() {
				return slot35;
			}

			public void setSlot35(ColorRef value) {
				this.slot35 = value;
			}

			public ColorRef getSlot36() {
				return slot36;
			}

			public void setSlot36(ColorRef value) {
				this.slot36 = value;
			}

			public ColorRef getSlot37() {
				return slot37;
			}

			public void setSlot37(ColorRef value) {
				this.slot37 = value;
			}

			public ColorRef getSlot38() {
				return slot38;
			}

			public void setSlot38(ColorRef value) {
				this.slot38 = value;
			}

			public ColorRef getSlot39() {
				return slot39;
			}

			public void setSlot39(ColorRef value) {
				this.slot39 = value;
			}

			public ColorRef getSlot40() {
				return slot40;
			}

			public void setSlot40(ColorRef value) {
				this.slot40 = value;
			}

			public ColorRef getSlot41() {
				return slot41;
			}

			public void setSlot41(ColorRef value) {
				this.slot41 = value;
			}

			public ColorRef getSlot42() {
				return slot42;
			}

			public void setSlot42(ColorRef value) {
				this.slot42 = value;
			}

			public ColorRef getSlot43() {
				return slot43;
			}

			public void setSlot43(ColorRef value) {
				this.slot43 = value;
			}

			public ColorRef getSlot44() {
				return slot44;
			}

			public void setSlot44(ColorRef value) {
				this.slot44 = value;
			}

			public ColorRef getSlot45() {
				return slot45;
			}

			public void setSlot45(ColorRef value) {
				this.slot45 = value;
			}

			public ColorRef getSlot46() {
				return slot46;
			}

			public void setSlot46(ColorRef value) {
				this.slot46 = value;
			}

			public ColorRef getSlot47() {
				return slot47;
			}

			public void setSlot47(ColorRef value) {
				this.slot47 = value;
			}

			public ColorRef getSlot48() {
				return slot48;
			}

			public void setSlot48(ColorRef value) {
				this.slot48 = value;
			}

			public ColorRef getSlot49() {
				return slot49;
			}

			public void setSlot49(ColorRef value) {
				this.slot49 = value;
			}

			/**
			 * getSlot50 is the highest slot. There is no lookup by number, so code that needs slot
			 * n must call the matching named method.
			 */
			public ColorRef getSlot50() {
				return slot50;
			}

			public void setSlot50(ColorRef value) {
				this.slot50 = value;
			}

		}

		/**
		 * Fifty ViewSlot slots, a sibling of ColorBindings inside ViewBindings, created from a
		 * ViewBindings instance as in bindings.new NestedViewBindings(). Its fields have the same
		 * type and names as those of NestedColorBindings, but the two classes share no state.
		 */
		public class NestedViewBindings {
			/**
			 * These fields hide the ColorValue slot fields of ViewBindings inside this class, as
			 * the fields of ColorBindings do.
			 */
			private ViewSlot slot1;
			private ViewSlot slot2;
			private ViewSlot slot3;
			private ViewSlot slot4;
			private ViewSlot slot5;
			private ViewSlot slot6;
			private ViewSlot slot7;
			private ViewSlot slot8;
			private ViewSlot slot9;
			private ViewSlot slot10;
			private ViewSlot slot11;
			private ViewSlot slot12;
			private ViewSlot slot13;
			private ViewSlot slot14;
			private ViewSlot slot15;
			private ViewSlot slot16;
			private ViewSlot slot17;
			private ViewSlot slot18;
			private ViewSlot slot19;
			private ViewSlot slot20;
			private ViewSlot slot21;
			private ViewSlot slot22;
			private ViewSlot slot23;
			private ViewSlot slot24;
			private ViewSlot slot25;
			private ViewSlot slot26;
			private ViewSlot slot27;
			private ViewSlot slot28;
			private ViewSlot slot29;
			private ViewSlot slot30;
			private ViewSlot slot31;
			private ViewSlot slot32;
			private ViewSlot slot33;
			private ViewSlot slot34;
			private ViewSlot slot35;
			private ViewSlot slot36;
			private ViewSlot slot37;
			private ViewSlot slot38;
			private ViewSlot slot39;
			private ViewSlot slot40;
			private ViewSlot slot41;
			private ViewSlot slot42;
			private ViewSlot slot43;
			private ViewSlot slot44;
			private ViewSlot slot45;
			private ViewSlot slot46;
			private ViewSlot slot47;
			private ViewSlot slot48;
			private ViewSlot slot49;
			private ViewSlot slot50;

			/**
			 * Returns null until setSlot1 stores a value.
			 */
			public ViewSlot getSlot1() {
				return slot1;
			}

			/**
			 * Replaces any earlier value, with no notification or other side effect.
			 */
			public void setSlot1(ViewSlot value) {
				this.slot1 = value;
			}

			public ViewSlot getSlot2() {
				return slot2;
			}

			public void setSlot2(ViewSlot value) {
				this.slot2 = value;
			}

			public ViewSlot getSlot3() {
				return slot3;
			}

			public void setSlot3(ViewSlot value) {
				this.slot3 = value;
			}

			public ViewSlot getSlot4() {
				return slot4;
			}

			public void setSlot4(ViewSlot value) {
				this.slot4 = value;
			}

			public ViewSlot getSlot5() {
				return slot5;
			}

			public void setSlot5(ViewSlot value) {
				this.slot5 = value;
			}

			public ViewSlot getSlot6() {
				return slot6;
			}

			public void setSlot6(ViewSlot value) {
				this.slot6 = value;
			}

			public ViewSlot getSlot7() {
				return slot7;
			}

			public void setSlot7(ViewSlot value) {
				this.slot7 = value;
			}

			public ViewSlot getSlot8() {
				return slot8;
			}

			public void setSlot8(ViewSlot value) {
				this.slot8 = value;
			}

			public ViewSlot getSlot9() {
				return slot9;
			}

			public void setSlot9(ViewSlot value) {
				this.slot9 = value;
			}

			public ViewSlot getSlot10() {
				return slot10;
			}

			public void setSlot10(ViewSlot value) {
				this.slot10 = value;
			}

			public ViewSlot getSlot11() {
				return slot11;
			}

			public void setSlot11(ViewSlot value) {
				this.slot11 = value;
			}

			public ViewSlot getSlot12() {
				return slot12;
			}

			public void setSlot12(ViewSlot value) {
				this.slot12 = value;
			}

			public ViewSlot getSlot13() {
				return slot13;
			}

			public void setSlot13(ViewSlot value) {
				this.slot13 = value;
			}

			public ViewSlot getSlot14() {
				return slot14;
			}

			public void setSlot14(ViewSlot value) {
				this.slot14 = value;
			}

			public ViewSlot getSlot15() {
				return slot15;
			}

			public void setSlot15(ViewSlot value) {
				this.slot15 = value;
			}

			public ViewSlot getSlot16() {
				return slot16;
			}

			public void setSlot16(ViewSlot value) {
				this.slot16 = value;
			}

			public ViewSlot getSlot17() {
				return slot17;
			}

			public void setSlot17(ViewSlot value) {
				this.slot17 = value;
			}

			public ViewSlot getSlot18() {
				return slot18;
			}

			public void setSlot18(ViewSlot value) {
				this.slot18 = value;
			}

			public ViewSlot getSlot19() {
				return slot19;
			}

			public void setSlot19(ViewSlot value) {
				this.slot19 = value;
			}

			public ViewSlot getSlot20() {
				return slot20;
			}

			public void setSlot20(ViewSlot value) {
				this.slot20 = value;
			}

			public ViewSlot getSlot21() {
				return slot21;
			}

			public void setSlot21(ViewSlot value) {
				this.slot21 = value;
			}

			public ViewSlot getSlot22() {
				return slot22;
			}

			public void setSlot22(ViewSlot value) {
				this.slot22 = value;
			}

			public ViewSlot getSlot23() {
				return slot23;
			}

			public void setSlot23(ViewSlot value) {
				this.slot23 = value;
			}

			public ViewSlot getSlot24() {
				return slot24;
			}

			public void setSlot24(ViewSlot value) {
				this.slot24 = value;
			}

			public ViewSlot getSlot25() {
				return slot25;
			}

			public void setSlot25(ViewSlot value) {
				this.slot25 = value;
			}

			public ViewSlot getSlot26() {
				return slot26;
			}

			public void setSlot26(ViewSlot value) {
				this.slot26 = value;
			}

			public ViewSlot getSlot27() {
				return slot27;
			}

			public void setSlot27(ViewSlot value) {
				this.slot27 = value;
			}

			public ViewSlot getSlot28() {
				return slot28;
			}

			public void setSlot28(ViewSlot value) {
				this.slot28 = value;
			}

			public ViewSlot getSlot29() {
				return slot29;
			}

			public void setSlot29(ViewSlot value) {
				this.slot29 = value;
			}

			public ViewSlot getSlot30() {
				return slot30;
			}

			public void setSlot30(ViewSlot value) {
				this.slot30 = value;
			}

			public ViewSlot getSlot31() {
				return slot31;
			}

			public void setSlot31(ViewSlot value) {
				this.slot31 = value;
			}

			public ViewSlot getSlot32() {
				return slot32;
			}

			public void setSlot32(ViewSlot value) {
				this.slot32 = value;
			}

			public ViewSlot getSlot33() {
				return slot33;
			}

			public void setSlot33(ViewSlot value) {
				this.slot33 = value;
			}

			public ViewSlot getSlot34() {
				return slot34;
			}

			public void setSlot34(ViewSlot value) {
				this.slot34 = value;
			}

			public ViewSlot getSlot35() {
				return slot35;
			}

			public void setSlot35(ViewSlot value) {
				this.slot35 = value;
			}

			public ViewSlot getSlot36() {
				return slot36;
			}

			public void setSlot36(ViewSlot value) {
				this.slot36 = value;
			}

			public ViewSlot getSlot37() {
				return slot37;
			}

			public void setSlot37(ViewSlot value) {
				this.slot37 = value;
			}

			public ViewSlot getSlot38() {
				return slot38;
			}

			public void setSlot38(ViewSlot value) {
				this.slot38 = value;
			}

			public ViewSlot getSlot39() {
				return slot39;
			}

			public void setSlot39(ViewSlot value) {
				this.slot39 = value;
			}

			public ViewSlot getSlot40() {
				return slot40;
			}

			public void setSlot40(ViewSlot value) {
				this.slot40 = value;
			}

			public ViewSlot getSlot41() {
				return slot41;
			}

			public void setSlot41(ViewSlot value) {
				this.slot41 = value;
			}

			public ViewSlot getSlot42() {
				return slot42;
			}

			public void setSlot42(ViewSlot value) {
				this.slot42 = value;
			}

			public ViewSlot getSlot43() {
				return slot43;
			}

			public void setSlot43(ViewSlot value) {
				this.slot43 = value;
			}

			public ViewSlot getSlot44() {
				return slot44;
			}

			public void setSlot44(ViewSlot value) {
				this.slot44 = value;
			}

			public ViewSlot getSlot45() {
				return slot45;
			}

			public void setSlot45(ViewSlot value) {
				this.slot45 = value;
			}

			public ViewSlot getSlot46() {
				return slot46;
			}

			public void setSlot46(ViewSlot value) {
				this.slot46 = value;
			}

			public ViewSlot getSlot47() {
				return slot47;
			}

			public void setSlot47(ViewSlot value) {
				this.slot47 = value;
			}

			public ViewSlot getSlot48() {
				return slot48;
			}

			public void setSlot48(ViewSlot value) {
				this.slot48 = value;
			}

			public ViewSlot getSlot49() {
				return slot49;
			}

			public void setSlot49(ViewSlot value) {
				this.slot49 = value;
			}

			public ViewSlot getSlot50() {
				return slot50;
			}

			public void setSlot50(ViewSlot value) {
				this.slot50 = value;
			}

		}

		/**
		 * ViewBindings' own accessors for its ColorValue fields. The inner classes' same-named
		 * methods belong to their own instances and return their own types, ColorRef or ViewSlot.
		 */
		public ColorValue getSlot1() {
			return slot1;
		}

		/**
		 * Accepts null, which getSlot1 then returns.
		 */
		public void setSlot1(ColorValue value) {
			this.slot1 = value;
		}

		public ColorValue getSlot2() {
			return slot2;
		}

		public void setSlot2(ColorValue value) {
			this.slot2 = value;
		}

		public ColorValue getSlot3() {
			return slot3;
		}

		public void setSlot3(ColorValue value) {
			this.slot3 = value;
		}

		public ColorValue getSlot4() {
			return slot4;
		}

		public void setSlot4(ColorValue value) {
			this.slot4 = value;
		}

		public ColorValue getSlot5() {
			return slot5;
		}

		public void setSlot5(ColorValue value) {
			this.slot5 = value;
		}

		public ColorValue getSlot6() {
			return slot6;
		}

		public void setSlot6(ColorValue value) {
			this.slot6 = value;
		}

		public ColorValue getSlot7() {
			return slot7;
		}

		public void setSlot7(ColorValue value) {
			this.slot7 = value;
		}

		public ColorValue getSlot8() {
			return slot8;
		}

		public void setSlot8(ColorValue value) {
			this.slot8 = value;
		}

		public ColorValue getSlot9() {
			return slot9;
		}

		public void setSlot9(ColorValue value) {
			this.slot9 = value;
		}

		public ColorValue getSlot10() {
			return slot10;
		}

		public void setSlot10(ColorValue value) {
			this.slot10 = value;
		}

		public ColorValue getSlot11() {
			return slot11;
		}

		public void setSlot11(ColorValue value) {
			this.slot11 = value;
		}

		public ColorValue getSlot12() {
			return slot12;
		}

		public void setSlot12(ColorValue value) {
			this.slot12 = value;
		}

		public ColorValue getSlot13() {
			return slot13;
		}

		public void setSlot13(ColorValue value) {
			this.slot13 = value;
		}

		public ColorValue getSlot14() {
			return slot14;
		}

		public void setSlot14(ColorValue value) {
			this.slot14 = value;
		}

		public ColorValue getSlot15() {
			return slot15;
		}

		public void setSlot15(ColorValue value) {
			this.slot15 = value;
		}

		public ColorValue getSlot16() {
			return slot16;
		}

		public void setSlot16(ColorValue value) {
			this.slot16 = value;
		}

		public ColorValue getSlot17() {
			return slot17;
		}

		public void setSlot17(ColorValue value) {
			this.slot17 = value;
		}

		public ColorValue getSlot18() {
			return slot18;
		}

		public void setSlot18(ColorValue value) {
			this.slot18 = value;
		}

		public ColorValue getSlot19() {
			return slot19;
		}

		public void setSlot19(ColorValue value) {
			this.slot19 = value;
		}

		public ColorValue getSlot20() {
			return slot20;
		}

		public void setSlot20(ColorValue value) {
			this.slot20 = value;
		}

		public ColorValue getSlot21() {
			return slot21;
		}

		public void setSlot21(ColorValue value) {
			this.slot21 = value;
		}

		public ColorValue getSlot22() {
			return slot22;
		}

		public void setSlot22(ColorValue value) {
			this.slot22 = value;
		}

		public ColorValue getSlot23() {
			return slot23;
		}

		public void setSlot23(ColorValue value) {
			this.slot23 = value;
		}

		public ColorValue getSlot24() {
			return slot24;
		}

		public void setSlot24(ColorValue value) {
			this.slot24 = value;
		}

		public ColorValue getSlot25() {
			return slot25;
		}

		public void setSlot25(ColorValue value) {
			this.slot25 = value;
		}

		public ColorValue getSlot26() {
			return slot26;
		}

		public void setSlot26(ColorValue value) {
			this.slot26 = value;
		}

		public ColorValue getSlot27() {
			return slot27;
		}

		public void setSlot27(ColorValue value) {
			this.slot27 = value;
		}

		public ColorValue getSlot28() {
			return slot28;
		}

		public void setSlot28(ColorValue value) {
			this.slot28 = value;
		}

		public ColorValue getSlot29() {
			return slot29;
		}

		public void setSlot29(ColorValue value) {
			this.slot29 = value;
		}

		public ColorValue getSlot30() {
			return slot30;
		}

		public void setSlot30(ColorValue value) {
			this.slot30 = value;
		}

		public ColorValue getSlot31() {
			return slot31;
		}

		public void setSlot31(ColorValue value) {
			this.slot31 = value;
		}

		public ColorValue getSlot32() {
			return slot32;
		}

		public void setSlot32(ColorValue value) {
			this.slot32 = value;
		}

		public ColorValue getSlot33() {
			return slot33;
		}

		public void setSlot33(ColorValue value) {
			this.slot33 = value;
		}

		public ColorValue getSlot34() {
			return slot34;
		}

		public void setSlot34(ColorValue value) {
			this.slot34 = value;
		}

		public ColorValue getSlot35() {
			return slot35;
		}

		public void setSlot35(ColorValue value) {
			this.slot35 = value;
		}

		public ColorValue getSlot36() {
			return slot36;
		}

		public void setSlot36(ColorValue value) {
			this.slot36 = value;
		}

		public ColorValue getSlot37() {
			return slot37;
		}

		public void setSlot37(ColorValue value) {
			this.slot37 = value;
		}

		public ColorValue getSlot38() {
			return slot38;
		}

		public void setSlot38(ColorValue value) {
			this.slot38 = value;
		}

		public ColorValue getSlot39() {
			return slot39;
		}

		public void setSlot39(ColorValue value) {
			this.slot39 = value;
		}

		public ColorValue getSlot40() {
			return slot40;
		}

		public void setSlot40(ColorValue value) {
			this.slot40 = value;
		}

		public ColorValue getSlot41() {
			return slot41;
		}

		public void setSlot41(ColorValue value) {
			this.slot41 = value;
		}

		public ColorValue getSlot42() {
			return slot42;
		}

		public void setSlot42(ColorValue value) {
			this.slot42 = value;
		}

		public ColorValue getSlot43() {
			return slot43;
		}

		public void setSlot43(ColorValue value) {
			this.slot43 = value;
		}

		public ColorValue getSlot44() {
			return slot44;
		}

		public void setSlot44(ColorValue value) {
			this.slot44 = value;
		}

		public ColorValue getSlot45() {
			return slot45;
		}

		public void setSlot45(ColorValue value) {
			this.slot45 = value;
		}

		public ColorValue getSlot46() {
			return slot46;
		}

		public void setSlot46(ColorValue value) {
			this.slot46 = value;
		}

		public ColorValue getSlot47() {
			return slot47;
		}

		public void setSlot47(ColorValue value) {
			this.slot47 = value;
		}

		public ColorValue getSlot48() {
			return slot48;
		}

		public void setSlot48(ColorValue value) {
			this.slot48 = value;
		}

		public ColorValue getSlot49() {
			return slot49;
		}

		public void setSlot49(ColorValue value) {
			this.slot49 = value;
		}

		public ColorValue getSlot50() {
			return slot50;
		}

		public void setSlot50(ColorValue value) {
			this.slot50 = value;
		}

	}

	/**
	 * Fifty ColorRef slots held directly by the fragment. They have the same names and type as in
	 * ColorBindings, but instances are created from a fragment, as in fragment.new ColorSlots(),
	 * and have no link to any ViewBindings.
	 */
	public class ColorSlots {
		/**
		 * None of these names clash with the fragment's own fields, so no hiding takes place at
		 * this level.
		 */
		private ColorRef slot1;
		private ColorRef slot2;
		private ColorRef slot3;
		private ColorRef slot4;
		private ColorRef slot5;
		private ColorRef slot6;
		private ColorRef slot7;
		private ColorRef slot8;
		private ColorRef slot9;
		private ColorRef slot10;
		private ColorRef slot11;
		private ColorRef slot12;
		private ColorRef slot13;
		private ColorRef slot14;
		private ColorRef slot15;
		private ColorRef slot16;
		private ColorRef slot17;
		private ColorRef slot18;
		private ColorRef slot19;
		private ColorRef slot20;
		private ColorRef slot21;
		private ColorRef slot22;
		private ColorRef slot23;
		private ColorRef slot24;
		private ColorRef slot25;
		private ColorRef slot26;
		private ColorRef slot27;
		private ColorRef slot28;
		private ColorRef slot29;
		private ColorRef slot30;
		private ColorRef slot31;
		private ColorRef slot32;
		private ColorRef slot33;
		private ColorRef slot34;
		private ColorRef slot35;
		private ColorRef slot36;
		private ColorRef slot37;
		private ColorRef slot38;
		private ColorRef slot39;
		private ColorRef slot40;
		private ColorRef slot41;
		private ColorRef slot42;
		private ColorRef slot43;
		private ColorRef slot44;
		private ColorRef slot45;
		private ColorRef slot46;
		private ColorRef slot47;
		private ColorRef slot48;
		private ColorRef slot49;
		private ColorRef slot50;

		/**
		 * Fifty ViewSlot slots nested in ColorSlots, created as colorSlots.new NestedColorSlots().
		 * It is built like NestedColorBindings but sits one level shallower, so its enclosing
		 * chain is ColorSlots and then the fragment.
		 */
		public class NestedColorSlots {
			/**
			 * These fields hide ColorSlots' ColorRef fields of the same names;
			 * ColorSlots.this.slot1 reaches the outer one.
			 */
			private ViewSlot slot1;
			private ViewSlot slot2;
			private ViewSlot slot3;
			private ViewSlot slot4;
			private ViewSlot slot5;
			private ViewSlot slot6;
			private ViewSlot slot7;
			private ViewSlot slot8;
			private ViewSlot slot9;
			private ViewSlot slot10;
			private ViewSlot slot11;
			private ViewSlot slot12;
			private ViewSlot slot13;
			private ViewSlot slot14;
			private ViewSlot slot15;
			private ViewSlot slot16;
			private ViewSlot slot17;
			private ViewSlot slot18;
			private ViewSlot slot19;
			private ViewSlot slot20;
			private ViewSlot slot21;
			private ViewSlot slot22;
			private ViewSlot slot23;
			private ViewSlot slot24;
			private ViewSlot slot25;
			private ViewSlot slot26;
			private ViewSlot slot27;
			private ViewSlot slot28;
			private ViewSlot slot29;
			private ViewSlot slot30;
			private ViewSlot slot31;
			private ViewSlot slot32;
			private ViewSlot slot33;
			private ViewSlot slot34;
			private ViewSlot slot35;
			private ViewSlot slot36;
			private ViewSlot slot37;
			private ViewSlot slot38;
			private ViewSlot slot39;
			private ViewSlot slot40;
			private ViewSlot slot41;
			private ViewSlot slot42;
			private ViewSlot slot43;
			private ViewSlot slot44;
			private ViewSlot slot45;
			private ViewSlot slot46;
			private ViewSlot slot47;
			private ViewSlot slot48;
			private ViewSlot slot49;
			private ViewSlot slot50;

			/**
			 * Returns the ViewSlot stored in this instance, not the ColorRef in the enclosing
			 * ColorSlots.
			 */
			public ViewSlot getSlot1() {
				return slot1;
			}

			public void setSlot1(ViewSlot value) {
				this.slot1 = value;
			}

			public ViewSlot getSlot2() {
				return slot2;
			}

			public void setSlot2(ViewSlot value) {
				this.slot2 = value;
			}

			public ViewSlot getSlot3() {
				return slot3;
			}

			public void setSlot3(ViewSlot value) {
				this.slot3 = value;
			}

			public ViewSlot getSlot4() {
				return slot4;
			}

			public void setSlot4(ViewSlot value) {
				this.slot4 = value;
			}

			public ViewSlot getSlot5() {
				return slot5;
			}

			public void setSlot5(ViewSlot value) {
				this.slot5 = value;
			}

			public ViewSlot getSlot6() {
				return slot6;
			}

			public void setSlot6(ViewSlot value) {
				this.slot6 = value;
			}

			public ViewSlot getSlot7() {
				return slot7;
			}

			public void setSlot7(ViewSlot value) {
				this.slot7 = value;
			}

			public ViewSlot getSlot8() {
				return slot8;
			}

			public void setSlot8(ViewSlot value) {
				this.slot8 = value;
			}

			public ViewSlot getSlot9() {
				return slot9;
			}

			public void setSlot9(ViewSlot value) {
				this.slot9 = value;
			}

			public ViewSlot getSlot10() {
				return slot10;
			}

			public void setSlot10(ViewSlot value) {
				this.slot10 = value;
			}

			public ViewSlot getSlot11() {
				return slot11;
			}

			public void setSlot11(ViewSlot value) {
				this.slot11 = value;
			}

			public ViewSlot getSlot12() {
				return slot12;
			}

			public void setSlot12(ViewSlot value) {
				this.slot12 = value;
			}

			public ViewSlot getSlot13() {
				return slot13;
			}

			public void setSlot13(ViewSlot value) {
				this.slot13 = value;
			}

			public ViewSlot getSlot14() {
				return slot14;
			}

			public void setSlot14(ViewSlot value) {
				this.slot14 = value;
			}

			public ViewSlot getSlot15() {
				return slot15;
			}

			public void setSlot15(ViewSlot value) {
				this.slot15 = value;
			}

			public ViewSlot getSlot16() {
				return slot16;
			}

			public void setSlot16(ViewSlot value) {
				this.slot16 = value;
			}

			public ViewSlot getSlot17() {
				return slot17;
			}

			public void setSlot17(ViewSlot value) {
				this.slot17 = value;
			}

			public ViewSlot getSlot18() {
				return slot18;
			}

			public void setSlot18(ViewSlot value) {
				this.slot18 = value;
			}

			public ViewSlot getSlot19() {
				return slot19;
			}

			public void setSlot19(ViewSlot value) {
				this.slot19 = value;
			}

			public ViewSlot getSlot20() {
				return slot20;
			}

			public void setSlot20(ViewSlot value) {
				this.slot20 = value;
			}

			public ViewSlot getSlot21() {
				return slot21;
			}

			public void setSlot21(ViewSlot value) {
				this.slot21 = value;
			}

			public ViewSlot getSlot22() {
				return slot22;
			}

			public void setSlot22(ViewSlot value) {
				this.slot22 = value;
			}

			public ViewSlot getSlot23() {
				return slot23;
			}

			public void setSlot23(ViewSlot value) {
				this.slot23 = value;
			}

			public ViewSlot getSlot24() {
				return slot24;
			}

			public void setSlot24(ViewSlot value) {
				this.slot24 = value;
			}

			public ViewSlot getSlot25() {
				return slot25;
			}

			public void setSlot25(ViewSlot value) {
				this.slot25 = value;
			}

			public ViewSlot getSlot26() {
				return slot26;
			}

			public void setSlot26(ViewSlot value) {
				this.slot26 = value;
			}

			public ViewSlot getSlot27() {
				return slot27;
			}

			public void setSlot27(ViewSlot value) {
				this.slot27 = value;
			}

			public ViewSlot getSlot28() {
				return slot28;
			}

			public void setSlot28(ViewSlot value) {
				this.slot28 = value;
			}

			public ViewSlot getSlot29() {
				return slot29;
			}

			public void setSlot29(ViewSlot value) {
				this.slot29 = value;
			}

			public ViewSlot getSlot30() {
				return slot30;
			}

			public void setSlot30(ViewSlot value) {
				this.slot30 = value;
			}

			public ViewSlot getSlot31() {
				return slot31;
			}

			public void setSlot31(ViewSlot value) {
				this.slot31 = value;
			}

			public ViewSlot getSlot32() {
				return slot32;
			}

			public void setSlot32(ViewSlot value) {
				this.slot32 = value;
			}

			public ViewSlot getSlot33() {
				return slot33;
			}

			public void setSlot33(ViewSlot value) {
				this.slot33 = value;
			}

			public ViewSlot getSlot34() {
				return slot34;
			}

			public void setSlot34(ViewSlot value) {
				this.slot34 = value;
			}

			public ViewSlot getSlot35() {
				return slot35;
			}

			public void setSlot35(ViewSlot value) {
				this.slot35 = value;
			}

			public ViewSlot getSlot36() {
				return slot36;
			}

			public void setSlot36(ViewSlot value) {
				this.slot36 = value;
			}

			public ViewSlot getSlot37() {
				return slot37;
			}

			public void setSlot37(ViewSlot value) {
				this.slot37 = value;
			}

			public ViewSlot getSlot38() {
				return slot38;
			}

			public void setSlot38(ViewSlot value) {
				this.slot38 = value;
			}

			public ViewSlot getSlot39() {
				return slot39;
			}

			public void setSlot39(ViewSlot value) {
				this.slot39 = value;
			}

			public ViewSlot getSlot40() {
				return slot40;
			}

			public void setSlot40(ViewSlot value) {
				this.slot40 = value;
			}

			public ViewSlot getSlot41() {
				return slot41;
			}

			public void setSlot41(ViewSlot value) {
				this.slot41 = value;
			}

			public ViewSlot getSlot42() {
				return slot42;
			}

			public void setSlot42(ViewSlot value) {
				this.slot42 = value;
			}

			public ViewSlot getSlot43() {
				return slot43;
			}

			public void setSlot43(ViewSlot value) {
				this.slot43 = value;
			}

			public ViewSlot getSlot44() {
				return slot44;
			}

			public void setSlot44(ViewSlot value) {
				this.slot44 = value;
			}

			public ViewSlot getSlot45() {
				return slot45;
			}

			public void setSlot45(ViewSlot value) {
				this.slot45 = value;
			}

			public ViewSlot getSlot46() {
				return slot46;
			}

			public void setSlot46(ViewSlot value) {
				this.slot46 = value;
			}

			public ViewSlot getSlot47() {
				return slot47;
			}

			public void setSlot47(ViewSlot value) {
				this.slot47 = value;
			}

			public ViewSlot getSlot48() {
				return slot48;
			}

			public void setSlot48(ViewSlot value) {
				this.slot48 = value;
			}

			public ViewSlot getSlot49() {
				return slot49;
			}

			public void setSlot49(ViewSlot value) {
				this.slot49 = value;
			}

			public ViewSlot getSlot50() {
				return slot50;
			}

			public void setSlot50(ViewSlot value) {
				this.slot50 = value;
			}

		}

		/**
		 * ColorSlots' accessors return ColorRef, while the nested class's methods of the same name
		 * return ViewSlot, so the receiver's class decides which one is called.
		 */
		public ColorRef getSlot1() {
			return slot1;
		}

		public void setSlot1(ColorRef value) {
			this.slot1 = value;
		}

		public ColorRef getSlot2() {
			return slot2;
		}

		public void setSlot2(ColorRef value) {
			this.slot2 = value;
		}

		public ColorRef getSlot3() {
			return slot3;
		}

		public void setSlot3(ColorRef value) {
			this.slot3 = value;
		}

		public ColorRef getSlot4() {
			return slot4;
		}

		public void setSlot4(ColorRef value) {
			this.slot4 = value;
		}

		public ColorRef getSlot5() {
			return slot5;
		}

		public void setSlot5(ColorRef value) {
			this.slot5 = value;
		}

		public ColorRef getSlot6() {
			return slot6;
		}

		public void setSlot6(ColorRef value) {
			this.slot6 = value;
		}

		public ColorRef getSlot7() {
			return slot7;
		}

		public void setSlot7(ColorRef value) {
			this.slot7 = value;
		}

		public ColorRef getSlot8() {
			return slot8;
		}

		public void setSlot8(ColorRef value) {
			this.slot8 = value;
		}

		public ColorRef getSlot9() {
			return slot9;
		}

		public void setSlot9(ColorRef value) {
			this.slot9 = value;
		}

		public ColorRef getSlot10() {
			return slot10;
		}

		public void setSlot10(ColorRef value) {
			this.slot10 = value;
		}

		public ColorRef getSlot11() {
			return slot11;
		}

		public void setSlot11(ColorRef value) {
			this.slot11 = value;
		}

		public ColorRef getSlot12() {
			return slot12;
		}

		public void setSlot12(ColorRef value) {
			this.slot12 = value;
		}

		public ColorRef getSlot13() {
			return slot13;
		}

		public void setSlot13(ColorRef value) {
			this.slot13 = value;
		}

		public ColorRef getSlot14() {
			return slot14;
		}

		public void setSlot14(ColorRef value) {
			this.slot14 = value;
		}

		public ColorRef getSlot15() {
			return slot15;
		}

		public void setSlot15(ColorRef value) {
			this.slot15 = value;
		}

		public ColorRef getSlot16() {
			return slot16;
		}

		public void setSlot16(ColorRef value) {
			this.slot16 = value;
		}

		public ColorRef getSlot17() {
			return slot17;
		}

		public void setSlot17(ColorRef value) {
			this.slot17 = value;
		}

		public ColorRef getSlot18() {
			return slot18;
		}

		public void setSlot18(ColorRef value) {
			this.slot18 = value;
		}

		public ColorRef getSlot19() {
			return slot19;
		}

		public void setSlot19(ColorRef value) {
			this.slot19 = value;
		}

		public ColorRef getSlot20() {
			return slot20;
		}

		public void setSlot20(ColorRef value) {
			this.slot20 = value;
		}

		public ColorRef getSlot21() {
			return slot21;
		}

		public void setSlot21(ColorRef value) {
			this.slot21 = value;
		}

		public ColorRef getSlot22() {
			return slot22;
		}

		public void setSlot22(ColorRef value) {
			this.slot22 = value;
		}

		public ColorRef getSlot23() {
			return slot23;
		}

		public void setSlot23(ColorRef value) {
			this.slot23 = value;
		}

		public ColorRef getSlot24() {
			return slot24;
		}

		public void setSlot24(ColorRef value) {
			this.slot24 = value;
		}

		public ColorRef getSlot25() {
			return slot25;
		}

		public void setSlot25(ColorRef value) {
			this.slot25 = value;
		}

		public ColorRef getSlot26() {
			return slot26;
		}

		public void setSlot26(ColorRef value) {
			this.slot26 = value;
		}

		public ColorRef getSlot27() {
			return slot27;
		}

		public void setSlot27(ColorRef value) {
			this.slot27 = value;
		}

		public ColorRef getSlot28() {
			return slot28;
		}

		public void setSlot28(ColorRef value) {
			this.slot28 = value;
		}

		public ColorRef getSlot29() {
			return slot29;
		}

		public void setSlot29(ColorRef value) {
			this.slot29 = value;
		}

		public ColorRef getSlot30() {
			return slot30;
		}

		public void setSlot30(ColorRef value) {
			this.slot30 = value;
		}

		public ColorRef getSlot31() {
			return slot31;
		}

		public void setSlot31(ColorRef value) {
			this.slot31 = value;
		}

		public ColorRef getSlot32() {
			return slot32;
		}

		public void setSlot32(ColorRef value) {
			this.slot32 = value;
		}

		public ColorRef getSlot33() {
			return slot33;
		}

		public void setSlot33(ColorRef value) {
			this.slot33 = value;
		}

		public ColorRef getSlot34() {
			return slot34;
		}

		public void setSlot34(ColorRef value) {
			this.slot34 = value;
		}

		public ColorRef getSlot35() {
			return slot35;
		}

		public void setSlot35(ColorRef value) {
			this.slot35 = value;
		}

		public ColorRef getSlot36() {
			return slot36;
		}

		public void setSlot36(ColorRef value) {
			this.slot36 = value;
		}

		public ColorRef getSlot37() {
			return slot37;
		}

		public void setSlot37(ColorRef value) {
			this.slot37 = value;
		}

		public ColorRef getSlot38() {
			return slot38;
		}

		public void setSlot38(ColorRef value) {
			this.slot38 = value;
		}

		public ColorRef getSlot39() {
			return slot39;
		}

		public void setSlot39(ColorRef value) {
			this.slot39 = value;
		}

		public ColorRef getSlot40() {
			return slot40;
		}

		public void setSlot40(ColorRef value) {
			this.slot40 = value;
		}

		public ColorRef getSlot41() {
			return slot41;
		}

		public void setSlot41(ColorRef value) {
			this.slot41 = value;
		}

		public ColorRef getSlot42() {
			return slot42;
		}

		public void setSlot42(ColorRef value) {
			this.slot42 = value;
		}

		public ColorRef getSlot43() {
			return slot43;
		}

		public void setSlot43(ColorRef value) {
			this.slot43 = value;
		}

		public ColorRef getSlot44() {
			return slot44;
		}

		public void setSlot44(ColorRef value) {
			this.slot44 = value;
		}

		public ColorRef getSlot45() {
			return slot45;
		}

		public void setSlot45(ColorRef value) {
			this.slot45 = value;
		}

		public ColorRef getSlot46() {
			return slot46;
		}

		public void setSlot46(ColorRef value) {
			this.slot46 = value;
		}

		public ColorRef getSlot47() {
			return slot47;
		}

		public void setSlot47(ColorRef value) {
			this.slot47 = value;
		}

		public ColorRef getSlot48() {
			return slot48;
		}

		public void setSlot48(ColorRef value) {
			this.slot48 = value;
		}

		public ColorRef getSlot49() {
			return slot49;
		}

		public void setSlot49(ColorRef value) {
			this.slot49 = value;
		}

		public ColorRef getSlot50() {
			return slot50;
		}

		public void setSlot50(ColorRef value) {
			this.slot50 = value;
		}

	}

	/**
	 * Fifty ViewSlot slots held directly by the fragment, with no nested class, created as
	 * fragment.new ThemeSlots().
	 */
	public class ThemeSlots {
		/**
		 * As in the other slot groups, fields stay null until set. They are private, though Java
		 * also lets the enclosing FtpFragment read them directly.
		 */
		private ViewSlot slot1;
		private ViewSlot slot2;
		private ViewSlot slot3;
		private ViewSlot slot4;
		private ViewSlot slot5;
		private ViewSlot slot6;
		private ViewSlot slot7;
		private ViewSlot slot8;
		private ViewSlot slot9;
		private ViewSlot slot10;
		private ViewSlot slot11;
		private ViewSlot slot12;
		private ViewSlot slot13;
		private ViewSlot slot14;
		private ViewSlot slot15;
		private ViewSlot slot16;
		private ViewSlot slot17;
		private ViewSlot slot18;
		private ViewSlot slot19;
		private ViewSlot slot20;
		private ViewSlot slot21;
		private ViewSlot slot22;
		private ViewSlot slot23;
		private ViewSlot slot24;
		private ViewSlot slot25;
		private ViewSlot slot26;
		private ViewSlot slot27;
		private ViewSlot slot28;
		private ViewSlot slot29;
		private ViewSlot slot30;
		private ViewSlot slot31;
		private ViewSlot slot32;
		private ViewSlot slot33;
		private ViewSlot slot34;
		private ViewSlot slot35;
		private ViewSlot slot36;
		private ViewSlot slot37;
		private ViewSlot slot38;
		private ViewSlot slot39;
		private ViewSlot slot40;
		private ViewSlot slot41;
		private ViewSlot slot42;
		private ViewSlot slot43;
		private ViewSlot slot44;
		private ViewSlot slot45;
		private ViewSlot slot46;
		private ViewSlot slot47;
		private ViewSlot slot48;
		private ViewSlot slot49;
		private ViewSlot slot50;

		/**
		 * A plain accessor pair, the same pattern as in every other slot class.
		 */
		public ViewSlot getSlot1() {
			return slot1;
		}

		public void setSlot1(ViewSlot value) {
			this.slot1 = value;
		}

		public ViewSlot getSlot2() {
			return slot2;
		}

		public void setSlot2(ViewSlot value) {
			this.slot2 = value;
		}

		public ViewSlot getSlot3() {
			return slot3;
		}

		public void setSlot3(ViewSlot value) {
			this.slot3 = value;
		}

		public ViewSlot getSlot4() {
			return slot4;
		}

		public void setSlot4(ViewSlot value) {
			this.slot4 = value;
		}

		public ViewSlot getSlot5() {
			return slot5;
		}

		public void setSlot5(ViewSlot value) {
			this.slot5 = value;
		}

		public ViewSlot getSlot6() {
			return slot6;
		}

		public void setSlot6(ViewSlot value) {
			this.slot6 = value;
		}

		public ViewSlot getSlot7() {
			return slot7;
		}

		public void setSlot7(ViewSlot value) {
			this.slot7 = value;
		}

		public ViewSlot getSlot8() {
			return slot8;
		}

		public void setSlot8(ViewSlot value) {
			this.slot8 = value;
		}

		public ViewSlot getSlot9() {
			return slot9;
		}

		public void setSlot9(ViewSlot value) {
			this.slot9 = value;
		}

		public ViewSlot getSlot10() {
			return slot10;
		}

		public void setSlot10(ViewSlot value) {
			this.slot10 = value;
		}

		public ViewSlot getSlot11() {
			return slot11;
		}

		public void setSlot11(ViewSlot value) {
			this.slot11 = value;
		}

		public ViewSlot getSlot12() {
			return slot12;
		}

		public void setSlot12(ViewSlot value) {
			this.slot12 = value;
		}

		public ViewSlot getSlot13() {
			return slot13;
		}

		public void setSlot13(ViewSlot value) {
			this.slot13 = value;
		}

		public ViewSlot getSlot14() {
			return slot14;
		}

		public void setSlot14(ViewSlot value) {
			this.slot14 = value;
		}

		public ViewSlot getSlot15() {
			return slot15;
		}

		public void setSlot15(ViewSlot value) {
			this.slot15 = value;
		}

		public ViewSlot getSlot16() {
			return slot16;
		}

		public void setSlot16(ViewSlot value) {
			this.slot16 = value;
		}

		public ViewSlot getSlot17() {
			return slot17;
		}

		public void setSlot17(ViewSlot value) {
			this.slot17 = value;
		}

		public ViewSlot getSlot18() {
			return slot18;
		}

		public void setSlot18(ViewSlot value) {
			this.slot18 = value;
		}

		public ViewSlot getSlot19() {
			return slot19;
		}

		public void setSlot19(ViewSlot value) {
			this.slot19 = value;
		}

		public ViewSlot getSlot20() {
			return slot20;
		}

		public void setSlot20(ViewSlot value) {
			this.slot20 = value;
		}

		public ViewSlot getSlot21() {
			return slot21;
		}

		public void setSlot21(ViewSlot value) {
			this.slot21 = value;
		}

		public ViewSlot getSlot22() {
			return slot22;
		}

		public void setSlot22(ViewSlot value) {
			this.slot22 = value;
		}

		public ViewSlot getSlot23() {
			return slot23;
		}

		public void setSlot23(ViewSlot value) {
			this.slot23 = value;
		}

		public ViewSlot getSlot24() {
			return slot24;
		}

		public void setSlot24(ViewSlot value) {
			this.slot24 = value;
		}

		public ViewSlot getSlot25() {
			return slot25;
		}

		public void setSlot25(ViewSlot value) {
			this.slot25 = value;
		}

		public ViewSlot getSlot26() {
			return slot26;
		}

		public void setSlot26(ViewSlot value) {
			this.slot26 = value;
		}

		public ViewSlot getSlot27() {
			return slot27;
		}

		public void setSlot27(ViewSlot value) {
			this.slot27 = value;
		}

		public ViewSlot getSlot28() {
			return slot28;
		}

		public void setSlot28(ViewSlot value) {
			this.slot28 = value;
		}

		public ViewSlot getSlot29() {
			return slot29;
		}

		public void setSlot29(ViewSlot value) {
			this.slot29 = value;
		}

		public ViewSlot getSlot30() {
			return slot30;
		}

		public void setSlot30(ViewSlot value) {
			this.slot30 = value;
		}

		public ViewSlot getSlot31() {
			return slot31;
		}

		public void setSlot31(ViewSlot value) {
			this.slot31 = value;
		}

		public ViewSlot getSlot32() {
			return slot32;
		}

		public void setSlot32(ViewSlot value) {
			this.slot32 = value;
		}

		public ViewSlot getSlot33() {
			return slot33;
		}

		public void setSlot33(ViewSlot value) {
			this.slot33 = value;
		}

		public ViewSlot getSlot34() {
			return slot34;
		}

		public void setSlot34(ViewSlot value) {
			this.slot34 = value;
		}

		public ViewSlot getSlot35() {
			return slot35;
		}

		public void setSlot35(ViewSlot value) {
			this.slot35 = value;
		}

		public ViewSlot getSlot36() {
			return slot36;
		}

		public void setSlot36(ViewSlot value) {
			this.slot36 = value;
		}

		public ViewSlot getSlot37() {
			return slot37;
		}

		public void setSlot37(ViewSlot value) {
			this.slot37 = value;
		}

		public ViewSlot getSlot38() {
			return slot38;
		}

		public void setSlot38(ViewSlot value) {
			this.slot38 = value;
		}

		public ViewSlot getSlot39() {
			return slot39;
		}

		public void setSlot39(ViewSlot value) {
			this.slot39 = value;
		}

		public ViewSlot getSlot40() {
			return slot40;
		}

		public void setSlot40(ViewSlot value) {
			this.slot40 = value;
		}

		public ViewSlot getSlot41() {
			return slot41;
		}

		public void setSlot41(ViewSlot value) {
			this.slot41 = value;
		}

		public ViewSlot getSlot42() {
			return slot42;
		}

		public void setSlot42(ViewSlot value) {
			this.slot42 = value;
		}

		public ViewSlot getSlot43() {
			return slot43;
		}

		public void setSlot43(ViewSlot value) {
			this.slot43 = value;
		}

		public ViewSlot getSlot44() {
			return slot44;
		}

		public void setSlot44(ViewSlot value) {
			this.slot44 = value;
		}

		public ViewSlot getSlot45() {
			return slot45;
		}

		public void setSlot45(ViewSlot value) {
			this.slot45 = value;
		}

		public ViewSlot getSlot46() {
			return slot46;
		}

		public void setSlot46(ViewSlot value) {
			this.slot46 = value;
		}

		public ViewSlot getSlot47() {
			return slot47;
		}

		public void setSlot47(ViewSlot value) {
			this.slot47 = value;
		}

		public ViewSlot getSlot48() {
			return slot48;
		}

		public void setSlot48(ViewSlot value) {
			this.slot48 = value;
		}

		public ViewSlot getSlot49() {
			return slot49;
		}

		public void setSlot49(ViewSlot value) {
			this.slot49 = value;
		}

		/**
		 * The last pair. No method iterates over or copies the slots, so each of the fifty is read
		 * and written one at a time.
		 */
		public ViewSlot getSlot50() {
			return slot50;
		}

		public void setSlot50(ViewSlot value) {
			this.slot50 = value;
		}

	}

}
