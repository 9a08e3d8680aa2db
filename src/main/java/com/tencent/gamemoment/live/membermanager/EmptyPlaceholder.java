/*
 * Empty class with no fields or methods.
 */
package com.tencent.gamemoment.live.membermanager;

class EmptyPlaceholder {}
