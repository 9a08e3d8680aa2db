/*
 * Routes clicks on the two button views of a CommonDialog to its positive or negative listener,
 * passing the matching DialogInterface button constant.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.tencent.gamemoment.R;

class CommonDialogClickListener implements View.OnClickListener {
    final CommonDialog dialog;
    CommonDialogClickListener(CommonDialog dialog){
        this.dialog=dialog;
    }

    @Override
    public void onClick(View v) {
        DialogInterface.OnClickListener listener = null;
        int which = 0;
        if (v.getId() == R.id.f_) {
            listener = dialog.positiveListener;
            which = DialogInterface.BUTTON_POSITIVE;
        } else if (v.getId() == R.id.f8) {
            listener = dialog.negativeListener;
            which = DialogInterface.BUTTON_NEGATIVE;
        }
        // A click on any other view id, or with a null listener, does nothing; the dialog is not
        // dismissed here.
        if (listener != null) {
            listener.onClick(dialog.getDialog(), which);
        }
    }
}
