/*
 * Shows the page error state and a toast after VideoUrlCallback.onError. It uses the same toast
 * resource as VideoUrlEmptyTask but a different error message.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;

class VideoUrlFailTask implements Runnable {
    final VideoUrlCallback parent;

    VideoUrlFailTask(VideoUrlCallback callback) {
        parent = callback;
    }

    @Override
    public void run() {
        VideoDetailActivity.showError(parent.activity, true, parent.activity.getString(R.string.j5));
        VideoDetailActivity.showToast(parent.activity, ResourceUtil.getString(R.string.ja));
    }
}
