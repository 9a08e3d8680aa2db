package com.tencent.gamemoment.common.appbase;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

/**
 * Base of the app's activities. onCreate sets up the capacities, then runs the create step, which
 * the pages override under the names below, each called once in this order; each does nothing
 * here.
 */
public class BaseActivity extends AppCompatActivity {

    private ActivityCapacityManager capacityManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locked before anything is built; a page whose needLockPortrait returns false keeps the
        // orientation the device gives.
        if (needLockPortrait()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        capacityManager = new ActivityCapacityManager(this);
        // Runs after the platform's create and before every create-step hook below.
        setupCapacity(capacityManager);

        init();
        onActivityCreate(savedInstanceState);
        initialize();
        initActivity();
        initContent();
        initContentView();
        onCreateContent();
        initView();
        onCreate();
    }

    /**
     * Runs before the create step; subclasses that read their launch extras here before calling
     * super have them when the action bar and controllers are built.
     */
    protected void setupCapacity(ActivityCapacityManager capacityManager) {
    }

    /**
     * First: a list page's base sets its content and list here, which its page's create step uses.
     */
    protected void init() {
    }

    /**
     * Overriding this without calling super skips the no-argument version.
     */
    protected void onActivityCreate(Bundle savedInstanceState) {
        onActivityCreate();
    }

    protected void onActivityCreate() {
    }

    protected void initialize() {
    }

    protected void initActivity() {
    }

    protected void initContent() {
    }

    protected void initContentView() {
    }

    protected void onCreateContent() {
    }

    protected void initView() {
    }

    protected void onCreate() {
    }

    /**
     * Pages that rotate, such as players, return false.
     */
    protected boolean needLockPortrait() {
        return true;
    }

    /**
     * Pages reported by id return theirs.
     */
    protected Enum<?> getPageId() {
        return null;
    }

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    public Activity getActivityContext() {
        return this;
    }

    public Context getAppContext() {
        return getApplicationContext();
    }

    /**
     * Turns the page to portrait, or back to landscape, whatever the device is held as.
     */
    public void setPortrait(boolean portrait) {
        // False always means landscape, not the sensor's choice.
        setRequestedOrientation(portrait ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * The frame the page's content view is put in, for views laid over the whole page.
     */
    public ViewGroup getContentRoot() {
        // The platform's content frame; under ActionBarBaseActivity it holds the action bar as
        // well.
        return (ViewGroup) findViewById(android.R.id.content);
    }
}
