/*
 * Row click handler for LabelAdapter. It holds the position fixed at bind time and passes it to
 * the adapter's listener. If no listener is set, the click is ignored.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import android.view.View;

class LabelClickListener2 implements View.OnClickListener {
    final LabelAdapter outer;
    final int position;

    LabelClickListener2(LabelAdapter outer, int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (outer.listener != null) {
            outer.listener.onSelected(position);
        }
    }
}
