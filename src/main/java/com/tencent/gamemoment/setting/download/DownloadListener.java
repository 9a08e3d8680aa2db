/*
 * Callback for download events; each listener picks the urls it wants through matchesUrl.
 */
package com.tencent.gamemoment.setting.download;

public interface DownloadListener {

    boolean matchesUrl(String url);

    void onProgress(String url, int percent);

    void onComplete(String url, String absoluteFile);
}
