/*
 * Edit-event callbacks with empty bodies, so subclasses override only what they need.
 */
package com.tencent.gamemoment.edit;

public class EditListener {
    public void onInputStateChanged(boolean focusHere, int newHeight) {

    }

    public void onQuit(IEditFragment.QuitType quitType) {

    }

}
