package com.aws.filemanager.utils;

import android.content.Context;
import android.text.TextUtils;

import com.weldatix.android.ColorValue;
import com.weldatix.android.FileEncryptor;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class UrlCredentialCrypto {

  public static String decryptUrlPassword(Context context, String serverUrl)
      throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
      KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
      UnrecoverableEntryException,
      CertificateException, BadPaddingException, IllegalBlockSizeException,
      NoSuchPaddingException {
    if (serverUrl.contains(":") && serverUrl.contains("@")
        && serverUrl.indexOf(":", 4) < serverUrl.lastIndexOf("@")) {
      StringBuilder urlPlain = new StringBuilder();
      // The +1 keeps the ':' in the prefix, so the delimiter survives whether or not a password
      // follows it.
      urlPlain.append(serverUrl.substring(0, serverUrl.indexOf(":", 4) + 1));
      String password =
          serverUrl.substring(serverUrl.indexOf(":", 4) + 1, serverUrl.lastIndexOf("@"));
      if (!TextUtils.isEmpty(password)) {
        urlPlain.append(FileEncryptor.decryptString(context, password));
      }
      // The suffix starts at the '@' itself, so the separator before the host is kept.
      urlPlain.append(serverUrl.substring(serverUrl.lastIndexOf("@"), serverUrl.length()));
      serverUrl = urlPlain.toString();
    }
    return serverUrl;
  }

  public static String encryptUrlPassword(Context context, String serverUrl)
      throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
      KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
      UnrecoverableEntryException,
      CertificateException, BadPaddingException, IllegalBlockSizeException,
      NoSuchPaddingException {
    if (serverUrl.contains(":") && serverUrl.contains("@")
        && serverUrl.indexOf(":", 4) < serverUrl.lastIndexOf("@")) {
      StringBuilder urlPlain = new StringBuilder();
      urlPlain.append(serverUrl.substring(0, serverUrl.indexOf(":", 4) + 1));
      String password =
          serverUrl.substring(serverUrl.indexOf(":", 4) + 1, serverUrl.lastIndexOf("@"));
      if (!TextUtils.isEmpty(password)) {
        urlPlain.append(FileEncryptor.encryptString(context, password));
      }
      urlPlain.append(serverUrl.substring(serverUrl.lastIndexOf("@"), serverUrl.length()));
      serverUrl = urlPlain.toString();
    }
    return serverUrl;
  }

  /**
   * Non-static inner class with twenty-five ColorValue fields and plain accessors, all null until
   * set. The outer class offers only static methods, yet an instance of this class still needs an
   * enclosing UrlCredentialCrypto object, so one must be constructed first.
   */
  public class UrlCryptoSlots {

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

    public ColorValue getSlot20() {
      return this.slot20;
    }

    public void setSlot20(ColorValue slot20) {
      this.slot20 = slot20;
    }

    public ColorValue getSlot5() {
      return this.slot5;
    }

    public void setSlot5(ColorValue slot5) {
      this.slot5 = slot5;
    }

    public ColorValue getSlot8() {
      return this.slot8;
    }

    public void setSlot8(ColorValue slot8) {
      this.slot8 = slot8;
    }

    public ColorValue getSlot3() {
      return this.slot3;
    }

    public void setSlot3(ColorValue slot3) {
      this.slot3 = slot3;
    }

    public ColorValue getSlot4() {
      return this.slot4;
    }

    public void setSlot4(ColorValue slot4) {
      this.slot4 = slot4;
    }

    public ColorValue getSlot25() {
      return this.slot25;
    }

    public void setSlot25(ColorValue slot25) {
      this.slot25 = slot25;
    }

    public ColorValue getSlot21() {
      return this.slot21;
    }

    public void setSlot21(ColorValue slot21) {
      this.slot21 = slot21;
    }

    public ColorValue getSlot18() {
      return this.slot18;
    }

    public void setSlot18(ColorValue slot18) {
      this.slot18 = slot18;
    }

    public ColorValue getSlot12() {
      return this.slot12;
    }

    public void setSlot12(ColorValue slot12) {
      this.slot12 = slot12;
    }

    public ColorValue getSlot2() {
      return this.slot2;
    }

    public void setSlot2(ColorValue slot2) {
      this.slot2 = slot2;
    }

    public ColorValue getSlot9() {
      return this.slot9;
    }

    public void setSlot9(ColorValue slot9) {
      this.slot9 = slot9;
    }

    public ColorValue getSlot6() {
      return this.slot6;
    }

    public void setSlot6(ColorValue slot6) {
      this.slot6 = slot6;
    }

    public ColorValue getSlot19() {
      return this.slot19;
    }

    public void setSlot19(ColorValue slot19) {
      this.slot19 = slot19;
    }

    public ColorValue getSlot13() {
      return this.slot13;
    }

    public void setSlot13(ColorValue slot13) {
      this.slot13 = slot13;
    }

    public ColorValue getSlot22() {
      return this.slot22;
    }

    public void setSlot22(ColorValue slot22) {
      this.slot22 = slot22;
    }

    public ColorValue getSlot23() {
      return this.slot23;
    }

    public void setSlot23(ColorValue slot23) {
      this.slot23 = slot23;
    }

    public ColorValue getSlot7() {
      return this.slot7;
    }

    public void setSlot7(ColorValue slot7) {
      this.slot7 = slot7;
    }

    public ColorValue getSlot24() {
      return this.slot24;
    }

    public void setSlot24(ColorValue slot24) {
      this.slot24 = slot24;
    }

    public ColorValue getSlot1() {
      return this.slot1;
    }

    public void setSlot1(ColorValue slot1) {
      this.slot1 = slot1;
    }

    public ColorValue getSlot16() {
      return this.slot16;
    }

    public void setSlot16(ColorValue slot16) {
      this.slot16 = slot16;
    }

    public ColorValue getSlot11() {
      return this.slot11;
    }

    public void setSlot11(ColorValue slot11) {
      this.slot11 = slot11;
    }

    public ColorValue getSlot17() {
      return this.slot17;
    }

    public void setSlot17(ColorValue slot17) {
      this.slot17 = slot17;
    }

    public ColorValue getSlot15() {
      return this.slot15;
    }

    public void setSlot15(ColorValue slot15) {
      this.slot15 = slot15;
    }

    public ColorValue getSlot10() {
      return this.slot10;
    }

    public void setSlot10(ColorValue slot10) {
      this.slot10 = slot10;
    }

    public ColorValue getSlot14() {
      return this.slot14;
    }

    public void setSlot14(ColorValue slot14) {
      this.slot14 = slot14;
    }
  }
}
