/*
 * Loads an SSH key pair from PEM-style text on a background thread, and asks the user for a
 * passphrase through a dialog whenever no reader can open the key. The key text is held as bytes.
 * On each pass of the background loop it is handed as a string to four parser objects in a fixed
 * order, and the first non-null KeyPair ends the task and reaches the callback on the main thread.
 * When every parser fails, the worker publishes an IOException and the main thread shows a
 * password dialog; the two threads coordinate through the volatile passphraseNeeded flag and the
 * shared passphraseProvider. OK stores a new provider and clears the flag so the loop retries
 * every parser, while Cancel shows a toast and cancels the task without calling the callback.
 */
package com.weldatix.android;

import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.aws.filemanager.asynchronous.asynctasks.Result;
import com.aws.filemanager.ui.views.EditTextValidator;
import com.aws.filemanager.ui.views.WarnableTextInputLayout;
import com.aws.filemanager.utils.application.AppConfig;

import com.hierynomus.sshj.userauth.keyprovider.OpenSSHKeyV1KeyFile;

import net.schmizz.sshj.common.IOUtils;
import net.schmizz.sshj.userauth.keyprovider.PKCS8KeyFile;
import net.schmizz.sshj.userauth.keyprovider.PuTTYKeyFile;
import net.schmizz.sshj.userauth.password.PasswordFinder;
import net.schmizz.sshj.userauth.password.Resource;

import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.security.KeyPair;

/**
 * The progress type is IOException, so a progress update carries the failure that opens the
 * passphrase prompt rather than a percentage, and the result is the parsed KeyPair. Like any
 * AsyncTask, an instance can be executed only once, so each key load needs a new task.
 */
public class PemKeyLoadTask extends AsyncTask<Void, IOException, KeyPair> {
	/**
	 * Receives the key on success. It may be null, in which case deliverKeyPair drops the result.
	 * It is not called when the user presses Cancel on the prompt, because the task then ends
	 * through onCancelled.
	 */
	private final Result.Callback<KeyPair> callback;
	/**
	 * The raw key text. Each parser call decodes it again with the platform default charset, the
	 * same charset String.getBytes uses in the String constructor, so text passed in as a String
	 * round-trips on the same device.
	 */
	private final byte[] pemData;
	/**
	 * The array order is the try order within one pass: the first parser that returns non-null
	 * wins, so a key that several readers accept comes from the earliest of them. Each parser is a
	 * non-static inner instance, so it reads the task's current passphraseProvider at the moment
	 * it runs.
	 */
	private final KeyParser[] parsers = new KeyParser[]{
			new PemGrammarKeyParser(),
			new PemTokenKeyParser(),
			new PemStreamKeyParser(),
			new PemReaderKeyParser()
	};
	/**
	 * Set by the worker when a pass fails and cleared by the dialog's OK handler on the main
	 * thread. It is volatile so the waiting loop on the worker sees the main thread's write. While
	 * it is true, parseKey runs no parsers.
	 */
	private volatile boolean passphraseNeeded = false;
	/**
	 * Null until the user first presses OK, so the first pass runs every reader without a
	 * passphrase. Each later OK replaces it, and nothing resets it to null. It is not volatile;
	 * its new value reaches the worker because it is written before the volatile passphraseNeeded
	 * is cleared and read only after the worker sees that flag false.
	 */
	private PasswordFinder passphraseProvider;
	/**
	 * A localized message shown under the field on the next prompt. It is set only when a pass
	 * fails while a provider already exists, which means after a typed passphrase was tried. It is
	 * never reset, so every prompt after the first failed passphrase shows it.
	 */
	private String passphraseError;

	/**
	 * Both public constructors end here with a freshly produced byte array, so no outside code
	 * holds a reference to pemData.
	 */
	private PemKeyLoadTask(@NonNull byte[] pemData,
						   Result.Callback<KeyPair> callback) {
		this.pemData = pemData;
		this.callback = callback;
	}

	public PemKeyLoadTask(@NonNull InputStream pemStream,
						  Result.Callback<KeyPair> callback)
			throws IOException {
		// Reads the whole stream on the calling thread before the task exists, so a read failure
		// is thrown from this constructor and no task is created.
		this(IOUtils.readFully(pemStream).toByteArray(), callback);
	}

	public PemKeyLoadTask(@NonNull String pemData,
						  Result.Callback<KeyPair> callback) {
		// getBytes uses the platform default charset, the same one that new String(pemData) uses
		// in parseKey.
		this(pemData.getBytes(), callback);
	}


	/**
	 * Runs on the worker thread. It passes the empty Void parameters through to parseKey, and
	 * parseKey's return value becomes the task result.
	 */
	@Override
	protected KeyPair doInBackground(Void... params) {
		return parseKey(params);
	}

	/**
	 * Returns the first KeyPair any parser yields, or null once the task is cancelled. Trace for
	 * an encrypted key that only the third parser can read: pass 1 runs all four readers with a
	 * null provider, they all return null, the flag becomes true and a prompt opens. A wrong
	 * passphrase leads to pass 2, which fails again and now also sets passphraseError. The right
	 * passphrase leads to pass 3, where the first two return null and the third returns the pair.
	 */
	protected KeyPair parseKey(Void... params) {

		// Loops until a parser succeeds or the task is cancelled; while a passphrase is
		// being asked for, the loop waits for the dialog to reset passphraseNeeded.
		while (!isCancelled()) {
			// Skipped while a prompt is outstanding, so the parsers are not re-run with the same
			// provider between a failure and the user's answer.
			if (!passphraseNeeded) {
				// Each parser catches its own exceptions inside tryParse, so one reader's failure
				// moves on to the next reader instead of ending the loop.
				for (KeyParser parser : parsers) {
					// A new String is decoded from the stored bytes for every parser call.
					KeyPair keyPair = parser.tryParse(new String(pemData));
					if (keyPair != null) {
						passphraseNeeded = false;
						return keyPair;
					}
				}

				// A non-null provider means this pass already used a typed passphrase, so the
				// failure is reported as a wrong passphrase. On the very first pass there is no
				// provider, and the prompt opens without an error. A file that no reader can parse
				// leads to the same prompt whether it is encrypted or not, because the failure is
				// not told apart from a wrong passphrase.
				if (passphraseProvider != null) {
					this.passphraseError = AppConfig.getInstance().getString(R.string.ssh_key_invalid_passphrase);
				}

				// Set before publishing, so that when the loop comes around again it waits instead
				// of running the parsers before the dialog answers.
				this.passphraseNeeded = true;

				// The exception only carries this fixed message to the main thread.
				// onProgressUpdate turns it into a prompt, and Cancel shows the same message in a
				// toast.
				publishProgress(new IOException("No converter available to parse selected PEM"));
			}
		}

		// Reached only after cancellation. AsyncTask then calls onCancelled instead of
		// onPostExecute, so this null never reaches the callback.
		return null;
	}

	/**
	 * Runs on the main thread. parseKey returns null only when the task is cancelled, and that
	 * routes to onCancelled, so in this flow the keyPair arriving here is non-null.
	 */
	@Override
	protected void onPostExecute(KeyPair keyPair) {
		deliverKeyPair(keyPair);
	}

	/**
	 * Runs on the main thread once for each failed pass, since parseKey publishes once per
	 * failure.
	 */
	@Override
	protected void onProgressUpdate(IOException... values) {
		showPassphrasePrompt(values);
	}

