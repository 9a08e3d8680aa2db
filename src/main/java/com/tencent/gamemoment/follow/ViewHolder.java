/*
 * Caches one row's child views in its tag so getView skips repeated findViewById lookups.
 */
package com.tencent.gamemoment.follow;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder {
    ImageView avatar;
    TextView nameView;
    Button followButton;
    TextView statusView;
    View divider;
    ImageView badge;
}
