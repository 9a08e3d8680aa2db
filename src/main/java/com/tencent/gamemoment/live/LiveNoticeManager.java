/*
 * Shows three kinds of server notices over a live room: a curtain image for a top-ten anchor, a
 * one-time curtain tip text and a rotating marquee of notices. updateNotice records the game and
 * live ids, hides anything on screen and asks NoticeCache to fetch. On success,
 * NoticeUpdateCallback calls loadNotices, which filters each notice by its "gameids" string and
 * shows it. The marquee runs on an Rx timer built in scheduleNextNotice, whose ticks reach
 * showLiveNotice on the main thread. Hides are posted to handler, and hideNotices and release
 * cancel both the timer and the hides.
 */
package com.tencent.gamemoment.live;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.MarqueeTextView;
import com.tencent.gamemoment.common.SharedPrefsUtil;
import com.tencent.gamemoment.mainpage.NoticeCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import unnamed.CollectionUtils;
import unnamed.LogFacade;
import unnamed.MainThreadScheduler;
import unnamed.TopTenAnchorManager;

public class LiveNoticeManager {

    static final String                                 TAG = LiveNoticeManager.class.getSimpleName();

    /**
     * The "cell" notice, whose "celltext" value becomes the curtain tip.
     */
    private HashMap<String, String>                     cellNotice;
    /**
     * The "top10" notice; its "adorn" value is the curtain image url, also read by
     * CurtainRankCallback.
     */
    HashMap<String, String>                             curtainNotice;
    /**
     * Marquee notices left after the game filter in startShowLiveNotice; NoticeTimerMapper and
     * showLiveNotice index into this list.
     */
    ArrayList<HashMap<String, String>>                  noticeList;
    ImageView                                           curtainImage;
    MarqueeTextView                                     noticeView;
    private TextView                                    curtainTipView;
    LiveController                              listener;
    Activity                                            activity;

    /**
     * Created on the thread that constructs the manager, so that thread needs a Looper, such as
     * the main thread, for the delayed hides to run.
     */
    private Handler                                     handler             = new Handler();
    private ObjectAnimator                              fadeInAnimator;
    /**
     * Built lazily by NoticeHideRunnable and reused for every hide.
     */
    ObjectAnimator                                      fadeOutAnimator;
    private Runnable                                    hideRunnable;

    /**
     * Subscription to the marquee timer; replaced on each schedule and cancelled by hideNotices
     * and release.
     */
    private rx.Subscription                             noticeSubscription;

    private int gameId;
    /**
     * -1 means there is no live id, which skips the curtain image in loadNotices.
     */
    long liveId;

    public LiveNoticeManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Drops the listener and cancels pending hides and the marquee timer; the views and the loaded
     * notices are kept.
     */
    public void release() {
        listener = null;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (noticeSubscription != null) {
            noticeSubscription.unsubscribe();
        }
    }

    public void setListener(LiveController listener) {
        this.listener = listener;
    }

    public void updateCurtainTipVisibility() {
        if (curtainTipView != null) {
            // The "CurtainTipName" flag in "CurtainTipSP" records that the tip was dismissed; it
            // defaults to false, which leaves the tip visible.
            boolean hasShowTips = (boolean) SharedPrefsUtil.getValue(activity, "CurtainTipSP", "CurtainTipName", false);
            curtainTipView.setVisibility(hasShowTips?View.GONE:View.VISIBLE);
        }
    }
    /**
     * Saves the flag before hiding, so later calls to updateCurtainTipVisibility and loadNotices
     * keep the tip hidden.
     */
    public void dismissCurtainTip() {
        // 保存当前提示语已经显示过
        SharedPrefsUtil.putValue(activity, "CurtainTipSP", "CurtainTipName", true);

        if (listener != null) {
            listener.hideCurtainTip();
        }

        if (curtainTipView != null) {
            curtainTipView.setVisibility(View.GONE);
        }
    }

