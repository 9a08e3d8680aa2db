/*
 * Shows or hides one view.
 */
package com.tencent.gamemoment.follow;

import android.view.View;

public class VisibleViewHolder {
    private View view;

    public VisibleViewHolder(View view) {
        this.view = view;
    }

    public void setVisible(boolean flag) {
        if(view != null) {
            // Hidden means GONE, which frees the view's layout space; a null view is ignored.
            view.setVisibility(flag ? View.VISIBLE : View.GONE);
        }
    }
}
