package unnamed;

import android.os.Environment;

import java.io.File;

/**
 * A folder of the app on the external storage (tencent/gamemoment/<name>), made if missing.
 */
public class StorageUtil {

    public static File getDir(String name) {
        File dir = new File(Environment.getExternalStorageDirectory(),
                "tencent" + File.separator + "gamemoment" + File.separator + name);
        // The folder comes back even when it could not be made; callers must check.
        dir.mkdirs();
        return dir;
    }
}
