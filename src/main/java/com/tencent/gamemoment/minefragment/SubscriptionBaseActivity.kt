/*
 * Shows a page-by-page list of users and opens a user's page on tap; subclasses decide which list
 * by implementing getFollowList. onCreate reads the user id, wires the list and the refresh
 * layout, then loads page 0; pull-down reloads page 0 and pull-up loads nextPage. Each load hands
 * the subclass a listener that fills the adapter and calls finishLoading. nextPage and hasMore
 * change only through setNextPage and setHasMore, and finishLoading reads hasMore, so a subclass
 * must set them before calling onSuccess for pull-up to follow the server.
 */
package com.tencent.gamemoment.minefragment

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.common.appbase.ActionBarBaseActivity
import com.tencent.gamemoment.common.customviews.WGRefreshLayout
import com.tencent.gamemoment.core.CoreContext
import com.tencent.gamemoment.minefragment.uservideo.UserHomeActivity
import com.tencent.gpframework.bidiswipe.BidiSwipeRefreshLayout

/**
 * A list of users, follows or fans of the user named by the launch extra "userId" (else the
 * signed-in user), a page at a time: pull down to load it again, pull up for the next page.
 * A tap opens the user's page. Subclasses ask for the pages.
 */
abstract class SubscriptionBaseActivity : ActionBarBaseActivity() {

    companion object {
        const val KEY_USER_ID = "userId"
    }

    protected val logTag: String = javaClass.simpleName
    protected var userId: String = ""
    protected val adapter = SubscriptionAdapter()
    /**
     * Position of the last tapped row, set just before the user page opens.
     */
    protected var clickPostion = 0

    private var nextPage = 0
    /**
     * Starts false, so pull-up stays disabled after the first load unless a subclass calls
     * setHasMore(true).
     */
    private var hasMore = false
    private lateinit var refreshLayout: WGRefreshLayout

    /**
     * Must call exactly one of the listener's methods; otherwise the refresh spinner is never
     * stopped.
     */
    abstract fun getFollowList(page: Int, listening: GetFollowListListener)

    override fun onCreate() {
        super.onCreate()
        setContentView(R.layout.activity_subscription)
        // The extra wins; without it the signed-in uuid is used, and if that is null an empty
        // string, so userId is never null.
        userId = intent.getStringExtra(KEY_USER_ID) ?: CoreContext.getConnectionManager().uuid ?: ""

        val list = findViewById<ListView>(R.id.subscriptionList)
        list.adapter = adapter
        list.setOnItemClickListener { _, _, position, _ ->
            clickPostion = position
            // getItem returns Any, so the row is cast back to FollowItem.
            UserHomeActivity.launch(this, (adapter.getItem(position) as FollowItem).followId, false)
        }

        refreshLayout = findViewById(R.id.refreshLayout)
        refreshLayout.setOnRefreshListener(object : BidiSwipeRefreshLayout.RefreshListener {
            override fun onRefresh() {
                load(0)
            }

            override fun onLoad() {
                // Uses whatever nextPage the subclass last set; it stays 0 if none was set.
                load(nextPage)
            }
        })
        load(0)
    }

    private fun load(page: Int) {
        getFollowList(page, object : GetFollowListListener {
            override fun onSuccess(items: List<FollowItem>?) {
                // Page 0 replaces the rows and any other page appends; a failed page-0 load keeps
                // the old rows.
                if (page == 0) {
                    adapter.clear()
                }
                // Null items leave the adapter as it is, but loading still ends.
                items?.let { adapter.addItems(it) }
                finishLoading()
            }

            override fun onFailure() {
                finishLoading()
            }
        })
    }

    private fun finishLoading() {
        refreshLayout.setRefreshing(false)
        refreshLayout.setLoading(false)
        // Pull-up is switched on or off for the next gesture from the current hasMore.
        refreshLayout.setLoadEnabled(hasMore)
        refreshEmptyView()
    }

    protected fun setNextPage(page: Int) {
        nextPage = page
    }

    protected fun setHasMore(more: Boolean) {
        hasMore = more
    }

    /**
     * The empty text shows while the list has no one.
     */
    protected fun refreshEmptyView() {
        // Checked after every load, whether it succeeded or failed.
        findViewById<TextView>(R.id.emptyText).visibility = if (adapter.count == 0) View.VISIBLE else View.GONE
    }

    /**
     * The users of the list, one line each.
     */
    class SubscriptionAdapter : BaseAdapter() {
        private val items = ArrayList<FollowItem>()

        fun clear() {
            items.clear()
            notifyDataSetChanged()
        }

        fun addItems(list: List<FollowItem>) {
            items.addAll(list)
            notifyDataSetChanged()
        }

        fun removeItem(position: Int) {
            items.removeAt(position)
            notifyDataSetChanged()
        }

        override fun getCount() = items.size

        override fun getItem(position: Int): Any = items[position]

        override fun getItemId(position: Int) = position.toLong()

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Reuses convertView when it is a TextView, else inflates item_subscription, whose
            // root the cast requires to be a TextView.
            val view = convertView as? TextView
                ?: View.inflate(parent.context, R.layout.item_subscription, null) as TextView
            view.text = items[position].followId
            return view
        }
    }
}
