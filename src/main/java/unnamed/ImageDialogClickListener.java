/*
 * Routes clicks on the two button views of an ImageDialog to its positive or negative listener
 * with the matching button constant. The listener is read at click time.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.tencent.gamemoment.R;

class ImageDialogClickListener implements View.OnClickListener {
    final ImageDialog dialog;

    ImageDialogClickListener(ImageDialog dialog) {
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
        // Any other view id leaves the listener null, so nothing runs; the dialog is not closed
        // here.
        if (listener != null) {
            listener.onClick(dialog.getDialog(), which);
        }
    }
}
