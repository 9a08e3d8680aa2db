/*
 * Singleton that turns each SDK call into a named command from SDKApiCMD, sent through the
 * inherited invokeQmiWriteCmd or invokeQmiReadCmd. Write commands return nothing. Read commands
 * return an Object that is turned into a boolean defaulting to false, or into a list of
 * SimplePluginInfo. init must get a non-null context before mContext, globalContext and
 * QmiCorePluginManager are set up. A Handler bound to the main looper lets runOnMainThread and
 * showUIToast move UI work onto the main thread from any thread.
 */
package com.tencent.qqgamemi;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.component.plugin.PluginCommander$ReadDataCallback;
import com.tencent.component.plugin.PluginInfo;
import com.tencent.qqgamemi.log.ALog$ALogger;

import java.util.ArrayList;
import java.util.List;

public class SDKApiHelper extends BaseSDKApi{

    private static final ALog$ALogger logger = new ALog$ALogger(QmiSdkApi.TAG, "SDKApiHelper");
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static SDKApiHelper instance = new SDKApiHelper();
    /**
     * Bound to the main looper, so posted runnables run on the UI thread whatever thread posts
     * them.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private Context mContext;
    /**
     * Set once, from the first non-null context's application context; later init calls leave it
     * as is, while mContext is replaced on each call.
     */
    private Context globalContext;

    public static SDKApiHelper getInstance() {
        return instance;
    }

    public void init(Context context) {
        // Any Throwable, including one from QmiCorePluginManager.init, is logged with its message
        // and swallowed; the caller gets no sign that init failed.
        try {
            logger.i("QmiSdkApi init --> context:" + context);
            if (globalContext == null && context != null) {
                //In fact, if context != applicationContext, application context can be search by context.getApplicationContext()
                globalContext = context.getApplicationContext();
            }
            if (context != null) {
                mContext = context;
                // Runs on every init call with a non-null context, not only the first.
                QmiCorePluginManager.init(context);
            }
        }catch (Throwable e) {
            logger.e("QmiSdkApi init error! " + e.getMessage());
        }
    }

    public void showUIToast(final Context context, final String message) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The context passed to showUIToast must not be null; it is used only when the
                // runnable runs, possibly later on the main thread.
                Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * 在主线程执行Runnable。
     */
    public void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs before this method returns; otherwise it is queued,
        // so callers cannot assume it has finished on return.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mHandler.post(runnable);
        }
    }

    public void showPlugin(Context context, String gameName, float x, float y) {
        // After the command name, the arguments go in the order context, gameName, x, y, 0.
        invokeQmiWriteCmd(SDKApiCMD.CMD_START_QMI, context, gameName, x, y, 0);
    }

    /**
     * Stop plugin.
     */
    public void stopPlugin(Context context) {
        invokeQmiWriteCmd(SDKApiCMD.CMD_STOP_QMI, context);
    }

    public ArrayList<SimplePluginInfo> getPluginList(final SDKApiHelper$GetPluginListCallback callback) {
        // The cast to List<PluginInfo> is unchecked. Both the return value and the callback result
        // go through convertSimplePluginInfo, and with a null callback the callback path does
        // nothing.
        List<PluginInfo> pluginList = (List<PluginInfo>) invokeQmiReadCmd(SDKApiCMD.CMD_GET_PLUGIN_LIST, null, new PluginCommander$ReadDataCallback() {
            @Override
            public void onReadDataFinish(String command, Object result) {
                if (null != callback) {
                    List<PluginInfo> pluginList = (List<PluginInfo>) result;
                    callback.onGetPluginListFinish(convertSimplePluginInfo(pluginList));
                }
            }
        });
        return convertSimplePluginInfo(pluginList);
    }

    /**
     * A null input list gives null, not an empty list; null entries are skipped, so [a, null, b]
     * gives two SimplePluginInfo entries.
     */
    final ArrayList<SimplePluginInfo> convertSimplePluginInfo(List<PluginInfo> pluginList) {
        ArrayList<SimplePluginInfo> simplePluginList = null;
        if (null != pluginList) {
            simplePluginList = new ArrayList<>();
            for (PluginInfo plugin:pluginList) {
                if (null != plugin) {
                    simplePluginList.add(new SimplePluginInfo(plugin));
                }
            }
        }
        return simplePluginList;
    }

    public void setGameName(String name, String params) {
        invokeQmiWriteCmd(SDKApiCMD.CMD_SET_RECORD_GAME_NAME, name , params);
    }

    public void setScreenCaptureIntent(int resultCode, Intent data) {
        // The result code and Intent are passed on unchanged for the recorder to use.
        invokeQmiWriteCmd(SDKApiCMD.CMD_SET_SCREEN_CAPTURE_INTENT, resultCode, data);
    }

    public void setRecordQualityType(int type) {
        invokeQmiWriteCmd(SDKApiCMD.CMD_SET_RECORD_QUALITY_TYPE, type);
    }

    public void setRecordAudioType(int type) {
        invokeQmiWriteCmd(SDKApiCMD.CMD_SET_RECORD_AUDIO_TYPE, type);
    }

    public void setRecordGameVoice(boolean only) {
        invokeQmiWriteCmd(SDKApiCMD.CMD_SET_RECORD_GAME_VOICE_ONLY, only);
    }

    /**
     * 检测Root权限
     */
    public boolean checkRootPermission() {

        boolean need = false;

        Object obj = invokeQmiReadCmd(SDKApiCMD.CMD_GET_ROOT_PERMISSION);

        logger.i("checkRootPermission, ret:" + obj);

        // Only a Boolean result is used; null or any other type leaves need as false.
        if (null != obj && obj instanceof  Boolean) {
            need = (Boolean)obj;
        }

        return need;
    }

    /**
     * 检测是否需要使用情况访问权限。
     */
    public boolean checkNeedUsageStatsPrivilege() {
        boolean need = false;

        Object obj = invokeQmiReadCmd(SDKApiCMD.CMD_CHECK_NEED_USAGE_STATS_PRIVILEGE);

        logger.i("checkNeedUsageStatsPrivilege, ret:" + obj);

        // Same rule as checkRootPermission: any result that is not a Boolean, including null,
        // makes this return false.
        if (null != obj && obj instanceof  Boolean) {
            need = (Boolean)obj;
        }

        return need;
    }
}
