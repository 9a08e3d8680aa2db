package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Applies a downloaded patch package: a readable file is recorded as the current patch with its
 * md5.
 */
class HotFixLoader {

    static void load(Context context, String path) {
        File file = new File(path);
        // canRead is also false for a file that does not exist, so a missing patch stops here too.
        if (!file.canRead()) {
            LogFacade.error("UpdateHotFix", "patch not readable: " + path);
            return;
        }
        byte[] digest = Md5Utils.md5(file);
        // If the digest fails, the patch is still recorded, with a null md5.
        String md5 = digest == null ? null : Md5Utils.toHex(digest);
        LogFacade.info("UpdateHotFix", "load patch: " + path + ", md5=" + md5);
        HotFixManager.getInstance(context).setCurrentPatch(path, md5);
    }
}
