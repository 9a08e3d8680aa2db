/*
 * Drops the window's title area in the constructor, before any content is set, as Android
 * requires.
 */
package com.tencent.gamemoment.common.appbase;

import android.content.Context;
import android.view.Window;

/**
 * A dialog without title bar.
 */
public class AppBaseDialog extends BaseDialog {

    public AppBaseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
