/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.tencent.gamemoment.live.membermanager;

class Placeholder {
}
