/*
 * Keeps the signed-in user's privilege and a per-user privilege cache, and fetches missing entries
 * through one lazily created UserPrivilegeHelper. Queries answer from the cache first and request
 * only the ids not cached; the callbacks write results back into this manager.
 */
package unnamed;

import com.tencent.gamemoment.core.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrivilegeManager {
    static final TaggedLogger LOG = new TaggedLogger("UserPrivilege", "UserPrivilegeManager");
    /**
     * Package-private so MasterPrivilegeCallback can read the previous value and replace it.
     */
    PrivilegeInfo masterPrivilege;
    private UserPrivilegeHelper helper;
    /**
     * Keyed by user id; entries are added by the cache methods and never removed here, so a cached
     * user is not fetched again.
     */
    private Map<String, PrivilegeInfo> privilegeCache = new HashMap<>();

    public PrivilegeInfo getMasterPrivilege() {
        return masterPrivilege;
    }

    public void setMasterPrivilege(PrivilegeInfo privilege) {
        this.masterPrivilege = privilege;
    }

    public void fetchMasterPrivilege(final PrivilegeListener listener) {
        if (listener == null) {
            LOG.warn("listener should not be null");
            return;
        }
        if (UserSession.getInstance().isTourist()) {
            LOG.warn("tourist do not have privilege info");
            listener.onPrivilegeFailed("tourist");
            return;
        }
        if (helper == null) {
            helper = new UserPrivilegeHelper();
        }
        List<String> userIdList = new ArrayList<>();
        userIdList.add(UserSession.getInstance().getUserId());
        helper.requestPrivileges(userIdList, new MasterPrivilegeCallback(this,listener));
    }

    public void cachePrivilege(PrivilegeInfo privilegeInfo){
        // A record with a null user id is stored under the null key, which HashMap allows; a later
        // record for the same id replaces the earlier one.
        privilegeCache.put(privilegeInfo.getUserId(), privilegeInfo);
    }
    public void cachePrivileges(List<PrivilegeInfo> privilegeInfoList){
        for (PrivilegeInfo privilege : privilegeInfoList) {
            cachePrivilege(privilege);
        }
    }
    public void queryPrivileges(List<String> userIdList,PrivilegeQueryListener listener) {
        PrivilegeQueryResult result = splitCachedPrivileges(userIdList);
        // The listener is null-checked here only in the all-cached branch; the request path hands
        // it to UserPrivilegeCallback, which checks it itself.
        if(result.uncachedUserIds.size() > 0) {
            final List<PrivilegeInfo> cached = result.cachedPrivileges;
            if (helper == null) {
                helper = new UserPrivilegeHelper();
            }
            helper.requestPrivileges(result.uncachedUserIds, new UserPrivilegeCallback(this,cached,listener));
        } else {
            if(listener != null){
                listener.onQuerySucceeded(result.cachedPrivileges);
            }
        }

    }

    private PrivilegeQueryResult splitCachedPrivileges(List<String> queryUserIdList) {
        List<PrivilegeInfo> cached = new ArrayList<>();
        List<String> uncachedUsd = new ArrayList<>();
        // Duplicate ids are kept: a cached id listed twice appears twice in the cached list, and
        // an uncached one is requested twice.
        for (String userId : queryUserIdList) {
            if (privilegeCache.containsKey(userId)) {
                PrivilegeInfo privilegeInfo = privilegeCache.get(userId);
                cached.add(privilegeInfo);
            } else {
                uncachedUsd.add(userId);
            }
        }
        return new PrivilegeQueryResult(cached,uncachedUsd);
    }
}
