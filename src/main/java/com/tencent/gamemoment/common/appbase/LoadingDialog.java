package com.tencent.gamemoment.common.appbase;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A spinner with a title while something is being saved.
 */
public class LoadingDialog extends ProgressDialog {

    public LoadingDialog(Context context) {
        super(context);
        // Neither back nor an outside tap closes it; the caller must dismiss it.
        setCancelable(false);
    }
}
