/*
 * Handles the reply for the signed-in user's own privilege: it stores the first returned entry on
 * the PrivilegeManager, posts a change event through EventBus when it differs from a stored one,
 * and reports it to the listener.
 */
package unnamed;

import java.util.List;

class MasterPrivilegeCallback implements PrivilegeCallback {

    final PrivilegeManager manager;
    final PrivilegeListener listener;

    MasterPrivilegeCallback(PrivilegeManager manager, PrivilegeListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, List<PrivilegeInfo>, Boolean> request, Boolean value, List<PrivilegeInfo> response) {
        PrivilegeManager.LOG.debug("get master privilegeInfo, size = " + CollectionUtils.size(response));
        if (response != null && response.size() > 0) {
            PrivilegeInfo privilege = response.get(0);
            // No event is posted on the first fetch, because masterPrivilege is still null then;
            // the comparison uses PrivilegeInfo.equals over the user id and all four int fields.
            if (manager.masterPrivilege != null && !privilege.equals(manager.masterPrivilege)) {
                //特权发生变化
                de.greenrobot.event.EventBus.getDefault().post(new PrivilegeChangedEvent(privilege));
            }
            manager.masterPrivilege = privilege;
            listener.onPrivilegeReceived(privilege);
        } else {
            listener.onPrivilegeFailed("获取数据失败");
        }
    }

    @Override
    public void onError(ProtoMessageRequest<Object, List<PrivilegeInfo>, Boolean> request, RequestError error) {
        PrivilegeManager.LOG.error("get master privilege info error");
        listener.onPrivilegeFailed(error.getMessage());
    }
}
