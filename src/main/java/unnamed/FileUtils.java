package unnamed;

import java.io.File;

/**
 * File helpers for downloaded packages.
 */
class FileUtils {

    /**
     * Makes a downloaded file readable before it is loaded.
     */
    static void prepare(File file) {
        // ownerOnly false makes the file readable by every user. The result of the call is
        // ignored.
        file.setReadable(true, false);
    }
}
