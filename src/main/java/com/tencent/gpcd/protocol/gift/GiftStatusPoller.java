/*
 * Package-private class whose empty body defines no polling behaviour.
 */
package com.tencent.gpcd.protocol.gift;

class GiftStatusPoller {
}
