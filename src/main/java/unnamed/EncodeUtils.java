package unnamed;

import android.util.Base64;

/**
 * Bytes as text and back, for binary fields sent in forms and headers (Base64, one line).
 */
public class EncodeUtils {

    public static String encode(byte[] data) {
        // NO_WRAP leaves out line breaks, so the text stays on one line.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        // Text that is not valid Base64 throws IllegalArgumentException.
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
