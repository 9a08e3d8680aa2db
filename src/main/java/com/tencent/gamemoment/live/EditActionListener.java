/*
 * Forwards edit-fragment events to CameraActivity. Quitting hides the edit area. Input-state
 * changes go to both the dispatcher and inputStateListener.
 */
package com.tencent.gamemoment.live;

import com.tencent.gamemoment.edit.EditListener;
import com.tencent.gamemoment.edit.IEditFragment;

class EditActionListener extends EditListener {

    final CameraActivity activity;

    EditActionListener(final CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onQuit(IEditFragment.QuitType quitType) {
        activity.setEditVisible(false);
    }

    @Override
    public void onInputStateChanged(boolean isActive, int inputHeight) {
        if (activity.dispatcher != null) {
            activity.dispatcher.onInputStateChanged(isActive, inputHeight);
        }
        if (activity.inputStateListener != null) {
            activity.inputStateListener.onInputStateChanged(isActive, inputHeight);
        }
    }
}
