/*
 * Dialog button handler that only dismisses the dialog, changing no clip state and ignoring which
 * button was pressed.
 */
package com.tencent.gamemoment.screen.videoclip;

import android.content.DialogInterface;

class CloseDialogListener implements DialogInterface.OnClickListener
{
    final VideoClipNewUiLogic logic;

    CloseDialogListener(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
