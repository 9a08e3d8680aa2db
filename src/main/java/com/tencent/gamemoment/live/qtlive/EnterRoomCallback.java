/*
 * Typed listener for enter requests: Object params, Long sub-room id, EnterRoomStatus result.
 */
package com.tencent.gamemoment.live.qtlive;

import unnamed.ResponseListener2;

public interface EnterRoomCallback extends ResponseListener2<Object, Long, QTLiveProto$EnterRoomStatus> {
}
