/*
 * Shows up to six video results as grid cards, each with cover, title, play count and the author's
 * avatar and name. Author details are fetched per card from the user profile manager;
 * VideoCoverCallback fills them in and, on failure, calls loadVideoCover to use the author data
 * carried by the video. Tapping a card opens video detail, tapping the avatar opens the author's
 * personal space.
 */
package com.tencent.gamemoment.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.mainpage.videolist.VideoDetailInfo;
import com.tencent.gamemoment.videodetailpage.VideoDetailActivity;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.List;

import unnamed.DisplayUtils;
import unnamed.LogFacade;
import unnamed.NumberFormatUtils;
import unnamed.StringUtils;

public class VideoListController extends ViewController implements View.OnClickListener {

    GridLayout gridView;

    List<VideoDetailInfo> videos;

    /**
     * Saved in onCreate and used by loadVideoCover, which may run later from a profile callback.
     */
    Context context;

    @Override
    protected void onCreate() {
        super.onCreate();
        context = getContext();
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.e_);
        gridView = (GridLayout) findViewById(R.id.rl);
    }

    public void showVideos(List<VideoDetailInfo> videos) {
        // Clears old cards so a new result set replaces the previous one.
        gridView.removeAllViews();

        this.videos = videos;

        // Screen width less an 11dp margin; each card takes half of it.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 11.0F);

        // At most six videos become cards; the rest of the list is kept but not shown.
        for (int i = 0; (i < this.videos.size() && i < 6); i++) {
            VideoDetailInfo entry = this.videos.get(i);
            View convertView = LayoutInflater.from(getActivity()).inflate(R.layout.bm, null);

            ImageView itemIcon = (ImageView) convertView.findViewById(R.id.ij);

            com.bumptech.glide.Glide.with(getContext()).load(entry.getCoverUrl()).asBitmap().placeholder(R.drawable.i0).into(itemIcon);

            TextView itemName = (TextView) convertView.findViewById(R.id.io);
            itemName.setText(entry.getTitle());

            TextView length = (TextView) convertView.findViewById(R.id.il);
            // Play count is widened to long for the number formatter.
            length.setText(NumberFormatUtils.format((long) entry.getPlayCount()));

            ImageView iconAnchor = (ImageView) convertView.findViewById(R.id.i4);
            iconAnchor.setVisibility(View.VISIBLE);
            TextView authorName = (TextView) convertView.findViewById(R.id.in);

            // the author's avatar and name come from the user profile
            String userId = VideoDetailInfo.getAuthorId(entry);
            // With no author id no profile is requested and the fallback is never called, so the
            // avatar and name keep what the layout gives them.
            if (userId != null) {
                SystemCore.getUserProfileManager().getUserProfile(
                        new VideoCoverCallback(this, iconAnchor, authorName, entry), userId);
            }
            iconAnchor.setOnClickListener(new VideoAuthorClickListener2(this, entry));

            // two columns across the screen
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            // Example: 1047 px of width gives each card 523 px.
            params.width = width / 2;
            convertView.setLayoutParams(params);

            convertView.setTag(entry);
            convertView.setOnClickListener(this);
            gridView.addView(convertView);
        }
    }

    // falls back to the author data carried by the video itself
    void loadVideoCover(ImageView cover, TextView titleView, VideoDetailInfo entry) {
        // Each field is set only when non-empty, so a missing name or avatar leaves that view
        // unchanged.
        if (StringUtils.isNotEmpty(entry.getAuthorName())) {
            titleView.setText(entry.getAuthorName());
        }
        if (StringUtils.isNotEmpty(entry.getAuthorAvatarUrl())) {
            // Glide exceptions are logged instead of thrown, so one failed avatar does not stop
            // the fallback.
            try {
                com.bumptech.glide.Glide.with(context).load(entry.getAuthorAvatarUrl()).asBitmap()
                        .transform(new CircleCropTransform(context,
                                context.getResources().getColor(R.color.d),
                                DisplayUtils.dpToPx(context, 1.0F))).into(cover);
            } catch (IllegalArgumentException | IllegalStateException e) {
                LogFacade.error("SearchResultVideoController", "e:" + e);
            }
        }
    }

    @Override
    public void onClick(View v) {
        VideoDetailInfo entry = (VideoDetailInfo) v.getTag();
        // Opens detail with the video id, url and cover url read from the card's tag.
        VideoDetailActivity.start(getContext(), entry.getVideoId(), entry.getVideoUrl(), entry.getCoverUrl());
    }
}
