/*
 * Fills a user's header from UserProfileManager: onCreate sets the layout and asks for userId's
 * profile, and the callback writes the nickname and loads the avatar with a default image until it
 * arrives.
 */
package com.tencent.gamemoment.minefragment

import android.widget.ImageView
import android.widget.TextView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.core.SystemCore
import com.tencent.gamemoment.userprofile.UserProfileCallback
import com.tencent.gamemoment.userprofile.UserProfileInfo
import com.tencent.gamemoment.userprofile.UserProfileManager
import com.tencent.gpframework.viewcontroller.ViewController
import unnamed.ImageLoader

/**
 * A user's header: avatar and nickname, as the profile server gives them.
 */
class UserProfileViewController(private val userId: String) : ViewController() {

    override fun onCreate() {
        super.onCreate()
        setContentView(R.layout.view_user_profile)
        SystemCore.getUserProfileManager().requestUserProfile(object : UserProfileCallback {
            override fun onSuccess(vararg profiles: UserProfileInfo) {
                // The answer may carry several profiles; only the one with this userId is used,
                // and if none matches the view is left unchanged.
                val profile = profiles.firstOrNull { it.userId == userId } ?: return
                // The answer can arrive after the controller is destroyed; then the views are not
                // touched.
                if (isDestroyed) {
                    return
                }
                findViewById<TextView>(R.id.userNick).text = profile.nickName
                ImageLoader.with(context).load(profile.headIcon).placeholder(R.drawable.default_image)
                    .into(findViewById<ImageView>(R.id.userAvatar))
            }

            override fun onError(error: UserProfileManager.UserProfileError) {
                // On error the nickname field shows the raw user id.
                findViewById<TextView>(R.id.userNick).text = userId
            }
        }, userId)
    }
}
