package me.weyye.hipermission;

/**
 * Stand-in (the permission helper library is not served): one permission to ask for, with the
 * name and icon the request shows.
 */
public class PermissionItem {

    public final String permission;
    public final String permissionName;
    public final int permissionIconRes;

    public PermissionItem(String permission, String permissionName, int permissionIconRes) {
        this.permission = permission;
        this.permissionName = permissionName;
        this.permissionIconRes = permissionIconRes;
    }
}
