package com.tencent.gamemoment.videodetailpage

import unnamed.OnRAResponseListener
import unnamed.RAResponse
import unnamed.RAResponseData

class VideoDetailResponseHandler<P : RAResponse> : OnRAResponseListener<P> {

    override fun onRAResponse(p: P) {
        // The cast throws ClassCastException if a response is not RAResponseData.
        val response = p as RAResponseData
    }

}
