/*
 * A remote-access request that reports one video. setVid and setReportType fill its fields, and
 * encode packs them with the Android client type into a VideoReportReq under the video-manage
 * command and report subcommand. parseResponse returns the request itself without reading the
 * body.
 */
package com.tencent.gamemoment.videodetailpage;

import com.tencent.gpcd.protocol.wgvideomanagesvr.VideoReportReq;
import com.tencent.gpcd.protocol.wgvideomanagesvr.wgvideomanagesvr_cmd_types;
import com.tencent.gpcd.protocol.wgvideomanagesvr.wgvideomanagesvr_subcmd_types;
import com.tencent.gpframework.remoteaccess.RARequest;

import okio.ByteString;

/**
 * Reports a video; the server's plain acceptance is the answer.
 */
public class ImpeachRequest extends RARequest<ImpeachRequest> {

    private static final int CLIENT_TYPE_ANDROID = 2;

    private String vid;
    private int reportType;

    public void setVid(String vid) {
        this.vid = vid;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    @Override
    protected int getCommand() {
        return wgvideomanagesvr_cmd_types.CMD_WGVIDEOMANAGESVR.getValue();
    }

    @Override
    protected int getSubCommand() {
        return wgvideomanagesvr_subcmd_types.SUBCMD_VIDEO_REPORT.getValue();
    }

    @Override
    protected byte[] encode() {
        return new VideoReportReq.Builder()
                .vid(ByteString.encodeUtf8(vid))
                .report_type(reportType)
                .client_type(CLIENT_TYPE_ANDROID)
                .build().toByteArray();
    }

    @Override
    protected ImpeachRequest parseResponse(byte[] body) {
        return this;
    }
}
