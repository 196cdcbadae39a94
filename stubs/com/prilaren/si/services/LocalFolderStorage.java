// Stand-in for the cloud-storage SDK's services (their servers and browser sign-in cannot be had):
// each account keeps its files in a folder of the app's private storage, so browsing and file
// operations run for real. login() needs no network; a session lasts while its folder exists.
package com.prilaren.si.services;

import android.content.Context;

import com.prilaren.si.exceptions.AuthenticationException;
import com.prilaren.si.exceptions.ParseException;
import com.prilaren.si.interfaces.CloudStorage;
import com.prilaren.si.types.CloudMetaData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class LocalFolderStorage implements CloudStorage {

    private final File root;
    private final String clientId;
    private boolean signedIn;

    LocalFolderStorage(Context context, String clientId) {
        this.root = new File(new File(context.getFilesDir(), "cloud"), getClass().getSimpleName());
        this.clientId = clientId;
    }

    @Override
    public void login() {
        root.mkdirs();
        signedIn = true;
    }

    @Override
    public String getUserLogin() {
        checkSession();
        return clientId;
    }

    @Override
    public String saveAsString() {
        checkSession();
        return sessionString();
    }

    @Override
    public void loadAsString(String savedState) throws ParseException {
        if (!sessionString().equals(savedState)) {
            throw new ParseException("Not a saved " + getClass().getSimpleName() + " session");
        }
        signedIn = true;
    }

    @Override
    public List<CloudMetaData> getChildren(String folderPath) {
        File folder = resolve(folderPath);
        File[] children = folder.listFiles();
        if (children == null) {
            throw new IllegalArgumentException("Not a folder: " + folderPath);
        }
        Arrays.sort(children);
        List<CloudMetaData> result = new ArrayList<>();
        for (File child : children) {
            result.add(new CloudMetaData(child.getName(), child.lastModified(), (int) child.length(),
                    child.isDirectory()));
        }
        return result;
    }

    @Override
    public InputStream getThumbnail(String path) {
        File file = resolve(path);
        return file.isFile() ? download(path) : null;
    }

    @Override
    public InputStream download(String filePath) {
        try {
            return new FileInputStream(resolve(filePath));
        } catch (FileNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void upload(String filePath, InputStream stream, long size, boolean overwrite) {
        File file = resolve(filePath);
        if (file.exists() && !overwrite) {
            throw new IllegalArgumentException("Exists: " + filePath);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            copy(stream, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void createFolder(String folderPath) {
        if (!resolve(folderPath).mkdir()) {
            throw new IllegalArgumentException("Cannot create " + folderPath);
        }
    }

    @Override
    public void move(String sourcePath, String destinationPath) {
        if (!resolve(sourcePath).renameTo(resolve(destinationPath))) {
            throw new IllegalArgumentException("Cannot move " + sourcePath);
        }
    }

    @Override
    public void copy(String sourcePath, String destinationPath) {
        try {
            copyTree(resolve(sourcePath), resolve(destinationPath));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void delete(String path) {
        File file = resolve(path);
        if (!file.exists()) {
            throw new IllegalArgumentException("Not found: " + path);
        }
        deleteTree(file);
    }

    private String sessionString() {
        return getClass().getSimpleName() + ":" + clientId;
    }

    private void checkSession() {
        if (!signedIn || !root.isDirectory()) {
            throw new AuthenticationException("Not signed in to " + getClass().getSimpleName());
        }
    }

    private File resolve(String path) {
        checkSession();
        String relative = path.startsWith("/") ? path.substring(1) : path;
        return relative.isEmpty() ? root : new File(root, relative);
    }

    private static void copyTree(File source, File target) throws IOException {
        if (source.isDirectory()) {
            target.mkdir();
            for (File child : source.listFiles()) {
                copyTree(child, new File(target, child.getName()));
            }
        } else {
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                copy(in, out);
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
