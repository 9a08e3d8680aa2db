/*
 * Serializable holder for one recommended live room: the anchor's id, name and head icon, the live
 * title, online count, hero id, room and sub-room ids and a background image URL. Each field is
 * filled through its own setter and read back through a getter, and toString joins them into one
 * pipe-separated line for logging.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import java.io.Serializable;

public class RecommendLiveRoomInfo implements Serializable {

    /**
     * Held as a long, unlike the int room ids, so the full 64-bit id value fits.
     */
    private long mAnchorUin;

    private String mAnchorName;

    private String mAnchorHeadIconUrl;

    private String mLiveTitle;

    private int mOnlineNum;

    /**
     * Written by setHeroId and read only by toString in this class.
     */
    private int mHeroId;

    private int mRoomId;

    private int mSubRoomId;

    private String mRoomBgUrl;


    public void setAnchorUin(long mAnchorUin) {
        this.mAnchorUin = mAnchorUin;
    }

    public long getAnchorUin() {
        return mAnchorUin;
    }


    public void setAnchorName(String mAnchorName) {
        this.mAnchorName = mAnchorName;
    }

    public String getAnchorName() {
        return mAnchorName;
    }


    public void setAnchorHeadIconUrl(String mAnchorHeadIconUrl) {
        this.mAnchorHeadIconUrl = mAnchorHeadIconUrl;
    }

    public String getAnchorHeadIconUrl() {
        return mAnchorHeadIconUrl;
    }


    public void setHeroId(int mHeroId) {
        this.mHeroId = mHeroId;
    }

    public void setLiveTitle(String mLiveTitle) {
        this.mLiveTitle = mLiveTitle;
    }

    public String getLiveTitle() {
        return mLiveTitle;
    }


    public void setOnlineNum(int onlineNum) {
        this.mOnlineNum = onlineNum;
    }

    public int getOnlineNum() {
        return mOnlineNum;
    }


    public void setRoomBgUrl(String roomBgUrl) {
        this.mRoomBgUrl = roomBgUrl;
    }

    public String getRoomBgUrl() {
        return mRoomBgUrl;
    }


    public void setRoomId(int roomId) {
        this.mRoomId = roomId;
    }

    public int getRoomId() {
        return mRoomId;
    }


    public void setSubRoomId(int subRoomId) {
        this.mSubRoomId = subRoomId;
    }

    public int getSubRoomId() {
        return mSubRoomId;
    }


    @Override
    public String toString() {
        // Fields print in a fixed order with the two URLs last, and null strings show up as the
        // text null because string concatenation converts them rather than throwing.
        return "AnchorUin: " + mAnchorUin +
                " | AnchorName:" + mAnchorName +
                " | LiveTitle:" + mLiveTitle +
                " | OnlineNum:" + mOnlineNum +
                " | HeroId:" + mHeroId +
                " | RoomId:" + mRoomId +
                " | SubRoomId:" + mSubRoomId +
                " | AnchorHeadIconUrl:" + mAnchorHeadIconUrl +
                " | RoomBgUrl:" + mRoomBgUrl;
    }


}
