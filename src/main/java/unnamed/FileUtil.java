/*
 * Tells whether a path names an existing file and deletes a file; for null input each gives false.
 */
package unnamed;

import java.io.File;

/**
 * Files by path.
 */
public class FileUtil {

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean delete(File file) {
        return file != null && file.delete();
    }
}
