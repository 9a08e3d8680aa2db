/*
 * Collects user-activity statistics in in-memory lists, turns them into typed text records in a
 * ReportDataTable, and uploads the stored records through a protocol agent. Each add method
 * appends to its own list under that list's lock. Past a size limit or a timeout, the list is
 * packed into ReportDataStruct rows (type 404 for QMi, 801 for common controls, 800 for detail
 * visits) and inserted into the table. sendData runs on the ThreadPool: saveAll flushes the lists,
 * then, if no upload is running, SendRunnable reads every stored row and sends them in one
 * ReportData request. The request listener clears the shared bIsSending flag, and on success
 * deletes the sent rows. A main-looper Handler set up in the constructor calls sendData once at
 * start and then every 180000 ms (three minutes).
 */
package com.tencent.gamejoy.business.stat;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;

import com.tencent.component.ComponentContext;
import com.tencent.component.protocol.DefaultGameJoyProtocolManager;
import com.tencent.component.protocol.IProtocolAgent;
import com.tencent.component.protocol.ProtocolRequest;
import com.tencent.component.protocol.ProtocolRequestListener;
import com.tencent.component.protocol.ProtocolResponse;
import com.tencent.component.utils.log.LogUtil;
import com.tencent.component.utils.thread.ThreadPool;
import com.tencent.gamejoy.protocol.BaseProtocolRequest;
import com.tencent.gamejoy.protocol.BaseProtocolRequest.ProtocolRuntimeConfig;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class UserAccessStatics {
    private static final String TAG = "UserAccessStatics_SYB";

    /**
     * Created eagerly when the class loads, so the periodic upload loop starts then, and the table
     * is built from whatever ComponentContext.getContext() returns at that moment.
     */
    private static UserAccessStatics mInstance = new UserAccessStatics();

    private final SparseIntArray mPageVisitCount = new SparseIntArray(50);
    private final ArrayList<ControlStatics> mCtrlStatics = new ArrayList<ControlStatics>();
    /**
     * QMi entries, guarded by locking this list; flushed to the table as type 404.
     */
    private final ArrayList<QMiInfo> mQMiVisitCount = new ArrayList<QMiInfo>();
    /**
     * DOP entries, guarded by locking this list in addQMiDopAction.
     */
    private final ArrayList<DOPReportBean> mQMiDOPs = new ArrayList<DOPReportBean>();
    /**
     * Common control entries, flushed as type 801 once more than MAX_CACHE_COUNT are held.
     */
    private final ArrayList<CommonControlStatics> mGameCtrlStatics = new ArrayList<CommonControlStatics>();
    /**
     * Detail visit entries, flushed as type 800 once more than MAX_CACHE_COUNT are held.
     */
    private final ArrayList<DetailStaticsData> mDetailStaticsList = new ArrayList<DetailStaticsData>();

    /**
     * When addDetailVisit gets this value as its extra data, it records the page as the current
     * page, and addCommonCtrlAction stamps that page on later control entries.
     */
    public static final String PAGE_EXPOSURE = "100";

    /**
     * Lists flush when their size exceeds this, so on the 51st entry.
     */
    private static final int MAX_CACHE_COUNT = 50;
    /**
     * The QMi list flushes when its size exceeds this, so on the 6th entry, unless the oldest
     * entry has already timed out.
     */
    private static final int MAX_CACHE_QMI_COUNT = 5;
    /**
     * 180000 ms is three minutes between scheduled uploads.
     */
    final int STATICS_TIME = 180000;
    /**
     * uploadData triggers sendData on the 51st detail visit since its counter was last reset.
     */
    final int MAX_UPLOAD_COUNT = 50;

    private int mCurrentPageId;
    private int mDataCount = 0;

    /**
     * Starts empty, so control actions logged before any exposure event pack as "|ctrlId|info".
     */
    private String mNewCurrentPageId = "";

    @SuppressLint("HandlerLeak")
    public UserAccessStatics() {
        // Periodically flushes and uploads the cached statistics on the main looper
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Each message uploads and then posts the next one, so the loop keeps itself
                // going; the first message is posted with no delay.
                sendData();
                sendEmptyMessageDelayed(0, STATICS_TIME);
            }
        };
        handler.sendEmptyMessage(0);
        reportDataTable = new ReportDataTable(ComponentContext.getContext());
    }

    public static UserAccessStatics getInstance() {
        return mInstance;
    }

    public void addPageVisitCount(int pageId) {
    }

    public int getCurrentPageId() {
        return mCurrentPageId;
    }

    private void saveAndClearPageData() {
    }

    /**
     * Joins the two values with a pipe; page 12 and duration 3000 give "12|3000".
     */
    private String packagePageData(int pageId, int duration) {
        return pageId + "|" + duration;
    }

    public void addQMiAction(int fromPage, long time, String channel, String extStr, String fromExtStr) {
        // Delegates with a null ext value.
        addQMiAction(fromPage, time, channel, extStr, fromExtStr, null);
    }

    public void addQMiAction(int fromPage, long time, String channel, String extStr, String fromExtStr, String ext) {
        synchronized (mQMiVisitCount) {
            QMiInfo info = QMiInfo.makeQMiInfo(fromPage, time, channel, extStr, fromExtStr, ext);
            mQMiVisitCount.add(info);
            // Reads index 0, the oldest entry; the list is never empty here because an entry was
            // just added.
            boolean timeout = isQMiTimeout();
            LogUtil.d(TAG, "qmi action " + info.packageQMiData() + " timeout=" + timeout);
            // A flush converts, stores and clears the list, and then starts an upload through
            // sendData; the lock is reentrant, so the nested synchronized block in the flush does
            // not block.
            if (mQMiVisitCount.size() > MAX_CACHE_QMI_COUNT || timeout) {
                LogUtil.d(TAG, "qmi addQMiAction save and send");
                saveAndClearQMiData();
            }
        }
    }

    /**
     * Passes the top activity's package name in the channel position and the given channel in the
     * extStr position, with the caller's own package as fromExtStr and the current time.
     */
    public static void addQMiAction(int fromPage, String channel, Context act) {
        String actName = getTopActivityName(act);
        String fromExtStr = act.getPackageName();
        UserAccessStatics.getInstance().addQMiAction(fromPage, System.currentTimeMillis(), actName, channel, fromExtStr);
    }

    public void addQMiDopAction(int pictype, int subtype, int nRTime, int nID, int nEventPar, int nEventParAfter,
            String channel, String extStr, String fromExtStr) {
        synchronized (mQMiDOPs) {
            DOPReportBean dop = DOPReportBean.makeDopBean(pictype, subtype, nRTime, nID, nEventPar, nEventParAfter,
                    channel, extStr, fromExtStr);
            mQMiDOPs.add(dop);
            boolean timeout = isDopTimeout();
            LogUtil.d(TAG, "qmi dop action " + dop.packageData() + " timeout=" + timeout);
            if (mQMiVisitCount.size() > MAX_CACHE_QMI_COUNT || timeout) {
                saveAndClearQMiData();
            }
        }
    }

    /**
     * Looks at the oldest DOP entry; it is called right after an add, so index 0 exists, and a
     * null entry counts as not timed out.
     */
    private boolean isDopTimeout() {
        DOPReportBean dop = mQMiDOPs.get(0);
        return dop != null ? dop.isTimeout() : false;
    }

    /**
     * Returns the package of the top task's top activity, or an empty string when none can be
     * found.
     */
    public static String getTopActivityName(Context context) {
        ComponentName actName = getTopActivity(context);
        return actName != null ? actName.getPackageName() : "";
    }

    /**
     * Asks ActivityManager for at most one running task. It returns null when the list is null or
     * empty, or when the entry is null, and it also logs any exception and returns null.
     */
    public static ComponentName getTopActivity(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        try {
            List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
            if (runningTaskInfos != null && runningTaskInfos.size() > 0) {
                ActivityManager.RunningTaskInfo info = runningTaskInfos.get(0);
                if (info != null) {
                    return info.topActivity;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }
        return null;
    }

    /**
     * Builds one type-404 row per QMi entry and inserts them all with one call. The list is
     * cleared only after the insert, so entries stay cached if the insert throws. sendData is then
     * called outside this block.
     */
    private void saveAndClearQMiData() {
        synchronized (mQMiVisitCount) {
            ArrayList<ReportDataStruct> reportDataStructs = new ArrayList<ReportDataStruct>();

            for (int i = 0; i < mQMiVisitCount.size(); i++) {
                QMiInfo qmiinfo = mQMiVisitCount.get(i);
                ReportDataStruct reportDataStruct = new ReportDataStruct();
                reportDataStruct.reportType = 404;
                reportDataStruct.reportContent = qmiinfo.packageQMiData();
                LogUtil.d(TAG, "saveAndClearQMiData " + reportDataStruct.reportContent);
                reportDataStructs.add(reportDataStruct);
            }
            reportDataTable.insertRecords(reportDataStructs);
            mQMiVisitCount.clear();
        }
        sendData();
    }

    private boolean isQMiTimeout() {
        QMiInfo qmi = mQMiVisitCount.get(0);
        return qmi != null ? qmi.isTimeout() : false;
    }

    public void addCtrlAction(int pageId, int action) {
    }

    private void saveAndClearCtrlData() {
    }

    /**
     * Each entry takes the page id from the latest exposure event recorded by addDetailVisit, not
     * the page passed elsewhere.
     */
    public void addCommonCtrlAction(int ctrlId, String info) {
        synchronized (mGameCtrlStatics) {
            CommonControlStatics cstatics = new CommonControlStatics();
            cstatics.curPageId = mNewCurrentPageId;
            cstatics.ctrlId = ctrlId;
            cstatics.info = info;
            Log.d(TAG, "addCommonCtrlAction:" + cstatics.packageData());
            mGameCtrlStatics.add(cstatics);
            // The list is flushed at 51 entries. The flush runs inside this synchronized block,
            // and that method takes the same lock again.
            if (mGameCtrlStatics.size() > MAX_CACHE_COUNT) {
                saveAndClearCommonCtrlData();
            }
        }
    }

    /**
     * Holds the mGameCtrlStatics lock, so a call through saveAll on the pool thread does not run
     * at the same time as addCommonCtrlAction adds to the list.
     */
    private void saveAndClearCommonCtrlData() {
        synchronized (mGameCtrlStatics) {
            ArrayList<ReportDataStruct> reportDataStructs = new ArrayList<ReportDataStruct>();
            for (CommonControlStatics statics : mGameCtrlStatics) {
                ReportDataStruct reportData = new ReportDataStruct();
                reportData.reportType = 801;
                reportData.reportContent = statics.packageData();
                reportDataStructs.add(reportData);
            }
            reportDataTable.insertRecords(reportDataStructs);
            mGameCtrlStatics.clear();
        }
    }

    /**
     * The synchronized modifier only covers queuing the job; the work runs later on a pool thread.
     * The static bIsSending flag lets only one upload run at a time: a job that finds it set still
     * flushes the lists, but leaves the rows for a later upload.
     */
    public synchronized void sendData() {
        ThreadPool.getInstance().submit(new ThreadPool.Job<Object>() {
            @Override
            public Object run(ThreadPool.JobContext jc) {
                LogUtil.d(TAG, "submit sendData");
                // Flushing first puts the cached entries into the table, so readAll in
                // SendRunnable picks them up in the same upload.
                saveAll();
                LogUtil.d(TAG, "submit sendData bIsSending = " + bIsSending);
                if (false == bIsSending) {
                    LogUtil.d(TAG, "submit really sendData");
                    bIsSending = true;
                    sendRunnable.run();
                }
                return null;
            }
        });
    }

    /**
     * Flushes the common control and detail lists, and calls the page and control save methods,
     * whose bodies are empty. QMi entries reach the table only through saveAndClearQMiData.
     */
    public void saveAll() {
        Log.d(TAG, "saveAll");
        saveAndClearPageData();
        saveAndClearCtrlData();
        saveAndClearCommonCtrlData();
        saveAndClearNewStaticsData();
    }

    /**
     * Runs under the detail list lock for each detail visit: calls 1 to 50 only count, and the
     * 51st call queues sendData and resets the count to 0.
     */
    private void uploadData() {
        mDataCount++;
        if (mDataCount > MAX_UPLOAD_COUNT) {
            sendData();
            mDataCount = 0;
        }
    }

    /**
     * The varargs control ids become the array that getFormatString joins with '_'.
     */
    public void addDetailVisit(String mLastPageId, String mCurrentPageId, int mPosition, String mContentId,
            String mExtraData, String... mControllIds) {
        DetailStaticsData staticsData = new DetailStaticsData(mLastPageId, mCurrentPageId, mControllIds, mPosition,
                mContentId, mExtraData);
        // Only exposure events change the page id that addCommonCtrlAction records.
        if (PAGE_EXPOSURE.equals(mExtraData)) {
            this.mNewCurrentPageId = mCurrentPageId;
        }
        addDetailVisitInner(staticsData);
    }

    private void addDetailVisitInner(DetailStaticsData staticsData) {
        synchronized (mDetailStaticsList) {
            // The count is raised before the add, so uploads are driven by the number of visits,
            // not by the list size.
            uploadData();
            Log.d("NewStatics", staticsData.toString());
            mDetailStaticsList.add(staticsData);
            if (mDetailStaticsList.size() > MAX_CACHE_COUNT) {
                saveAndClearNewStaticsData();
            }
        }
    }

    /**
     * Copies the rows out under the lock and inserts them after releasing it, so new visits can be
     * added during the table write; null entries are skipped.
     */
    public void saveAndClearNewStaticsData() {
        ArrayList<ReportDataStruct> reportDataStructs = new ArrayList<ReportDataStruct>();
        synchronized (mDetailStaticsList) {
            for (DetailStaticsData staticsData : mDetailStaticsList) {
                if (staticsData != null) {
                    ReportDataStruct reportData = new ReportDataStruct();
                    reportData.reportType = 800;
                    reportData.reportContent = staticsData.getFormatString();
                    reportDataStructs.add(reportData);
                }
            }
            mDetailStaticsList.clear();
        }
        reportDataTable.insertRecords(reportDataStructs);
    }

    /**
     * Forces a QMi flush and upload whatever the current count or timeout.
     */
    public void freshQMiData() {
        LogUtil.d(TAG, "freshQMiData");
        saveAndClearQMiData();
    }

    /**
     * Static and volatile, so every pool job sees the latest value; it is set before an upload
     * starts and cleared by the listener callbacks or when there is nothing to send.
     */
    static volatile boolean bIsSending = false;
    ReportDataTable reportDataTable;
    /**
     * One shared runnable; each run overwrites datas, and the listener reads that field when the
     * response arrives.
     */
    SendRunnable sendRunnable = new SendRunnable(this);

    class SendRunnable implements Runnable {
        final UserAccessStatics statics;
        List<ReportDataStruct> datas = null;

        SendRunnable(UserAccessStatics statics) {
            this.statics = statics;
        }

        @Override
        public void run() {
            // Reads every stored row; when it returns null, nothing is sent in this run.
            datas = reportDataTable.readAll();
            if (null != datas) {
                LogUtil.d(TAG, "pre send:" + datas.size());
                ArrayList<TReportData> dataList = new ArrayList<TReportData>();
                for (int i = 0; i < datas.size(); ++i) {
                    try {
                        TReportData tReportData = new TReportData();
                        ReportDataStruct temp = datas.get(i);
                        // Each row's text is sent as UTF-8 bytes; a row whose encoding fails is
                        // logged and left out of the request.
                        tReportData.content = temp.reportContent.getBytes("utf-8");
                        tReportData.reportType = temp.reportType;

                        dataList.add(tReportData);

                        Log.d(TAG, "type:" + temp.reportType + " " + temp.reportContent);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }

                // With no rows to send, the flag is cleared here, because no listener will run.
                if (dataList.size() > 0) {
                    ReportData reportData = new ReportData(dataList);
                    reportData.setProtocolRequestListener(new ProtocolRequestListener() {
                        @Override
                        public void onRequestSucessed(final int responseId, final ProtocolRequest request,
                                final ProtocolResponse response) {
                            // Reads the datas field at callback time, which is the list from the
                            // run that made this request.
                            LogUtil.d(TAG, "send upload success " + datas.size());
                            for (int i = 0; i < datas.size(); ++i) {
                                reportDataTable.deleteAll(datas);
                                ReportDataStruct rds = datas.get(i);
                                if (rds != null) {
                                    LogUtil.d(TAG, rds.id + "|" + rds.reportId + "|" + rds.reportType + "|"
                                            + rds.reportContent);
                                }
                            }
                            bIsSending = false;
                        }

                        @Override
                        public void onRequestFailed(final int responseId, final ProtocolRequest request,
                                final ProtocolResponse response) {
                            if (null != response) {
                                LogUtil.d(TAG, "send upload error：" + response.getResultMsg());
                            }
                            // A failed upload deletes nothing, so the rows stay in the table and
                            // are sent again by the next sendData.
                            bIsSending = false;
                        }
                    });

                    // The agent is read at send time, so one set by setProtocolAgent is used by
                    // the next upload.
                    if (statics.protocolAgent != null) {
                        statics.protocolAgent.send(reportData);
                        LogUtil.d(TAG, "send to upload:" + datas.size());
                    } else {
                        LogUtil.e(TAG, "protocolAgent is null");
                    }
                } else {
                    bIsSending = false;
                }
            }
        }
    }

    /**
     * Default sender; setProtocolAgent ignores null, so the setter cannot make this field null.
     */
    IProtocolAgent protocolAgent = new DefaultProtocolAgent();

    public void setProtocolAgent(IProtocolAgent agent) {
        if (agent != null) {
            this.protocolAgent = agent;
        }
    }

    /**
     * Static and shared by every request the default agent sends; it stays null until
     * setProtocolRuntimeConfig is called.
     */
    static ProtocolRuntimeConfig sProtocolRuntimeConfig;

    public static void setProtocolRuntimeConfig(ProtocolRuntimeConfig config) {
        sProtocolRuntimeConfig = config;
    }

    /**
     * 获取设置的环境运行参数
     */
    public static ProtocolRuntimeConfig getProtocolRuntimeConfig() {
        return sProtocolRuntimeConfig;
    }

    /**
     * Packs as curPageId|ctrlId|info; page "", control 5 and info "click" give "|5|click".
     */
    static class CommonControlStatics {
        /**
         * 当前页ID
         */
        String curPageId;

        /**
         * 子模块控件
         */
        int ctrlId;

        /**
         * 子模块控件具体操作
         */
        String info;

        public String packageData() {
            return curPageId + "|" + ctrlId + "|" + info;
        }
    }

    /**
     * Packs as curPageId|ctrlId|action, all three as numbers.
     */
    static class ControlStatics {
        int curPageId;
        int ctrlId;
        int action;

        private ControlStatics() {
        }

        public String packageData() {
            return curPageId + "|" + ctrlId + "|" + action;
        }
    }

    /**
     * Attaches the static runtime config to any BaseProtocolRequest and then hands the request to
     * DefaultGameJoyProtocolManager. Other request types are forwarded unchanged, and cancel
     * delegates directly.
     */
    static class DefaultProtocolAgent implements IProtocolAgent {
        DefaultProtocolAgent() {
        }

        @Override
        public int send(ProtocolRequest protocolRequest) {
            if(protocolRequest instanceof BaseProtocolRequest){
                ((BaseProtocolRequest)protocolRequest).setProtocolRuntimeConfig(UserAccessStatics.getProtocolRuntimeConfig());
            }
            return DefaultGameJoyProtocolManager.getInstance().send(protocolRequest);
        }

        @Override
        public int send(ProtocolRequest protocolRequest, String channelPath) {
            if(protocolRequest instanceof BaseProtocolRequest){
                ((BaseProtocolRequest)protocolRequest).setProtocolRuntimeConfig(UserAccessStatics.getProtocolRuntimeConfig());
            }
            return DefaultGameJoyProtocolManager.getInstance().send(protocolRequest, channelPath);
        }

        @Override
        public void cancel(ProtocolRequest protocolRequest) {
            DefaultGameJoyProtocolManager.getInstance().cancel(protocolRequest);
        }
    }

    /**
     * One detail visit, kept as given and turned into one pipe-separated row of type 800.
     */
    public static final class DetailStaticsData {
        public String mLastPageId;
        public String mCurrentPageId;
        public String[] mControllIds;
        public int mPosition;
        public String mContentId;
        public String mExtraData;

        public DetailStaticsData(String mLastPageId, String mCurrentPageId, String[] mControllIds, int mPosition,
                String mContentId, String mExtraData) {
            super();
            this.mLastPageId = mLastPageId;
            this.mCurrentPageId = mCurrentPageId;
            this.mControllIds = mControllIds;
            this.mPosition = mPosition;
            // A position of 0 is stored as 1, so the packed position is never "000".
            if (this.mPosition == 0) {
                this.mPosition = 1;
            }
            this.mContentId = mContentId;
            this.mExtraData = mExtraData;
        }

        /**
         * Produces last|current|ids|content|position|extra, with the ids joined by '_'. For
         * example, "A","B",{"c1","c2"},7,"x","100" gives "A|B|c1_c2|x|007|100". The loop writes
         * every id except the last followed by '_', then the last id with no separator. An empty
         * array leaves the id field empty, as in "A|B||x|007|100".
         */
        public String getFormatString() {
            StringBuilder builder = new StringBuilder();
            builder.append(mLastPageId).append('|').append(mCurrentPageId).append('|');
            int i = 0;
            for (; i < mControllIds.length - 1; i++) {
                builder.append(mControllIds[i]).append('_');
            }
            if (i < mControllIds.length){
                builder.append(mControllIds[i]);
            }
            builder.append('|').append(mContentId).append('|').append(getPosition(mPosition)).append('|').append(mExtraData);
            return builder.toString();
        }

        /**
         * Pads positions to three digits: 7 gives "007", 42 gives "042", and 123 or more is
         * written unchanged.
         */
        private String getPosition(int position) {
            if (position < 10) {
                return "00" + position;
            } else if (position < 100) {
                return "0" + position;
            } else {
                return String.valueOf(position);
            }
        }

        @Override
        public String toString() {
            // The same packed format is used for the "NewStatics" log line in addDetailVisitInner.
            return getFormatString();
        }

    }
}
