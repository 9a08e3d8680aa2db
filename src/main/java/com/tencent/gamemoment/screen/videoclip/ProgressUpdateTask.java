/*
 * Runs on uiHandler for each timer tick. It reads the play position, moves the bar's play thumb to
 * match, and pulls the low thumb to the play position once play is at or behind lowTime. It ends
 * clip playback once the position reaches highTime. isTimerRunning is checked again because it may
 * have been cleared between posting and running.
 */
package com.tencent.gamemoment.screen.videoclip;

import android.util.Log;

class ProgressUpdateTask implements Runnable
{
    final ProgressTimerTask timerTask;

    ProgressUpdateTask(ProgressTimerTask timerTask)
    {
        this.timerTask = timerTask;
    }

    public void run()
    {
        if (timerTask.logic.isTimerRunning)
        {
            timerTask.logic.playedTime = timerTask.logic.getPlayPosition();
            Log.i("VideoClipNewUiLogic==", "mPlayedTime:" + timerTask.logic.playedTime);
            if (timerTask.logic.playedTime <= timerTask.logic.lowTime)
            {
                // The flag persists until a tick with non-zero totalDuration, outside edit mode,
                // moves the low thumb and clears it.
                timerTask.logic.needSetLowThumb = true;
                Log.i("VideoClipNewUiLogic==", "播放进度滑块的位置不能小于左滑块  mShowLowTime:" + timerTask.logic.lowTime);
            }
            // Skipping this when totalDuration is 0 avoids a division by zero.
            if (timerTask.logic.totalDuration != 0)
            {
                // playedTime is in milliseconds and totalDuration in seconds, so the result is a
                // percentage: 15000 ms of a 60 s video gives 15 / 60 * 100 = 25.
                double percent = timerTask.logic.playedTime / 1000.0D * 1.0D / (double)(1.0D * timerTask.logic.totalDuration) * 100.0D;
                timerTask.logic.progressBar.setProgressPlay(percent);
                if ((timerTask.logic.needSetLowThumb) && (!timerTask.logic.isEdit))
                {
                    Log.i("VideoClipNewUiLogic==", "startTimeCount--mIsSetLowThumb--mPlayedTime:" + timerTask.logic.playedTime);
                    timerTask.logic.progressBar.setProgressLow(percent);
                    timerTask.logic.needSetLowThumb = false;
                }
            }
            Log.i("VideoClipNewUiLogic==", "mShowHighTime:" + timerTask.logic.highTime + " mIsSetClip:" + timerTask.logic.isClipSet + " mIsEdit:" + timerTask.logic.isEdit);
            // Re-reads the position instead of using playedTime. updateClipState(true) fires only
            // when a range thumb was dragged (isClipSet) or edit mode is on.
            if ((timerTask.logic.getPlayPosition() >= timerTask.logic.highTime) && ((timerTask.logic.isClipSet) || (timerTask.logic.isEdit))) {
                timerTask.logic.updateClipState(true);
            }
        }
    }
}
