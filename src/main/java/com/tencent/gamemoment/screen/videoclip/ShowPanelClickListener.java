package com.tencent.gamemoment.screen.videoclip;

import android.view.View;

/**
 * Swaps the input panel for the confirm panel.
 */
class ShowPanelClickListener implements View.OnClickListener
{
    final VideoClipNewUiLogic logic;

    ShowPanelClickListener(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    public void onClick(View v)
    {
        logic.inputPanel.setVisibility(8);
        logic.confirmPanel.setVisibility(0);
    }
}