    public void updateNotice(int gameId, long liveId) {
        LogFacade.debug(TAG, "updateNotice");

        this.gameId = gameId;
        this.liveId = liveId;

        // Clearing first stops an old marquee from ticking against a list that loadNotices is
        // about to replace.
        this.hideNotices();

        // The fetch completes asynchronously, and loadNotices runs only when the callback reports
        // success.
        NoticeCache.getInstance().fetchNotices(new NoticeUpdateCallback(this));
    }
    /**
     * Each notice kind is handled on its own, so a missing curtain notice does not block the tip
     * or the marquee.
     */
    final void loadNotices() {
        curtainNotice = NoticeCache.getInstance().getFirstNotice("top10");
        if (curtainNotice != null) {
            LogFacade.debug(TAG, "updateNotice has mLiveCurtainNotice");
            String gameids = curtainNotice.get("gameids");
            boolean gameIdContain = true;
            // An empty "gameids" matches every game; otherwise the id only has to appear as a
            // substring. With gameids "1024,2048", game 24 passes too, because "24" occurs inside
            // "1024".
            if (! TextUtils.isEmpty(gameids) && !gameids.contains(gameId+"")) {
                LogFacade.debug(TAG, "updateNotice mLiveCurtainNotice gameId contain fail");
                gameIdContain = false;
            }
            // The curtain image also needs a real live id, because the rank lookup is keyed by
            // that id.
            if (gameIdContain && -1L != liveId) {
                LogFacade.debug(TAG, "updateNotice mLiveCurtainNotice has startuin");
                launchUpdateCurtainUI();
            }
        }

        cellNotice = NoticeCache.getInstance().getFirstNotice("cell");
        if (cellNotice != null) {
            LogFacade.debug(TAG, "checkAndShowNotice has mLiveCellNotice");
            boolean hasShowTips = (boolean) SharedPrefsUtil.getValue(activity, "CurtainTipSP", "CurtainTipName", false);
            LogFacade.debug(TAG, "checkAndShowNotice has mLiveCellNotice hasShowTips="+hasShowTips);
            boolean gameIdContain = true;
            // The tip shows only while the dismissed flag is false and the game filter passes.
            if (! hasShowTips) {
                String gameids = cellNotice.get("gameids");
                if (TextUtils.isEmpty(gameids) || gameids.contains(gameId+"")) {
                    gameIdContain = true;
                } else {
                    LogFacade.debug(TAG, "checkAndShowNotice has mLiveCellNotice gameId contain fail");
                    gameIdContain = false;
                }
            } else {
                gameIdContain = false;
            }
            if (gameIdContain) {
                showCurtainTip(cellNotice.get("celltext"));
            }
        }

        noticeList = NoticeCache.getInstance().getNoticeList("notice");
        if (! CollectionUtils.isEmpty(noticeList)) {
            LogFacade.debug(TAG, "checkAndShowNotice has mLiveNoticeList size = "+noticeList.size());
            startShowLiveNotice();
        }
    }

