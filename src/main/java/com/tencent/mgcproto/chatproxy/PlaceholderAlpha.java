/*
 * Empty package-private class with no fields, methods or behavior.
 */
package com.tencent.mgcproto.chatproxy;

class PlaceholderAlpha {
}
