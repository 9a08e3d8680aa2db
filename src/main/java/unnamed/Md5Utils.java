package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests of files and strings, and saving app icons as image files.
 */
public class Md5Utils {

    /**
     * The raw 16-byte digest of the file, or null when it cannot be read.
     */
    public static byte[] md5(File file) {
        // The file is read in 8 KB chunks so that a large file is never held whole in memory.
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
            return digest.digest();
        } catch (IOException | NoSuchAlgorithmException e) {
            LogFacade.error("Md5Utils", "md5 of " + file + ": " + e);
            return null;
        }
    }

    /**
     * The lower-case hex digest of the UTF-8 text.
     */
    public static String md5(String text) {
        try {
            // The result is 32 hex characters. A null text throws NullPointerException.
            return toHex(MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8")));
        } catch (IOException | NoSuchAlgorithmException e) {
            // Every Java platform must support MD5 and UTF-8, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Each byte becomes two lower-case digits. The & 0xff stops negative bytes from
     * sign-extending, so (byte) -1 gives "ff" and not "ffffffff".
     */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /**
     * Whether the file's digest equals the given hex digest, in either case.
     */
    public static boolean verifyFile(File file, String md5) {
        byte[] digest = md5(file);
        // An unreadable file never verifies, and a null md5 gives false.
        return digest != null && toHex(digest).equalsIgnoreCase(md5);
    }

    /**
     * For a BitmapDrawable this returns the drawable's own bitmap, not a copy.
     */
    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size report -1. Clamping to 1 keeps createBitmap from
        // throwing on a size of zero or less.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // This changes the drawable's bounds as a side effect.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Writes the bitmap as PNG to the path, replacing an existing file only when overwrite is set.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path, boolean overwrite) {
        File file = new File(path);
        // An existing file is left untouched, and the method reports false.
        if (file.exists() && !overwrite) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            LogFacade.error("Md5Utils", "save bitmap to " + path + ": " + e);
            return false;
        }
    }
}
