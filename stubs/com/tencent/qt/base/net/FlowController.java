package com.tencent.qt.base.net;

/**
 * Stand-in (the QT network engine is a native library that isn't served): the engine's flow
 * controller. The stand-in engine has no flow control to report, so it calls none of it.
 */
public interface FlowController {
}
