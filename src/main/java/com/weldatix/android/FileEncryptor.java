/*
 * Encrypts a file or folder tree into copies whose names gain ENCRYPTED_SUFFIX, decrypts such
 * copies back, and encrypts or decrypts short strings. Each public constructor does its whole job
 * while it runs: the first walks the source with encryptFileTo, and the second walks it with
 * encryptFile, which in fact decrypts. Both walks read the shared ProgressTracker before each
 * entry and each buffer, append files that don't fit the direction to the caller's list, and add
 * byte counts to the static ServiceProgressWatcher.lastProgress. The key and cipher set-up is
 * picked by SDK level at every call, with KeyStoreHelper supplying the key below M. The trailing
 * KeyHolderSlots classes are plain field holders.
 */
package com.weldatix.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.support.annotation.RequiresApi;
import android.util.Base64;

import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.FileTypeChecker;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.utils.ProgressTracker;
import com.aws.filemanager.utils.ServiceProgressWatcher;
import com.aws.filemanager.utils.StorageType;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Calendar;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

/**
 * Handles encryption and decryption of files.
 * On API 23 and above, an AES-GCM key kept in AndroidKeyStore is used. On API 18 to 22, a random AES key
 * is wrapped with an RSA key pair from AndroidKeyStore and stored in SharedPreferences.
 */
public class FileEncryptor {
    /**
     * Suffix of encrypted files.
     */
    public static final String ENCRYPTED_SUFFIX = ".aze";
    /**
     * Used both as the KeyStore type passed to KeyStore.getInstance and as the provider name for
     * the key generators, so the keys made here are created and kept inside the platform keystore.
     */
    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    /**
     * One alias serves both branches: the AES key made by getOrCreateAesKey from M on, and the RSA
     * pair made by KeyStoreHelper below M. Each creator calls containsAlias with it first and
     * generates only when the alias is absent.
     */
    private static final String KEY_ALIAS = "AmazeKey";
    /**
     * SharedPreferences key holding the Base64 text of the RSA-encrypted AES key used below M;
     * getAesKey reads it and ensureAesKeyWrapped writes it.
     */
    private static final String PREF_KEY_NAME = "aes_key";
    /**
     * Used only to wrap and unwrap the random AES key below M, through the AndroidOpenSSL
     * provider, never for file data.
     */
    private static final String RSA_TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    /**
     * Used on both branches. With NoPadding, GCM appends the authentication tag on encryption and
     * checks it on decryption. On the M path the tag is 128 bits, so a 100-byte plaintext becomes
     * 116 bytes of ciphertext.
     */
    private static final String AES_GCM_TRANSFORMATION = "AES/GCM/NoPadding";
    /**
     * Its bytes, in the platform default charset, are the IV in every cipher init in this class.
     * Encryption and decryption rebuild the same IV from this constant, so nothing about the IV is
     * written into the output. Changing it makes all earlier output unreadable.
     */
    private static final String IV_BYTES = "LxbHiJhhUXcj";
    /**
     * Shared with the caller. It is polled for cancellation before each entry and inside each copy
     * loop, and told the name of the file being processed.
     */
    private ProgressTracker progressTracker;
    /**
     * The caller's own list, held by reference and not copied. Entries are appended to it, so the
     * caller sees the skipped files after the constructor returns.
     */
    private ArrayList<FailedFile> outputList;


    /**
     * Encrypts sourceFile at once, during construction. The output goes into the source's parent
     * folder and its top-level name is download: the output file name for a file, or the new
     * folder name for a folder. Children inside a folder are named after themselves plus
     * ENCRYPTED_SUFFIX. Checked errors propagate, and errors inside a folder walk arrive as
     * IllegalStateException.
     */
    public FileEncryptor(Context context, HybridFileParcelable sourceFile,
                         ProgressTracker progressTracker, ArrayList<FailedFile> filesFailedToEncrypt,
                         String download) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableEntryException, CertificateException, NoSuchPaddingException {
        // Both fields are set before the walk starts, because encryptFileTo reads them at once for
        // cancellation and for skipped files.
        this.progressTracker = progressTracker;
        this.outputList = filesFailedToEncrypt;
        // The first target folder takes the source's file type and parent path, so the encrypted
        // output is written beside the source, on the same kind of storage.
        encryptFileTo(context, sourceFile,
                new FailedFile(sourceFile.getFileType(), sourceFile.getParentPath()), download);
    }

    /**
     * Decrypts sourceFile at once, during construction, into destinationFolder. A file is
     * decrypted only if its path ends with ENCRYPTED_SUFFIX; other files are appended to
     * filesFailedToEncrypt. A folder is rebuilt under destinationFolder with the suffix removed
     * from every name.
     */
    public FileEncryptor(Context context, HybridFileParcelable sourceFile, String destinationFolder,
                         ProgressTracker progressTracker, ArrayList<FailedFile> filesFailedToEncrypt)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException,
            NoSuchPaddingException {
        this.progressTracker = progressTracker;
        this.outputList = filesFailedToEncrypt;
        // The target folder starts as a plain StorageType.FILE location.
        FailedFile failedFile = new FailedFile(StorageType.FILE, destinationFolder);
        // The target takes the source's storage type only when the destination is not the app's
        // external cache folder. For example, decrypting into getExternalCacheDir() always writes
        // a plain local file, whatever storage the source came from.
        if (!destinationFolder.equals(context.getExternalCacheDir().getPath())) failedFile.setFileType(sourceFile.getFileType());
        // The method called here walks the tree and decrypts; it does not encrypt.
        encryptFile(context, sourceFile, failedFile);
    }

    /**
     * Decrypts recursively. A folder is recreated under targetFile with the suffix stripped from
     * its name, and each child is handled by a recursive call into that new folder. A file ending
     * in ENCRYPTED_SUFFIX is streamed through the cipher for the device's SDK level; any other
     * file is added to outputList. When cancelled it returns before touching the entry, so outputs
     * already finished stay on disk.
     */
    private void encryptFile(Context context, HybridFileParcelable sourceFile, FailedFile targetFile)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException,
            NoSuchPaddingException {
        // check if process is cancelled
        if (progressTracker.isCancelled()) return;
        // For a folder, isDirectory() is also passed as the last constructor argument, so the new
        // target is built as a directory.
        if (sourceFile.isDirectory()) {
            // String.replace removes every occurrence of the suffix, not only the trailing one.
            // For example, "a.aze.b.aze" becomes "a.b", and "photos.aze" becomes "photos".
            FailedFile newDirectory = new FailedFile(targetFile.getFileType(), targetFile.getPath(),
                    sourceFile.getName().replace(ENCRYPTED_SUFFIX, ""), sourceFile.isDirectory());
            // The folder is made before its children are listed, so each child's output has a
            // parent to be written into.
            newDirectory.makeDirectory(context);


        /* iterate through each children in this folder and decrypt all of them */
            sourceFile.listFiles(context, false, file -> {
                // The listFiles callback can't throw checked exceptions, so IOException and
                // GeneralSecurityException from a child are rethrown as the cause of an
                // IllegalStateException. A single bad child therefore surfaces unchecked, out of
                // the walk.
                try {
                    encryptFile(context, file, newDirectory);
                } catch (IOException | GeneralSecurityException e) {
                    // The original exception stays reachable through getCause() for callers that
                    // need to tell an I/O failure from a crypto failure.
                    throw new IllegalStateException(e);
                }
            });
        } else {
            // This direction tests getPath(), while encryptFileTo tests getName(). Files without
            // the suffix are never opened; they are only recorded.
            if (!sourceFile.getPath().endsWith(ENCRYPTED_SUFFIX)) {

                // Files recorded here count as skipped, not failed: no output is created for them.
                outputList.add(sourceFile);
            } else {
                // Input is buffered in 8192-byte blocks, the same size as the copy buffers in the
                // stream methods.
                BufferedInputStream inputStream = new BufferedInputStream(sourceFile.openInputStream(context), 8192);
                // The output takes the source name without the suffix. For example,
                // "report.pdf.aze" inside targetFile's path becomes "report.pdf".
                FailedFile targetDocument = new FailedFile(targetFile.getFileType(), targetFile.getPath(),
                        sourceFile.getName().replace(ENCRYPTED_SUFFIX, ""), sourceFile.isDirectory());

                // The name is set before any bytes flow, so progress shown during the copy belongs
                // to this file.
                progressTracker.setName(sourceFile.getName());

                // If the output can't be opened, openTarget closes the input it was given before
                // rethrowing, because the stream methods below, whose finally blocks would
                // otherwise close it, are never reached.
                BufferedOutputStream destination = openTarget(context, targetDocument, inputStream);
                // The branch must match the one that encrypted the file. A file written with the
                // keystore GCM key on M or later can't be read with the wrapped key used below M,
                // and the reverse holds too. Below JELLY_BEAN_MR2 neither branch runs and the
                // opened target gets no data.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    decryptStreamGcm(inputStream, destination);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
                    decryptStreamBc(context, inputStream, destination);
            }
        }
    }

    /** The target's output, buffered; the input already opened for it is closed when it can't be opened. */
    private static BufferedOutputStream openTarget(Context context, FailedFile target, BufferedInputStream input)
            throws IOException {
        // A precise rethrow lets catch (Exception) rethrow e while the method still declares only
        // IOException, since only IOException and unchecked exceptions can leave this try.
        try {
            return new BufferedOutputStream(target.openOutputStream(context), 8192);
        } catch (Exception e) {
            // Closing the input is this helper's job only on failure. On success, ownership of
            // both streams passes to the stream method, which closes them in its finally block.
            input.close();
            throw e;
        }
    }

