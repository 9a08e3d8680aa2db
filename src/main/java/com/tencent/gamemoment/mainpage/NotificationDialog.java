/*
 * Full-width dialog for MainActivity that shows the message text and, through its positive button,
 * hands the link to NotificationDialogClickListener.
 */
package com.tencent.gamemoment.mainpage;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.BaseDialog;

class NotificationDialog extends BaseDialog {
    final MainActivity activity;
    public String message;
    public Uri link;

    /**
     * message and link are public fields that onCreate and the click handler read, so set them
     * before the dialog is first shown.
     */
    public NotificationDialog(MainActivity activity, Context context) {
        super(context, R.style.fz);
        this.activity = activity;
        setWidthRatio(1.0f);
        setContentView(R.layout.em);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView messageView = (TextView) findViewById(android.R.id.message);
        messageView.setText(message);

        View positive = findViewById(R.id.s5);
        positive.setOnClickListener(new NotificationDialogClickListener(this));
    }
}
