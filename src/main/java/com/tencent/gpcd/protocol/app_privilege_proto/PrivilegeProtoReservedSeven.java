/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.tencent.gpcd.protocol.app_privilege_proto;

class PrivilegeProtoReservedSeven {}
