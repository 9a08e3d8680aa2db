/*
 * Handles the result of a follow or unfollow sent from VideoListOperateHelper for one follow
 * button. On success it announces the change on the EventBus, records it in the shared
 * FollowStateManager cache and redraws the button. On failure it shows a toast. A status of 0
 * means success.
 */
package unnamed;

import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.follow.FollowEvent;
import com.tencent.gamemoment.follow.FollowNotifier;
import com.tencent.gamemoment.mainpage.followdynamic.FollowStateEvent;

import de.greenrobot.event.EventBus;

class FollowRequestCallback extends FollowNotifier {

    final VideoListOperateHelper helper;
    final TextView view;

    FollowRequestCallback(VideoListOperateHelper helper, TextView view) {
        this.helper = helper;
        this.view = view;
    }

    @Override
    public void notifyFollow(int status, String userId, String addFollowUserId) {
        VideoListOperateHelper.LOG.info("onAddFollow: state = " + status
                + " userId = " + userId + " addFollowUserId = "
                + addFollowUserId);

        // Event state 0 marks a follow. FollowChangeListener turns it into cache value 1, the same
        // value that is set directly below.
        if (status == 0) {
            EventBus.getDefault().post(new FollowEvent(0, addFollowUserId));

            // 通知关注状态改变
            EventBus.getDefault().post(new FollowStateEvent(0, addFollowUserId));

            // 通知关注状态管理类
            FollowStateManager followStateManager = FollowStateManager.getInstance();
            followStateManager.setFollowState(addFollowUserId, 1);

            helper.updateFollowView(1, view);
        } else if (SystemCore.getConnectionManager().isLoggedIn()) {
            // A failed follow is reported only while the user is logged in, whereas a failed
            // unfollow is always reported.
            helper.showToast(ResourceUtil.getString2(R.string.c1));
        }
    }

    @Override
    public void notifyUnfollow(int status, String userId, String unFollowUserId) {
        VideoListOperateHelper.LOG.info("onUnFollow: state = " + status
                + " userId = " + userId + " unFollowUserId = "
                + unFollowUserId);

        if (status == 0) {
            // Event state 1 marks an unfollow and ends up as cache value 0.
            EventBus.getDefault().post(new FollowEvent(1, unFollowUserId));

            // 通知关注状态改变
            EventBus.getDefault().post(new FollowStateEvent(1, unFollowUserId));

            // 通知关注状态管理类
            FollowStateManager followStateManager = FollowStateManager.getInstance();
            followStateManager.setFollowState(unFollowUserId, 0);

            // Passing 0 switches the button back to its not-followed text and background.
            helper.updateFollowView(0, view);
        } else {
            helper.showToast(ResourceUtil.getString2(R.string.i_));
        }
    }
}
