/*
 * Shows a confirmation dialog whose text and buttons depend on an item kind, and passes button
 * taps to a ConfirmDialogListener. The click listeners read this helper's listener field only when
 * a button is tapped, so setListener may be called before or after the dialog is shown.
 */
package unnamed;

import com.tencent.gamemoment.R;

import android.content.Context;

public class ConfirmDialogHelper {

    private Context context;
    ConfirmDialogListener listener;

    public ConfirmDialogHelper(Context context) {
        this.context = context;
    }

    public void setListener(ConfirmDialogListener listener) {
        this.listener = listener;
    }

    public void showConfirmDialog(int itemKind, int reportItem) {
        String title;
        String positiveText;
        String negativeText;

        // Kind 4 gets two buttons; any other kind gets only a positive one, because negativeText
        // stays null.
        if (itemKind == 4) {
            title = context.getString(R.string.jb);
            positiveText = context.getString(R.string.jc);
            negativeText = context.getString(R.string.b6);
        } else {
            title = context.getString(R.string.j_);
            positiveText = context.getString(R.string.b7);
            negativeText = null;
        }

        CommonDialogBuilder builder = CommonDialogBuilder.create(context)
                .setMessage(title);

        if (positiveText == null) {
            builder.setPositiveListener(null);
        } else {
            // Both item arguments travel with the button, so the listener learns which item was
            // confirmed.
            builder.setPositiveButton(positiveText, new ConfirmPositiveClickListener(this, itemKind, reportItem));
        }

        if (negativeText == null) {
            builder.setNegativeListener(null);
        } else {
            builder.setNegativeButton(negativeText, new ConfirmNegativeClickListener(this, itemKind, reportItem));
        }

        builder.buildAndShow();
    }
}
