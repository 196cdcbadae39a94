package com.weldatix.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.provider.DocumentFile;
import android.widget.Toast;

import com.aws.filemanager.filesystem.FailedFile;
import com.aws.filemanager.filesystem.HybridFileParcelable;
import com.aws.filemanager.ui.activities.MainActivity;
import com.aws.filemanager.utils.AppRegistry;
import com.aws.filemanager.utils.FileCallback;
import com.aws.filemanager.utils.StorageType;
import com.aws.filemanager.utils.UsbOtgUtils;
import com.prilaren.si.interfaces.CloudStorage;
import com.prilaren.si.types.CloudMetaData;

import jcifs.smb.SmbFile;
import net.schmizz.sshj.sftp.RemoteFile;
import net.schmizz.sshj.sftp.SFTPClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Has only static methods plus nested types. The nested holder classes are non-static inner
 * classes, so creating one needs an enclosing RemoteFileUtils instance, which the implicit public
 * no-argument constructor provides.
 */
public  class RemoteFileUtils {

    /**
     * A compile-time constant: other classes that read it get the literal copied in when they are
     * compiled, so changing it means rebuilding those classes too.
     */
    public static final String EXPLORER_TAG = "Explorer";

    /**
     * Collects the children of a cloud folder into a new list by passing the list's add method as
     * the callback to addCloudChildren, so entries keep the order the storage returned them in. An
     * empty folder gives an empty list, never null. If listing fails, the CloudPluginException
     * propagates and the partly filled list is dropped with it.
     */
    public static ArrayList<HybridFileParcelable> listCloudFiles(String path, CloudStorage cloudStorageSelected,
                                                                  StorageType storageType) throws CloudPluginException {

        ArrayList<HybridFileParcelable> listFilesAndDir = new ArrayList<>();

        String pathLocal = path;

        addCloudChildren(pathLocal, cloudStorageSelected, storageType, listFilesAndDir::add);

        return listFilesAndDir;
    }


    /**
     * Feeds each child of a cloud folder to fileCallback one at a time instead of returning a
     * list, so the same listing serves both listCloudFiles and callers that consume entries
     * directly. The folder is fetched with a single getChildren call, and the callback is invoked
     * once per returned entry, in the storage's order.
     */
    public static void addCloudChildren(final String path, final CloudStorage cloudStorageSelected,
                                        final StorageType storageType, final FileCallback fileCallback)
            throws CloudPluginException {
        String pathLocal = path;

        // the cloud storage is queried with the path stripped of its scheme
        pathLocal = stripCloudScheme(storageType, pathLocal);

        try {
            List<CloudMetaData> metaDataList = cloudStorageSelected.getChildren(pathLocal);
            for (CloudMetaData metaData : metaDataList) {
                HybridFileParcelable baseFile = new HybridFileParcelable(path + "/" + metaData.getName(), "", (metaData.getModifiedAt() == null ? 0 : metaData.getModifiedAt()),
                        metaData.getSize(), metaData.getFolder());
                baseFile.setName(metaData.getName());
                // The type must match the scheme in the path, because later calls pass it to
                // stripCloudScheme together with this path.
                baseFile.setFileType(storageType);
                // The callback runs inside the try, so an exception it throws also ends the loop
                // and is turned into CloudPluginException; children delivered before that point
                // stay delivered.
                fileCallback.onFileSelected(baseFile);
            }
        } catch (Exception e) {
            // The original exception is only printed. The CloudPluginException thrown next is
            // created without it, so callers see the failure but not its cause.
            e.printStackTrace();
            throw new CloudPluginException();
        }
    }

    // the bare scheme ("dropbox://") maps to the root "/"
    public static String stripCloudScheme(StorageType storageType, String pathLocal) {
        switch (storageType) {
            case DROPBOX:
                if (pathLocal.equals("dropbox://")) {
                    pathLocal = pathLocal.replace("dropbox:/", "");
                } else {
                    pathLocal = pathLocal.replace("dropbox://", "");
                }
                break;
            case BOX:
                if (pathLocal.equals("box://")) {
                    pathLocal = pathLocal.replace("box:/", "");
                } else {
                    pathLocal = pathLocal.replace("box://", "");
                }
                break;
            case ONEDRIVE:
                if (pathLocal.equals("onedrive://")) {
                    pathLocal = pathLocal.replace("onedrive:/", "");
                } else {
                    pathLocal = pathLocal.replace("onedrive://", "");
                }
                break;
            case GDRIVE:
                if (pathLocal.equals("gdrive://")) {
                    pathLocal = pathLocal.replace("gdrive:/", "");
                } else {
                    pathLocal = pathLocal.replace("gdrive://", "");
                }
                break;
        }
        return pathLocal;
    }

