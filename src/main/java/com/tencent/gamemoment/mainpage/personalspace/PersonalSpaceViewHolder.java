/*
 * Holds one row's child views for PersonalSpaceAdapter, looked up once when the holder is created.
 * Header, footer and empty rows (types 0, 4 and 3) keep only the item view. Type 1 fills the
 * upload fields and any other type fills the video fields, leaving the other group null. The
 * adapter and its listener classes read these fields directly.
 */
package com.tencent.gamemoment.mainpage.personalspace;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;

public class PersonalSpaceViewHolder extends RecyclerView.ViewHolder {
    final PersonalSpaceAdapter owner;

    /**
     * Looked up in both row layouts; the adapter hides it for the first upload row or the first
     * video row.
     */
    public View itemContainer;

    public TextView titleView;
    public TextView subtitleView;

    public TextView progressText;
    public ProgressBar progressBar;
    public ImageView taskActionIcon;

    public ImageView coverView;
    public TextView userNameView;

    public View ownerArea;
    public TextView ownerNameView;
    public TextView durationView;

    /**
     * Package-private; the adapter uses it as the delete button.
     */
    ImageView coverImage;
    public RelativeLayout coverLayout;

    /**
     * Both dividers are handed to VideoListAdapter.bindTags together with gameView and tagView.
     */
    View infoDivider;
    public ImageView avatarView;
    public TextView gameView;
    View footerDivider;
    public TextView tagView;

    public ImageView moreButton;

    public TextView playCountView;
    public TextView commentView;
    public ImageView commentIcon;
    public TextView shareView;

    public FrameLayout coverContainer;

    public PersonalSpaceViewHolder(PersonalSpaceAdapter owner, View itemView, int type) {
        super(itemView);
        this.owner = owner;
        if (type != 0 && type != 4 && type != 3) { // not header, footer or empty view
            bindViews(this, itemView, type);
        }
    }

    /**
     * Each id must exist in the layout that onCreateViewHolder inflates for the same type (dj for
     * type 1, dg otherwise). A missing id leaves a null field that fails later in the adapter.
     */
    private void bindViews(PersonalSpaceViewHolder viewHolder, View itemView, int type) {
        viewHolder.itemContainer = itemView.findViewById(R.id.pb);
        viewHolder.titleView = (TextView) itemView.findViewById(R.id.po);
        viewHolder.subtitleView = (TextView) itemView.findViewById(R.id.p3);
        if (type == 1) {
            // upload task item
            viewHolder.progressText = (TextView) itemView.findViewById(R.id.px);
            viewHolder.progressBar = (ProgressBar) itemView.findViewById(R.id.py);
            viewHolder.taskActionIcon = (ImageView) itemView.findViewById(R.id.pw);
        } else {
            // video item
            viewHolder.coverView = (ImageView) itemView.findViewById(R.id.i5);
            viewHolder.userNameView = (TextView) itemView.findViewById(R.id.km);
            viewHolder.ownerArea = itemView.findViewById(R.id.kl);
            viewHolder.ownerNameView = (TextView) itemView.findViewById(R.id.pe);
            viewHolder.durationView = (TextView) itemView.findViewById(R.id.pf);
            viewHolder.coverImage = (ImageView) itemView.findViewById(R.id.pd);
            // ItemClickListener maps this id, pg, to onItemClick, and moreButton's id, pj, to
            // onItemButtonClick.
            viewHolder.coverLayout = (RelativeLayout) itemView.findViewById(R.id.pg);
            viewHolder.avatarView = (ImageView) itemView.findViewById(R.id.ph);
            viewHolder.gameView = (TextView) itemView.findViewById(R.id.pl);
            viewHolder.tagView = (TextView) itemView.findViewById(R.id.pn);
            viewHolder.moreButton = (ImageView) itemView.findViewById(R.id.pj);
            viewHolder.infoDivider = itemView.findViewById(R.id.pk);
            viewHolder.footerDivider = itemView.findViewById(R.id.pm);
            viewHolder.playCountView = (TextView) itemView.findViewById(R.id.pt);
            viewHolder.commentView = (TextView) itemView.findViewById(R.id.pr);
            viewHolder.commentIcon = (ImageView) itemView.findViewById(R.id.ps);
            // Stores the icon as the comment text's tag, so code given only commentView can reach
            // the icon through getTag.
            viewHolder.commentView.setTag(viewHolder.commentIcon);
            viewHolder.shareView = (TextView) itemView.findViewById(R.id.pq);
            viewHolder.coverContainer = (FrameLayout) itemView.findViewById(R.id.pi);
        }
    }
}
