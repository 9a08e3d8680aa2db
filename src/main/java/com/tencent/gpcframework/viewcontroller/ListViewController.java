package com.tencent.gpcframework.viewcontroller;

/**
 * A list of rows from the adapter it makes, refreshed and loaded further by its subclass.
 */
public abstract class ListViewController extends BaseListController {
}
