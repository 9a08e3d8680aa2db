/*
 * Connection event listener that keeps LivePrivilegeCache in step with login; only onEvent acts,
 * and other level values are ignored.
 */
package unnamed;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.AuthType;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class LoginStateListener implements ConnectionEventListener {
    final LivePrivilegeCache owner;
    LoginStateListener(LivePrivilegeCache owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(int event, int subEvent, String sequence) {
    }

    @Override
    public void onEvent(int oldLevel, int newLevel, String newStatus) {
        // When the old level is 1001 under the accepted auth type, the retry count is reset before
        // the fetch so a new login gets the full retry budget; when it is 1003, the cached
        // privilege is dropped.
        if(oldLevel == 1001) {
            LivePrivilegeCache.LOG.debug("need to request live privilege, " + (SystemCore.getConnectionManager().getAuthType() == AuthType.QQ));
            if(SystemCore.getConnectionManager().getAuthType() == AuthType.QQ) {
                owner.retryCount = 0;
                owner.requestPrivilegeAuto();
            }
        } else if(oldLevel == 1003) {
            LivePrivilegeCache.LOG.debug("clear live privilege");
            owner.privilege = null;
        }

    }
}
