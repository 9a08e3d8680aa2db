/*
 * Lists the accounts the user follows and keeps that list in step after the user leaves and comes
 * back. On restart it asks the server whether the author of the last clicked row is still
 * followed, and drops that row if not. Page loading works like the fans screen, storing the next
 * page and has-more flags before handing the items to the listener.
 */
package com.tencent.gamemoment.minefragment

import android.widget.TextView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.core.CoreContext
import com.tencent.gamemoment.videodetailpage.IsFollowRequest
import com.tencent.gamemoment.videodetailpage.VideoDetailLog
import com.tencent.gpcd.protocol.userfollow.IsFollowRsp
import unnamed.Log2
import com.tencent.gpframework.remoteaccess.RAError
import com.tencent.gpframework.remoteaccess.RAErrorListener
import com.tencent.gpframework.remoteaccess.RAResponse
import com.tencent.gpframework.remoteaccess.RAResponseListener
import com.tencent.gpframework.remoteaccess.WireRAResponse

class FollowActivity : SubscriptionBaseActivity() {
    override fun onCreate() {
        super.onCreate()
        this.setActionBarTitle("关注")
        val emptyView = this.findViewById(R.id.emptyText) as TextView
        emptyView.setText("您还没有关注！")
    }

    override fun onRestart() {
        super.onRestart()
        // Assumes clickPostion points at a valid FollowItem in the adapter; the row at that
        // position is the one that gets checked.
        val followItem = this.adapter.getItem(this.clickPostion) as FollowItem
        this.retrieveFollow(followItem.followId)
    }

    private fun retrieveFollow(authorId: String) {
        val request = IsFollowRequest()
        request.setAuthorId(authorId)
        val requestBuilder = CoreContext.getRemoteAccess().request(request)
        val responseBuilder = requestBuilder.response(WireRAResponse(IsFollowRsp::class.java),
                object : RAResponseListener<WireRAResponse<IsFollowRsp>> {
                    override fun onRAResponse(rsp: WireRAResponse<IsFollowRsp>) {
                        val isFollow = rsp.message
                        // Only a zero result with at least one info entry counts as an answer, and
                        // the first entry decides: follow_flag 1 keeps the row, while any other
                        // value, such as 0, removes it and refreshes the empty view.
                        if (isFollow != null && isFollow.result == 0 &&
                                isFollow.info_list != null &&
                                isFollow.info_list!!.isNotEmpty()) {
                            val isFollowed = isFollow.info_list!![0].follow_flag
                            if (isFollowed != 1) {
                                // The position is read again when the response arrives, not
                                // captured when the request is sent.
                                this@FollowActivity.adapter.removeItem(this@FollowActivity.clickPostion)
                                this@FollowActivity.refreshEmptyView()
                            }
                        } else {
                            // Logs a null code when the message itself is missing.
                            VideoDetailLog.getLogger().e("query follow state error: code=" + rsp.message?.result)
                        }
                    }
                })
        // Transport errors are only logged, and the list is left unchanged.
        responseBuilder.error(FollowStateErrorHandler).execute()
    }

    override fun getFollowList(page: Int, listening: GetFollowListListener) {
        Log2.i(logTag, "page=" + page)
        val requestBuilder = CoreContext.getRemoteAccess().request(FollowListRequest(page, userId))
        val responseBuilder = requestBuilder.response(FollowListResponse::class.java, object : RAResponseListener<RAResponse> {
            override fun onRAResponse(response: RAResponse) {
                val rsp = response as FollowListResponse
                this@FollowActivity.setNextPage(rsp.nextPage)
                this@FollowActivity.setHasMore(rsp.hasMore)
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

    /**
     * Holds no state and no activity reference, so one instance serves every follow-state query.
     */
    private object FollowStateErrorHandler : RAErrorListener {
        override fun onRAError(error: RAError) {
            VideoDetailLog.getLogger().e("query follow state error: " + error.errorMessage)
        }
    }
}
