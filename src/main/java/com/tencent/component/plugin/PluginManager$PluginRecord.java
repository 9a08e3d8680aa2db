/*
 * Package-private mutable holder that pairs a Plugin with its cached resources entry.
 */
package com.tencent.component.plugin;

final class PluginManager$PluginRecord
{
    Plugin plugin;
    PluginManager$ResourcesEntry resources;
}
