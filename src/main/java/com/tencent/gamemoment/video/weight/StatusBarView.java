/*
 * Drives a status strip over the player that shows battery, clock, Wi-Fi and mobile signal.
 * bindViews must run first, since it finds the views and creates the mobile signal helper.
 * register then starts the broadcast receiver for battery and Wi-Fi changes, the minute clock
 * handler and signal listening, and unregister stops the same three. The receiver, handler and
 * signal listener all write back into this object's views.
 */
package com.tencent.gamemoment.video.weight;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.video.MobileSingalHelper;

/**
 *
 * 顶部子控制器
 */
public class StatusBarView {
    private ViewGroup statusContainer;

    private ViewGroup parent;

    TextView batteryBar;
    TextView batteryPercent;
    TextView timeText;
    private ImageView wifiIcon;

    private TextView wifiNameText;

    // 手机信号得辅助类
    private MobileSingalHelper mobileSignalHelper;
    GsmSingalView signalView;

    Activity activity;

    public StatusBarView(Activity activity, ViewGroup parent) {
        this.activity = activity;
        this.parent = parent;
    }

    /**
     * 定时更新时间
     */
    private Handler timeHandler = new TimeUpdateHandler(this);

    private BroadcastReceiver statusReceiver = new StatusReceiver(this);

    /**
     * Find view by id recusive.
     */
    protected View findView(int resId) {
        View view;
        // Until statusContainer is bound, the lookup runs on parent; after that it is scoped to
        // the container.
        if (statusContainer == null) {
            view = parent.findViewById(resId);
        } else {
            view = statusContainer.findViewById(resId);
        }
        return view;
    }

    public void setVisible(boolean flag) {
        if (flag)
            statusContainer.setVisibility(View.VISIBLE);
        else
            statusContainer.setVisibility(View.GONE);
    }

    /**
     * Bind view and init.
     */
    public void bindViews() {
        // Must come first, because the following findView calls search inside this container.
        statusContainer = (ViewGroup) findView(R.id.ui);
        batteryBar = (TextView) findView(R.id.uo);
        batteryPercent = (TextView) findView(R.id.up);
        timeText = (TextView) findView(R.id.um);
        wifiIcon = (ImageView) findView(R.id.ul);
        wifiNameText = (TextView) findView(R.id.uk);
        signalView = (GsmSingalView) findView(R.id.uj);
        mobileSignalHelper = new MobileSingalHelper(activity, new StatusSignalListener(this));

    }

    /**
     * 更新wifi信息
     */
    final void updateWifi() {
        WifiManager wifimanager = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiinfo = wifimanager.getConnectionInfo();
        int wifiState = wifimanager.getWifiState();
        // Only the enabled state shows the name and icon; the SSID and icon are still updated
        // while hidden.
        if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
            wifiNameText.setVisibility(View.VISIBLE);
            wifiIcon.setVisibility(View.VISIBLE);
        } else {
            wifiNameText.setVisibility(View.GONE);
            wifiIcon.setVisibility(View.GONE);
        }
        String wifiName = wifiinfo.getSSID();
        int wifiStrength = wifiinfo.getRssi();
        wifiNameText.setText(wifiName);
        // RSSI in dBm picks the icon: -50 or stronger uses pd, below -70 uses pf, and anything
        // between uses pe; e.g. -60 gives pe.
        if (wifiStrength >= -50) {// 信号强度
            wifiIcon.setImageResource(R.drawable.pd);
        } else if (wifiStrength < -70) {
            wifiIcon.setImageResource(R.drawable.pf);
        } else {
            wifiIcon.setImageResource(R.drawable.pe);
        }
    }

    /**
     * 注册
     */
    public void register() {
        IntentFilter intentfilter = new IntentFilter();
        intentfilter.addAction("android.intent.action.BATTERY_CHANGED");
        intentfilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        // The battery broadcast is sticky, so a reading usually arrives right after registration;
        // message 3 then starts the minute clock loop.
        activity.registerReceiver(statusReceiver, intentfilter);
        // 定时更新时间
        timeHandler.sendEmptyMessage(3);
        // 更新手机信号
        mobileSignalHelper.startListening();
    }

    /**
     * 反注册
     */
    public void unregister() {
        // Must be paired with a prior register; removing message 3 ends the clock loop that
        // TimeUpdateHandler keeps re-posting.
        activity.unregisterReceiver(statusReceiver);
        timeHandler.removeMessages(3);
        // 停止更新手机信号
        mobileSignalHelper.stopListening();
    }

    void updateTime(TextView textview) {
        if (textview != null) {
            // hh gives a 12-hour clock with no AM/PM marker; e.g. 14:05 shows as 02:05.
            CharSequence s = DateFormat.format("hh:mm", System.currentTimeMillis());
            textview.setText(s);
            // The Wi-Fi display is refreshed on the same minute tick.
            updateWifi();
        }
    }

}
