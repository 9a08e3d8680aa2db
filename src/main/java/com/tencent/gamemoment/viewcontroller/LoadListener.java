/*
 * Marker interface with no methods. BidiListController passes one to its loadable children.
 */
package com.tencent.gamemoment.viewcontroller;

public interface LoadListener {
}
