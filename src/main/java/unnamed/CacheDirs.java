package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The folders of the disk caches, under the app's cache folder.
 */
class CacheDirs {

    static File getCacheDir(Context context, String name) {
        File root = context.getCacheDir();
        // Null when the system gives no cache folder. The folder is not created here.
        return root == null ? null : new File(root, name);
    }

    static long getUsableSpace(File dir) {
        return dir.getUsableSpace();
    }
}
