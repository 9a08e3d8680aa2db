/*
 * Function used in flatMap after the forbid-list request. It hands the parsed response back to the
 * same ForbidWordListRequest, whose toResult wraps it in a one-value Observable.
 */
package com.tencent.gamemoment.live.membermanager;

import com.tencent.gpcd.protocol.profilesvr_pclive_protos.GetRoomForbidWordUserListRsp;

import unnamed.ResultMapper;

class ForbidWordListMapper implements ResultMapper<GetRoomForbidWordUserListRsp, rx.Observable<ForbidWordListResult>> {

    final ForbidWordListRequest request;

    ForbidWordListMapper(ForbidWordListRequest request) {
        this.request = request;
    }

    @Override
    public rx.Observable<ForbidWordListResult> map(GetRoomForbidWordUserListRsp resp) {
        return request.toResult(resp);
    }
}
