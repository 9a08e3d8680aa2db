/*
 * Shows a three-item leaderboard with a title, built from a list of ad entries. onCreateView reads
 * the game id and mode, finds and styles the three item views, then asks a lazily created
 * AdListManager to load. Load results are delivered to dataListener, a BoardDataCallback built
 * around this controller. Item icons are looked up in HeroNameManager by each entry's title; when
 * the names are not loaded yet, a name load is started with a HeroNameCallback registered.
 * Visibility changes are passed on to the tab scroll callback together with this board's position.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ListLoadCallback;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.common.customviews.SelectableRoundedImageView;
import com.tencent.gamemoment.mainpage.AdListManager;
import com.tencent.gamemoment.mainpage.AdEntry;
import com.tencent.gamemoment.mainpage.gamezone.HeroNameManager;
import com.tencent.gamemoment.mainpage.gamezone.GameZoneTabScrollListener;
import com.tencent.gamemoment.videodetailpage.VideoDetailActivity;
import com.tencent.gpcframework.viewcontroller.BaseViewController;

import java.util.List;

public class BoardController extends BaseViewController {

    static final TaggedLogger logger = new TaggedLogger("GameZone", "LeaderBoardController");

    private TextView titleView;
    /**
     * Slot i is styled by bindBoardItem for rank index i and filled from boardEntries.get(i + 1).
     */
    private View[] boardViews = new View[3];
    private View hintView;

    private int gameId;
    private int mode;
    private GameZoneTabScrollListener callback;
    private int position;

    /**
     * Element 0 is used only for the title and elements 1 to 3 for the three items, so a list with
     * fewer than four elements binds no items.
     */
    List<AdEntry> boardEntries;
    HeroNameManager boardManager;
    AdListManager adListManager;
    /**
     * Created on the thread that builds the controller and handed to AdListManager as its data
     * source.
     */
    private Handler handler = new Handler();

    /**
     * The callback only hears about visibility changes made after this is set; position is passed
     * back to it unchanged.
     */
    public void setLoadListener(GameZoneTabScrollListener callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
        setContentView(R.layout.bv);

        // The order matters: views must be found before setEmptyVisible touches hintView, and
        // boardManager must exist before any entries are bound.
        readArguments();
        initViews();
        boardManager = HeroNameManager.getInstance(getContext());
        // Hides the hint until data arrives, and also notifies the tab callback if one was already
        // set.
        setEmptyVisible(false);
        loadBoard();
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        logger.debug("onRefresh, gameId = " + gameId);
        loadBoard();
    }

    /**
     * Stored as an argument array that only readArguments unpacks, in onCreateView, so it has to
     * be called before the view is created.
     */
    public void setParams(int gameId, int mode) {
        setArguments(new Object[]{gameId, mode});
    }

    private void readArguments() {
        Object[] params = getArguments();
        // Missing arguments leave gameId and mode at 0; the casts rely on setParams boxing both
        // ints as Integer.
        if (params != null) {
            if (params.length > 0) {
                gameId = (Integer) params[0];
            }
            if (params.length > 1) {
                mode = (Integer) params[1];
            }
        }
    }

    private void initViews() {
        titleView = (TextView) findView(R.id.jn);
        boardViews[0] = findView(R.id.jq);
        boardViews[1] = findView(R.id.jp);
        boardViews[2] = findView(R.id.jr);
        hintView = findView(R.id.ea);

        initBoardItems();
    }

    private void initBoardItems() {
        for (int i = 0; i < boardViews.length; i++) {
            View view = boardViews[i];
            bindBoardItem(view, i);
        }
    }

    /**
     * Index 0 keeps the layout's own sizes and border. Indices 1 and 2 each get their own border
     * colour and rank image, hide one of the two line views, have portrait and background resized
     * to dimensions d3 and d2, and get a new bottom margin on the title shade.
     */
    private void bindBoardItem(View view, int index) {
        ImageView rankImg = (ImageView) view.findViewById(R.id.i0);
        View firstLine = view.findViewById(R.id.i1);
        View secondLine = view.findViewById(R.id.i2);
        SelectableRoundedImageView portraitImg = (SelectableRoundedImageView) view.findViewById(R.id.i4);
        ImageView bgImg = (ImageView) view.findViewById(R.id.i5);
        ImageView titleShadeImg = (ImageView) view.findViewById(R.id.i7);

        if (index == 0) {
            rankImg.setImageResource(R.drawable.h1);
        } else if (index == 1) {
            portraitImg.setBorderColor(getContext().getResources().getColor(R.color.c));
            rankImg.setImageResource(R.drawable.h2);
            firstLine.setVisibility(View.GONE);

            setBoardItemSize(portraitImg, bgImg);
            setBoardItemMargin(titleShadeImg);
        } else {
            portraitImg.setBorderColor(getContext().getResources().getColor(R.color.aw));
            rankImg.setImageResource(R.drawable.h0);
            secondLine.setVisibility(View.GONE);

            setBoardItemSize(portraitImg, bgImg);
            setBoardItemMargin(titleShadeImg);
        }
    }

    private void setBoardItemSize(ImageView portraitImg, ImageView bgImg) {
        FrameLayout.LayoutParams portraitParams =
                (FrameLayout.LayoutParams) portraitImg.getLayoutParams();
        // getDimension returns pixels as a float, which is truncated to int here.
        portraitParams.width = (int) getContext().getResources().getDimension(R.dimen.d3);
        portraitParams.height = (int) getContext().getResources().getDimension(R.dimen.d3);
        portraitImg.setLayoutParams(portraitParams);

        FrameLayout.LayoutParams bgParams =
                (FrameLayout.LayoutParams) bgImg.getLayoutParams();
        bgParams.width = (int) getContext().getResources().getDimension(R.dimen.d2);
        bgParams.height = (int) getContext().getResources().getDimension(R.dimen.d2);
        bgImg.setLayoutParams(bgParams);
    }

    private void setBoardItemMargin(ImageView titleShadeImg) {
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) titleShadeImg.getLayoutParams();
        // Only the bottom margin is replaced, with 2 scaled dp in pixels; the other three margins
        // are kept.
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin,
                DisplayUtils.toPixels(getActivity(), DisplayUtils.scaleDp(2.0F)));
        titleShadeImg.setLayoutParams(layoutParams);
    }

    private void loadBoard() {
        // The manager is created and configured once, so later calls such as onRefresh only
        // trigger another refresh.
        if (adListManager == null) {
            adListManager = new AdListManager(getActivity());
            adListManager.setListener(dataListener);
            adListManager.setDataSource(handler, null);
            adListManager.setInfoVersion(mode);
        }

        // With no entries yet the cached list is read first; with entries it is requested again.
        if (boardEntries == null || boardEntries.size() <= 0) {
            adListManager.refresh(true);
        } else {
            adListManager.refresh(false);
        }
    }

    private ListLoadCallback dataListener = new BoardDataCallback(this);

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Needs at least one entry in boardEntries; boldness is faked on the paint rather than set
     * through a typeface.
     */
    final void bindTitle() {
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(boardEntries.get(0).getAdTitle());
    }

    final void bindEntries() {
        // With fewer than four entries, the three slots can't all be filled, so the hint is hidden
        // and nothing is bound.
        if (boardEntries.size() < 4) {
            setEmptyVisible(false);
        } else {
            boolean needRequest = false;
            for (int i = 0; i < 3; i++) {
                AdEntry entry = boardEntries.get(i + 1);
                // When hero names are ready, the entry's picture URL is overwritten with the icon
                // found by its title, and the entry keeps that URL afterwards; otherwise the
                // entry's own picture is shown for now.
                if (boardManager.hasHeroNames()) {
                    String icon = boardManager.getChampionIconUrl(entry.getAdTitle());
                    entry.setAdPictrue(icon);
                } else {
                    needRequest = true;
                }
                bindBoardEntry(entry, boardViews[i], i);
                boardViews[i].setOnClickListener(new BoardItemClickListener(this, entry));
            }

            // The name load starts only after all three items are bound, and it adds one more
            // listener on each call that finds names missing.
            if (needRequest) {
                boardManager.addListener(new HeroNameCallback(this));
                boardManager.loadHeroNames();
            }
        }
    }

    private void bindBoardEntry(AdEntry entry, View view, int index) {
        // Only a finishing activity stops the bind; a null activity does not.
        if (getActivity() != null && getActivity().isFinishing()) {
            return;
        }
        ImageView bgImg = (ImageView) view.findViewById(R.id.i5);
        TextView rankText = (TextView) view.findViewById(R.id.i8);
        TextView propsText = (TextView) view.findViewById(R.id.i9);

        rankText.setText(entry.getAdTitle());
        propsText.setText(entry.getAdSubTitle());

        // Errors of these two types from the image load are logged, so one failed image doesn't
        // abort the bind.
        try {
            Glide.with(getContext()).load(entry.getAdPictrue())
                    .transform(new CircleCropTransform(getContext())).into(bgImg);
        } catch (IllegalArgumentException | IllegalStateException e) {
            logger.warn(e.getMessage());
        }
    }

    /**
     * Reloads only the three background images from icons looked up by title, leaving the entries'
     * stored picture URLs untouched; getActivity must not be null here.
     */
    final void loadBoardImages() {
        if (getActivity().isFinishing()) {
            return;
        }
        if (boardEntries == null || boardEntries.size() < 4) {
            logger.warn("board data do not match");
        } else {
            for (int i = 0; i < 3; i++) {
                String iconUrl = boardManager.getChampionIconUrl(boardEntries.get(i + 1).getAdTitle());
                ImageView bgImg = (ImageView) boardViews[i].findViewById(R.id.i5);

                try {
                    Glide.with(getContext()).load(iconUrl)
                            .transform(new CircleCropTransform(getContext())).into(bgImg);
                } catch (IllegalArgumentException | IllegalStateException e) {
                    logger.warn(e.getMessage());
                }
            }
        }
    }

    /**
     * Besides toggling hintView, this reports the new state and this board's position to the tab
     * callback, if one is set.
     */
    final void setEmptyVisible(boolean visible) {
        if (visible) {
            hintView.setVisibility(View.VISIBLE);
        } else {
            hintView.setVisibility(View.GONE);
        }
        if (callback != null) {
            callback.onTabScrolled(visible, position);
        }
    }

    /**
     * Everything after the first '=' is the hero id: goto_herotime=42 opens video detail for id 42
     * with the current gameId. Any other URL is logged and a toast is shown.
     */
    final void handleUrl(String url) {
        if (url.startsWith("goto_herotime=")) {
            String heroId = url.substring(url.indexOf("=") + 1, url.length());
            VideoDetailActivity.launch(getContext(), heroId, gameId);
        } else {
            logger.error("jump url do not match");
            showToast("跳转失败");
        }
    }

    /**
     * The toast is skipped when the activity is gone or finishing.
     */
    private void showToast(String msg) {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            ToastUtils.showTextIfActive(activity, msg);
        }
    }

}
