/*
 * One click handler for the video detail screen that chooses its action from the clicked view's
 * id. It dismisses the comment panel, shows the confirm dialog, opens a share dialog, toggles
 * barrage display, sends a praise request or reloads the video detail; unknown ids do nothing.
 * Most actions read state on the owning activity, such as videoDetailInfo, barrageOn and praising.
 */
package com.tencent.gamemoment.videodetailpage;

import android.view.View;

import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.loginpage.LoginResolver;
import com.tencent.gamemoment.mainpage.videolist.VideoListAdapter;

class VideoDetailClickListener implements View.OnClickListener {
    final VideoDetailActivity owner;

    VideoDetailClickListener(VideoDetailActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View view) {
        boolean enabled = true;
        int id = view.getId();
        // Ids qw and t6 go to the final else, which dismisses the comment panel.
        if(id != com.tencent.gamemoment.R.id.qw && id != com.tencent.gamemoment.R.id.t6) {
            if(id == com.tencent.gamemoment.R.id.rk) {
                owner.getConfirmDialog().show();
            } else if(id != com.tencent.gamemoment.R.id.m8 && id != com.tencent.gamemoment.R.id.t9) {
                if(id == com.tencent.gamemoment.R.id.m2) {
                    VideoDetailActivity activity = owner;
                    // Flips the flag (true becomes false, false becomes true); the icon and the
                    // barrage manager then follow the new value.
                    if(owner.barrageOn) {
                        enabled = false;
                    }

                    activity.barrageOn = enabled;
                    owner.barrageSwitchView.setImageResource(owner.barrageOn?com.tencent.gamemoment.R.drawable.gw:com.tencent.gamemoment.R.drawable.gv);
                    if(owner.barrageManager != null) {
                        owner.barrageManager.setBarrageEnabled(owner.barrageOn);
                    }
                } else if(id != com.tencent.gamemoment.R.id.t_ && id != com.tencent.gamemoment.R.id.t5 && id != com.tencent.gamemoment.R.id.ps) {
                    if(id == com.tencent.gamemoment.R.id.ta) {
                        owner.reloadVideoDetail();
                    }
                } else if(owner.videoDetailInfo != null && !owner.praising) {
                    int praiseState = owner.praiseStore.getPraiseState(owner.videoDetailInfo.getVideoId());
                    if(praiseState == 0) {
                        owner.praising = true;
                        VideoDetailActivity.logger.debug("set praise: vid = " + owner.videoDetailInfo.getVideoId());
                        SetHeroTimePraiseRequest request = new SetHeroTimePraiseRequest();
                        request.setQueueEnabled(true);
                        // Params follow SetHeroTimePraiseRequest's order: video id, uuid, game id,
                        // area id, then the video owner's uin.
                        request.sendRequest(owner.praiseCallback, new Object[]{owner.videoDetailInfo.getVideoId(), owner.videoDetailInfo.getVideoUuid(), Integer.valueOf(owner.videoDetailInfo.getGameId()), Integer.valueOf(owner.videoDetailInfo.getAreaId()), Long.valueOf(owner.videoDetailInfo.getVideoUin())});
                    } else if(praiseState == 1) {
                        owner.showToast(ResourceUtil.getString(com.tencent.gamemoment.R.string.ff));
                    } else if(SystemCore.getConnectionManager().isLoggedIn()) {
                        owner.showToast(ResourceUtil.getString(com.tencent.gamemoment.R.string.fg));
                    } else {
                        LoginResolver.resolve(owner.getActivityContext(), true);
                    }
                }
            } else if(owner.videoDetailInfo != null) {
                String shareUrl = VideoListAdapter.buildShareUrl(owner.videoDetailInfo.getGameId(), owner.videoDetailInfo.getVideoId());
                // The wide share dialog is used while the comment panel is showing, and the
                // regular one otherwise.
                if(owner.commentController.isPanelShowing()) {
                    owner.getWideShareDialog().share(owner.videoDetailInfo.getTitle(), null, owner.videoDetailInfo.getCoverUrl(), shareUrl);
                } else {
                    owner.getShareDialog().share(owner.videoDetailInfo.getTitle(), null, owner.videoDetailInfo.getCoverUrl(), shareUrl);
                }
            }
        } else {
            owner.commentController.dismiss();
        }

    }
}
