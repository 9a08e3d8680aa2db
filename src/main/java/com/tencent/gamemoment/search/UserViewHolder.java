/*
 * Caches the avatar and nickname views of one user row; SearchUserAdapter stores it in the row's
 * tag.
 */
package com.tencent.gamemoment.search;

import android.widget.ImageView;
import android.widget.TextView;

class UserViewHolder {

    final SearchUserAdapter adapter;

    public ImageView avatar;

    public TextView nickname;

    UserViewHolder(SearchUserAdapter adapter) {
        this.adapter = adapter;
    }

}
