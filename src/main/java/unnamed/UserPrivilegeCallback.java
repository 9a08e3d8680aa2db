/*
 * Completes a privilege query: fetched records are cached on the manager and appended to the
 * records already found in the cache, and the listener gets the merged list.
 */
package unnamed;

import java.util.List;

class UserPrivilegeCallback implements PrivilegeCallback {

    final PrivilegeManager manager;
    /**
     * Raw list created by the manager for this query; it is changed in place, so the result holds
     * cached entries first, then fetched ones.
     */
    final List cached;
    final PrivilegeQueryListener listener;
    UserPrivilegeCallback(PrivilegeManager manager, List cached, PrivilegeQueryListener listener) {
        this.manager = manager;
        this.cached = cached;
        this.listener = listener;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<PrivilegeInfo>, Boolean> request, Boolean value, List<PrivilegeInfo> response) {
        PrivilegeManager.LOG.debug("get userPrivilegeInfo, size = " + CollectionUtils.size(response));
        if (response != null && response.size() > 0) {
            this.manager.cachePrivileges(response);
            this.cached.addAll(response);
            if(listener != null){
                listener.onQuerySucceeded(this.cached);
            }
        } else {
            PrivilegeManager.LOG.error("userPrivilegeInfo is null");
            if(listener != null){
                // An empty reply or an error still counts as success when some ids were cached;
                // only a query with no cached entries reports failure.
                if(cached.size() > 0){
                    listener.onQuerySucceeded(cached);
                } else {
                    listener.onQueryFailed("获取数据失败");
                }
            }

        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<PrivilegeInfo>, Boolean> request, RequestError error) {
        PrivilegeManager.LOG.error("get userPrivilegeInfo error");
        if(listener != null){
            if(cached.size() > 0){
                listener.onQuerySucceeded(cached);
            } else {
                listener.onQueryFailed(error.getMessage());
            }
        }
    }
}
