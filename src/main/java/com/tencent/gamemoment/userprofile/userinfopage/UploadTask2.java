/*
 * Runnable that captures the uploader, uin, image and listener at construction and, when run, logs
 * and calls doUpload with them, so an executor or thread can perform the upload.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import unnamed.LogFacade;

class UploadTask2 implements Runnable {
    final HeadIconUploader uploader;
    final long uin;
    final ImageItem imageItem;
    final UploadListener listener;

    UploadTask2(HeadIconUploader uploader, long uin, ImageItem imageItem, UploadListener listener) {
        this.uploader = uploader;
        this.uin = uin;
        this.imageItem = imageItem;
        this.listener = listener;
    }

    @Override
    public void run() {
        LogFacade.info("HeadIconUploadHelper", "start to upload headIcon");
        uploader.doUpload(uin, imageItem, listener);
    }
}
