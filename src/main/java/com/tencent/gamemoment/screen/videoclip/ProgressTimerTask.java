/*
 * Timer tick that, while logic.isTimerRunning is set, posts a ProgressUpdateTask to uiHandler, so
 * the progress work runs on that handler's thread instead of the Timer thread.
 */
package com.tencent.gamemoment.screen.videoclip;

import java.util.TimerTask;

class ProgressTimerTask extends TimerTask
{
    final VideoClipNewUiLogic logic ;

    ProgressTimerTask(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    public void run()
    {
        if (logic.isTimerRunning) {
            logic.uiHandler.post(new ProgressUpdateTask(this));
        }
    }
}
