/*
 * Holds one avatar image to upload: its width and height, a type byte and two file paths, all
 * fixed by the constructor.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

/**
 * <p>
 * 要上传的头像：大小、类型、图片文件和原图文件
 *
 */
class ImageItem {
    final int width;
    final int height;
    final byte type;
    final String imagePath;
    final String thumbPath;

    ImageItem(int width, int height, byte type, String imagePath, String thumbPath) {
        this.width = width;
        this.height = height;
        this.type = type;
        this.imagePath = imagePath;
        this.thumbPath = thumbPath;
    }
}
