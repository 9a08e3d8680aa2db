/*
 * Fixes the response listener's types to Object request params, a Boolean value and a Boolean
 * success flag.
 */
package com.tencent.gamemoment.live;

import unnamed.ResponseListener2;

public interface BooleanResultCallback extends ResponseListener2<Object, Boolean, Boolean> {
}
