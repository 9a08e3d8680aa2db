/*
 * Builds a game zone section. It reads the game id from its arguments, shows a title for that game
 * and adds one or more child controllers chosen by game type. Each child reports its load result
 * through one shared GameZoneLoadListener with its own index; the listener records it in
 * loadStates and decides whether the title, more and tip views are shown. The steps in onCreate
 * must run in order, because setupTitle and setupControllers both use gameType and the bound
 * views. onRefresh clears all states before calling the base refresh.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.mainpage.GameOrder;
import com.tencent.gpcframework.viewcontroller.ViewController;

import unnamed.BoardController;
import unnamed.LiveRoomController;
import unnamed.OperateController;
import unnamed.RecommendVideoController;
import unnamed.TaggedLogger;

public class GameZoneController extends ViewController {
    private static final TaggedLogger logger = new TaggedLogger("GameZone", "GameZoneGenericController");
    /**
     * Set from the first argument in readGameType; package-visible so GameTitleClickListener can
     * read the id.
     */
    GameType gameType;

    private TextView titleView;
    private View tipView;
    private View moreView;
    /**
     * One LoadState per child controller, keyed 0 to n-1 by the index that child passes back to
     * loadListener.
     */
    SparseArray<LoadState> loadStates = new SparseArray<>();

    /**
     * Shared by all children; the index given in setLoadListener tells it which state to update.
     */
    private GameZoneTabScrollListener loadListener = new GameZoneLoadListener(this);

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must come before bindViews, which looks views up in this layout.
        setContentView(R.layout.bk);

        readGameType();
        bindViews();
        setupTitle();
        setupControllers();
    }

    @Override
    protected void onRefresh() {
        logger.debug("onRefresh");
        // get(i) works as a position here only because createStates uses keys 0 to size-1.
        for (int i = 0; i < loadStates.size(); i++) {
            LoadState state = loadStates.get(i);
            // Marking every section unloaded makes the tip visibility be decided again from the
            // fresh results alone.
            state.setLoaded(false);
            state.setVisible(false);
        }
        super.onRefresh();
    }

    private void readGameType() {
        Object[] args = getArgs();
        if (args != null && args.length > 0) {
            // args[0] must be an Integer game id; the cast unboxes it.
            gameType = GameType.fromId((int) args[0]);
        }
    }

    private void bindViews() {
        titleView = (TextView) findViewById(R.id.d7);
        tipView = findViewById(R.id.i_);
        moreView = findViewById(R.id.ie);
    }

    private void setupTitle() {
        // Prefers the name from GameOrder's entry for this id, and falls back to the GameType's
        // own name when no entry is found.
        GameOrder.GameEntry entry = GameOrder.getInstance().findEntryById(gameType.getId());
        titleView.setText((entry == null ? gameType.getName() : entry.gameName));
        titleView.setOnClickListener(new GameTitleClickListener(this));
        moreView.setOnClickListener(new GameTitleClickListener(this));
    }

    private void setupControllers() {
        // Each branch creates exactly as many states as the children it adds and hands them
        // indexes from 0 upward, so every reported index has a state.
        if (gameType == GameType.LOL) {
            createStates(3);
            BoardController board = new BoardController();
            board.setParams(gameType.getId(), 14860);
            board.setLoadListener(loadListener, 0);
            addChildController(board, R.id.ia);

            final OperateController operation = new OperateController();
            operation.setParams(gameType.getId(), 14858, 1, true);
            operation.setLoadListener(loadListener, 1);
            addChildController(operation, R.id.ib);

            final LiveRoomController live = new LiveRoomController();
            live.setParams(gameType.getId(), 1, false);
            live.setLoadListener(loadListener, 2);
            addChildController(live, R.id.ic);
        } else if (gameType == GameType.CF) {
            createStates(1);
            final OperateController operation = new OperateController();
            operation.setParams(gameType.getId(), 14496, 2, false);
            operation.setLoadListener(loadListener, 0);
            addChildController(operation, R.id.ib);
        } else if (gameType == GameType.QQSPEED || gameType == GameType.ACLIVE) {
            createStates(1);
            final LiveRoomController live = new LiveRoomController();
            live.setParams(gameType.getId(), 2, false);
            live.setLoadListener(loadListener, 0);
            addChildController(live, R.id.ic);
        } else {
            createStates(1);
            final RecommendVideoController recommendVideoController = new RecommendVideoController();
            recommendVideoController.setParams(gameType.getId(), 2, false);
            recommendVideoController.setLoadListener(loadListener, 0);
            addChildController(recommendVideoController, R.id.id);
        }
    }

    /**
     * Title, more and tip views are always switched together here. tipView's current visibility
     * therefore stands for all three and lets redundant changes be skipped.
     */
    void setTipsVisible(boolean visible) {
        if (visible) {
            if (tipView.getVisibility() != View.VISIBLE) {
                titleView.setVisibility(View.VISIBLE);
                moreView.setVisibility(View.VISIBLE);
                tipView.setVisibility(View.VISIBLE);
            }
        } else {
            if (tipView.getVisibility() != View.GONE) {
                titleView.setVisibility(View.GONE);
                moreView.setVisibility(View.GONE);
                tipView.setVisibility(View.GONE);
            }
        }
    }

    private void createStates(int size) {
        // SparseArray.put replaces any existing state at the same key.
        for (int i = 0; i < size; i++) loadStates.put(i, new LoadState(false, false));
    }
}
