/*
 * Base for a game-zone module that shows four item cards, each an ad, a live room or a video, plus
 * loading, error and footer views. A subclass supplies readArguments and may override
 * getLayoutResId and setupViews. onCreateView only sets the content view, so bindView has to run
 * before anything that touches itemViews or the status views. bindItem fills a card by the item's
 * style and attaches its click listeners. For videos it also requests the author's profile through
 * UserProfileCallback2, which retries once and then falls back to bindVideoInfo.
 */
package unnamed;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.live.recommendliveroom.LiveRoomInfo;
import com.tencent.gamemoment.live.recommendliveroom.RecommendRoomDialog;
import com.tencent.gamemoment.mainpage.AdEntry;
import com.tencent.gamemoment.mainpage.gamezone.GameType;
import com.tencent.gamemoment.mainpage.gamezone.ItemBean;
import com.tencent.gamemoment.mainpage.gamezone.GameZoneTabScrollListener;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.videodetailpage.VideoDetailActivity;
import com.tencent.gpcframework.viewcontroller.BaseViewController;

public abstract class ModuleController extends BaseViewController {

    static final TaggedLogger logger = new TaggedLogger("GameZone", "GameZoneBaseController");

    /**
     * Every element stays null until bindView fills it, and setContentVisible and resizeCovers
     * would fail before then.
     */
    protected View[] itemViews = new View[4];
    private View loadingView;
    private View errorView;
    private View footerView;

    protected int gameId;
    protected int layoutStyle = 1;
    protected boolean requireFull = true;

    /**
     * Created on the first live room click and reused for every later one.
     */
    private RecommendRoomDialog liveRoomDialog;
    private GameZoneTabScrollListener callback;
    private int position;

