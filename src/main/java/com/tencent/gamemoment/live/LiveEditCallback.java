/*
 * Relays edit-box events from the edit fragment to the live activity's chat and danmaku panels.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.edit.EditListener;
import com.tencent.gamemoment.edit.IEditFragment;

class LiveEditCallback extends EditListener {
    final LiveActivity activity;

    LiveEditCallback(LiveActivity liveActivity)
    {
        this.activity = liveActivity;
    }

    @Override
    public void onInputStateChanged(boolean paramBoolean, int paramInt)
    {
        // The same input state and value go to both panels, each only if present.
        if (this.activity.chatPanel != null)
            this.activity.chatPanel.onInputStateChanged(paramBoolean, paramInt);
        if (this.activity.danmakuPanel != null)
            this.activity.danmakuPanel.onInputStateChanged(paramBoolean, paramInt);
    }

    @Override
    public void onQuit(IEditFragment.QuitType quitType)
    {
        // Every quit type, whatever it is, leaves edit mode.
        this.activity.setEditMode(false);
    }
}
