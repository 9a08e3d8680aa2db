/*
 * Declares a package-private class with no members of its own.
 */
package com.tencent.gpcd.protocol.conviprank;

class EmptyStubA{

}
