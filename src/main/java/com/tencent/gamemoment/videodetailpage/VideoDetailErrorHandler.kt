package com.tencent.gamemoment.videodetailpage

import unnamed.OnRAErrorListener
import unnamed.RAError

internal object VideoDetailErrorHandler : OnRAErrorListener {
    override fun onRAError(error: RAError) {
        // Errors are only logged, never shown to the user.
        VideoDetailActivity1.logger.e("request video detail error: $error")
    }
}
