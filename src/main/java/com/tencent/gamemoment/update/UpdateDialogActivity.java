/*
 * Shows a centered update prompt filled from the extras written by launch, and runs an update
 * through a chain of checks. The update button leads to checkNetworkAndUpdate, then to
 * checkWifiAndDownload, which asks for confirmation on non-Wi-Fi networks, then to
 * requestPermissionAndDownload, which hands the URL and md5 to DownloadService. isForced, read
 * from the intent, changes the exit paths: cancel goes to the home screen instead of finishing,
 * back is swallowed, and the dialog stays open after a download starts. While the activity exists
 * it is registered on the default EventBus and shows CanEvent download states on the update
 * button.
 */
package com.tencent.gamemoment.update;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.alert.CommonAlertDialogBuilder;
import com.tencent.gamemoment.common.appbase.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import me.weyye.hipermission.HiPermission;
import me.weyye.hipermission.PermissionCallback;
import me.weyye.hipermission.PermissionItem;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.Log2;
import unnamed.DensityUtil;
import unnamed.NetworkUtil;

public class UpdateDialogActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Filled by readIntentExtras from the extra written in launch, and passed with md5 to
     * DownloadService.start.
     */
    private String downloadUrl;
    /**
     * When true the user cannot dismiss the prompt: cancel sends the app to the home screen, back
     * is consumed, and the dialog stays after a download starts.
     */
    private boolean isForced=false;
    private String updateInfo;
    private String md5;

    private TextView messageText;
    private Button cancelButton;
    private Button updateButton;

    /**
     * The extra keys here must match the ones read in readIntentExtras, or the prompt opens with
     * null text and a non-forced flow.
     */
    public static void launch(Context context, String url, boolean isForced, String updateInfo, String md5) {
        Intent intent = new Intent();
        intent.putExtra("url", url);
        intent.putExtra("isForced", isForced);
        intent.putExtra("updateInfo", updateInfo);
        intent.putExtra("md5", md5);
        intent.setClass(context, UpdateDialogActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initContent() {
        super.initContent();
        setContentView(R.layout.activity_update);

        // A fixed 280 by 208 dp window, converted to pixels for the current screen density, so the
        // layout shows as a centered dialog-sized box.
        getWindow().setLayout(DensityUtil.dp2px(this,280.0F), DensityUtil.dp2px(this,208.0F));
        getWindow().setGravity(Gravity.CENTER);

        // Extras must be read before initViews, which uses isForced and updateInfo.
        readIntentExtras();
        initViews();

        // Pairs with the unregister in onDestroy. While registered, onEvent receives CanEvent
        // posts, including the one this activity posts itself after starting a forced download.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it changes updateButton. Each CanEvent type sets a fixed
     * label (start download, downloading, done, failed, installing, update), and the enabled state
     * always follows getCanUpdate whatever the type. For example, the START event posted with
     * false shows "启动下载" and disables the button, blocking further clicks.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CanEvent info) {
        if (info.getType() == CanEvent.Type.START){
            updateButton.setText("启动下载");
        }else if (info.getType() == CanEvent.Type.DOWNLOADING){
            updateButton.setText("正在下载");
        }else if (info.getType() == CanEvent.Type.SUCCESS){
            updateButton.setText("下载完成");
        }else if (info.getType() == CanEvent.Type.FAILED){
            updateButton.setText("下载失败");
        }else if (info.getType() == CanEvent.Type.INSTALL){
            updateButton.setText("开始安装");
        }else if (info.getType() == CanEvent.Type.END){
            updateButton.setText("更新");
        }

        updateButton.setEnabled(info.getCanUpdate());
    }


    private void initViews(){
        cancelButton = (Button) findViewById(R.id.cancel_button);
        cancelButton.setOnClickListener(this);
        updateButton = (Button) findViewById(R.id.update_button);
        updateButton.setOnClickListener(this);

        // Both branches give the update button the same label; only the cancel label differs (exit
        // versus cancel).
        if (isForced) {
            cancelButton.setText("退出");
            updateButton.setText("更新");
        } else {
            cancelButton.setText("取消");
            updateButton.setText("更新");
        }

        messageText = (TextView) findViewById(R.id.message_text);
        messageText.setText(updateInfo);
    }

    private void readIntentExtras(){
        Intent intent=getIntent();
        downloadUrl = intent.getStringExtra("url");
        // A missing extra defaults to false, which gives the non-forced flow.
        isForced = intent.getBooleanExtra("isForced",false);
        updateInfo = intent.getStringExtra("updateInfo");
        md5=intent.getStringExtra("md5");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.cancel_button:
                // Under a forced update the activity is not finished; the home screen is brought
                // to the front instead, and the prompt remains in the task.
                if (isForced){
                    goHome();
                }else{
                    finish();
                }
                break;
            case R.id.update_button:
                checkNetworkAndUpdate();
                break;
        }
    }

    private void goHome(){
        // Opens the system home screen through the MAIN action with the HOME category.
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory("android.intent.category.HOME");
        startActivity(intent);
    }

    private void checkNetworkAndUpdate(){
        // With no network only a toast is shown, and the prompt stays as it is.
        if (NetworkUtil.isNetworkAvailable(this)) {
            checkWifiAndDownload();
        }else{
            Toast.makeText(this, "请打开网络，再重试", Toast.LENGTH_SHORT).show();
        }
    }

    private void checkWifiAndDownload(){
        // On Wi-Fi the download path starts at once; on any other connection the user must confirm
        // first.
        if (isWifiConnected(this)) {
            Log2.info("UpdateManager", "phone is wifi state");
            // 如果是WIFI状态，直接下载
            requestPermissionAndDownload();
        } else {
            //如果不是WIFI状态，弹出二次提醒
            Log2.warn("UpdateManager", "phone is not wifi state");
            CommonAlertDialogBuilder commonAlertDialogBuilder = CommonAlertDialogBuilder.create(this);
            commonAlertDialogBuilder.setMessage("你现在处于手机4G状态，还继续下载吗？")
                    .setPositiveButton("是的", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Confirming continues on the same path as the Wi-Fi case.
                            requestPermissionAndDownload();
                            dialog.dismiss();
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Declining closes a non-forced prompt; a forced prompt stays open with its
                    // buttons unchanged.
                    if(!isForced) {
                        finish();
                    }
                }
            }).show();

        }
    }

    /**
     * Returns true only when an active network exists and its type is Wi-Fi. A null active
     * network, as when offline, gives false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null
                && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        return false;
    }

    private void requestPermissionAndDownload(){
        List<PermissionItem> permissionItems = new ArrayList<PermissionItem>();
        // The only permission requested is write access to external storage.
        permissionItems.add(new PermissionItem(Manifest.permission.WRITE_EXTERNAL_STORAGE, "Storage", R.drawable.permission_ic_storage));
        HiPermission.create(this)
                .permissions(permissionItems)
                .checkMutiPermission(new PermissionCallback() {
                    @Override
                    public void onClose() {
                        Log.i("UpdateManager", "They cancelled our request");
                    }

                    @Override
                    public void onFinish() {
                        Log.i("UpdateManager", "All permissions requested completed");
                        // The download starts only from onFinish; onClose, onDeny and onGuarantee
                        // only log. An empty or null URL stops here with a toast.
                        if (TextUtils.isEmpty(downloadUrl)) {
                            Toast.makeText(UpdateDialogActivity.this, "下载地址为空", Toast.LENGTH_SHORT).show();
                        } else {
                            DownloadService.start(UpdateDialogActivity.this, downloadUrl, md5);
                            // In forced mode the dialog stays and posts a START event with
                            // canUpdate false, which onEvent in this same activity turns into a
                            // disabled button. Otherwise the prompt closes once the service has
                            // been started.
                            if (isForced) {
                                EventBus.getDefault().post(new CanEvent(false, CanEvent.Type.START));
                            } else {
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onDeny(String permiss, int position) {
                        Log.i("UpdateManager", "permissions onDeny");
                    }

                    @Override
                    public void onGuarantee(String permiss, int position) {
                        Log.i("UpdateManager", "permissions onGuarantee");
                    }
                });
    }

    // A forced update swallows the back key
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the event, so back does nothing when forced; otherwise super
        // handles it.
        if (keyCode == KeyEvent.KEYCODE_BACK && isForced) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
