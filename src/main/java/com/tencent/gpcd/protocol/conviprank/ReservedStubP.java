/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.tencent.gpcd.protocol.conviprank;

class ReservedStubP
{
}
