/*
 * Shows a bottom-anchored, full-width dialog that hosts a CustomSelectorLayout. Its public methods
 * forward titles, selection, clearing and the item listener to that layout.
 */
package com.tencent.gamemoment.userprofile.userinfopage;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import com.tencent.gamemoment.R;

public class ItemSelectorDialog extends Dialog {

    private CustomSelectorLayout selectorLayout;

    public ItemSelectorDialog(Context context) {
        this(context, R.style.ig);
    }

    public ItemSelectorDialog(Context context, int resId) {
        super(context, resId);

        initView();
    }

    private void initView() {
        setContentView(R.layout.am);
        getWindow().getAttributes().gravity = Gravity.BOTTOM;
        getWindow().getAttributes().width = WindowManager.LayoutParams.MATCH_PARENT;

        // If the layout lacks this view the field is null, and each forwarding method below then
        // does nothing instead of throwing.
        selectorLayout = (CustomSelectorLayout) findViewById(R.id.fd);
    }

    public void setTitles(String[] titles) {
        if (selectorLayout != null) {
            selectorLayout.setTitles(titles);
        }
    }

    public void setSelection(int index) {
        if (selectorLayout != null) {
            selectorLayout.setSelectedIndex(index);
        }
    }

    public void reset() {
        if (selectorLayout != null) {
            selectorLayout.clearSelection();
        }
    }

    public void setOnItemClickListener(ItemSelectListener listener) {
        if (selectorLayout != null) {
            selectorLayout.setOnItemClickListener(listener);
        }
    }
}
