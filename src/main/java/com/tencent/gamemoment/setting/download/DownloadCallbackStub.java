package com.tencent.gamemoment.setting.download;

/**
 * Receives download events over binder and forwards them to the listeners matching the url.
 */
final class DownloadCallbackStub extends DownloadCallbackStubBase {

    @Override
    public void onProgress(String url, int percent) {
        // Every matching listener gets each event; findListeners returns a fresh list, so a
        // listener may unregister during its callback.
        for (DownloadListener listener : DownloadClient.findListeners(url)) {
            listener.onProgress(url, percent);
        }
    }

    @Override
    public void onComplete(String url, String absoluteFile) {
        for (DownloadListener listener : DownloadClient.findListeners(url)) {
            listener.onComplete(url, absoluteFile);
        }
    }
}
