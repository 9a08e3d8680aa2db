/*
 * An empty package-private class with no fields, methods or state.
 */
package com.tencent.gpcd.protocol.serviceproxy;

class ProxyStubC {
}
