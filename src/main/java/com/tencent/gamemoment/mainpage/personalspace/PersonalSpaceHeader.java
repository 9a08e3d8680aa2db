/*
 * Drives the live entrance block in a personal space header. The constructor finds the entrance,
 * title and subtitle views under the given root view and binds the entrance click. loadLiveInfo
 * then asks a lazily created RoomDetailRequester for the user's room. It hands the result,
 * observed on the main thread, to LiveRoomInfoSubscriber. That subscriber stores liveRoomInfo and
 * toggles the entrance through showLiveInfo and setLiveVisible. The package-private members are
 * what those listener classes read and call.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.live.RoomDetailRequester;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;

import unnamed.MainThreadScheduler;
import unnamed.TaggedLogger;

/**
 * 直播的entrance呀，header呀，在个人空间.
 */

public class PersonalSpaceHeader {
    /**
     * Shared with LiveRoomInfoSubscriber, which logs request results through it.
     */
    static final TaggedLogger logger = new TaggedLogger("PersonalSpace", PersonalSpaceHeader.class.getSimpleName());
    private Activity activity;
    private View rootView;

    /**
     * Created in the field initializer, which runs before the constructor body, so initViews can
     * already bind it.
     */
    private android.view.View.OnClickListener enterClickListener = new LiveEnterClickListener(this);

    /**
     * Room of a live broadcast, or null when the user is not live or the request failed;
     * LiveEnterClickListener reads it on click.
     */
    LiveRoomInfo liveRoomInfo;

    private RoomDetailRequester liveRoomModel;

    private View liveEnterView;
    private TextView liveTitleText;
    private TextView liveSubtitleText;

    private String userId;

    /**
     * rootView must already contain the views with ids p1, p3 and p4, since initViews looks them
     * up at once and binds a listener to the first.
     */
    public PersonalSpaceHeader(Activity activity, String userId, View rootView) {
        this.activity = activity;
        this.userId = userId;
        this.rootView = rootView;
        initViews();
    }

    private void initViews(){
        liveEnterView = findView(R.id.p1);
        liveEnterView.setOnClickListener(enterClickListener);
        liveTitleText = (TextView) findView(R.id.p3);
        liveSubtitleText = (TextView) findView(R.id.p4);
    }

    public void loadLiveInfo(){
           requestLiveInfo();
    }

    private void requestLiveInfo(){
        // The requester is created on first use and reused by later calls, while each call
        // subscribes a new LiveRoomInfoSubscriber.
        if (liveRoomModel == null) {
            liveRoomModel = new RoomDetailRequester();
        }
        liveRoomModel.fetchRoomInfo(userId)
                .observeOn(MainThreadScheduler.get())
                .subscribe(new LiveRoomInfoSubscriber(this));
    }

    void setLiveVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden entrance takes no layout space.
        this.liveEnterView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    void showLiveInfo(LiveRoomInfo liveRoomInfo) {
        liveTitleText.setText(LiveRoomInfo.getGameName(liveRoomInfo));
        // The subtitle is read from the field, not the parameter, so the field must be set before
        // this is called.
        liveSubtitleText.setText(this.liveRoomInfo.getLiveTitle());
    }

    private View findView(int id) {
        return this.rootView.findViewById(id);
    }

    /**
     * Callbacks check this before touching views, so results arriving after the activity starts
     * finishing are dropped.
     */
    final boolean isActivityFinishing() {
        if (activity.isFinishing()) {
            logger.debug("activity is destroy, no need to do anything");
            return true;
        }
        return false;
    }

    final Context getContext() {
        return this.activity;
    }
}
