/*
 * Declares an empty package-private class that has no fields or methods.
 */
package com.tencent.gpcd.protocol.userfollow;

class FollowStub22{
}
