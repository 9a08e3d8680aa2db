/*
 * Handles the negative button: it forwards the stored item kind and item to the helper's current
 * listener, if one is set, then dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

class ConfirmNegativeClickListener implements DialogInterface.OnClickListener {

    final ConfirmDialogHelper helper;
    final int type;
    final int value;

    ConfirmNegativeClickListener(ConfirmDialogHelper helper, int type, int value) {
        this.helper = helper;
        this.type = type;
        this.value = value;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (helper.listener != null) {
            helper.listener.onNegative(type, value);
        }
        // The dialog is dismissed even when no listener is set.
        dialog.dismiss();
    }
}
