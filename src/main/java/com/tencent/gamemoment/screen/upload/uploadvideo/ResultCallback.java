/*
 * Reports a single success flag; UploadResponseListener passes true when the upload completes.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

public interface ResultCallback {
    void onResult(boolean success);
}
