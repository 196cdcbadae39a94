package com.weldatix.android;

/**
 * One row of the encrypted table: the path of an encrypted file and how it is unlocked, which is
 * its own password, "master" or "fingerprint".
 */
public class CryptRecord {

    private int id;
    private String path;
    private String password;

    public CryptRecord() {
    }

    public CryptRecord(String path, String password) {
        this.path = path;
        this.password = password;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
