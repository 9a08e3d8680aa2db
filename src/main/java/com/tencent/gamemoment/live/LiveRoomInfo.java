/*
 * Serializable record of a live room's anchor, title, audience, game and stream fields. Two
 * instances count as the same room when anchor uin, room id and sub room id match, whatever the
 * other fields hold.
 */
package com.tencent.gamemoment.live;

import java.io.Serializable;

public class LiveRoomInfo implements Serializable
{
    private long mAnchorUin;
    private String mAnchorName;
    private String mLiveTitle;
    private int mOnlineNum;
    private int mRoomId;
    private int mSubRoomId;
    private String mAnchorHeadIconUrl;
    private String mRoomBgUrl;
    private int mGameId = -1;
    private int mAnchorTag;
    private int mLiveType;
    private int mLiveAppId = 0;
    private int mLiveWidth;
    private int mLiveHeight;
    private int mLiveState;

    @Override
    public String toString()
    {
        return "AnchorUin: " + mAnchorUin +
                " | AnchorName:" + mAnchorName +
                " | LiveTitle:" + mLiveTitle +
                " | OnlineNum:" + mOnlineNum +
                " | RoomId:" + mRoomId +
                " | SubRoomId:" + mSubRoomId +
                " | AnchorHeadIconUrl:" + mAnchorHeadIconUrl +
                " | RoomBgUrl:" + mRoomBgUrl +
                " | GameId:" + mGameId +
                " | AnchorTag:" + mAnchorTag +
                " | LiveType:" + mLiveType +
                " | LiveAppId:" + mLiveAppId +
                " | LiveWidth:" + mLiveWidth +
                " | LiveHeight:" + mLiveHeight +
                " | LiveState:" + mLiveState;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // instanceof already rejects null, and subclass instances compare equal to this class on
        // the three key fields.
        if (o == null || !(o instanceof LiveRoomInfo))
        {
            return false;
        }
        LiveRoomInfo cmp = (LiveRoomInfo) o;
        return mAnchorUin == cmp.mAnchorUin && mRoomId == cmp.mRoomId && mSubRoomId == cmp.mSubRoomId;
    }

    @Override
    public int hashCode()
    {
        // Folds the long uin's high 32 bits into the low ones, as Long.hashCode does, then mixes
        // in the other two fields that equals compares, so equal rooms always hash alike.
        int result = (int) (mAnchorUin ^ (mAnchorUin >>> 32));
        result = 31 * result + mRoomId;
        result = 31 * result + mSubRoomId;
        return result;
    }
}
