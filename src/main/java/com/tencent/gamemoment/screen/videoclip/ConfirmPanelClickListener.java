/*
 * On click, removes the confirm panel from the layout (GONE), shows the progress bar, and stores
 * true through AppSettings.setFirstShowGuideTip.
 */
package com.tencent.gamemoment.screen.videoclip;

import android.view.View;

import com.tencent.gamemoment.common.AppSettings;

class ConfirmPanelClickListener implements View.OnClickListener
{
    final VideoClipNewUiLogic logic;

    ConfirmPanelClickListener(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    public void onClick(View v)
    {
        logic.confirmPanel.setVisibility(8);
        logic.progressBar.setVisibility(0);
        AppSettings.getInstance().setFirstShowGuideTip(true);
    }
}
