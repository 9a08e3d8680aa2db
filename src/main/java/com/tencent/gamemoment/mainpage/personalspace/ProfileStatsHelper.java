/*
 * Fills in the praise, comment and view counts and drives the follow button inside a header view
 * supplied by the caller. The constructor binds the views and registers a follow-state listener,
 * and release undoes that registration. refresh asks for the counts and, for other users, the
 * current follow state; callbacks then feed updateCount and updateFollowButton. updateCount shows
 * each count and, on the user's own page, posts an InteractCountEvent when a praise or comment
 * count changes. toggleFollow sends a follow or unfollow request depending on the last state
 * stored by updateFollowButton.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.follow.FollowEventListener;
import com.tencent.gamemoment.follow.FollowNotifier;
import com.tencent.gamemoment.follow.FollowProxy;
import com.tencent.gamemoment.follow.FollowStateManager;
import com.tencent.gamemoment.userprofile.FollowResultCallback;
import com.tencent.gamemoment.userprofile.FollowResultHandler;
import com.tencent.gamemoment.userprofile.UserFollowHelper;

import de.greenrobot.event.EventBus;

import unnamed.NumberFormatUtils;
import unnamed.TaggedLogger;
import unnamed.ToastUtils;

public class ProfileStatsHelper {

    /**
     * Uses the same "PersonalSpace" tag as the Activity, so log output from both can be filtered
     * together.
     */
    static final TaggedLogger LOG = new TaggedLogger("PersonalSpace", ProfileStatsHelper.class.getSimpleName());

    private Activity activity;

    private View rootView;

    String userId;

    private boolean isSelf;

    //--interact info begin--

    //获赞
    TextView praiseCountView;

    //评论
    TextView commentCountView;

    //播放
    private TextView viewCountView;

    //关注按钮
    TextView followButton;

    //获赞数目，用于判断获赞是否变化
    int praiseCount = -1;

    //评论数目，用于判断评论是否变化
    int commentCount = -1;

    private int viewCount = -1;

    private FollowResultHandler profileListener = new InteractInfoListener(this);

    private UserFollowHelper userProfileHelper;

    private FollowResultCallback userProfileCallback = new FollowStateCallback(this);

    /** 关注用户 */
    private FollowProxy followHelper;

    /** 监听关注状态变化 */
    private FollowStateManager followStatusLoader;

    /** 关注状态变化回调 */
    FollowNotifier followCallback = new FollowActionListener(this);

    /** 用户关注状态变化监听器 */
    private FollowEventListener followListener = new FollowEventSubscriber(this);

    /** 是否关注过用户的标记，给监听器区分用 */
    boolean isFollowing = false;

    private View.OnClickListener clickListener = new FollowEntryClickListener(this);

    //--interact info end--

    /**
     * 通知互动数目变化了。旧的数目如果是-1，表示没有读到数目，即使这次读到也不通知
     * @param count                 旧的从服务器取到的数据
     * @param newCount              新的网络获取到的计数
     * @param interactType          互动类型
     */
    public static void notifyInteractCountChanged(boolean isSelf, int count, int newCount, int interactType) {
        // Posts only for the user's own space, with a known previous count that differs from the
        // new one. For example, (true, 10, 12, 1) posts an event with 12 and type 1, while (true,
        // -1, 12, 1) posts nothing.
        if (isSelf && count != -1 && count != newCount) {
            LOG.debug("notify interact count change, old count = " + count + " new count = "
                    + newCount + " interactType = " + interactType);
            EventBus.getDefault().post(new InteractCountEvent(newCount, interactType));
        }
    }

    public ProfileStatsHelper(Activity activity, String userId, boolean isSelf, View rootView) {
        this.activity = activity;
        this.userId = userId;
        this.isSelf = isSelf;
        this.rootView = rootView;

        // The views must be bound before loadFollowStatus, so listener callbacks find the button
        // ready.
        bindViews();
        loadFollowStatus();
    }

    private void bindViews() {
        //获赞
        praiseCountView = (TextView) findView(R.id.kg);
        praiseCountView.setOnClickListener(clickListener);

        //评论
        commentCountView = (TextView) findView(R.id.hk);
        commentCountView.setOnClickListener(clickListener);

        //观看
        viewCountView = (TextView) findView(R.id.oz);

        //关注，如果关注的是自己，进入空间的时候，为隐藏状态
        followButton = (TextView) findView(R.id.ot);
        // The follow button stays in its layout state for the owner and only becomes visible and
        // clickable for other users.
        if (!isSelf()) {
            followButton.setVisibility(View.VISIBLE);
            followButton.setOnClickListener(clickListener);
        }
    }

    private void loadFollowStatus() {
        followStatusLoader = new FollowStateManager();
        followStatusLoader.setListener(followListener);
        followStatusLoader.register();
    }

    public void refresh() {
        requestProfile();
        // The follow state is only meaningful for another user, so the owner skips that request.
        if (!isSelf()) {
            loadUserProfile();
        }
    }

    /**
     * 请求用户信息
     */
    private void requestProfile() {
        // The helper is created lazily and shared with loadUserProfile.
        if (userProfileHelper == null) {
            userProfileHelper = new UserFollowHelper();
        }
        userProfileHelper.requestFollowCounts(userId, profileListener);
    }

    /**
     * 更新用户获赞、评论、观看数目
     * 从服务器拉取到新的值后，显示并对比，是否需要通知变化
     * @param type                  获赞、评论或观看
     * @param count                 当前请求数目
     */
    final void updateCount(int type, int count) {
        // Type 1 is praise and 2 is comment; each is compared with the old value before it is
        // stored. Any other type is treated as a view count, which is stored and shown without a
        // notification.
        if (type == 1) {
            //获赞
            notifyInteractCountChanged(isSelf(), praiseCount, count, type);

            praiseCount = count;
            //设置获赞数目
            praiseCountView.setText(String.format(ResourceUtil.getString(R.string.f3),
                    NumberFormatUtils.formatCount(count)));
        } else if (type == 2) {
            //评论
            notifyInteractCountChanged(isSelf(), commentCount, count, type);

            commentCount = count;
            //设置评论数目
            commentCountView.setText(String.format(ResourceUtil.getString(R.string.f5),
                    NumberFormatUtils.formatCount(count)));
        } else {
            //当前播放数目
            viewCount = count;
            viewCountView.setText(String.format(
                    ResourceUtil.getString(R.string.f8),
                    NumberFormatUtils.formatCount(count)));
        }
    }

    /**
     * 观看数自增
     */
    public void increaseViewCount() {
        // Adds one to the held count locally, with no server request.
        viewCount++;
        viewCountView.setText(String.format(ResourceUtil.getString(R.string.f8),
                NumberFormatUtils.formatCount(viewCount)));
    }

    /**
     * 获取关注状态
     */
    public void loadUserProfile() {
        if (userProfileHelper == null) {
            userProfileHelper = new UserFollowHelper();
        }
        // The result arrives through userProfileCallback.
        userProfileHelper.isFollowing(userId, userProfileCallback);
    }

    /**
     * 界面销毁时调用
     */
    public void release() {
        followStatusLoader.unregister();
    }

    void updateFollowButton(boolean isFollowing) {
        // The stored flag decides the next action of toggleFollow; the text, colour and background
        // switch together.
        this.isFollowing = isFollowing;
        followButton.setText(ResourceUtil
                .getString(isFollowing ? R.string.c5 : R.string.bw));
        followButton.setTextColor(getContext().getResources().getColor(
                isFollowing ? R.color.d : R.color.e));
        followButton.setBackgroundResource(isFollowing ? R.drawable.af : R.drawable.bu);
    }

    /**
     * 点击关注、取消关注按钮
     */
    final void toggleFollow() {
        if (followHelper == null) {
            // Created once on the first click and reused; its listener reports the outcome of each
            // request.
            followHelper = new FollowProxy();

            followHelper.setListener(followCallback);
        }

        // Disabled until the request finishes, so a double tap cannot send two requests. On a zero
        // result the button stays disabled here.
        followButton.setEnabled(false);

        if (!isFollowing) {
            int result = followHelper.addFollow(SystemCore.getConnectionManager().getUserId(), userId);
            // A non-zero result means the request was not sent, so the button is re-enabled here.
            if (result != 0) {
                followButton.setEnabled(true);
                ToastUtils.showText(ResourceUtil.getString(R.string.c1));
            }
            //请求已发送，等待回应
        } else {
            //已经关注，点击取消关注
            int result = followHelper.unFollow(SystemCore.getConnectionManager().getUserId(), userId);
            // Same non-zero rule as the follow branch, but with the unfollow failure message.
            if (result != 0) {
                followButton.setEnabled(true);
                ToastUtils.showText(ResourceUtil.getString(R.string.i_));
            }
            //请求已发送，等待回应
        }
    }

    private View findView(int id) {
        return rootView.findViewById(id);
    }

    final Context getContext() {
        return activity;
    }

    final boolean isSelf() {
        return isSelf;
    }

    final boolean isActivityFinishing() {
        boolean isFinishing = false;
        if (activity.isFinishing()) {
            LOG.debug("activity is destroy, no need to do anything");
            isFinishing = true;
        }
        return isFinishing;
    }

}
