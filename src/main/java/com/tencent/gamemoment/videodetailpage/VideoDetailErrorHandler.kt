/*
 * Logs failed video-detail requests through VideoDetailActivity1's logger and shows nothing to the
 * user.
 */
package com.tencent.gamemoment.videodetailpage

import com.tencent.gpframework.remoteaccess.RAErrorListener
import com.tencent.gpframework.remoteaccess.RAError

internal object VideoDetailErrorHandler : RAErrorListener {
    override fun onRAError(error: RAError) {
        VideoDetailActivity1.logger.e("request video detail error: $error")
    }
}
