/*
 * Base for one protocol call. A subclass supplies the command string, builds the body in
 * buildRequestDatas, and produces a ProtocolResponse from reply bytes in decode or from a failure
 * in generateResponse. onEnQuque and onRequestStart stamp the queue and send times. Each ending
 * hook records sizes and receive time, then calls afterRequestFinish, which dispatches to the
 * listener by result code, runs statistic and logs. setCmd must come before doRequest.
 */
package com.tencent.component.protocol;

import android.text.TextUtils;

import com.qq.taf.jce.JceStruct;
import com.tencent.component.ComponentContext;
import com.tencent.component.annotation.PluginApi;
import com.tencent.component.net.http.AsyncHttpResult.FailDescription;
import com.tencent.component.utils.DebugUtil;
import com.tencent.component.utils.log.LogUtil;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@PluginApi(since = 300)
public abstract class ProtocolRequest<RequestDataType> {

    protected static final String TAG = "ProtocolRequest";

    public static String TIMELINE_TAG = "Statistic.Request.Counter";

    public static String TIMELINE_FORMAT = "[SeqNo:%d] [Cmd:%s] ALL = %dms " +
            "|INIT = %dms |QUEUE = %dms |NETWORK = %dms |REQ_SIZE = %db |RSP SIZE = %db |DECOMPRESSED RSP SIZE = %db";

    private static final int SUCCESS = 0;

    /**
     * Shared by every instance; each new request takes the next value, so sequence numbers start
     * at 0 and differ per request until the int wraps.
     */
    private static volatile AtomicInteger mSeqNoGen = new AtomicInteger();

    /**
     * -1 means unset; doRequest refuses to run until setCmd stores a non-negative value.
     */
    protected int mCmd = -1;

    /**
     * 用户uin
     */
    protected long mUin = -1;
    private String mCmdString;

    /**
     * -1 marks a phase not yet reached; onRequestStart and onEnQuque only stamp while the value is
     * not positive, so the first call wins.
     */
    protected long mSendTime = -1;
    protected long mEnQueueTime = -1;
    protected long mInitTime = -1;

    public long mReqSize;
    protected long mRspSize;
    protected long mDecompressedRspSize;
    /**
     * Stays 0 until updateStatisticData runs, which getRequestTimeLine treats as not yet received.
     */
    protected long mRecvTime;

    /**
     * Milliseconds, 30 seconds by default.
     */
    private int mTimeout = 30 * 1000;

    protected String uuid = null;

    private int mSeqNo = mSeqNoGen.getAndIncrement();

    private HashMap<Object, Object> mExtraDatas;
    private ProtocolRequestListener mListener;

    {
        // Stamps creation time, the start of the INIT and ALL spans in the timeline.
        mInitTime = System.currentTimeMillis();
    }

    @PluginApi(since = 300)
    public ProtocolRequest() {}

    /**
     * 对应cmd请求成功或失败的回调接口
     */
    public void setProtocolRequestListener(ProtocolRequestListener listener) {
        mListener = listener;
    }

    /**
     * 各种网络错误回调或成功后回调此方法统计开销
     * <br> 若请求没有真正发送则将相应数据置为0
     */
    public void updateStatisticData(long reqSize, int rspSize) {
        mRspSize = reqSize;
        mDecompressedRspSize = rspSize;
        // Receive time is stamped on every ending, including failure, timeout and cancel.
        mRecvTime = System.currentTimeMillis();
    }

    /**
     * 进入发送接口
     */
    public RequestDataType doRequest() {
        if (mCmd < 0) {
            throw new IllegalStateException("Must specified protocol cmd before doRequest!");
        }
        RequestDataType datas = buildRequestDatas();
        // Each call rebuilds the body and overwrites the recorded request size.
        mReqSize = getRequestDataTypeLength(datas);
        return datas;
    }

