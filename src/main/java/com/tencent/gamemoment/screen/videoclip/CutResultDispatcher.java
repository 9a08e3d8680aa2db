/*
 * Receives cut results and posts them to VideoClipManager's handler as CutSuccessTask or
 * CutFailTask. The follow-up logging, reporting and upload therefore run on that handler's looper,
 * not on the thread that delivered the result.
 */
package com.tencent.gamemoment.screen.videoclip;

import android.content.Context;

class CutResultDispatcher implements CutListener
{
    final VideoClipManager manager;
    final Context context;
    
    CutResultDispatcher(VideoClipManager manager, Context context)
    {
        this.manager = manager;
        this.context = context;
    }
    
    @Override
    public void onCutSuccess(String outputPath)
    {
        // Stored before posting because CutSuccessTask reads the path back from the manager when
        // it starts the upload.
        this.manager.outputPath = outputPath;
        if (this.manager.handler != null) {
            this.manager.handler.post(new CutSuccessTask(this, outputPath));
        }
    }
    
    @Override
    public void onCutFail(String errorMessage)
    {
        // With no handler the result is dropped: no message, report or upload happens.
        if (this.manager.handler != null) {
            this.manager.handler.post(new CutFailTask(this, errorMessage));
        }
    }
}
