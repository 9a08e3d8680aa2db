/*
 * Builds fixed folder paths under an app folder on the external storage root, computed once when
 * the class loads. Each getter makes sure its folder exists, logging and reporting any failed
 * mkdirs, but returns the path either way.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

public class StoragePaths {
    private static final String TAG = StoragePaths.class.getSimpleName();

    private StoragePaths() {
    }

    /**
     * Read during class initialization, so the root stays fixed for the life of the process.
     */
    private static final String externalRoot = Environment
            .getExternalStorageDirectory().getAbsolutePath();

    private static final String appRoot = externalRoot + File.separator
            + "tencent" + File.separator + "gamemoment" + File.separator;

    private static final String cacheDir = appRoot + "cache";

    private static final String imageDir = appRoot + "image";
    private static final String appIconDir = imageDir + File.separator
            + "appicon";
    private static final String avatarDir = imageDir + File.separator
            + "avatar";
    private static final String liveCoverDir = imageDir + File.separator
            + "liveCover";

    public static String getCacheDir() {
        String cache = cacheDir;
        return ensureDir(cache);
    }

    public static String getImageDir() {
        String img = imageDir;
        return ensureDir(img);
    }

    public static String getAppIconDir() {
        String appIcon = appIconDir;
        return ensureDir(appIcon);
    }

    public static String getAvatarDir() {
        String avatar = avatarDir;
        return ensureDir(avatar);
    }

    public static String getLiveCoverDir() {
        String cover = liveCoverDir;
        return ensureDir(cover);
    }

    /**
     * Existing folders are left alone. mkdirs also creates missing parents, so the image
     * subfolders are created even if getImageDir was never called. Callers must still cope with a
     * folder that could not be made.
     */
    private static String ensureDir(String dir) {
        File f = new File(dir);
        if (!f.exists() && !f.mkdirs()) {
            LogFacade.error(TAG, "mkdirs fail：" + dir);
            com.tencent.gamemoment.report.mta.MtaReporter.reportMkdirsFail();
        }
        return dir;
    }
}