    /**
     * For a String this counts UTF-16 chars, not encoded bytes; any other type reports 0.
     */
    protected int getRequestDataTypeLength(RequestDataType datas) {
        int len = 0;
        if (datas instanceof byte[]) {
            len = ((byte[]) datas).length;
        } else if (datas instanceof String) {
            len = ((String) datas).length();
        }
        return len;
    }

    @PluginApi(since = 300)
    public void putExtraDatas(Object key, Object value) {
        // The map is created lazily under the instance lock, so two racing first puts don't each
        // create one.
        if (mExtraDatas == null) {
            synchronized (this) {
                if (mExtraDatas == null) {
                    mExtraDatas = new HashMap<Object, Object>();
                }
            }
        }
        mExtraDatas.put(key, value);
    }

    @PluginApi(since = 300)
    public Object getExtraDatas(Object key) {
        if (mExtraDatas != null && key != null) {
            return mExtraDatas.get(key);
        }
        return null;
    }

    @PluginApi(since = 300)
    public void setTimeout(int timeout) {
        mTimeout = timeout;
    }

    /**
     * 获取超时时间 ms
     */
    @PluginApi(since = 300)
    public int getTimeout() {
        return mTimeout;
    }

    @PluginApi(since = 300)
    public void setCmd(int cmd) {
        mCmd = cmd;
        // The cmd string is cached here; getCmdString creates it lazily if a subclass assigns mCmd
        // directly.
        mCmdString = createCmdString(cmd);
    }

    public String getCmdString() {
        if (mCmdString != null) {
            return mCmdString;
        } else {
            mCmdString = createCmdString(mCmd);
            return mCmdString;
        }
    }

    @PluginApi(since = 300)
    public int getCmd() {
        return mCmd;
    }

    @PluginApi(since = 300)
    public int getSeqNo() {
        return mSeqNo;
    }

