/*
 * Dialog button handler that starts the upload through VideoClipNewUiLogic and then dismisses the
 * dialog, whatever button index it receives.
 */
package com.tencent.gamemoment.screen.videoclip;

import android.content.DialogInterface;

class ActionDialogListener implements DialogInterface.OnClickListener
{
    final VideoClipNewUiLogic logic;

    ActionDialogListener(VideoClipNewUiLogic logic)
    {
        this.logic = logic;
    }

    public void onClick(DialogInterface dialog, int which)
    {
        logic.startUpload();
        dialog.dismiss();
    }
}
