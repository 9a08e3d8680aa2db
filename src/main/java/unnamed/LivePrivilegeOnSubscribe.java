/*
 * Turns one already parsed privilege reply into an observable emission when subscribed. A null
 * reply or a nonzero result code ends in onError with a fixed message. A success builds a fresh
 * LivePrivilegeInfo, emits it once and completes.
 */
package unnamed;

import com.squareup.wire.Wire;
import com.tencent.gpcd.protocol.pcgamelivestatus.GetAnchorLivePrivilegeRsp;

import rx.Observable;
import rx.Subscriber;

class LivePrivilegeOnSubscribe implements Observable.OnSubscribe<LivePrivilegeInfo> {
    final LivePrivilegeRequest request;
    final GetAnchorLivePrivilegeRsp response;
    LivePrivilegeOnSubscribe(LivePrivilegeRequest request, GetAnchorLivePrivilegeRsp response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public void call(Subscriber<? super LivePrivilegeInfo> subscriber) {
        if(this.response == null) {
            subscriber.onError(new Throwable("获取数据失败"));
        } else {
            // A missing result defaults to 1 and so counts as a failure.
            int result = Wire.get(this.response.result, Integer.valueOf(1)).intValue();
            if(result != 0) {
                subscriber.onError(new Throwable("获取数据失败"));
            } else {
                LivePrivilegeInfo info = new LivePrivilegeInfo();
                // Absent numeric fields become 0, the same value LivePrivilegeCache returns when
                // nothing is cached.
                info.setGameId(Wire.get(this.response.game_id, Integer.valueOf(0)).intValue());
                info.setRoomId(Wire.get(this.response.room_id, Integer.valueOf(0)).intValue());
                info.setAppId(Wire.get(this.response.appid, Integer.valueOf(0)).intValue());
                info.setPrivilege(Wire.get(this.response.privilege, Integer.valueOf(0)).intValue());
                // limit_over_time is decoded from UTF-8 only when present; otherwise the field
                // stays null.
                if(this.response.limit_over_time != null) {
                    info.setLimitOverTime(this.response.limit_over_time.utf8());
                }

                subscriber.onNext(info);
                subscriber.onCompleted();
            }
        }

    }
}
