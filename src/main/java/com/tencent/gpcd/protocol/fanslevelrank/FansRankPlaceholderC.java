/*
 * Declares an empty package-private class; it has only the implicit default constructor.
 */
package com.tencent.gpcd.protocol.fanslevelrank;

class FansRankPlaceholderC {
}
