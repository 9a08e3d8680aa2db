package com.tencent.component.plugin;

/**
 * Receives the answer to a read command sent to the plugin platform.
 */
public interface PluginCommander$ReadDataCallback {
    /**
     * Gets back the command that was sent, so one callback can tell answers apart.
     */
    void onReadDataFinish(String command, Object result);
}
