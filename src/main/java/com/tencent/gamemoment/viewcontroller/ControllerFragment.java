package com.tencent.gamemoment.viewcontroller;

/**
 * A page fragment that hosts one list controller (the controller host fragment, under the name
 * the home page calls it by).
 */
public abstract class ControllerFragment extends ControllerHostFragment {
}
