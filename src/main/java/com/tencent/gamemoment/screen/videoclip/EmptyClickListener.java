/*
 * Click listener whose onClick does nothing, so a click on a view it is set on has no further
 * effect.
 */
package com.tencent.gamemoment.screen.videoclip;

import android.view.View;

class EmptyClickListener implements View.OnClickListener
{
    final VideoClipNewUiLogic logic;

    EmptyClickListener(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    public void onClick(View v)
    {
    }
}
