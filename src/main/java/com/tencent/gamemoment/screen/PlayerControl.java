/*
 * Runs checks before recording. hasEnoughSpace compares usable external storage with 200 MB, which
 * is 209,715,200 bytes. requestRoot runs su -c id and counts exit code 0 as root granted.
 */
package com.tencent.gamemoment.screen;

import android.os.Environment;

import java.io.IOException;

import unnamed.LogFacade;

/**
 * <p>
 * 录制前的设备检查：存储空间够不够，能不能拿到 ROOT
 *
 */
class PlayerControl {
    /** 录制至少要 200MB 空闲空间 */
    private static final long MIN_FREE_SPACE = 200L * 1024 * 1024;

    boolean hasEnoughSpace() {
        return Environment.getExternalStorageDirectory().getUsableSpace() >= MIN_FREE_SPACE;
    }

    /**
     * 请求 ROOT：su 能执行并返回 0 即拿到
     */
    boolean requestRoot() {
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"su", "-c", "id"});
            // waitFor blocks the calling thread until su exits; a launch failure or an interrupt
            // is logged and gives false.
            return process.waitFor() == 0;
        } catch (IOException | InterruptedException e) {
            LogFacade.info("PlayerControl", "no root: " + e);
            return false;
        }
    }
}
