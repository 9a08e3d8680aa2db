/*
 * Shows video search results as category tabs, with one CategoryVideoController page per tag for
 * the same keyword. onCreate links the tabs to the pager, builds the adapter and only then
 * requests tags, because the response callback writes into pagerAdapter. The page-change listener
 * keeps the count label on the selected tab.
 */
package com.tencent.gamemoment.search

import android.support.v4.view.ViewPager
import com.tencent.gamemoment.R
import com.tencent.gamemoment.businessmodels.VideoTag
import com.tencent.gamemoment.common.UserEventIds
import com.tencent.gamemoment.common.customviews.ViewControllerPagerAdapter
import com.tencent.gamemoment.core.CoreContext
import com.tencent.gamemoment.videochannel.VideoCategoryRequest
import com.tencent.gpframework.remoteaccess.RAErrorListener
import com.tencent.gpframework.viewcontroller.ViewController
import kotlinx.android.synthetic.main.activity_search_result_video.*

class VideoSearchResultActivity : SubSearchResultActivity() {

    private lateinit var pagerAdapter: InnerPagerAdapter

    override fun onCreate() {
        super.onCreate()

        setContentView(R.layout.activity_search_result_video)

        tabLayout.setupWithViewPager(viewPager, true)
        viewPager.addOnPageChangeListener(onPageChangeListener)

        pagerAdapter = InnerPagerAdapter(chiefViewController)
        viewPager.adapter = pagerAdapter

        requestCategory()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Detaches the listener added in onCreate so it stops firing for this activity.
        viewPager.removeOnPageChangeListener(onPageChangeListener)
    }

    private fun updateVideoCount(position: Int) {
        // A negative position clears the label. Any other position must index the adapter's data.
        if (position < 0) {
            countView.text = ""
        } else {
            countView.text = getString(R.string.total_video_count, pagerAdapter.getData(position).getVideoCount())
        }
    }

    /**
     * 请求列表数据
     */
    fun requestCategory() {
        val request = VideoCategoryRequest(2)

        CoreContext.getRemoteAccess()
                .send(request, {
                    // Replaces all tabs with the returned tags; an empty list leaves the single
                    // default tag.
                    pagerAdapter.setData(it.getTagList())
                    updateVideoCount(if (pagerAdapter.count > 0) 0 else -1)
                })
                .onError(RAErrorListener { logger.e("request tag list error") })
                .execute()
    }

    inner class InnerPagerAdapter(parent: ViewController) : ViewControllerPagerAdapter(parent) {
        private val defaultTag: VideoTag
        private val data = ArrayList<VideoTag>()

        /**
         * The fallback tab has id 0 and the intent's video count. videoCount is read once, when
         * the adapter is built.
         */
        init {
            val tag = VideoTag(0)
            tag.setName("视频")
            tag.setVideoCount(videoCount)
            defaultTag = tag
        }

        fun addData(categories: List<VideoTag>) {
            data.addAll(categories)
            notifyDataSetChanged()
        }

        /**
         * Clearing first makes each call a replacement, not an accumulation.
         */
        fun setData(categories: List<VideoTag>) {
            data.clear()
            if (categories.isEmpty()) {
                data.add(defaultTag)
            }
            addData(categories)
        }

        fun getData(position: Int): VideoTag {
            return data[position]
        }

        override fun getItem(position: Int): ViewController {
            val tag = data[position]
            // Every page searches the same keyword within its own tag.
            return CategoryVideoController(keyword, tag.getTagId())
        }

        override fun getCount(): Int {
            return data.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            // Falls back to a numbered title when the tag has no name.
            return data[position].getName() ?: "分类${position + 1})"
        }
    }

    private val onPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {

        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageSelected(position: Int) {
            updateVideoCount(position)
        }
    }

    override fun getPageId(): Enum<*> {
        return UserEventIds.PageId.search_result_video
    }
}
