package me.weyye.hipermission;

/**
 * Stand-in (the permission helper library is not served): the outcome of a permission check.
 */
public interface PermissionCallback {

    void onClose();

    void onFinish();

    void onDeny(String permission, int position);

    void onGuarantee(String permission, int position);
}
