/*
 * Keeps the follow cache in step with follow events: an event state of 0 is stored as 1, and every
 * other event state is stored as 0.
 */
package unnamed;

import com.tencent.gamemoment.follow.FollowEvent;
import com.tencent.gamemoment.follow.FollowEventListener;

class FollowChangeListener implements FollowEventListener {

    final FollowStateManager manager;

    FollowChangeListener(FollowStateManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFollowEvent(FollowEvent event) {
        FollowStateManager.LOG.debug("type = " + event.getFollowState()
                + " userId = " + event.getUserId());

        // A successful follow posts 0, which is cached as followed (1).
        if (event.getFollowState() == 0) {
            manager.setFollowState(event.getUserId(), 1);
        } else {
            manager.setFollowState(event.getUserId(), 0);
        }
    }
}
