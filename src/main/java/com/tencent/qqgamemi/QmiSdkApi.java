/*
 * Static entry point for the SDK that hands each call to the SDKApiHelper singleton, or to
 * QmiCorePluginManager for plugin directory, version and update requests. initContext sets up the
 * utility and download components and keeps a context. initQMi, showQMi and stopQMi fall back to
 * that kept context when given null, so initContext should run first. The start position set
 * through setDefaultStartPosition is read only when showQMi runs, so it must be set before showing
 * to take effect.
 */
package com.tencent.qqgamemi;

import android.content.Context;
import android.content.Intent;

import com.tencent.component.UtilitiesInitial;
import com.tencent.component.net.download.multiplex.FileDownload;
import com.tencent.qqgamemi.log.ALog$ALogger;

/**
 * SDK对外接口。
 * NOTE: SDK只暴露这里的接口，其它接口不能暴露出去。
 *
 */
public class QmiSdkApi {

    public static final String TAG = "QmiSdkApi(SDK)";

    /**
     * Uses the same TAG as SDKApiHelper's logger, so log lines from both classes share one tag.
     */
    private static final ALog$ALogger logger = new ALog$ALogger(TAG, "QmiSdkApi");

    /**
     * Fallback context for initQMi, showQMi and stopQMi; it stays null until initContext runs, so
     * a null argument before then is passed on as null.
     */
    private static Context sContext = null;

    /* 浮标默认出现的位置，-1表示未指定。 */
    private static float pluginX = -1.0f;
    /**
     * Both values are forwarded unchanged by showQMi; if setDefaultStartPosition was never called,
     * the start command receives -1, -1.
     */
    private static float pluginY = -1.0f;

    /**
     * 初始化UtilitiesInitial和FileDownload，并保存context。
     * @param context application context.
     */
    public static void initContext(Context context) {
        UtilitiesInitial.init(context);
        FileDownload.init(context);
        // Stored only after both inits return, so if either init throws, no fallback context is
        // kept.
        sContext = context;
    }

    /**
     * 初始化QMI SDK。context为空时使用initContext传入的context。
     * @param context application context.
     */
    public static void initQMi(Context context) {
        if (context == null) {
            context = sContext;
        }
        // SDKApiHelper.init does nothing but log when the context is null, so calling this before
        // initContext with null has no effect.
        SDKApiHelper.getInstance().init(context);
    }

    /**
     * 指定默认浮动球出现的位置。
     * @param x 横向位置。
     * @param y 纵向位置。
     */
    public static void setDefaultStartPosition(float x, float y) {
        pluginX = x;
        // No check is made on the range; the numbers are kept as given until the next showQMi.
        pluginY = y;
    }

    /**
     * 启动录制器。
     * @param gameName 游戏名字
     */
    public static void showQMi(Context context, String gameName) {
        logger.i("showQMi");
        if (context == null) {
            context = sContext;
        }
        // For example, setDefaultStartPosition(100, 200) followed by showQMi(ctx, "game") sends
        // x=100 and y=200 with the start command.
        showQMi(context, gameName, pluginX, pluginY);
    }

    /**
     * 启动录制器
     * @param context android context.
     * @param gameName 游戏名字
     * @param x   横向位置。
     * @param y   纵向位置。
     */
    private static void showQMi(Context context, String gameName, float x, float y) {
        SDKApiHelper.getInstance().showPlugin(context, gameName, x, y);
    }

    /**
     * 停止录制器。
     * @param context application/activity context.
     */
    public static void stopQMi(Context context) {
        if (context == null) {
            context = sContext;
        }
        // Like initQMi and showQMi, a null context here falls back to the one kept by initContext.
        SDKApiHelper.getInstance().stopPlugin(context);
    }

    /**
     * Both values are fixed in code; the recorder plugin's own version comes from
     * getRecordPluginVerCode instead.
     */
    public static int getVersionCode() {
        return 600;
    }

    public static String getVersionName() {
        return "1.7.0.0";
    }

    /**
     * 设置游戏的名字。
     * @param gameName 游戏名字。
     * @param params 游戏的一些其它信息。
     */
    public static void setGameName(String gameName, String params) {
        SDKApiHelper.getInstance().setGameName(gameName, params);
    }

    /**
     * 设置录屏需要传递的Intent。
     */
    public static void setScreenCaptureIntent(int resultCode, Intent data) {
        SDKApiHelper.getInstance().setScreenCaptureIntent(resultCode, data);
    }

    /**
     * @param quality 输出文件质量类型
     */
    public static void setRecordQualityType(int quality) {
        SDKApiHelper.getInstance().setRecordQualityType(quality);
    }

    /**
     * @param type 声音采集类型
     */
    public static void setRecordAudioType(int type) {
        SDKApiHelper.getInstance().setRecordAudioType(type);
    }

    /**
     * 获取录制器插件加载到so的地址。
     * @return 录制器插件加载到so的地址。
     */
    public static String getRecordPluginNativeLibDir() {
        // Answered by the plugin manager directly rather than through SDKApiHelper's command path.
        return QmiCorePluginManager.getInstance().getRecorderPluginNativeLibDir();
    }


    /**
     * 检测Root权限
     */
    public static boolean checkRootPermission() {
        // Yields false whenever the command returns anything other than a Boolean, including null.
        return SDKApiHelper.getInstance().checkRootPermission();
    }

    /**
     * 检测是否需要使用情况访问权限。
     */
    public static boolean checkNeedUsageStatsPrivilege() {
        return SDKApiHelper.getInstance().checkNeedUsageStatsPrivilege();
    }

    public static String getRecordPluginVerCode() {
        return QmiCorePluginManager.getInstance().getRecorderPluginVerCode();
    }

    public static int updatePlugin(String pkgName) {
        // Queues the package for install with the flag true and an empty string. The method
        // returns 0 without waiting for the install, so the result says nothing about whether it
        // succeeded.
        QmiCorePluginManager.getInstance().addPendingInstallPlugin(pkgName, true, "");
        return 0;
    }

    /**
     * @param only 仅仅录制游戏声音开关
     */
    public static void setRecordGameVoice(boolean only) {
        SDKApiHelper.getInstance().setRecordGameVoice(only);
    }
}
