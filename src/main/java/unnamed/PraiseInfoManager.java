/*
 * Holds a process-wide cache of praise states keyed by video id: 0 means not praised, 1 means
 * praised, and -1 is returned when the state is unknown. A login listener empties the cache, while
 * cachePraiseInfo and setPraiseState fill it. requestPraiseState fetches one video's state through
 * a GameMomentPraiseLoader, whose PraiseStateCallback stores the result and notifies the caller.
 * release() frees the login connection.
 */
package unnamed;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.videodetailpage.GameMomentPraiseDetailInfo;
import com.tencent.gamemoment.videodetailpage.GameMomentPraiseLoader;
import com.tencent.gamemoment.videodetailpage.GameMomentReqVideoInfo;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PraiseInfoManager {

    static final TaggedLogger LOG = new TaggedLogger("PraiseInfoManager",
            "PraiseInfoManager");

    private static PraiseInfoManager instance;

    private AuthConnection loginConnection;
    private ConnectionEventListener loginListener;

    /**
     * Package-visible so PraiseLoginListener can clear it.
     */
    Map<String, Integer> praiseCache = new HashMap<String, Integer>();

    private PraiseInfoManager() {
        loginListener = new PraiseLoginListener(this);

        loginConnection = SystemCore.getConnectionManager().getAuthConnection();
        loginConnection.addEventListener(loginListener);
    }

    public static PraiseInfoManager getInstance() {
        if (instance == null) {
            instance = new PraiseInfoManager();
        }
        return instance;
    }

    public void cachePraiseInfo(List<GameMomentPraiseDetailInfo> list) {
        // Null or empty lists leave the cache untouched.
        if (list == null || list.size() <= 0) {
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            GameMomentPraiseDetailInfo praiseDetail = list.get(i);
            // Values are stored without the 0-or-1 check that setPraiseState applies, and a
            // repeated vid keeps its last entry.
            praiseCache.put(praiseDetail.getVid(), praiseDetail.getPraiseState());
        }
    }

    public void setPraiseState(String vid, int praiseState) {
        // Only 0 and 1 are accepted; for example, setPraiseState(v, 2) is ignored.
        if (vid == null || praiseState > 1 || praiseState < 0) {
            return;
        }
        praiseCache.put(vid, praiseState);
    }

    /**
     * 查询赞信息
     */
    public int getPraiseState(String vid) {
        // A missing vid returns -1, which handleClick treats as having no cached state.
        if (praiseCache != null && praiseCache.size() > 0
                && praiseCache.containsKey(vid)) {
            return praiseCache.get(vid);
        }
        return -1;
    }

    /**
     * 请求查询赞信息
     */
    public void requestPraiseState(VideoDetailInfo videoDetailInfo, PraiseStateListener listener) {
        // With no video or no listener, nothing is sent and no callback will fire.
        if (videoDetailInfo == null || listener == null) {
            return;
        }

        // The request always carries exactly one video, built from its vid, category id and
        // recommend source.
        List<GameMomentReqVideoInfo> reqVideoList = new ArrayList<GameMomentReqVideoInfo>();
        GameMomentReqVideoInfo gameMomentReqVideoInfo = new GameMomentReqVideoInfo();
        gameMomentReqVideoInfo.setVid(videoDetailInfo.getVid());
        gameMomentReqVideoInfo.setCategoryId(videoDetailInfo.getCategoryId());
        gameMomentReqVideoInfo.setRecommendSource(videoDetailInfo.getRecommendSource());
        reqVideoList.add(gameMomentReqVideoInfo);

        GameMomentPraiseLoader gameMomentPraiseLoader = new GameMomentPraiseLoader();

        LOG.verbose("[PraiseState]sendRequestForPraiseState, size = " + CollectionUtils.sizeOf(reqVideoList));
        gameMomentPraiseLoader.sendRequest(new PraiseStateCallback(this, listener, videoDetailInfo), new Object[] { reqVideoList });
    }

    public void release() {
        loginConnection.release();
    }
}
