/*
 * Handles praise and follow taps on video list items and updates the tapped views. handleClick
 * looks up the cached praise or follow state, then sends a praise request or a follow/unfollow
 * through reused request objects. It leaves the result to PraiseRequestCallback or
 * FollowRequestCallback, which call back into updatePraiseView, updateFollowView and showToast.
 * The praising flag blocks new praise taps until the running request finishes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.follow.FollowProxy;
import com.tencent.gamemoment.loginpage.LoginResolver;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.videodetailpage.SetHeroTimePraiseRequest;

import de.greenrobot.event.EventBus;

public class VideoListOperateHelper {

    static final TaggedLogger LOG = new TaggedLogger("VideoListOperateHelper", "VideoListOperateHelper");

    private SetHeroTimePraiseRequest praiseRequest;
    private FollowProxy followRequest;

    private Context context;
    private Fragment fragment;

    private PraiseInfoManager praiseInfoManager;

    private Animation likeAnimation;
    /**
     * Set when a praise request is sent, and cleared by PraiseRequestCallback on success or error.
     */
    boolean praising = false;

    public VideoListOperateHelper(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;

        likeAnimation = AnimationUtils.loadAnimation(context, R.anim.o);

        // Shares the process-wide praise cache with PraiseStateCallback and the cache's other
        // users.
        praiseInfoManager = PraiseInfoManager.getInstance();
    }

    public void handleClick(View view, VideoDetailInfo videoDetailInfo) {
        // The tapped view must be a TextView. Its id picks the praise branch or the follow branch,
        // and any other id does nothing.
        TextView textView = (TextView) view;

        // 赞相关
        if (textView.getId() == R.id.pr) {

            if (praising) {
                return;
            }

            int praiseState = praiseInfoManager.getPraiseState(videoDetailInfo.getVid());
            if (praiseState == 0) { // 未被赞，去赞
                praising = true;
                // The request object is created once, with queueing on, and reused for later
                // praises.
                if (praiseRequest == null) {
                    praiseRequest = new SetHeroTimePraiseRequest();
                    praiseRequest.setQueueEnabled(true);
                }

                praiseRequest.sendRequest(new PraiseRequestCallback(this, videoDetailInfo, textView),
                        new Object[]{videoDetailInfo.getVid(), videoDetailInfo.getVideoUuid(),
                                Integer.valueOf(videoDetailInfo.getGameId()),
                                Integer.valueOf(videoDetailInfo.getAreaId()),
                                Long.valueOf(videoDetailInfo.getVideoUin())});
            } else if (praiseState == 1) { // 已被赞过
                showToast(ResourceUtil.getString2(R.string.ff));
            } else { // 没有缓存的赞信息
                // With no cached state, a logged-in user gets a failure toast and a logged-out
                // user is sent to login.
                if (SystemCore.getConnectionManager().isLoggedIn()) {
                    LOG.warn("do not has praise info, can not praise now");
                    showToast(ResourceUtil.getString2(R.string.fg));
                } else {
                    LoginResolver.resolve(context, true);
                }
            }
        }
        // 关注相关
        else if(textView.getId() == R.id.kg) {
            if (followRequest == null) {
                followRequest = new FollowProxy();
            }

            // A new callback is attached on every tap, so responses update the button that was
            // tapped last.
            followRequest.setListener(new FollowRequestCallback(this, textView));

            FollowStateManager followStateManager = FollowStateManager.getInstance();
            int followStatus = followStateManager.getFollowState(
                    VideoDetailInfo.getAuthorUserId(videoDetailInfo));

            // Only a cached 1 leads to an unfollow; both 0 and unknown (-1) lead to a follow.
            if (followStatus == 1) { // 取消对已关注的好友的关注
                int ret = followRequest.unFollow(SystemCore.getConnectionManager().getUserId(),
                        VideoDetailInfo.getAuthorUserId(videoDetailInfo));

                // A non-zero return triggers the failure toast right away; status results come
                // through FollowRequestCallback.
                if (ret != 0) {
                    showToast(ResourceUtil.getString2(R.string.i_));
                }
            } else { // 关注陌生人或对取消关注的好友重新关注
                int ret = followRequest.addFollow(SystemCore.getConnectionManager().getUserId(),
                        VideoDetailInfo.getAuthorUserId(videoDetailInfo));

                if (ret != 0) {
                    showToast(ResourceUtil.getString2(R.string.c1));
                }
            }
        }
    }

    /**
     * Marks a video as praised in the view and in shared state after a successful request. The
     * text view's tag must hold the icon ImageView.
     */
    public void updatePraiseView(TextView textView, VideoDetailInfo info) {
        // 设置已赞效果
        ImageView imageView = (ImageView) textView.getTag();
        imageView.setImageResource(R.drawable.hm);
        textView.setTextColor(context.getResources().getColor(R.color.e));

        // 赞数量+1
        int praiseCount = info.getPraiseCount();
        // The count is raised on the shared VideoDetailInfo itself; for example, 41 becomes 42 and
        // is shown via formatCount. Only a result of 0 shows the placeholder text.
        praiseCount++;
        info.setPraiseCount(praiseCount);
        textView.setText(praiseCount == 0 ? ResourceUtil.getString2(R.string.fd) :
                NumberFormatUtils.formatCount((long) praiseCount));

        // 标记已赞状态
        praiseInfoManager.setPraiseState(info.getVid(), 1);

        // 发送事件让订阅者们更新赞信息
        EventBus.getDefault().post(new VideoPraiseEvent(info.getVid(), info.getPraiseCount()));

        // 赞按钮动画
        imageView.startAnimation(likeAnimation);

        // 上报赞行为
        GameEventReporter.reportSupport(context, info);
    }

    /**
     * Any state other than 0 or 1 leaves the button unchanged.
     */
    void updateFollowView(int followState, TextView textView) {
        if (followState == 1) {
            textView.setText(ResourceUtil.getString2(R.string.c5));
            textView.setBackgroundResource(R.drawable.af);
        } else if (followState == 0) {
            textView.setText(ResourceUtil.getString2(R.string.bw));
            textView.setBackgroundResource(R.drawable.ag);
        }
    }

    /**
     * A toast is shown only when the context exists, is not a finishing Activity, and the
     * fragment, if one was given, is visible to the user. A null fragment skips the visibility
     * check.
     */
    final void showToast(String msg) {
        boolean isContextAlive = context != null;

        if (isContextAlive && context instanceof Activity && ((Activity) context).isFinishing()) {
            isContextAlive = false;
        }

        if (isContextAlive && fragment != null && !fragment.getUserVisibleHint()) {
            isContextAlive = false;
        }

        if (isContextAlive) {
            ToastUtils.showText(msg);
        }
    }
}
