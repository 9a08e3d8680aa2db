package com.tencent.gamemoment.live.qtlive;

import unnamed.ResponseListener2;

/**
 * Typed listener for online-count queries; params and both results are Integers.
 */
public interface OnlineNumberCallback extends ResponseListener2<Integer, Integer, Integer> {
}
