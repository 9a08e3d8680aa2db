/*
 * RecyclerView adapter that shows the game list and starts the recording flow when a row is
 * tapped. A click goes through GameItemClickListener to startGameRecord and then prepareRecord. On
 * the first tap prepareRecord loads the SDK package list via recordCallback; otherwise it calls
 * dispatchRecord. dispatchRecord sends SDK games to a whitelist query handled by
 * WhitelistResultCallback, and launches all other games directly, configuring RecordController for
 * the floating window on success. gameList, sdkPackages and selectedPosition are package-visible
 * state shared with these listener classes.
 */
package com.tencent.gamemoment.screen;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.AppSettings;
import com.tencent.gamemoment.report.mta.MtaReporter;
import com.tencent.permission.PermissionManager;
import com.tencent.permission.ScreenCapture;
import com.tencent.recordservice.RecordController;

import java.io.File;
import java.util.List;

import unnamed.ImageDialogBuilder;
import unnamed.LogFacade;
import unnamed.TimeWatch;
import unnamed.ToastUtils;

public class GameListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<GameInfo> gameList;
    SimpleCallback gameStartListener;

    /**
     * Null until the SDK list has been loaded; prepareRecord uses null to decide whether to fetch
     * it first.
     */
    List<String> sdkPackages = null;
    /**
     * -1 means no row has been clicked yet; GameItemClickListener sets it.
     */
    int selectedPosition = -1;

    private SDKListListener recordCallback = new ListLoadedCallback(this);

    public GameListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replacing the list always refreshes the whole view; passing null shows zero rows.
     */
    public void setGameList(List<GameInfo> gameList) {
        this.gameList = gameList;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.bh, null);
        GameViewHolder holder = new GameViewHolder(this, view);
        holder.statusView = (ImageView) view.findViewById(R.id.hs);
        holder.iconView = (ImageView) view.findViewById(R.id.hq);
        holder.nameView = (TextView) view.findViewById(R.id.hr);
        holder.itemLayout = view.findViewById(R.id.hp);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, final int position) {
        // Guards a bind arriving while gameList is null; getItemCount returns 0 in that case
        // anyway.
        if (gameList == null) {
            return;
        }
        final GameInfo gameInfo = gameList.get(position);
        GameViewHolder holder = (GameViewHolder) holder1;
        // glide-image
        String iconUrl = gameInfo.iconUrl;
        // 尝试加载本地图片
        String iconPath = getIconPath(gameInfo.packageName);
        if(iconPath != null) {
            iconUrl = iconPath;
        }
        LogFacade.verbose("GameListAdapter", "position=" + position + ",iconUrl=" + iconUrl);
        // Glide shows the placeholder drawable until the image at iconUrl, remote or local, has
        // loaded.
        Glide.with(context).load(iconUrl).placeholder(R.drawable.fz).into(holder.iconView);
        holder.nameView.setText(gameInfo.appName);
        holder.itemLayout.setOnClickListener(new GameItemClickListener(this, position, gameInfo));
        // 最后一项隐藏
        if (position == gameList.size() - 1) {
            holder.statusView.setVisibility(View.GONE);
        } else {
            holder.statusView.setVisibility(View.VISIBLE);
        }
        LogFacade.info("GameListAdapter", "position=" + position + "," + holder.statusView.getVisibility());
    }

    /**
     * 优先使用本地图片
     */
    private String getIconPath(String packageName) {
        // Times the file lookup; the finally block logs the elapsed time on every return path.
        TimeWatch timeWatch = new TimeWatch();
        try {
            String path = GameListManager.getIconPath(packageName);
            File file = new File(path);
            if(file.exists()) {
                return path;
            } else {
                return null;
            }
        } finally {
            LogFacade.debug("GameListAdapter", "timeWatch=" + timeWatch.elapsed());
        }
    }

    @Override
    public int getItemCount() {
        return gameList == null ? 0 : gameList.size();
    }

    /**
     * prepareRecord runs first, then the outer listener is notified and GameListManager is told
     * the game was opened. This happens even when prepareRecord only started loading the SDK list.
     */
    void startGameRecord(GameInfo gameInfo) {
        prepareRecord(gameInfo);
        // 回调给外面
        if(gameStartListener != null) {
            gameStartListener.onDone();
        }
        GameListManager.getInstance().onGameOpened(gameInfo);
    }

    private void prepareRecord(GameInfo gameInfo) {
        // On the first click the SDK list is fetched asynchronously and this call does not
        // dispatch; the result goes to recordCallback.
        if(sdkPackages == null) {
            // 先加载SDK游戏列表
            GameListManager.getInstance().getSdkList(recordCallback);
        } else {
            dispatchRecord(gameInfo);
        }
    }

    void dispatchRecord(GameInfo gameInfo) {
        LogFacade.info("GameListAdapter", "开始录制：" + gameInfo.appName);
        // 接入了SDK的游戏：查询白名单
        if(sdkPackages != null && sdkPackages.contains(gameInfo.packageName)) {
            LogFacade.info("GameListAdapter", "接入了SDK的游戏" + gameInfo.appName);
            checkSdkWhitelist(gameInfo);
            return;
        }
        // 其他的游戏：直接开启游戏，并悬浮窗提示；失败的话，则Toast提示
        launchGameOrNotify(gameInfo);
    }

    void launchGameOrNotify(GameInfo gameInfo) {
        boolean launchSuccess = launchApp(gameInfo);
        // A failed launch shows a toast and skips the floating window setup.
        if(launchSuccess == false) {
            ToastUtils.showText(gameInfo.appName + "已经被卸载");
            return;
        }
        showQmiFloat(gameInfo);
    }

    /**
     * The positive button launches the game via LaunchGameDialogListener, and the negative button
     * only dismisses; the image URL is built from the package name.
     */
    void showEnableRecordDialog(final GameInfo gameInfo) {
        String iconUrl = "http://img.example/images/gm/" + gameInfo.packageName + ".png";
        ImageDialogBuilder.create(context).setTitle("请在游戏内开启录制").setImageUrl(iconUrl).setPositiveButton(context.getResources().getString(R.string.gx), new LaunchGameDialogListener(this, gameInfo)).setNegativeButton(context.getResources().getString(R.string.as), new DismissListener2(this)).build();
    }

    /**
     * 游戏接入了SDK，查询白名单
     */
    private void checkSdkWhitelist(GameInfo gameInfo) {
        new WhiteListRequest().sendRequest(new WhitelistResultCallback(this, gameInfo), gameInfo.packageName);
    }

    private void showQmiFloat(final GameInfo gameInfo) {
        LogFacade.info("GameListAdapter", "ShowQMi, appName:" + gameInfo.appName + ", packageName:" + gameInfo.packageName);
        // Root state and the game-voice setting are read once and used both for RecordController
        // and for the start report.
        boolean isRoot = PermissionManager.isRoot();
        boolean ret = AppSettings.getInstance().isRecordGameVoice();
        LogFacade.info("GameListAdapter", "ShowQMi, isRoot:" + isRoot + ", isRecordGameVoice:" + ret);
        RecordController.setGameInfo(gameInfo.appName, gameInfo.packageName);
        RecordController.setFloatPosition(100f, 100f);
        RecordController.setQualityType(AppSettings.getInstance().getQualityType());
        RecordController.setOpenAudio(AppSettings.getInstance().getOpenAudio());
        // Passes the stored screen-capture permission result from ScreenCapture on to the
        // recorder.
        RecordController.setCaptureResult(ScreenCapture.getResultCode(), ScreenCapture.getResultData());
        RecordController.setRecordGameVoice(ret);
        // Root mode only on a device that has root.
        if (isRoot) {
            RecordController.setRecordMode("root");
        }
        // The start event is reported only when permission is held; the recorder settings above
        // are applied regardless.
        if (PermissionManager.hasPermission()) {
            MtaReporter.reportRecordStart(isRoot, ret);
        }
    }

    /**
     * 启动游戏
     *
     * @return true：启动成功；false启动失败
     */
    final boolean launchApp(GameInfo gameInfo) {
        // Any exception while resolving or starting the launch intent, such as for an uninstalled
        // package, becomes false instead of propagating.
        boolean launchSuccess = true;
        try {
            LogFacade.info("GameListAdapter", "启动应用：" + gameInfo.appName + ",包名：" + gameInfo.packageName);
            PackageManager packageManager = context.getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(gameInfo.packageName);
            context.startActivity(intent);
        } catch (Exception e) {
           LogFacade.info("GameListAdapter", "没有安装应用：" + gameInfo.appName);
            launchSuccess = false;
        }
        return launchSuccess;
    }

    /**
     * Invoked on every game click after prepareRecord; null disables the callback.
     */
    public void setGameStartListener(SimpleCallback gameStartListener) {
        this.gameStartListener = gameStartListener;
    }
}