    /**
     * Views are only set to GONE, not detached, and both the timer and the handler are cleared so
     * no old tick or hide fires later.
     */
    private void hideNotices() {
        if (curtainImage != null) {
            curtainImage.setVisibility(View.GONE);
        }
        if (curtainTipView != null) {
            curtainTipView.setVisibility(View.GONE);
        }
        if (noticeView != null) {
            noticeView.setVisibility(View.GONE);
        }

        if (noticeSubscription != null) {
            noticeSubscription.unsubscribe();
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * If the ranking is already cached, the decision is made now. Otherwise a one-shot
     * CurtainRankCallback is registered and the list is requested, and the same check runs when
     * the list loads.
     */
    private void launchUpdateCurtainUI() {
        if (TopTenAnchorManager.getInstance().hasTopTenAnchors()){
            int rank = TopTenAnchorManager.getInstance().getRankPosition(liveId);
            LogFacade.debug(TAG, "launchUpdateCurtainUI has rank, rank=" + rank);
            if (-1 != rank) {
                showCurtainImage(curtainNotice.get("adorn"));
            }
        } else {
            // The observer is added before the request is sent, so a reply that arrives quickly is
            // not missed.
            TopTenAnchorManager.getInstance().addObserver(new CurtainRankCallback(this));
            TopTenAnchorManager.getInstance().requestTopTenAnchors();
        }

    }

    /**
     * The view becomes visible with a placeholder at once; CurtainImageTarget resizes it and sets
     * the bitmap when the image arrives.
     */
    void showCurtainImage(String imgUrl) {
        if(TextUtils.isEmpty(imgUrl)) {
            LogFacade.error(TAG, "updateLiveCurtainUI liveCurtainBGUrl or liveCurtainUrl or gotoUrl is null.");
            return;
        }
        if (curtainImage == null) {
            // Looked up once and then cached; later calls reuse this view.
            curtainImage = (ImageView) activity.findViewById(R.id.jx);
        }

        com.bumptech.glide.Glide.with(activity)
                .load(imgUrl)
                .asBitmap()
                .placeholder(R.drawable.i8)
                .into(new CurtainImageTarget(this));
        curtainImage.setVisibility(View.VISIBLE);
    }

    private void showCurtainTip(String tipText) {
        if (TextUtils.isEmpty(tipText)) {
            LogFacade.error(TAG, "updateLiveCurtainTipUI liveCurtainTipStr is null.");
        } else {
            LogFacade.debug(TAG, "updateLiveCurtainTipUI");
            if (null == curtainTipView) {
                curtainTipView = (TextView)activity.findViewById(R.id.jy);
            }
            if (curtainTipView != null) {
                curtainTipView.setText(tipText);
                curtainTipView.setVisibility(View.VISIBLE);
            }
        }
    }

    private void startShowLiveNotice() {
        if (noticeView == null) {
            noticeView = (MarqueeTextView)activity.findViewById(R.id.k2);
        }
        if (noticeView != null) {
            // Removes notices that fail the game filter from noticeList in place through the
            // iterator, which avoids ConcurrentModificationException. After this loop, noticeList
            // holds only the notices that are shown.
            for (Iterator<HashMap<String, String>> it = noticeList.iterator(); it.hasNext(); ) {
                HashMap<String, String> item = it.next();
                String gameids = item.get("gameids");
                if (!TextUtils.isEmpty(gameids) && !gameids.contains(gameId + "")) {
                    it.remove();
                }
            }

            if (noticeList.size() > 0) {
                LogFacade.debug(TAG, "startShowLiveNotice mLiveNoticeList (contain gameId) size = " + noticeList.size());

                noticeView.setVisibility(View.VISIBLE);

                scheduleNextNotice();
            }
        }
    }

    /**
     * Builds a two-level timer: an outer interval restarts a full round of notices, and an inner
     * interval steps through the notices one slot apart.
     */
    private void scheduleNextNotice() {
        HashMap<String, String> firstItem = noticeList.get(0);
        String minTime = firstItem.get("ctime");
        int delayTears;
        if (!TextUtils.isEmpty(minTime) && TextUtils.isDigitsOnly(minTime)) {
            // "ctime" is the show time in seconds, defaulting to 15 s. A digit string too large
            // for int makes parseInt throw NumberFormatException.
            delayTears = Integer.parseInt(minTime) * 1000;
        } else {
            delayTears = 15*1000;
        }

        // One slot is 3 s plus the show time plus 233 ms, the fade duration. With ctime 15 that
        // gives 3000 + 15000 + 233 = 18233 ms.
        final int  timeslice = 3*1000 + delayTears + 233;
        final long beginTime = 1000;   // 过1秒后再开始

        String totalTime = firstItem.get("timespan");
        int totalTearms;
        if (!TextUtils.isEmpty(totalTime) && TextUtils.isDigitsOnly(totalTime)) {
            totalTearms = Integer.parseInt(totalTime) * 1000;
        } else {
            // "timespan" is in seconds and defaults to one hour.
            totalTearms = 60*60*1000;  // 60 mins
        }
        // Period between rounds. With timespan 60 and two notices: 60000 + 2*18233 - 3000 = 93466
        // ms.
        final long stopTime = totalTearms + noticeList.size() * timeslice - 3*1000;
        // The first outer tick comes after 1 s and later ones every stopTime ms. Each outer tick
        // maps to an inner run that emits the indices 0 to size-1, one every timeslice.
        noticeSubscription = rx.Observable
                .interval(beginTime, stopTime, TimeUnit.MILLISECONDS)
                .flatMap(new NoticeTimerMapper(this, timeslice))
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new NoticeTimerNext(this), new NoticeTimerError(this));
    }

    void showLiveNotice(int index) {
        // Guards against indices past the end of the list, since the inner timer reads the list
        // size only when it starts.
        if(index >= noticeList.size()) {
            LogFacade.error(TAG, "showLiveNotice error, index >= mLiveNoticeList.size()");
            return;
        }
        HashMap<String, String> curNotice = noticeList.get(index);
        String summary = curNotice.get("summary");
        String redirect = curNotice.get("redirect");
        final  String url = redirect;

        // Every notice uses the first notice's "ctime", matching the slot length computed in
        // scheduleNextNotice.
        String minTimeStr = noticeList.get(0).get("ctime");
        int showTearms;
        if (!TextUtils.isEmpty(minTimeStr) && TextUtils.isDigitsOnly(minTimeStr)) {
            showTearms = Integer.parseInt(minTimeStr) * 1000;
        } else {
            showTearms = 15*1000;
        }

        noticeView.setText(summary);

        // A new listener is set on every show, so a click opens the redirect of the notice
        // currently displayed.
        noticeView.setOnClickListener(new NoticeClickListener(this, url));

        // Created once for noticeView and reused, which relies on noticeView staying the same view
        // after its first lookup.
        if (fadeInAnimator == null) {
            fadeInAnimator = ObjectAnimator.ofFloat(noticeView, "alpha", 0f, 100f);
            fadeInAnimator.setInterpolator(new AccelerateInterpolator());
            fadeInAnimator.setDuration(233);
        }
        fadeInAnimator.start();

        if (hideRunnable == null) {
            hideRunnable = new NoticeHideRunnable(this);
        }
        // The hide is posted after the show time, so the view stays faded out for roughly the last
        // 3 s of each slot before the next notice.
        handler.postDelayed(hideRunnable, showTearms);
    }


}
