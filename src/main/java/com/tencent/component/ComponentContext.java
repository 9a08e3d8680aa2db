package com.tencent.component;

import android.content.Context;

import com.tencent.gamemoment.core.CoreApplication;

/**
 * The components' way to the application context: the app's own.
 */
public class ComponentContext {
    public static Context getContext() {
        // Whatever CoreApplication hands out; no context is kept here.
        return CoreApplication.getAppContext();
    }
}
