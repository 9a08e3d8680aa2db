/*
 * Backs the user list of SearchMoreUserActivity. The row count and each row's data come straight
 * from the activity's users list, so the activity must call notifyDataSetChanged after it changes
 * that list. Each row shows a circle-cropped avatar loaded by Glide and the nickname. A tap opens
 * that user's personal space through UserItemClickListener.
 */
package com.tencent.gamemoment.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.userprofile.UserProfileInfo;

class SearchUserAdapter extends BaseAdapter {

    final SearchMoreUserActivity activity;

    SearchUserAdapter(SearchMoreUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.users.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        UserViewHolder holder;
        // Recycled rows keep their UserViewHolder in the view tag, so inflation and the two
        // findViewById lookups happen only when a row is first created.
        if (view == null) {
            view = LayoutInflater.from(activity.getContext()).inflate(R.layout.e6, viewGroup, false);
            holder = new UserViewHolder(this);
            holder.avatar = (ImageView) view.findViewById(R.id.bk);
            holder.nickname = (TextView) view.findViewById(R.id.ey);
            view.setTag(holder);
        } else {
            holder = (UserViewHolder) view.getTag();
        }
        // Rows read activity.users by position directly; getItem is not used for this.
        final UserProfileInfo user = activity.users.get(i);

        Glide.with(activity.getActivity())
                .load(user.getHeadIcon())
                .transform(new CircleCropTransform(activity.getContext()))
                .placeholder(R.drawable.g0)
                .into(holder.avatar);
        holder.nickname.setText(user.getNickName());

        // A new listener is set on every bind because a recycled row may now show a different
        // user.
        view.setOnClickListener(new UserItemClickListener(this, user));
        return view;
    }
}