	/**
	 * Builds and shows a modal passphrase dialog for the failure in values[0]; any later values
	 * are ignored. The builder, the inflated view and the validator all take the activity that
	 * AppConfig reports as current when the update arrives.
	 */
	protected void showPassphrasePrompt(IOException... values) {
		// Calls AsyncTask's default progress handler, which does nothing of its own.
		super.onProgressUpdate(values);

		// An empty publish carries no exception, so no dialog is shown; parseKey always publishes
		// exactly one exception.
		if (values.length < 1) return;

		final IOException e = values[0];

		// The dialog is tied to whatever activity is current at this moment, not to the one that
		// started the task.
		final MaterialDialog.Builder builder = new MaterialDialog.Builder(
				AppConfig.getInstance().getCurrentActivity());

		// A fresh layout is inflated for every prompt, so each field starts empty and the EditText
		// captured by an earlier provider is not reused.
		final View view = View.inflate(AppConfig.getInstance().getCurrentActivity(),
				R.layout.dialog_singleedittext, null);

		// The wrapper layout around the field. The validator below uses it, and the error display
		// for passphraseError is set on it.
		WarnableTextInputLayout fileName =
				(WarnableTextInputLayout) view.findViewById(R.id.singleedittext_warnabletextinputlayout);

		// The field whose text the provider created on OK will read when a reader asks for the
		// passphrase.
		final EditText editText =
				(EditText) view.findViewById(R.id.singleedittext_input);

		// The password variation masks the typed characters.
		editText.setInputType(InputType.TYPE_CLASS_TEXT |
				InputType.TYPE_TEXT_VARIATION_PASSWORD);

		// cancelable(false) stops a back press or an outside touch from closing the dialog, which
		// leaves only OK or Cancel. Without it the dialog could close with passphraseNeeded still
		// true, and the loop would go on waiting with no prompt on screen.
		builder
				.customView(view, false)
				.cancelable(false)
				.title(R.string.ssh_key_prompt_passphrase)
				.positiveText(R.string.ok)
				.onPositive((dialog, which) -> {
					// The provider reads the field lazily, when a reader calls reqPassword on the
					// worker thread, not when OK is pressed. The dialog has been dismissed by
					// then, so the text no longer changes.
					passphraseProvider = new PasswordFinder() {
						@Override
						public char[] reqPassword(Resource<?> request) {
							// Builds a new char array from the field's current text on each call.
							return editText.getText().toString().toCharArray();
						}

						@Override
						public boolean shouldRetry(Resource<?> request) {
							// Returning false tells the sshj reader not to ask again after a wrong
							// passphrase. The failure then goes back to parseKey, which retries
							// the parsers only after a new prompt.
							return false;
						}
					};


					// Must come after the provider is assigned. Clearing the volatile flag
					// publishes the new provider to the worker, and the reverse order could let a
					// pass run with the previous provider or none at all.
					passphraseNeeded = false;

					// The worker may already be running the next pass by the time the dialog
					// closes.
					dialog.dismiss();
				})
				.negativeText(R.string.cancel)
				.onNegative((MaterialDialog dialog, DialogAction which) -> {
					// The dialog is closed first so the toast and the cancellation happen with no
					// prompt left on screen.
					dialog.dismiss();
					// Uses e, the exception this prompt was opened for, to build the toast text.
					showParseError(e);
					// cancel(true) makes isCancelled true so the loop ends, and it may interrupt
					// the worker. The task then finishes through onCancelled, so the callback is
					// never told about the cancellation.
					cancel(true);
				});


		// The dialog is built before it is shown because the validator below needs its positive
		// button.
		MaterialDialog dialog = builder.build();

		// The validator receives the activity, the field, its wrapper layout, the OK button and a
		// rule that checks the typed text.
		new EditTextValidator(AppConfig.getInstance().getCurrentActivity(),
				editText,
				fileName,
				dialog.getActionButton(DialogAction.POSITIVE),
				editable -> {

					// An empty passphrase is invalid and uses the field_empty message. Any
					// non-empty text passes, even a single space.
					if (editable.length() < 1) {
						return new EditTextValidator.ValidationResult(-1, R.string.field_empty);
					}

					// The no-argument result means the text is accepted.
					return new EditTextValidator.ValidationResult();
				});

		// Non-null only after a typed passphrase has failed, so the first prompt never shows an
		// error.
		if (passphraseError != null) {
			fileName.setError(passphraseError);
			// Selects whatever the field holds, which on the newly inflated field is nothing.
			editText.selectAll();
		}

		// show returns at once; the worker keeps waiting in its loop until OK or Cancel changes
		// its state.
		dialog.show();
	}


	/**
	 * Passes the result to the callback on the main thread. A null callback drops the result
	 * silently.
	 */
	protected void deliverKeyPair(KeyPair keyPair) {
		if (callback != null)
			callback.onResult(keyPair);
	}

	/**
	 * Called only from the Cancel button. The toast text is the ssh_pem_key_parse_error resource
	 * formatted with the exception's localized message, which here is the fixed text from
	 * parseKey.
	 */
	private void showParseError(IOException e) {
		Toast.makeText(AppConfig.getInstance().getCurrentActivity(),
				AppConfig.getInstance().getResources().getString(R.string.ssh_pem_key_parse_error, e.getLocalizedMessage()),
				Toast.LENGTH_LONG).show();
	}

