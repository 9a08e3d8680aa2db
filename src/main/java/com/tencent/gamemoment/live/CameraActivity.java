package com.tencent.gamemoment.live;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.VCBaseActivity;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.gift.GiftInfo;
import com.tencent.gamemoment.live.membermanager.MemberOperaHelper;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.GiftLoader;
import unnamed.LiveRankManager;
import unnamed.LivePrivilegeCache;
import unnamed.PrivilegeInfo;

/**
 * Going live from the phone: the camera page sets the title and cover and starts the push; once
 * the push runs, the page shows the anchor's own room with its chat, header and gifts.
 */
public class CameraActivity extends VCBaseActivity {
    static final String TAG = "CameraActivity";

    int roomId;
    int gameId;
    long anchorUin;
    String nickName;
    LivePrivilegeCache liveConfig;
    PrivilegeInfo privilegeInfo;
    List<GiftInfo> giftList = new ArrayList<>();

    final LiveHeartbeat heartbeat = new LiveHeartbeat();
    CameraActivity2 cameraController;
    ChatFragment chatFragment;
    LiveRoomFragment liveRoomFragment;
    PlayerControl playerControl;
    LiveRankManager rankManager;
    LiveNoticeManager noticeManager;
    View startLiveButton;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CameraActivity.class));
    }

    @Override
    protected boolean needLockPortrait() {
        // Not locked to portrait, so the camera page can rotate.
        return false;
    }

    @Override
    protected void initActivity() {
        super.initActivity();
        setContentView(R.layout.camera_activity);
        // Room and game come from the privilege cache. A roomId of 0 or less means there is no
        // room, and onJoinSuccess then returns null.
        liveConfig = SystemCore.getLivePrivilegeManager();
        gameId = liveConfig.getGameId();
        roomId = liveConfig.getRoomId();
        anchorUin = SystemCore.getWtAuthManager().getUin();
        // Without a loaded profile, nickName stays null, and the room info then carries a null
        // anchor name.
        if (SystemCore.getUserProfileManager().hasProfile()) {
            nickName = SystemCore.getUserProfileManager().getProfile().getNickName();
        }
        cameraController = new CameraActivity2();
        cameraController.setCallback(new LiveRoomLoadCallback(this));
        addViewController(cameraController, R.id.camera_setup);
        startLiveButton = cameraController.startLiveButton;
        // The gifts and the master privilege load through listeners that hold this activity.
        new GiftLoader().loadGifts(gameId, roomId, new GiftListListener(this));
        SystemCore.getStorage().fetchMasterPrivilege(new CameraEventListener(this));
    }

    /**
     * The room's own views take the place of the setup controls once the push runs.
     */
    final void initLiveViews() {
        findViewById(R.id.jz).setVisibility(View.VISIBLE);
        findViewById(R.id.ec).setVisibility(View.VISIBLE);
        findViewById(R.id.ed).setVisibility(View.VISIBLE);
        // chatFragment must already exist here, or this throws NullPointerException. The privilege
        // info passed is whatever has arrived by now.
        chatFragment.setPrivilegeInfo(privilegeInfo);
        // The click handler gets the anchor's uin as a string, and offers the actions of an anchor
        // over the audience.
        chatFragment.setMessageClickHandler(new MemberOperaHelper(this, gameId, roomId, String.valueOf(anchorUin)),
                MemberOperaHelper.DialogType.ANCHOR_AUDIENCE);
    }

    /**
     * The anchor's own room, with the cover just set; null without a room to go live in.
     */
    final LiveRoomInfo onJoinSuccess(String coverUrl) {
        if (roomId <= 0) {
            return null;
        }
        LiveRoomInfo info = new LiveRoomInfo();
        info.setRoomId(roomId);
        info.setGameId(gameId);
        info.setAnchorUin(anchorUin);
        info.setAnchorName(nickName);
        info.setRoomBgUrl(coverUrl);
        // The live type is the app id from the privilege cache.
        info.setLiveType(liveConfig.getAppId());
        return info;
    }

    /**
     * Frames go out once the room's views are in place.
     */
    final void startPush() {
        // This resumes the capture that the camera controller already set up; it starts nothing
        // new.
        cameraController.cameraCapture.resumeLive();
    }

    @Override
    protected void onDestroy() {
        // The heartbeat is a final field and always present. The other parts are released only if
        // they were created.
        heartbeat.stop();
        if (chatFragment != null) {
            chatFragment.release();
        }
        if (rankManager != null) {
            rankManager.release();
        }
        if (noticeManager != null) {
            noticeManager.release();
        }
        super.onDestroy();
    }
}
