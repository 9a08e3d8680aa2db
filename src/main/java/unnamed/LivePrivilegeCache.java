/*
 * Keeps the most recently fetched anchor live privilege and answers queries from it.
 * requestPrivilege returns an observable that stores its result through LivePrivilegeCacheUpdater,
 * while requestPrivilegeAuto subscribes on the main-thread scheduler and stores through
 * AutoLivePrivilegeSubscriber. The package-visible privilege and retryCount fields are shared with
 * those helpers and with LoginStateListener, which fetches or clears once registerLoginListener
 * has run.
 */
package unnamed;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcd.protocol.pcgamelivestatus.AnchorPrivilege;
import com.tencent.gpcframework.login.connection.AuthType;

import rx.Observable;

public class LivePrivilegeCache {
    static final TaggedLogger LOG = new TaggedLogger("LivePrivilege", LivePrivilegeCache.class.getSimpleName());
    LivePrivilegeInfo privilege;
    int retryCount = 0;
    private LivePrivilegeManager manager = new LivePrivilegeManager();

    public LivePrivilegeCache() {
    }

    public boolean hasPrivilege() {
        return this.privilege != null;
    }

    /**
     * Stricter than hasPrivilege: a cached record also needs the one accepted auth type and a
     * privilege value of ALL_PRIVILEGE or BE_LIMIT.
     */
    public boolean canUsePrivilege() {
        return SystemCore.getConnectionManager().getAuthType() == AuthType.QQ && this.privilege != null && (this.privilege.getPrivilege() == AnchorPrivilege.ALL_PRIVILEGE.getValue() || this.privilege.getPrivilege() == AnchorPrivilege.BE_LIMIT.getValue());
    }

    public Observable<LivePrivilegeInfo> requestPrivilege() {
        return this.manager.getLivePrivilege().flatMap(new LivePrivilegeCacheUpdater(this));
    }

    /**
     * The id getters return 0 while nothing is cached.
     */
    public int getGameId() {
        return this.privilege == null ? 0 : this.privilege.getGameId();
    }

    public int getRoomId() {
        return this.privilege == null ? 0 : this.privilege.getRoomId();
    }

    public int getAppId() {
        return this.privilege == null ? 0 : this.privilege.getAppId();
    }

    /**
     * The push profile an anchor streams at: 1280 x 720 at 1500 kbps.
     */
    public int getPushWidth() {
        return 1280;
    }

    public int getPushHeight() {
        return 720;
    }

    public int getPushBitrate() {
        return 1500;
    }

    public void registerLoginListener() {
        SystemCore.getConnectionManager().getEventListeners().addListener(new LoginStateListener(this));
    }

    /**
     * The count rises before each send and is read by AutoLivePrivilegeSubscriber to cap retries.
     */
    final void requestPrivilegeAuto() {
        ++this.retryCount;
        this.manager.getLivePrivilege().observeOn(MainThreadScheduler.getInstance()).subscribe(new AutoLivePrivilegeSubscriber(this));
    }
}
