package com.tencent.gamemoment.mainpage.gamezone;

import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gamemoment.mainpage.AdEntry;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

/**
 * One item of a zone's module: a live room (style 0), an entry of the operators (an ad) or a video,
 * with the style that tells the module how to show it.
 */
public class ItemBean {
    /**
     * Plain holder with no checks: style and the filled item are set apart, and an unset item
     * reads null.
     */
    private int style;
    private AdEntry adEntry;
    private LiveRoomInfo liveRoomInfo;
    private VideoDetailInfo videoDetailInfo;

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public AdEntry getAdEntry() {
        return adEntry;
    }

    public void setAdEntry(AdEntry adEntry) {
        this.adEntry = adEntry;
    }

    public LiveRoomInfo getLiveRoomInfo() {
        return liveRoomInfo;
    }

    public void setLiveRoomInfo(LiveRoomInfo liveRoomInfo) {
        this.liveRoomInfo = liveRoomInfo;
    }

    public VideoDetailInfo getVideoDetailInfo() {
        return videoDetailInfo;
    }

    public void setVideoDetailInfo(VideoDetailInfo videoDetailInfo) {
        this.videoDetailInfo = videoDetailInfo;
    }
}
