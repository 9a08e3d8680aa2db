/*
 * Sets up one game's zone page from the "gameId" extra. It titles the page, loads the server
 * banner into a bitmap target, and attaches listeners for layout, app bar scrolling, back and
 * search. Below that, a pager holds one GameZoneFragment per tab title, each given the game id and
 * its tab position. A tab indicator handles clicks, and a gesture detector handles double taps.
 * The fields are package-visible so that the listener helper classes can read and set them.
 */
package com.tencent.gamemoment.mainpage.gamezone;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.GestureDetector;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.PagerIndicatorLayout;
import com.tencent.gamemoment.common.appbase.BaseActivity;
import com.tencent.gamemoment.mainpage.GameOrder;

import unnamed.TaggedLogger;

/**
 * A game's zone: the game's banner, blurred as the page scrolls up, over the zone's tabs of videos
 * (recommended and picked); back, search, and a double tap on the tabs to go back to the top.
 */
public class GameZoneActivity extends BaseActivity {
    static final TaggedLogger logger = new TaggedLogger("GameZone", "GameZoneActivity");
    private static final String[] TABS = {"推荐", "精选"};

    int gameId;
    ImageView bannerView;
    TextView titleView;
    BitmapDrawable background;
    PagerIndicatorLayout indicatorLayout;
    ViewPager viewPager;
    GestureDetector gestureDetector;
    /** The app bar's whole scroll range, read once (-1 until then). */
    int selectedPage = -1;
    /** The blur step the banner shows. */
    int pendingPage = -1;

    /**
     * Starts the zone with the game id as its only extra.
     */
    public static void start(Context context, int gameId) {
        context.startActivity(new Intent(context, GameZoneActivity.class).putExtra("gameId", gameId));
    }

    @Override
    protected void onActivityCreate() {
        super.onActivityCreate();
        setContentView(R.layout.game_zone_activity);
        // A missing extra falls back to the built-in LOL id, 2103041.
        gameId = getIntent().getIntExtra("gameId", GameType.LOL.getId());
        bannerView = (ImageView) findViewById(R.id.zone_banner);
        titleView = (TextView) findViewById(R.id.zone_title);
        GameOrder.GameEntry entry = GameOrder.getInstance().findEntryById(gameId);
        GameType type = GameType.fromId(gameId);
        // The server list's name is used only when the entry found really has this id. Otherwise
        // the built-in game's name is used, and an id known to neither gives an empty title.
        titleView.setText(entry != null && entry.gameId == gameId ? entry.gameName : type != null ? type.getName() : "");
        // No banner is loaded without a matching entry that has a url, so a game missing from the
        // server list loads none.
        if (entry != null && entry.gameId == gameId && entry.bannerUrl != null) {
            Glide.with(this).load(entry.bannerUrl).asBitmap().into(new GameZoneBitmapTarget(this, bannerView));
        }
        bannerView.getViewTreeObserver().addOnGlobalLayoutListener(new GameZoneLayoutListener(this));
        ((AppBarLayout) findViewById(R.id.zone_appbar)).addOnOffsetChangedListener(new GameZoneOffsetListener(this));
        findViewById(R.id.zone_back).setOnClickListener(new GameZoneBackClickListener(this));
        findViewById(R.id.zone_search).setOnClickListener(new GameZoneSearchClickListener(this));

        viewPager = (ViewPager) findViewById(R.id.zone_pager);
        // A FragmentPagerAdapter calls getItem only for a page it has not made yet, so each tab's
        // fragment is built once with its arguments.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Bundle args = new Bundle();
                args.putInt("gameId", gameId);
                // The tab position is the request type: 0 for the first title, 1 for the second.
                args.putInt("request_type", position);
                GameZoneFragment fragment = new GameZoneFragment();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                // The page count follows TABS, so titles and pages stay in step.
                return TABS.length;
            }
        });
        viewPager.addOnPageChangeListener(new GameZonePageChangeListener(this));
        indicatorLayout = (PagerIndicatorLayout) findViewById(R.id.zone_tabs);
        indicatorLayout.setTitles(TABS);
        indicatorLayout.setOnTabClickListener(new GameZonePagerListener(this));
        gestureDetector = new GestureDetector(this, new GameZoneDoubleTapListener(this));
        indicatorLayout.setOnTouchListener(new GameZoneTouchListener(this));
    }
}
