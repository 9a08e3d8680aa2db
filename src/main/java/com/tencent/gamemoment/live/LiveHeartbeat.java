/*
 * Reports the anchor's video state from the main thread. start records room, game and config,
 * sends a start report at once and schedules this runnable. Each run sends a heartbeat and
 * reschedules itself, giving one report every 30 seconds. stop cancels the pending run and sends a
 * stop report. One request object sends every report with this class as the listener, which
 * ignores successes and only logs errors.
 */
package com.tencent.gamemoment.live;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gpcd.protocol.pcgamelivestatus.VIDEOSTATUS;

import unnamed.LivePrivilegeCache;
import unnamed.LogFacade;
import unnamed.ProtoMessageRequest;
import unnamed.RequestError;
import unnamed.ResponseListener2;

/**
 * Tells the live status service that the anchor's video started, is still on every half minute,
 * and stopped.
 */
class LiveHeartbeat implements Runnable, ResponseListener2<Object, Integer, Boolean> {
    /**
     * 30 * 1000 = 30000 ms between heartbeats.
     */
    static final long INTERVAL_MS = 30 * 1000;

    /**
     * Bound to the main looper, so heartbeats run on the main thread whichever thread called
     * start.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LiveStatusReportRequest request = new LiveStatusReportRequest();
    private int roomId;
    private int gameId;
    private LivePrivilegeCache config;
    /**
     * Set by start and cleared by stop. A second stop, or a stop with no start, sends nothing.
     */
    private boolean running;

    void start(int roomId, int gameId, LivePrivilegeCache config) {
        this.roomId = roomId;
        this.gameId = gameId;
        this.config = config;
        running = true;
        report(VIDEOSTATUS.VIDEO_START);
        handler.postDelayed(this, INTERVAL_MS);
    }

    void stop() {
        if (running) {
            running = false;
            handler.removeCallbacks(this);
            report(VIDEOSTATUS.VIDEO_STOP);
        }
    }

    @Override
    public void run() {
        report(VIDEOSTATUS.VIDEO_HEART_BEAT);
        handler.postDelayed(this, INTERVAL_MS);
    }

    private void report(VIDEOSTATUS status) {
        request.sendRequest(this, status.getValue(), roomId, gameId, config);
    }

    @Override
    public void onSuccess(ProtoMessageRequest<Object, Integer, Boolean> request, Boolean status, Integer result) {
    }

    @Override
    public void onError(ProtoMessageRequest<Object, Integer, Boolean> request, RequestError error) {
        LogFacade.error(CameraActivity.TAG, "live status report error: " + error);
    }
}
