/*
 * Result callback for an upload: a timestamp on success, a message on failure.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

public interface UploadListener {
    void onSuccess(long timestamp);

    void onError(String errorMsgAscii);
}