    public void setLoadListener(GameZoneTabScrollListener callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    /**
     * A layout returned by a subclass must still contain the ids that bindView and bindItem look
     * up.
     */
    protected int getLayoutResId() {
        return R.layout.bi;
    }

    protected abstract void readArguments();

    @Override
    protected void onCreateView() {
        super.onCreateView();
        setContentView(getLayoutResId());
    }

    /** The subclass sets its views up once they are found. */
    protected void setupViews() {
    }

    protected View getRootView() {
        return getContentView();
    }

    protected void setRootVisible(boolean visible) {
        setVisible(visible);
    }

    /** The module's items show or hide together. */
    protected void setContentVisible(boolean visible) {
        for (View itemView : itemViews) {
            itemView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Finds the module's views in its content view. */
    protected void bindView(View root) {
        itemViews[0] = findView(R.id.hu);
        itemViews[1] = findView(R.id.hv);
        itemViews[2] = findView(R.id.hx);
        itemViews[3] = findView(R.id.hy);
        loadingView = findView(R.id.ht);
        errorView = findView(R.id.hw);
        footerView = findView(R.id.ea);
        // Covers are sized as soon as the views are found, before any item is bound.
        resizeCovers();
    }

    private void resizeCovers() {
        // Every card's cover gets the same computed size, though setImageHeight applies only the
        // height.
        ThumbnailSize size = computeCoverSize();
        for (View itemView : itemViews) {
            View imageView = itemView.findViewById(R.id.ij);
            setImageHeight((ImageView) imageView,
                    size.width, size.height);
        }
    }

    // Two covers per row on the shorter screen side, with a 16:9 aspect ratio.
    private ThumbnailSize computeCoverSize() {
        // Example: if the shorter side is 1080 px and the 60 dp head becomes 180 px, the width is
        // (1080 - 180) / 2 = 450 and the height is (int) (450 * 0.5625) = 253.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int screenHeight = DisplayUtils.getScreenHeight(getActivity());
        int smallest = screenWidth < screenHeight ? screenWidth : screenHeight;
        int thumbnailHead = DisplayUtils.toPixels(getActivity(), DisplayUtils.scaleDp(60.0F));
        int width = (smallest - thumbnailHead) / 2;
        int height = (int) (width * 0.5625f);
        return new ThumbnailSize(width, height);
    }

    /**
     * The image's layout params must be RelativeLayout params; they are set again only when the
     * height changes, which avoids an extra layout pass.
     */
    protected void setImageHeight(ImageView imgView, int width, int height) {
        if (imgView != null) {
            ViewGroup.LayoutParams params = imgView.getLayoutParams();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
            if (layoutParams.height != height) {
                layoutParams.height = height;
                imgView.setLayoutParams(layoutParams);
            }
        }
    }

    protected void bindItem(final ItemBean itemBean, View itemView) {
        // Cards are reused, so each branch resets the fields it owns; a finishing activity skips
        // binding entirely.
        if (getActivity().isFinishing()) {
            return;
        }
        if (itemBean == null) {
            // INVISIBLE keeps the empty card's layout space, unlike GONE.
            itemView.setVisibility(View.INVISIBLE);
            View shadeView = itemView.findViewById(R.id.ik);
            shadeView.setVisibility(View.GONE);
        } else {
            itemView.setVisibility(View.VISIBLE);

            ImageView pic = (ImageView) itemView.findViewById(R.id.ij);
            ImageView playIcon = (ImageView) itemView.findViewById(R.id.h1);
            ImageView portraitImg = (ImageView) itemView.findViewById(R.id.i5);
            TextView nameView = (TextView) itemView.findViewById(R.id.in);
            TextView probsTextView = (TextView) itemView.findViewById(R.id.il);
            ImageView probsImageView = (ImageView) itemView.findViewById(R.id.im);
            View shadeView = itemView.findViewById(R.id.ik);
            TextView titleTextView = (TextView) itemView.findViewById(R.id.io);

            // Listeners are replaced on every bind, so a reused card never keeps the previous
            // item's handler.
            setItemClickListeners(itemBean, portraitImg, nameView);

            // Item styles: 2 = advertisement, 0 = live room, 1 = video
            if (itemBean.getStyle() == 2) {
                AdEntry adEntry = itemBean.getAdEntry();
                try {
                    Glide.with(getContext()).load(adEntry.getAdPictrue()).asBitmap()
                            .placeholder(R.drawable.i0).into(pic);
                } catch (IllegalArgumentException | IllegalStateException e) {
                    logger.warn(e.getMessage());
                }
                titleTextView.setText(adEntry.getAdTitle());
                // Ads have no author, so the name and portrait go back to their defaults and the
                // count text is blanked.
                clearItem(nameView, portraitImg);
                probsTextView.setText("");

                playIcon.setVisibility(View.GONE);
                shadeView.setVisibility(View.GONE);
            } else if (itemBean.getStyle() == 0) {
                LiveRoomInfo info = itemBean.getLiveRoomInfo();

                try {
                    Glide.with(getContext()).load(info.getRoomBgUrl()).asBitmap()
                            .placeholder(R.drawable.i0).into(pic);
                    Glide.with(getContext()).load(info.getAnchorHeadIconUrl()).asBitmap()
                            .transform(new CircleCropTransform(getContext(),
                                    getContext().getResources().getColor(R.color.d),
                                    DisplayUtils.toPixels(getContext(), 1.0F))).into(portraitImg);
                } catch (IllegalArgumentException | IllegalStateException e) {
                    logger.warn(e.getMessage());
                }

                // An empty anchor name or live title leaves the card's previous text in place.
                if (StringUtils.isNotEmpty(info.getAnchorName())) {
                    nameView.setText(info.getAnchorName());
                } else {
                    logger.verbose("live room anchor name is null");
                }

                probsTextView.setText(NumberFormatUtils.format(info.getOnlineNum()));
                probsImageView.setImageResource(R.drawable.iq);

                if (StringUtils.isNotEmpty(info.getLiveTitle())) {
                    titleTextView.setText(info.getLiveTitle());
                } else {
                    logger.verbose("live title is null");
                }

                shadeView.setVisibility(View.VISIBLE);
                playIcon.setVisibility(View.VISIBLE);
                portraitImg.setVisibility(View.VISIBLE);

            } else if (itemBean.getStyle() == 1) {
                VideoDetailInfo videoInfo = itemBean.getVideoDetailInfo();
                try {
                    // A missing cover falls back to a drawable chosen by game: one for GOK, and
                    // the default placeholder for any other or unknown id.
                    if (StringUtils.isNotEmpty(videoInfo.getCoverUrl())) {
                        Glide.with(getContext()).load(videoInfo.getCoverUrl()).asBitmap()
                                .placeholder(R.drawable.i0).into(pic);
                    } else {
                        GameType gameTypeEnum = GameType.fromId(gameId);
                        if (gameTypeEnum != null && GameType.GOK == gameTypeEnum) {
                            Glide.with(getContext()).load(R.drawable.h9).into(pic);
                        } else {
                            Glide.with(getContext()).load(R.drawable.i0).into(pic);
                        }
                    }
                } catch (IllegalArgumentException | IllegalStateException e) {
                    logger.warn(e.getMessage());
                }

                // Name and portrait are reset first and filled later when the profile arrives;
                // retry true allows one repeat request on error.
                clearItem(nameView, portraitImg);
                loadUserProfile(videoInfo, nameView, portraitImg, true);

                probsTextView.setText(NumberFormatUtils.format(videoInfo.getViewCount()));
                probsImageView.setImageResource(R.drawable.ov);

                if (StringUtils.isNotEmpty(videoInfo.getTitle())) {
                    titleTextView.setText(videoInfo.getTitle());
                }

                // The shade's visibility isn't changed for videos; it stays as the card's previous
                // bind left it.
                playIcon.setVisibility(View.GONE);
            }
        }
    }

    void loadUserProfile(final VideoDetailInfo info, final TextView nameView,
                         final ImageView portraitImg, final boolean retry) {
        String userId = VideoDetailInfo.getUserId(info);
        // A null user id sends no request, so the defaults set by clearItem remain.
        if (userId == null) {
            logger.debug("userId is null");
        } else {
            logger.debug("request userId = " + userId + " needRetry = " + retry);
            SystemCore.getUserProfileManager().requestUserProfile(
                    new UserProfileCallback2(this, portraitImg, nameView, retry, info), userId);
        }
    }

    /**
     * The default avatar gets the same circle crop and border colour and width as loaded avatars,
     * so cards look alike before profiles arrive.
     */
    private void clearItem(TextView nameView, ImageView portraitImg) {
        nameView.setText("");
        try {
            Glide.with(getContext()).load(R.drawable.g0)
                    .transform(new CircleCropTransform(getContext(),
                            getContext().getResources().getColor(R.color.d),
                            DisplayUtils.toPixels(getContext(), 1.0F))).into(portraitImg);
        } catch (IllegalArgumentException | IllegalStateException e) {
            logger.warn(e.getMessage());
        }
    }

    /**
     * Used as the fallback once the profile request has failed twice; an empty author name or
     * avatar URL leaves what clearItem set.
     */
    void bindVideoInfo(TextView nameView, ImageView portraitImg, VideoDetailInfo info) {
        if (StringUtils.isNotEmpty(info.getAuthorName())) {
            nameView.setText(info.getAuthorName());
        }
        if (StringUtils.isNotEmpty(info.getAuthorAvatarUrl())) {
            try {
                Glide.with(getContext()).load(info.getAuthorAvatarUrl()).asBitmap()
                        .transform(new CircleCropTransform(getContext(),
                                getContext().getResources().getColor(R.color.d),
                                DisplayUtils.toPixels(getContext(), 1.0F))).into(portraitImg);
            } catch (IllegalArgumentException | IllegalStateException e) {
                logger.warn(e.getMessage());
            }
        }
    }

    /**
     * Besides toggling the footer, this reports the new state and this module's position to the
     * tab callback, if one is set.
     */
    protected void setMoreVisible(boolean visible) {
        if (visible) {
            footerView.setVisibility(View.VISIBLE);
        } else {
            footerView.setVisibility(View.GONE);
        }
        if (callback != null) {
            callback.onTabScrolled(visible, position);
        }
    }

    protected void setLoadingVisible(boolean visible) {
        if (visible) {
            loadingView.setVisibility(View.VISIBLE);
        } else {
            loadingView.setVisibility(View.GONE);
        }
    }

    protected void setErrorVisible(boolean visible) {
        if (visible) {
            errorView.setVisibility(View.VISIBLE);
        } else {
            errorView.setVisibility(View.GONE);
        }
    }

    protected void showToast(String msg) {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            ToastUtils.showTextIfActive(activity, msg);
        }
    }

    private void setItemClickListeners(final ItemBean item, ImageView portraitImg,
                                       TextView nameView) {
        // Ads get no listeners; clearing them stops a reused card from acting on its previous
        // item.
        if (item.getStyle() != 2) {
            portraitImg.setOnClickListener(new GameZoneCoverClickListener(this, item));
            nameView.setOnClickListener(new GameZoneNameClickListener(this, item));
        } else {
            portraitImg.setOnClickListener(null);
            nameView.setOnClickListener(null);
        }
    }

    protected void showLiveRoomDialog(LiveRoomInfo liveRoomInfo) {
        if (liveRoomDialog == null) {
            liveRoomDialog = new RecommendRoomDialog();
        }
        liveRoomDialog.setLiveInfo(liveRoomInfo.getGameId(), liveRoomInfo.getRoomId(), liveRoomInfo.getRoomBgUrl());
        // The cast needs the host activity to be a FragmentActivity.
        liveRoomDialog.show((FragmentActivity) getActivity());
    }

    /**
     * Works like the board's URL handling, but resolves gameId through GameType and passes
     * removeVideoId along; an unknown game id or a URL without the goto_herotime= prefix is logged
     * and a toast is shown instead.
     */
    protected void handleJumpUrl(String url, String removeVideoId) {
        if (url.startsWith("goto_herotime=")) {
            String heroId = url.substring(url.indexOf("=") + 1, url.length());
            GameType gameTypeEnum = GameType.fromId(gameId);
            if (gameTypeEnum != null) {
                VideoDetailActivity.launchWithExtra(getContext(), heroId, gameTypeEnum.getId(),
                        removeVideoId);
            } else {
                logger.error("gameType is null");
                showToast("跳转失败");
            }
        } else {
            logger.error("jump url do not match");
            showToast("跳转失败");
        }
    }

}
