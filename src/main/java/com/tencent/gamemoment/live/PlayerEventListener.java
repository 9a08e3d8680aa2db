/*
 * Turns player callbacks into live state and reports. An error clears the started flag, pauses the
 * player and shows a tip with the error code. Info codes mark render start and the start and end
 * of buffering. Timings come from two timers on the controller: retryTask, which StartPlayReporter
 * resets, and loadTask, which is set here.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.ResourceUtil;
import com.tencent.gamemoment.video.VideoEventListener;

import unnamed.ElapsedTimer;
import unnamed.LogFacade;
import unnamed.MtaReporter;
import unnamed.PlayerController;

class PlayerEventListener implements VideoEventListener {
    final LiveController controller;

    PlayerEventListener(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public void onPrepared(PlayerController playerController) {

    }

    @Override
    public boolean onError(PlayerController playerController, int what, int extra) {
        // Barrage visibility is recomputed right after each change to liveStarted.
        controller.liveStarted = false;
        controller.updateBarrageVisibility();
        MtaReporter.reportLivePlayError(controller.lastDefinition, controller.gameType, controller.roomId, controller.subRoomId, what);
        if (controller.player != null)
            controller.player.pause();
        // The what code is formatted into the tip string, so one resource serves every error.
        controller.showTip(true, String.format(ResourceUtil.getString2(R.string.j8), what));
        return true;
    }

    @Override
    public void onCompletion(PlayerController playerController) {

    }

    @Override
    public boolean onInfo(PlayerController playerController, int what, Object extra) {
        LogFacade.debug("LiveController", "onInfo:state=" + what);
        switch (what) {
            case 3:
                controller.liveStarted = true;
                controller.updateBarrageVisibility();
                LiveSpeedTester.onRenderStart();
                // Loading time runs from the last start-play report, where StartPlayReporter
                // resets retryTask, to this render start.
                MtaReporter.reportLivePlayLoadingTime(controller.lastDefinition, controller.gameType, controller.roomId, controller.subRoomId, controller.retryTask.elapsed());
                break;
            case 701:
                controller.liveStarted = false;
                controller.updateBarrageVisibility();
                LiveSpeedTester.onBufferingStart();
                // A new timer is made at each buffering start; code 702 reads it and then clears
                // it.
                controller.loadTask = new ElapsedTimer();
                MtaReporter.reportLiveBufferingStart(controller.lastDefinition, controller.gameType, controller.roomId, controller.subRoomId, controller.retryTask.elapsed());
                break;
            case 702:
                LiveSpeedTester.onBufferingEnd();

                // Reports -1 when buffering ends without a recorded start, for example a second
                // 702 after loadTask was already cleared.
                long costMillis = controller.loadTask == null ? -1L : controller.loadTask.elapsed();
                MtaReporter.reportLiveBufferingEnd(controller.lastDefinition, controller.gameType, controller.roomId, controller.subRoomId, costMillis);
                controller.loadTask = null;
                break;
            default:
                break;
        }

        return false;
    }

    @Override
    public void onVideoSizeChanged(PlayerController playerController, int width, int height, int sarNum, int sarDen) {

    }
}
