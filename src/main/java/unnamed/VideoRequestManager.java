/*
 * Runs a two-step video fetch for one game. loadVideos sends the list request,
 * VideoListResultCallback chains the detail request on its result, and VideoDetailResultCallback
 * delivers the outcome to listener. setListener must be called before loading, or the outcome is
 * not delivered.
 */
package unnamed;

import com.tencent.gamemoment.mainpage.gamezone.GameZoneVideoListRequest;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;

import java.util.List;

class VideoRequestManager {

    private int gameId;
    VideoDataListener listener;

    private ResponseListener2<Object, List<VideoIdInfo>, Boolean> listCallback = new VideoListResultCallback(this);

    /** 请求录屏视频详情信息 */
    ResponseListener2<Object, List<VideoDetailInfo>, Boolean> detailCallback = new VideoDetailResultCallback(this);

    private GameZoneVideoListRequest listRequest = new GameZoneVideoListRequest();
    VideoDetailRequest detailRequest = new VideoDetailRequest();

    public VideoRequestManager(int gameId) {
        this.gameId = gameId;
    }

    public void setListener(VideoDataListener listener) {
        this.listener = listener;
    }

    public void loadVideos() {
        listRequest.sendRequest(listCallback, new Object[]{gameId, 4, 0, 0});
    }
}
