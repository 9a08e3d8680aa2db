/*
 * Pager adapter for the home banner: it keeps its own copy of the ad list, inflates one page per
 * position and loads the ad picture through Glide. It tags each image with the ad URL so that one
 * shared listener can open the right link on tap.
 */
package com.tencent.gamemoment.mainpage;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tencent.gamemoment.R;

import java.util.ArrayList;

public class AdPagerAdapter extends PagerAdapter {
    private View.OnClickListener itemClickListener = new AdItemClickListener(this);
    Context context;
    private ArrayList<AdEntry> ads = new ArrayList<AdEntry>();

    public AdPagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the contents in place, and null just clears the list. The pager is not notified
     * here, so callers must trigger the refresh themselves.
     */
    public void setAds(ArrayList<AdEntry> ads) {
        this.ads.clear();

        if (ads != null) {
            this.ads.addAll(ads);
        }
    }

    @Override
    public int getCount() {
        return ads == null ? 0 : ads.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Passing the container as root attaches the page and returns the container, so the new
        // page is read back as the container's last child.
        LayoutInflater.from(context).inflate(R.layout.cw, container);
        View view = container.getChildAt(container.getChildCount() - 1);
        ImageView imageView = (ImageView) view.findViewById(R.id.bh);

        AdImageTarget target = new AdImageTarget(this, imageView);

        com.bumptech.glide.Glide.with(context)
                .load(ads.get(position).getAdPictrue())
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.hf)
                .into(target);

        // AdItemClickListener reads this tag when the image is tapped.
        imageView.setTag(ads.get(position).getAdUrl());
        imageView.setOnClickListener(itemClickListener);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
