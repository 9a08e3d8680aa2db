/*
 * Entry point for setting and reading a live room's title and cover picture. Each request object
 * is created on first use and then reused. Both methods return observables that send nothing until
 * they are subscribed.
 */
package unnamed;

import rx.Observable;

/**
 * 直播信息管理类
 */
public class LiveInfoManager {
    static final TaggedLogger LOG = new TaggedLogger("LiveInfoSetting", LiveInfoManager.class.getSimpleName());
    private SetLiveInfoRequest setRequest;
    private GetLiveInfoRequest getRequest;

    /**
     * 设置直播间标题与封面
     */
    public Observable<Integer> setLiveInfo(String liveTitle, String liveCoverPic, int gameId) {
        if (setRequest == null) {
            setRequest = new SetLiveInfoRequest();
        }
        // The arguments are passed in the order title, cover, game id, which is the order
        // SetLiveInfoRequest reads them by position.
        return setRequest.request(liveTitle, liveCoverPic, gameId);
    }

    /**
     * 获取直播间标题与封面
     */
    public Observable<LiveInfo> getLiveInfo(int gameId) {
        if (getRequest == null) {
            getRequest = new GetLiveInfoRequest();
        }
        return getRequest.request(gameId);
    }

}
