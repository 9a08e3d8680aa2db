/*
 * Keeps one screen in step with follow changes made elsewhere. Once registered on EventBus, each
 * FollowEvent goes to the listener on the main thread, or is recorded in pendingChanges while no
 * listener is set. Recording toggles per user, so a follow and an unfollow of the same user cancel
 * out, and flushPending turns what is left into a net count and clears it. The constructor adds a
 * LoginStateListener to the auth connection, which drops pendingChanges on disconnect. unregister
 * undoes both the EventBus registration and the connection listener, so the owning screen calls it
 * on destroy.
 */
package com.tencent.gamemoment.follow;

import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gpcframework.login.connection.AuthConnection;
import com.tencent.gpcframework.login.connection.ConnectionEventListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import de.greenrobot.event.EventBus;

/**
 * 监听关注事件，用于不同页面关注状态的刷新
 */

public class FollowStateManager {

    private FollowEventListener listener;

    /**
     * Maps a user id to its last unmatched follow state (0 or 1). It is package-visible so that
     * LoginStateListener can clear it.
     */
    Map<String, Integer> pendingChanges = new HashMap<String, Integer>();
    /**
     * Follows minus unfollows, as counted by the last flushPending.
     */
    private int count = 0;

    private ConnectionEventListener connListener = new LoginStateListener(this);
    /**
     * Fetched from SystemCore during construction, so SystemCore's connection manager must exist
     * before any instance is created.
     */
    private AuthConnection connection = SystemCore.getConnectionManager().getAuthConnection();


    public void setListener(FollowEventListener listener) {

        this.listener = listener;
    }

    public FollowStateManager() {

        this.connection.addListener(connListener);
    }

    /**
     * The isRegistered check makes repeated calls harmless, since EventBus throws if the same
     * subscriber registers twice.
     */
    public void register(){

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void unregister(){

        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }

        this.connection.removeListener();
    }

    /**
     * For example, pending {a:0, b:0, c:1} gives count 2 - 1 = 1 and returns true. An empty map
     * leaves count at 0 and returns false.
     */
    public boolean flushPending() {

        boolean isFlushed = false;

        this.count = 0;
        Iterator<Integer> it = this.pendingChanges.values().iterator();
        while(it.hasNext()) {
            Integer state = it.next();
            if (state.intValue() == 0) {
                this.count++;
            }
            else {
                this.count--;
            }
        }

        if(this.pendingChanges.size() > 0) {
            isFlushed = true;
            this.pendingChanges.clear();
        }

        return isFlushed;
    }

    /**
     * 在UI线程处理关注事件
     *
     * @param event 关注事件
     */
    public void onEventMainThread(FollowEvent event) {

        // EventBus calls onEventMainThread on the main thread because of its name. Events are
        // buffered only while no listener is set.
        if(event != null){
            if (listener != null) {
                listener.onFollowEvent(event);
            }
            else {
                if (pendingChanges == null) {
                    pendingChanges = new HashMap<String, Integer>();
                }
                recordEvent(event);
            }
        }
    }


    private void recordEvent(FollowEvent event) {

        // A second event for a user who is already pending removes the entry instead of
        // overwriting it. So a follow and then an unfollow of user a leave nothing behind.
        if (this.pendingChanges.containsKey(event.getUserId())) {
            this.pendingChanges.remove(event.getUserId());
        }
        else {
            this.pendingChanges.put(event.getUserId(), Integer.valueOf(event.getFollowState()) );
        }
    }

}
