package unnamed;

/**
 * Told of a share's result on a platform ("WX", "QQ"): 0 shared, 1 cancelled, 2 the platform's app
 * is not installed, any other code a failure.
 */
public interface ShareListener {
    /**
     * stCode is either the share SDK's own code, or 2 or -1 set by ShareHelper.
     */
    void onShareResult(String platform, int stCode);
}
