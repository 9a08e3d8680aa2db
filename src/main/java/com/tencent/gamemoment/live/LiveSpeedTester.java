/*
 * Static speed-test state for live streams. testSpeed starts a background download test unless the
 * known network is not Wi-Fi, and SpeedTestCallback feeds each result into recordSpeed.
 * NetworkChangeReceiver, registered in the static initializer, clears the history when the network
 * type changes. Buffering start and end times are kept as paired lists that onRenderStart resets.
 * isSpeedTestEnabled returns false in every case.
 */
package com.tencent.gamemoment.live;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.tencent.gamemoment.core.AppContextProvider;

import unnamed.TaggedLogger;
import unnamed.SpeedTestRequest;
import unnamed.NetworkUtil;
import unnamed.WorkerSchedulers;

class LiveSpeedTester {
    final static TaggedLogger LOG = new TaggedLogger("LiveStreamSwitch", "SpeedTest");

    private final static Integer MAX_SPEED_HISTORY = 3;
    private final static Integer SPEED_THRESHOLD = 200 * 1024;
    /**
     * Synchronized because recordSpeed is reached from a background-subscribed request, while
     * clearSpeedHistory comes from the broadcast receiver.
     */
    private final static List<Integer> speedHistory = Collections.synchronizedList(new ArrayList());
    private static long renderStartTime = 0L;
    /**
     * These two lists hold equal counts when not buffering and one more start than end while
     * buffering.
     */
    private static List<Long> bufferingStartTimes = new ArrayList<>();
    private static List<Long> bufferingEndTimes = new ArrayList<>();
    private static BroadcastReceiver networkReceiver = new NetworkChangeReceiver();

    static NetworkInfo currentNetwork;

    static {
        // Runs once, when the class is first used. The active network is captured before
        // registering, so the receiver's first broadcast has a type to compare against.
        Context context = AppContextProvider.getContext();
        currentNetwork = NetworkUtil.getActiveNetworkInfo(context);

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(networkReceiver, filter);
    }

    static void testSpeed(final String liveUrl) {
        // Only a known non-Wi-Fi network blocks the test; when no network info is stored, the test
        // still runs.
        if ((null != currentNetwork) && (currentNetwork.getType() != ConnectivityManager.TYPE_WIFI)) {
            LOG.warn("testSpeed, Not wifi network");
        } else if (TextUtils.isEmpty(liveUrl)) {
            LOG.error("testSpeed, invalid liveUrl");
        } else {
            // Runs on a background scheduler; SpeedTestCallback receives the result together with
            // the url.
            new SpeedTestRequest()
                    .start(liveUrl, 3)
                    .subscribeOn(WorkerSchedulers.background())
                    .subscribe(new SpeedTestCallback(liveUrl));
        }
    }

    // Marks when rendering starts and clears the buffering records.
    static void onRenderStart() {
        LOG.info("tagRenderStart");
        renderStartTime = System.currentTimeMillis();
        bufferingStartTimes.clear();
        bufferingEndTimes.clear();
    }

    static void onBufferingStart() {
        LOG.info("tagBufferingStart");
        // New buffering start and last buffering end
        if (bufferingStartTimes.size() == bufferingEndTimes.size()) {
            bufferingStartTimes.add(System.currentTimeMillis());
        } else { // Unexpected: two buffering start arrive one by one, ignore last one
            LOG.warn("two buffering start.");
            if (bufferingStartTimes.size() > 0) {
                // Replacing the last start keeps only the newer of two back-to-back starts; starts
                // at 100 and 150 with no end leave [150].
                bufferingStartTimes.remove(bufferingStartTimes.size() - 1);
            }
            bufferingStartTimes.add(System.currentTimeMillis());
        }
    }

    static void onBufferingEnd() {
        LOG.info("tagBufferingEnd");
        // New buffering end and more only one buffering start
        if (bufferingStartTimes.size() == bufferingEndTimes.size() + 1) {
            bufferingEndTimes.add(System.currentTimeMillis());
        } else { // Unexpected: no buffering start exists, ignore buffering end
            LOG.warn("no buffering start.");
        }
    }

    static void recordSpeed(Integer speed) {
        // Removing an entry once three are held keeps the list at no more than three entries after
        // the insert.
        if (speedHistory.size() >= MAX_SPEED_HISTORY) {
            speedHistory.remove(0);
        }
        speedHistory.add(0, speed);
    }

    static void clearSpeedHistory() {
        speedHistory.clear();
    }

    static boolean isSpeedTestEnabled() {
        return false;
    }
}