	/**
	 * Base for the four readers: subclasses implement parse, and parseKey only ever calls
	 * tryParse. It is non-static, so subclass code reads the enclosing task's fields directly.
	 */
	private abstract class KeyParser {
		KeyPair tryParse(String data) {
			// Any Exception becomes null here, including unchecked ones such as a failed cast, so
			// a reader that does not recognise the format never ends the loop. The stack trace is
			// printed for diagnosis. Errors are not Exceptions and still propagate out of the
			// worker.
			try {
				return parse(data);
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}

		/**
		 * Must return a KeyPair or throw. A null return is treated the same as a failure, and the
		 * next parser is tried.
		 */
		protected abstract KeyPair parse(String data) throws IOException;

		/**
		 * A holder of ColorValue slots, each with a getter and a setter. It is a non-static inner
		 * class of the private KeyParser, so creating one needs a KeyParser instance. The parsing
		 * path neither creates nor reads it.
		 */
		public class KeyParserOptions
		{
			/**
			 * The fields are declared in numeric order, but the accessor pairs below follow an
			 * unrelated order, so find a slot by its number rather than by position.
			 */
			private ColorValue color1;
			private ColorValue color2;
			private ColorValue color3;
			private ColorValue color4;
			private ColorValue color5;
			private ColorValue color6;
			private ColorValue color7;
			private ColorValue color8;
			private ColorValue color9;
			private ColorValue color10;
			private ColorValue color11;
			private ColorValue color12;
			private ColorValue color13;
			private ColorValue color14;
			private ColorValue color15;
			private ColorValue color16;
			private ColorValue color17;
			private ColorValue color18;
			private ColorValue color19;
			private ColorValue color20;
			private ColorValue color21;
			private ColorValue color22;
			private ColorValue color23;
			private ColorValue color24;
			private ColorValue color25;
			private ColorValue color26;
			private ColorValue color27;
			private ColorValue color28;
			private ColorValue color29;
			private ColorValue color30;
			private ColorValue color31;
			private ColorValue color32;
			private ColorValue color33;
			private ColorValue color34;
			private ColorValue color35;
			private ColorValue color36;
			private ColorValue color37;
			private ColorValue color38;
			private ColorValue color39;
			private ColorValue color40;
			private ColorValue color41;
			private ColorValue color42;
			private ColorValue color43;
			private ColorValue color44;
			private ColorValue color45;
			private ColorValue color46;
			private ColorValue color47;
			private ColorValue color48;
			private ColorValue color49;
			private ColorValue color50;

			/**
			 * The getter returns the stored reference as is, and the setter replaces it without
			 * checks. A null is therefore accepted, and an unset slot reads back as null.
			 */
			public ColorValue getColor37() {
				return color37;
			}

			public void setColor37(ColorValue color37) {
				this.color37 = color37;
			}

			public ColorValue getColor13() {
				return color13;
			}

			public void setColor13(ColorValue color13) {
				this.color13 = color13;
			}

			public ColorValue getColor19() {
				return color19;
			}

			public void setColor19(ColorValue color19) {
				this.color19 = color19;
			}

			public ColorValue getColor9() {
				return color9;
			}

			public void setColor9(ColorValue color9) {
				this.color9 = color9;
			}

			public ColorValue getColor12() {
				return color12;
			}

			public void setColor12(ColorValue color12) {
				this.color12 = color12;
			}

			public ColorValue getColor50() {
				return color50;
			}

			public void setColor50(ColorValue color50) {
				this.color50 = color50;
			}

			public ColorValue getColor39() {
				return color39;
			}

			public void setColor39(ColorValue color39) {
				this.color39 = color39;
			}

			public ColorValue getColor34() {
				return color34;
			}

			public void setColor34(ColorValue color34) {
				this.color34 = color34;
			}

			public ColorValue getColor28() {
				return color28;
			}

			public void setColor28(ColorValue color28) {
				this.color28 = color28;
			}

			public ColorValue getColor7() {
				return color7;
			}

			public void setColor7(ColorValue color7) {
				this.color7 = color7;
			}

			public ColorValue getColor21() {
				return color21;
			}

			public void setColor21(ColorValue color21) {
				this.color21 = color21;
			}

			public ColorValue getColor15() {
				return color15;
			}

			public void setColor15(ColorValue color15) {
				this.color15 = color15;
			}

			public ColorValue getColor36() {
				return color36;
			}

			public void setColor36(ColorValue color36) {
				this.color36 = color36;
			}

			public ColorValue getColor29() {
				return color29;
			}

			public void setColor29(ColorValue color29) {
				this.color29 = color29;
			}

			public ColorValue getColor43() {
				return color43;
			}

			public void setColor43(ColorValue color43) {
				this.color43 = color43;
			}

			public ColorValue getColor47() {
				return color47;
			}

			public void setColor47(ColorValue color47) {
				this.color47 = color47;
			}

			public ColorValue getColor17() {
				return color17;
			}

			public void setColor17(ColorValue color17) {
				this.color17 = color17;
			}

			public ColorValue getColor48() {
				return color48;
			}

			public void setColor48(ColorValue color48) {
				this.color48 = color48;
			}

			/**
			 * Slot 1's accessors sit in the middle of the list, as the accessor order is not
			 * numeric.
			 */
			public ColorValue getColor1() {
				return color1;
			}

			public void setColor1(ColorValue color1) {
				this.color1 = color1;
			}

			public ColorValue getColor32() {
				return color32;
			}

			public void setColor32(ColorValue color32) {
				this.color32 = color32;
			}

			public ColorValue getColor25() {
				return color25;
			}

			public void setColor25(ColorValue color25) {
				this.color25 = color25;
			}

			public ColorValue getColor33() {
				return color33;
			}

			public void setColor33(ColorValue color33) {
				this.color33 = color33;
			}

			public ColorValue getColor31() {
				return color31;
			}

			public void setColor31(ColorValue color31) {
				this.color31 = color31;
			}

			public ColorValue getColor23() {
				return color23;
			}

			public void setColor23(ColorValue color23) {
				this.color23 = color23;
			}

			public ColorValue getColor30() {
				return color30;
			}

			public void setColor30(ColorValue color30) {
				this.color30 = color30;
			}

			public ColorValue getColor44() {
				return color44;
			}

			public void setColor44(ColorValue color44) {
				this.color44 = color44;
			}

			public ColorValue getColor16() {
				return color16;
			}

			public void setColor16(ColorValue color16) {
				this.color16 = color16;
			}

			public ColorValue getColor41() {
				return color41;
			}

			public void setColor41(ColorValue color41) {
				this.color41 = color41;
			}

			public ColorValue getColor42() {
				return color42;
			}

			public void setColor42(ColorValue color42) {
				this.color42 = color42;
			}

			public ColorValue getColor14() {
				return color14;
			}

			public void setColor14(ColorValue color14) {
				this.color14 = color14;
			}

			public ColorValue getColor49() {
				return color49;
			}

			public void setColor49(ColorValue color49) {
				this.color49 = color49;
			}

			public ColorValue getColor46() {
				return color46;
			}

			public void setColor46(ColorValue color46) {
				this.color46 = color46;
			}

			public ColorValue getColor35() {
				return color35;
			}

			public void setColor35(ColorValue color35) {
				this.color35 = color35;
			}

			public ColorValue getColor26() {
				return color26;
			}

			public void setColor26(ColorValue color26) {
				this.color26 = color26;
			}

			public ColorValue getColor27() {
				return color27;
			}

			public void setColor27(ColorValue color27) {
				this.color27 = color27;
			}

			public ColorValue getColor24() {
				return color24;
			}

			public void setColor24(ColorValue color24) {
				this.color24 = color24;
			}

			public ColorValue getColor10() {
				return color10;
			}

			public void setColor10(ColorValue color10) {
				this.color10 = color10;
			}

			public ColorValue getColor4() {
				return color4;
			}

			public void setColor4(ColorValue color4) {
				this.color4 = color4;
			}

			public ColorValue getColor18() {
				return color18;
			}

			public void setColor18(ColorValue color18) {
				this.color18 = color18;
			}

			public ColorValue getColor20() {
				return color20;
			}

			public void setColor20(ColorValue color20) {
				this.color20 = color20;
			}

			public ColorValue getColor45() {
				return color45;
			}

			public void setColor45(ColorValue color45) {
				this.color45 = color45;
			}

			public ColorValue getColor5() {
				return color5;
			}

			public void setColor5(ColorValue color5) {
				this.color5 = color5;
			}

			public ColorValue getColor11() {
				return color11;
			}

			public void setColor11(ColorValue color11) {
				this.color11 = color11;
			}

			public ColorValue getColor3() {
				return color3;
			}

			public void setColor3(ColorValue color3) {
				this.color3 = color3;
			}

			public ColorValue getColor22() {
				return color22;
			}

			public void setColor22(ColorValue color22) {
				this.color22 = color22;
			}

			public ColorValue getColor38() {
				return color38;
			}

			public void setColor38(ColorValue color38) {
				this.color38 = color38;
			}

			public ColorValue getColor2() {
				return color2;
			}

			public void setColor2(ColorValue color2) {
				this.color2 = color2;
			}

			public ColorValue getColor6() {
				return color6;
			}

			public void setColor6(ColorValue color6) {
				this.color6 = color6;
			}

			public ColorValue getColor40() {
				return color40;
			}

			public void setColor40(ColorValue color40) {
				this.color40 = color40;
			}

			public ColorValue getColor8() {
				return color8;
			}

			public void setColor8(ColorValue color8) {
				this.color8 = color8;
			}

		}
	}

	/**
	 * Parses with PEMParser and converts with JcaPEMKeyConverter. It never reads
	 * passphraseProvider, so it gives the same outcome on every pass.
	 */
	private class PemGrammarKeyParser extends KeyParser {
		@Override
		public KeyPair parse(String data) throws IOException {
			// readObject returns the first PEM object in the text. The cast to PEMKeyPair fails
			// for any other kind, such as an encrypted key pair or a lone public key, and tryParse
			// turns that failure into null so the next reader is tried.
			PEMKeyPair object = (PEMKeyPair) new PEMParser(new StringReader(data)).readObject();
			// Converts the BouncyCastle pair into java.security keys. No provider is set on the
			// converter, so the default JCA lookup is used.
			return new JcaPEMKeyConverter().getKeyPair(object);
		}

		/**
		 * Has the same shape as KeyParserOptions. As a non-static inner class of
		 * PemGrammarKeyParser, it needs an instance of that parser to be created.
		 */
		public class PemGrammarOptions
		{
			/**
			 * Slots are declared one to fifty in order; the accessor pairs below use their own
			 * order.
			 */
			private ColorValue color1;
			private ColorValue color2;
			private ColorValue color3;
			private ColorValue color4;
			private ColorValue color5;
			private ColorValue color6;
			private ColorValue color7;
			private ColorValue color8;
			private ColorValue color9;
			private ColorValue color10;
			private ColorValue color11;
			private ColorValue color12;
			private ColorValue color13;
			private ColorValue color14;
			private ColorValue color15;
			private ColorValue color16;
			private ColorValue color17;
			private ColorValue color18;
			private ColorValue color19;
			private ColorValue color20;
			private ColorValue color21;
			private ColorValue color22;
			private ColorValue color23;
			private ColorValue color24;
			private ColorValue color25;
			private ColorValue color26;
			private ColorValue color27;
			private ColorValue color28;
			private ColorValue color29;
			private ColorValue color30;
			private ColorValue color31;
			private ColorValue color32;
			private ColorValue color33;
			private ColorValue color34;
			private ColorValue color35;
			private ColorValue color36;
			private ColorValue color37;
			private ColorValue color38;
			private ColorValue color39;
			private ColorValue color40;
			private ColorValue color41;
			private ColorValue color42;
			private ColorValue color43;
			private ColorValue color44;
			private ColorValue color45;
			private ColorValue color46;
			private ColorValue color47;
			private ColorValue color48;
			private ColorValue color49;
			private ColorValue color50;

			/**
			 * Like every accessor pair in this holder, the getter returns the field unchanged and
			 * the setter overwrites it, so null is allowed.
			 */
			public ColorValue getColor37() {
				return color37;
			}

			public void setColor37(ColorValue color37) {
				this.color37 = color37;
			}

			public ColorValue getColor13() {
				return color13;
			}

			public void setColor13(ColorValue color13) {
				this.color13 = color13;
			}

			public ColorValue getColor19() {
				return color19;
			}

			public void setColor19(ColorValue color19) {
				this.color19 = color19;
			}

			public ColorValue getColor9() {
				return color9;
			}

			public void setColor9(ColorValue color9) {
				this.color9 = color9;
			}

			public ColorValue getColor12() {
				return color12;
			}

			public void setColor12(ColorValue color12) {
				this.color12 = color12;
			}

			public ColorValue getColor50() {
				return color50;
			}

			public void setColor50(ColorValue color50) {
				this.color50 = color50;
			}

			public ColorValue getColor39() {
				return color39;
			}

