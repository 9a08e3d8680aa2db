package oicq.wlogin_sdk.tools;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Replacement for the QQ wtlogin SDK's MD5 helper (the SDK isn't served): the 16-byte digest.
 */
public class MD5 {
    public static byte[] toMD5Byte(byte[] data) {
        try {
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] toMD5Byte(String text) {
        return toMD5Byte(text.getBytes(StandardCharsets.UTF_8));
    }
}
