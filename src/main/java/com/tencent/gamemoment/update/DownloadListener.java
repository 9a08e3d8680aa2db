package com.tencent.gamemoment.update;

/**
 * Gets the progress (0 to 100) and the end of a package download, on the main thread.
 */
public interface DownloadListener {

    void onSuccess();

    /**
     * progress stays 0 throughout when the size is unknown.
     */
    void onProgress(int progress);

    void onFailed();
}
