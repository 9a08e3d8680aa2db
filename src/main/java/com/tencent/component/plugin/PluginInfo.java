package com.tencent.component.plugin;

/**
 * One installed plugin, as the plugin platform lists it.
 */
public class PluginInfo {
    /**
     * Plain public fields, null or 0 until filled.
     */
    public String pluginId;
    public String name;
    public int version;
    public String installPath;
}
