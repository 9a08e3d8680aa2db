/*
 * Reads, writes and removes single values in a named private SharedPreferences file. The typed
 * accessor is chosen from the runtime class name of the value when writing, or of the default when
 * reading. Only String, Integer, Boolean, Float and Long are supported.
 */
package com.tencent.gamemoment.common;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsUtil {

    /**
     * 写入value到设置
     */
    public static void putValue(Context ctx, String storageName, String key,
                                Object value) {
        // value must be non-null, since its class decides which typed setter is used.
        Class classType = value.getClass();
        String type = classType.getSimpleName();
        SharedPreferences sp = ctx.getSharedPreferences(storageName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Types match by simple class name; any other type, such as Double, matches no branch, so
        // apply commits an edit with nothing in it.
        if ("String".equals(type)) {
            editor.putString(key, (String) value);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) value);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) value);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) value);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) value);
        }
        // apply updates memory at once and writes to disk in the background without reporting
        // errors.
        editor.apply();
    }

    /**
     * 读取value从设置，有默认值
     */
    public static Object getValue(Context ctx, String storageName, String key,
                                  Object defValue) {
        // defValue picks the getter and must be non-null. Example: passing 0 autoboxes to Integer,
        // so getInt is used and an Integer comes back.
        Class classType = defValue.getClass();
        String type = classType.getSimpleName();
        Object ret = null;
        SharedPreferences sp = ctx.getSharedPreferences(storageName,
                Context.MODE_PRIVATE);
        if ("String".equals(type)) {
            ret = sp.getString(key, (String) defValue);
        } else if ("Integer".equals(type)) {
            ret = sp.getInt(key, (Integer) defValue);
        } else if ("Boolean".equals(type)) {
            ret = sp.getBoolean(key, (Boolean) defValue);
        } else if ("Float".equals(type)) {
            ret = sp.getFloat(key, (Float) defValue);
        } else if ("Long".equals(type)) {
            ret = sp.getLong(key, (Long) defValue);
        }
        // Null when defValue's type is unsupported. A key stored with a different type makes the
        // getter throw ClassCastException.
        return ret;
    }

    /**
     * 移除value从设置
     */
    public static void removeValue(Context ctx, String storageName, String key) {
        SharedPreferences sp = ctx.getSharedPreferences(storageName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        editor.apply();
    }

}
