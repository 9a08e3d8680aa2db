/*
 * Empties the praise cache on connection events numbered below 2001, so lookups return -1 until
 * the cache is refilled. State changes are ignored.
 */
package unnamed;

import com.tencent.gpcframework.login.connection.ConnectionEventListener;

class PraiseLoginListener implements ConnectionEventListener {

    final PraiseInfoManager manager;

    PraiseLoginListener(PraiseInfoManager manager) {
        this.manager = manager;
    }

    @Override
    public void onEvent(int nameId, int errorCode, String errorMsg) {
        // Connection events (2001 opened, 2002 closed) don't affect praise state.
        if (nameId >= 2001) {
            return;
        }
        PraiseInfoManager.LOG.debug("clear praise info cache");
        // After this, handleClick treats every video as unknown until its state is cached again.
        manager.praiseCache.clear();
    }

    @Override
    public void onStateChanged(int nameId, int errorCode, String errorMsg) {
    }
}
