/*
 * Package-private class with only an empty no-argument constructor.
 */
package com.tencent.mgcproto.expressmsg;

class ExpressMsgHolder {
    ExpressMsgHolder() {
    }
}
