/*
 * Binds a list of video items to card rows in a RecyclerView and wires each tappable part of a row
 * to a small listener class that holds the adapter and the row position. Binding fills each view
 * from the item, then starts asynchronous lookups for the author profile, anchor identity, follow
 * state and praise state; their callbacks update the same views later. The host must call
 * setVideoList before rows are shown. It may also set action, share, position and change
 * listeners, most of which the click handlers read at click time. A set of selected user ids
 * drives a per-row marker.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.core.UserIdentityChecker;
import com.tencent.gamemoment.follow.FollowProxy;
import com.tencent.gamemoment.mainpage.gamezone.GameType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.AnchorIdentityLoader;
import unnamed.DisplayUtils;
import unnamed.FollowStateManager;
import unnamed.MainThreadScheduler;
import unnamed.NumberFormatUtils;
import unnamed.PraiseInfoManager;
import unnamed.ShareHelper;
import unnamed.StringUtils;
import unnamed.TaggedLogger;
import unnamed.VideoListOperateHelper;

public class VideoListAdapter extends RecyclerView.Adapter<VideoViewHolder> {

    /**
     * Shared by this package's listener and callback classes, which log through it.
     */
    static final TaggedLogger logger = new TaggedLogger("VideoFragment", "VideoListAdapter");

    /**
     * These fields are package-private because the click handlers and callbacks read them directly
     * when a tap or reply arrives. Changes made after binding therefore take effect without a
     * rebind.
     */
    Context context;
    List<VideoDetailInfo> videoList;
    ItemActionListener actionListener;
    PlayPositionProvider positionProvider;
    VideoListOperateHelper interactionHelper;
    private ShareHelper shareHelper;
    ShareInfoListener shareListener;
    /**
     * The item of the share most recently started through the share helper. ShareCallback reports
     * against it, and each later share overwrites it.
     */
    VideoDetailInfo pendingInfo;
    private OnItemsChangedListener changeListener;

    /**
     * User ids whose rows show the likeText marker. Rows pick up changes only when they are
     * rebound.
     */
    private Set<String> selectedIds = new HashSet<>();
    /**
     * Whether the badge on the row at position 0 is shown.
     */
    private boolean firstBadgeVisible = false;

    /**
     * Both are -1 until measureCover runs in the constructor; every bind uses the measured values.
     */
    private int screenWidth = -1;
    private int coverHeight = -1;

    public VideoListAdapter(Context context, Fragment fragment) {
        this.context = context;
        // The follow and praise taps of all rows go through this one helper.
        interactionHelper = new VideoListOperateHelper(context, fragment);

        // Measured once, so every row uses the screen width from construction time.
        measureCover();
    }

    /**
     * Keeps the list by reference and sends no change notification, so the caller must notify.
     * Click handlers index into this same list at tap time and see later changes to it.
     */
    public void setVideoList(List<VideoDetailInfo> videoList) {
        this.videoList = videoList;
    }

    /**
     * Takes effect the next time the first row is bound.
     */
    public void setFirstBadgeVisible(boolean visible) {
        this.firstBadgeVisible = visible;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, but the view is not attached because RecyclerView
        // attaches rows itself.
        View v = LayoutInflater.from(context).inflate(R.layout.f2, parent, false);
        VideoViewHolder holder = new VideoViewHolder(VideoListAdapter.this, v);
        return holder;
    }

    @Override
    public void onBindViewHolder(VideoViewHolder h, int position) {
        // Applied on every bind so each holder's cover takes the 16:9 size measured for this
        // screen.
        adjustCoverLayout(h);

        bindItem(h, position);

        // Rebinding always shows the comment icon again, undoing an earlier
        // setOverlayHidden(holder, true) on this recycled holder.
        setOverlayHidden(h, false);
        // Tagging the row view with its holder lets code that has only the view get back to the
        // holder.
        h.itemView.setTag(h);

        // Listeners are recreated on each bind so each holds the current position. Handlers index
        // videoList at tap time, so the list must not shrink below that position before the row is
        // rebound.
        h.itemView.setOnClickListener(new VideoDetailClickListener(VideoListAdapter.this, position));
        h.avatarImage.setOnClickListener(new AuthorAvatarClickListener(VideoListAdapter.this, position));
        h.nicknameText.setOnClickListener(new AuthorNameClickListener(VideoListAdapter.this, position));
        // A cover tap goes to ActionClickListener, which sends both onPlay and onLike; the row's
        // own listener opens the detail page.
        h.coverLayout.setOnClickListener(new ActionClickListener(VideoListAdapter.this, position));
        h.commentIcon.setOnClickListener(new CommentClickListener(VideoListAdapter.this, position));
        h.followButton.setOnClickListener(new PrimaryTagClickListener(VideoListAdapter.this, h, position));
        h.praiseCountText.setOnClickListener(new PraiseClickListener(VideoListAdapter.this, h, position));
        h.praiseIcon.setOnClickListener(new PraiseIconClickListener(VideoListAdapter.this, h, position));
        h.shareText.setOnClickListener(new ShareVideoClickListener(VideoListAdapter.this, position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setVideoList.
        return videoList == null ? 0 : videoList.size();
    }

    private void measureCover() {
        // Example: a 1080-pixel-wide screen gives a 607-pixel cover, since 1080 × 0.5625 = 607.5
        // and the int cast drops the fraction.
        screenWidth = DisplayUtils.getScreenWidth(context);
        // 16:9 cover
        coverHeight = (int) (screenWidth * 0.5625f);
    }

    /**
     * Sizes the holder's cover to the full screen width and the measured 16:9 height, reusing its
     * existing layout params.
     */
    private void adjustCoverLayout(VideoViewHolder holder) {
        RelativeLayout cover = holder.coverLayout;
        int width = screenWidth;
        int height = coverHeight;
        // The cast requires the cover's parent in the row layout to be a RelativeLayout.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)cover.getLayoutParams();
        if (lp.width != width && lp.height != height) {
            lp.width = width;
            lp.height = height;
            cover.setLayoutParams(lp);
        }
    }

    /**
     * Binds every view of the row from the item at position. Plain fields are set directly, while
     * the author profile, anchor badge, follow state and praise state may finish later through
     * callbacks.
     */
    private void bindItem(VideoViewHolder h, int position) {
        final VideoDetailInfo info = videoList.get(position);

        // The badge shows only at position 0 and only while firstBadgeVisible is set.
        h.firstBadgeView.setVisibility((firstBadgeVisible && position == 0) ? View.VISIBLE : View.GONE);

        bindTitle(h, info);

        // Also tags nicknameText with the item, which UserProfileLoadCallback later compares
        // against.
        loadAuthorAvatar(context, h.nicknameText, h.avatarImage, info);
        bindDescription(h.descriptionText, h.descriptionDivider, h.subDescriptionText, info);
        bindAnchorBadge(h.anchorIcon, info);
        bindFollowState(h.followButton, info);
        bindSelectedState(h.likeText, info);
        loadBackground(context, h.backgroundImage, info);
        // The change listener is captured in the tag click handlers now, so a listener set later
        // reaches only rows bound after it.
        bindTags(context, h.firstTagText, h.secondTagText, h.firstTagContainer, h.secondTagContainer, info, changeListener);
        bindSummary(h.summaryText, info);
        bindPlayCount(context, h.playCountText, info.getPlayCount());
        bindPraiseState(context, h.praiseCountText, h.praiseIcon, info);
    }

    /**
     * Shows or hides the row's comment icon; onBindViewHolder resets it to shown.
     */
    public static void setOverlayHidden(VideoViewHolder holder, boolean isHidden) {
        if (isHidden) {
            holder.commentIcon.setVisibility(View.GONE);
        } else {
            holder.commentIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * An empty header hides the title and its divider and clears the text, so a recycled row never
     * keeps an earlier item's header.
     */
    private void bindTitle(VideoViewHolder h, VideoDetailInfo info) {
        if (StringUtils.isNotEmpty(info.getHeaderText())) {
            h.titleText.setText(info.getHeaderText());
            h.titleText.setVisibility(View.VISIBLE);
            h.titleDivider.setVisibility(View.VISIBLE);
        } else {
            h.titleText.setVisibility(View.GONE);
            h.titleDivider.setVisibility(View.GONE);
            h.titleText.setText("");
        }
    }

    /**
     * Clears the nickname, shows the placeholder avatar and tags the title view with the item,
     * then requests the author's profile. UserProfileLoadCallback delivers the reply and checks
     * that tag before it writes.
     */
    public static void loadAuthorAvatar(Context context, TextView titleView, ImageView avatarView, VideoDetailInfo info) {
        titleView.setText("");
        // The tag must be set before the request so a reply can tell whether the row still shows
        // this item.
        titleView.setTag(info);
        avatarView.setImageResource(R.drawable.g0);
        SystemCore.getUserProfileManager().requestProfile(new UserProfileLoadCallback(context, titleView, avatarView, info),
                                                            VideoDetailInfo.getUserId(info));
    }

    /**
     * Fills the nickname and round avatar from the item's own author fields. An empty field leaves
     * the current text or image in place.
     */
    public static void bindAuthorInfo(Context context, TextView titleView, ImageView avatarView, VideoDetailInfo info) {
        if (StringUtils.isNotEmpty(info.getNickName())) {
            titleView.setText(info.getNickName());
        }
        if (StringUtils.isNotEmpty(info.getHeadIconUrl())) {
            // Glide errors, such as a load into a destroyed activity, are logged and the avatar
            // keeps its current image.
            try {
                com.bumptech.glide.Glide.with(context)
                    .load(info.getHeadIconUrl())
                    .placeholder(R.drawable.g0)
                    .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleCropTransform(context)})
                    .into(avatarView);
            } catch (IllegalArgumentException e) {
                logger.warn(e.getMessage());
            } catch (IllegalStateException e) {
                logger.warn(e.getMessage());
            }
        }
    }

    /**
     * Starts an anchor-identity lookup for the author. Results are observed on the main thread
     * because AnchorCheckSubscriber changes the badge view.
     */
    private void bindAnchorBadge(ImageView anchorView, VideoDetailInfo info) {
        // Hidden until the lookup answers, so a recycled row doesn't keep the previous author's
        // badge in the meantime.
        anchorView.setVisibility(View.GONE);
        AnchorIdentityLoader.getInstance()
                .load(VideoDetailInfo.getUserId(info))
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new AnchorCheckSubscriber(VideoListAdapter.this, info, anchorView));
    }

    /**
     * Chooses the follow button's look in three cases. Offline, it shows the not-followed look
     * (state 0); for the current user's own items, it is hidden; otherwise the cached state is
     * used, or a query is sent when nothing is cached.
     */
    private void bindFollowState(TextView tag, VideoDetailInfo info) {
        if (!SystemCore.getConnectionManager().isConnected()) {
            tag.setVisibility(View.VISIBLE);
            bindFollowButton(0, tag);
        } else if (new UserIdentityChecker().isSelf(VideoDetailInfo.getUserId(info))) {
            tag.setVisibility(View.GONE);
        } else {
            int state = FollowStateManager.getInstance().getFollowState(VideoDetailInfo.getUserId(info));
            // -1 means no cached record for this user; 0 and 1 go to bindFollowButton.
            if (state != -1) {
                bindFollowButton(state, tag);
            } else {
                logger.debug("no follow state record, need to query");
                // A new proxy per bind asks, for the current user, about this one author.
                // FollowQueryCallback caches the answer, so the next bind of the same author is
                // served from the cache.
                FollowProxy proxy = new FollowProxy();
                proxy.setListener(new FollowQueryCallback(VideoListAdapter.this, tag));
                List<String> userIds = new ArrayList<>();
                userIds.add(VideoDetailInfo.getUserId(info));
                proxy.queryFollowState(SystemCore.getConnectionManager().getUserId(), userIds);
            }
        }
    }

    /**
     * State 1 hides the button, and state 0 shows it with the follow label and background. Any
     * other value leaves the button as it was.
     */
    public static void bindFollowButton(int state, TextView tag) {
        if (state == 1) {
            tag.setVisibility(View.GONE);
        } else if (state == 0) {
            tag.setVisibility(View.VISIBLE);
            tag.setText("关注");
            tag.setBackgroundResource(R.drawable.bu);
        }
    }

    /**
     * Shows the likeText marker when the author's user id is in the selected set.
     */
    private void bindSelectedState(TextView tag, VideoDetailInfo info) {
        if (isSelected(VideoDetailInfo.getUserId(info))) {
            tag.setVisibility(View.VISIBLE);
        } else {
            tag.setVisibility(View.GONE);
        }
    }

    /**
     * Shows up to two of the item's tags, each with a click handler that carries its id and name.
     * The first two names that aren't blank, in list order, become primary and secondary. For
     * example, names [" ", "A", null, "B", "C"] give primary A and secondary B; C is skipped.
     */
    public static void bindTags(Context context, TextView tagText1, TextView tagText2, View tag1, View tag2,
                                 VideoDetailInfo info, OnItemsChangedListener listener) {
        String primaryTag = null;
        String secondaryTag = null;
        int primaryTagId = 0;
        int secondaryTagId = 0;
        // Both containers start hidden so a recycled row never keeps an earlier item's tags.
        tag1.setVisibility(View.GONE);
        tag2.setVisibility(View.GONE);

        List<VideoDetailInfo.TagInfo> tags = info.getTags();
        if (tags != null) {
            for (int i = 0; i < tags.size(); ++i) {
                // Whitespace-only names are skipped, but a name that is kept is shown untrimmed.
                if ((tags.get(i).getName() != null) && !"".equals(tags.get(i).getName().trim())) {
                    if (secondaryTag == null) {
                        if (primaryTag == null) {
                            primaryTagId = tags.get(i).getId();
                            primaryTag = tags.get(i).getName();
                        } else {
                            secondaryTagId = tags.get(i).getId();
                            secondaryTag = tags.get(i).getName();
                        }
                    } else {
                        // Once both tags are found, the remaining entries are passed over.
                        continue;
                    }
                }
            }
        }

        if ((primaryTag != null) && !"".equals(primaryTag)) {
            tagText1.setText(primaryTag);
            tag1.setVisibility(View.VISIBLE);
            tag1.setOnClickListener(new TagClickListener(context, primaryTagId, primaryTag, listener));
        } else {
            tag1.setVisibility(View.GONE);
        }

        if ((secondaryTag != null) && !"".equals(secondaryTag)) {
            tagText2.setText(secondaryTag);
            tag2.setVisibility(View.VISIBLE);
            tag2.setOnClickListener(new TagClickListener(context, secondaryTagId, secondaryTag, listener));
        } else {
            tag2.setVisibility(View.GONE);
        }
    }

    /**
     * The divider follows the description but is hidden again when the sub-description is empty.
     * It therefore shows only when both texts are present.
     */
    public static void bindDescription(TextView descText,  View divider, TextView liveText, VideoDetailInfo info) {
        if (StringUtils.isNotEmpty(info.getDescription())) {
            descText.setText(info.getDescription());
            descText.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
        } else {
            descText.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }

        if (StringUtils.isNotEmpty(info.getSubDescription())) {
            liveText.setText(info.getSubDescription());
            liveText.setVisibility(View.VISIBLE);
        } else {
            liveText.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }
    }

    /**
     * An empty title clears the summary so a recycled row doesn't keep an old title.
     */
    public static void bindSummary(TextView summaryView, VideoDetailInfo info) {
        if (StringUtils.isNotEmpty(info.getTitle())) {
            summaryView.setText(info.getTitle());
        } else {
            summaryView.setText("");
        }
    }

    /**
     * Puts the count, as formatted by NumberFormatUtils, into the format string from resources.
     */
    public static void bindPlayCount(Context context, TextView playCountView, int playCount) {
        String format = context.getResources().getString(R.string.j9);
        playCountView.setText(String.format(format, NumberFormatUtils.formatCount(playCount)));
    }

    /**
     * Clears the old image first so a recycled row doesn't show the previous cover while the new
     * one loads. Without a cover URL, only GOK games get a bundled default image, and other games
     * stay blank.
     */
    public static void loadBackground(Context context, ImageView bgView, VideoDetailInfo info) {
        bgView.setImageBitmap(null);
        try {
            String bgUrl = info.getCoverUrl();
            if (StringUtils.isNotEmpty(bgUrl)) {
                logger.verbose("bg url = " + bgUrl);
                com.bumptech.glide.Glide.with(context).load(bgUrl).into(bgView);
            } else {
                logger.debug("[skinBg]use default bg, vid = " + info.getVid());
                GameType gameType = GameType.fromId(info.getGameId());
                if (GameType.GOK == gameType) {
                    com.bumptech.glide.Glide.with(context).load(Integer.valueOf(R.drawable.h9)).into(bgView);
                }
            }
        } catch (IllegalArgumentException e) {
            logger.warn(e.getMessage());
        } catch (IllegalStateException e) {
            logger.warn(e.getMessage());
        }
    }

    public static void bindPraiseState(Context context, TextView praiseText, ImageView iconView,
                                       VideoDetailInfo info) {
        PraiseInfoManager manager = PraiseInfoManager.getInstance();
        // A count of 0 shows a resource string instead of a number.
        if (info.getPraiseCount() == 0) {
            praiseText.setText(context.getString(R.string.fd));
        } else {
            praiseText.setText(NumberFormatUtils.formatCount(info.getPraiseCount()));
        }

        // The cached state is 1 for praised and 0 for not praised. Any other value shows the
        // not-praised look and requests the state, and PraiseStateCallback switches the row to
        // praised if the reply says so.
        int state = manager.getPraiseState(info.getVid());
        if (state == 1) {
            iconView.setImageResource(R.drawable.hm);
            praiseText.setTextColor(context.getResources().getColor(R.color.f));
        } else if (state == 0) {
            iconView.setImageResource(R.drawable.hk);
            praiseText.setTextColor(context.getResources().getColor(R.color.b));
        } else {
            iconView.setImageResource(R.drawable.hk);
            praiseText.setTextColor(context.getResources().getColor(R.color.b));
            manager.requestPraiseState(info, new PraiseStateCallback(info, iconView, praiseText, context));
        }
    }

    /**
     * Created on first use and then reused. The cast requires the adapter's context to be a
     * FragmentActivity, and the share result listener is attached once here.
     */
    final ShareHelper getShareHelper() {
        if (shareHelper == null) {
            shareHelper = new ShareHelper((FragmentActivity)context);
            shareHelper.setListener(new ShareCallback(VideoListAdapter.this));
        }
        return shareHelper;
    }

    /**
     * Returns null when the game id is 0 or the id string is null. Otherwise the format comes from
     * the debug config property video_share_url_format, or the built-in default, with %1$d taking
     * the game id and %2$s the id. For example, gameId 5 and "abc" give the query
     * game_id=5&file_uuid=abc.
     */
    public static String buildShareUrl(int gameId, String file_uuid) {
        if (gameId == 0 || file_uuid == null) {
            return null;
        } else {
            return String.format(SystemCore.getDebugConfig().getProperty("video_share_url_format",
                    "http://videoshare.example/v/hero/gm_index.html?game_id=%1$d&file_uuid=%2$s"), gameId, file_uuid);
        }
    }

    /**
     * VideoDetailClickListener reads this at click time, so it also applies to rows already bound;
     * null means start position 0.
     */
    public void setPositionProvider(PlayPositionProvider provider) {
        positionProvider = provider;
    }

    /**
     * The cover and comment handlers read this at each tap; null makes those taps do nothing.
     */
    public void setActionListener(ItemActionListener listener) {
        actionListener = listener;
    }

    /**
     * Only rows bound after this call get the new listener, because it is captured in the tag
     * handlers during binding.
     */
    public void setChangeListener(OnItemsChangedListener listener) {
        this.changeListener = listener;
    }

    /**
     * Changes the likeText marker of this author's rows at their next bind; no change notification
     * is sent.
     */
    public void addSelected(String key) {
        selectedIds.add(key);
    }

    /**
     * Removing a key that isn't present does nothing.
     */
    public void removeSelected(String key) {
        if (isSelected(key)) {
            selectedIds.remove(key);
        }
    }

    public void clearSelected() {
        selectedIds.clear();
    }

    public boolean isSelectedEmpty() {
        return ((selectedIds == null) || (selectedIds.size() <= 0));
    }

    /**
     * A null key never counts as selected.
     */
    public boolean isSelected(String key) {
        return ((key != null) && (selectedIds != null) && selectedIds.contains(key));
    }

    /**
     * When set, share taps go to this listener and the built-in share helper isn't used.
     */
    public void setShareListener(ShareInfoListener listener) {
        shareListener = listener;
    }
}
