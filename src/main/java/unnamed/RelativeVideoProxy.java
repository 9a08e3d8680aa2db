/*
 * Loads related videos in two stages on top of BaseRequestListProxy. requestPage sends a list
 * request through the messager with the stored game, area and video id. RelativeVideoListCallback
 * then asks detailLoader for details of the returned ids, and VideoDetailCallback hands those
 * details to onDataLoaded. The setters must run before a refresh, since requestPage reads the
 * fields they set.
 */
package unnamed;

import com.tencent.gamemoment.common.BaseRequestListProxy;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.List;

public class RelativeVideoProxy extends BaseRequestListProxy<VideoDetailInfo> {

    static final TaggedLogger LOG = new TaggedLogger("RelativeVideo", "RelativeVideoProxy");

    private ResponseListener2<Object, List<VideoIdInfo>, Boolean> listCallback = new RelativeVideoListCallback(this);
    private ResponseListener2<Object, List<VideoDetailInfo>, Boolean> detailCallback = new VideoDetailCallback(this);



    private int gameId;
    private int areaId;
    private String videoId;
    private VideoDetailRequest detailLoader;
    RelativeVideoPbMessager messager = new RelativeVideoPbMessager();

    /**
     * implements BaseRequestListProxy
     */

    public RelativeVideoProxy() {
        detailLoader = new VideoDetailRequest();
        // Six videos are requested per page.
        setPageSize(6);
    }

    @Override
    protected String getCacheKey() {
        // The key includes the video, game and area, so each current video keeps its own cached
        // list.
        return RelativeVideoProxy.class.getSimpleName() + "_" + videoId + "_" + gameId + "_" + areaId;
    }

    @Override
    protected String getKey(VideoDetailInfo videoDetailInfo) {
        // The vid, share time and update time are joined with no separator.
        return videoDetailInfo.getVid() + videoDetailInfo.getShareTime() + videoDetailInfo.getUpdateTime();
    }

    @Override
    protected void requestPage(long cursor, int num) {
        // The long cursor is cast to int for the messager's start-index argument.
        requestRelatedVideos(gameId, areaId, num, (int)cursor, videoId);
    }

    /**
     * private methods
     */

    private void requestRelatedVideos(int gameId, int areaId, int num, int from, String currentVideoId) {
        LOG.info("sendRequestForRelativeVideoList, gameId = " + gameId + " areaId = " + areaId + " num = " + num + " index = " + from + " vid = " + currentVideoId);
        messager.sendRequest(listCallback, gameId, areaId, num, from, currentVideoId);
    }

    void requestVideoDetails(List<VideoIdInfo> videoListInfos) {

        LOG.info("sendRequestForVideoDetail, videoListInfos size = " + CollectionUtils.size(videoListInfos));
        detailLoader.sendRequest(detailCallback, videoListInfos);
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

}