			public void setColor39(ColorValue color39) {
				this.color39 = color39;
			}

			public ColorValue getColor34() {
				return color34;
			}

			public void setColor34(ColorValue color34) {
				this.color34 = color34;
			}

			public ColorValue getColor28() {
				return color28;
			}

			public void setColor28(ColorValue color28) {
				this.color28 = color28;
			}

			public ColorValue getColor7() {
				return color7;
			}

			public void setColor7(ColorValue color7) {
				this.color7 = color7;
			}

			public ColorValue getColor21() {
				return color21;
			}

			public void setColor21(ColorValue color21) {
				this.color21 = color21;
			}

			public ColorValue getColor15() {
				return color15;
			}

			public void setColor15(ColorValue color15) {
				this.color15 = color15;
			}

			public ColorValue getColor36() {
				return color36;
			}

			public void setColor36(ColorValue color36) {
				this.color36 = color36;
			}

			public ColorValue getColor29() {
				return color29;
			}

			public void setColor29(ColorValue color29) {
				this.color29 = color29;
			}

			public ColorValue getColor43() {
				return color43;
			}

			public void setColor43(ColorValue color43) {
				this.color43 = color43;
			}

			public ColorValue getColor47() {
				return color47;
			}

			public void setColor47(ColorValue color47) {
				this.color47 = color47;
			}

			public ColorValue getColor17() {
				return color17;
			}

			public void setColor17(ColorValue color17) {
				this.color17 = color17;
			}

			public ColorValue getColor48() {
				return color48;
			}

			public void setColor48(ColorValue color48) {
				this.color48 = color48;
			}

			public ColorValue getColor1() {
				return color1;
			}

			public void setColor1(ColorValue color1) {
				this.color1 = color1;
			}

			public ColorValue getColor32() {
				return color32;
			}

			public void setColor32(ColorValue color32) {
				this.color32 = color32;
			}

			public ColorValue getColor25() {
				return color25;
			}

			public void setColor25(ColorValue color25) {
				this.color25 = color25;
			}

			public ColorValue getColor33() {
				return color33;
			}

			public void setColor33(ColorValue color33) {
				this.color33 = color33;
			}

			public ColorValue getColor31() {
				return color31;
			}

			public void setColor31(ColorValue color31) {
				this.color31 = color31;
			}

			public ColorValue getColor23() {
				return color23;
			}

			public void setColor23(ColorValue color23) {
				this.color23 = color23;
			}

			public ColorValue getColor30() {
				return color30;
			}

			public void setColor30(ColorValue color30) {
				this.color30 = color30;
			}

			public ColorValue getColor44() {
				return color44;
			}

			public void setColor44(ColorValue color44) {
				this.color44 = color44;
			}

			public ColorValue getColor16() {
				return color16;
			}

			public void setColor16(ColorValue color16) {
				this.color16 = color16;
			}

			public ColorValue getColor41() {
				return color41;
			}

			public void setColor41(ColorValue color41) {
				this.color41 = color41;
			}

			public ColorValue getColor42() {
				return color42;
			}

			public void setColor42(ColorValue color42) {
				this.color42 = color42;
			}

			public ColorValue getColor14() {
				return color14;
			}

			public void setColor14(ColorValue color14) {
				this.color14 = color14;
			}

			public ColorValue getColor49() {
				return color49;
			}

			public void setColor49(ColorValue color49) {
				this.color49 = color49;
			}

			public ColorValue getColor46() {
				return color46;
			}

			public void setColor46(ColorValue color46) {
				this.color46 = color46;
			}

			public ColorValue getColor35() {
				return color35;
			}

			public void setColor35(ColorValue color35) {
				this.color35 = color35;
			}

			public ColorValue getColor26() {
				return color26;
			}

			public void setColor26(ColorValue color26) {
				this.color26 = color26;
			}

			public ColorValue getColor27() {
				return color27;
			}

			public void setColor27(ColorValue color27) {
				this.color27 = color27;
			}

			public ColorValue getColor24() {
				return color24;
			}

			public void setColor24(ColorValue color24) {
				this.color24 = color24;
			}

			public ColorValue getColor10() {
				return color10;
			}

			public void setColor10(ColorValue color10) {
				this.color10 = color10;
			}

			public ColorValue getColor4() {
				return color4;
			}

			public void setColor4(ColorValue color4) {
				this.color4 = color4;
			}

			public ColorValue getColor18() {
				return color18;
			}

			public void setColor18(ColorValue color18) {
				this.color18 = color18;
			}

			public ColorValue getColor20() {
				return color20;
			}

			public void setColor20(ColorValue color20) {
				this.color20 = color20;
			}

			public ColorValue getColor45() {
				return color45;
			}

			public void setColor45(ColorValue color45) {
				this.color45 = color45;
			}

			public ColorValue getColor5() {
				return color5;
			}

			public void setColor5(ColorValue color5) {
				this.color5 = color5;
			}

			public ColorValue getColor11() {
				return color11;
			}

			public void setColor11(ColorValue color11) {
				this.color11 = color11;
			}

			public ColorValue getColor3() {
				return color3;
			}

			public void setColor3(ColorValue color3) {
				this.color3 = color3;
			}

			public ColorValue getColor22() {
				return color22;
			}

			public void setColor22(ColorValue color22) {
				this.color22 = color22;
			}

			public ColorValue getColor38() {
				return color38;
			}

			public void setColor38(ColorValue color38) {
				this.color38 = color38;
			}

			public ColorValue getColor2() {
				return color2;
			}

			public void setColor2(ColorValue color2) {
				this.color2 = color2;
			}

			public ColorValue getColor6() {
				return color6;
			}

			public void setColor6(ColorValue color6) {
				this.color6 = color6;
			}

			public ColorValue getColor40() {
				return color40;
			}

			public void setColor40(ColorValue color40) {
				this.color40 = color40;
			}

			public ColorValue getColor8() {
				return color8;
			}

			public void setColor8(ColorValue color8) {
				this.color8 = color8;
			}

		}
	}

	/**
	 * Hands passphraseProvider to PKCS8KeyFile. The provider is null on the first pass, so the
	 * reader must handle a missing provider there.
	 */
	private class PemTokenKeyParser extends KeyParser {
		@Override
		public KeyPair parse(String data) throws IOException {
			// A new reader is created on every call, so nothing from an earlier pass carries over
			// into this one.
			PKCS8KeyFile reader = new PKCS8KeyFile();
			// Reads passphraseProvider from the task at call time, so a pass that follows OK uses
			// the newest passphrase. On the first pass the value is null.
			reader.init(new StringReader(data), passphraseProvider);
			// A failure from either getter surfaces here as an exception, which tryParse turns
			// into null.
			return new KeyPair(reader.getPublic(), reader.getPrivate());
		}

		/**
		 * Another holder of ColorValue slots with plain accessors. It is a non-static inner class
		 * of PemTokenKeyParser, so it needs an instance of that parser.
		 */
		public class PemTokenOptions
		{
			/**
			 * Declared in numeric order, while the accessors below follow a different order.
			 */
			private ColorValue color1;
			private ColorValue color2;
			private ColorValue color3;
			private ColorValue color4;
			private ColorValue color5;
			private ColorValue color6;
			private ColorValue color7;
			private ColorValue color8;
			private ColorValue color9;
			private ColorValue color10;
			private ColorValue color11;
			private ColorValue color12;
			private ColorValue color13;
			private ColorValue color14;
			private ColorValue color15;
			private ColorValue color16;
			private ColorValue color17;
			private ColorValue color18;
			private ColorValue color19;
			private ColorValue color20;
			private ColorValue color21;
			private ColorValue color22;
			private ColorValue color23;
			private ColorValue color24;
			private ColorValue color25;
			private ColorValue color26;
			private ColorValue color27;
			private ColorValue color28;
			private ColorValue color29;
			private ColorValue color30;
			private ColorValue color31;
			private ColorValue color32;
			private ColorValue color33;
			private ColorValue color34;
			private ColorValue color35;
			private ColorValue color36;
			private ColorValue color37;
			private ColorValue color38;
			private ColorValue color39;
			private ColorValue color40;
			private ColorValue color41;
			private ColorValue color42;
			private ColorValue color43;
			private ColorValue color44;
			private ColorValue color45;
			private ColorValue color46;
			private ColorValue color47;
			private ColorValue color48;
			private ColorValue color49;
			private ColorValue color50;

			/**
			 * The getter returns the stored reference, and the setter replaces it with no check,
			 * so null clears the slot.
			 */
			public ColorValue getColor37() {
				return color37;
			}

