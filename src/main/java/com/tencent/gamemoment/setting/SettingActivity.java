/*
 * Builds the settings screen as a Fragment. onCreateView inflates the layout, reads the push
 * switch and quality from AppSettings, and wires each row to a helper listener built with this
 * fragment; those helpers call back into the package-private fields and methods. Quality values 0
 * to 2 are shown through QUALITY_LABELS and picked in an ItemSelectorDialog that lists them in
 * reverse order. Logout is shown only when logged in, an update check starts on creation, and
 * onDestroy runs PushTagCallback.
 */
package com.tencent.gamemoment.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.core.SystemCore;
import com.tencent.gamemoment.setting.update.UpdateChecker;
import com.tencent.gamemoment.setting.update.UpdateEntry;
import com.tencent.gamemoment.userprofile.userinfopage.ItemSelectorDialog;

import java.util.Collections;
import java.util.List;

import unnamed.CommonDialogBuilder;
import unnamed.TaggedLogger;

/**
 * <p>
 * 设置页：推送开关、录制画质、清除缓存、检查更新、关于、反馈和退出登录。放在设置界面的布局里。
 *
 */
public class SettingActivity extends Fragment {
    static final TaggedLogger logger = new TaggedLogger("Setting", "SettingActivity");

    /** 画质：0 高清，1 清晰，2 普通；选择框的第 i 项对应画质 2 - i */
    private static final String[] QUALITY_LABELS = {"高清", "清晰", "普通"};

    /**
     * Set in onCreateView. The helper listeners, such as ManagerRefreshRunnable and
     * NetworkCheckAdapter, reach the activity through this field.
     */
    Activity hostActivity;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * that thread must have one.
     */
    final Handler handler = new Handler();
    View updateView;
    UpdateChecker updatePresenter;
    UpdateEntry updateEntry;
    SettingDialogHelper dialogHelper;
    /** 打开设置页时推送是否已注册 */
    boolean pushRegistered;
    TextView qualityText;
    String qualityLabel;
    private View logoutButton;
    private ItemSelectorDialog qualityDialog;

    /**
     * 硬解码有问题的机型
     */
    public static List<String> getHwDecodeBlacklist() {
        // An empty, immutable list, so no device model counts as listed and callers cannot add to
        // it.
        return Collections.emptyList();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        hostActivity = getActivity();
        View root = inflater.inflate(R.layout.setting_fragment, container, false);

        CompoundButton pushSwitch = (CompoundButton) root.findViewById(R.id.setting_push_switch);
        // pushRegistered keeps the value seen when the page opens; toggling the switch only writes
        // AppSettings.
        pushRegistered = AppSettings.getInstance().getAnchorLaunchNotification();
        pushSwitch.setChecked(pushRegistered);
        pushSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AppSettings.getInstance().setAnchorLaunchNotification(isChecked);
            }
        });

        qualityText = (TextView) root.findViewById(R.id.setting_quality_text);
        // applyQuality must run first, because it sets the qualityLabel shown on the next line.
        applyQuality(AppSettings.getInstance().getQualityType());
        qualityText.setText(qualityLabel);
        root.findViewById(R.id.setting_quality).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showQualityDialog();
            }
        });

        // Each of these listeners is built with this fragment, which it uses to reach hostActivity
        // and the methods below.
        root.findViewById(R.id.setting_clear_cache).setOnClickListener(new DialogOpenClickListener(this));
        root.findViewById(R.id.setting_check_update).setOnClickListener(new CheckUpdateClickListener(this));
        updateView = root.findViewById(R.id.setting_update_tip);
        root.findViewById(R.id.setting_about).setOnClickListener(new AboutOrHideClickListener(this));
        root.findViewById(R.id.setting_feedback).setOnClickListener(new FeedbackClickListener(this));
        root.findViewById(R.id.setting_qq_group).setOnClickListener(new QqInstallCheckClickListener(this));
        root.findViewById(R.id.setting_agreement).setOnClickListener(new OpenLinkClickListener(this));
        logoutButton = root.findViewById(R.id.setting_logout);
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonDialogBuilder.create(hostActivity)
                        .setMessage(getString(R.string.setting_logout_confirm))
                        .setPositiveButton(getString(R.string.setting_ok), new LogoutClickListener(SettingActivity.this))
                        .setNegativeButton(getString(R.string.setting_cancel), new DismissClickListener(SettingActivity.this))
                        .buildAndShow();
            }
        });

        // Visibility is decided once here; logging in or out while the page stays open does not
        // change it.
        logoutButton.setVisibility(SystemCore.getConnectionManager().isLoggedIn() ? View.VISIBLE : View.GONE);

        // Must be built before checkForUpdate, which calls updatePresenter; calling it earlier
        // would throw a NullPointerException.
        updatePresenter = new UpdateChecker(hostActivity);
        checkForUpdate();
        return root;
    }

    /**
     * 离开设置页时按推送开关注册或解除推送
     */
    @Override
    public void onDestroy() {
        new PushTagCallback(this).onCallback();
        super.onDestroy();
    }

    /**
     * 画质选好后收起选择框
     */
    void refreshView() {
        // The dialog is created only on the first showQualityDialog, so it can still be null here.
        if (qualityDialog != null) {
            qualityDialog.dismiss();
        }
    }

    void checkForUpdate() {
        updatePresenter.checkUpdate(new ActivityUpdateCallback(this));
    }

    void applyQuality(int quality) {
        // Out-of-range values are clamped to the three labels: quality 5 shows QUALITY_LABELS[2],
        // and -1 shows QUALITY_LABELS[0].
        qualityLabel = QUALITY_LABELS[Math.max(0, Math.min(quality, QUALITY_LABELS.length - 1))];
    }

    private void showQualityDialog() {
        // Created once, with its titles and listener, then reused on every later opening.
        if (qualityDialog == null) {
            qualityDialog = new ItemSelectorDialog(hostActivity);
            // The items are reversed, so item i means quality 2 - i: item 0 is quality 2 and item
            // 2 is quality 0. The fourth item is cancel.
            String[] titles = {QUALITY_LABELS[2], QUALITY_LABELS[1], QUALITY_LABELS[0], getString(R.string.setting_cancel)};
            qualityDialog.setTitles(titles);
            qualityDialog.setOnItemClickListener(new ThemeChoiceListener(this));
        }
        // Uses the same mapping: a stored quality of 0 selects item 2.
        qualityDialog.setSelection(2 - AppSettings.getInstance().getQualityType());
        qualityDialog.show();
    }

    /**
     * 用浏览器打开用户协议
     */
    void openLink() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.setting_agreement_url))));
    }

    /**
     * The package counts as installed when PackageManager returns its info; NameNotFoundException
     * means it is absent. Flags 0 asks for no extra info.
     */
    boolean isAppInstalled(String packageName) {
        try {
            hostActivity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
