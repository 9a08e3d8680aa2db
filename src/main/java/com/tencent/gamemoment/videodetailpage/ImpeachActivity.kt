/*
 * Shows a bottom-anchored grid of report categories for a video and submits the tapped one.
 * onCreate reads the video id from the launching intent, then wires an adapter that renders
 * REPORT_TYPES as text cells and a listener that passes the tapped position to onItemClicked. With
 * an id, that position becomes the report type of an ImpeachRequest sent through the core
 * remote-access client, and either outcome toasts and closes the activity.
 */
package com.tencent.gamemoment.videodetailpage

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.TextView
import android.widget.Toast
import com.tencent.gamemoment.R
import com.tencent.gamemoment.common.alert.AlertUtil
import com.tencent.gamemoment.common.appbase.BaseActivity
import com.tencent.gamemoment.core.CoreContext
import unnamed.AppAttrs
import unnamed.NetworkUtil
import com.tencent.gpframework.remoteaccess.RAErrorListener
import com.tencent.gpframework.remoteaccess.RAResponseListener
import android.support.v4.content.res.ResourcesCompat

class ImpeachActivity : BaseActivity() {

    companion object {
        /**
         * Intent extra name under which callers pass the video id, read once in onCreate.
         */
        @JvmField
        var KEY_VID = "vid"
        /**
         * A cell's index here is the value passed to setReportType, so these five labels map to
         * report types 0 to 4.
         */
        val REPORT_TYPES: ArrayList<String> = arrayListOf("反动", "色情", "政治", "宗教", "其他")
    }

    /**
     * Stays null when the intent lacks the extra, which makes onItemClicked skip the request.
     */
    var videoId: String? = null

    override fun onCreate() {
        super.onCreate()
        setContentView(R.layout.activity_impeach)
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a full-width window sized to its
        // content.
        window.setLayout(-1, -2)
        window.setGravity(Gravity.BOTTOM)
        videoId = this.intent.getStringExtra(KEY_VID)

        findViewById<GridView>(AppAttrs.id.gridView).adapter = InnerAdapter()
        findViewById<GridView>(AppAttrs.id.gridView).onItemClickListener = object : AdapterView.OnItemClickListener{
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                onItemClicked(position)
            }
        }
    }

    inner class InnerAdapter: BaseAdapter(){
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Reuses a recycled TextView if the grid offers one; otherwise builds a new cell with
            // the shared color, pixel text size and background.
            val view = convertView as? TextView ?:
                getContext().let { context ->
                    with(TextView(context)) {
                        this.gravity = Gravity.CENTER
                        this.setTextColor(
                            ResourcesCompat.getColor(this@ImpeachActivity.resources, R.color.CT2, null)
                        )
                        this.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            this@ImpeachActivity.resources.getDimension(R.dimen.T5)
                        )
                        this.setBackgroundResource(R.drawable.impeach_btn_bg)
                        return@with this
                    }
                }
            val title = REPORT_TYPES[position]
            view.text = title
            return view
        }

        override fun getItem(position: Int): Any {
            return position
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getCount(): Int {
           return  REPORT_TYPES.count()
        }
    }

    private fun onItemClicked(position: Int) {
        // No request is made here; the toast only reflects network availability, so offline shows
        // the failure text.
        if (videoId == null) {
            val is_success  = NetworkUtil.isNetworkAvailable(getContext())
            val toast_msg = if(is_success) "举报成功" else "举报失败"
            AlertUtil.showToast(getContext(), toast_msg, Toast.LENGTH_SHORT, is_success)
            finish()
        } else {
            // Both listeners call finish, so the sheet stays open until the request resolves.
            CoreContext.getRemoteAccess().request(
                ImpeachRequest().apply {
                    setReportType(position)
                    setVid(videoId)
                }, RAResponseListener<ImpeachRequest> {
                        AlertUtil.showToast(getContext(), "举报成功", Toast.LENGTH_SHORT, true)
                        finish()
                    }
            ).onError(RAErrorListener {
                AlertUtil.showToast(getContext(), "举报失败", Toast.LENGTH_SHORT, false)
                finish()
            })
                .execute()
        }
    }
}
