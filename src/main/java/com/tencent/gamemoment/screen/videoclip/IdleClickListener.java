/*
 * Click listener with an empty onClick: clicks on a view it is set on are absorbed and trigger
 * nothing.
 */
package com.tencent.gamemoment.screen.videoclip;

import android.view.View;

class IdleClickListener implements View.OnClickListener
{
    final VideoClipNewUiLogic logic;

    IdleClickListener(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    public void onClick(View v)
    {
    }
}
