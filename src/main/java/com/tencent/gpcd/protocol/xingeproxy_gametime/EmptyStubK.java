/*
 * Declares an empty package-private class that has no members at all.
 */
package com.tencent.gpcd.protocol.xingeproxy_gametime;

class EmptyStubK {
}
