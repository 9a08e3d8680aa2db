/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.tencent.gamemoment.common;

class ReservedMarker {
}
