/*
 * Full-screen dialog fragment that shows a blurred cover and up to four recommended live rooms for
 * the game and room given to setLiveInfo. setupViews finds and sizes the views, starts the cover
 * load and requests the room list. RoomListCallback then filters the list through filterRooms and
 * binds each of the four slots, or shows the error state. The close button and the back key both
 * finish the hosting activity, and tapping a card's name or avatar opens a shared detail popup.
 * setLiveInfo has to run before the views are set up, because sizing, the cover and the request
 * all read its fields.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.AppBaseFragment;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.mainpage.GameOrder;

import java.util.ArrayList;
import java.util.List;

import unnamed.DisplayUtils;
import unnamed.NumberFormatUtils;
import unnamed.StringUtils;
import unnamed.TaggedLogger;

public class RecommendRoomDialog extends AppBaseFragment {

    static final TaggedLogger logger = new TaggedLogger(RecommendRoomDialog.class.getSimpleName(),
            RecommendRoomDialog.class.getSimpleName());

    /**
     * The room being watched; filterRooms drops it from the recommendations.
     */
    private int roomId;
    /**
     * The game whose rooms are requested; setLiveInfo also uses it to set isLandscapeGame.
     */
    private int gameId;
    /**
     * The cover source that initContent loads through Glide and shows blurred.
     */
    private String sourceTag;
    /**
     * Pixel width of each card, set by computeCardSize.
     */
    private int cardWidth;
    /**
     * Pixel height of each card's cover image, set by computeCardSize.
     */
    private int cardHeight;

    /**
     * True when the game's GameOrder entry has style 1. It makes card covers square and switches
     * the placeholder.
     */
    private boolean isLandscapeGame;

    /**
     * Created on the first request and reused for later ones.
     */
    private LiveRoomListLoader roomListLoader;

    /**
     * 后退按钮
     */
    private ImageButton closeButton;

    /**
     * 封面大图
     */
    ImageView coverImage;

    private View liveListView;

    private TextView errorTextView;

    private TextView statusTextView;

    /**
     * 无直播间文字
     */
    private TextView emptyTextView;

    private View loadingView;

    /**
     * 直播间条目列表
     */
    View[] roomCards = new View[4];

    /**
     * 推荐直播间查看对话框
     */
    private LiveRoomCardView infoDialog;

    /**
     * Each listener is built once per fragment and holds it as host.
     */
    private LiveRoomListListener roomListCallback = new RoomListCallback(this);
    private View.OnClickListener closeClickListener = new BackClickListener(this);
    private DialogInterface.OnKeyListener keyListener = new BackKeyListener(this);

    public RecommendRoomDialog() {

    }

    /**
     * Told when the recommendations are closed.
     */
    public void setListener(DialogInterface.OnDismissListener listener) {
        // Forwards to the fragment's own dismiss listener setter.
        setOnDismissListener(listener);
    }

    public void setLiveInfo(int gameId, int roomId, String cover) {
        logger.debug("set live info, gameId = " + gameId + " roomId = " + roomId);
        this.gameId = gameId;
        this.roomId = roomId;
        this.sourceTag = cover;
        // A game missing from GameOrder counts as not landscape.
        GameOrder.GameEntry gameEntry = GameOrder.getInstance().findEntryById(this.gameId);
        isLandscapeGame = gameEntry != null && gameEntry.style == 1;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.cg;
    }

    @Override
    protected void setupViews() {
        // bindViews must run before initContent, because initContent changes the visibility of
        // views that bindViews finds.
        bindViews();
        initContent();
    }

    @Override
    protected int getThemeResId() {
        return R.style.dv;
    }

    private void bindViews() {
        closeButton = (ImageButton) findView(R.id.gq);
        // BackClickListener finishes the activity when this button is clicked.
        closeButton.setOnClickListener(closeClickListener);

        coverImage = (ImageView) findView(R.id.kx);
        liveListView = findView(R.id.lu);
        errorTextView = (TextView) findView(R.id.lr);
        statusTextView = (TextView) findView(R.id.ls);
        emptyTextView = (TextView) findView(R.id.lt);
        loadingView = findView(R.id.lq);

        // The four slots match the most rooms that filterRooms keeps.
        roomCards[0] = findView(R.id.hu);
        roomCards[1] = findView(R.id.hv);
        roomCards[2] = findView(R.id.hx);
        roomCards[3] = findView(R.id.hy);

        // Sizing needs the card views, so it runs after they have been found.
        setupRoomCards();
    }

    /**
     * 内容初始化
     */
    private void initContent() {
        // The cover goes into a target that blurs it; the same drawable serves as both placeholder
        // and error image.
        com.bumptech.glide.Glide.with(getActivity()).load(sourceTag).asBitmap()
                .placeholder(R.drawable.i1)
                .error(R.drawable.i1)
                .into(new RoomCoverTarget(this));
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not shown as a dialog, and then the back key is
        // not intercepted.
        if (dialog != null) {
            dialog.setOnKeyListener(keyListener);
        }
        setProgressVisible(false);
        setStatusVisible(false);
        setEmptyVisible(false);
        setBottomVisible(true);
        // The visibility calls above give the state shown while loading: of cg.xml's views only
        // the progress bar (lu, liveListView's id) shows.
        requestRoomList();
    }

    /**
     * 请求直播间列表
     */
    private void requestRoomList() {
        if (roomListLoader == null) {
            roomListLoader = new LiveRoomListLoader();
            roomListLoader.setListener(this.roomListCallback);
        }
        roomListLoader.loadLiveRooms(gameId, 5);
    }

    /**
     * 显示错误状态
     */
    final void showErrorState() {
        // Shows only the empty text. It is used both for a failed request and for a list that is
        // empty after filtering.
        setProgressVisible(false);
        setStatusVisible(false);
        setEmptyVisible(true);
        setBottomVisible(false);
    }

    /**
     * 过滤直播间列表，去除当前直播间，保留最多四个直播间
     */
    List<LiveRoomInfo> filterRooms(List<LiveRoomInfo> rooms) {
        List<LiveRoomInfo> ret = null;
        // Null or empty input returns null, which RoomListCallback treats as the error state.
        if (rooms != null && rooms.size() > 0) {
            ret = rooms;
            int currRoomIndex = -1;
            for (int index = 0; index < rooms.size(); index++) {
                if (rooms.get(index).getRoomId() == roomId) {
                    currRoomIndex = index;
                    break;
                }
            }

            if (currRoomIndex != -1) {
                // Only the first matching room is removed, and the caller's own list is changed.
                rooms.remove(currRoomIndex);
            }

            if (rooms.size() > 4) {
                // Example: six rooms that include the current one leave five, and the first four
                // are copied into a new list; four or fewer are returned as the same, now
                // shortened, list.
                ret = new ArrayList<>(rooms.subList(0, 4));
            }
        }
        return ret;
    }

    /**
     * 绑定直播间数据
     */
    void bindRoomCard(View cardView, LiveRoomInfo roomInfo) {
        if (roomInfo == null) {
            // An empty slot is INVISIBLE when isLandscape() is false, so it keeps its space, and
            // GONE otherwise, so the remaining cards close up.
            if (!isLandscape()) {
                cardView.setVisibility(View.INVISIBLE);
            } else {
                cardView.setVisibility(View.GONE);
            }
        } else {
            cardView.setVisibility(View.VISIBLE);
            ImageView image = (ImageView) cardView.findViewById(R.id.ij);
            ImageView icon = (ImageView) cardView.findViewById(R.id.i5);
            TextView titleText = (TextView) cardView.findViewById(R.id.in);
            TextView fansText = (TextView) cardView.findViewById(R.id.il);
            ImageView fansImage = (ImageView) cardView.findViewById(R.id.im);
            TextView liveTitleText = (TextView) cardView.findViewById(R.id.io);

            // Glide failures for an unusable context are logged, and the text binding below still
            // runs.
            try {
                com.bumptech.glide.Glide.with(getContext())
                        .load(roomInfo.getRoomBgUrl()).asBitmap()
                        .placeholder(getCoverResId())
                        .into(image);
                com.bumptech.glide.Glide.with(getContext())
                        .load(roomInfo.getAnchorHeadIconUrl()).asBitmap()
                        .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleCropTransform(getContext(),
                                getContext().getResources().getColor(R.color.d),
                                DisplayUtils.dp2px(getContext(), 1.0f))})
                        .into(icon);
            } catch (IllegalArgumentException | IllegalStateException e) {
                logger.warn(e.getMessage());
            }

            // anchor's user name
            if (StringUtils.isNotEmpty(roomInfo.getAnchorName())) {
                titleText.setText(roomInfo.getAnchorName());
            } else {
                logger.verbose("live room anchor name is null");
            }
            // fans online num
            fansText.setText(NumberFormatUtils.formatCount((long)roomInfo.getOnlineNum()));
            fansImage.setImageResource(R.drawable.iq);
            // live title
            if (StringUtils.isNotEmpty(roomInfo.getLiveTitle())) {
                liveTitleText.setText(roomInfo.getLiveTitle());
            } else {
                logger.verbose("live title is null");
            }

            // anchor's user name, on click open more dialog
            RoomNameClickListener nameClickListener = new RoomNameClickListener(this, roomInfo);
            titleText.setOnClickListener(nameClickListener);

            // anchor's image, on click open more dialog
            RoomAvatarClickListener avatarClickListener = new RoomAvatarClickListener(this, roomInfo);
            icon.setOnClickListener(avatarClickListener);
        }
    }

    /**
     * 弹出更多面板
     *
     * @param roomInfo 直播间数据
     */
    void showMoreDialog(LiveRoomInfo roomInfo) {
        // The popup is built once and refilled with updateData before each show.
        if (infoDialog == null) {
            infoDialog = new LiveRoomCardView(getContext());
        }
        infoDialog.updateData(roomInfo);
        infoDialog.show();
    }

    /**
     * 结束当前页面
     */
    final void finishActivity() {
        // getActivity() is null once the fragment is detached, so this must only run while it is
        // attached.
        getActivity().finish();
    }

    void setProgressVisible(boolean visible) {
        loadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    final void setStatusVisible(boolean visible) {
        // The error text and the status text always toggle together.
        errorTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
        statusTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    final void setBottomVisible(boolean visible) {
        liveListView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    final void setEmptyVisible(boolean visible) {
        emptyTextView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 初始化直播间
     */
    private void setupRoomCards() {
        // The sizes must be computed before the loop applies them.
        computeCardSize();
        // init room cards size
        for (View cardView : this.roomCards) {
            // Each card is resized together with its cover image view.
            resizeCard(cardView, (ImageView) cardView.findViewById(R.id.ij));
        }
    }

    /**
     * 计算直播间封面尺寸
     */
    private void computeCardSize() {
        int width = DisplayUtils.getScreenWidth(getActivity());
        int height = DisplayUtils.getScreenHeight(getActivity());
        // The shorter screen edge keeps the sizes independent of orientation.
        int minEdge = width >= height ? height : width;
        float margin = DisplayUtils.scaleDp(20.0f);
        if (!isLandscape()) {

            // Portrait cards are half of the short edge minus a 20 scaled-dp margin.
            cardWidth = (minEdge - DisplayUtils.dp2px(getActivity(), margin)) / 2;
            float smallMargin = DisplayUtils.scaleDp(60.0f);
            // integer division before widening to float
            float coverWidth = (minEdge - DisplayUtils.dp2px(getActivity(), smallMargin)) / 2;

            // Example: with a 1080 px short edge and the 60 margin at 180 px, coverWidth is 450,
            // so the height is 450 for a landscape game and 253 otherwise.
            cardHeight = (int) (coverWidth * (isLandscapeGame ? 1.0f : (9.0f / 16.0f)));

        } else {
            // Landscape scales both widths by 0.8. Example: (1080-180)*0.8/2 = 360.
            cardWidth = (int) ((minEdge - DisplayUtils.dp2px(getActivity(), margin)) * 0.8 / 2.0);
            float smallMargin = DisplayUtils.scaleDp(60.0f);
            float coverWidth = (minEdge - DisplayUtils.dp2px(getActivity(), smallMargin)) * 0.8f / 2.0f;

            cardHeight = (int) (coverWidth * (isLandscapeGame ? 1.0f : (9.0f / 16.0f)));
        }
    }

    /**
     * 根据既定尺寸重置直播条目
     * @param cardView 直播间条目布局
     * @param coverImageView 直播间条目封面Image
     */
    private void resizeCard(View cardView, ImageView coverImageView) {
        // Null views are skipped. The casts require the card to sit in a LinearLayout and its
        // cover in a RelativeLayout.
        if (cardView != null && coverImageView != null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cardView.getLayoutParams();
            // Layout params are reapplied only when a value changes.
            if (layoutParams.width != cardWidth) {
                layoutParams.width = cardWidth;
                cardView.setLayoutParams(layoutParams);
            }
            RelativeLayout.LayoutParams imageLayout = (RelativeLayout.LayoutParams) coverImageView.getLayoutParams();
            if (imageLayout.height != cardHeight) {
                imageLayout.height = cardHeight;
                coverImageView.setLayoutParams(imageLayout);
            }
        }
    }

    @Override
    protected void configureWindow() {
        Dialog dialog =getDialog();
        if(dialog != null){
            // Centers the window and stretches it to fill the screen.
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    private int getCoverResId() {
        // The placeholder follows the game's orientation, matching the square or 16:9 cover.
        int resourceId = isLandscapeGame ? R.drawable.i1 : R.drawable.i0;
        return resourceId;
    }

    final boolean isActivityFinishing() {
        // A detached fragment counts as finishing, so callbacks that arrive after detach touch no
        // views.
        return getActivity() == null || getActivity().isFinishing();
    }
}
