package com.tencent.gamemoment.live.qtlive;

import unnamed.ResponseListener2;

/**
 * Typed listener for leave requests: Integer params, Boolean sent flag, Boolean reply-success
 * flag.
 */
public interface ExitRoomCallback extends ResponseListener2<Integer, Boolean, Boolean> {
}
