/*
 * Holds the view-count reply for one video: vid, user uin, area id and view count.
 */
package com.tencent.gamemoment.mainpage.videolist;

public class VideoPvInfo {
    /**
        视频id
     */
    private String vid;
    /**
        用户的uin
     */
    private long userUin;
    /**
        区id
     */
    private int areaId;
    /**
        播放量
     */
    private int videoPv;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public void setUserUin(long userUin) {
        this.userUin = userUin;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public int getVideoPv() {
        return videoPv;
    }

    public void setVideoPv(int videoPv) {
        this.videoPv = videoPv;
    }

    /**
     * userUin and areaId have setters only, so toString is where they are read.
     */
    @Override
    public String toString() {
        return "vid:" + vid + "| userUin = " + userUin + "| areaId = " + areaId + "| videoPV = " + videoPv;
    }
}
