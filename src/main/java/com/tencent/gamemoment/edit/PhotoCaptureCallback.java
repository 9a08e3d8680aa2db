/*
 * Receives the outcome of a camera capture: a saved image URI or a cancel.
 */
package com.tencent.gamemoment.edit;

import android.net.Uri;

public interface PhotoCaptureCallback {
    void onCaptured(Uri imageUri);

    void onCancel();
}
