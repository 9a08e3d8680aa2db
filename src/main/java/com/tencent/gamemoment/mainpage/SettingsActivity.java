/*
 * Settings screen that puts its layout under the base action bar with a fixed title.
 */
package com.tencent.gamemoment.mainpage;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;

public class SettingsActivity extends ActionBarBaseActivity {

    @Override
    protected void initContentView() {
        super.initContentView();
        setContentView(R.layout.activity_settings);
        setActionBarTitle("设置");
    }

}
