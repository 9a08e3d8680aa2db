/*
 * Runnable that CutResultDispatcher.onCutFail posts onto the manager's handler. It logs the error
 * text, shows a failure message, and reports a cut result of -1 to ClipReporter, where the success
 * path reports 0.
 */
package com.tencent.gamemoment.screen.videoclip;

import unnamed.LogFacade;
import unnamed.ToastUtils;

class CutFailTask implements Runnable
{
    final CutResultDispatcher dispatcher;
    final String errorMessage;

    CutFailTask(CutResultDispatcher dispatcher, String errorMessage)
    {
        this.dispatcher = dispatcher;
        this.errorMessage = errorMessage;
    }

    public void run()
    {
        LogFacade.info("VideoClipListener", "onCutFail-视频剪切失败：" + this.errorMessage);
        ToastUtils.showText("视频剪辑失败！");
        ClipReporter.getInstance().reportCutResult(dispatcher.manager.context, dispatcher.manager.videoKey, -1);
    }
}
