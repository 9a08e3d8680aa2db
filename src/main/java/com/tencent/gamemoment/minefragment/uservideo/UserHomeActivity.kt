/*
 * Shows a user's home page, with a profile header and that user's video list, both keyed by the
 * user id passed to launch. launch stores the id and the VIP flag as intent extras, and onCreate
 * reads them back under the same companion keys, so the keys must stay identical in both places.
 * The back button only finishes the activity.
 */
package com.tencent.gamemoment.minefragment.uservideo

import android.content.Context
import android.widget.ImageView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.common.appbase.VCBaseActivity
import com.tencent.gamemoment.minefragment.UserProfileViewController
import com.tencent.gpframework.viewcontroller.ViewController
import org.jetbrains.anko.startActivity
import unnamed.AppAttrs

class UserHomeActivity : VCBaseActivity(){
    companion object {
        val KEY_USER_ID="userId"
        val KEY_VIP_FLAG= "vipFlag"

        fun launch(context: Context, userId: String, isVipUser: Boolean){
            context.startActivity<UserHomeActivity>(KEY_VIP_FLAG to isVipUser, KEY_USER_ID to userId)
        }
    }
    public lateinit var userId:String
    var isVipUser=false

    override fun onCreate() {
        super.onCreate()
        setContentView(R.layout.activity_user_home)
        // The !! throws if the activity is started without the userId extra, for example when it
        // is started other than through launch.
        userId=intent.getStringExtra(KEY_USER_ID)!!
        // The field's initial false is the default, so a missing flag treats the user as non-VIP.
        isVipUser =intent.getBooleanExtra(KEY_VIP_FLAG, isVipUser)
        val profileViewController:ViewController=UserProfileViewController(userId)
        addViewController(profileViewController, R.id.profileStub)
        addViewController(UserVideoController.create(isVipUser,userId),R.id.viewStub)

        findViewById<ImageView>(AppAttrs.id.backButton).setOnClickListener {
            finish()
        }
    }
}
