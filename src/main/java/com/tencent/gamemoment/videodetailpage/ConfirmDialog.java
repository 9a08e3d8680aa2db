/*
 * Bottom-anchored, full-width dialog with two clickable views: one fires the registered
 * ConfirmCallback through ConfirmClickListener, and the other dismisses the dialog through
 * DialogDismissListener. The constructor inflates the layout and attaches the listeners, so
 * setCallback can be called at any time before a click.
 */
package com.tencent.gamemoment.videodetailpage;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

public class ConfirmDialog extends Dialog {
    /**
     * Package-visible so ConfirmClickListener can read it at click time; null is allowed and makes
     * the click a no-op.
     */
    ConfirmCallback callback;
    private TextView confirmButton;
    private TextView title;

    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    public ConfirmDialog(Context context) {
        this(context, com.tencent.gamemoment.R.style.ig);
    }

    public ConfirmDialog(Context context, int theme) {
        super(context, theme);
        this.initViews();
    }

    private void initViews() {
        this.setContentView(com.tencent.gamemoment.R.layout.ev);
        // The dialog spans the bottom edge.
        this.getWindow().getAttributes().gravity = Gravity.BOTTOM;
        // MATCH_PARENT width, together with the bottom gravity, makes the window fill the screen
        // width.
        this.getWindow().getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;
        this.title = (TextView)this.findViewById(com.tencent.gamemoment.R.id.tb);
        // A click on the view held in title fires the callback; it does not dismiss the dialog.
        this.title.setOnClickListener(new ConfirmClickListener(this));
        this.confirmButton = (TextView)this.findViewById(com.tencent.gamemoment.R.id.nf);
        this.confirmButton.setOnClickListener(new DialogDismissListener(this));
    }

    public void setTitle(String text) {
        if(this.title != null) {
            this.title.setText(text);
        }

    }
}
