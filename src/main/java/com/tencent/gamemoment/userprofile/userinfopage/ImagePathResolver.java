/*
 * Turns a picked image Uri into a file path through one static method, returning null when none
 * can be found.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * <p>
 * 选到的图片的文件路径：file 地址直接取路径，content 地址向媒体库查
 *
 */
class ImagePathResolver {

    static String resolvePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // Content Uris are looked up in the media store's DATA column and the first row's value is
        // returned; a null cursor or an empty result gives null. The cursor is closed in finally,
        // including on the early return.
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        return cursor.getString(0);
                    }
                } finally {
                    cursor.close();
                }
            }
            return null;
        }
        // Any scheme other than content, file included, falls back to the Uri's own path.
        return uri.getPath();
    }
}
