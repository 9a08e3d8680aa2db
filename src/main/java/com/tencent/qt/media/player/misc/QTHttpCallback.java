/*
 * Receives a lookup's result: parsed video info or a negative error code.
 */
package com.tencent.qt.media.player.misc;

public interface QTHttpCallback
{
     void onParsed(VideoInfo pVideoInfo);
     void onError(int iErrorCode);
}
