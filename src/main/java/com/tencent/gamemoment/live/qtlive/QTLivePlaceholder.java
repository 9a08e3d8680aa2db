/*
 * Empty package-private class with no fields or methods.
 */
package com.tencent.gamemoment.live.qtlive;

class QTLivePlaceholder {
}
