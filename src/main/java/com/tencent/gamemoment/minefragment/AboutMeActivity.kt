/*
 * Shows the about screen with the installed version name, one of two tips chosen by whether an
 * update is available, and a long-press toast with build details. While the activity exists, a
 * session listener on the shared core context logs the user out and restarts the app; onDestroy
 * clears it again, so those two calls must stay paired.
 */
package com.tencent.gamemoment.minefragment

import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import com.tencent.gamemoment.R
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity
import com.tencent.gamemoment.core.CoreContext
import com.tencent.gamemoment.loginpage.LoginPageLauncher
import com.tencent.gamemoment.update.UpdateChecker
import unnamed.VersionUtils
import unnamed.ResultCallback

class AboutMeActivity : ActionBarBaseActivity() {
    override fun onCreate() {
        super.onCreate()
        setContentView(R.layout.activity_aboutme)
        this.setActionBarTitle("关于我们")
        this.initViews()
        // The callback ignores the Boolean it receives: any result logs out, relaunches the launch
        // activity as the root of a fresh task, then ends the process.
        CoreContext.getSessionMonitor().setListener(object : ResultCallback<Boolean> {
            override fun onResult(value: Boolean?) {
                LoginPageLauncher.logout()
                val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
                startActivity(Intent.makeRestartActivityTask(launchIntent.component))
                //杀死当前进程
                System.exit(0)
            }
        })
    }

    override fun onDestroy() {
        // Clears the listener before the base teardown, so the monitor no longer points at this
        // activity's callback.
        CoreContext.getSessionMonitor().removeListener()
        super.onDestroy()
    }

    fun initViews() {
        val version = VersionUtils.getVersionName(context).toString()
        val versionTextView = this.findViewById(R.id.versionCode) as TextView
        versionTextView.setText(version)
        val updateChecker = UpdateChecker(context)
        // With an update available, the update tip is shown, the other tip is hidden, and a click
        // on the about area starts the update; otherwise the visibilities are swapped and no click
        // handler is attached.
        if (updateChecker.hasNewVersion()) {
            val newPointTextView = this.findViewById(R.id.tips_new) as TextView
            newPointTextView.setVisibility(View.GONE)
            val updateTextView = this.findViewById(R.id.tips_update) as TextView
            updateTextView.setVisibility(View.VISIBLE)
            val aboutMeArea = this.findViewById(R.id.aboutMeArea) as RelativeLayout
            aboutMeArea.setOnClickListener { UpdateChecker(this@AboutMeActivity.context).startUpdate() }
        } else {
            val newPointTextView = this.findViewById(R.id.tips_new) as TextView
            newPointTextView.setVisibility(View.VISIBLE)
            val updateTextView = this.findViewById(R.id.tips_update) as TextView
            updateTextView.setVisibility(View.GONE)
        }

        val aboutMeTextView = this.findViewById(R.id.versionTitle) as TextView
        // Returning true marks the long press as consumed; meta-data keys that are absent show up
        // as null in the toast.
        aboutMeTextView.setOnLongClickListener {
            val bundle = VersionUtils.getMetaData(context)
            val build_number = bundle.get("build_number")
            val code_identifier = bundle.get("code_identifier")
            Toast.makeText(context,
                    "version code: " + VersionUtils.getVersionCode(context) + " \n" +
                            "build number: " + build_number + " \n" +
                            "code identifier: " + code_identifier, Toast.LENGTH_SHORT).show()
            true
        }
    }
}
