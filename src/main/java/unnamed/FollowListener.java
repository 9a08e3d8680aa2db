/*
 * Re-requests the fragment's following and fan counts whenever a follow event arrives;
 * startFollowListener installs it on the FollowStateManager.
 */
package unnamed;

import com.tencent.gamemoment.follow.FollowEvent;
import com.tencent.gamemoment.follow.FollowEventListener;

class FollowListener implements FollowEventListener {

    final MySpaceFragment fragment;

    FollowListener(MySpaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFollowEvent(FollowEvent event) {
        fragment.requestUserProfile();
    }
}