    /**
     * Encrypts recursively, mirroring encryptFile. A folder becomes a new folder named download,
     * and each child is recursed with its own name plus ENCRYPTED_SUFFIX as its output name. A
     * file not already ending in the suffix is streamed through the cipher into a file named
     * download. A file that already ends in the suffix is added to outputList and left untouched.
     */
    private void encryptFileTo(Context context, HybridFileParcelable sourceFile, FailedFile targetFile,
                               String download)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException,
            NoSuchPaddingException {
        // check if process is cancelled
        if (progressTracker.isCancelled()) return;
        if (sourceFile.isDirectory()) {
            // The folder name is exactly download; only the children below it get the suffix added
            // by the recursive call.
            FailedFile newDirectory = new FailedFile(targetFile.getFileType(), targetFile.getPath(),
                    download, sourceFile.isDirectory());
            newDirectory.makeDirectory(context);

        /* iterate through each children in this folder and encrypt all of them */
            sourceFile.listFiles(context, false, file -> {
                try {
                    // Every child's output name gains the suffix, folders included. For example, a
                    // child folder "sub" holding "a.txt" becomes "sub.aze" holding "a.txt.aze",
                    // and encryptFile later strips both.
                    encryptFileTo(context, file, newDirectory, file.getName().concat(ENCRYPTED_SUFFIX));
                } catch (IOException | GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            });
        } else {
            // Suffixed files are skipped so that an already encrypted file is not encrypted a
            // second time. The test uses the name, where decryption uses the full path.
            if (sourceFile.getName().endsWith(ENCRYPTED_SUFFIX)) {

                outputList.add(sourceFile);
            } else {
                // The source is opened before the target, which is why openTarget must close it if
                // the target fails to open.
                BufferedInputStream inputStream = new BufferedInputStream(sourceFile.openInputStream(context), 8192);
                // The file output is named download inside targetFile's path. At the top level
                // that is the caller's chosen name; below it, it is the child name plus the
                // suffix.
                FailedFile targetDocument = new FailedFile(targetFile.getFileType(), targetFile.getPath(),
                        download, sourceFile.isDirectory());
                progressTracker.setName(sourceFile.getName());

                // The same 8192-byte buffering and close-on-failure rule as in decryption apply
                // here.
                BufferedOutputStream destination = openTarget(context, targetDocument, inputStream);
                // This dispatch mirrors the one in encryptFile, so a file encrypted on one branch
                // is read back on the same branch. Below JELLY_BEAN_MR2 the output is opened but
                // nothing is written to it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    encryptStreamGcm(inputStream, destination);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
                    encryptStreamBc(context, inputStream, destination);
            }
        }
    }

    /**
     * Encrypt a string using the AES-GCM key loaded from AndroidKeyStore for use on API versions >= M
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static String encryptAes(String content) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {

        // Same key, 128-bit tag length and IV as encryptStreamGcm. String output can be read by
        // decryptAes, and a file's bytes by decryptStreamGcm.
        Cipher cipher = Cipher.getInstance(AES_GCM_TRANSFORMATION);
        // The IV and the plaintext both use String.getBytes() with the platform default charset,
        // and decryptAes relies on the same charset to rebuild the text.
        GCMParameterSpec parameterSpec = new GCMParameterSpec(128, IV_BYTES.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateAesKey(), parameterSpec);
        // Base64.DEFAULT output wraps long text with line breaks and ends with a newline.
        // decryptAes reverses this with the same flag, so the text must be passed back unchanged.
        return Base64.encodeToString(cipher.doFinal(content.getBytes()), Base64.DEFAULT);
    }

    /**
     * Attempts to decrypt a string using the AES-GCM key loaded from AndroidKeyStore.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static String decryptAes(String content) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // doFinal verifies the GCM tag before returning anything. Text that was altered, or that
        // was encrypted with the pre-M wrapped key, fails with a BadPaddingException subtype
        // instead of producing wrong text.
        Cipher cipher = Cipher.getInstance(AES_GCM_TRANSFORMATION);
        GCMParameterSpec parameterSpec = new GCMParameterSpec(128, IV_BYTES.getBytes());
        cipher.init(Cipher.DECRYPT_MODE, getOrCreateAesKey(), parameterSpec);
        // The decrypted bytes become a String using the platform default charset, matching
        // encryptAes.
        return new String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)));
    }

    /**
     * Encrypts plaintext from source into destination with the keystore key. Progress grows by
     * plaintext bytes read, for example 8192, then 8192, then 3616 for a 20,000-byte file.
     * Cancellation stops the loop, and the finally block still closes everything, so a partial
     * ciphertext is finalised and written.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void encryptStreamGcm(BufferedInputStream source, BufferedOutputStream destination) throws IOException,
            InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, CertificateException, NoSuchPaddingException {

        // A new Cipher is built for every file. The same key and IV are used each time, so a file
        // encrypted here needs no stored per-file parameters to be decrypted.
        Cipher cipher = Cipher.getInstance(AES_GCM_TRANSFORMATION);
        GCMParameterSpec parameterSpec = new GCMParameterSpec(128, IV_BYTES.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateAesKey(), parameterSpec);
        byte[] buffer = new byte[8192];
        int n;
        // Wrapping destination means that closing this stream also flushes and closes the buffered
        // output.
        CipherOutputStream cipherOutputStream = new CipherOutputStream(destination, cipher);
        try {
            // read returns -1 only at end of input; a zero-length read would just loop again.
            while ((n = source.read(buffer)) != -1) {
                // The check comes after the read, so when cancel is noticed the bytes already read
                // are dropped rather than written.
                if (progressTracker.isCancelled()) break;
                cipherOutputStream.write(buffer, 0, n);
                // This is a static counter shared with other code, updated without
                // synchronisation. It counts bytes handed to the cipher, not ciphertext bytes
                // written.
                ServiceProgressWatcher.lastProgress += n;
            }
        } finally {
            // close() on a CipherOutputStream runs doFinal, which writes the last ciphertext bytes
            // and the 16-byte tag. Closing the source only after that means the output is complete
            // before any resource is released, even when the loop threw.
            cipherOutputStream.flush();
            cipherOutputStream.close();
            source.close();
        }
    }

    /**
     * Decrypts ciphertext from source into destination with the keystore key, counting progress on
     * the ciphertext side through an anonymous FilterInputStream. Cancellation stops the writes,
     * and the finally block flushes and closes both ends.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void decryptStreamGcm(BufferedInputStream source, BufferedOutputStream destination) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableKeyException, CertificateException, NoSuchPaddingException {

        Cipher cipher = Cipher.getInstance(AES_GCM_TRANSFORMATION);
        GCMParameterSpec parameterSpec = new GCMParameterSpec(128, IV_BYTES.getBytes());
        cipher.init(Cipher.DECRYPT_MODE, getOrCreateAesKey(), parameterSpec);
        // Progress counts the encrypted bytes read, as the service's total is the encrypted size.
        CipherInputStream cipherInputStream = new CipherInputStream(new FilterInputStream(source) {
            // Only the three-argument read needs overriding. FilterInputStream.read(byte[]) calls
            // read(b, 0, b.length), so whichever form CipherInputStream uses to pull data lands
            // here.
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                int count = super.read(b, off, len);
                // Counting only positive counts keeps the -1 end-of-stream marker, and any
                // zero-length reads, from changing the total.
                if (count > 0) ServiceProgressWatcher.lastProgress += count;
                return count;
            }
        }, cipher);
        int n;
        byte[] buffer = new byte[8192];
        try {
            // The number of bytes the cipher stream returns can differ from what was read, since
            // GCM keeps the trailing tag back; n is the plaintext length to write.
            while ((n = cipherInputStream.read(buffer)) != -1) {
                // After cancel, decrypted bytes from the current read are discarded and the output
                // keeps only what was written before.
                if (progressTracker.isCancelled()) break;
                destination.write(buffer, 0, n);
            }
        } finally {
            // The output is flushed first, so buffered plaintext reaches the target before the
            // cipher stream closes. Closing cipherInputStream also closes the counting filter and
            // the source beneath it.
            destination.flush();
            cipherInputStream.close();
            destination.close();
        }
    }

    /**
     * Loads the platform keystore on every call and returns the AES key under KEY_ALIAS. The first
     * call on an install generates the key inside the keystore and returns the generated handle
     * directly; later calls fetch it with a null password, since keystore entries have none.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static Key getOrCreateAesKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {

        KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
        keyStore.load(null);
        if (!keyStore.containsAlias(KEY_ALIAS)) {
            // The key is made by the AndroidKeyStore provider itself, so its material is created
            // and kept inside the keystore rather than in app memory.
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES,
                    ANDROID_KEY_STORE);
            // The key is limited to encryption and decryption, GCM mode and no padding, which is
            // exactly the shape of every Cipher.init that uses it.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(
                    KEY_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
            builder.setBlockModes(KeyProperties.BLOCK_MODE_GCM);
            builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE);
            // Without this, the keystore rejects encrypt-mode inits that supply their own IV.
            // Every init in this class passes the fixed IV from IV_BYTES, so encryption would
            // fail.
            builder.setRandomizedEncryptionRequired(false);
            keyGenerator.init(builder.build());
            // generateKey also stores the key under KEY_ALIAS, so the next call takes the getKey
            // path.
            return keyGenerator.generateKey();
        }
        return keyStore.getKey(KEY_ALIAS, null);
    }

    /**
     * Encrypts the input stream into the output stream with the wrapped AES key, using the BC provider.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void encryptStreamBc(Context context, BufferedInputStream source, BufferedOutputStream destination)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException,
            CertificateException, NoSuchPaddingException {
        // The BC provider is requested by name. GCM is initialised with a plain IvParameterSpec
        // built from IV_BYTES, and the key is the unwrapped AES key from KeyStoreHelper.
        Cipher cipher = Cipher.getInstance(AES_GCM_TRANSFORMATION, "BC");
        // Building a KeyStoreHelper first makes sure the RSA pair and the stored wrapped key
        // exist, so getAesKey normally finds a value in preferences.
        KeyStoreHelper keyStoreHelper = new KeyStoreHelper(context);
        IvParameterSpec ivspec = new IvParameterSpec(IV_BYTES.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, keyStoreHelper.getAesKey(), ivspec);
        byte[] buffer = new byte[8192];

        int n;
        // As on the M path, closing this stream runs doFinal and closes destination, so the last
        // block and the tag reach the file.
        CipherOutputStream cipherOutputStream = new CipherOutputStream(destination, cipher);

        try {
            while ((n = source.read(buffer)) != -1) {
                // The cancel check follows the read, so the block just read is dropped on cancel.
                if (progressTracker.isCancelled()) break;
                cipherOutputStream.write(buffer, 0, n);
                // Progress counts plaintext bytes read, the same unit as encryptStreamGcm.
                ServiceProgressWatcher.lastProgress += n;
            }
        } finally {
            // The finally block runs after a cancel or an exception, so the target always gets
            // whatever the cipher finalises and both streams are closed.
            cipherOutputStream.flush();
            cipherOutputStream.close();
            source.close();
        }
    }

    /**
     * Decrypts the input stream into the output stream with the wrapped AES key, using the BC provider.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void decryptStreamBc(Context context, BufferedInputStream source, BufferedOutputStream destination)
            throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException,
            NoSuchPaddingException {
        // The counterpart of encryptStreamBc: same provider, the same unwrapped key from a fresh
        // KeyStoreHelper, and the same fixed IV.
        Cipher cipher = Cipher.getInstance(AES_GCM_TRANSFORMATION, "BC");
        KeyStoreHelper keyStoreHelper = new KeyStoreHelper(context);
        IvParameterSpec ivspec = new IvParameterSpec(IV_BYTES.getBytes());
        cipher.init(Cipher.DECRYPT_MODE, keyStoreHelper.getAesKey(), ivspec);
        // Unlike decryptStreamGcm, the source is wrapped directly, so progress here counts
        // plaintext written rather than ciphertext read; the totals differ by the tag length.
        CipherInputStream cipherInputStream = new CipherInputStream(source, cipher);
        int n;
        byte[] buffer = new byte[8192];
        try {
            while ((n = cipherInputStream.read(buffer)) != -1) {
                if (progressTracker.isCancelled()) break;
                destination.write(buffer, 0, n);
                // The increment comes after the write and after the cancel check, so dropped
                // blocks are not counted.
                ServiceProgressWatcher.lastProgress += n;
            }
        } finally {
            // The order here is flush and close destination, then close the cipher stream, which
            // also closes source. This is the reverse of the order in decryptStreamGcm.
            destination.flush();
            destination.close();
            cipherInputStream.close();
        }
    }

    /**
     * Encrypt a string using the AES-GCM key.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private static String encryptStringBc(Context context, String content) throws IOException,
            InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // The string form of the pre-M branch. It uses the same key and IV as the BC stream
        // methods, and its Base64.DEFAULT output is read back by decryptStringBc.
        Cipher cipher = Cipher.getInstance(AES_GCM_TRANSFORMATION, "BC");
        // A helper is built on each call, so repeated string calls each reload the preferences and
        // redo the RSA unwrap.
        KeyStoreHelper keyStoreHelper = new KeyStoreHelper(context);
        IvParameterSpec ivspec = new IvParameterSpec(IV_BYTES.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, keyStoreHelper.getAesKey(), ivspec);
        return Base64.encodeToString(cipher.doFinal(content.getBytes()), Base64.DEFAULT);
    }

    /**
     * Attempts to decrypt a string using the AES-GCM key.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private static String decryptStringBc(Context context, String content) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        // Reverses encryptStringBc. If the tag check fails in doFinal, the exception propagates to
        // the caller rather than returning partial text.
        Cipher cipher = Cipher.getInstance(AES_GCM_TRANSFORMATION, "BC");
        KeyStoreHelper keyStoreHelper = new KeyStoreHelper(context);
        IvParameterSpec ivspec = new IvParameterSpec(IV_BYTES.getBytes());
        cipher.init(Cipher.DECRYPT_MODE, keyStoreHelper.getAesKey(), ivspec);
        // Base64.decode with DEFAULT accepts the line breaks that encodeToString inserted.
        return new String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)));
    }

    /**
     * Encrypts any string, despite the parameter name, choosing the keystore GCM key from M on and
     * the wrapped key from JELLY_BEAN_MR2. Below JELLY_BEAN_MR2 the input is returned as it is.
     * Output from one branch can be decrypted only by decryptString on the same branch.
     */
    public static String encryptString(Context context, String path) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableEntryException, CertificateException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) return encryptAes(path);
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            return encryptStringBc(context, path);
        else return path;

    }

    /**
     * Mirrors encryptString branch for branch. Below JELLY_BEAN_MR2 it also returns the input
     * unchanged, so the round trip there gives back the original text.
     */
    public static String decryptString(Context context, String path) throws IOException,
            InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) return decryptAes(path);
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            return decryptStringBc(context, path);
        else return path;
    }

    /**
     * Builds a new encrypt-mode Cipher set up exactly as the stream methods set theirs up, for the
     * device's SDK level. A caller can therefore produce data that decryptStreamGcm or
     * decryptStreamBc will read. Below JELLY_BEAN_MR2 it returns null, so callers must check the
     * result.
     */
    public static Cipher createCipher(Context context) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableEntryException, CertificateException, NoSuchPaddingException {
        // Stays null when neither SDK branch applies; that null is what reaches the caller.
        Cipher encryptCipher = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            encryptCipher = Cipher.getInstance(AES_GCM_TRANSFORMATION);
            GCMParameterSpec parameterSpec = new GCMParameterSpec(128, IV_BYTES.getBytes());
            // This uses the same key and IV as encryptStreamGcm, which is what makes output from
            // this cipher compatible with the stream decryptors.
            encryptCipher.init(Cipher.ENCRYPT_MODE, getOrCreateAesKey(), parameterSpec);
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            encryptCipher = Cipher.getInstance(AES_GCM_TRANSFORMATION, "BC");
            KeyStoreHelper keyStoreHelper = new KeyStoreHelper(context);
            IvParameterSpec ivspec = new IvParameterSpec(IV_BYTES.getBytes());
            // The same construction as encryptStreamBc, including a fresh KeyStoreHelper that
            // creates the RSA pair and the wrapped key if they are missing.
            encryptCipher.init(Cipher.ENCRYPT_MODE, keyStoreHelper.getAesKey(), ivspec);
        }
        return encryptCipher;
    }

    /**
     * Provides the AES key used before Android M, wrapped with an RSA key pair from AndroidKeyStore.
     */

    static class KeyStoreHelper {
        /**
         * Kept so that getAesKey and ensureAesKeyWrapped can open the default SharedPreferences
         * after construction.
         */
        private Context context;

        /**
         * Sets up both keys eagerly: the RSA pair first, because wrapping the AES key needs its
         * public key, then the wrapped AES key. Exceptions are printed and swallowed, so a failed
         * setup shows up only when getAesKey runs and retries the setup itself.
         */
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
        KeyStoreHelper(Context context) {
            this.context = context;
            try {
                createRsaKeyPair(context);
                ensureAesKeyWrapped();
            } catch (GeneralSecurityException | IOException e) {
                e.printStackTrace();
            }
        }

        /**
         * Create RSA keys in the AndroidKeyStore if they don't already exist
         */
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
        private void createRsaKeyPair(Context context) throws IOException, InvalidAlgorithmParameterException,
                KeyStoreException, NoSuchAlgorithmException,
                NoSuchProviderException, CertificateException {
            // Returns without doing anything when KEY_ALIAS already exists, so calling it on every
            // KeyStoreHelper construction costs only a keystore load and an alias lookup.
            KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
            keyStore.load(null);
            if (!keyStore.containsAlias(KEY_ALIAS)) {
                // KeyPairGeneratorSpec requires a subject, a serial number and a validity period
                // for the self-signed certificate. Here the period runs from now to 30 years
                // ahead; for example, a key made now is valid until the same date 30 years later.
                Calendar start = Calendar.getInstance();
                Calendar end = Calendar.getInstance();
                end.add(Calendar.YEAR, 30);
                // Requesting the AndroidKeyStore provider stores the pair under the alias instead
                // of returning loose key material.
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", ANDROID_KEY_STORE);

                generator.initialize(new KeyPairGeneratorSpec.Builder(context)
                        .setAlias(KEY_ALIAS)
                        .setSubject(new X500Principal("CN=AmazeKey"))
                        .setSerialNumber(BigInteger.TEN)
                        .setStartDate(start.getTime())
                        .setEndDate(end.getTime())
                        .build());
                // The returned pair is not kept: later code finds it again through the keystore
                // alias.
                generator.generateKeyPair();
            }
        }

        /**
         * Create an AES key, wrap it with the RSA key in AndroidKeyStore, and write into SharedPreferences if it doesn't exist
         */
        private void ensureAesKeyWrapped() throws IOException, InvalidKeyException, KeyStoreException,
                NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException,
                NoSuchPaddingException {
            // The stored value is written only when absent, so an existing wrapped key is never
            // replaced and data encrypted earlier stays readable.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            String aesKey = prefs.getString(PREF_KEY_NAME, null);
            if (aesKey == null) {
                // 16 random bytes from SecureRandom give a 128-bit AES key.
                byte[] seedBytes = new byte[16];
                SecureRandom random = new SecureRandom();
                random.nextBytes(seedBytes);
                // The raw key is never stored; only its RSA-encrypted form is, as Base64.DEFAULT
                // text.
                aesKey = Base64.encodeToString(rsaEncrypt(seedBytes), Base64.DEFAULT);
                // apply() updates the in-memory preferences at once and writes to disk later, so a
                // getAesKey call right after this in the same process already sees the value.
                prefs.edit().putString(PREF_KEY_NAME, aesKey).apply();
            }
        }

        /**
         * Encrypts the provided bytes using RSA-ECB-PKCS1.
         */
        private byte[] rsaEncrypt(byte[] secret) throws IOException, InvalidKeyException, KeyStoreException,
                NoSuchAlgorithmException,
                NoSuchProviderException, UnrecoverableEntryException, CertificateException, NoSuchPaddingException {
            // Loads the keystore and takes the public key from the entry's certificate. Encryption
            // needs only the public half, while rsaDecrypt uses the private half of the same
            // entry.
            KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
            keyStore.load(null);

            KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(KEY_ALIAS, null);
            Cipher encryptCipher = Cipher.getInstance(RSA_TRANSFORMATION, "AndroidOpenSSL");
            encryptCipher.init(Cipher.ENCRYPT_MODE, privateKeyEntry.getCertificate().getPublicKey());

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // The secret is written through a CipherOutputStream; close() runs doFinal, which
            // produces one RSA block as long as the key modulus.
            CipherOutputStream cipherOutputStream = new CipherOutputStream(
                    outputStream, encryptCipher);
            cipherOutputStream.write(secret);
            cipherOutputStream.close();
            // The array is complete only after close(), which is why close comes before
            // toByteArray.
            return outputStream.toByteArray();
        }


        /**
         * Get and decrypt the key from SharedPreferences.
         * @return Cached AES key for symmetric crypto
         */
        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
        private Key getAesKey() throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
                KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException,
                CertificateException, NoSuchPaddingException {
            // Returns the AES key for the BC branch: Base64-decode the stored text, RSA-decrypt it
            // with the keystore private key, and wrap the 16 raw bytes in a SecretKeySpec. If
            // nothing is stored yet, it runs the creation steps and calls itself again.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            String encoded = prefs.getString(PREF_KEY_NAME, null);
            if (encoded != null) {
                byte[] encryptedKey = Base64.decode(encoded, Base64.DEFAULT);
                // The unwrap must succeed with the same RSA pair that wrapped the key. If the pair
                // changed, the stored value can't be turned back into the original key.
                byte[] key = rsaDecrypt(encryptedKey);
                // SecretKeySpec uses the bytes as given, so the key length equals the unwrapped
                // length, 16 bytes for a key made by ensureAesKeyWrapped.
                return new SecretKeySpec(key, "AES");
            } else {
                // The creation steps store a value or throw, so the recursive call either finds a
                // stored key on its next pass or never runs.
                createRsaKeyPair(context);
                ensureAesKeyWrapped();
                return getAesKey();
            }
        }

        /**
         * Decrypts the provided bytes using RSA-ECB-PKCS1.
         */
        private byte[] rsaDecrypt(byte[] encrypted) throws IOException, InvalidKeyException, KeyStoreException,
                NoSuchAlgorithmException,
                NoSuchProviderException, UnrecoverableEntryException, CertificateException, NoSuchPaddingException {
            // The private key is used through the keystore; only the unwrapped AES bytes come out
            // into app memory.
            KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
            keyStore.load(null);

            KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(KEY_ALIAS, null);
            Cipher decryptCipher = Cipher.getInstance(RSA_TRANSFORMATION, "AndroidOpenSSL");
            decryptCipher.init(Cipher.DECRYPT_MODE, privateKeyEntry.getPrivateKey());

            ByteArrayInputStream inputStream = new ByteArrayInputStream(encrypted);
            CipherInputStream cipherInputStream = new CipherInputStream(
                    inputStream, decryptCipher);
            // Bytes are gathered one at a time because the decrypted length is known only after
            // the cipher has finished; for a key made here it is 16 bytes.
            ArrayList<Byte> values = new ArrayList<>();
            int nextByte;
            // read() returns 0 to 255 for data and -1 at end, and the cast back to byte restores
            // the signed value.
            while ((nextByte = cipherInputStream.read()) != -1) {
                values.add((byte) nextByte);
            }

            // Copying from the boxed list into a primitive array gives the byte[] that
            // SecretKeySpec needs.
            byte[] bytes = new byte[values.size()];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = values.get(i);
            }
            return bytes;
        }


        /**
         * Holds 50 private ColorRef fields, slot1 to slot50, declared out of numeric order, each
         * with a getter that returns the field and a setter that replaces it with no checks. As a
         * non-static inner class of KeyStoreHelper it can only be made through an instance, as
         * helper.new KeyHolderSlotsA(), and building that helper runs its keystore setup.
         */
        public class KeyHolderSlotsA {
            /**
             * Fields start as null until their setter runs; no constructor or default fills them.
             */
            private ColorRef slot37;
            private ColorRef slot13;
            private ColorRef slot19;
            private ColorRef slot9;
            private ColorRef slot12;
            private ColorRef slot50;
            private ColorRef slot39;
            private ColorRef slot34;
            private ColorRef slot28;
            private ColorRef slot7;
            private ColorRef slot21;
            private ColorRef slot15;
            private ColorRef slot36;
            private ColorRef slot29;
            private ColorRef slot43;
            private ColorRef slot47;
            private ColorRef slot17;
            private ColorRef slot48;
            private ColorRef slot1;
            private ColorRef slot32;
            private ColorRef slot25;
            private ColorRef slot33;
            private ColorRef slot31;
            private ColorRef slot23;
            private ColorRef slot30;
            private ColorRef slot44;
            private ColorRef slot16;
            private ColorRef slot41;
            private ColorRef slot42;
            private ColorRef slot14;
            private ColorRef slot49;
            private ColorRef slot46;
            private ColorRef slot35;
            private ColorRef slot26;
            private ColorRef slot27;
            private ColorRef slot24;
            private ColorRef slot10;
            private ColorRef slot4;
            private ColorRef slot18;
            private ColorRef slot20;
            private ColorRef slot45;
            private ColorRef slot5;
            private ColorRef slot11;
            private ColorRef slot3;
            private ColorRef slot22;
            private ColorRef slot38;
            private ColorRef slot2;
            private ColorRef slot6;
            private ColorRef slot40;
            private ColorRef slot8;


            /**
             * Accessors follow the field order, not the slot numbers; for example, slot37 comes
             * first and slot8 last, so look a slot up by its name.
             */
            public ColorRef getSlot37() {
                return slot37;
            }
            public void setSlot37(ColorRef slot37) {
                this.slot37 = slot37;
            }
            public ColorRef getSlot13() {
                return slot13;
            }
            public void setSlot13(ColorRef slot13) {
                this.slot13 = slot13;
            }
            public ColorRef getSlot19() {
                return slot19;
            }
            public void setSlot19(ColorRef slot19) {
                this.slot19 = slot19;
            }
            public ColorRef getSlot9() {
                return slot9;
            }
            public void setSlot9(ColorRef slot9) {
                this.slot9 = slot9;
            }
            public ColorRef getSlot12() {
                return slot12;
            }
            public void setSlot12(ColorRef slot12) {
                this.slot12 = slot12;
            }
            public ColorRef getSlot50() {
                return slot50;
            }
            public void setSlot50(ColorRef slot50) {
                this.slot50 = slot50;
            }
            public ColorRef getSlot39() {
                return slot39;
            }
            public void setSlot39(ColorRef slot39) {
                this.slot39 = slot39;
            }
            public ColorRef getSlot34() {
                return slot34;
            }
            public void setSlot34(ColorRef slot34) {
                this.slot34 = slot34;
            }
            public ColorRef getSlot28() {
                return slot28;
            }
            public void setSlot28(ColorRef slot28) {
                this.slot28 = slot28;
            }
            public ColorRef getSlot7() {
                return slot7;
            }
            public void setSlot7(ColorRef slot7) {
                this.slot7 = slot7;
            }
            public ColorRef getSlot21() {
                return slot21;
            }
            public void setSlot21(ColorRef slot21) {
                this.slot21 = slot21;
            }
            public ColorRef getSlot15() {
                return slot15;
            }
            public void setSlot15(ColorRef slot15) {
                this.slot15 = slot15;
            }
            public ColorRef getSlot36() {
                return slot36;
            }
            public void setSlot36(ColorRef slot36) {
                this.slot36 = slot36;
            }
            public ColorRef getSlot29() {
                return slot29;
            }
            public void setSlot29(ColorRef slot29) {
                this.slot29 = slot29;
            }
            public ColorRef getSlot43() {
                return slot43;
            }
            public void setSlot43(ColorRef slot43) {
                this.slot43 = slot43;
            }
            public ColorRef getSlot47() {
                return slot47;
            }
            public void setSlot47(ColorRef slot47) {
                this.slot47 = slot47;
            }
            public ColorRef getSlot17() {
                return slot17;
            }
            public void setSlot17(ColorRef slot17) {
                this.slot17 = slot17;
            }
            public ColorRef getSlot48() {
                return slot48;
            }
            public void setSlot48(ColorRef slot48) {
                this.slot48 = slot48;
            }
            public ColorRef getSlot1() {
                return slot1;
            }
            public void setSlot1(ColorRef slot1) {
                this.slot1 = slot1;
            }
            public ColorRef getSlot32() {
                return slot32;
            }
            public void setSlot32(ColorRef slot32) {
                this.slot32 = slot32;
            }
            public ColorRef getSlot25() {
                return slot25;
            }
            public void setSlot25(ColorRef slot25) {
                this.slot25 = slot25;
            }
            public ColorRef getSlot33() {
                return slot33;
            }
            public void setSlot33(ColorRef slot33) {
                this.slot33 = slot33;
            }
            public ColorRef getSlot31() {
                return slot31;
            }
            public void setSlot31(ColorRef slot31) {
                this.slot31 = slot31;
            }
            public ColorRef getSlot23() {
                return slot23;
            }
            public void setSlot23(ColorRef slot23) {
                this.slot23 = slot23;
            }
            public ColorRef getSlot30() {
                return slot30;
            }
            public void setSlot30(ColorRef slot30) {
                this.slot30 = slot30;
            }
            public ColorRef getSlot44() {
                return slot44;
            }
            public void setSlot44(ColorRef slot44) {
                this.slot44 = slot44;
            }
            public ColorRef getSlot16() {
                return slot16;
            }
            public void setSlot16(ColorRef slot16) {
                this.slot16 = slot16;
            }
            public ColorRef getSlot41() {
                return slot41;
            }
            public void setSlot41(ColorRef slot41) {
                this.slot41 = slot41;
            }
            public ColorRef getSlot42() {
                return slot42;
            }
            public void setSlot42(ColorRef slot42) {
                this.slot42 = slot42;
            }
            public ColorRef getSlot14() {
                return slot14;
            }
            public void setSlot14(ColorRef slot14) {
                this.slot14 = slot14;
            }
            public ColorRef getSlot49() {
                return slot49;
            }
            public void setSlot49(ColorRef slot49) {
                this.slot49 = slot49;
            }
            public ColorRef getSlot46() {
                return slot46;
            }
            public void setSlot46(ColorRef slot46) {
                this.slot46 = slot46;
            }
            public ColorRef getSlot35() {
                return slot35;
            }
            public void setSlot35(ColorRef slot35) {
                this.slot35 = slot35;
            }
            public ColorRef getSlot26() {
                return slot26;
            }
            public void setSlot26(ColorRef slot26) {
                this.slot26 = slot26;
            }
            public ColorRef getSlot27() {
                return slot27;
            }
            public void setSlot27(ColorRef slot27) {
                this.slot27 = slot27;
            }
            public ColorRef getSlot24() {
                return slot24;
            }
            public void setSlot24(ColorRef slot24) {
                this.slot24 = slot24;
            }
            public ColorRef getSlot10() {
                return slot10;
            }
            public void setSlot10(ColorRef slot10) {
                this.slot10 = slot10;
            }
            public ColorRef getSlot4() {
                return slot4;
            }
            public void setSlot4(ColorRef slot4) {
                this.slot4 = slot4;
            }
            public ColorRef getSlot18() {
                return slot18;
            }
            public void setSlot18(ColorRef slot18) {
                this.slot18 = slot18;
            }
            public ColorRef getSlot20() {
                return slot20;
            }
            public void setSlot20(ColorRef slot20) {
                this.slot20 = slot20;
            }
            public ColorRef getSlot45() {
                return slot45;
            }
            public void setSlot45(ColorRef slot45) {
                this.slot45 = slot45;
            }
            public ColorRef getSlot5() {
                return slot5;
            }
            public void setSlot5(ColorRef slot5) {
                this.slot5 = slot5;
            }
            public ColorRef getSlot11() {
                return slot11;
            }
            public void setSlot11(ColorRef slot11) {
                this.slot11 = slot11;
            }
            public ColorRef getSlot3() {
                return slot3;
            }
            public void setSlot3(ColorRef slot3) {
                this.slot3 = slot3;
            }
            public ColorRef getSlot22() {
                return slot22;
            }
            public void setSlot22(ColorRef slot22) {
                this.slot22 = slot22;
            }
            public ColorRef getSlot38() {
                return slot38;
            }
            public void setSlot38(ColorRef slot38) {
                this.slot38 = slot38;
            }
            public ColorRef getSlot2() {
                return slot2;
            }
            public void setSlot2(ColorRef slot2) {
                this.slot2 = slot2;
            }
            public ColorRef getSlot6() {
                return slot6;
            }
            public void setSlot6(ColorRef slot6) {
                this.slot6 = slot6;
            }
            public ColorRef getSlot40() {
                return slot40;
            }
            public void setSlot40(ColorRef slot40) {
                this.slot40 = slot40;
            }
            public ColorRef getSlot8() {
                return slot8;
            }
            public void setSlot8(ColorRef slot8) {
                this.slot8 = slot8;
            }
        }


        /**
         * Holds the same 50 slot names as KeyHolderSlotsA but typed ColorValue, with a plain
         * getter and setter for each. It is also a non-static inner class of KeyStoreHelper, so it
         * needs a KeyStoreHelper instance to create it, and creating that instance runs the key
         * setup.
         */
        public class KeyHolderSlotsB {
            /**
             * Every slot starts as null; none of the setters checks its argument, so null can be
             * stored again.
             */
            private ColorValue slot37;
            private ColorValue slot13;
            private ColorValue slot19;
            private ColorValue slot9;
            private ColorValue slot12;
            private ColorValue slot50;
            private ColorValue slot39;
            private ColorValue slot34;
            private ColorValue slot28;
            private ColorValue slot7;
            private ColorValue slot21;
            private ColorValue slot15;
            private ColorValue slot36;
            private ColorValue slot29;
            private ColorValue slot43;
            private ColorValue slot47;
            private ColorValue slot17;
            private ColorValue slot48;
            private ColorValue slot1;
            private ColorValue slot32;
            private ColorValue slot25;
            private ColorValue slot33;
            private ColorValue slot31;
            private ColorValue slot23;
            private ColorValue slot30;
            private ColorValue slot44;
            private ColorValue slot16;
            private ColorValue slot41;
            private ColorValue slot42;
            private ColorValue slot14;
            private ColorValue slot49;
            private ColorValue slot46;
            private ColorValue slot35;
            private ColorValue slot26;
            private ColorValue slot27;
            private ColorValue slot24;
            private ColorValue slot10;
            private ColorValue slot4;
            private ColorValue slot18;
            private ColorValue slot20;
            private ColorValue slot45;
            private ColorValue slot5;
            private ColorValue slot11;
            private ColorValue slot3;
            private ColorValue slot22;
            private ColorValue slot38;
            private ColorValue slot2;
            private ColorValue slot6;
            private ColorValue slot40;
            private ColorValue slot8;


            /**
             * As in the other holders, getters and setters come in field order, slot37 first and
             * slot8 last.
             */
            public ColorValue getSlot37() {
                return slot37;
            }
            public void setSlot37(ColorValue slot37) {
                this.slot37 = slot37;
            }
            public ColorValue getSlot13() {
                return slot13;
            }
            public void setSlot13(ColorValue slot13) {
                this.slot13 = slot13;
            }
            public ColorValue getSlot19() {
                return slot19;
            }
            public void setSlot19(ColorValue slot19) {
                this.slot19 = slot19;
            }
            public ColorValue getSlot9() {
                return slot9;
            }
            public void setSlot9(ColorValue slot9) {
                this.slot9 = slot9;
            }
            public ColorValue getSlot12() {
                return slot12;
            }
            public void setSlot12(ColorValue slot12) {
                this.slot12 = slot12;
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
            public ColorValue getSlot34() {
                return slot34;
            }
            public void setSlot34(ColorValue slot34) {
                this.slot34 = slot34;
            }
            public ColorValue getSlot28() {
                return slot28;
            }
            public void setSlot28(ColorValue slot28) {
                this.slot28 = slot28;
            }
            public ColorValue getSlot7() {
                return slot7;
            }
            public void setSlot7(ColorValue slot7) {
                this.slot7 = slot7;
            }
            public ColorValue getSlot21() {
                return slot21;
            }
            public void setSlot21(ColorValue slot21) {
                this.slot21 = slot21;
            }
            public ColorValue getSlot15() {
                return slot15;
            }
            public void setSlot15(ColorValue slot15) {
                this.slot15 = slot15;
            }
            public ColorValue getSlot36() {
                return slot36;
            }
            public void setSlot36(ColorValue slot36) {
                this.slot36 = slot36;
            }
            public ColorValue getSlot29() {
                return slot29;
            }
            public void setSlot29(ColorValue slot29) {
                this.slot29 = slot29;
            }
            public ColorValue getSlot43() {
                return slot43;
            }
            public void setSlot43(ColorValue slot43) {
                this.slot43 = slot43;
            }
            public ColorValue getSlot47() {
                return slot47;
            }
            public void setSlot47(ColorValue slot47) {
                this.slot47 = slot47;
            }
            public ColorValue getSlot17() {
                return slot17;
            }
            public void setSlot17(ColorValue slot17) {
                this.slot17 = slot17;
            }
            public ColorValue getSlot48() {
                return slot48;
            }
            public void setSlot48(ColorValue slot48) {
                this.slot48 = slot48;
            }
            public ColorValue getSlot1() {
                return slot1;
            }
            public void setSlot1(ColorValue slot1) {
                this.slot1 = slot1;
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
            public ColorValue getSlot33() {
                return slot33;
            }
            public void setSlot33(ColorValue slot33) {
                this.slot33 = slot33;
            }
            public ColorValue getSlot31() {
                return slot31;
            }
            public void setSlot31(ColorValue slot31) {
                this.slot31 = slot31;
            }
            public ColorValue getSlot23() {
                return slot23;
            }
            public void setSlot23(ColorValue slot23) {
                this.slot23 = slot23;
            }
            public ColorValue getSlot30() {
                return slot30;
            }
            public void setSlot30(ColorValue slot30) {
                this.slot30 = slot30;
            }
            public ColorValue getSlot44() {
                return slot44;
            }
            public void setSlot44(ColorValue slot44) {
                this.slot44 = slot44;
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
            public ColorValue getSlot42() {
                return slot42;
            }
            public void setSlot42(ColorValue slot42) {
                this.slot42 = slot42;
            }
            public ColorValue getSlot14() {
                return slot14;
            }
            public void setSlot14(ColorValue slot14) {
                this.slot14 = slot14;
            }
            public ColorValue getSlot49() {
                return slot49;
            }
            public void setSlot49(ColorValue slot49) {
                this.slot49 = slot49;
            }
            public ColorValue getSlot46() {
                return slot46;
            }
            public void setSlot46(ColorValue slot46) {
                this.slot46 = slot46;
            }
            public ColorValue getSlot35() {
                return slot35;
            }
            public void setSlot35(ColorValue slot35) {
                this.slot35 = slot35;
            }
            public ColorValue getSlot26() {
                return slot26;
            }
            public void setSlot26(ColorValue slot26) {
                this.slot26 = slot26;
            }
            public ColorValue getSlot27() {
                return slot27;
            }
            public void setSlot27(ColorValue slot27) {
                this.slot27 = slot27;
            }
            public ColorValue getSlot24() {
                return slot24;
            }
            public void setSlot24(ColorValue slot24) {
                this.slot24 = slot24;
            }
            public ColorValue getSlot10() {
                return slot10;
            }
            public void setSlot10(ColorValue slot10) {
                this.slot10 = slot10;
            }
            public ColorValue getSlot4() {
                return slot4;
            }
            public void setSlot4(ColorValue slot4) {
                this.slot4 = slot4;
            }
            public ColorValue getSlot18() {
                return slot18;
            }
            public void setSlot18(ColorValue slot18) {
                this.slot18 = slot18;
            }
            public ColorValue getSlot20() {
                return slot20;
            }
            public void setSlot20(ColorValue slot20) {
                this.slot20 = slot20;
            }
            public ColorValue getSlot45() {
                return slot45;
            }
            public void setSlot45(ColorValue slot45) {
                this.slot45 = slot45;
            }
            public ColorValue getSlot5() {
                return slot5;
            }
            public void setSlot5(ColorValue slot5) {
                this.slot5 = slot5;
            }
            public ColorValue getSlot11() {
                return slot11;
            }
            public void setSlot11(ColorValue slot11) {
                this.slot11 = slot11;
            }
            public ColorValue getSlot3() {
                return slot3;
            }
            public void setSlot3(ColorValue slot3) {
                this.slot3 = slot3;
            }
            public ColorValue getSlot22() {
                return slot22;
            }
            public void setSlot22(ColorValue slot22) {
                this.slot22 = slot22;
            }
            public ColorValue getSlot38() {
                return slot38;
            }
            public void setSlot38(ColorValue slot38) {
                this.slot38 = slot38;
            }
            public ColorValue getSlot2() {
                return slot2;
            }
            public void setSlot2(ColorValue slot2) {
                this.slot2 = slot2;
            }
            public ColorValue getSlot6() {
                return slot6;
            }
            public void setSlot6(ColorValue slot6) {
                this.slot6 = slot6;
            }
            public ColorValue getSlot40() {
                return slot40;
            }
            public void setSlot40(ColorValue slot40) {
                this.slot40 = slot40;
            }
            public ColorValue getSlot8() {
                return slot8;
            }
            public void setSlot8(ColorValue slot8) {
                this.slot8 = slot8;
            }


            /**
             * Holds 50 ColorRef slots with plain accessors, nested inside KeyHolderSlotsB, so an
             * instance needs a KeyHolderSlotsB, as b.new KeyHolderSlotsC(). Its field names equal
             * B's, so inside C the name slot37 means C's field, and B's is reached as
             * KeyHolderSlotsB.this.slot37.
             */
            public class KeyHolderSlotsC {
                /**
                 * These fields shadow B's fields of the same names but hold a different type,
                 * ColorRef instead of ColorValue.
                 */
                private ColorRef slot37;
                private ColorRef slot13;
                private ColorRef slot19;
                private ColorRef slot9;
                private ColorRef slot12;
                private ColorRef slot50;
                private ColorRef slot39;
                private ColorRef slot34;
                private ColorRef slot28;
                private ColorRef slot7;
                private ColorRef slot21;
                private ColorRef slot15;
                private ColorRef slot36;
                private ColorRef slot29;
                private ColorRef slot43;
                private ColorRef slot47;
                private ColorRef slot17;
                private ColorRef slot48;
                private ColorRef slot1;
                private ColorRef slot32;
                private ColorRef slot25;
                private ColorRef slot33;
                private ColorRef slot31;
                private ColorRef slot23;
                private ColorRef slot30;
                private ColorRef slot44;
                private ColorRef slot16;
                private ColorRef slot41;
                private ColorRef slot42;
                private ColorRef slot14;
                private ColorRef slot49;
                private ColorRef slot46;
                private ColorRef slot35;
                private ColorRef slot26;
                private ColorRef slot27;
                private ColorRef slot24;
                private ColorRef slot10;
                private ColorRef slot4;
                private ColorRef slot18;
                private ColorRef slot20;
                private ColorRef slot45;
                private ColorRef slot5;
                private ColorRef slot11;
                private ColorRef slot3;
                private ColorRef slot22;
                private ColorRef slot38;
                private ColorRef slot2;
                private ColorRef slot6;
                private ColorRef slot40;
                private ColorRef slot8;


                /**
                 * Setting a slot here changes only this C object; the enclosing B's slot with the
                 * same name is untouched.
                 */
                public ColorRef getSlot37() {
                    return slot37;
                }
                public void setSlot37(ColorRef slot37) {
                    this.slot37 = slot37;
                }
                public ColorRef getSlot13() {
                    return slot13;
                }
                public void setSlot13(ColorRef slot13) {
                    this.slot13 = slot13;
                }
                public ColorRef getSlot19() {
                    return slot19;
                }
                public void setSlot19(ColorRef slot19) {
                    this.slot19 = slot19;
                }
                public ColorRef getSlot9() {
                    return slot9;
                }
                public void setSlot9(ColorRef slot9) {
                    this.slot9 = slot9;
                }
                public ColorRef getSlot12() {
                    return slot12;
                }
                public void setSlot12(ColorRef slot12) {
                    this.slot12 = slot12;
                }
                public ColorRef getSlot50() {
                    return slot50;
                }
                public void setSlot50(ColorRef slot50) {
                    this.slot50 = slot50;
                }
                public ColorRef getSlot39() {
                    return slot39;
                }
                public void setSlot39(ColorRef slot39) {
                    this.slot39 = slot39;
                }
                public ColorRef getSlot34() {
                    return slot34;
                }
                public void setSlot34(ColorRef slot34) {
                    this.slot34 = slot34;
                }
                public ColorRef getSlot28() {
                    return slot28;
                }
                public void setSlot28(ColorRef slot28) {
                    this.slot28 = slot28;
                }
                public ColorRef getSlot7() {
                    return slot7;
                }
                public void setSlot7(ColorRef slot7) {
                    this.slot7 = slot7;
                }
                public ColorRef getSlot21() {
                    return slot21;
                }
                public void setSlot21(ColorRef slot21) {
                    this.slot21 = slot21;
                }
                public ColorRef getSlot15() {
                    return slot15;
                }
                public void setSlot15(ColorRef slot15) {
                    this.slot15 = slot15;
                }
                public ColorRef getSlot36() {
                    return slot36;
                }
                public void setSlot36(ColorRef slot36) {
                    this.slot36 = slot36;
                }
                public ColorRef getSlot29() {
                    return slot29;
                }
                public void setSlot29(ColorRef slot29) {
                    this.slot29 = slot29;
                }
                public ColorRef getSlot43() {
                    return slot43;
                }
                public void setSlot43(ColorRef slot43) {
                    this.slot43 = slot43;
                }
                public ColorRef getSlot47() {
                    return slot47;
                }
                public void setSlot47(ColorRef slot47) {
                    this.slot47 = slot47;
                }
                public ColorRef getSlot17() {
                    return slot17;
                }
                public void setSlot17(ColorRef slot17) {
                    this.slot17 = slot17;
                }
                public ColorRef getSlot48() {
                    return slot48;
                }
                public void setSlot48(ColorRef slot48) {
                    this.slot48 = slot48;
                }
                public ColorRef getSlot1() {
                    return slot1;
                }
                public void setSlot1(ColorRef slot1) {
                    this.slot1 = slot1;
                }
                public ColorRef getSlot32() {
                    return slot32;
                }
                public void setSlot32(ColorRef slot32) {
                    this.slot32 = slot32;
                }
                public ColorRef getSlot25() {
                    return slot25;
                }
                public void setSlot25(ColorRef slot25) {
                    this.slot25 = slot25;
                }
                public ColorRef getSlot33() {
                    return slot33;
                }
                public void setSlot33(ColorRef slot33) {
                    this.slot33 = slot33;
                }
                public ColorRef getSlot31() {
                    return slot31;
                }
                public void setSlot31(ColorRef slot31) {
                    this.slot31 = slot31;
                }
                public ColorRef getSlot23() {
                    return slot23;
                }
                public void setSlot23(ColorRef slot23) {
                    this.slot23 = slot23;
                }
                public ColorRef getSlot30() {
                    return slot30;
                }
                public void setSlot30(ColorRef slot30) {
                    this.slot30 = slot30;
                }
                public ColorRef getSlot44() {
                    return slot44;
                }
                public void setSlot44(ColorRef slot44) {
                    this.slot44 = slot44;
                }
                public ColorRef getSlot16() {
                    return slot16;
                }
                public void setSlot16(ColorRef slot16) {
                    this.slot16 = slot16;
                }
                public ColorRef getSlot41() {
                    return slot41;
                }
                public void setSlot41(ColorRef slot41) {
                    this.slot41 = slot41;
                }
                public ColorRef getSlot42() {
                    return slot42;
                }
                public void setSlot42(ColorRef slot42) {
                    this.slot42 = slot42;
                }
                public ColorRef getSlot14() {
                    return slot14;
                }
                public void setSlot14(ColorRef slot14) {
                    this.slot14 = slot14;
                }
                public ColorRef getSlot49() {
                    return slot49;
                }
                public void setSlot49(ColorRef slot49) {
                    this.slot49 = slot49;
                }
                public ColorRef getSlot46() {
                    return slot46;
                }
                public void setSlot46(ColorRef slot46) {
                    this.slot46 = slot46;
                }
                public ColorRef getSlot35() {
                    return slot35;
                }
                public void setSlot35(ColorRef slot35) {
                    this.slot35 = slot35;
                }
                public ColorRef getSlot26() {
                    return slot26;
                }
                public void setSlot26(ColorRef slot26) {
                    this.slot26 = slot26;
                }
                public ColorRef getSlot27() {
                    return slot27;
                }
                public void setSlot27(ColorRef slot27) {
                    this.slot27 = slot27;
                }
                public ColorRef getSlot24() {
                    return slot24;
                }
                public void setSlot24(ColorRef slot24) {
                    this.slot24 = slot24;
                }
                public ColorRef getSlot10() {
                    return slot10;
                }
                public void setSlot10(ColorRef slot10) {
                    this.slot10 = slot10;
                }
                public ColorRef getSlot4() {
                    return slot4;
                }
                public void setSlot4(ColorRef slot4) {
                    this.slot4 = slot4;
                }
                public ColorRef getSlot18() {
                    return slot18;
                }
                public void setSlot18(ColorRef slot18) {
                    this.slot18 = slot18;
                }
                public ColorRef getSlot20() {
                    return slot20;
                }
                public void setSlot20(ColorRef slot20) {
                    this.slot20 = slot20;
                }
                public ColorRef getSlot45() {
                    return slot45;
                }
                public void setSlot45(ColorRef slot45) {
                    this.slot45 = slot45;
                }
                public ColorRef getSlot5() {
                    return slot5;
                }
                public void setSlot5(ColorRef slot5) {
                    this.slot5 = slot5;
                }
                public ColorRef getSlot11() {
                    return slot11;
                }
                public void setSlot11(ColorRef slot11) {
                    this.slot11 = slot11;
                }
                public ColorRef getSlot3() {
                    return slot3;
                }
                public void setSlot3(ColorRef slot3) {
                    this.slot3 = slot3;
                }
                public ColorRef getSlot22() {
                    return slot22;
                }
                public void setSlot22(ColorRef slot22) {
                    this.slot22 = slot22;
                }
                public ColorRef getSlot38() {
                    return slot38;
                }
                public void setSlot38(ColorRef slot38) {
                    this.slot38 = slot38;
                }
                public ColorRef getSlot2() {
                    return slot2;
                }
                public void setSlot2(ColorRef slot2) {
                    this.slot2 = slot2;
                }
                public ColorRef getSlot6() {
                    return slot6;
                }
                public void setSlot6(ColorRef slot6) {
                    this.slot6 = slot6;
                }
                public ColorRef getSlot40() {
                    return slot40;
                }
                public void setSlot40(ColorRef slot40) {
                    this.slot40 = slot40;
                }
                public ColorRef getSlot8() {
                    return slot8;
                }
                public void setSlot8(ColorRef slot8) {
                    this.slot8 = slot8;
                }
            }
        }

    }


    /**
     * Holds 50 ColorValue slots with plain getters and setters. As a non-static inner class of
     * FileEncryptor it can only be made through a FileEncryptor, and every FileEncryptor
     * constructor runs a whole encryption or decryption first.
     */
    public class KeyHolderSlotsE {
        /**
         * Fields stay null until set; the class has no constructor of its own and does no
         * validation.
         */
        private ColorValue slot37;
        private ColorValue slot13;
        private ColorValue slot19;
        private ColorValue slot9;
        private ColorValue slot12;
        private ColorValue slot50;
        private ColorValue slot39;
        private ColorValue slot34;
        private ColorValue slot28;
        private ColorValue slot7;
        private ColorValue slot21;
        private ColorValue slot15;
        private ColorValue slot36;
        private ColorValue slot29;
        private ColorValue slot43;
        private ColorValue slot47;
        private ColorValue slot17;
        private ColorValue slot48;
        private ColorValue slot1;
        private ColorValue slot32;
        private ColorValue slot25;
        private ColorValue slot33;
        private ColorValue slot31;
        private ColorValue slot23;
        private ColorValue slot30;
        private ColorValue slot44;
        private ColorValue slot16;
        private ColorValue slot41;
        private ColorValue slot42;
        private ColorValue slot14;
        private ColorValue slot49;
        private ColorValue slot46;
        private ColorValue slot35;
        private ColorValue slot26;
        private ColorValue slot27;
        private ColorValue slot24;
        private ColorValue slot10;
        private ColorValue slot4;
        private ColorValue slot18;
        private ColorValue slot20;
        private ColorValue slot45;
        private ColorValue slot5;
        private ColorValue slot11;
        private ColorValue slot3;
        private ColorValue slot22;
        private ColorValue slot38;
        private ColorValue slot2;
        private ColorValue slot6;
        private ColorValue slot40;
        private ColorValue slot8;


        /**
         * Accessor order follows the field declarations, slot37 first and slot8 last.
         */
        public ColorValue getSlot37() {
            return slot37;
        }
        public void setSlot37(ColorValue slot37) {
            this.slot37 = slot37;
        }
        public ColorValue getSlot13() {
            return slot13;
        }
        public void setSlot13(ColorValue slot13) {
            this.slot13 = slot13;
        }
        public ColorValue getSlot19() {
            return slot19;
        }
        public void setSlot19(ColorValue slot19) {
            this.slot19 = slot19;
        }
        public ColorValue getSlot9() {
            return slot9;
        }
        public void setSlot9(ColorValue slot9) {
            this.slot9 = slot9;
        }
        public ColorValue getSlot12() {
            return slot12;
        }
        public void setSlot12(ColorValue slot12) {
            this.slot12 = slot12;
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
        public ColorValue getSlot34() {
            return slot34;
        }
        public void setSlot34(ColorValue slot34) {
            this.slot34 = slot34;
        }
        public ColorValue getSlot28() {
            return slot28;
        }
        public void setSlot28(ColorValue slot28) {
            this.slot28 = slot28;
        }
        public ColorValue getSlot7() {
            return slot7;
        }
        public void setSlot7(ColorValue slot7) {
            this.slot7 = slot7;
        }
        public ColorValue getSlot21() {
            return slot21;
        }
        public void setSlot21(ColorValue slot21) {
            this.slot21 = slot21;
        }
        public ColorValue getSlot15() {
            return slot15;
        }
        public void setSlot15(ColorValue slot15) {
            this.slot15 = slot15;
        }
        public ColorValue getSlot36() {
            return slot36;
        }
        public void setSlot36(ColorValue slot36) {
            this.slot36 = slot36;
        }
        public ColorValue getSlot29() {
            return slot29;
        }
        public void setSlot29(ColorValue slot29) {
            this.slot29 = slot29;
        }
        public ColorValue getSlot43() {
            return slot43;
        }
        public void setSlot43(ColorValue slot43) {
            this.slot43 = slot43;
        }
        public ColorValue getSlot47() {
            return slot47;
        }
        public void setSlot47(ColorValue slot47) {
            this.slot47 = slot47;
        }
        public ColorValue getSlot17() {
            return slot17;
        }
        public void setSlot17(ColorValue slot17) {
            this.slot17 = slot17;
        }
        public ColorValue getSlot48() {
            return slot48;
        }
        public void setSlot48(ColorValue slot48) {
            this.slot48 = slot48;
        }
        public ColorValue getSlot1() {
            return slot1;
        }
        public void setSlot1(ColorValue slot1) {
            this.slot1 = slot1;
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
        public ColorValue getSlot33() {
            return slot33;
        }
        public void setSlot33(ColorValue slot33) {
            this.slot33 = slot33;
        }
        public ColorValue getSlot31() {
            return slot31;
        }
        public void setSlot31(ColorValue slot31) {
            this.slot31 = slot31;
        }
        public ColorValue getSlot23() {
            return slot23;
        }
        public void setSlot23(ColorValue slot23) {
            this.slot23 = slot23;
        }
        public ColorValue getSlot30() {
            return slot30;
        }
        public void setSlot30(ColorValue slot30) {
            this.slot30 = slot30;
        }
        public ColorValue getSlot44() {
            return slot44;
        }
        public void setSlot44(ColorValue slot44) {
            this.slot44 = slot44;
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
        public ColorValue getSlot42() {
            return slot42;
        }
        public void setSlot42(ColorValue slot42) {
            this.slot42 = slot42;
        }
        public ColorValue getSlot14() {
            return slot14;
        }
        public void setSlot14(ColorValue slot14) {
            this.slot14 = slot14;
        }
        public ColorValue getSlot49() {
            return slot49;
        }
        public void setSlot49(ColorValue slot49) {
            this.slot49 = slot49;
        }
        public ColorValue getSlot46() {
            return slot46;
        }
        public void setSlot46(ColorValue slot46) {
            this.slot46 = slot46;
        }
        public ColorValue getSlot35() {
            return slot35;
        }
        public void setSlot35(ColorValue slot35) {
            this.slot35 = slot35;
        }
        public ColorValue getSlot26() {
            return slot26;
        }
        public void setSlot26(ColorValue slot26) {
            this.slot26 = slot26;
        }
        public ColorValue getSlot27() {
            return slot27;
        }
        public void setSlot27(ColorValue slot27) {
            this.slot27 = slot27;
        }
        public ColorValue getSlot24() {
            return slot24;
        }
        public void setSlot24(ColorValue slot24) {
            this.slot24 = slot24;
        }
        public ColorValue getSlot10() {
            return slot10;
        }
        public void setSlot10(ColorValue slot10) {
            this.slot10 = slot10;
        }
        public ColorValue getSlot4() {
            return slot4;
        }
        public void setSlot4(ColorValue slot4) {
            this.slot4 = slot4;
        }
        public ColorValue getSlot18() {
            return slot18;
        }
        public void setSlot18(ColorValue slot18) {
            this.slot18 = slot18;
        }
        public ColorValue getSlot20() {
            return slot20;
        }
        public void setSlot20(ColorValue slot20) {
            this.slot20 = slot20;
        }
        public ColorValue getSlot45() {
            return slot45;
        }
        public void setSlot45(ColorValue slot45) {
            this.slot45 = slot45;
        }
        public ColorValue getSlot5() {
            return slot5;
        }
        public void setSlot5(ColorValue slot5) {
            this.slot5 = slot5;
        }
        public ColorValue getSlot11() {
            return slot11;
        }
        public void setSlot11(ColorValue slot11) {
            this.slot11 = slot11;
        }
        public ColorValue getSlot3() {
            return slot3;
        }
        public void setSlot3(ColorValue slot3) {
            this.slot3 = slot3;
        }
        public ColorValue getSlot22() {
            return slot22;
        }
        public void setSlot22(ColorValue slot22) {
            this.slot22 = slot22;
        }
        public ColorValue getSlot38() {
            return slot38;
        }
        public void setSlot38(ColorValue slot38) {
            this.slot38 = slot38;
        }
        public ColorValue getSlot2() {
            return slot2;
        }
        public void setSlot2(ColorValue slot2) {
            this.slot2 = slot2;
        }
        public ColorValue getSlot6() {
            return slot6;
        }
        public void setSlot6(ColorValue slot6) {
            this.slot6 = slot6;
        }
        public ColorValue getSlot40() {
            return slot40;
        }
        public void setSlot40(ColorValue slot40) {
            this.slot40 = slot40;
        }
        public ColorValue getSlot8() {
            return slot8;
        }
        public void setSlot8(ColorValue slot8) {
            this.slot8 = slot8;
        }


        /**
         * Holds 50 ColorRef slots with plain accessors, nested inside KeyHolderSlotsE, so an
         * instance needs an E, as e.new KeyHolderSlotsF(). Its field names equal E's, so inside F
         * an unqualified slot name means F's field, and E's is reached as KeyHolderSlotsE.this.
         */
        public class KeyHolderSlotsF {
            /**
             * Same names as the enclosing E's fields but typed ColorRef, so each F slot is
             * separate from E's slot of the same name.
             */
            private ColorRef slot37;
            private ColorRef slot13;
            private ColorRef slot19;
            private ColorRef slot9;
            private ColorRef slot12;
            private ColorRef slot50;
            private ColorRef slot39;
            private ColorRef slot34;
            private ColorRef slot28;
            private ColorRef slot7;
            private ColorRef slot21;
            private ColorRef slot15;
            private ColorRef slot36;
            private ColorRef slot29;
            private ColorRef slot43;
            private ColorRef slot47;
            private ColorRef slot17;
            private ColorRef slot48;
            private ColorRef slot1;
            private ColorRef slot32;
            private ColorRef slot25;
            private ColorRef slot33;
            private ColorRef slot31;
            private ColorRef slot23;
            private ColorRef slot30;
            private ColorRef slot44;
            private ColorRef slot16;
            private ColorRef slot41;
            private ColorRef slot42;
            private ColorRef slot14;
            private ColorRef slot49;
            private ColorRef slot46;
            private ColorRef slot35;
            private ColorRef slot26;
            private ColorRef slot27;
            private ColorRef slot24;
            private ColorRef slot10;
            private ColorRef slot4;
            private ColorRef slot18;
            private ColorRef slot20;
            private ColorRef slot45;
            private ColorRef slot5;
            private ColorRef slot11;
            private ColorRef slot3;
            private ColorRef slot22;
            private ColorRef slot38;
            private ColorRef slot2;
            private ColorRef slot6;
            private ColorRef slot40;
            private ColorRef slot8;


            /**
             * Setters here change only this F object and never the enclosing E.
             */
            public ColorRef getSlot37() {
                return slot37;
            }
            public void setSlot37(ColorRef slot37) {
                this.slot37 = slot37;
            }
            public ColorRef getSlot13() {
                return slot13;
            }
            public void setSlot13(ColorRef slot13) {
                this.slot13 = slot13;
            }
            public ColorRef getSlot19() {
                return slot19;
            }
            public void setSlot19(ColorRef slot19) {
                this.slot19 = slot19;
            }
            public ColorRef getSlot9() {
                return slot9;
            }
            public void setSlot9(ColorRef slot9) {
                this.slot9 = slot9;
            }
            public ColorRef getSlot12() {
                return slot12;
            }
            public void setSlot12(ColorRef slot12) {
                this.slot12 = slot12;
            }
            public ColorRef getSlot50() {
                return slot50;
            }
            public void setSlot50(ColorRef slot50) {
                this.slot50 = slot50;
            }
            public ColorRef getSlot39() {
                return slot39;
            }
            public void setSlot39(ColorRef slot39) {
                this.slot39 = slot39;
            }
            public ColorRef getSlot34() {
                return slot34;
            }
            public void setSlot34(ColorRef slot34) {
                this.slot34 = slot34;
            }
            public ColorRef getSlot28() {
                return slot28;
            }
            public void setSlot28(ColorRef slot28) {
                this.slot28 = slot28;
            }
            public ColorRef getSlot7() {
                return slot7;
            }
            public void setSlot7(ColorRef slot7) {
                this.slot7 = slot7;
            }
            public ColorRef getSlot21() {
                return slot21;
            }
            public void setSlot21(ColorRef slot21) {
                this.slot21 = slot21;
            }
            public ColorRef getSlot15() {
                return slot15;
            }
            public void setSlot15(ColorRef slot15) {
                this.slot15 = slot15;
            }
            public ColorRef getSlot36() {
                return slot36;
            }
            public void setSlot36(ColorRef slot36) {
                this.slot36 = slot36;
            }
            public ColorRef getSlot29() {
                return slot29;
            }
            public void setSlot29(ColorRef slot29) {
                this.slot29 = slot29;
            }
            public ColorRef getSlot43() {
                return slot43;
            }
            public void setSlot43(ColorRef slot43) {
                this.slot43 = slot43;
            }
            public ColorRef getSlot47() {
                return slot47;
            }
            public void setSlot47(ColorRef slot47) {
                this.slot47 = slot47;
            }
            public ColorRef getSlot17() {
                return slot17;
            }
            public void setSlot17(ColorRef slot17) {
                this.slot17 = slot17;
            }
            public ColorRef getSlot48() {
                return slot48;
            }
            public void setSlot48(ColorRef slot48) {
                this.slot48 = slot48;
            }
            public ColorRef getSlot1() {
                return slot1;
            }
            public void setSlot1(ColorRef slot1) {
                this.slot1 = slot1;
            }
            public ColorRef getSlot32() {
                return slot32;
            }
            public void setSlot32(ColorRef slot32) {
                this.slot32 = slot32;
            }
            public ColorRef getSlot25() {
                return slot25;
            }
            public void setSlot25(ColorRef slot25) {
                this.slot25 = slot25;
            }
            public ColorRef getSlot33() {
                return slot33;
            }
            public void setSlot33(ColorRef slot33) {
                this.slot33 = slot33;
            }
            public ColorRef getSlot31() {
                return slot31;
            }
            public void setSlot31(ColorRef slot31) {
                this.slot31 = slot31;
            }
            public ColorRef getSlot23() {
                return slot23;
            }
            public void setSlot23(ColorRef slot23) {
                this.slot23 = slot23;
            }
            public ColorRef getSlot30() {
                return slot30;
            }
            public void setSlot30(ColorRef slot30) {
                this.slot30 = slot30;
            }
            public ColorRef getSlot44() {
                return slot44;
            }
            public void setSlot44(ColorRef slot44) {
                this.slot44 = slot44;
            }
            public ColorRef getSlot16() {
                return slot16;
            }
            public void setSlot16(ColorRef slot16) {
                this.slot16 = slot16;
            }
            public ColorRef getSlot41() {
                return slot41;
            }
            public void setSlot41(ColorRef slot41) {
                this.slot41 = slot41;
            }
            public ColorRef getSlot42() {
                return slot42;
            }
            public void setSlot42(ColorRef slot42) {
                this.slot42 = slot42;
            }
            public ColorRef getSlot14() {
                return slot14;
            }
            public void setSlot14(ColorRef slot14) {
                this.slot14 = slot14;
            }
            public ColorRef getSlot49() {
                return slot49;
            }
            public void setSlot49(ColorRef slot49) {
                this.slot49 = slot49;
            }
            public ColorRef getSlot46() {
                return slot46;
            }
            public void setSlot46(ColorRef slot46) {
                this.slot46 = slot46;
            }
            public ColorRef getSlot35() {
                return slot35;
            }
            public void setSlot35(ColorRef slot35) {
                this.slot35 = slot35;
            }
            public ColorRef getSlot26() {
                return slot26;
            }
            public void setSlot26(ColorRef slot26) {
                this.slot26 = slot26;
            }
            public ColorRef getSlot27() {
                return slot27;
            }
            public void setSlot27(ColorRef slot27) {
                this.slot27 = slot27;
            }
            public ColorRef getSlot24() {
                return slot24;
            }
            public void setSlot24(ColorRef slot24) {
                this.slot24 = slot24;
            }
            public ColorRef getSlot10() {
                return slot10;
            }
            public void setSlot10(ColorRef slot10) {
                this.slot10 = slot10;
            }
            public ColorRef getSlot4() {
                return slot4;
            }
            public void setSlot4(ColorRef slot4) {
                this.slot4 = slot4;
            }
            public ColorRef getSlot18() {
                return slot18;
            }
            public void setSlot18(ColorRef slot18) {
                this.slot18 = slot18;
            }
            public ColorRef getSlot20() {
                return slot20;
            }
            public void setSlot20(ColorRef slot20) {
                this.slot20 = slot20;
            }
            public ColorRef getSlot45() {
                return slot45;
            }
            public void setSlot45(ColorRef slot45) {
                this.slot45 = slot45;
            }
            public ColorRef getSlot5() {
                return slot5;
            }
            public void setSlot5(ColorRef slot5) {
                this.slot5 = slot5;
            }
            public ColorRef getSlot11() {
                return slot11;
            }
            public void setSlot11(ColorRef slot11) {
                this.slot11 = slot11;
            }
            public ColorRef getSlot3() {
                return slot3;
            }
            public void setSlot3(ColorRef slot3) {
                this.slot3 = slot3;
            }
            public ColorRef getSlot22() {
                return slot22;
            }
            public void setSlot22(ColorRef slot22) {
                this.slot22 = slot22;
            }
            public ColorRef getSlot38() {
                return slot38;
            }
            public void setSlot38(ColorRef slot38) {
                this.slot38 = slot38;
            }
            public ColorRef getSlot2() {
                return slot2;
            }
            public void setSlot2(ColorRef slot2) {
                this.slot2 = slot2;
            }
            public ColorRef getSlot6() {
                return slot6;
            }
            public void setSlot6(ColorRef slot6) {
                this.slot6 = slot6;
            }
            public ColorRef getSlot40() {
                return slot40;
            }
            public void setSlot40(ColorRef slot40) {
                this.slot40 = slot40;
            }
            public ColorRef getSlot8() {
                return slot8;
            }
            public void setSlot8(ColorRef slot8) {
                this.slot8 = slot8;
            }
        }
    }


    /**
     * Holds 50 ColorRef slots, slot1 to slot50, declared out of numeric order, each with a getter
     * and a setter that stores the argument as given. As a non-static inner class of FileEncryptor
     * it needs an existing FileEncryptor, whose construction has already run a file operation.
     */
    public class KeyHolderSlotsD {
        /**
         * Fields start null and stay so until their setter runs.
         */
        private ColorRef slot37;
        private ColorRef slot13;
        private ColorRef slot19;
        private ColorRef slot9;
        private ColorRef slot12;
        private ColorRef slot50;
        private ColorRef slot39;
        private ColorRef slot34;
        private ColorRef slot28;
        private ColorRef slot7;
        private ColorRef slot21;
        private ColorRef slot15;
        private ColorRef slot36;
        private ColorRef slot29;
        private ColorRef slot43;
        private ColorRef slot47;
        private ColorRef slot17;
        private ColorRef slot48;
        private ColorRef slot1;
        private ColorRef slot32;
        private ColorRef slot25;
        private ColorRef slot33;
        private ColorRef slot31;
        private ColorRef slot23;
        private ColorRef slot30;
        private ColorRef slot44;
        private ColorRef slot16;
        private ColorRef slot41;
        private ColorRef slot42;
        private ColorRef slot14;
        private ColorRef slot49;
        private ColorRef slot46;
        private ColorRef slot35;
        private ColorRef slot26;
        private ColorRef slot27;
        private ColorRef slot24;
        private ColorRef slot10;
        private ColorRef slot4;
        private ColorRef slot18;
        private ColorRef slot20;
        private ColorRef slot45;
        private ColorRef slot5;
        private ColorRef slot11;
        private ColorRef slot3;
        private ColorRef slot22;
        private ColorRef slot38;
        private ColorRef slot2;
        private ColorRef slot6;
        private ColorRef slot40;
        private ColorRef slot8;


        /**
         * Accessors run in field order, slot37 first and slot8 last, as in the other holder
         * classes.
         */
        public ColorRef getSlot37() {
            return slot37;
        }
        public void setSlot37(ColorRef slot37) {
            this.slot37 = slot37;
        }
        public ColorRef getSlot13() {
            return slot13;
        }
        public void setSlot13(ColorRef slot13) {
            this.slot13 = slot13;
        }
        public ColorRef getSlot19() {
            return slot19;
        }
        public void setSlot19(ColorRef slot19) {
            this.slot19 = slot19;
        }
        public ColorRef getSlot9() {
            return slot9;
        }
        public void setSlot9(ColorRef slot9) {
            this.slot9 = slot9;
        }
        public ColorRef getSlot12() {
            return slot12;
        }
        public void setSlot12(ColorRef slot12) {
            this.slot12 = slot12;
        }
        public ColorRef getSlot50() {
            return slot50;
        }
        public void setSlot50(ColorRef slot50) {
            this.slot50 = slot50;
        }
        public ColorRef getSlot39() {
            return slot39;
        }
        public void setSlot39(ColorRef slot39) {
            this.slot39 = slot39;
        }
        public ColorRef getSlot34() {
            return slot34;
        }
        public void setSlot34(ColorRef slot34) {
            this.slot34 = slot34;
        }
        public ColorRef getSlot28() {
            return slot28;
        }
        public void setSlot28(ColorRef slot28) {
            this.slot28 = slot28;
        }
        public ColorRef getSlot7() {
            return slot7;
        }
        public void setSlot7(ColorRef slot7) {
            this.slot7 = slot7;
        }
        public ColorRef getSlot21() {
            return slot21;
        }
        public void setSlot21(ColorRef slot21) {
            this.slot21 = slot21;
        }
        public ColorRef getSlot15() {
            return slot15;
        }
        public void setSlot15(ColorRef slot15) {
            this.slot15 = slot15;
        }
        public ColorRef getSlot36() {
            return slot36;
        }
        public void setSlot36(ColorRef slot36) {
            this.slot36 = slot36;
        }
        public ColorRef getSlot29() {
            return slot29;
        }
        public void setSlot29(ColorRef slot29) {
            this.slot29 = slot29;
        }
        public ColorRef getSlot43() {
            return slot43;
        }
        public void setSlot43(ColorRef slot43) {
            this.slot43 = slot43;
        }
        public ColorRef getSlot47() {
            return slot47;
        }
        public void setSlot47(ColorRef slot47) {
            this.slot47 = slot47;
        }
        public ColorRef getSlot17() {
            return slot17;
        }
        public void setSlot17(ColorRef slot17) {
            this.slot17 = slot17;
        }
        public ColorRef getSlot48() {
            return slot48;
        }
        public void setSlot48(ColorRef slot48) {
            this.slot48 = slot48;
        }
        public ColorRef getSlot1() {
            return slot1;
        }
        public void setSlot1(ColorRef slot1) {
            this.slot1 = slot1;
        }
        public ColorRef getSlot32() {
            return slot32;
        }
        public void setSlot32(ColorRef slot32) {
            this.slot32 = slot32;
        }
        public ColorRef getSlot25() {
            return slot25;
        }
        public void setSlot25(ColorRef slot25) {
            this.slot25 = slot25;
        }
        public ColorRef getSlot33() {
            return slot33;
        }
        public void setSlot33(ColorRef slot33) {
            this.slot33 = slot33;
        }
        public ColorRef getSlot31() {
            return slot31;
        }
        public void setSlot31(ColorRef slot31) {
            this.slot31 = slot31;
        }
        public ColorRef getSlot23() {
            return slot23;
        }
        public void setSlot23(ColorRef slot23) {
            this.slot23 = slot23;
        }
        public ColorRef getSlot30() {
            return slot30;
        }
        public void setSlot30(ColorRef slot30) {
            this.slot30 = slot30;
        }
        public ColorRef getSlot44() {
            return slot44;
        }
        public void setSlot44(ColorRef slot44) {
            this.slot44 = slot44;
        }
        public ColorRef getSlot16() {
            return slot16;
        }
        public void setSlot16(ColorRef slot16) {
            this.slot16 = slot16;
        }
        public ColorRef getSlot41() {
            return slot41;
        }
        public void setSlot41(ColorRef slot41) {
            this.slot41 = slot41;
        }
        public ColorRef getSlot42() {
            return slot42;
        }
        public void setSlot42(ColorRef slot42) {
            this.slot42 = slot42;
        }
        public ColorRef getSlot14() {
            return slot14;
        }
        public void setSlot14(ColorRef slot14) {
            this.slot14 = slot14;
        }
        public ColorRef getSlot49() {
            return slot49;
        }
        public void setSlot49(ColorRef slot49) {
            this.slot49 = slot49;
        }
        public ColorRef getSlot46() {
            return slot46;
        }
        public void setSlot46(ColorRef slot46) {
            this.slot46 = slot46;
        }
        public ColorRef getSlot35() {
            return slot35;
        }
        public void setSlot35(ColorRef slot35) {
            this.slot35 = slot35;
        }
        public ColorRef getSlot26() {
            return slot26;
        }
        public void setSlot26(ColorRef slot26) {
            this.slot26 = slot26;
        }
        public ColorRef getSlot27() {
            return slot27;
        }
        public void setSlot27(ColorRef slot27) {
            this.slot27 = slot27;
        }
        public ColorRef getSlot24() {
            return slot24;
        }
        public void setSlot24(ColorRef slot24) {
            this.slot24 = slot24;
        }
        public ColorRef getSlot10() {
            return slot10;
        }
        public void setSlot10(ColorRef slot10) {
            this.slot10 = slot10;
        }
        public ColorRef getSlot4() {
            return slot4;
        }
        public void setSlot4(ColorRef slot4) {
            this.slot4 = slot4;
        }
        public ColorRef getSlot18() {
            return slot18;
        }
        public void setSlot18(ColorRef slot18) {
            this.slot18 = slot18;
        }
        public ColorRef getSlot20() {
            return slot20;
        }
        public void setSlot20(ColorRef slot20) {
            this.slot20 = slot20;
        }
        public ColorRef getSlot45() {
            return slot45;
        }
        public void setSlot45(ColorRef slot45) {
            this.slot45 = slot45;
        }
        public ColorRef getSlot5() {
            return slot5;
        }
        public void setSlot5(ColorRef slot5) {
            this.slot5 = slot5;
        }
        public ColorRef getSlot11() {
            return slot11;
        }
        public void setSlot11(ColorRef slot11) {
            this.slot11 = slot11;
        }
        public ColorRef getSlot3() {
            return slot3;
        }
        public void setSlot3(ColorRef slot3) {
            this.slot3 = slot3;
        }
        public ColorRef getSlot22() {
            return slot22;
        }
        public void setSlot22(ColorRef slot22) {
            this.slot22 = slot22;
        }
        public ColorRef getSlot38() {
            return slot38;
        }
        public void setSlot38(ColorRef slot38) {
            this.slot38 = slot38;
        }
        public ColorRef getSlot2() {
            return slot2;
        }
        public void setSlot2(ColorRef slot2) {
            this.slot2 = slot2;
        }
        public ColorRef getSlot6() {
            return slot6;
        }
        public void setSlot6(ColorRef slot6) {
            this.slot6 = slot6;
        }
        public ColorRef getSlot40() {
            return slot40;
        }
        public void setSlot40(ColorRef slot40) {
            this.slot40 = slot40;
        }
        public ColorRef getSlot8() {
            return slot8;
        }
        public void setSlot8(ColorRef slot8) {
            this.slot8 = slot8;
        }
    }
}
