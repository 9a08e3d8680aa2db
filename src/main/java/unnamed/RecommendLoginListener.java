/*
 * Reacts to auth connection events for the recommend fragment. Events 2001 and above update its
 * reconnected flag. Event 1001 refreshes the header, resets the adapter's launch type and reloads
 * the list.
 */
package unnamed;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class RecommendLoginListener implements ConnectionEventListener {

    final RecommendDynamicFragment fragment;

    RecommendLoginListener(RecommendDynamicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(int nameId, int errorCode, String errorMsg) {
        if (nameId >= 2001) {
            onConnectionEvent(nameId, errorCode, errorMsg);
            return;
        }
        if (nameId == 1001) {
            if (fragment.headerPanel != null) {
                fragment.headerPanel.refresh();
            }
            if (fragment.listAdapter != null) {
                fragment.listAdapter.resetLaunchType();
            }
            // Reloads only when nothing is loading and either the user is logged in or a reconnect
            // was seen. For example, a 1001 right after a 2001 triggers a reload even while logged
            // out.
            if (!fragment.videoListController.isLoading()) {
                if (SystemCore.getConnectionManager().isLoggedIn() || fragment.reconnected) {
                    fragment.refreshVideoList();
                }
            }
        }
    }

    @Override
    public void onStateChanged(int state, int reason, String uuid) {
    }

    private void onConnectionEvent(int nameId, int errorCode, String errorMsg) {
        if (nameId == 2001) {
            fragment.reconnected = true;
        } else {
            fragment.reconnected = false;
        }
    }
}
