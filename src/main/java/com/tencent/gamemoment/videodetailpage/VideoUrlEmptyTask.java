/*
 * Shows the page error state and a toast after VideoUrlCallback received an empty URL result.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

class VideoUrlEmptyTask implements Runnable {
    final VideoUrlCallback parent;

    VideoUrlEmptyTask(VideoUrlCallback callback) {
        parent = callback;
    }

    @Override
    public void run() {
        // Differs from VideoUrlFailTask only in the error message resource; both show the same
        // toast.
        VideoDetailActivity.showError(parent.activity, true, parent.activity.getString(R.string.j7));
        VideoDetailActivity.showToast(parent.activity, ResourceUtil.getString(R.string.ja));
    }
}
