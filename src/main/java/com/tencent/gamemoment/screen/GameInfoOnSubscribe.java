/*
 * Converts one GetAndroidAppInfoRsp into a single emission of GameInfo objects for each
 * subscriber. A non-zero or absent result code ends the stream with an error; otherwise it emits
 * one list and completes.
 */
package com.tencent.gamemoment.screen;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.liveacct.AppInfo;
import com.tencent.gpcd.protocol.liveacct.GetAndroidAppInfoRsp;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

import unnamed.ProtoUtils;

class GameInfoOnSubscribe implements Observable.OnSubscribe<List<GameInfo>> {

    final GetAndroidAppInfoRsp response;
    final GameAppInfoRequest request;

    GameInfoOnSubscribe(GameAppInfoRequest request, GetAndroidAppInfoRsp response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public void call(Subscriber<? super List<GameInfo>> nSubscriber) {
        // An absent result field reads as -1, so a reply without a result code is treated as a
        // failure, not a success.
        int resultCode = Wire.get(response.result, -1);
        if (resultCode != 0) {
            String errMsg = "判断游戏的协议失败: result=" + resultCode;
            GameAppInfoRequest.logger.error(errMsg);
            nSubscriber.onError(new Throwable("result != 0"));
        } else {
            List<GameInfo> results = new ArrayList<>();
            // 转换数据
            for (AppInfo element : response.info_list) {
                if (element == null) {
                    continue;
                }
                GameInfo info = new GameInfo();
                info.appName = ProtoUtils.fromByteString(element.app_name);
                info.packageName = ProtoUtils.fromByteString(element.pkg_name);
                info.iconUrl = ProtoUtils.fromByteString(element.icon_url);
                info.category = element.category_id;
                results.add(info);
            }
            // Exactly one onNext precedes onCompleted on the success path.
            nSubscriber.onNext(results);
            nSubscriber.onCompleted();
        }
    }
}
