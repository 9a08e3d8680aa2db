/*
 * ThreadPool job that checks whether the video at logic.videoPath exists. If it does, the job
 * creates the media player for that path and posts a RefreshRunnable; if not, it logs an error and
 * posts a CheckNetworkRunnable. Both runnables go to uiHandler, and the job always returns null.
 */
package com.tencent.gamemoment.screen.videoclip;

import com.tencent.component.utils.thread.ThreadPool;

import unnamed.LogHelper;

class VideoLoadJob implements ThreadPool.Job<Void>
{
    final VideoClipNewUiLogic logic;

    VideoLoadJob(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    @Override
    public Void run(ThreadPool.JobContext jc)
    {
        Runnable loadVideoRunnable = null;
        if (logic.isVideoExists())
        {
            logic.mediaPlayer = MediaPlayerFactory.createPlayer(logic.videoPath, 1);
            loadVideoRunnable = new RefreshRunnable(this);
        }
        else
        {
            LogHelper.error("VideoClipNewUiLogic==", "video not exists --> " + logic.videoPath);
            loadVideoRunnable = new CheckNetworkRunnable(this);
        }
        if (loadVideoRunnable != null)
        {
            logic.uiHandler.post(loadVideoRunnable);
        }
        return null;
    }
}
