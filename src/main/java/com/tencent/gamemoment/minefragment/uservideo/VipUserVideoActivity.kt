/*
 * Shows a channel's video list, optionally for one user, titled with the channel name. launch
 * writes the channel id, name and user id as extras, and onCreate reads them back under the same
 * private keys. When the extras are missing it falls back to channel 0 and the title 视频列表, then
 * passes the values to a ChannelVideoListSource wrapped in a VideoListController.
 */
package com.tencent.gamemoment.minefragment.uservideo

import android.content.Context
import android.content.Intent
import com.tencent.gamemoment.R
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity

class VipUserVideoActivity : ActionBarBaseActivity(){
    companion object {
        private val KEY_CHANNEL_ID="channelId"
        private val KEY_CHANNEL_NAME="channelName"
        private val KEY_USER_ID="userId"
        fun launch(context: Context, channelId:Int, channelName:String?, userId: String?){
            val intent = Intent(context, VipUserVideoActivity::class.java)
            intent.putExtra(KEY_CHANNEL_ID, channelId)
            intent.putExtra(KEY_CHANNEL_NAME, channelName)
            intent.putExtra(KEY_USER_ID, userId)
            context.startActivity(intent)
        }
    }
    /**
     * Its initial 0 also serves as the default when the channel id extra is missing.
     */
    private var channelId:Int=0

    override fun onCreate() {
        super.onCreate()
        setContentView(R.layout.activity_vip_uservideo)
        channelId = intent.getIntExtra(KEY_CHANNEL_ID, channelId)
        val title = intent.getStringExtra(KEY_CHANNEL_NAME) ?: "视频列表"
        // userId may be null, since launch accepts a null one, and it is passed to the list source
        // unchanged.
        val userId =  intent.getStringExtra(KEY_USER_ID)
        setActionBarTitle(title)
        val videoController=VideoListController(ChannelVideoListSource(channelId,0, userId))
        addViewController(videoController,R.id.viewStub)
    }

}
