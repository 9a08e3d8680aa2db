/*
 * Listener that casts each response to RAResponseData, throwing ClassCastException for other
 * types, and uses nothing from it.
 */
package com.tencent.gamemoment.videodetailpage

import com.tencent.gpframework.remoteaccess.RAResponseListener
import com.tencent.gpframework.remoteaccess.RAResponse
import com.tencent.gpframework.remoteaccess.RAResponseData

class VideoDetailResponseHandler<P : RAResponse> : RAResponseListener<P> {

    override fun onRAResponse(p: P) {
        val response = p as RAResponseData
    }

}
