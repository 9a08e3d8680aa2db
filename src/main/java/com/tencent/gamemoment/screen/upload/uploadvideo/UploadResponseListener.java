/*
 * Handles HTTP results for the piece requests a ContentUploader sends, steering the upload through
 * the uploader's shared task, pieceSize, retryCount and callback fields. A success is parsed as a
 * binary piece response; a parse or server error aborts the task, and otherwise the uploader
 * either sends from the server's next offset or the file is marked fully sent and the callback
 * fires. A failure is mapped to an error code and, while the task is still in status 3, retried
 * with a shorter piece before the task is aborted. A cancel aborts an uploading task with -9.
 */
package com.tencent.gamemoment.screen.upload.uploadvideo;

import android.os.Looper;
import android.util.Log;

import com.tencent.component.net.http.AsyncHttpResult;
import com.tencent.component.net.http.AsyncHttpResult.FailDescription;
import com.tencent.component.net.http.AsyncRequestListener;
import com.tencent.component.net.http.request.AsyncHttpRequest;
import com.tencent.gamejoy.global.constants.ClientCode;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import unnamed.LogHelper;

class UploadResponseListener implements AsyncRequestListener {
    private static final String TAG = "ContentUploader";

    final ContentUploader uploader;

    UploadResponseListener(ContentUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void onRequestEnqueque(AsyncHttpRequest request) {

    }

    @Override
    public void onRequestFailed(AsyncHttpRequest request, AsyncHttpResult statusResult) {

        LogHelper.error(TAG, "onRequestFailed, reUpload=" + uploader.retryCount);
        LogHelper.info(TAG, "onRequestFailed, request identifier:" + request.getIdentifier());
        // A null result only logs: no retry, abort or resend follows.
        if (statusResult == null)
            return;

        // failType decides what extraInfo holds: a Throwable for 4, an Integer HTTP status for 3
        // (where -10900 passes unconverted); types 2, 5 and 6 map to fixed codes, and any other
        // type keeps Integer.MIN_VALUE.
        int errorCode = Integer.MIN_VALUE;
        FailDescription description = statusResult.getStatus().getFailReason();
        switch (description.failType) {
            case 4:
                errorCode = ClientCode.getErrorCodeFromException((Throwable) description
                        .extraInfo);
                break;

            case 3:
                errorCode = (Integer) description.extraInfo;
                if (errorCode != -10900) {
                    errorCode = ClientCode.convertHttpErrorCode(errorCode);
                }
                break;

            case 2:
                errorCode = -8;
                break;

            case 5:
                errorCode = -7;
                break;

            case 6:
                errorCode = -1;
                break;
            default:
                errorCode = Integer.MIN_VALUE;
        }

        // task status 3 means uploading
        boolean isTaskUploading = (uploader.task.getTaskStatus() == 3);
        // The status is checked after the code is mapped; a task no longer in status 3 gets
        // neither retry nor abort, so the failure is dropped.
        if (!isTaskUploading) {
            LogHelper.warn(TAG, "exit upload already.");
            return;
        }

        String errorDesc = "上传失败(" + errorCode + ")";
        // Retries while retryCount is 0, 1 or 2, sleeping 0, 1 and 2 seconds and halving pieceSize
        // each time, e.g. 65536 becomes 32768, 16384, then 8192, resending from the size the task
        // already recorded. Only a success resets retryCount, so a fourth failure in a row aborts.
        if (uploader.retryCount < 3) {
            try {
                Thread.sleep(uploader.retryCount * 1000);
                LogHelper.warn(TAG, "reUpload=" + uploader.retryCount
                        + ", errorMsg=" + errorDesc);
                // 减小piece包大小，重试数次
                uploader.pieceSize = uploader.pieceSize / 2;
                uploader.writePieceDataLength((int) uploader.task.getSentFileSize());
                uploader.retryCount++;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            uploader.task.abort(errorCode, errorDesc, errorDesc, true);
        }
    }

    @Override
    public void onRequestStart(AsyncHttpRequest request) {

    }

    @Override
    public void onRequestSuccess(AsyncHttpRequest request, AsyncHttpResult result) {
        if (result == null) {
            return;
        }

        LogHelper.debug(TAG, "onRequestSuccess:upload state CODE:" + result.getStatus().httpStatus);
        LogHelper.info(TAG, "onRequestSuccess:request identifier:" + request.getIdentifier());
        LogHelper.verbose(TAG,
                "onRequestSuccess:is mainLoop:" + (Looper.getMainLooper() == Looper.myLooper()));
        // The reset comes before the body is checked, so even an empty success restores the full
        // retry budget.
        uploader.retryCount = 0;
        byte[] rspDatas = (byte[]) (result.getContent().content);
        if (rspDatas == null || rspDatas.length <= 0) {
            LogHelper.error(TAG, "rspDatas is null");
            return;
        }

        PieceResponse rsp = null;
        try {
            rsp = parseResponse(rspDatas);
        } catch (IOException e) {
            // 解包异常
            LogHelper.error(TAG, e.toString());
            uploader.task.abort(-103, Log.getStackTraceString(e),
                    "解包异常", true);
            LogHelper.errorWithStack(TAG, e.getMessage(), e);
            return;
        }

        if (rsp == null) {
            uploader.task.abort(-102, "上传解包失败", "上传解包失败", true);
            return;
        }

        LogHelper.verbose(TAG,
                "receive piece response (errorCode:" + rsp.header.errorCode
                        + " |flag:" + rsp.flag + " |nextOffset:" + rsp.nextOffset + ")");
        if (rsp.header.errorCode != 0) {
            String description = "上传失败(" + rsp.header.errorCode + ")";
            uploader.task.abort(rsp.header.errorCode, description, description, true);
            return;
        }

        // Flag 0 means continue from nextOffset, flag 1 means the whole file arrived; any other
        // flag is ignored and nothing is resent.
        switch (rsp.flag) {
            case 0:
                // Rechecked because the task may have stopped while the request was in flight; a
                // stopped task gets no further piece.
                boolean isUploading = uploader.task.getTaskStatus() == 3;
                if (!isUploading) {
                    LogHelper.warn(TAG, "ignore continue upload flag as task state is note uploading "
                            + "(vid:" + uploader.task.vid + " |path:" + uploader.task.uploadFilePath
                            + "| state:" + uploader.task.getTaskStatus() + ")");
                } else {
                    // With nextOffset 32768 the task records 32768 bytes sent, reports that
                    // progress, and the next piece starts at byte 32768.
                    uploader.task.setSentFileSize(rsp.nextOffset);
                    uploader.task.onUploadProgress(rsp.nextOffset);
                    uploader.writePieceDataLength((int) rsp.nextOffset);
                }
                break;

            case 1:
                LogHelper.info(TAG,
                        "upload content success (vid:" + uploader.task.vid + " |path:"
                                + uploader.task.uploadFilePath + ")");
                // Completion reports fileSize rather than nextOffset, so progress ends at the full
                // total.
                uploader.task.setSentFileSize(uploader.task.fileSize);
                uploader.task.onUploadProgress(uploader.task.fileSize);
                if (uploader.callback != null) {
                    uploader.callback.onResult(true);
                }
                break;

            default:
        }
    }

    /**
     * Reads 21 bytes in order: vid, errorCode, checksum and pieceLength at four bytes each, a flag
     * byte at offset 16, then nextOffset at bytes 17 to 20; fileLength stays 0.
     */
    private PieceResponse parseResponse(byte[] datas) throws IOException {
        PieceResponse rsp = new PieceResponse();
        PieceResponseHeader rspHeader = new PieceResponseHeader();
        ByteArrayInputStream bais = new ByteArrayInputStream(datas);

        rspHeader.vid = BytesUtil.bytesToLong(readFourBytes(bais));
        rspHeader.errorCode = BytesUtil.bytesToInt(readFourBytes(bais));
        rspHeader.checksum = BytesUtil.bytesToLong(readFourBytes(bais));
        rspHeader.pieceLength = BytesUtil.bytesToLong(readFourBytes(bais));
        rsp.header = rspHeader;

        rsp.flag = (byte) bais.read();
        rsp.nextOffset = BytesUtil.bytesToLong(readFourBytes(bais));

        return rsp;
    }

    /**
     * ByteArrayInputStream.read returns -1 at end of stream, so each missing byte becomes 0xFF
     * rather than an error, and a short body still parses.
     */
    private byte[] readFourBytes(ByteArrayInputStream bais) {
        byte[] b = new byte[4];
        for (int i = 0; i < 4; i++) {
            b[i] = (byte) bais.read();
        }
        return b;
    }

    @Override
    public void onRequestTimeout(AsyncHttpRequest arg0) {

    }

    @Override
    public void onRequestCanceled(AsyncHttpRequest request) {
        LogHelper.error(TAG, "onRequestCanceled, uploadStates:" + uploader.task.getTaskStatus());
        // Only an uploading task is aborted, so a cancel after completion or an earlier abort
        // changes nothing.
        if (uploader.task.getTaskStatus() == 3) {
            uploader.task.abort(-9, "上传任务被取消", "上传任务被取消", true);
        }
    }

}
