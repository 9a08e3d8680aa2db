/*
 * Runs a remote call to the plugin service as a thread-pool job: subclasses put the call in
 * code(), and run() invokes it, handles remote failures and returns null. A dead remote object
 * makes the shared manager stop its service, while any other RemoteException is only logged.
 */
package com.tencent.component.plugin;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.tencent.component.utils.log.LogUtil;
import com.tencent.component.utils.thread.ThreadPool$Job;
import com.tencent.component.utils.thread.ThreadPool$JobContext;

public abstract class PluginManager$Code
        implements ThreadPool$Job<Object>
{
    final PluginManager manager;

    protected PluginManager$Code(PluginManager manager)
    {
        this.manager = manager;
    }

    public abstract void code()
            throws RemoteException;

    @Override
    public Object run(ThreadPool$JobContext jc)
    {
        try {
            code();
        } catch (DeadObjectException e) {
            LogUtil.e("PluginManager", "occure DeadObjectException,try to stopService ", e);
            this.manager.stopService();
        } catch (RemoteException e) {
            LogUtil.e("PluginManager", "Remote Code Exception : ", e);
        }
        return null;
    }
}
