package com.tencent.qt.base.net;

/**
 * Stand-in (the QT network engine is a native library that isn't served): the engine's trace
 * modes. The stand-in engine writes no trace files.
 */
public class PLog {
    public enum TraceMode { offline, online }

    public enum StoreMode { fixed, rolling }
}
