/*
 * Runs on the manager's handler after a successful cut. It logs the path and description, reports
 * the upload start through GameEventReporter and a cut result of 0 through ClipReporter, then
 * hands the manager's URL, output path, name, key, description and type to VideoFileUploader.
 */
package com.tencent.gamemoment.screen.videoclip;

import unnamed.GameEventReporter;
import unnamed.VideoFileUploader;
import unnamed.LogFacade;

class CutSuccessTask implements Runnable
{
    final CutResultDispatcher dispatcher;
    final String outputPath;

    CutSuccessTask(CutResultDispatcher dispatcher, String outputPath)
    {
        this.dispatcher = dispatcher;
        this.outputPath = outputPath;
    }

    public void run()
    {
        LogFacade.info("VideoClipListener", "onCutSuccess-剪辑成功:" + this.outputPath);
        LogFacade.info("VideoClipListener", "mDescriptionText:" + dispatcher.manager.description);
        GameEventReporter.reportStartUpload(dispatcher.context, true, 1007040, dispatcher.manager.videoKey, dispatcher.manager.videoName);
        ClipReporter.getInstance().reportCutResult(dispatcher.context, dispatcher.manager.videoKey, 0);
        // Reads manager.outputPath rather than this.outputPath; they hold the same path because
        // CutResultDispatcher stores it just before posting this task.
        VideoFileUploader.startUpload(dispatcher.manager.videoUrl,dispatcher.manager.outputPath,dispatcher.manager.videoName,dispatcher.manager.videoKey,dispatcher.manager.description,dispatcher.manager.videoType);
    }
}
