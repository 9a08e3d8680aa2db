/*
 * Callback contract for a video cut, giving the output path on success or an error message on
 * failure.
 */
package com.tencent.gamemoment.screen.videoclip;

public abstract interface CutListener
{
    public abstract void onCutSuccess(String outputPath);
    
    public abstract void onCutFail(String errorMessage);
}
