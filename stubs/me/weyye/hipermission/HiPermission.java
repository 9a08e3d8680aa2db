package me.weyye.hipermission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the permission helper (the library is not served; its request dialog is the
 * system's): each permission is reported granted or denied as the system holds it; when all are
 * granted the check finishes, otherwise the system is asked for the missing ones and the check
 * closes.
 */
public class HiPermission {

    private static final int REQUEST_CODE = 0x4850;

    private final Context context;
    private List<PermissionItem> items = new ArrayList<>();

    private HiPermission(Context context) {
        this.context = context;
    }

    public static HiPermission create(Context context) {
        return new HiPermission(context);
    }

    public HiPermission permissions(List<PermissionItem> items) {
        this.items = items;
        return this;
    }

    public void checkMutiPermission(PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            String permission = items.get(i).permission;
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                callback.onGuarantee(permission, i);
            } else {
                // Reported denied before any request is made; the library reports a denial only
                // after the user answers.
                callback.onDeny(permission, i);
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onFinish();
            return;
        }
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
        callback.onClose();
    }
}
