/*
 * Converts bytes to lowercase hex text, two digits per byte with the high half first, and parses
 * such two-digit pairs back into bytes; a null array encodes to null.
 */
package unnamed;

/**
 * Bytes as hex text and back.
 */
public class EncodingUtils {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        char[] chars = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // The shift keeps the sign, so the mask is needed: byte -1 (0xff) gives (-1 >> 4) &
            // 0xf = 15, then 'f', and the low half gives 'f' as well.
            chars[2 * i] = DIGITS[(data[i] >> 4) & 0xf];
            chars[2 * i + 1] = DIGITS[data[i] & 0xf];
        }
        return new String(chars);
    }

    public static byte[] decode(String hex) {
        // The length is halved with rounding down, so a trailing odd character is left out of the
        // result.
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return data;
    }
}
