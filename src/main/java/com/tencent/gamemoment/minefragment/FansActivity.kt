/*
 * Lists the fans of the user held by the base list screen, with its own title and empty-state
 * text, loading each page through the shared remote access client.
 */
package com.tencent.gamemoment.minefragment

import android.widget.TextView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.core.CoreContext
import unnamed.Log2
import com.tencent.gpframework.remoteaccess.RAError
import com.tencent.gpframework.remoteaccess.RAErrorListener
import com.tencent.gpframework.remoteaccess.RAResponse
import com.tencent.gpframework.remoteaccess.RAResponseListener

class FansActivity : SubscriptionBaseActivity() {
    override fun onCreate() {
        super.onCreate()
        this.setActionBarTitle("粉丝")
        val emptyView = this.findViewById(R.id.emptyText) as TextView
        emptyView.setText("您还没有粉丝！")
    }

    override fun getFollowList(page: Int, listening: GetFollowListListener) {
        Log2.i(logTag, "page=" + page)
        // Paging state is stored before the items reach the listener, so it is already updated
        // when the listener runs; any error is logged and passed on only as a bare failure, with
        // no detail.
        val requestBuilder = CoreContext.getRemoteAccess().request(FansListRequest(page, userId))
        val responseBuilder = requestBuilder.response(FansListResponse::class.java, object : RAResponseListener<RAResponse> {
            override fun onRAResponse(response: RAResponse) {
                val rsp = response as FansListResponse
                this@FansActivity.setNextPage(rsp.nextPage)
                this@FansActivity.setHasMore(rsp.hasMore)
                listening.onSuccess(rsp.items)
            }
        })
        responseBuilder.error(object : RAErrorListener {
            override fun onRAError(error: RAError?) {
                Log2.e(logTag, "response " + error)
                listening.onFailure()
            }
        }).execute()
    }
}
