/*
 * Hosts the share panel. Static starters pack the share data into a Bundle with
 * ShareFragment.createArguments and launch the activity. On create, the activity reads that Bundle
 * from the intent and hands it to a new ShareFragment placed in the edit_fragment container.
 * Activity results are passed to the fragment, which forwards them to the active Share.
 */
package com.tencent.oneshare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import unnamed.BaseFragment;

public class ShareActivity extends FragmentActivity {

    private Bundle bundle;
    /**
     * The fragment type that createFragment instantiates by reflection; it needs a public
     * no-argument constructor.
     */
    private Class<? extends BaseFragment> fragmentClass = ShareFragment.class;
    BaseFragment fragment;

    /**
     * Starting an activity from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK,
     * so the flag is added only in that case.
     */
    protected static void startWithBundle(Context context, Bundle bundle) {
        Intent intent = new Intent(context, ShareActivity.class);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("bundle", bundle);
        context.startActivity(intent);
    }

    /**
     * The fourth argument becomes the imagePath argument of the share.
     */
    protected static void startWithText(Context context, String title, String summary, String imagePath, String targetUrl) {
        startWithImage(context, title, summary, null, imagePath, targetUrl);
    }

    /**
     * shareType 0 selects web page sharing in ShareFragment.shareTo, and no audio URL is passed.
     * Any bitmap goes to a static cache, not into the Bundle.
     */
    protected static void startWithImage(Context context, String title, String summary, Bitmap bitmap, String imagePath, String targetUrl) {
        Bundle bundle = ShareFragment.createArguments(title, summary, bitmap, imagePath, targetUrl, null, 0);
        startWithBundle(context, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain the edit_fragment container before showFragment replaces its
        // contents.
        setContentView(LayoutIds.share_activity);

        readBundleFromIntent();

        showFragment();
    }

    /**
     * If reading the extra throws, the activity finishes and bundle stays null. The fragment then
     * gets null arguments and keeps its defaults.
     */
    private void readBundleFromIntent() {
        Intent data = getIntent();

        try {
            bundle = data.getBundleExtra("bundle");
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * Returns null when reflection fails, and showFragment then shows nothing.
     */
    protected BaseFragment createFragment() {
        BaseFragment fragment = null;
        try {
            fragment = fragmentClass.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return fragment;
    }

    private void showFragment() {
        fragment = createFragment();
        if (fragment != null) {
            fragment.setArguments(bundle);

            try {
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(ResourceIds.edit_fragment, fragment);
                // Allowing state loss lets the commit go through even after state is saved.
                // Executing pending transactions attaches the fragment right away, before onCreate
                // returns.
                ft.commitAllowingStateLoss();
                fm.executePendingTransactions();
            } catch (Exception e) {
                e.printStackTrace();
                finish();
            }
        }
    }

    /**
     * Results from another app's screen go to the fragment, which passes them to the Share used
     * last.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        fragment.onActivityResult(requestCode, resultCode, data);
    }
}
