/*
 * Gets a check's outcome: true with the entry when there is a newer version, false with null
 * otherwise.
 */
package com.tencent.gamemoment.setting.update;

/**
 * <p>
 * 检查更新的结果：有新版本时带上新版本的信息
 *
 */
public interface UpdateCallback {
    void onUpdateResult(boolean hasNewVersion, UpdateEntry entry);
}
