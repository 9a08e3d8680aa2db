/*
 * Completes a room join for the camera activity. It starts the heartbeat, builds the chat, room,
 * player control, rank and notice parts, and places the three fragments into their containers
 * before starting the push. The success flag only picks layout mode 1 or 2. The join still fails
 * if onJoinSuccess returns no room info for the body, and that ends the activity. onFinished
 * clears the selected state of the start button.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.edit.FragmentUtils;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

import unnamed.LiveRankManager;
import unnamed.ToastUtils;

class LiveRoomLoadCallback implements RoomActionListener {
    final CameraActivity activity;

    LiveRoomLoadCallback(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success, String body) {
        // The heartbeat starts before the body is parsed, so it runs even when the join fails
        // below.
        activity.heartbeat.start(activity.roomId, activity.gameId, activity.liveConfig);
        activity.chatFragment = new ChatFragment();
        activity.liveRoomFragment = new LiveRoomFragment();
        activity.playerControl = new PlayerControl();
        activity.rankManager = new LiveRankManager();
        activity.noticeManager = new LiveNoticeManager(activity);
        activity.playerControl.setLayoutMode(success ? 1 : 2);
        activity.chatFragment.setLayoutMode(success ? 1 : 2);
        activity.chatFragment.initChat();
        activity.liveRoomFragment.setLayoutMode(success ? 1 : 2);
        activity.liveRoomFragment.setAdminStatus();

        // Views are initialised before onJoinSuccess parses the body.
        activity.initLiveViews();
        LiveRoomInfo liveRoomInfo = activity.onJoinSuccess(body);

        if (liveRoomInfo == null) {
            ToastUtils.showTextIfActive(activity, "啊哦，开播失败~");
            activity.finish();
            return;
        }

        activity.chatFragment.setGameId(activity.gameId);
        activity.chatFragment.setRoomId(activity.roomId);
        activity.chatFragment.setRoomInfo(liveRoomInfo);
        activity.liveRoomFragment.setRoomInfo(liveRoomInfo);
        activity.rankManager.loadRank(liveRoomInfo.getAnchorUin(), activity.roomId, liveRoomInfo.getSubRoomId(), activity.gameId);
        activity.noticeManager.updateNotice(activity.gameId, liveRoomInfo.getAnchorUin());
        activity.chatFragment.setGiftList(activity.giftList);

        // && binds tighter than ||, so two or more gifts always enable covers, while a single gift
        // enables them only if its type is not 9.
        if (activity.giftList.size() > 1 || activity.giftList.size() > 0 && 9 != activity.giftList.get(0).type)
            activity.liveRoomFragment.setHasCovers(true);

        FragmentUtils.switchFragment(activity.getSupportFragmentManager(), activity.chatFragment, R.id.jz, null, false);
        FragmentUtils.switchFragment(activity.getSupportFragmentManager(), activity.liveRoomFragment, R.id.ec, null, false);
        FragmentUtils.switchFragment(activity.getSupportFragmentManager(), activity.playerControl, R.id.ed, null, false);

        if (activity.noticeManager != null)
            activity.noticeManager.updateCurtainTipVisibility();

        // Pushing starts last, after every fragment is in place.
        activity.startPush();
    }

    @Override
    public void onFinished() {
        if (activity.startLiveButton != null)
            activity.startLiveButton.setSelected(false);
    }
}
