/*
 * Declares an empty package-private class that has no fields or methods.
 */
package com.tencent.gpcd.protocol.ticketsvr;

class PlaceholderSigma {

}
