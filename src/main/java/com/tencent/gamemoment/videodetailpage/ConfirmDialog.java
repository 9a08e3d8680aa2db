package com.tencent.gamemoment.videodetailpage;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * Confirmation dialog with a title and a dismiss button.
 */
public class ConfirmDialog extends Dialog {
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
        // Gravity 80 is Gravity.BOTTOM and width -1 is MATCH_PARENT, so the dialog spans the
        // bottom edge.
        this.getWindow().getAttributes().gravity = 80;
        this.getWindow().getAttributes().width = -1;
        this.title = (TextView)this.findViewById(com.tencent.gamemoment.R.id.tb);
        // Tapping the title view runs the confirm callback; the other view only dismisses.
        this.title.setOnClickListener(new ConfirmClickListener(this));
        this.confirmButton = (TextView)this.findViewById(com.tencent.gamemoment.R.id.nf);
        this.confirmButton.setOnClickListener(new DialogDismissListener(this));
    }

    public void setTitle(String text) {
        // title is null only if initViews has not run.
        if(this.title != null) {
            this.title.setText(text);
        }

    }
}
