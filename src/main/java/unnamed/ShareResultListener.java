package unnamed;

/**
 * Told where a share went: the platform chosen, or the share's result code.
 */
public interface ShareResultListener {
    /**
     * ShareHelper calls this only after a share succeeds, passing the platform's type number.
     */
    void onShareResult(int resultCode);
}
