/*
 * Holds the views of one video card row. They are looked up once by id when the holder is created,
 * so each bind can set them directly. The holder also keeps the adapter that created it. The
 * praise count view is tagged with the praise icon, which links the two for code that receives
 * only the count view, such as the praise click handlers that pass the count view to the
 * interaction helper.
 */
package com.tencent.gamemoment.mainpage.videolist;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;

public class VideoViewHolder extends RecyclerView.ViewHolder {
    final VideoListAdapter adapter;

    public View firstBadgeView;
    public TextView titleText;
    public View titleDivider;
    public ImageView avatarImage;
    public ImageView anchorIcon;
    public TextView nicknameText;
    public TextView descriptionText;
    public View descriptionDivider;
    public TextView subDescriptionText;
    public TextView followButton;
    public TextView likeText;
    public TextView summaryText;
    public RelativeLayout coverLayout;
    public ImageView backgroundImage;
    public TextView firstTagText;
    /**
     * Binding toggles the visibility of the tag containers and attaches the tag click handlers to
     * them, while the text views inside show the names.
     */
    View firstTagContainer;
    public TextView secondTagText;
    View secondTagContainer;
    public ImageView commentIcon;
    public TextView playCountText;
    public TextView praiseCountText;
    public ImageView praiseIcon;
    public TextView shareText;

    public VideoViewHolder(VideoListAdapter adapter, View root) {
        super(root);

        this.adapter = adapter;

        // Lookups run once per holder, so a recycled row reuses these references on every bind.
        bindViews(VideoViewHolder.this, root);
    }

    /**
     * Each id must exist in the inflated row layout; a missing id leaves its field null, and
     * binding fails the first time it uses that field.
     */
    private void bindViews(VideoViewHolder holder, View view) {
        holder.firstBadgeView = view.findViewById(R.id.pb);
        holder.titleText = (TextView)view.findViewById(R.id.tw);
        holder.titleDivider = view.findViewById(R.id.tx);
        holder.avatarImage = (ImageView)view.findViewById(R.id.i5);
        holder.anchorIcon = (ImageView)view.findViewById(R.id.hi);
        holder.nicknameText = (TextView)view.findViewById(R.id.km);
        holder.descriptionText = (TextView)view.findViewById(R.id.p3);
        holder.descriptionDivider = view.findViewById(R.id.te_divider);
        holder.subDescriptionText = (TextView)view.findViewById(R.id.te);
        holder.followButton = (TextView)view.findViewById(R.id.kg);
        holder.likeText = (TextView)view.findViewById(R.id.hk);
        holder.summaryText = (TextView)view.findViewById(R.id.po);
        holder.coverLayout = (RelativeLayout)view.findViewById(R.id.pg);
        holder.backgroundImage = (ImageView)view.findViewById(R.id.ph);
        holder.firstTagContainer = view.findViewById(R.id.pk);
        holder.secondTagContainer = view.findViewById(R.id.pm);
        holder.firstTagText = (TextView)view.findViewById(R.id.pl);
        holder.secondTagText = (TextView)view.findViewById(R.id.pn);
        holder.commentIcon = (ImageView)view.findViewById(R.id.pj);
        holder.playCountText = (TextView)view.findViewById(R.id.pt);
        holder.praiseCountText = (TextView)view.findViewById(R.id.pr);
        holder.praiseIcon = (ImageView)view.findViewById(R.id.ps);
        // The count view carries the praise icon as its tag, so a handler given only the count
        // view can also reach the icon.
        holder.praiseCountText.setTag(holder.praiseIcon);
        holder.shareText = (TextView)view.findViewById(R.id.pq);
    }
}