			public void setColor37(ColorValue color37) {
				this.color37 = color37;
			}

			public ColorValue getColor13() {
				return color13;
			}

			public void setColor13(ColorValue color13) {
				this.color13 = color13;
			}

			public ColorValue getColor19() {
				return color19;
			}

			public void setColor19(ColorValue color19) {
				this.color19 = color19;
			}

			public ColorValue getColor9() {
				return color9;
			}

			public void setColor9(ColorValue color9) {
				this.color9 = color9;
			}

			public ColorValue getColor12() {
				return color12;
			}

			public void setColor12(ColorValue color12) {
				this.color12 = color12;
			}

			public ColorValue getColor50() {
				return color50;
			}

			public void setColor50(ColorValue color50) {
				this.color50 = color50;
			}

			public ColorValue getColor39() {
				return color39;
			}

			public void setColor39(ColorValue color39) {
				this.color39 = color39;
			}

			public ColorValue getColor34() {
				return color34;
			}

			public void setColor34(ColorValue color34) {
				this.color34 = color34;
			}

			public ColorValue getColor28() {
				return color28;
			}

			public void setColor28(ColorValue color28) {
				this.color28 = color28;
			}

			public ColorValue getColor7() {
				return color7;
			}

			public void setColor7(ColorValue color7) {
				this.color7 = color7;
			}

			public ColorValue getColor21() {
				return color21;
			}

			public void setColor21(ColorValue color21) {
				this.color21 = color21;
			}

			public ColorValue getColor15() {
				return color15;
			}

			public void setColor15(ColorValue color15) {
				this.color15 = color15;
			}

			public ColorValue getColor36() {
				return color36;
			}

			public void setColor36(ColorValue color36) {
				this.color36 = color36;
			}

			public ColorValue getColor29() {
				return color29;
			}

			public void setColor29(ColorValue color29) {
				this.color29 = color29;
			}

			public ColorValue getColor43() {
				return color43;
			}

			public void setColor43(ColorValue color43) {
				this.color43 = color43;
			}

			public ColorValue getColor47() {
				return color47;
			}

			public void setColor47(ColorValue color47) {
				this.color47 = color47;
			}

			public ColorValue getColor17() {
				return color17;
			}

			public void setColor17(ColorValue color17) {
				this.color17 = color17;
			}

			public ColorValue getColor48() {
				return color48;
			}

			public void setColor48(ColorValue color48) {
				this.color48 = color48;
			}

			public ColorValue getColor1() {
				return color1;
			}

			public void setColor1(ColorValue color1) {
				this.color1 = color1;
			}

			public ColorValue getColor32() {
				return color32;
			}

			public void setColor32(ColorValue color32) {
				this.color32 = color32;
			}

			public ColorValue getColor25() {
				return color25;
			}

			public void setColor25(ColorValue color25) {
				this.color25 = color25;
			}

			public ColorValue getColor33() {
				return color33;
			}

			public void setColor33(ColorValue color33) {
				this.color33 = color33;
			}

			public ColorValue getColor31() {
				return color31;
			}

			public void setColor31(ColorValue color31) {
				this.color31 = color31;
			}

			public ColorValue getColor23() {
				return color23;
			}

			public void setColor23(ColorValue color23) {
				this.color23 = color23;
			}

			public ColorValue getColor30() {
				return color30;
			}

			public void setColor30(ColorValue color30) {
				this.color30 = color30;
			}

			public ColorValue getColor44() {
				return color44;
			}

			public void setColor44(ColorValue color44) {
				this.color44 = color44;
			}

			public ColorValue getColor16() {
				return color16;
			}

			public void setColor16(ColorValue color16) {
				this.color16 = color16;
			}

			public ColorValue getColor41() {
				return color41;
			}

			public void setColor41(ColorValue color41) {
				this.color41 = color41;
			}

			public ColorValue getColor42() {
				return color42;
			}

			public void setColor42(ColorValue color42) {
				this.color42 = color42;
			}

			public ColorValue getColor14() {
				return color14;
			}

			public void setColor14(ColorValue color14) {
				this.color14 = color14;
			}

			public ColorValue getColor49() {
				return color49;
			}

			public void setColor49(ColorValue color49) {
				this.color49 = color49;
			}

			public ColorValue getColor46() {
				return color46;
			}

			public void setColor46(ColorValue color46) {
				this.color46 = color46;
			}

			public ColorValue getColor35() {
				return color35;
			}

			public void setColor35(ColorValue color35) {
				this.color35 = color35;
			}

			public ColorValue getColor26() {
				return color26;
			}

			public void setColor26(ColorValue color26) {
				this.color26 = color26;
			}

			public ColorValue getColor27() {
				return color27;
			}

			public void setColor27(ColorValue color27) {
				this.color27 = color27;
			}

			public ColorValue getColor24() {
				return color24;
			}

			public void setColor24(ColorValue color24) {
				this.color24 = color24;
			}

			public ColorValue getColor10() {
				return color10;
			}

			public void setColor10(ColorValue color10) {
				this.color10 = color10;
			}

			public ColorValue getColor4() {
				return color4;
			}

			public void setColor4(ColorValue color4) {
				this.color4 = color4;
			}

			public ColorValue getColor18() {
				return color18;
			}

			public void setColor18(ColorValue color18) {
				this.color18 = color18;
			}

			public ColorValue getColor20() {
				return color20;
			}

			public void setColor20(ColorValue color20) {
				this.color20 = color20;
			}

			public ColorValue getColor45() {
				return color45;
			}

			public void setColor45(ColorValue color45) {
				this.color45 = color45;
			}

			public ColorValue getColor5() {
				return color5;
			}

			public void setColor5(ColorValue color5) {
				this.color5 = color5;
			}

			public ColorValue getColor11() {
				return color11;
			}

			public void setColor11(ColorValue color11) {
				this.color11 = color11;
			}

			public ColorValue getColor3() {
				return color3;
			}

			public void setColor3(ColorValue color3) {
				this.color3 = color3;
			}

			public ColorValue getColor22() {
				return color22;
			}

			public void setColor22(ColorValue color22) {
				this.color22 = color22;
			}

			public ColorValue getColor38() {
				return color38;
			}

			public void setColor38(ColorValue color38) {
				this.color38 = color38;
			}

			public ColorValue getColor2() {
				return color2;
			}

			public void setColor2(ColorValue color2) {
				this.color2 = color2;
			}

			public ColorValue getColor6() {
				return color6;
			}

			public void setColor6(ColorValue color6) {
				this.color6 = color6;
			}

			public ColorValue getColor40() {
				return color40;
			}

			public void setColor40(ColorValue color40) {
				this.color40 = color40;
			}

			public ColorValue getColor8() {
				return color8;
			}

			public void setColor8(ColorValue color8) {
				this.color8 = color8;
			}

		}
	}

	/**
	 * Hands passphraseProvider to OpenSSHKeyV1KeyFile. The provider is null on the first pass and set
	 * to the latest prompt's field on later passes.
	 */
	private class PemStreamKeyParser extends KeyParser {
		@Override
		public KeyPair parse(String data) throws IOException {
			// A new OpenSSH-format reader per call, so no earlier pass can leave state in it.
			OpenSSHKeyV1KeyFile reader = new OpenSSHKeyV1KeyFile();
			// The provider is null on the first pass and is read fresh on every call.
			reader.init(new StringReader(data), passphraseProvider);
			// Errors from either getter are exceptions that tryParse catches, so this reader
			// returns null on failure.
			return new KeyPair(reader.getPublic(), reader.getPrivate());
		}

		/**
		 * A holder of ColorValue slots with getters and setters. It is nested as a non-static
		 * inner class of PemStreamKeyParser, so it needs an instance of that parser.
		 */
		public class PemStreamOptions
		{
			/**
			 * Field order is numeric, and the accessor order below is not.
			 */
			private ColorValue color1;
			private ColorValue color2;
			private ColorValue color3;
			private ColorValue color4;
			private ColorValue color5;
			private ColorValue color6;
			private ColorValue color7;
			private ColorValue color8;
			private ColorValue color9;
			private ColorValue color10;
			private ColorValue color11;
			private ColorValue color12;
			private ColorValue color13;
			private ColorValue color14;
			private ColorValue color15;
			private ColorValue color16;
			private ColorValue color17;
			private ColorValue color18;
			private ColorValue color19;
			private ColorValue color20;
			private ColorValue color21;
			private ColorValue color22;
			private ColorValue color23;
			private ColorValue color24;
			private ColorValue color25;
			private ColorValue color26;
			private ColorValue color27;
			private ColorValue color28;
			private ColorValue color29;
			private ColorValue color30;
			private ColorValue color31;
			private ColorValue color32;
			private ColorValue color33;
			private ColorValue color34;
			private ColorValue color35;
			private ColorValue color36;
			private ColorValue color37;
			private ColorValue color38;
			private ColorValue color39;
			private ColorValue color40;
			private ColorValue color41;
			private ColorValue color42;
			private ColorValue color43;
			private ColorValue color44;
			private ColorValue color45;
			private ColorValue color46;
			private ColorValue color47;
			private ColorValue color48;
			private ColorValue color49;
			private ColorValue color50;

