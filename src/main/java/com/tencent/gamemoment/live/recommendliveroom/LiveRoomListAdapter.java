/*
 * RecyclerView adapter that draws live rooms as cards, in one of two layouts chosen by isCompact
 * at construction. The constructor computes the cover height once. Each bind then resizes the
 * cover, fills text and images, and installs click listeners that hold this adapter as host. Full
 * cards show a follow container at the first two positions and a rank badge for top-ten anchors.
 * Compact cards wire a follow text to subscription and show a followed text based on a local set
 * of anchor ids. setRooms only stores the list and does not notify the RecyclerView.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.core.UserIdentityChecker;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.live.AnchorUinUtil;
import com.tencent.gamemoment.live.LiveSubscribeHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.DisplayUtils;
import unnamed.NumberFormatUtils;
import unnamed.StringUtils;
import unnamed.TaggedLogger;
import unnamed.TopTenAnchorManager;

public class LiveRoomListAdapter extends RecyclerView.Adapter<LiveRoomViewHolder> {

    /**
     * Package-visible so FollowResultCallback can log through the same tag.
     */
    static final TaggedLogger logger = new TaggedLogger("LiveList",
                                                              LiveRoomListAdapter.class.getSimpleName());

    protected Activity activity;
    private List<LiveRoomInfo> rooms;

    /**
     * -1 means no color override; bindTitle applies the color only when it is not -1.
     */
    private int highlightColor = -1;

    /**
     * TopTenAnchorManager singleton, fetched on the first full-layout bind that needs a badge.
     */
    private TopTenAnchorManager followStore;
    /**
     * Created on first use and refilled for every later popup.
     */
    private LiveRoomCardView infoDialog;
    /**
     * Shared with FollowClickListener, and created lazily by whichever needs it first.
     */
    LiveSubscribeHelper followRequester;
    /**
     * Optional; ListRoomClickListener calls it after starting a room and skips the call when it is
     * null.
     */
    CompletionCallback itemListener;

    /**
     * Pixel height of each card's background image, set by computeCardSize; it stays -1 until that
     * runs.
     */
    protected int cardImageHeight = -1;

    /**
     * Anchor ids marked as followed through addFollowed; bindFollowedBadge reads the set through
     * isFollowed.
     */
    private Set<String> followedAnchorIds = new HashSet<>();

    /**
     * Chooses the layout, card size, placeholder, and which badges and listeners get bound.
     */
    boolean isCompact;


    public LiveRoomListAdapter(Activity activity, boolean isCompact) {
        this.activity = activity;
        this.isCompact = isCompact;
        // The height depends only on the activity's screen, so it is computed once here and reused
        // by resizeCover for every holder.
        computeCardSize();
    }

    @Override
    public LiveRoomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The layout id depends only on isCompact; both layouts go into the same holder type.
        return !isCompact ? new LiveRoomViewHolder(this,
                                                           inflater.inflate(R.layout.bm, parent, false)) :
                      new LiveRoomViewHolder(this,
                                                           inflater.inflate(R.layout.c7, parent, false));
    }

    @Override
    public void onBindViewHolder(LiveRoomViewHolder holder, int adapterPos) {
        // A recycled holder may carry another height, so the height is reset on every bind;
        // resizeCover skips the layout call when the height already matches.
        resizeCover(holder);
        if (!isCompact) fixFooterHeight(holder);
        bindCardData(holder, adapterPos);
        final LiveRoomInfo info = rooms.get(adapterPos);
        holder.itemView.setTag(holder);
        // A new listener is made on every bind, so a click always carries the room that is bound
        // at that moment.
        holder.itemView.setOnClickListener(new ListRoomClickListener(this, info));

        // Full cards open the detail popup from the cover and the title; compact cards wire the
        // follow text to subscription instead.
        if (!isCompact) {
            holder.coverImage.setOnClickListener(new ListAvatarClickListener(this, info));
            holder.titleText.setOnClickListener(new ListNameClickListener(this, info));
        } else {
            holder.followedText.setOnClickListener(new FollowClickListener(this, info, holder));
        }
    }

    /**
     * 弹出更多面板
     *
     * @param roomInfo 视频直播信息
     */
    void showMoreDialog(LiveRoomInfo roomInfo) {
        // One popup instance serves every card; updateData refills it before each show.
        if (infoDialog == null) {
            infoDialog = new LiveRoomCardView(activity);
        }
        infoDialog.updateData(roomInfo);
        infoDialog.show();
    }

    /**
     * 绑定数据
     *
     * @param holder   holder
     * @param position 位置
     */
    private void bindCardData(LiveRoomViewHolder holder, int position) {
        // A finishing activity gets no text or image binding, but onBindViewHolder still installs
        // the click listeners after this returns.
        if (activity.isFinishing()) {
            logger.debug("activity is destroy, do nothing");
        } else {
            // 获取结果
            LiveRoomInfo info = rooms.get(position);
            // 主播名称
            holder.titleText.setText(info.getAnchorName());
            loadCardImages(holder, info);
            String temp;
            // 直播的人数
            if (!isCompact) {
                // Full cards show only the formatted count. Compact cards wrap the count in
                // colored HTML, followed by its unit and a label.
                holder.nameText.setText(NumberFormatUtils.formatCount((long)info.getOnlineNum()));
            } else {
                temp = String.format("<font color='#7126b2'>%s</font> 在线", NumberFormatUtils.formatCount((long)info.getOnlineNum()) + "人");
                holder.nameText.setText(Html.fromHtml(temp));
            }
            bindTitle(holder, info);

            // A layout without followContainer falls into the compact branch even when isCompact
            // is false.
            if(!isCompact && holder.followContainer != null) {
                // Only adapter positions 0 and 1 show the follow container. Setting GONE on every
                // other position also clears the container on recycled holders.
                if (position == 0 || position == 1) {
                    holder.followContainer.setVisibility(View.VISIBLE);
                } else {
                    holder.followContainer.setVisibility(View.GONE);
                }
                holder.followIcon.setImageResource(R.drawable.iq);
                bindLiveBadge(holder, info);

            } else {
                // Compact cards get the follow text and the followed text instead of the rank
                // badge.
                bindFollowButton(holder, info);
                bindFollowedBadge(holder, info);
            }
        }
    }

    /**
     * 加载封面
     */
    private void loadCardImages(LiveRoomViewHolder holder, LiveRoomInfo info) {
        // Glide can throw IllegalArgumentException or IllegalStateException, for example for a
        // destroyed activity. Those exceptions are logged and the rest of the bind goes on.
        try {
            holder.coverImage.setVisibility(View.VISIBLE);
            // The anchor's head icon is circle-cropped with a border 1dp wide.
            com.bumptech.glide.Glide.with(activity).load(info.getAnchorHeadIconUrl()).asBitmap()
                    .placeholder(R.drawable.g0)
                    .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleCropTransform(activity,
                            activity.getResources().getColor(R.color.d),
                            DisplayUtils.dp2px(activity, 1.0f))})
                    .into(holder.coverImage);

            // The placeholder is set directly first, so a recycled view drops the previous room's
            // image at once, before the background url loads over it.
            holder.avatarImage.setImageResource(getCoverResId());
            com.bumptech.glide.Glide.with(activity).load(info.getRoomBgUrl()).asBitmap()
                    .placeholder(getCoverResId())
                    .into(holder.avatarImage);
        } catch (IllegalArgumentException | IllegalStateException e) {
            logger.warn(e.getMessage());
        }
    }

    private int getCoverResId() {
        int resourceId = isCompact ? R.drawable.i1 : R.drawable.i0;
        return resourceId;
    }

    /**
     * 绑定标题
     *
     * @param holder   holder
     * @param roomInfo 数据
     */
    private void bindTitle(LiveRoomViewHolder holder, LiveRoomInfo roomInfo) {
        // An empty or missing title clears the text, so a recycled holder does not keep the
        // previous room's title.
        if (StringUtils.isNotEmpty(roomInfo.getLiveTitle())) {
            holder.fansText.setText(roomInfo.getLiveTitle());
        } else {
            holder.fansText.setText("");
        }
        if (highlightColor != -1) {
            holder.fansText.setTextColor(highlightColor);
        }
    }

    /**
     * 直播的徽章
     */
    private void bindLiveBadge(LiveRoomViewHolder holder, LiveRoomInfo info) {
        boolean show = false;
        // The manager singleton is fetched on first use and kept for later binds.
        if (followStore == null) {
            followStore = TopTenAnchorManager.getInstance();
        }

        if (followStore.hasTopTenAnchors()) {
            // -1 means the anchor is not ranked. Ranks 1, 2 and 3 each get their own drawable, and
            // every other rank shares one.
            int rank = followStore.getRankPosition(info.getAnchorUin());
            if (rank != -1) {
                show = true;
                if (rank == 1) {
                    holder.followButton.setImageResource(R.drawable.oh);
                } else if (rank == 2) {
                    holder.followButton.setImageResource(R.drawable.oj);
                } else if (rank == 3) {
                    holder.followButton.setImageResource(R.drawable.og);
                } else {
                    holder.followButton.setImageResource(R.drawable.oi);
                }
            }
        }

        // Visibility is set on every path, so a recycled holder loses a badge it showed before.
        if (show) {
            holder.followButton.setVisibility(View.VISIBLE);
        } else {
            holder.followButton.setVisibility(View.GONE);
        }
    }

    /**
     * 订阅徽章
     * @param holder holder
     * @param info 直播间数据
     */
    private void bindFollowButton(LiveRoomViewHolder holder, LiveRoomInfo info) {
        // With no connection, the follow text is shown without checking any follow state.
        if (!SystemCore.getConnectionManager().isConnected()) {
            holder.followedText.setVisibility(View.VISIBLE);
        } else {
            String anchorId = String.valueOf(info.getAnchorUin());
            UserIdentityChecker checker = new UserIdentityChecker();
            // A card for the current user's own room never offers a follow.
            if (checker.isSelf(anchorId)) {
                holder.followedText.setVisibility(View.GONE);
            } else {
                // State 0 shows the follow text and state 1 hides it. Any other value starts a
                // query, and FollowResultListener applies the answer to this holder.
                int state = FollowListView.getInstance().getFollowState(anchorId);
                if (state == 0) {
                    holder.followedText.setVisibility(View.VISIBLE);
                } else if (state == 1) {
                    holder.followedText.setVisibility(View.GONE);
                } else {
                    logger.debug("no follow anchor state record, need to query");
                    if (followRequester == null) {
                        followRequester = new LiveSubscribeHelper();
                    }
                    // The query uses AnchorUinUtil's string form of the uin, while the self check
                    // above uses String.valueOf.
                    followRequester.queryLiveStatus(AnchorUinUtil.toUinString(info.getAnchorUin()), new FollowResultListener(this, holder));
                }
            }
        }
    }

    /**
     * 用来显示"已关注"的字眼。
     */
    private void bindFollowedBadge(LiveRoomViewHolder holder, LiveRoomInfo info) {
        // Reads only the local set kept by addFollowed and removeFollowed, never the network.
        if (isFollowed(String.valueOf(info.getAnchorUin()))) {
            holder.unfollowText.setVisibility(View.VISIBLE);
        } else {
            holder.unfollowText.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // 0 while no list has been set, so an empty RecyclerView never reads rooms.
        return rooms == null ? 0 : rooms.size();
    }

    public void setRooms(List<LiveRoomInfo> rooms) {
        // Only the reference is stored; no notify call is made here.
        this.rooms = rooms;
    }

    /**
     * 计算直播卡片的尺寸
     */
    protected void computeCardSize() {
        if (isCompact) {
            // Compact cards use the full screen width as the image height.
            cardImageHeight = DisplayUtils.getScreenWidth(activity);
        } else {
            int width = DisplayUtils.getScreenWidth(activity);
            int height = DisplayUtils.getScreenHeight(activity);
            // The shorter screen edge gives the same size in either orientation.
            int minEdge = width >= height ? height : width;
            float margin = DisplayUtils.scaleDp(60.0f);
            // integer division before widening to float
            float coverWidth = (minEdge - DisplayUtils.dp2px(activity, margin)) / 2;
            // Example: a 1080 px short edge with the margin at 180 px gives (1080-180)/2 = 450,
            // and 450 * 9/16 = 253.125, which is cast to 253.
            cardImageHeight = (int) (coverWidth * (9.0f / 16.0f));
        }
    }

    private void resizeCover(LiveRoomViewHolder holder) {
        int height = cardImageHeight;
        ImageView avatar = holder.avatarImage;
        // The cast requires avatarImage to sit inside a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) avatar.getLayoutParams();
        // setLayoutParams is called only when the height differs, which avoids a layout request on
        // every bind.
        if (layoutParams.height != height) {
            layoutParams.height = height;
            avatar.setLayoutParams(layoutParams);
        }
    }

    /**
     * 修复视图高度
     */
    private void fixFooterHeight(LiveRoomViewHolder holder) {
        // Layouts without followContainer are left unchanged.
        if (holder.followContainer != null) {
            ViewGroup.LayoutParams layoutParams = holder.followContainer.getLayoutParams();
            int height = activity.getResources().getDimensionPixelSize(R.dimen.dy);
            // Same compare-then-set pattern as resizeCover, using a height read from a dimension
            // resource in pixels.
            if (layoutParams.height != height) {
                layoutParams.height = height;
                holder.followContainer.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * 增加订阅主播memberId
     */
    public void addFollowed(String id) {
        // Adding an id that is already in the set changes nothing.
        followedAnchorIds.add(id);
    }

    /**
     * 删除订阅主播memberId
     */
    public void removeFollowed(String id) {
        // isFollowed returns false for null, so a null id never reaches remove.
        if (isFollowed(id)) {
            followedAnchorIds.remove(id);
        }
    }

    /**
     *清空所有订阅
     */
    public void clearFollowed() {
        followedAnchorIds.clear();
    }

    /**
     *
     * @return 订阅列表是否是空的||null
     */
    public boolean isFollowedEmpty() {
        return followedAnchorIds == null || followedAnchorIds.size() <= 0;
    }

    /**
     * 该主播是否订阅了
     */
    public boolean isFollowed(String id) {
        // A null id is never counted as followed.
        return id != null && followedAnchorIds != null && followedAnchorIds.contains(id);
    }
}
