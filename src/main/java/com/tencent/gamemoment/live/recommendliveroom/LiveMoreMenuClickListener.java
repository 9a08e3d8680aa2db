/*
 * Click handler for a LiveRoomCardView's more-menu, which dispatches on the clicked view's id. It
 * can open a LiveRoomInfoDialog, open member management, close the menu, toggle the follow state
 * through liveSubscribeHelper, or launch the anchor's personal space. The dialog and the
 * MemberManagerFragment are created lazily, cached on the card view, and reused, and each use
 * refreshes them with the current liveRoomInfo.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.live.AnchorUinUtil;
import com.tencent.gamemoment.live.membermanager.MemberManagerFragment;
import com.tencent.gamemoment.mainpage.personalspace.PersonalSpaceActivity;

import unnamed.LiveRoomInfoDialog;

class LiveMoreMenuClickListener implements View.OnClickListener {
    final LiveRoomCardView outer;

    LiveMoreMenuClickListener(LiveRoomCardView outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (R.id.ds == id) {
            //直播间操作-头部
            if(outer.anchorData == null){
                outer.anchorData = new LiveRoomInfoDialog(outer.getContext());
            }
            outer.anchorData.setRoomInfo(outer.liveRoomInfo);
            outer.anchorData.show();
        } else if (R.id.dt == id) {
            //成员管理

            if(outer.getHostActivity() != null) {
                outer.dismiss();

                // The dismiss listener is attached only when the fragment is first created, so it
                // is attached once per card view.
                if (outer.memberManager == null) {
                    outer.memberManager = new MemberManagerFragment();
                    outer.memberManager.setOnDismissListener(new DismissListener(this));
                }

                outer.memberManager.setRoomInfo(outer.liveRoomInfo.getRoomId(), outer.gameId, outer.liveRoomInfo.getRoomBgUrl(),
                        (outer.roleType == 2 || outer.roleType == 3));
                outer.memberManager.show(outer.getHostActivity());
                outer.setMenuShowing(false);
            }
        } else if (R.id.dr == id) {
            outer.dismiss();
        } else if (R.id.e1 == id) {
            // With no room info, or an anchor uin of 0, there is no one to follow, so no request
            // is sent.
            if (outer.liveRoomInfo == null || outer.liveRoomInfo.getAnchorUin() == 0) {
                return;
            }

            // Disabled before the toggle request is sent; nothing in this method enables it again.
            outer.followButton.setEnabled(false);

            //请求後台
            outer.liveSubscribeHelper.setSubscribed(!outer.isFollowed,
                    AnchorUinUtil.toUinString(outer.liveRoomInfo.getAnchorUin()),
                    outer.roomStateListener);

        } else if (R.id.dv == id) {
            //进入主播个人空间
            PersonalSpaceActivity.launch(outer.getContext(), String.valueOf(outer.liveRoomInfo.getAnchorUin()));
            // The personal space is launched with String.valueOf of the uin, not the AnchorUinUtil
            // form used for following.
            outer.dismiss();
        }
    }
}