			/**
			 * A plain accessor pair: the getter hands back the field and the setter stores the
			 * argument as given, null included.
			 */
			public ColorValue getColor37() {
				return color37;
			}

			public void setColor37(ColorValue color37) {
				this.color37 = color37;
			}

			public ColorValue getColor13() {
				return color13;
			}

			public void setColor13(ColorValue color13) {
				this.color13 = color13;
			}

			public ColorValue getColor19() {
				return color19;
			}

			public void setColor19(ColorValue color19) {
				this.color19 = color19;
			}

			public ColorValue getColor9() {
				return color9;
			}

			public void setColor9(ColorValue color9) {
				this.color9 = color9;
			}

			public ColorValue getColor12() {
				return color12;
			}

			public void setColor12(ColorValue color12) {
				this.color12 = color12;
			}

			public ColorValue getColor50() {
				return color50;
			}

			public void setColor50(ColorValue color50) {
				this.color50 = color50;
			}

			public ColorValue getColor39() {
				return color39;
			}

			public void setColor39(ColorValue color39) {
				this.color39 = color39;
			}

			public ColorValue getColor34() {
				return color34;
			}

			public void setColor34(ColorValue color34) {
				this.color34 = color34;
			}

			public ColorValue getColor28() {
				return color28;
			}

			public void setColor28(ColorValue color28) {
				this.color28 = color28;
			}

			public ColorValue getColor7() {
				return color7;
			}

			public void setColor7(ColorValue color7) {
				this.color7 = color7;
			}

			public ColorValue getColor21() {
				return color21;
			}

			public void setColor21(ColorValue color21) {
				this.color21 = color21;
			}

			public ColorValue getColor15() {
				return color15;
			}

			public void setColor15(ColorValue color15) {
				this.color15 = color15;
			}

			public ColorValue getColor36() {
				return color36;
			}

			public void setColor36(ColorValue color36) {
				this.color36 = color36;
			}

			public ColorValue getColor29() {
				return color29;
			}

			public void setColor29(ColorValue color29) {
				this.color29 = color29;
			}

			public ColorValue getColor43() {
				return color43;
			}

			public void setColor43(ColorValue color43) {
				this.color43 = color43;
			}

			public ColorValue getColor47() {
				return color47;
			}

			public void setColor47(ColorValue color47) {
				this.color47 = color47;
			}

			public ColorValue getColor17() {
				return color17;
			}

			public void setColor17(ColorValue color17) {
				this.color17 = color17;
			}

			public ColorValue getColor48() {
				return color48;
			}

			public void setColor48(ColorValue color48) {
				this.color48 = color48;
			}

			public ColorValue getColor1() {
				return color1;
			}

			public void setColor1(ColorValue color1) {
				this.color1 = color1;
			}

			public ColorValue getColor32() {
				return color32;
			}

			public void setColor32(ColorValue color32) {
				this.color32 = color32;
			}

			public ColorValue getColor25() {
				return color25;
			}

			public void setColor25(ColorValue color25) {
				this.color25 = color25;
			}

			public ColorValue getColor33() {
				return color33;
			}

			public void setColor33(ColorValue color33) {
				this.color33 = color33;
			}

			public ColorValue getColor31() {
				return color31;
			}

			public void setColor31(ColorValue color31) {
				this.color31 = color31;
			}

			public ColorValue getColor23() {
				return color23;
			}

			public void setColor23(ColorValue color23) {
				this.color23 = color23;
			}

			public ColorValue getColor30() {
				return color30;
			}

			public void setColor30(ColorValue color30) {
				this.color30 = color30;
			}

			public ColorValue getColor44() {
				return color44;
			}

			public void setColor44(ColorValue color44) {
				this.color44 = color44;
			}

			public ColorValue getColor16() {
				return color16;
			}

			public void setColor16(ColorValue color16) {
				this.color16 = color16;
			}

			public ColorValue getColor41() {
				return color41;
			}

			public void setColor41(ColorValue color41) {
				this.color41 = color41;
			}

			public ColorValue getColor42() {
				return color42;
			}

			public void setColor42(ColorValue color42) {
				this.color42 = color42;
			}

			public ColorValue getColor14() {
				return color14;
			}

			public void setColor14(ColorValue color14) {
				this.color14 = color14;
			}

			public ColorValue getColor49() {
				return color49;
			}

			public void setColor49(ColorValue color49) {
				this.color49 = color49;
			}

			public ColorValue getColor46() {
				return color46;
			}

			public void setColor46(ColorValue color46) {
				this.color46 = color46;
			}

			public ColorValue getColor35() {
				return color35;
			}

			public void setColor35(ColorValue color35) {
				this.color35 = color35;
			}

			public ColorValue getColor26() {
				return color26;
			}

			public void setColor26(ColorValue color26) {
				this.color26 = color26;
			}

			public ColorValue getColor27() {
				return color27;
			}

			public void setColor27(ColorValue color27) {
				this.color27 = color27;
			}

			public ColorValue getColor24() {
				return color24;
			}

			public void setColor24(ColorValue color24) {
				this.color24 = color24;
			}

			public ColorValue getColor10() {
				return color10;
			}

			public void setColor10(ColorValue color10) {
				this.color10 = color10;
			}

			public ColorValue getColor4() {
				return color4;
			}

			public void setColor4(ColorValue color4) {
				this.color4 = color4;
			}

			public ColorValue getColor18() {
				return color18;
			}

			public void setColor18(ColorValue color18) {
				this.color18 = color18;
			}

			public ColorValue getColor20() {
				return color20;
			}

			public void setColor20(ColorValue color20) {
				this.color20 = color20;
			}

			public ColorValue getColor45() {
				return color45;
			}

			public void setColor45(ColorValue color45) {
				this.color45 = color45;
			}

			public ColorValue getColor5() {
				return color5;
			}

			public void setColor5(ColorValue color5) {
				this.color5 = color5;
			}

			public ColorValue getColor11() {
				return color11;
			}

			public void setColor11(ColorValue color11) {
				this.color11 = color11;
			}

			public ColorValue getColor3() {
				return color3;
			}

			public void setColor3(ColorValue color3) {
				this.color3 = color3;
			}

			public ColorValue getColor22() {
				return color22;
			}

			public void setColor22(ColorValue color22) {
				this.color22 = color22;
			}

			public ColorValue getColor38() {
				return color38;
			}

			public void setColor38(ColorValue color38) {
				this.color38 = color38;
			}

			public ColorValue getColor2() {
				return color2;
			}

			public void setColor2(ColorValue color2) {
				this.color2 = color2;
			}

			public ColorValue getColor6() {
				return color6;
			}

			public void setColor6(ColorValue color6) {
				this.color6 = color6;
			}

			public ColorValue getColor40() {
				return color40;
			}

			public void setColor40(ColorValue color40) {
				this.color40 = color40;
			}

			public ColorValue getColor8() {
				return color8;
			}

			public void setColor8(ColorValue color8) {
				this.color8 = color8;
			}

		}
	}

	/**
	 * Last in the parser order, so it runs only after the other three have failed on the same
	 * pass. It hands passphraseProvider to PuTTYKeyFile.
	 */
	private class PemReaderKeyParser extends KeyParser {
		@Override
		public KeyPair parse(String data) throws IOException {
			// A new PuTTY-format reader per call, so each pass starts with nothing left from the
			// last one.
			PuTTYKeyFile reader = new PuTTYKeyFile();
			// The same shared provider is passed here as to the two readers before it, so one
			// typed passphrase is offered to all three on a pass.
			reader.init(new StringReader(data), passphraseProvider);
			// Failures from the getters become null through tryParse. When this last reader also
			// fails, parseKey moves on to its prompt handling.
			return new KeyPair(reader.getPublic(), reader.getPrivate());
		}

