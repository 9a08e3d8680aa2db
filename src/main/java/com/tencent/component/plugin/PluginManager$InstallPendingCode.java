/*
 * Job that stages a plugin file for later installation. If location names an existing regular
 * file, the file is copied into the manager's install-pending directory under the same file name.
 * The absolute path of the copy is then recorded through PluginConstant, together with the core
 * flag and the extra info.
 */
package com.tencent.component.plugin;

import com.tencent.component.plugin.server.PluginConstant;
import com.tencent.component.utils.FileUtil;

import java.io.File;

class PluginManager$InstallPendingCode extends PluginManager$Code
{
    final boolean core;
    final String extraInfo;
    final String location;

    PluginManager$InstallPendingCode(PluginManager pm, String location, boolean core, String extraInfo)
    {
        super(pm);
        this.location = location;
        this.core = core;
        this.extraInfo = extraInfo;
    }

    @Override
    public void code() {
        File file = new File(this.location);
        // A directory or a missing path does nothing here, and no pending info is recorded for it.
        if (file.isFile()) {
            File pendingFile = new File(this.manager.getInstallPendingDir(this.manager.mContext), file.getName());
            FileUtil.copyFiles(file, new File(this.manager.getInstallPendingDir(this.manager.mContext), file.getName()));

            // pendingFile and the copy target are built from the same directory and name, so the
            // recorded path is the path of the copy.
            PluginConstant.setPendingInstallInfo(this.manager.mContext, pendingFile.getAbsolutePath(), this.core, this.extraInfo);
        }
    }
}
