/*
 * Encrypts strings with AES in CBC mode with PKCS5 padding, using one of two fixed base64 key and
 * IV pairs (a general pair and a banner pair), and returns the ciphertext as base64 text. It also
 * exposes the app code and client type constants.
 */
package com.obreno.dispatcher.utils;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StringCrypto {

    private static final String key = "YOUR_BASE64_AES_KEY";
    private static final String ENCRYPT_VECTORCODE = "Nj8GM/oGR7ZzC//twAX3MA==";

    private static final String BANNER_key = "YOUR_BASE64_BANNER_AES_KEY";
    private static final String BANNER_ENCRYPT_VECTORCODE = "EYeX69m5uXZahWz8TjjBRw==";

    private static final String APP_CODE = "YOUR_APP_CODE";
    private static final String CLIENT_TYPE = "mobiledispatch";

    private static final String BANNER_CLIENT_TYPE = "mobilefree";
    private static final String BANNER_APP_CODE = "YOUR_BANNER_APP_CODE";


    /**
     * Returns an empty string instead of throwing when encryption fails, for example on an invalid
     * key, so callers cannot tell failure apart from an empty result.
     */
    public static String getEncryptedString(String str) {
        try {
            return encrypt(str);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getEncryptedBannerString(String str) {
        try {
            return bannerEncrypt(str);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static String bannerEncrypt(String str) throws Exception {
        byte[] keyBytes = decodeBase64(BANNER_key);
        byte[] vectorBytes = decodeBase64(BANNER_ENCRYPT_VECTORCODE);

        // getBytes uses the platform default charset, which is UTF-8 on Android.
        byte[] encryptedBytes = encrypt(keyBytes, str.getBytes(), vectorBytes);
        return encodeTobase64(encryptedBytes);

    }

    private static String encrypt(String str) throws Exception {
        byte[] keyBytes = decodeBase64(key);
        byte[] vectorBytes = decodeBase64(ENCRYPT_VECTORCODE);

        byte[] encryptedBytes = encrypt(keyBytes, str.getBytes(), vectorBytes);
        return encodeTobase64(encryptedBytes);
    }

    private static byte[] decodeBase64(String str) {
        return Base64.decode(str.getBytes(), Base64.DEFAULT);
    }

    private static byte[] encrypt(byte[] keyBytes, byte[] plain, byte[] vectorBytes) throws Exception {

        // AES accepts only 16-, 24- or 32-byte keys, and CBC needs a 16-byte IV; any other length
        // makes init throw.
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivspec = new IvParameterSpec(vectorBytes);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivspec);
        byte[] encrypted = cipher.doFinal(plain);
        return encrypted;
    }

    private static String encodeTobase64(byte[] bytes) {
        // With Base64.DEFAULT the output is wrapped every 76 characters and ends with a newline,
        // so the encrypted text contains line breaks.
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    public static String getAppCode() {
        return APP_CODE;
    }
    public static String getClientType() {
        return CLIENT_TYPE;
    }

    public static String getKey() {
        return APP_CODE;
    }

}
