package unnamed;

/**
 * The app's folder on external storage, relative to its root (e.g. "tencent/gamemoment").
 */
public class LogDirectory {
    /**
     * PathUtils reads this on every call, so a new root applies only to folders asked for
     * afterwards.
     */
    private static String rootDir = "tencent";

    public static void setRootDir(String dir) {
        rootDir = dir;
    }

    public static String getRootDir() {
        return rootDir;
    }
}
