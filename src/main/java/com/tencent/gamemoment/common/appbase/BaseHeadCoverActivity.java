/*
 * Base screen with a header: it puts subclass content into the content_view_stub of
 * activity_base_head_cover, exposes the app bar, toolbar, title and cover views to subclasses, and
 * makes the toolbar's up arrow act like the Back key.
 */
package com.tencent.gamemoment.common.appbase;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;

/**
 * @desc 带title, 封面图的基础Activity
 */
public class BaseHeadCoverActivity extends VCBaseActivity {
    protected TextView titleView;
    protected ImageView coverView;
    protected AppBarLayout appBarLayout;
    protected Toolbar toolbar;

    @Override
    protected void onActivityCreate(Bundle savedInstanceState) {
        super.onActivityCreate(savedInstanceState);
        setContentLayout(R.layout.activity_base_head_cover, R.id.content_view_stub);
    }

    @Override
    protected void initContent() {
        super.initContent();
        appBarLayout = (AppBarLayout) findViewById(R.id.appBarLayout);
        toolbar = (Toolbar) findViewById(R.id.toolBar);
        titleView = (TextView) findViewById(R.id.titleView);
        coverView = (ImageView) findViewById(R.id.coverView);
        // The toolbar must be installed as the support action bar first, because
        // getSupportActionBar() only returns it after this call.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports the up event as handled, so pressing up behaves exactly like
        // pressing Back.
        onBackPressed();
        return true;
    }
}
