/*
 * Shows the app's about screen with its version name. open starts it from any activity, and
 * initView sets the layout and title and fills in the version.
 */
package com.tencent.gamemoment.setting;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity;

import unnamed.VersionUtils;

/**
 * <p>
 * 关于：应用名和版本
 *
 */
public class AboutActivity extends ActionBarBaseActivity {

    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, AboutActivity.class));
    }

    @Override
    protected void initView() {
        super.initView();
        setContentView(R.layout.about_activity);
        setActionBarTitle(getString(R.string.setting_about));
        TextView versionView = (TextView) findViewById(R.id.about_version);
        // The version name from VersionUtils fills the about_version format string.
        versionView.setText(getString(R.string.about_version, VersionUtils.getVersionName(this)));
    }
}
