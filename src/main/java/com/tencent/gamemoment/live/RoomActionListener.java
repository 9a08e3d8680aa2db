package com.tencent.gamemoment.live;

/**
 * Callback for a room action that reports a finished signal and a result flag with text.
 */
public abstract interface RoomActionListener
{
  public abstract void onFinished();

  public abstract void onResult(boolean paramBoolean, String paramString);
}
