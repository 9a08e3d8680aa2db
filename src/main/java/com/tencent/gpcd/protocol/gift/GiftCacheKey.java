/*
 * Empty package-private class; it defines no state, constructors or methods.
 */
package com.tencent.gpcd.protocol.gift;

class GiftCacheKey {
}
