/*
 * Shows a bottom-anchored, full-width dialog with three text entries, each wired to a click
 * listener that receives this dialog.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.tencent.gamemoment.R;

public class ChoosePhotoDialog extends Dialog {

    private TextView takePhotoView;
    private TextView pickPhotoView;
    private TextView cancelView;
    /**
     * Package-private and assigned through setListener, so it stays null until a caller sets it.
     */
    ImageSourceListener listener;

    public void setListener(ImageSourceListener listener) {
        this.listener = listener;
    }

    public ChoosePhotoDialog(Context context) {
        this(context, R.style.ig);
    }

    public ChoosePhotoDialog(Context context, int resId) {
        super(context, resId);

        initViews();
    }

    private void initViews() {
        setContentView(R.layout.cy);
        // Gravity and width are written into the window attributes after setContentView so the
        // dialog sits on the bottom edge and spans the full width.
        getWindow().getAttributes().gravity = Gravity.BOTTOM;
        getWindow().getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;

        takePhotoView = (TextView) findViewById(R.id.nb);
        takePhotoView.setOnClickListener(new GalleryClickListener(this));

        pickPhotoView = (TextView) findViewById(R.id.nd);
        pickPhotoView.setOnClickListener(new CameraClickListener(this));

        cancelView = (TextView) findViewById(R.id.nf);
        cancelView.setOnClickListener(new DismissClickListener2(this));
    }
}
