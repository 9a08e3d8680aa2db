/*
 * Wraps a list of TReportData in a command-100 protocol request that asks for device info but not
 * login status. getReqJceStruct puts the list into a TBodyReportReq each time it is called.
 */
package com.tencent.gamejoy.business.stat;

import com.qq.taf.jce.JceStruct;
import com.tencent.component.protocol.ProtocolResponse;
import com.tencent.gamejoy.protocol.BaseProtocolRequest;

import java.util.ArrayList;

public class ReportData extends BaseProtocolRequest {

    private ArrayList<TReportData> reportDatas;

    public ReportData(ArrayList<TReportData> reportDatas) {
        setCmd(100);
        this.reportDatas = reportDatas;
        setNeedDeviceInfo(true);
        setNeedLoginStatus(false);
    }

    @Override
    public void onRequestSuccess(ProtocolResponse response) {

    }

    @Override
    public void onRequestFailed(ProtocolResponse response) {

    }

    @Override
    public JceStruct getReqJceStruct() {
        TBodyReportReq req = new TBodyReportReq();
        // The request body shares the list given to the constructor, so entries changed before
        // sending appear in the request.
        req.reportData = reportDatas;
        return req;
    }

    @Override
    public Class<? extends JceStruct> getResponseClass() {
        return null;
    }
}
