package unnamed;

/**
 * A patch package that has been applied: its file and the md5 of that file.
 */
public class HotFixPatch {
    public final String path;
    public final String md5;

    /**
     * md5 is null when the digest could not be computed.
     */
    HotFixPatch(String path, String md5) {
        this.path = path;
        this.md5 = md5;
    }
}
