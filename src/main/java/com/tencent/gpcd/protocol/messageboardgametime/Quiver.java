/*
 * An empty package-private class: no members, no state, no behavior.
 */
package com.tencent.gpcd.protocol.messageboardgametime;

class Quiver {}
