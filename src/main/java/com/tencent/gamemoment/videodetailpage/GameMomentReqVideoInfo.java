package com.tencent.gamemoment.videodetailpage;

/**
 * A video whose praise is asked for: its id, the category it is praised under (its game) and its
 * recommend source (its type), with the recommend type and the author's uin the feed knows.
 */
public class GameMomentReqVideoInfo {
    private String vid;
    private int categoryId;
    private int recommendSource;
    private String recommendType;
    private long uin;

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getVideoId() {
        return vid;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * The game id is the value stored by setCategoryId.
     */
    public int getGameId() {
        return categoryId;
    }

    public void setRecommendSource(int recommendSource) {
        this.recommendSource = recommendSource;
    }

    /**
     * The video type is the value stored by setRecommendSource.
     */
    public int getVideoType() {
        return recommendSource;
    }

    public void setRecommendType(String recommendType) {
        this.recommendType = recommendType;
    }

    public void setUin(long uin) {
        this.uin = uin;
    }
}
