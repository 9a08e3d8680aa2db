/*
 * First task in every startup chain: it publishes the application context, sets the log root
 * directory and starts the file logging system, then writes one log entry describing the device
 * and the app version. Logging setup must finish before logDeviceInfo runs, because that entry
 * goes through LogFacade and the logger behind it is installed only at the end of initLogging.
 */
package com.tencent.gamemoment.core;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.Locale;

import unnamed.InitTask;
import unnamed.LogDirectory;
import unnamed.LogFacade;
import unnamed.LogLevel;
import unnamed.LogManager;
import unnamed.LoggerRegistry;
import unnamed.PathUtils;
import unnamed.ProcessUtils;
import unnamed.Stopwatch;

class CoreInitTask extends InitTask<Void> {

    private static final String LOGGER_TAG = "SystemCore";
    @Override
    protected void execute() {
        // The message names AsyncTask through its class object, so that class is loaded here
        // during startup.
        Log.v(LOGGER_TAG, "ensure AsyncTask: " + AsyncTask.class.getSimpleName());
        AppContextProvider.setContext(getContext());

        LogDirectory.setRootDir("tencent" + File.separator + "gamemoment");
        initLogging();
    }

    private void initLogging() {
        //init LogSystem
        final String logDir = PathUtils.getDirPath("log");
        String processName = ProcessUtils.getProcessName(getContext());
        Log.d(LOGGER_TAG, "processName:" + processName);
        // Only secondary processes give the log manager a process name, and they fall back to the
        // pid as text when the name is empty or null.
        if (!ProcessUtils.isMainProcess(getContext())) {
            LogManager.setProcessName(TextUtils.isEmpty(processName) ? "" + android.os.Process.myPid() : processName);
        }

        LogManager.init(logDir, 3, 3);
        LogManager.setLevel(LogLevel.DEFAULT);
        LoggerRegistry.setLogger(new TLogImpl());

        // report logSystem info after log related components completed
        Stopwatch stopwatch = new Stopwatch();
        // The stopwatch times only the device info logging, and the result is logged at debug
        // level.
        logDeviceInfo();
        LogFacade.debug(LOGGER_TAG, "logPackageInfo spend time: " + stopwatch.getElapsed());
    }

    private void logDeviceInfo() {
        StringBuilder deviceBuilder = new StringBuilder();
        deviceBuilder.append("MODEL: ").append(Build.MODEL).append('\n');
        deviceBuilder.append("BOARD: ").append(Build.BOARD).append('\n');
        deviceBuilder.append("BRAND: ").append(Build.BRAND).append('\n');
        deviceBuilder.append("DEVICE: ").append(Build.DEVICE).append('\n');
        deviceBuilder.append("PRODUCT: ").append(Build.PRODUCT).append('\n');
        deviceBuilder.append("DISPLAY: ").append(Build.DISPLAY).append('\n');
        deviceBuilder.append("HOST: ").append(Build.HOST).append('\n');
        deviceBuilder.append("ID: ").append(Build.ID).append('\n');
        deviceBuilder.append("USER: ").append(Build.USER).append('\n');
        deviceBuilder.append("CPU_ABI: ").append(Build.CPU_ABI).append('\n');

        // The version line holds three fields: the name, the raw code padded to four digits, and
        // the code offset by VER_BASE. For example, code 12 prints (0012)(9647).
        final int VER_BASE = 9635;
        try {
            PackageInfo packageInfo = getContext().getPackageManager()
                    .getPackageInfo(getContext().getPackageName(), 0);
            String versionName = packageInfo.versionName;
            int versionCode = packageInfo.versionCode;
            int verCode = versionCode + VER_BASE;
            String ver = String.format(Locale.getDefault(), "AppVersion:(%s)(%04d)(%d)", versionName, versionCode, verCode);
            deviceBuilder.append(ver);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        LogFacade.info(LOGGER_TAG, deviceBuilder.toString());
    }

    @Override
    protected String getName() {
        return "CoreInit Init";
    }
}
