/*
 * Toggles playback according to logic.mActionMode. Mode 1 pauses and shows the controls, mode 2
 * marks the play as manual and starts the player, and mode 3 pauses and hides the hint view. Any
 * other mode ignores the click.
 */
package com.tencent.gamemoment.screen.videoclip;

import android.view.View;

class PlayModeClickListener implements View.OnClickListener
{
    final VideoClipNewUiLogic logic;

    PlayModeClickListener(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    public void onClick(View v)
    {
        if (logic.mActionMode == 1)
        {
            logic.pausePlayer();
            logic.showControls();
        }
        else if (logic.mActionMode == 2)
        {
            logic.isManualPlay = true;
            logic.startPlayer();
        }
        else if (logic.mActionMode == 3)
        {
            logic.pausePlayer();
            // hintView may be null, so it is checked before being hidden.
            if (logic.hintView != null) {
                logic.hintView.setVisibility(4);
            }
        }
    }
}
