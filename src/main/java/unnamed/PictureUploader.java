/*
 * Uploads a picture through PicUploadRequest and reports its URL to optional listeners. A URL
 * returned by the call and a URL from the callback both go through done, which treats a null or
 * empty URL as a failure and otherwise reports full progress, then success.
 */
package unnamed;

import android.content.Context;

import com.tencent.gamemoment.screen.PicUploadRequest;

import java.io.File;

/**
 * Uploads one picture to the picture server and tells its listeners the picture's URL. The
 * server takes the file whole, so progress is told once, at the end.
 */
public class PictureUploader {

    public interface OnResultListener {
        void onResult(boolean success, String stringResult);
    }

    public interface OnProgressListener {
        void onProgress(long current, long total);
    }

    private OnResultListener resultListener;
    private OnProgressListener progressListener;

    private PictureUploader() {
    }

    /**
     * The context is unused; each call returns a new uploader with no listeners.
     */
    public static PictureUploader create(Context context) {
        return new PictureUploader();
    }

    public void setOnResultListener(OnResultListener listener) {
        resultListener = listener;
    }

    public void setOnProgressListener(OnProgressListener listener) {
        progressListener = listener;
    }

    public void upload(final File file) {
        final long length = file.length();
        // The listeners are read when a result arrives, not when upload is called.
        String cached = new PicUploadRequest().getUploadedUrl(file.getAbsolutePath(), new UploadCallback() {
            @Override
            public void onResponse(Object result) {
                done(length, result == null ? null : result.toString());
            }

            @Override
            public void onError(Integer code, String message) {
                if (resultListener != null) {
                    // A null error message is reported as "" with success false.
                    resultListener.onResult(false, message == null ? "" : message);
                }
            }
        });
        // A non-null return value is taken as the URL at once, without waiting for the callback.
        if (cached != null) {
            done(length, cached);
        }
    }

    private void done(long length, String url) {
        if (url == null || url.isEmpty()) {
            if (resultListener != null) {
                resultListener.onResult(false, "");
            }
            return;
        }
        // Progress is reported once, as (length, length), and skipped when the length is 0, as it
        // is for a missing file.
        if (progressListener != null && length > 0) {
            progressListener.onProgress(length, length);
        }
        if (resultListener != null) {
            resultListener.onResult(true, url);
        }
    }
}
