/*
 * Activity that shows the recommended video list by hosting a RecommendDynamicFragment in its
 * fragment container, under an action bar with a home button and a localized title.
 */
package com.tencent.gamemoment.mainpage;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.support.v4.app.FragmentTransaction;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;

import unnamed.RecommendDynamicFragment;

/**
 * 推荐视频列表页面
 */
public class RecommendVideoActivity extends ActionBarBaseActivity {

    /**
     * Uses an explicit intent with no extras, so the page takes no parameters from the caller.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RecommendVideoActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();

        // Set before setContentView so the translucent pixel format applies to the window the
        // layout draws on.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        setContentView(R.layout.video_list_activity);

        setHomeButtonVisible(true);

        setTitleVisible(true);

        setActionBarTitle(getString(R.string.recommend_video_activity_title));

        // The container id must exist in video_list_activity, or the commit fails when the
        // transaction runs.
        RecommendDynamicFragment fragment = new RecommendDynamicFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, fragment);
        transaction.commit();
    }

}