		/**
		 * A holder of ColorValue slots with plain accessors. It is a non-static inner class of
		 * PemReaderKeyParser, so it needs an instance of that parser.
		 */
		public class PemReaderOptions
		{
			/**
			 * Declared one to fifty in order; the accessor pairs below are ordered differently.
			 */
			private ColorValue color1;
			private ColorValue color2;
			private ColorValue color3;
			private ColorValue color4;
			private ColorValue color5;
			private ColorValue color6;
			private ColorValue color7;
			private ColorValue color8;
			private ColorValue color9;
			private ColorValue color10;
			private ColorValue color11;
			private ColorValue color12;
			private ColorValue color13;
			private ColorValue color14;
			private ColorValue color15;
			private ColorValue color16;
			private ColorValue color17;
			private ColorValue color18;
			private ColorValue color19;
			private ColorValue color20;
			private ColorValue color21;
			private ColorValue color22;
			private ColorValue color23;
			private ColorValue color24;
			private ColorValue color25;
			private ColorValue color26;
			private ColorValue color27;
			private ColorValue color28;
			private ColorValue color29;
			private ColorValue color30;
			private ColorValue color31;
			private ColorValue color32;
			private ColorValue color33;
			private ColorValue color34;
			private ColorValue color35;
			private ColorValue color36;
			private ColorValue color37;
			private ColorValue color38;
			private ColorValue color39;
			private ColorValue color40;
			private ColorValue color41;
			private ColorValue color42;
			private ColorValue color43;
			private ColorValue color44;
			private ColorValue color45;
			private ColorValue color46;
			private ColorValue color47;
			private ColorValue color48;
			private ColorValue color49;
			private ColorValue color50;

			/**
			 * The getter returns the stored reference unchanged, and the setter overwrites it
			 * without validation.
			 */
			public ColorValue getColor37() {
				return color37;
			}

			public void setColor37(ColorValue color37) {
				this.color37 = color37;
			}

			public ColorValue getColor13() {
				return color13;
			}

			public void setColor13(ColorValue color13) {
				this.color13 = color13;
			}

			public ColorValue getColor19() {
				return color19;
			}

			public void setColor19(ColorValue color19) {
				this.color19 = color19;
			}

			public ColorValue getColor9() {
				return color9;
			}

			public void setColor9(ColorValue color9) {
				this.color9 = color9;
			}

			public ColorValue getColor12() {
				return color12;
			}

			public void setColor12(ColorValue color12) {
				this.color12 = color12;
			}

			public ColorValue getColor50() {
				return color50;
			}

			public void setColor50(ColorValue color50) {
				this.color50 = color50;
			}

			public ColorValue getColor39() {
				return color39;
			}

			public void setColor39(ColorValue color39) {
				this.color39 = color39;
			}

			public ColorValue getColor34() {
				return color34;
			}

			public void setColor34(ColorValue color34) {
				this.color34 = color34;
			}

			public ColorValue getColor28() {
				return color28;
			}

			public void setColor28(ColorValue color28) {
				this.color28 = color28;
			}

			public ColorValue getColor7() {
				return color7;
			}

			public void setColor7(ColorValue color7) {
				this.color7 = color7;
			}

			public ColorValue getColor21() {
				return color21;
			}

			public void setColor21(ColorValue color21) {
				this.color21 = color21;
			}

			public ColorValue getColor15() {
				return color15;
			}

			public void setColor15(ColorValue color15) {
				this.color15 = color15;
			}

			public ColorValue getColor36() {
				return color36;
			}

			public void setColor36(ColorValue color36) {
				this.color36 = color36;
			}

			public ColorValue getColor29() {
				return color29;
			}

			public void setColor29(ColorValue color29) {
				this.color29 = color29;
			}

			public ColorValue getColor43() {
				return color43;
			}

			public void setColor43(ColorValue color43) {
				this.color43 = color43;
			}

			public ColorValue getColor47() {
				return color47;
			}

			public void setColor47(ColorValue color47) {
				this.color47 = color47;
			}

			public ColorValue getColor17() {
				return color17;
			}

			public void setColor17(ColorValue color17) {
				this.color17 = color17;
			}

			public ColorValue getColor48() {
				return color48;
			}

			public void setColor48(ColorValue color48) {
				this.color48 = color48;
			}

			public ColorValue getColor1() {
				return color1;
			}

			public void setColor1(ColorValue color1) {
				this.color1 = color1;
			}

			public ColorValue getColor32() {
				return color32;
			}

			public void setColor32(ColorValue color32) {
				this.color32 = color32;
			}

			public ColorValue getColor25() {
				return color25;
			}

			public void setColor25(ColorValue color25) {
				this.color25 = color25;
			}

			public ColorValue getColor33() {
				return color33;
			}

			public void setColor33(ColorValue color33) {
				this.color33 = color33;
			}

			public ColorValue getColor31() {
				return color31;
			}

			public void setColor31(ColorValue color31) {
				this.color31 = color31;
			}

			public ColorValue getColor23() {
				return color23;
			}

			public void setColor23(ColorValue color23) {
				this.color23 = color23;
			}

			public ColorValue getColor30() {
				return color30;
			}

			public void setColor30(ColorValue color30) {
				this.color30 = color30;
			}

			public ColorValue getColor44() {
				return color44;
			}

			public void setColor44(ColorValue color44) {
				this.color44 = color44;
			}

			public ColorValue getColor16() {
				return color16;
			}

			public void setColor16(ColorValue color16) {
				this.color16 = color16;
			}

			public ColorValue getColor41() {
				return color41;
			}

			public void setColor41(ColorValue color41) {
				this.color41 = color41;
			}

			public ColorValue getColor42() {
				return color42;
			}

			public void setColor42(ColorValue color42) {
				this.color42 = color42;
			}

			public ColorValue getColor14() {
				return color14;
			}

			public void setColor14(ColorValue color14) {
				this.color14 = color14;
			}

			public ColorValue getColor49() {
				return color49;
			}

			public void setColor49(ColorValue color49) {
				this.color49 = color49;
			}

			public ColorValue getColor46() {
				return color46;
			}

			public void setColor46(ColorValue color46) {
				this.color46 = color46;
			}

			public ColorValue getColor35() {
				return color35;
			}

			public void setColor35(ColorValue color35) {
				this.color35 = color35;
			}

			public ColorValue getColor26() {
				return color26;
			}

			public void setColor26(ColorValue color26) {
				this.color26 = color26;
			}

			public ColorValue getColor27() {
				return color27;
			}

			public void setColor27(ColorValue color27) {
				this.color27 = color27;
			}

			public ColorValue getColor24() {
				return color24;
			}

			public void setColor24(ColorValue color24) {
				this.color24 = color24;
			}

			public ColorValue getColor10() {
				return color10;
			}

			public void setColor10(ColorValue color10) {
				this.color10 = color10;
			}

			public ColorValue getColor4() {
				return color4;
			}

			public void setColor4(ColorValue color4) {
				this.color4 = color4;
			}

			public ColorValue getColor18() {
				return color18;
			}

			public void setColor18(ColorValue color18) {
				this.color18 = color18;
			}

			public ColorValue getColor20() {
				return color20;
			}

			public void setColor20(ColorValue color20) {
				this.color20 = color20;
			}

			public ColorValue getColor45() {
				return color45;
			}

			public void setColor45(ColorValue color45) {
				this.color45 = color45;
			}

			public ColorValue getColor5() {
				return color5;
			}

			public void setColor5(ColorValue color5) {
				this.color5 = color5;
			}

			public ColorValue getColor11() {
				return color11;
			}

			public void setColor11(ColorValue color11) {
				this.color11 = color11;
			}

			public ColorValue getColor3() {
				return color3;
			}

			public void setColor3(ColorValue color3) {
				this.color3 = color3;
			}

			public ColorValue getColor22() {
				return color22;
			}

			public void setColor22(ColorValue color22) {
				this.color22 = color22;
			}

			public ColorValue getColor38() {
				return color38;
			}

			public void setColor38(ColorValue color38) {
				this.color38 = color38;
			}

			public ColorValue getColor2() {
				return color2;
			}

			public void setColor2(ColorValue color2) {
				this.color2 = color2;
			}

			public ColorValue getColor6() {
				return color6;
			}

			public void setColor6(ColorValue color6) {
				this.color6 = color6;
			}

			public ColorValue getColor40() {
				return color40;
			}

			public void setColor40(ColorValue color40) {
				this.color40 = color40;
			}

			public ColorValue getColor8() {
				return color8;
			}

			public void setColor8(ColorValue color8) {
				this.color8 = color8;
			}

		}
	}

