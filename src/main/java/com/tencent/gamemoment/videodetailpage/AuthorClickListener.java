/*
 * Opens the personal space page of the video's author when the nickname or avatar is tapped.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;

/**
 * 用户头像点击事件
 */
class AuthorClickListener implements View.OnClickListener {

    final VideoDetailUserInfoController controller;

    AuthorClickListener(VideoDetailUserInfoController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        // The id is read from the controller at click time, so it follows whichever video the
        // controller currently shows.
        String uuid = controller.getCurrentUserId();
        PersonalSpaceActivity.launch(controller.getContext(), uuid);
    }
}
