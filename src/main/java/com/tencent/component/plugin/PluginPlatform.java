/*
 * Class that cannot be instantiated; its package-private static initialize(Context) has an empty
 * body.
 */
package com.tencent.component.plugin;

import android.content.Context;

public class PluginPlatform
{
    private PluginPlatform()
    {
    }

    static void initialize(Context context)
    {
    }
}
