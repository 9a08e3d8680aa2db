/*
 * Update details from the server: whether an upgrade is needed or forced, and the package URL with
 * its MD5. toString lists all four.
 */
package com.tencent.gamemoment.setting.update;

/**
 * <p>
 * 服务器给的升级信息
 *
 */
public class UpdateEntry {
    public boolean needUpgrade;
    public boolean forceUpgrade;
    public String url;
    public String md5;

    @Override
    public String toString() {
        return "UpdateEntry{needUpgrade=" + needUpgrade + ", forceUpgrade=" + forceUpgrade
                + ", url=" + url + ", md5=" + md5 + "}";
    }
}
