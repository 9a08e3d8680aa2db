/*
 * Asks the user to confirm clearing the cache. Once CacheClearClickListener calls clearCache, it
 * empties both the StoragePaths cache folder and the context's cache dir, then shows a toast.
 */
package com.tencent.gamemoment.setting;

import android.content.Context;

import com.tencent.gamemoment.R;

import java.io.File;

import unnamed.CommonDialogBuilder;
import unnamed.StoragePaths;
import unnamed.ToastUtils;

/**
 * <p>
 * 清除缓存：确认后删掉应用的缓存目录
 *
 */
class SettingDialogHelper {

    void show(SettingActivity activity) {
        Context context = activity.hostActivity;
        CommonDialogBuilder.create(context)
                .setMessage(context.getString(R.string.setting_clear_cache_confirm))
                .setPositiveButton(context.getString(R.string.setting_ok), new CacheClearClickListener(this, context))
                .setNegativeButton(context.getString(R.string.setting_cancel), null)
                .buildAndShow();
    }

    void clearCache(Context context) {
        deleteContents(new File(StoragePaths.getCacheDir()));
        deleteContents(context.getCacheDir());
        ToastUtils.showText(context.getString(R.string.setting_cache_cleared));
    }

    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        // listFiles returns null when the path is not a directory or cannot be read, so such a
        // folder is skipped.
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Children are emptied first because File.delete removes a directory only when it is
            // empty. The top folders passed in are emptied but kept.
            if (file.isDirectory()) {
                deleteContents(file);
            }
            // The result of delete is ignored, so a file that cannot be removed stays there
            // without any error.
            file.delete();
        }
    }
}
