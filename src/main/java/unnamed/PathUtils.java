package unnamed;

import android.os.Environment;

import java.io.File;

/**
 * Folders under the app's folder on external storage (LogDirectory's root), made when asked for.
 */
public class PathUtils {

    public static String getDefaultPath() {
        // Each call rereads the root and makes the folder. A mkdirs failure is not reported, and
        // the path is still returned.
        File dir = new File(Environment.getExternalStorageDirectory(), LogDirectory.getRootDir());
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static File getDir(String name) {
        File dir = new File(getDefaultPath(), name);
        dir.mkdirs();
        return dir;
    }

    public static String getDirPath(String name) {
        return getDir(name).getAbsolutePath();
    }
}
