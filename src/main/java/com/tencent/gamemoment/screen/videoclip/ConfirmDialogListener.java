/*
 * Dialog button handler that, on any button, clears the current selection, then calls
 * finishEdit(true), and finally dismisses the dialog, in that order.
 */
package com.tencent.gamemoment.screen.videoclip;

import android.content.DialogInterface;

class ConfirmDialogListener implements DialogInterface.OnClickListener
{
    final VideoClipNewUiLogic logic;

    ConfirmDialogListener(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        logic.clearSelection();
        logic.finishEdit(true);
        dialog.dismiss();
    }
}
