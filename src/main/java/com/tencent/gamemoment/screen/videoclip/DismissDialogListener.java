/*
 * Dialog button handler that only dismisses the dialog, whichever button was pressed, leaving the
 * clip state untouched.
 */
package com.tencent.gamemoment.screen.videoclip;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener
{
    final VideoClipNewUiLogic logic;

    DismissDialogListener(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