    public void setUin(long uin) {
        this.mUin = uin;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * 统计开始发送的时间戳
     */
    public void onRequestStart() {

        if (mSendTime <= 0) {
            mSendTime = System.currentTimeMillis();
        }
    }

    /**
     * 统计入队的时间戳
     */
    public void onEnQuque() {
        if (mEnQueueTime <= 0) {
            mEnQueueTime = System.currentTimeMillis();
        }
    }

    /**
     * 请求回调成功时回调
     * @param contentLength 响应包通过压缩时传输长度
     * @param datas 响应包数据
     */
    @PluginApi(since = 300)
    public void onRequestSuccess(long contentLength, byte[] datas) {
        long rspSize = 0;
        if(datas != null) {
            // rspSize is the length of the bytes handed in, and contentLength is the transferred
            // length; both are recorded before decoding.
            rspSize = datas.length;
        }
        updateStatisticData(contentLength, (int) rspSize);
        // If decode returns null, afterRequestFinish does nothing.
        afterRequestFinish(decode(datas));
    }

    /**
     * 获取解析完成之后的协议响应包数据
     */
    protected void afterRequestFinish(ProtocolResponse response) {
        // The listener is read once into a local, so a concurrent setProtocolRequestListener can't
        // change it between the null check and the call.
        ProtocolRequestListener listener = mListener;
        if (listener != null && response != null) {
            // Only result code 0 counts as success; the -1 that JceProtocolRequest sets on a
            // decode failure, for example, goes to onRequestFailed.
            if (response.getResultCode() == SUCCESS) {
                listener.onRequestSucessed(mCmd, this, response);
            } else {
                listener.onRequestFailed(mCmd, this, response);
            }
        }

        // 统计
        if (response != null) {
            // getRequestTimeLine also logs the timeline under TIMELINE_TAG as a side effect.
            statistic(response.getResultCode(), getCmdString(), getRequestTimeLine() + "\n" + response.getResultMsg());
        }
        if (response != null) {
            JceStruct busiRsp = response.getBusiResponse();
            String repStr = busiRsp != null ? busiRsp.toString() : "";
            LogUtil.i(TAG, "Receive Response => [seqNo:" + getSeqNo() + "] [cmd:" + getCmdString()
                    + "] resultCode = " + response.getResultCode() + " |resultMsg:" + response.getResultMsg()
                    + " |resp = " + cutString(repStr));
        }
    }

    protected abstract String createCmdString(int cmd);

    /**
     * 解释数据包
     * @param datas 要解析的数据包
     */
    protected abstract ProtocolResponse decode(byte[] datas);

    /**
     * 返回某种一种类型的协议请求失败后的响应包数据用于解析
     * @param error 错误描述
     */
    protected abstract ProtocolResponse generateResponse(FailDescription error);

    /**
     * 网络错误或无可用网络时的异常包回调
     */
    @PluginApi(since = 300)
    public void onRequestFailed(FailDescription error) {
        updateStatisticData(0, 0);
        afterRequestFinish(generateResponse(error));
    }

    /**
     * 请求超时
     */
    @PluginApi(since = 300)
    public void onRequestTimeout() {
        updateStatisticData(0, 0);
        // Timeout and cancel pass the fixed codes 7 and 8 with an empty message, and description()
        // supplies the readable text.
        afterRequestFinish(generateResponse(new FailDescription(7, "") {

            @Override
            public String description() {
                return "request timeout";
            }
        }));
    }

    /**
     * 撤销请求回调
     */
    @PluginApi(since = 300)
    public void onRequestCanceled() {
        updateStatisticData(0, 0);
        afterRequestFinish(generateResponse(new FailDescription(8, "") {

            @Override
            public String description() {
                return "request canceled";
            }
        }));
    }

    public abstract RequestDataType buildRequestDatas();

    /**
     * 请求体的字符串形式,用于日志,供子类具体实现
     */
    protected String getRequestBodyString() {
        return "";
    }

    /**
     * 统计,存储等处理
     */
    protected void statistic(int resultCode, String cmdString, String timeLine) {
    }

    public String getRequestTimeLine() {

        // With init 1000, enqueue 1010, send 1050 and receive 1250, the spans are INIT 10, QUEUE
        // 40, NETWORK 200 and ALL 250 ms. A span that comes out negative, as when its later stamp
        // is still -1, is clamped to 0.
        long qtime = mEnQueueTime - mInitTime;
        if (qtime < 0) {
            qtime = 0;
        }

        long stime = mSendTime - mEnQueueTime;
        if (stime < 0) {
            stime = 0;
        }

        long ntime = mRecvTime - mSendTime;
        if (ntime < 0) {
            ntime = 0;
        }

        // Before any receive time is stamped, ALL falls back to the time elapsed since creation.
        long atime = mRecvTime - mInitTime;
        if (atime < 0) {
            atime = System.currentTimeMillis() - mInitTime;
        }

        String timeline = String.format(TIMELINE_FORMAT, getSeqNo(), this.getCmdString(), atime, qtime, stime, ntime, mReqSize, mRspSize, mDecompressedRspSize);
        LogUtil.i(TIMELINE_TAG, timeline);

        return timeline;
    }

    protected boolean printRequestLog() {
        return false;
    }


    private static String cutString(String str) {
        int seatLen = 300;
        // Null or empty input gives an empty string; otherwise the text is prefixed with a newline
        // and cut to its first 300 chars.
        String ret = !TextUtils.isEmpty(str) ? "\n " + (((str != null) && (str.length() > seatLen)) ? str.substring(0, seatLen) : str) : "";
        return ret;
    }

    public String getRequestLog() {
        String str = "";
        // Bodies are only rendered in debuggable builds or when a subclass makes printRequestLog
        // return true; any Throwable from getRequestBodyString leaves the log empty.
        if (DebugUtil.isDebuggable(ComponentContext.getContext()) || printRequestLog()) {
            try {
                str = cutString(getRequestBodyString());
            } catch (Throwable e) {
                // 忽略
            }
        }
        return str;
    }
}
