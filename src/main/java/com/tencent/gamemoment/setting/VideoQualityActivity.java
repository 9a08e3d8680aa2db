/*
 * Settings screen where the user picks one of three recording quality levels, each shown as a
 * radio-style row. Setup reads the stored quality type from AppSettings, turns it into one checked
 * flag, then applies the flags to the three views and attaches a click listener to each.
 * updateCheckedState rereads the stored value and re-syncs all three views so that only the
 * matching row is checked. Stored codes map 0 to high, 1 to middle and 2 to low.
 */
package com.tencent.gamemoment.setting;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;
import com.tencent.gamemoment.common.customviews.RadioButtonPreferenceView;

import unnamed.TaggedLogger;

/**
 * 视频录制画质选择界面
 */
public class VideoQualityActivity extends ActionBarBaseActivity {

    private TaggedLogger logger = new TaggedLogger("VideoQualityActivity" , "VideoQuality");

    /**
     * setQualityFlag sets at most one of these; a stored value other than 0, 1 or 2 leaves all
     * three false, so no row starts checked.
     */
    private boolean lowQualityChecked = false;
    private boolean middleQualityChecked = false;
    private boolean highQualityChecked = false;
    private RadioButtonPreferenceView lowQualityView;
    private RadioButtonPreferenceView middleQualityView;
    private RadioButtonPreferenceView highQualityView;

    @Override
    protected void initView() {
        super.initView();
        // The layout must be set before setupQualityOptions, which looks up the three rows by id.
        setContentView(R.layout.video_quality_activity);
        setupActionBar();
        setupQualityOptions();
    }

    private void setupActionBar() {
        setActionBarTitle("视频录制质量");
        setTitleTextSize(18);
        getActionBarView().setDividerVisible(false);
    }

    private void setupQualityOptions(){
        // Flags are computed before the views are fetched so that each setChecked below reflects
        // the stored choice.
        setQualityFlag(AppSettings.getInstance().getQualityType());
        lowQualityView = (RadioButtonPreferenceView) findViewById(R.id.low_quality);
        lowQualityView.setTitle("普通");
        lowQualityView.setChecked(lowQualityChecked);
        // Each row gets its own listener class, each holding a reference to this activity.
        lowQualityView.setOnClickListener(new LowQualityClickListener(this));

        middleQualityView = (RadioButtonPreferenceView) findViewById(R.id.middle_quality);
        middleQualityView.setTitle("清晰");
        middleQualityView.setChecked(middleQualityChecked);
        middleQualityView.setOnClickListener(new MiddleQualityClickListener(this));

        highQualityView= (RadioButtonPreferenceView) findViewById(R.id.high_quality);
        highQualityView.setTitle("高清");
        highQualityView.setChecked(highQualityChecked);
        highQualityView.setOnClickListener(new HighQualityClickListener(this));
    }

    /**
     * Reads AppSettings rather than the boolean fields, which are set only during setup. For a
     * value outside 0 to 2 no view changes, and it must run after setupQualityOptions, or the view
     * fields are still null.
     */
    public void updateCheckedState(){

        int result = AppSettings.getInstance().getQualityType();
        logger.debug("结果是：" + result);
        // 0 为高清，1 为清晰，2 为普通
        switch (result){
            case 2:
                lowQualityView.setChecked(true);
                middleQualityView.setChecked(false);
                highQualityView.setChecked(false);
                break;
            case 1:
                middleQualityView.setChecked(true);
                lowQualityView.setChecked(false);
                highQualityView.setChecked(false);
                break;
            case 0:
                highQualityView.setChecked(true);
                lowQualityView.setChecked(false);
                middleQualityView.setChecked(false);
                break;
        }

    }

    /**
     * Only ever sets a flag to true and never clears one, so it relies on all three starting false
     * and being called once per setup.
     */
    private void setQualityFlag(int flag){
        switch (flag){
            case 2:
                lowQualityChecked = true;
                break;
            case 1:
                middleQualityChecked = true;
                break;
            case 0:
                highQualityChecked = true;
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
