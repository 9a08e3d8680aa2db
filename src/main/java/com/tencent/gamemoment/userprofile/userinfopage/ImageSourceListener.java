/*
 * Callback contract the photo dialog uses to request a gallery pick or a camera capture.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

public interface ImageSourceListener {
    void openGallery();

    void openCamera();
}
