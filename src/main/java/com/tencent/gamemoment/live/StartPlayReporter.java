/*
 * Reports player progress events for the live controller. Each start-play report stamps the
 * attempt with a session id and a count, and restarts the loading timer.
 */
package com.tencent.gamemoment.live;

import android.text.TextUtils;

import java.util.UUID;

import unnamed.ElapsedTimer;
import unnamed.LogFacade;
import unnamed.MtaReporter;

import com.tencent.gamemoment.video.ProgressReporter;

class StartPlayReporter implements ProgressReporter {
    final LiveController controller;

    StartPlayReporter(LiveController controller) {
        this.controller = controller;
    }

    @Override
    public void report(String url, float progress) {

    }

    @Override
    public void report(int code, int subCode, int extra) {
        // Room ids are sent as strings, with "-1" as the third field.
        MtaReporter.reportMediaDecodeError("" + controller.roomId, "" + controller.subRoomId, "-1", "" + code, "" + subCode, extra);
    }

    @Override
    public void report(String videoUrl) {
        LogFacade.info("LiveController", "onReportStartPlay, videoUrl:" + videoUrl + ", mStartTime:" + controller.retryCount);
        // The id is created once and then kept, so later attempts share it. For example, with
        // retryCount 2, lastDefinition becomes the id followed by -2 and the count moves to 3.
        if (TextUtils.isEmpty(controller.playError))
            controller.playError = UUID.randomUUID().toString();

        controller.lastDefinition = controller.playError + "-" + controller.retryCount;
        ++controller.retryCount;
        controller.retryTask = new ElapsedTimer();
    }
}
