/*
 * A VisibleViewHolder with no added behaviour; it shows or hides one view.
 */
package com.tencent.gamemoment.follow;

import android.view.View;

public class FollowViewHolder extends VisibleViewHolder{

    public FollowViewHolder(View view) {
        super(view);
    }
}
