/*
 * Holds one video as plain mutable, serializable state so the same value can be handed between
 * screens. Setters that take a boxed Integer or Long turn null into zero, so the number fields
 * never hold null, while string setters store what they get. Many getters read one field under
 * different names (vid, shareTime, videoViews, userNick, uuid, imageUrl), and three fall back to a
 * second field: the head icon to userIcon, the game name to displayName and the play url to
 * videoUrl. The static readers accept a null info and then return null, and each of them ends in
 * either uuid or gameName.
 */
package com.tencent.gamemoment.mainpage.videolist;

import java.io.Serializable;
import java.util.List;

/**
 * One video as the lists, the player and the video's page show it: filled from a recommend
 * feed's VideoDetail and its herotime VideoInfo. Several screens read the same value under their
 * own names (the author's id, nick and icon, the video's id and cover); the static readers give the
 * author's id and the game's name for reports and user pages.
 */
public class VideoDetailInfo implements Serializable {

    /** A tag of the video: its id and its shown name. */
    public static class TagInfo implements Serializable {
        private final int id;
        private final String name;

        /**
         * A null id becomes 0, so new TagInfo(null, "x").getId() is 0; the name is kept as given
         * and may be null.
         */
        public TagInfo(Integer id, String name) {
            this.id = id == null ? 0 : id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * The video's key, returned alike by getVid, getVideoId and getVideoKey.
     */
    private String vid;
    private int gameId;
    /**
     * Read only by getGameName, and only when gameName is null.
     */
    private String displayName;
    /**
     * Preferred over userIcon whenever it is set; every avatar getter goes through getHeadIconUrl.
     */
    private String headIconUrl;
    /**
     * Returned both as the cover and as the thumb.
     */
    private String imageUrl;
    private String jumpUrl;
    /**
     * Also returned by getSubDescription.
     */
    private String recommendTypeName;
    private List<TagInfo> tags;
    private String title;
    /**
     * Kept as an int; getCreateTime and getTimestamp widen it to long without changing the value.
     */
    private int shareTime;
    /**
     * Written by setPlayCount, setViewCount and setVideoViews, so whichever runs last decides what
     * getPlayCount and getViewCount return.
     */
    private int videoViews;
    private int praiseNum;
    private long uin;
    private String uid;
    /**
     * The author's id: every static author-id reader, getUserId, getOwnerId and getVideoUuid
     * return this one field.
     */
    private String uuid;
    private int areaId;
    private int videoType;
    private String gameName;
    /**
     * Returned by getDescription.
     */
    private String gameMode;
    /**
     * Returned by six getters under different names.
     */
    private String userNick;
    private String userIcon;
    private String videoUrl;
    /**
     * Null until set, and getPlayUrl then falls back to videoUrl.
     */
    private String playUrl;
    private int duration;
    // the feeds carry none of these: they stay at their defaults, and the screens hide what they show
    private int recommendSource;
    private String heroId;
    private int badgeLevel;
    private String statOneText;
    private String statTwoText;
    private String statThreeText;

    /** The author's user id: the uuid that user pages, follows and profiles are keyed by. */
    public static String getUserId(VideoDetailInfo info) {
        // A null info gives null instead of throwing, so callers can pass a list item that is
        // missing.
        return info == null ? null : info.uuid;
    }

    /**
     * Each of the static id readers from here to openIdOf just delegates to getUserId, so they all
     * give the same value.
     */
    public static String getOwnerUid(VideoDetailInfo info) {
        return getUserId(info);
    }

    public static String getAuthorId(VideoDetailInfo info) {
        return getUserId(info);
    }

    public static String getAuthorUserId(VideoDetailInfo info) {
        return getUserId(info);
    }

    public static String getAnchorUid(VideoDetailInfo info) {
        return getUserId(info);
    }

    public static String getOpenUserId(VideoDetailInfo info) {
        return getUserId(info);
    }

    public static String openIdOf(VideoDetailInfo info) {
        return getUserId(info);
    }

    /** The game's name that reports carry. */
    public static String getGameName(VideoDetailInfo info) {
        // Reads gameName directly, so unlike the instance getGameName it has no displayName
        // fallback: with gameName null and displayName "X" this returns null while
        // info.getGameName() returns "X".
        return info == null ? null : info.gameName;
    }

    public static String getSource(VideoDetailInfo info) {
        return getGameName(info);
    }

    public String getVid() {
        return vid;
    }

    public String getVideoId() {
        return vid;
    }

    public String getVideoKey() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(Integer gameId) {
        // A null game id is stored as 0.
        this.gameId = gameId == null ? 0 : gameId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getHeadIconUrl() {
        // Example: headIconUrl null and userIcon "a" gives "a"; once setHeadIconUrl("b") runs, "b"
        // is returned whatever userIcon holds.
        return headIconUrl != null ? headIconUrl : userIcon;
    }

    public void setHeadIconUrl(String headIconUrl) {
        this.headIconUrl = headIconUrl;
    }

    public String getCoverUrl() {
        return imageUrl;
    }

    public String getThumbUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getRecommendTypeName() {
        return recommendTypeName;
    }

    public void setRecommendTypeName(String recommendTypeName) {
        this.recommendTypeName = recommendTypeName;
    }

    public List<TagInfo> getTags() {
        return tags;
    }

    public void setTags(List<TagInfo> tags) {
        this.tags = tags;
    }

    public String getTitle() {
        return title;
    }

    public String getHeaderText() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getShareTime() {
        return shareTime;
    }

    public int getPublishTime() {
        return shareTime;
    }

    public long getCreateTime() {
        return shareTime;
    }

    public long getTimestamp() {
        return shareTime;
    }

    public int getUpdateTime() {
        return shareTime;
    }

    public void setShareTime(Integer shareTime) {
        // A null share time is stored as 0.
        this.shareTime = shareTime == null ? 0 : shareTime;
    }

    public int getPlayCount() {
        return videoViews;
    }

    public int getViewCount() {
        return videoViews;
    }

    public void setPlayCount(int playCount) {
        this.videoViews = playCount;
    }

    public void setVideoViews(Integer videoViews) {
        this.videoViews = videoViews == null ? 0 : videoViews;
    }

    public int getPraiseCount() {
        return praiseNum;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseNum = praiseCount;
    }

    public void setPraiseNum(Integer praiseNum) {
        this.praiseNum = praiseNum == null ? 0 : praiseNum;
    }

    public long getUin() {
        return uin;
    }

    public void setUin(Long uin) {
        // A null uin is stored as 0L.
        this.uin = uin == null ? 0L : uin;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /** The author's id that the player's requests and counts carry. */
    public String getUserId() {
        return uuid;
    }

    public String getOwnerId() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId == null ? 0 : areaId;
    }

    public int getVideoType() {
        return videoType;
    }

    public int getCategoryId() {
        return videoType;
    }

    public void setVideoType(Integer videoType) {
        this.videoType = videoType == null ? 0 : videoType;
    }

    public String getGameName() {
        // Falls back to displayName only when gameName is null; an empty gameName is still
        // returned as is.
        return gameName != null ? gameName : displayName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getDescription() {
        return gameMode;
    }

    public void setGameMode(String gameMode) {
        this.gameMode = gameMode;
    }

    public String getSubDescription() {
        return recommendTypeName;
    }

    public String getUserNick() {
        return userNick;
    }

    public String getNickName() {
        return userNick;
    }

    public String getNickname() {
        return userNick;
    }

    public String getName() {
        return userNick;
    }

    public String getAuthorName() {
        return userNick;
    }

    public String getOwnerNickname() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getAuthorAvatarUrl() {
        return getHeadIconUrl();
    }

    public String getAuthorIcon() {
        return getHeadIconUrl();
    }

    public String getAvatarUrl() {
        return getHeadIconUrl();
    }

    public String getIconUrl() {
        return getHeadIconUrl();
    }

    public String getOwnerIcon() {
        return getHeadIconUrl();
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /** The url the player plays: the one a url request found, else the video's own. */
    public String getPlayUrl() {
        // Example: videoUrl "v" and no playUrl gives "v"; after setPlayUrl("p") the player gets
        // "p".
        return playUrl != null ? playUrl : videoUrl;
    }

    public String getPlayInfo() {
        return getPlayUrl();
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getRecommendSource() {
        return recommendSource;
    }

    public String getHeroId() {
        return heroId;
    }

    public int getBadgeLevel() {
        return badgeLevel;
    }

    /**
     * True only for a positive level; no setter here writes badgeLevel, so it keeps 0 and this
     * gives false.
     */
    public boolean hasBadgeOne() {
        return badgeLevel > 0;
    }

    public boolean hasBadgeTwo() {
        return badgeLevel > 0;
    }

    public String getStatOneText() {
        return statOneText;
    }

    public String getStatTwoText() {
        return statTwoText;
    }

    public String getStatThreeText() {
        return statThreeText;
    }

    /**
     * Returns uuid, the same value as getUserId.
     */
    public String getVideoUuid() {
        return uuid;
    }

    /**
     * Returns uin, the same value as getUin.
     */
    public long getVideoUin() {
        return uin;
    }

    public void setViewCount(int viewCount) {
        this.videoViews = viewCount;
    }

    public String getHeadUrl() {
        return getHeadIconUrl();
    }
}
