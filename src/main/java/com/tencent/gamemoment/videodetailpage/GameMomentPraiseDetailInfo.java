package com.tencent.gamemoment.videodetailpage;

/**
 * A video's praise as the server tells it: whether I praised it (1) or not (0), and its total.
 */
public class GameMomentPraiseDetailInfo {
    private String videoId;
    private int praised;
    private int praiseTotalNum;
    private int gameId;

    public String getVid() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    /**
     * Returns the raw value, 1 or 0 as the server sends it, unchecked.
     */
    public int getPraiseState() {
        return praised;
    }

    public void setPraised(int praised) {
        this.praised = praised;
    }


    public void setPraiseTotalNum(int praiseTotalNum) {
        this.praiseTotalNum = praiseTotalNum;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }
}
