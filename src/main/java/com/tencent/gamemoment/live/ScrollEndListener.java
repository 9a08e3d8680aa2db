package com.tencent.gamemoment.live;

/**
 * Range check on the video size that restarts the live activity when the size's orientation does
 * not match the current screen mode.
 */
class ScrollEndListener implements ValueRangeCallback
{
    final LiveActivity activity;

    ScrollEndListener(LiveActivity liveActivity)
    {
        this.activity = liveActivity;
    }

    @Override
    public boolean isValidRange(int paramInt1, int paramInt2)
    {
        // The comparison is done before ==, so this is (width < height) == isLandscape. For
        // example, 720x1280 while in landscape is true == true and relaunches; 1280x720 in
        // landscape returns false.
        if (paramInt1 < paramInt2 == this.activity.isLandscape)
        {
            // The size is saved on roomInfo before launch so the new activity gets it.
            this.activity.roomInfo.setLiveHeight(paramInt2);
            activity.roomInfo.setLiveWidth(paramInt1);
            LiveActivity.launch(activity, activity.roomId, activity.subRoomId, activity.gameId, activity.onlineNum, activity.roomInfo);
            // The chat panel is released before finish so that the old activity's panel is let go
            // before the new one takes over.
            if (this.activity.chatPanel != null)
                this.activity.chatPanel.release();
            this.activity.finish();
            return true;
        }
        return false;
    }
}
