/*
 * Renders followed-user rows for a list view. getView recycles rows through a ViewHolder stored in
 * the view tag. bindView sets the name, avatar, follow button, status text, badge, divider and
 * highlight from the UserItem at that position. Fresh click listeners tie each row to its current
 * item: button taps go to the FollowActionListener set through setListener, and row taps open the
 * user's space.
 */
package com.tencent.gamemoment.follow;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.core.UserIdentityChecker;

import java.util.List;

import unnamed.ObservableListAdapter;

class FollowListAdapter extends ObservableListAdapter<UserItem> {

    Context context;
    FollowActionListener listener;
    private UserIdentityChecker followChecker;
    /**
     * Number of leading rows drawn with the highlight background; 0 or less highlights none.
     */
    private int highlightCount;

    public FollowListAdapter(Context context) {
        this.context = context;
        followChecker = new UserIdentityChecker();
    }

    public void setListener(FollowActionListener listener) {
        this.listener = listener;
    }

    public void setHighlightCount(int highlightCount) {
        this.highlightCount = highlightCount;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        // Only a newly inflated row gets a new holder; a recycled row reuses the one it already
        // has, read back through getTag.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.list_item_follow, parent, false);
            ViewHolder holder = new ViewHolder();
            holder.avatar = (ImageView) view.findViewById(R.id.mgc_follow_avatar);
            holder.nameView = (TextView) view.findViewById(R.id.mgc_follow_name);
            holder.followButton = (Button) view.findViewById(R.id.mgc_follow_item_button);
            holder.statusView = (TextView) view.findViewById(R.id.mgc_follow_item_status);
            holder.divider = view.findViewById(R.id.mgc_follow_item_divider);
            holder.badge = (ImageView) view.findViewById(R.id.mgc_follow_item_badge);
            view.setTag(holder);
        }

        ViewHolder holder = (ViewHolder) view.getTag();
        bindView(view, holder, position);

        UserItem item = getUserItem(position);
        // Listeners are rebuilt on every call because a recycled row may now show a different
        // item.
        OnUserClickListener itemClickListener = new OnUserClickListener(this, item);
        view.setOnClickListener(itemClickListener);

        OnFollowButtonClickListener followButtonClickListener = new OnFollowButtonClickListener(this, item);
        holder.followButton.setOnClickListener(followButtonClickListener);

        return view;
    }

    private void bindView(View view, ViewHolder holder, int position) {
        List<UserItem> items = getItems();
        UserItem item = items.get(position);

        holder.nameView.setText(item.userName);
        // The context must be an Activity, or this cast throws ClassCastException.
        Glide.with((Activity)context).load(item.avatarUrl).transform(new CircleCropTransform(context)).placeholder(R.drawable.default_avatar_2).into(holder.avatar);
        // Relation 1 hides both the button and the status text, and relation 2 shows only the
        // status text. Any other value shows the follow button, unless the row is the current
        // user.
        if (item.relation == 1) {
            holder.followButton.setVisibility(View.INVISIBLE);
            holder.statusView.setVisibility(View.INVISIBLE);
        } else if (item.relation == 2) {
            holder.followButton.setVisibility(View.INVISIBLE);
            holder.statusView.setVisibility(View.VISIBLE);
        } else {
            holder.followButton.setVisibility(View.VISIBLE);
            holder.statusView.setVisibility(View.INVISIBLE);
            Resources resources = context.getResources();

            // The label is set on each bind, so in this branch the button always reads as follow.
            holder.followButton.setText(resources.getString(R.string.mgc_follow_button_follow));
            if (followChecker.isCurrentUser(item.userId)) {
                holder.followButton.setVisibility(View.INVISIBLE);
            } else {
                holder.followButton.setVisibility(View.VISIBLE);
            }
        }

        // Each branch sets visibility explicitly, so a recycled row does not keep the previous
        // item's badge, divider or background.
        if (item.showBadge) {
            holder.badge.setVisibility(View.VISIBLE);
        } else {
            holder.badge.setVisibility(View.GONE);
        }

        // Only the last row drops its divider; with 5 items, position 4 hides it.
        if (position == (items.size() - 1)) {
            holder.divider.setVisibility(View.INVISIBLE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }

        // With highlightCount 3, positions 0 to 2 get the highlighted background, and position 3
        // onward gets the normal one.
        if (highlightCount > 0 && position < highlightCount) {
            view.setBackgroundResource(R.drawable.bg_btn_blue_shadow);
        } else {
            view.setBackgroundResource(R.drawable.bg_follow_item);
        }
    }

    private UserItem getUserItem(int position) {
        List<UserItem> items = getItems();
        return items.get(position);
    }

}
