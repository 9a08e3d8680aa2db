/*
 * Implements the app's Logger by sending each message, at each of the five levels, first to
 * Android's logcat at the matching level and then to LogManager's files with the matching
 * LogLevel.
 */
package com.tencent.gamemoment.core;

import android.util.Log;

import unnamed.LogLevel;
import unnamed.LogManager;
import unnamed.Logger;

/**
 * The app's logger: each line goes to logcat and to the log files.
 */
class TLogImpl implements Logger {
    /**
     * Tag and message go unchanged to both outputs, as in every method below.
     */
    @Override
    public void verbose(String tag, String msg) {
        Log.v(tag, msg);
        LogManager.write(LogLevel.VERBOSE, tag, msg);
    }

    @Override
    public void debug(String tag, String msg) {
        Log.d(tag, msg);
        LogManager.write(LogLevel.DEBUG, tag, msg);
    }

    @Override
    public void info(String tag, String msg) {
        Log.i(tag, msg);
        LogManager.write(LogLevel.INFO, tag, msg);
    }

    @Override
    public void warn(String tag, String msg) {
        Log.w(tag, msg);
        LogManager.write(LogLevel.WARN, tag, msg);
    }

    @Override
    public void error(String tag, String msg) {
        Log.e(tag, msg);
        LogManager.write(LogLevel.ERROR, tag, msg);
    }
}
