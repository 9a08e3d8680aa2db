/*
 * Serializable value holder for one live room's anchor, title, ids, image URLs, game and stream
 * properties, read and written through plain accessors. Identity depends only on the anchor uin,
 * room id and sub-room id, so two records of the same room with different titles or counts are
 * equal and hash alike. A static helper maps the game id to a display name.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import com.tencent.gamemoment.mainpage.gamezone.GameType;

import java.io.Serializable;

/**
 *  直播房间信息
 */
public class LiveRoomInfo implements Serializable {

    private long mAnchorUin; //主播Uin
    private String mAnchorName; //主播昵称
    private String mLiveTitle; //直播间名称
    private int mOnlineNum; //在线人数
    private int mRoomId; //直播间roomid
    private int mSubRoomId; //直播间subRoomid
    private String mAnchorHeadIconUrl; //主播头像url
    private String mRoomBgUrl; //封面url
    /**
     * Defaults to -1 until set; this id is what getGameName passes to the game lookup.
     */
    private int mGameId = -1; //游戏id
    /**
     * Written through setAnchorTag but has no getter; it is read only by toString.
     */
    private int mAnchorTag; //主播标签
    private int mLiveType; //直播间类型
    private int mLiveAppId = 0; //appid
    private int mLiveWidth; //宽度
    private int mLiveHeight; //高度
    private int mLiveState; //状态

    public long getAnchorUin() {
        return mAnchorUin;
    }

    public void setAnchorUin(long userId) {
        this.mAnchorUin = userId;
    }

    public String getAnchorName() {
        return mAnchorName;
    }

    public void setAnchorName(String anchorName) {
        this.mAnchorName = anchorName;
    }

    public String getAnchorHeadIconUrl() {
        return mAnchorHeadIconUrl;
    }

    public void setAnchorHeadIconUrl(String anchorHeadIconUrl) {
        this.mAnchorHeadIconUrl = anchorHeadIconUrl;
    }

    public String getLiveTitle() {
        return mLiveTitle;
    }

    public void setLiveTitle(String liveTitle) {
        this.mLiveTitle = liveTitle;
    }

    public int getOnlineNum() {
        return mOnlineNum;
    }

    public void setOnlineNum(int onlineNum) {
        this.mOnlineNum = onlineNum;
    }

    public String getRoomBgUrl() {
        return mRoomBgUrl;
    }

    public void setRoomBgUrl(String roomBgUrl) {
        this.mRoomBgUrl = roomBgUrl;
    }

    public int getRoomId() {
        return mRoomId;
    }

    public void setRoomId(int roomId) {
        this.mRoomId = roomId;
    }

    public int getSubRoomId() {
        return mSubRoomId;
    }

    public void setSubRoomId(int subRoomId) {
        this.mSubRoomId = subRoomId;
    }

    public int getGameId() {
        return mGameId;
    }

    public void setGameId(int gameId) {
        this.mGameId = gameId;
    }

    public void setAnchorTag(int anchorTag) {
        this.mAnchorTag = anchorTag;
    }

    public int getLiveType() {
        return mLiveType;
    }

    public void setLiveType(int liveType) {
        this.mLiveType = liveType;
    }

    public int getLiveAppId() {
        return mLiveAppId;
    }

    public void setLiveAppId(int liveAppId) {
        this.mLiveAppId = liveAppId;
    }

    public int getLiveWidth() {
        return mLiveWidth;
    }

    public void setLiveWidth(int liveWidth) {
        this.mLiveWidth = liveWidth;
    }

    public int getLiveHeight() {
        return mLiveHeight;
    }

    public void setLiveHeight(int liveHeight) {
        this.mLiveHeight = liveHeight;
    }

    public int getLiveState() {
        return mLiveState;
    }

    public void setLiveState(int liveState) {
        this.mLiveState = liveState;
    }

    @Override
    public String toString() {
        // Writes every field with a label, in declaration order, separated by " | ".
        StringBuilder builder = new StringBuilder();
        builder.append("AnchorUin: ").append(mAnchorUin)
                .append(" | AnchorName:").append(mAnchorName)
                .append(" | LiveTitle:").append(mLiveTitle)
                .append(" | OnlineNum:").append(mOnlineNum)
                .append(" | RoomId:").append(mRoomId)
                .append(" | SubRoomId:").append(mSubRoomId)
                .append(" | AnchorHeadIconUrl:").append(mAnchorHeadIconUrl)
                .append(" | RoomBgUrl:").append(mRoomBgUrl)
                .append(" | GameId:").append(mGameId)
                .append(" | AnchorTag:").append(mAnchorTag)
                .append(" | LiveType:").append(mLiveType)
                .append(" | LiveAppId:").append(mLiveAppId)
                .append(" | LiveWidth:").append(mLiveWidth)
                .append(" | LiveHeight:").append(mLiveHeight)
                .append(" | LiveState:").append(mLiveState);
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (this == obj) {
            result = true;
        } else if (null != obj && obj instanceof LiveRoomInfo) {
            LiveRoomInfo target = (LiveRoomInfo) obj;
            // Only these three ids are compared, matching hashCode; title, counts and URLs are
            // ignored, so a refreshed copy of the same room equals the old one.
            result = (this.mAnchorUin == target.mAnchorUin)
                    && (this.mRoomId == target.mRoomId)
                    && (this.mSubRoomId == target.mSubRoomId);
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit uin into 32 bits by xoring its high half into the low half, then mixes
        // in the two room ids. Example: uin 1, room 2, sub-room 3 gives 1, then 31*1+2 = 33, then
        // 31*33+3 = 1026.
        int result = (int) (mAnchorUin ^ (mAnchorUin >>> 32));
        result = 31 * result + mRoomId;
        result = 31 * result + mSubRoomId;
        return result;
    }

    /**
     * 根据游戏id获取游戏名称
     */
    public static String getGameName(LiveRoomInfo liveRoomInfo) {
        // When the game id has no matching type, a fixed default display name is returned instead
        // of null; the argument itself must not be null.
        GameType game = GameType.fromId(liveRoomInfo.getGameId());
        return (null != game) ? game.getName() : "游戏时刻";
    }

}
