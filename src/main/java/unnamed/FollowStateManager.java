/*
 * Holds a process-wide cache of follow states keyed by user id: 1 for followed, 0 for not
 * followed, and -1 returned for unknown. The instance is created lazily by getInstance and
 * registers two listeners: a login listener that empties the cache and a follow-event listener
 * that updates it. queryFollowState fills the cache through a FollowProxy request answered by
 * FollowQueryCallback. release() frees the login connection and unregisters the follow service.
 */
package unnamed;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.follow.FollowEventListener;
import com.tencent.gamemoment.follow.FollowNotifier;
import com.tencent.gamemoment.follow.FollowProxy;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 关注状态信息管理类:外部通过 getInstance() 方法获取。该类负责管理关注状态缓存; 监听登陆登出; 监听关注和取消关注事件;
 * 查询关注状态。 缓存使用完需手动调用release()方法，执行关闭网络模块操作。
 */
public class FollowStateManager {

    static final TaggedLogger LOG = new TaggedLogger("FollowStateManager",
            "FollowStateManager");

    private static FollowStateManager instance;
    private AuthConnection loginConnection;
    private FollowEventListener followListener;
    private ConnectionEventListener loginListener;
    private FollowProxy followRequest;
    private com.tencent.gamemoment.follow.FollowStateManager followService;
    /**
     * Package-visible so the listener and callback classes can read and write it directly.
     */
    Map<String, Integer> followCache = new HashMap<String, Integer>();
    /**
     * One callback serves all queries and is attached when the proxy is first created.
     */
    FollowNotifier queryCallback = new FollowQueryCallback(this);

    private FollowStateManager() {
        loginListener = new FollowLoginListener(this);
        followListener = new FollowChangeListener(this);

        loginConnection = SystemCore.getConnectionManager().getAuthConnection();
        loginConnection.addEventListener(loginListener);

        followService = new com.tencent.gamemoment.follow.FollowStateManager();
        followService.setListener(followListener);
        followService.register();
    }

    /**
     * The first call builds the instance and so registers both listeners.
     */
    public static FollowStateManager getInstance() {
        if (instance == null) {
            instance = new FollowStateManager();
        }
        return instance;
    }

    public void queryFollowState(List<String> userIdList) {
        // The proxy is created once and reused by later queries.
        if (followRequest == null) {
            followRequest = new FollowProxy();
            followRequest.setListener(queryCallback);
        }

        followRequest.queryFollowState(SystemCore.getConnectionManager().getUserId(),
                userIdList);
    }

    public int getFollowState(String userId) {
        // Unknown ids, including any read after the cache is cleared, yield -1.
        if (followCache != null && followCache.size() > 0
                && followCache.containsKey(userId)) {
            return followCache.get(userId);
        }
        return -1;
    }

    public void setFollowState(String userId, int state) {
        // Updates are dropped for a null id or while the user is logged out.
        if (userId == null || !SystemCore.getConnectionManager().isLoggedIn()) {
            return;
        }

        followCache.put(userId, state);
    }

    public void release() {
        loginConnection.release();
        followService.unregister();
    }
}
