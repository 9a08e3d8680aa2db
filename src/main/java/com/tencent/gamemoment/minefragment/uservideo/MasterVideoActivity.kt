/*
 * Shows the current user's own videos under the title 我的作品 and tells the video controller whether
 * the user is VIP; when no profile is loaded the user counts as non-VIP.
 */
package com.tencent.gamemoment.minefragment.uservideo

import com.tencent.gamemoment.R
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity
import com.tencent.gamemoment.core.CoreContext

class MasterVideoActivity : ActionBarBaseActivity(){
    override fun onCreate(){
        super.onCreate()
        setContentView(R.layout.activity_master_video)
        setActionBarTitle("我的作品")
        val userProfileManager = CoreContext.getUserProfileManager()
        val isVip = userProfileManager.getUserProfile()?.isVip() ?: false
        addViewController(UserVideoController.create(isVip),R.id.viewStub)
    }

}