	/**
	 * A public holder of ColorValue slots. It is a non-static inner class of the task itself, so
	 * outside code can create one only through an existing PemKeyLoadTask instance.
	 */
	public class KeyOptions
	{
		/**
		 * Fields run one to fifty in order, while the accessor pairs below follow the same mixed
		 * order as the other holders.
		 */
		private ColorValue color1;
		private ColorValue color2;
		private ColorValue color3;
		private ColorValue color4;
		private ColorValue color5;
		private ColorValue color6;
		private ColorValue color7;
		private ColorValue color8;
		private ColorValue color9;
		private ColorValue color10;
		private ColorValue color11;
		private ColorValue color12;
		private ColorValue color13;
		private ColorValue color14;
		private ColorValue color15;
		private ColorValue color16;
		private ColorValue color17;
		private ColorValue color18;
		private ColorValue color19;
		private ColorValue color20;
		private ColorValue color21;
		private ColorValue color22;
		private ColorValue color23;
		private ColorValue color24;
		private ColorValue color25;
		private ColorValue color26;
		private ColorValue color27;
		private ColorValue color28;
		private ColorValue color29;
		private ColorValue color30;
		private ColorValue color31;
		private ColorValue color32;
		private ColorValue color33;
		private ColorValue color34;
		private ColorValue color35;
		private ColorValue color36;
		private ColorValue color37;
		private ColorValue color38;
		private ColorValue color39;
		private ColorValue color40;
		private ColorValue color41;
		private ColorValue color42;
		private ColorValue color43;
		private ColorValue color44;
		private ColorValue color45;
		private ColorValue color46;
		private ColorValue color47;
		private ColorValue color48;
		private ColorValue color49;
		private ColorValue color50;

		/**
		 * Every accessor pair here either returns the field or overwrites it with the argument.
		 * Nothing is copied or checked, so a shared ColorValue stays shared and null is accepted.
		 */
		public ColorValue getColor37() {
			return color37;
		}

		public void setColor37(ColorValue color37) {
			this.color37 = color37;
		}

		public ColorValue getColor13() {
			return color13;
		}

		public void setColor13(ColorValue color13) {
			this.color13 = color13;
		}

		public ColorValue getColor19() {
			return color19;
		}

		public void setColor19(ColorValue color19) {
			this.color19 = color19;
		}

		public ColorValue getColor9() {
			return color9;
		}

		public void setColor9(ColorValue color9) {
			this.color9 = color9;
		}

		public ColorValue getColor12() {
			return color12;
		}

		public void setColor12(ColorValue color12) {
			this.color12 = color12;
		}

		public ColorValue getColor50() {
			return color50;
		}

		public void setColor50(ColorValue color50) {
			this.color50 = color50;
		}

		public ColorValue getColor39() {
			return color39;
		}

		public void setColor39(ColorValue color39) {
			this.color39 = color39;
		}

		public ColorValue getColor34() {
			return color34;
		}

		public void setColor34(ColorValue color34) {
			this.color34 = color34;
		}

		public ColorValue getColor28() {
			return color28;
		}

		public void setColor28(ColorValue color28) {
			this.color28 = color28;
		}

		public ColorValue getColor7() {
			return color7;
		}

		public void setColor7(ColorValue color7) {
			this.color7 = color7;
		}

		public ColorValue getColor21() {
			return color21;
		}

		public void setColor21(ColorValue color21) {
			this.color21 = color21;
		}

		public ColorValue getColor15() {
			return color15;
		}

		public void setColor15(ColorValue color15) {
			this.color15 = color15;
		}

		public ColorValue getColor36() {
			return color36;
		}

		public void setColor36(ColorValue color36) {
			this.color36 = color36;
		}

		public ColorValue getColor29() {
			return color29;
		}

		public void setColor29(ColorValue color29) {
			this.color29 = color29;
		}

		public ColorValue getColor43() {
			return color43;
		}

		public void setColor43(ColorValue color43) {
			this.color43 = color43;
		}

		public ColorValue getColor47() {
			return color47;
		}

		public void setColor47(ColorValue color47) {
			this.color47 = color47;
		}

		public ColorValue getColor17() {
			return color17;
		}

		public void setColor17(ColorValue color17) {
			this.color17 = color17;
		}

		public ColorValue getColor48() {
			return color48;
		}

		public void setColor48(ColorValue color48) {
			this.color48 = color48;
		}

		/**
		 * Slot 1 is read and written here; an unset slot returns null.
		 */
		public ColorValue getColor1() {
			return color1;
		}

		public void setColor1(ColorValue color1) {
			this.color1 = color1;
		}

		public ColorValue getColor32() {
			return color32;
		}

		public void setColor32(ColorValue color32) {
			this.color32 = color32;
		}

		public ColorValue getColor25() {
			return color25;
		}

		public void setColor25(ColorValue color25) {
			this.color25 = color25;
		}

		public ColorValue getColor33() {
			return color33;
		}

		public void setColor33(ColorValue color33) {
			this.color33 = color33;
		}

		public ColorValue getColor31() {
			return color31;
		}

		public void setColor31(ColorValue color31) {
			this.color31 = color31;
		}

		public ColorValue getColor23() {
			return color23;
		}

		public void setColor23(ColorValue color23) {
			this.color23 = color23;
		}

		public ColorValue getColor30() {
			return color30;
		}

		public void setColor30(ColorValue color30) {
			this.color30 = color30;
		}

		public ColorValue getColor44() {
			return color44;
		}

		public void setColor44(ColorValue color44) {
			this.color44 = color44;
		}

		public ColorValue getColor16() {
			return color16;
		}

		public void setColor16(ColorValue color16) {
			this.color16 = color16;
		}

		public ColorValue getColor41() {
			return color41;
		}

		public void setColor41(ColorValue color41) {
			this.color41 = color41;
		}

		public ColorValue getColor42() {
			return color42;
		}

		public void setColor42(ColorValue color42) {
			this.color42 = color42;
		}

		public ColorValue getColor14() {
			return color14;
		}

		public void setColor14(ColorValue color14) {
			this.color14 = color14;
		}

		public ColorValue getColor49() {
			return color49;
		}

		public void setColor49(ColorValue color49) {
			this.color49 = color49;
		}

		public ColorValue getColor46() {
			return color46;
		}

		public void setColor46(ColorValue color46) {
			this.color46 = color46;
		}

		public ColorValue getColor35() {
			return color35;
		}

		public void setColor35(ColorValue color35) {
			this.color35 = color35;
		}

		public ColorValue getColor26() {
			return color26;
		}

		public void setColor26(ColorValue color26) {
			this.color26 = color26;
		}

		public ColorValue getColor27() {
			return color27;
		}

		public void setColor27(ColorValue color27) {
			this.color27 = color27;
		}

		public ColorValue getColor24() {
			return color24;
		}

		public void setColor24(ColorValue color24) {
			this.color24 = color24;
		}

		public ColorValue getColor10() {
			return color10;
		}

		public void setColor10(ColorValue color10) {
			this.color10 = color10;
		}

		public ColorValue getColor4() {
			return color4;
		}

		public void setColor4(ColorValue color4) {
			this.color4 = color4;
		}

		public ColorValue getColor18() {
			return color18;
		}

		public void setColor18(ColorValue color18) {
			this.color18 = color18;
		}

		public ColorValue getColor20() {
			return color20;
		}

		public void setColor20(ColorValue color20) {
			this.color20 = color20;
		}

		public ColorValue getColor45() {
			return color45;
		}

		public void setColor45(ColorValue color45) {
			this.color45 = color45;
		}

		public ColorValue getColor5() {
			return color5;
		}

		public void setColor5(ColorValue color5) {
			this.color5 = color5;
		}

		public ColorValue getColor11() {
			return color11;
		}

		public void setColor11(ColorValue color11) {
			this.color11 = color11;
		}

		public ColorValue getColor3() {
			return color3;
		}

		public void setColor3(ColorValue color3) {
			this.color3 = color3;
		}

		public ColorValue getColor22() {
			return color22;
		}

		public void setColor22(ColorValue color22) {
			this.color22 = color22;
		}

		public ColorValue getColor38() {
			return color38;
		}

		public void setColor38(ColorValue color38) {
			this.color38 = color38;
		}

		public ColorValue getColor2() {
			return color2;
		}

		public void setColor2(ColorValue color2) {
			this.color2 = color2;
		}

		public ColorValue getColor6() {
			return color6;
		}

		public void setColor6(ColorValue color6) {
			this.color6 = color6;
		}

		public ColorValue getColor40() {
			return color40;
		}

		public void setColor40(ColorValue color40) {
			this.color40 = color40;
		}

		public ColorValue getColor8() {
			return color8;
		}

		public void setColor8(ColorValue color8) {
			this.color8 = color8;
		}

	}
}
