package com.tencent.gpcframework.viewcontroller;

/**
 * A view controller that makes its content view in onCreateView, as it is created.
 */
public class BaseViewController extends ViewController {
}
