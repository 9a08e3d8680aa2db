/*
 * Dialog button handler that first dismisses the dialog and then asks the settings dialog helper
 * to clear the cache, using the context captured at construction.
 */
package com.tencent.gamemoment.setting;

import android.content.Context;
import android.content.DialogInterface;

class CacheClearClickListener implements DialogInterface.OnClickListener {
    final SettingDialogHelper helper;
    final Context context;

    CacheClearClickListener(SettingDialogHelper helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        helper.clearCache(context);
    }
}
