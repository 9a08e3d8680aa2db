/*
 * Fixes the response listener's types to Object request params, an Integer value and a Boolean
 * success flag.
 */
package com.tencent.gamemoment.live;

import unnamed.ResponseListener2;

public interface IntResultCallback extends ResponseListener2<Object, Integer, Boolean> {

}
