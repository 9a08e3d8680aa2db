/*
 * Bridges drags on the double-slide seek bar to VideoClipNewUiLogic in three phases.
 * onProgressBefore marks a seek, leaves edit mode, drops pending what-0 messages on uiHandler and
 * calls updateClipState(false). onProgressChanged converts the three thumb percentages to
 * millisecond times and seeks to the moving thumb. onProgressAfter clears the seek state, writes
 * the final thumb positions back to the bar, restarts from the clip start if a range thumb moved
 * during playback, and refreshes the sliders.
 */
package com.tencent.gamemoment.screen.videoclip;

import unnamed.LogHelper;

class SeekBarProgressListener implements VideoProgressCallback
{
    final VideoClipNewUiLogic logic;

    SeekBarProgressListener(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    @Override
    public void onProgressBefore()
    {
        LogHelper.verbose("VideoClipNewUiLogic==", "onProgressBefore");
        logic.isEdit = false;
        // isSeeking stops ProgressHandler from rescheduling its per-second update while the drag
        // lasts.
        logic.isSeeking = true;
        logic.uiHandler.removeMessages(0);
        logic.updateClipState(false);
    }

    @Override
    public void onProgressChanged(SeekBarDoubleSlideNewView slideNewView, double playProgress, double lowProgress, double highProgress, boolean isLowMoving, boolean isHighMoving, boolean isPlayMoving)
    {
        logic.lowProgress = lowProgress;
        logic.highProgress = highProgress;
        logic.playProgress = playProgress;
        // totalDuration is in seconds and the progress values are percentages, so 25.0 on a 60 s
        // video gives 60 * 1000 * 0.25 = 15000 ms; the cast drops any fraction of a millisecond.
        int lowProgressTime = (int)(logic.totalDuration  * 1000 * (lowProgress / 100.0D));
        int highProgressTime = (int)(logic.totalDuration * 1000  * (highProgress / 100.0D));
        int playProgressTime = (int)(logic.totalDuration * 1000  * (playProgress / 100.0D));
        logic.lowTime = lowProgressTime;
        logic.highTime = highProgressTime;
        logic.playTime = playProgressTime ;
        logic.isLowMoved = isLowMoving;
        logic.isHighMoved = isHighMoving;
        logic.isPlayMoved = isPlayMoving;
        // If both range thumbs report movement, the low one wins and the high seek is skipped. Any
        // range move sets isClipSet, which lets ProgressUpdateTask end playback at highTime.
        if (logic.isLowMoved)
        {
            logic.seekTo(logic.lowTime);
            logic.isClipSet = true;
        }
        if ((logic.isHighMoved) && (!logic.isLowMoved))
        {
            logic.seekTo(logic.highTime);
            logic.isClipSet = true;
        }
        // The play thumb seeks last, so its position overrides a range seek in the same callback.
        if (logic.isPlayMoved)
        {
            logic.seekTo(logic.playTime);
        }
        LogHelper.verbose("VideoClipNewUiLogic==", "mLowProgress:" + logic.lowProgress + ",mHighProgress:" + logic.highProgress + ",mPlayProgress:" + logic.playProgress);
        LogHelper.verbose("VideoClipNewUiLogic==", "mShowLowTime:" + logic.lowTime + ",mShowHighTime:" + logic.highTime + ",mShowPlayTime:" + logic.playTime);
    }

    @Override
    public void onProgressAfter()
    {
        LogHelper.verbose("VideoClipNewUiLogic==", "onProgressAfter");
        logic.isSeeking = false;
        logic.isManualPlay = false;
        logic.loadingView.setVisibility(8);
        if (logic.isLowMoved)
        {
            logic.progressBar.setProgressLow(logic.lowProgress);
            logic.progressBar.setProgressPlay(logic.lowProgress);
        }
        if (logic.isHighMoved)
        {
            logic.progressBar.setProgressHigh(logic.highProgress);
            logic.progressBar.setProgressPlay(logic.lowProgress);
        }
        if (logic.isPlayMoved) {
            logic.progressBar.setProgressPlay(logic.playProgress);
        }
        // Only when playback is running: the player is started and sent back to lowTime, the new
        // clip start.
        if (((logic.isLowMoved) || (logic.isHighMoved)) && (logic.videoPlayer.isPlaying()))
        {
            logic.startPlayer();
            logic.seekTo(logic.lowTime);
        }
        logic.updateSliders(0, logic.lowTime, logic.highTime, null);
    }
}
