/*
 * Dialog button listener that closes the dialog and finishes the chat fragment's activity.
 */
package com.tencent.gamemoment.live;

import android.app.Activity;
import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final ChatFragment fragment;

    ExitDialogClickListener(ChatFragment chatFragment)
    {
        this.fragment = chatFragment;
    }

    public void onClick(DialogInterface dialogInterface, int paramInt)
    {
        dialogInterface.dismiss();
        Activity activity = fragment.getActivity();
        // getActivity returns null once the fragment is detached, so finish is skipped in that
        // case.
        if (activity != null)
            activity.finish();
    }
}
