/*
 * Empties the shared follow cache on connection events numbered below 2001. Events from 2001 up
 * are ignored, and state changes do nothing.
 */
package unnamed;

import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class FollowLoginListener implements ConnectionEventListener {

    final FollowStateManager manager;

    FollowLoginListener(FollowStateManager manager) {
        this.manager = manager;
    }

    @Override
    public void onEvent(int nameId, int errorCode, String errorMsg) {
        if (nameId >= 2001) {
            return;
        }
        FollowStateManager.LOG.debug("clear follow info cache");
        // Cleared entries read as -1 until they are queried or set again.
        manager.followCache.clear();
    }

    @Override
    public void onStateChanged(int nameId, int errorCode, String errorMsg) {
    }
}