    /**
     * Opens a cloud file in an external viewer without blocking the caller. A new thread opens the
     * file's stream and reads its size, hands both to the MediaServer singleton, then switches to
     * the UI thread to build the server URL and start an ACTION_VIEW activity. Because setStream
     * runs before the intent is sent, the server already holds the stream when the viewer requests
     * the URL. The method returns at once; its outcome shows up only as an activity launch or a
     * toast.
     */
    public static void openCloudFile(final HybridFileParcelable hybridFileParcelable, final StorageType storageType,
                                     final Activity context) {
        // Fetched on the calling thread and captured by the worker thread; every call of this
        // method talks to the same shared instance.
        final MediaServer localHttpServer = MediaServer.getInstance();
        new Thread(() -> {
            try {
                // Opened before the size lookup so that a failed lookup can close it. From
                // setStream on, the stream is handed to the server and this method does not close
                // it.
                InputStream inputStream = hybridFileParcelable.openInputStream(context);
                long size;
                try {
                    size = hybridFileParcelable.getSize(context);
                } catch (Exception e) {
                    // Closing before rethrowing keeps a failed size lookup from leaving the stream
                    // open; the rethrown exception reaches the outer catch, which shows the
                    // launch-error toast.
                    inputStream.close();
                    throw e;
                }
                localHttpServer.setStream(inputStream, hybridFileParcelable.getName(), size);
                // Intent building and startActivity run on the UI thread, outside the worker's
                // try, so an exception thrown here other than ActivityNotFoundException is not
                // handled by the outer catch.
                context.runOnUiThread(() -> {
                    try {
                        // The URL path comes from the scheme-stripped path, turned into a File and
                        // back into a file URI whose encoded path is appended to SERVER_URL.
                        // Characters such as spaces therefore arrive percent-encoded, e.g. "a
                        // b.pdf" as "a%20b.pdf".
                        Uri uri = Uri.parse(MediaServer.SERVER_URL + Uri.fromFile(new File(Uri.parse(
                                stripCloudScheme(storageType, hybridFileParcelable.getPath())).getPath())).getEncodedPath());

                        Intent launcherIntent = new Intent(Intent.ACTION_VIEW);
                        // The MIME type is looked up from the full, unstripped path together with
                        // the directory flag.
                        launcherIntent.setDataAndType(uri,
                                MimeTypes.getMimeType(hybridFileParcelable.getPath(),
                                        hybridFileParcelable.isDirectory())
                        );

                        PackageManager packageManager = context.getPackageManager();
                        // Querying for a matching activity first lets a device with no suitable
                        // viewer get the short launch-error toast instead of an exception.
                        List<ResolveInfo> activities = packageManager.queryIntentActivities(launcherIntent, 0);
                        if (activities != null && activities.size() > 0) {
                            context.startActivity(launcherIntent);
                        } else {
                            Toast.makeText(context, context.getString(R.string.smb_launch_error), Toast.LENGTH_SHORT).show();
                        }
                    } catch (ActivityNotFoundException e) {
                        // Only printed; no toast is shown in this case.
                        e.printStackTrace();
                    }

                });
            } catch (Exception e) {
                // A failure while opening the stream or reading its size is printed and a short
                // toast is shown on the UI thread. No viewer is started.
                e.printStackTrace();
                context.runOnUiThread(() -> Toast.makeText(context, context.getString(R.string.smb_launch_error), Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    /**
     * Hands a media file to the MediaStreamServer and asks the system for an app to view it over
     * the loopback URL; any other file gets the SMB toast of ColorUtils.getShareUri. Nothing here
     * reads the share: the server opens the file when the viewer asks for the URL.
     */
    public static void openSmbFile(final HybridFileParcelable hybridFileParcelable, final Activity context) {
        // Unlike openCloudFile, this runs wholly on the calling thread. Every exception, including
        // one from building the SmbFile, is only printed, with no toast.
        try {
            // The path must be an smb URL that jcifs accepts; a malformed one makes the
            // constructor throw MalformedURLException, which lands in the catch below.
            SmbFile smbFile = new SmbFile(hybridFileParcelable.getPath());
            if (!MediaStreamServer.isMediaFile(smbFile)) {
                // This rejection uses LENGTH_LONG, while the no-viewer case below uses
                // LENGTH_SHORT with the same message.
                Toast.makeText(context, context.getString(R.string.smb_launch_error), Toast.LENGTH_LONG).show();
                return;
            }
            // The server is pointed at the file before the intent is sent, so it already has the
            // file when the viewer requests the URL.
            MediaStreamServer.getInstance().setCurrentFile(smbFile, 0);
            Intent launcherIntent = new Intent(Intent.ACTION_VIEW);
            // Uri.encode escapes every reserved character, "/" included, so the file name forms
            // exactly one path segment after LOCAL_URL: "my clip.mp4" becomes "/my%20clip.mp4".
            // The MIME type comes from the SmbFile path with the directory flag forced to false.
            launcherIntent.setDataAndType(Uri.parse(MediaStreamServer.LOCAL_URL + "/" + Uri.encode(smbFile.getName())),
                    MimeTypes.getMimeType(smbFile.getPath(), false));
            // Same guard as in openCloudFile: the activity is started only if some app resolves
            // the intent.
            List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(launcherIntent, 0);
            if (activities != null && activities.size() > 0) {
                context.startActivity(launcherIntent);
            } else {
                Toast.makeText(context, context.getString(R.string.smb_launch_error), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // checks the prilaren api client for whether we're still logged in to it
    public static void checkCloudTokens(String path, final MainActivity activity) {

        // The login probe runs in doInBackground, off the main thread, and the reaction to a
        // failed probe runs in onPostExecute on the main thread. The anonymous task keeps a
        // reference to the activity until it finishes.
        AsyncTask<String, Void, Boolean> checkTokens = new AsyncTask<String, Void, Boolean>() {

            // Set in doInBackground and read in onPostExecute; AsyncTask runs the two in that
            // order, so the value written there is the one read. It stays null when the path
            // matches none of the four prefixes, but the result is then true and the field is
            // never read.
            StorageType storageType;
            // Taken when the task object is created, on the thread that calls checkCloudTokens.
            private AppRegistry appRegistry = AppRegistry.getInstance();

            @Override
            protected Boolean doInBackground(String... paths) {

                // Only the first argument is used; execute below passes exactly one path.
                String path = paths[0];
                // Starts true, so a path with no cloud prefix, such as a local path, counts as
                // valid and triggers nothing afterwards.
                boolean tokensValid = true;
                if (path.startsWith("dropbox:/")) {
                    storageType = StorageType.DROPBOX;
                    CloudStorage cloudStorage = appRegistry.getCloudStorage(StorageType.DROPBOX);
                    try {
                        cloudStorage.getUserLogin();
                    } catch (Exception e) {
                        e.printStackTrace();
                        tokensValid = false;
                    }
                } else if (path.startsWith("onedrive:/")) {
                    storageType = StorageType.ONEDRIVE;
                    CloudStorage cloudStorage = appRegistry.getCloudStorage(StorageType.ONEDRIVE);
                    try {
                        cloudStorage.getUserLogin();
                    } catch (Exception e) {
                        e.printStackTrace();
                        tokensValid = false;
                    }
                } else if (path.startsWith("box:/")) {
                    storageType = StorageType.BOX;
                    CloudStorage cloudStorage = appRegistry.getCloudStorage(StorageType.BOX);
                    try {
                        cloudStorage.getUserLogin();
                    } catch (Exception e) {
                        e.printStackTrace();
                        tokensValid = false;
                    }
                } else if (path.startsWith("gdrive:/")) {
                    storageType = StorageType.GDRIVE;
                    CloudStorage cloudStorage = appRegistry.getCloudStorage(StorageType.GDRIVE);
                    try {
                        cloudStorage.getUserLogin();
                    } catch (Exception e) {
                        e.printStackTrace();
                        tokensValid = false;
                    }
                }

                return tokensValid;
            }

            @Override
            protected void onPostExecute(Boolean aBoolean) {
                super.onPostExecute(aBoolean);
                // doInBackground always returns a non-null Boolean, so unboxing it here cannot
                // throw. Only a failed probe leads to the toast, the removal and the new
                // selection, all on the main thread.
                if (!aBoolean) {
                    Toast.makeText(activity, activity.getResources().getString(R.string.cloud_token_lost), Toast.LENGTH_LONG).show();
                    activity.removeCloudStorage(storageType);
                    activity.selectCloud(storageType);
                }
            }
        };


        // execute must be called on the main thread, as AsyncTask requires. This method returns
        // before the login check finishes.
        checkTokens.execute(path);

    }


    /**
     * Opens a stream for a path of any supported storage; the storage type comes from
     * detectMode. For the four cloud types, the stream is the storage's thumbnail of the
     * file, not its content. For SMB, OTG and local paths, a failure to open is printed and null
     * is returned, so callers must check for null. The caller owns the returned stream and must
     * close it.
     */
    public static InputStream openStream(Context context, String path) {

        // Stays null whenever a branch catches its open failure; the null is returned to the
        // caller as is.
        InputStream stream = null;

        // A FailedFile created with UNKNOWN type is used only to work out the storage type from
        // the path; after resolveStorageType, its getFileType selects the branch below.
        FailedFile failedFile = new FailedFile(StorageType.UNKNOWN, path);
        failedFile.resolveStorageType(context);
        AppRegistry appRegistry = AppRegistry.getInstance();

        switch (failedFile.getFileType()) {
            case DROPBOX:
                // Each cloud branch asks its storage for a thumbnail of the stripped path. No
                // exception from getThumbnail is caught here, so one reaches the caller instead of
                // turning into a null result.
                stream = appRegistry.getCloudStorage(StorageType.DROPBOX).getThumbnail(stripCloudScheme(StorageType.DROPBOX, failedFile.getPath()));
                break;
            case BOX:
                stream = appRegistry.getCloudStorage(StorageType.BOX).getThumbnail(stripCloudScheme(StorageType.BOX, failedFile.getPath()));
                break;
            case ONEDRIVE:
                stream = appRegistry.getCloudStorage(StorageType.ONEDRIVE).getThumbnail(stripCloudScheme(StorageType.ONEDRIVE, failedFile.getPath()));
                break;
            case GDRIVE:
                stream = appRegistry.getCloudStorage(StorageType.GDRIVE).getThumbnail(stripCloudScheme(StorageType.GDRIVE, failedFile.getPath()));
                break;
            case SFTP:
                // readStream's result comes back through executeSftpClient as an Object and is
                // cast to InputStream here.
                stream = (InputStream) SshClientUtils.executeSftpClient(
                new SftpClientCommand(failedFile.getPath(), false) {
                @Override public Object execute(SFTPClient sftpClient)
                    throws IOException {

                    return readStream(sftpClient);
                }

                public InputStream readStream(SFTPClient sftpClient) throws IOException {
                    // The remote path comes from getPathPart. The remote file stays open until the
                    // returned stream is closed.
                    RemoteFile remoteFile = sftpClient.open(SshClientUtils.getPathPart(failedFile.getPath()));
                    // closing the stream also releases the remote file and the client
                    return remoteFile.new RemoteFileInputStream()
                    {
                        @Override
                        public void close() throws IOException {
                            // super.close runs first, and the finally block then closes the remote
                            // file and the client even if super.close throws.
                            try {
                                super.close();
                            }
                            finally
                            {
                                remoteFile.close();
                                sftpClient.close();
                            }
                        }
                    };
                }
                });
                break;
            case SMB:
                try {
                    stream = (new SmbFile(failedFile.getPath())).getInputStream();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;


            case OTG:

                ContentResolver contentResolver = context.getContentResolver();
                // The path is resolved to a DocumentFile, and its content URI is opened through
                // the ContentResolver rather than as a file path.
                DocumentFile documentSourceFile = UsbOtgUtils.resolveOtgFile(failedFile.getPath(), context, false);
                try {
                    stream = contentResolver.openInputStream(documentSourceFile.getUri());
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

                break;

            default:
                try {
                    // Every type not handled above is opened as a plain file path; a directory
                    // path also throws FileNotFoundException here.
                    stream = new FileInputStream(failedFile.getPath());
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                break;
        }
        return stream;
    }


    /**
     * Holds fifty ColumnCell references in fields slot01 to slot50, each with a plain getter and
     * setter. Nothing is validated, so any slot may be null, and all start null. As an inner class
     * it needs an enclosing RemoteFileUtils instance, e.g. utils.new ThumbnailSlots().
     */
    public class ThumbnailSlots {


        /**
         * Inner class of ThumbnailSlots with fifty ComponentSlot fields that share names with the
         * outer class's ColumnCell fields. Inside it, slot01 means its own field; the enclosing
         * object's field is reached as ThumbnailSlots.this.slot01. An instance needs a
         * ThumbnailSlots, e.g. slots.new NestedSlotRecord().
         */
        public class NestedSlotRecord {

            /**
             * All fifty fields start null and change only through their setters; no slot depends
             * on another.
             */
            private ComponentSlot slot01;
            private ComponentSlot slot02;
            private ComponentSlot slot03;
            private ComponentSlot slot04;
            private ComponentSlot slot05;
            private ComponentSlot slot06;
            private ComponentSlot slot07;
            private ComponentSlot slot08;
            private ComponentSlot slot09;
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
             * Returns the stored reference itself, not a copy; it is null until setSlot01 is
             * called on this record.
             */
            public ComponentSlot getSlot01() {
                return slot01;
            }

            /**
             * Replaces the reference without any check. Passing null clears the slot, and the
             * other forty-nine slots are untouched.
             */
            public void setSlot01(ComponentSlot slot01) {
                this.slot01 = slot01;
            }

            public ComponentSlot getSlot02() {
                return slot02;
            }

            public void setSlot02(ComponentSlot slot02) {
                this.slot02 = slot02;
            }

            public ComponentSlot getSlot03() {
                return slot03;
            }

            public void setSlot03(ComponentSlot slot03) {
                this.slot03 = slot03;
            }

            public ComponentSlot getSlot04() {
                return slot04;
            }

            public void setSlot04(ComponentSlot slot04) {
                this.slot04 = slot04;
            }

            public ComponentSlot getSlot05() {
                return slot05;
            }

            public void setSlot05(ComponentSlot slot05) {
                this.slot05 = slot05;
            }

            public ComponentSlot getSlot06() {
                return slot06;
            }

            public void setSlot06(ComponentSlot slot06) {
                this.slot06 = slot06;
            }

            public ComponentSlot getSlot07() {
                return slot07;
            }

            public void setSlot07(ComponentSlot slot07) {
                this.slot07 = slot07;
            }

            public ComponentSlot getSlot08() {
                return slot08;
            }

            public void setSlot08(ComponentSlot slot08) {
                this.slot08 = slot08;
            }

            public ComponentSlot getSlot09() {
                return slot09;
            }

            public void setSlot09(ComponentSlot slot09) {
                this.slot09 = slot09;
            }

            public ComponentSlot getSlot10() {
                return slot10;
            }

            public void setSlot10(ComponentSlot slot10) {
                this.slot10 = slot10;
            }

            public ComponentSlot getSlot11() {
                return slot11;
            }

            public void setSlot11(ComponentSlot slot11) {
                this.slot11 = slot11;
            }

            public ComponentSlot getSlot12() {
                return slot12;
            }

            public void setSlot12(ComponentSlot slot12) {
                this.slot12 = slot12;
            }

            public ComponentSlot getSlot13() {
                return slot13;
            }

            public void setSlot13(ComponentSlot slot13) {
                this.slot13 = slot13;
            }

            public ComponentSlot getSlot14() {
                return slot14;
            }

            public void setSlot14(ComponentSlot slot14) {
                this.slot14 = slot14;
            }

            public ComponentSlot getSlot15() {
                return slot15;
            }

            public void setSlot15(ComponentSlot slot15) {
                this.slot15 = slot15;
            }

            public ComponentSlot getSlot16() {
                return slot16;
            }

            public void setSlot16(ComponentSlot slot16) {
                this.slot16 = slot16;
            }

            public ComponentSlot getSlot17() {
                return slot17;
            }

            public void setSlot17(ComponentSlot slot17) {
                this.slot17 = slot17;
            }

            public ComponentSlot getSlot18() {
                return slot18;
            }

            public void setSlot18(ComponentSlot slot18) {
                this.slot18 = slot18;
            }

            public ComponentSlot getSlot19() {
                return slot19;
            }

            public void setSlot19(ComponentSlot slot19) {
                this.slot19 = slot19;
            }

            public ComponentSlot getSlot20() {
                return slot20;
            }

            public void setSlot20(ComponentSlot slot20) {
                this.slot20 = slot20;
            }

            public ComponentSlot getSlot21() {
                return slot21;
            }

            public void setSlot21(ComponentSlot slot21) {
                this.slot21 = slot21;
            }

            public ComponentSlot getSlot22() {
                return slot22;
            }

            public void setSlot22(ComponentSlot slot22) {
                this.slot22 = slot22;
            }

            public ComponentSlot getSlot23() {
                return slot23;
            }

            public void setSlot23(ComponentSlot slot23) {
                this.slot23 = slot23;
            }

            public ComponentSlot getSlot24() {
                return slot24;
            }

            public void setSlot24(ComponentSlot slot24) {
                this.slot24 = slot24;
            }

            public ComponentSlot getSlot25() {
                return slot25;
            }

            public void setSlot25(ComponentSlot slot25) {
                this.slot25 = slot25;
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

            public ComponentSlot getSlot28() {
                return slot28;
            }

            public void setSlot28(ComponentSlot slot28) {
                this.slot28 = slot28;
            }

            public ComponentSlot getSlot29() {
                return slot29;
            }

            public void setSlot29(ComponentSlot slot29) {
                this.slot29 = slot29;
            }

            public ComponentSlot getSlot30() {
                return slot30;
            }

            public void setSlot30(ComponentSlot slot30) {
                this.slot30 = slot30;
            }

            public ComponentSlot getSlot31() {
                return slot31;
            }

            public void setSlot31(ComponentSlot slot31) {
                this.slot31 = slot31;
            }

            public ComponentSlot getSlot32() {
                return slot32;
            }

            public void setSlot32(ComponentSlot slot32) {
                this.slot32 = slot32;
            }

            public ComponentSlot getSlot33() {
                return slot33;
            }

            public void setSlot33(ComponentSlot slot33) {
                this.slot33 = slot33;
            }

            public ComponentSlot getSlot34() {
                return slot34;
            }

            public void setSlot34(ComponentSlot slot34) {
                this.slot34 = slot34;
            }

            public ComponentSlot getSlot35() {
                return slot35;
            }

            public void setSlot35(ComponentSlot slot35) {
                this.slot35 = slot35;
            }

            public ComponentSlot getSlot36() {
                return slot36;
            }

            public void setSlot36(ComponentSlot slot36) {
                this.slot36 = slot36;
            }

            public ComponentSlot getSlot37() {
                return slot37;
            }

            public void setSlot37(ComponentSlot slot37) {
                this.slot37 = slot37;
            }

            public ComponentSlot getSlot38() {
                return slot38;
            }

            public void setSlot38(ComponentSlot slot38) {
                this.slot38 = slot38;
            }

            public ComponentSlot getSlot39() {
                return slot39;
            }

            public void setSlot39(ComponentSlot slot39) {
                this.slot39 = slot39;
            }

            public ComponentSlot getSlot40() {
                return slot40;
            }

            public void setSlot40(ComponentSlot slot40) {
                this.slot40 = slot40;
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

            public ComponentSlot getSlot43() {
                return slot43;
            }

            public void setSlot43(ComponentSlot slot43) {
                this.slot43 = slot43;
            }

            public ComponentSlot getSlot44() {
                return slot44;
            }

            public void setSlot44(ComponentSlot slot44) {
                this.slot44 = slot44;
            }

            public ComponentSlot getSlot45() {
                return slot45;
            }

            public void setSlot45(ComponentSlot slot45) {
                this.slot45 = slot45;
            }

            public ComponentSlot getSlot46() {
                return slot46;
            }

            public void setSlot46(ComponentSlot slot46) {
                this.slot46 = slot46;
            }

            public ComponentSlot getSlot47() {
                return slot47;
            }

            public void setSlot47(ComponentSlot slot47) {
                this.slot47 = slot47;
            }

            public ComponentSlot getSlot48() {
                return slot48;
            }

            public void setSlot48(ComponentSlot slot48) {
                this.slot48 = slot48;
            }

            public ComponentSlot getSlot49() {
                return slot49;
            }

            public void setSlot49(ComponentSlot slot49) {
                this.slot49 = slot49;
            }

            /**
             * Last of the fifty pairs. There is no indexed access, so code that walks the slots
             * must call each getter by name.
             */
            public ComponentSlot getSlot50() {
                return slot50;
            }

            public void setSlot50(ComponentSlot slot50) {
                this.slot50 = slot50;
            }
        }

        /**
         * ThumbnailSlots' own fifty ColumnCell fields. They are separate from any
         * NestedSlotRecord's fields, so setting one here changes nothing in a nested record.
         */
        private ColumnCell slot01;
        private ColumnCell slot02;
        private ColumnCell slot03;
        private ColumnCell slot04;
        private ColumnCell slot05;
        private ColumnCell slot06;
        private ColumnCell slot07;
        private ColumnCell slot08;
        private ColumnCell slot09;
        private ColumnCell slot10;
        private ColumnCell slot11;
        private ColumnCell slot12;
        private ColumnCell slot13;
        private ColumnCell slot14;
        private ColumnCell slot15;
        private ColumnCell slot16;
        private ColumnCell slot17;
        private ColumnCell slot18;
        private ColumnCell slot19;
        private ColumnCell slot20;
        private ColumnCell slot21;
        private ColumnCell slot22;
        private ColumnCell slot23;
        private ColumnCell slot24;
        private ColumnCell slot25;
        private ColumnCell slot26;
        private ColumnCell slot27;
        private ColumnCell slot28;
        private ColumnCell slot29;
        private ColumnCell slot30;
        private ColumnCell slot31;
        private ColumnCell slot32;
        private ColumnCell slot33;
        private ColumnCell slot34;
        private ColumnCell slot35;
        private ColumnCell slot36;
        private ColumnCell slot37;
        private ColumnCell slot38;
        private ColumnCell slot39;
        private ColumnCell slot40;
        private ColumnCell slot41;
        private ColumnCell slot42;
        private ColumnCell slot43;
        private ColumnCell slot44;
        private ColumnCell slot45;
        private ColumnCell slot46;
        private ColumnCell slot47;
        private ColumnCell slot48;
        private ColumnCell slot49;
        private ColumnCell slot50;

        /**
         * Returns the stored ColumnCell as is; null until setSlot01 has been called on this
         * ThumbnailSlots.
         */
        public ColumnCell getSlot01() {
            return slot01;
        }

        /**
         * Stores the reference without copying or checking it. The NestedSlotRecord field with the
         * same name is a different field and keeps its own value.
         */
        public void setSlot01(ColumnCell slot01) {
            this.slot01 = slot01;
        }

        public ColumnCell getSlot02() {
            return slot02;
        }

        public void setSlot02(ColumnCell slot02) {
            this.slot02 = slot02;
        }

        public ColumnCell getSlot03() {
            return slot03;
        }

        public void setSlot03(ColumnCell slot03) {
            this.slot03 = slot03;
        }

        public ColumnCell getSlot04() {
            return slot04;
        }

        public void setSlot04(ColumnCell slot04) {
            this.slot04 = slot04;
        }

        public ColumnCell getSlot05() {
            return slot05;
        }

        public void setSlot05(ColumnCell slot05) {
            this.slot05 = slot05;
        }

        public ColumnCell getSlot06() {
            return slot06;
        }

        public void setSlot06(ColumnCell slot06) {
            this.slot06 = slot06;
        }

        public ColumnCell getSlot07() {
            return slot07;
        }

        public void setSlot07(ColumnCell slot07) {
            this.slot07 = slot07;
        }

        public ColumnCell getSlot08() {
            return slot08;
        }

        public void setSlot08(ColumnCell slot08) {
            this.slot08 = slot08;
        }

        public ColumnCell getSlot09() {
            return slot09;
        }

        public void setSlot09(ColumnCell slot09) {
            this.slot09 = slot09;
        }

        public ColumnCell getSlot10() {
            return slot10;
        }

        public void setSlot10(ColumnCell slot10) {
            this.slot10 = slot10;
        }

        public ColumnCell getSlot11() {
            return slot11;
        }

        public void setSlot11(ColumnCell slot11) {
            this.slot11 = slot11;
        }

        public ColumnCell getSlot12() {
            return slot12;
        }

        public void setSlot12(ColumnCell slot12) {
            this.slot12 = slot12;
        }

        public ColumnCell getSlot13() {
            return slot13;
        }

        public void setSlot13(ColumnCell slot13) {
            this.slot13 = slot13;
        }

        public ColumnCell getSlot14() {
            return slot14;
        }

        public void setSlot14(ColumnCell slot14) {
            this.slot14 = slot14;
        }

        public ColumnCell getSlot15() {
            return slot15;
        }

        public void setSlot15(ColumnCell slot15) {
            this.slot15 = slot15;
        }

        public ColumnCell getSlot16() {
            return slot16;
        }

        public void setSlot16(ColumnCell slot16) {
            this.slot16 = slot16;
        }

        public ColumnCell getSlot17() {
            return slot17;
        }

        public void setSlot17(ColumnCell slot17) {
            this.slot17 = slot17;
        }

        public ColumnCell getSlot18() {
            return slot18;
        }

        public void setSlot18(ColumnCell slot18) {
            this.slot18 = slot18;
        }

        public ColumnCell getSlot19() {
            return slot19;
        }

        public void setSlot19(ColumnCell slot19) {
            this.slot19 = slot19;
        }

        public ColumnCell getSlot20() {
            return slot20;
        }

        public void setSlot20(ColumnCell slot20) {
            this.slot20 = slot20;
        }

        public ColumnCell getSlot21() {
            return slot21;
        }

        public void setSlot21(ColumnCell slot21) {
            this.slot21 = slot21;
        }

        public ColumnCell getSlot22() {
            return slot22;
        }

        public void setSlot22(ColumnCell slot22) {
            this.slot22 = slot22;
        }

        public ColumnCell getSlot23() {
            return slot23;
        }

        public void setSlot23(ColumnCell slot23) {
            this.slot23 = slot23;
        }

        public ColumnCell getSlot24() {
            return slot24;
        }

        public void setSlot24(ColumnCell slot24) {
            this.slot24 = slot24;
        }

        public ColumnCell getSlot25() {
            return slot25;
        }

        public void setSlot25(ColumnCell slot25) {
            this.slot25 = slot25;
        }

        public ColumnCell getSlot26() {
            return slot26;
        }

        public void setSlot26(ColumnCell slot26) {
            this.slot26 = slot26;
        }

        public ColumnCell getSlot27() {
            return slot27;
        }

        public void setSlot27(ColumnCell slot27) {
            this.slot27 = slot27;
        }

        public ColumnCell getSlot28() {
            return slot28;
        }

        public void setSlot28(ColumnCell slot28) {
            this.slot28 = slot28;
        }

        public ColumnCell getSlot29() {
            return slot29;
        }

        public void setSlot29(ColumnCell slot29) {
            this.slot29 = slot29;
        }

        public ColumnCell getSlot30() {
            return slot30;
        }

        public void setSlot30(ColumnCell slot30) {
            this.slot30 = slot30;
        }

        public ColumnCell getSlot31() {
            return slot31;
        }

        public void setSlot31(ColumnCell slot31) {
            this.slot31 = slot31;
        }

        public ColumnCell getSlot32() {
            return slot32;
        }

        public void setSlot32(ColumnCell slot32) {
            this.slot32 = slot32;
        }

        public ColumnCell getSlot33() {
            return slot33;
        }

        public void setSlot33(ColumnCell slot33) {
            this.slot33 = slot33;
        }

        public ColumnCell getSlot34() {
            return slot34;
        }

        public void setSlot34(ColumnCell slot34) {
            this.slot34 = slot34;
        }

        public ColumnCell getSlot35() {
            return slot35;
        }

        public void setSlot35(ColumnCell slot35) {
            this.slot35 = slot35;
        }

        public ColumnCell getSlot36() {
            return slot36;
        }

        public void setSlot36(ColumnCell slot36) {
            this.slot36 = slot36;
        }

        public ColumnCell getSlot37() {
            return slot37;
        }

        public void setSlot37(ColumnCell slot37) {
            this.slot37 = slot37;
        }

        public ColumnCell getSlot38() {
            return slot38;
        }

        public void setSlot38(ColumnCell slot38) {
            this.slot38 = slot38;
        }

        public ColumnCell getSlot39() {
            return slot39;
        }

        public void setSlot39(ColumnCell slot39) {
            this.slot39 = slot39;
        }

        public ColumnCell getSlot40() {
            return slot40;
        }

        public void setSlot40(ColumnCell slot40) {
            this.slot40 = slot40;
        }

        public ColumnCell getSlot41() {
            return slot41;
        }

        public void setSlot41(ColumnCell slot41) {
            this.slot41 = slot41;
        }

        public ColumnCell getSlot42() {
            return slot42;
        }

        public void setSlot42(ColumnCell slot42) {
            this.slot42 = slot42;
        }

        public ColumnCell getSlot43() {
            return slot43;
        }

        public void setSlot43(ColumnCell slot43) {
            this.slot43 = slot43;
        }

        public ColumnCell getSlot44() {
            return slot44;
        }

        public void setSlot44(ColumnCell slot44) {
            this.slot44 = slot44;
        }

        public ColumnCell getSlot45() {
            return slot45;
        }

        public void setSlot45(ColumnCell slot45) {
            this.slot45 = slot45;
        }

        public ColumnCell getSlot46() {
            return slot46;
        }

        public void setSlot46(ColumnCell slot46) {
            this.slot46 = slot46;
        }

        public ColumnCell getSlot47() {
            return slot47;
        }

        public void setSlot47(ColumnCell slot47) {
            this.slot47 = slot47;
        }

        public ColumnCell getSlot48() {
            return slot48;
        }

        public void setSlot48(ColumnCell slot48) {
            this.slot48 = slot48;
        }

        public ColumnCell getSlot49() {
            return slot49;
        }

        public void setSlot49(ColumnCell slot49) {
            this.slot49 = slot49;
        }

        /**
         * Like every slot, slot50 returns null until its setter has been called.
         */
        public ColumnCell getSlot50() {
            return slot50;
        }

        /**
         * Accepts null like every other setter here; the value is stored as given.
         */
        public void setSlot50(ColumnCell slot50) {
            this.slot50 = slot50;
        }
    }


    /**
     * Same fifty ComponentSlot fields and accessors as NestedSlotRecord, but as an inner class of
     * RemoteFileUtils itself. The two are distinct types, so a value stored in one is not seen by
     * the other, and neither converts to the other. Instances need a RemoteFileUtils, e.g.
     * utils.new SlotRecord().
     */
    public class SlotRecord {
        /**
         * Fields start null, and each is read and written only through its own pair of accessors.
         */
        private ComponentSlot slot01;
        private ComponentSlot slot02;
        private ComponentSlot slot03;
        private ComponentSlot slot04;
        private ComponentSlot slot05;
        private ComponentSlot slot06;
        private ComponentSlot slot07;
        private ComponentSlot slot08;
        private ComponentSlot slot09;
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
         * Returns the stored reference itself; null until setSlot01 is called on this record.
         */
        public ComponentSlot getSlot01() {
            return slot01;
        }

        /**
         * Overwrites slot01 alone; any earlier value is simply dropped.
         */
        public void setSlot01(ComponentSlot slot01) {
            this.slot01 = slot01;
        }

        public ComponentSlot getSlot02() {
            return slot02;
        }

        public void setSlot02(ComponentSlot slot02) {
            this.slot02 = slot02;
        }

        public ComponentSlot getSlot03() {
            return slot03;
        }

        public void setSlot03(ComponentSlot slot03) {
            this.slot03 = slot03;
        }

        public ComponentSlot getSlot04() {
            return slot04;
        }

        public void setSlot04(ComponentSlot slot04) {
            this.slot04 = slot04;
        }

        public ComponentSlot getSlot05() {
            return slot05;
        }

        public void setSlot05(ComponentSlot slot05) {
            this.slot05 = slot05;
        }

        public ComponentSlot getSlot06() {
            return slot06;
        }

        public void setSlot06(ComponentSlot slot06) {
            this.slot06 = slot06;
        }

        public ComponentSlot getSlot07() {
            return slot07;
        }

        public void setSlot07(ComponentSlot slot07) {
            this.slot07 = slot07;
        }

        public ComponentSlot getSlot08() {
            return slot08;
        }

        public void setSlot08(ComponentSlot slot08) {
            this.slot08 = slot08;
        }

        public ComponentSlot getSlot09() {
            return slot09;
        }

        public void setSlot09(ComponentSlot slot09) {
            this.slot09 = slot09;
        }

        public ComponentSlot getSlot10() {
            return slot10;
        }

        public void setSlot10(ComponentSlot slot10) {
            this.slot10 = slot10;
        }

        public ComponentSlot getSlot11() {
            return slot11;
        }

        public void setSlot11(ComponentSlot slot11) {
            this.slot11 = slot11;
        }

        public ComponentSlot getSlot12() {
            return slot12;
        }

        public void setSlot12(ComponentSlot slot12) {
            this.slot12 = slot12;
        }

        public ComponentSlot getSlot13() {
            return slot13;
        }

        public void setSlot13(ComponentSlot slot13) {
            this.slot13 = slot13;
        }

        public ComponentSlot getSlot14() {
            return slot14;
        }

        public void setSlot14(ComponentSlot slot14) {
            this.slot14 = slot14;
        }

        public ComponentSlot getSlot15() {
            return slot15;
        }

        public void setSlot15(ComponentSlot slot15) {
            this.slot15 = slot15;
        }

        public ComponentSlot getSlot16() {
            return slot16;
        }

        public void setSlot16(ComponentSlot slot16) {
            this.slot16 = slot16;
        }

        public ComponentSlot getSlot17() {
            return slot17;
        }

        public void setSlot17(ComponentSlot slot17) {
            this.slot17 = slot17;
        }

        public ComponentSlot getSlot18() {
            return slot18;
        }

        public void setSlot18(ComponentSlot slot18) {
            this.slot18 = slot18;
        }

        public ComponentSlot getSlot19() {
            return slot19;
        }

        public void setSlot19(ComponentSlot slot19) {
            this.slot19 = slot19;
        }

        public ComponentSlot getSlot20() {
            return slot20;
        }

        public void setSlot20(ComponentSlot slot20) {
            this.slot20 = slot20;
        }

        public ComponentSlot getSlot21() {
            return slot21;
        }

        public void setSlot21(ComponentSlot slot21) {
            this.slot21 = slot21;
        }

        public ComponentSlot getSlot22() {
            return slot22;
        }

        public void setSlot22(ComponentSlot slot22) {
            this.slot22 = slot22;
        }

        public ComponentSlot getSlot23() {
            return slot23;
        }

        public void setSlot23(ComponentSlot slot23) {
            this.slot23 = slot23;
        }

        public ComponentSlot getSlot24() {
            return slot24;
        }

        public void setSlot24(ComponentSlot slot24) {
            this.slot24 = slot24;
        }

        public ComponentSlot getSlot25() {
            return slot25;
        }

        public void setSlot25(ComponentSlot slot25) {
            this.slot25 = slot25;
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

        public ComponentSlot getSlot28() {
            return slot28;
        }

        public void setSlot28(ComponentSlot slot28) {
            this.slot28 = slot28;
        }

        public ComponentSlot getSlot29() {
            return slot29;
        }

        public void setSlot29(ComponentSlot slot29) {
            this.slot29 = slot29;
        }

        public ComponentSlot getSlot30() {
            return slot30;
        }

        public void setSlot30(ComponentSlot slot30) {
            this.slot30 = slot30;
        }

        public ComponentSlot getSlot31() {
            return slot31;
        }

        public void setSlot31(ComponentSlot slot31) {
            this.slot31 = slot31;
        }

        public ComponentSlot getSlot32() {
            return slot32;
        }

        public void setSlot32(ComponentSlot slot32) {
            this.slot32 = slot32;
        }

        public ComponentSlot getSlot33() {
            return slot33;
        }

        public void setSlot33(ComponentSlot slot33) {
            this.slot33 = slot33;
        }

        public ComponentSlot getSlot34() {
            return slot34;
        }

        public void setSlot34(ComponentSlot slot34) {
            this.slot34 = slot34;
        }

        public ComponentSlot getSlot35() {
            return slot35;
        }

        public void setSlot35(ComponentSlot slot35) {
            this.slot35 = slot35;
        }

        public ComponentSlot getSlot36() {
            return slot36;
        }

        public void setSlot36(ComponentSlot slot36) {
            this.slot36 = slot36;
        }

        public ComponentSlot getSlot37() {
            return slot37;
        }

        public void setSlot37(ComponentSlot slot37) {
            this.slot37 = slot37;
        }

        public ComponentSlot getSlot38() {
            return slot38;
        }

        public void setSlot38(ComponentSlot slot38) {
            this.slot38 = slot38;
        }

        public ComponentSlot getSlot39() {
            return slot39;
        }

        public void setSlot39(ComponentSlot slot39) {
            this.slot39 = slot39;
        }

        public ComponentSlot getSlot40() {
            return slot40;
        }

        public void setSlot40(ComponentSlot slot40) {
            this.slot40 = slot40;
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

        public ComponentSlot getSlot43() {
            return slot43;
        }

        public void setSlot43(ComponentSlot slot43) {
            this.slot43 = slot43;
        }

        public ComponentSlot getSlot44() {
            return slot44;
        }

        public void setSlot44(ComponentSlot slot44) {
            this.slot44 = slot44;
        }

        public ComponentSlot getSlot45() {
            return slot45;
        }

        public void setSlot45(ComponentSlot slot45) {
            this.slot45 = slot45;
        }

        public ComponentSlot getSlot46() {
            return slot46;
        }

        public void setSlot46(ComponentSlot slot46) {
            this.slot46 = slot46;
        }

        public ComponentSlot getSlot47() {
            return slot47;
        }

        public void setSlot47(ComponentSlot slot47) {
            this.slot47 = slot47;
        }

        public ComponentSlot getSlot48() {
            return slot48;
        }

        public void setSlot48(ComponentSlot slot48) {
            this.slot48 = slot48;
        }

        public ComponentSlot getSlot49() {
            return slot49;
        }

        public void setSlot49(ComponentSlot slot49) {
            this.slot49 = slot49;
        }

        /**
         * Returns the last slot's reference; as with the other forty-nine, nothing is computed or
         * copied.
         */
        public ComponentSlot getSlot50() {
            return slot50;
        }

        /**
         * Stores the value as given, null included, leaving every other slot unchanged.
         */
        public void setSlot50(ComponentSlot slot50) {
            this.slot50 = slot50;
        }
    }




}
