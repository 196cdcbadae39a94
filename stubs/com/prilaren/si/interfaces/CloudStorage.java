// Stand-in for the cloud-storage SDK's storage interface: the members the app calls.
package com.prilaren.si.interfaces;

import com.prilaren.si.exceptions.ParseException;
import com.prilaren.si.types.CloudMetaData;

import java.io.InputStream;
import java.util.List;

public interface CloudStorage {

    void login();

    String getUserLogin();

    String saveAsString();

    void loadAsString(String savedState) throws ParseException;

    List<CloudMetaData> getChildren(String folderPath);

    InputStream getThumbnail(String path);

    InputStream download(String filePath);

    void upload(String filePath, InputStream stream, long size, boolean overwrite);

    void createFolder(String folderPath);

    void move(String sourcePath, String destinationPath);

    void copy(String sourcePath, String destinationPath);

    void delete(String path);
}
