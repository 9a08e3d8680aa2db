/*
 * Declares an empty final class with no members or behavior.
 */
package com.tencent.oneshare;

public final class ShareHelper {

}
