/*
 * Paged list source for game zone videos, built on BaseRequestListProxy with six items per page.
 * requestPage picks a tag number and sends GameZoneVideoListRequest; GameZoneVideoListCallback
 * then sets the cursor and hasMore and calls requestVideoDetail, and GameZoneVideoDetailCallback
 * delivers the detailed items. gameId and tabType are read both when a page is requested and when
 * the cache key is built.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import com.squareup.wire.Wire;
import com.tencent.gamemoment.common.BaseRequestListProxy;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gpcd.protocol.herotimerecommendsvr.VideoInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.ResponseListener2;
import unnamed.TaggedLogger;
import unnamed.VideoDetailRequest;
import unnamed.VideoIdInfo;

/**
 * 游戏区，视频列表请求
 */
public class GameZoneVideoPresenter extends BaseRequestListProxy<VideoDetailInfo> {
    static final TaggedLogger logger = new TaggedLogger("GameZoneVideo", "GameZoneVideoProxy");

    private int tabType = 0;
    private int gameId;

    private ResponseListener2<Object, List<VideoIdInfo>, Boolean> videoListCallback = new GameZoneVideoListCallback(this);
    private ResponseListener2<Object, List<VideoDetailInfo>, Boolean> videoDetailCallback = new GameZoneVideoDetailCallback(this);

    /**
     * Package-visible because GameZoneVideoListCallback reads its cursor fields after each
     * response.
     */
    GameZoneVideoListRequest videoListRequest = new GameZoneVideoListRequest();
    private VideoDetailRequest videoDetailRequest = new VideoDetailRequest();

    public GameZoneVideoPresenter() {
        this.setPageSize(6);    // 每次拉取视频列表数据的个数
    }

    @Override
    protected String getCacheKey() {
        // For gameId 5 and tab type 1 the key is "GameZoneVideoPresenter_5_1", so each game and
        // tab caches separately.
        return GameZoneVideoPresenter.class.getSimpleName() + "_" + gameId + "_" + tabType;
    }

    @Override
    protected String getKey(VideoDetailInfo videoDetailInfo) {
        // The key joins vid, game id and share time with no separator, e.g. "a1", 2 and 300 give
        // "a12300".
        return videoDetailInfo.getVid() + videoDetailInfo.getGameId() + videoDetailInfo.getShareTime();
    }

    public void setTabType(int type) {
        tabType = type;
    }

    @Override
    protected void requestPage(long offset, int pageSize) {
        // Only tab type 1 uses a tag: 3 for the LOL game id, 2 for the CF game id, and 0 for any
        // other game or tab.
        int tagNum = 0;
        if(tabType == 1) {
            if(gameId == GameType.LOL.getId()) {
                tagNum = 3;
            } else if(gameId == GameType.CF.getId()) {
                tagNum = 2;
            }
        }
        requestVideoList(gameId, pageSize, (int)offset, tagNum);

    }

    /**
     * 获取游戏区视频列表
     *
     * @param gameId  游戏id
     * @param count   数量
     * @param offset  偏移
     * @param tagNum  标签数量
     */
    private void requestVideoList(int gameId, int count, int offset, int tagNum) {
        logger.debug("sendRequestForGameZoneVideoList, gameId = " + gameId + " num = " + count + " index = " + offset + " tagId = " + tagNum);
        // The argument order must match what GameZoneVideoListRequest.buildRequestData reads.
        videoListRequest.sendRequest(videoListCallback, gameId, count, offset, tagNum);
    }

    void requestVideoDetail(List<VideoIdInfo> infos) {
        logger.debug("sendRequestForVideoDetail, videoListInfos size = " + CollectionUtils.size(infos));
        videoDetailRequest.sendRequest(videoDetailCallback, infos);
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    /**
     * Returns null, not an empty list, for null or empty input; each entry gets the given gameId,
     * a share_time defaulting to 0, and a vid only when one is present.
     */
    static List<VideoIdInfo> toVideoListInfos(List<VideoInfo> data, int gameId) {
        List<VideoIdInfo> infos = null;
        if (data != null && data.size() > 0) {
            infos = new ArrayList<VideoIdInfo>();
            for (VideoInfo videoInfo : data) {
                VideoIdInfo videoInfoInternal = new VideoIdInfo();
                if (videoInfo.vid != null) {
                    videoInfoInternal.setVid(videoInfo.vid.utf8());
                }
                videoInfoInternal.setShareTime(Wire.get(videoInfo.share_time, 0));
                videoInfoInternal.setGameId(gameId);

                infos.add(videoInfoInternal);
            }
        }

        return infos;
    }
}
