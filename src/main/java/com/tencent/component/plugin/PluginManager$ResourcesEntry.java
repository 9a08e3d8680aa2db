/*
 * Soft reference to plugin Resources, so the garbage collector may clear it under memory pressure,
 * after which get() returns null.
 */
package com.tencent.component.plugin;

import android.content.res.Resources;

import java.lang.ref.SoftReference;

final class PluginManager$ResourcesEntry extends SoftReference<Resources>
{
    public PluginManager$ResourcesEntry(Resources resources)
    {
        super(resources);
    }
}
