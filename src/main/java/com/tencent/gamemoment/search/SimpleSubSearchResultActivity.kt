/*
 * Base screen for one kind of keyword search result. onCreate puts a recycler provider in a
 * refresh layout, installs the subclass's adapter controller and sends the first request.
 * retrieveData builds a new KeywordSearchSerializer with the keyword, lets the subclass add search
 * type and offset, and sends it through the remote access task. Success and error both end in
 * finishLoading. Whether more pages exist is kept as the refresh layout's load-enabled flag.
 */
package com.tencent.gamemoment.search

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.tencent.gamemoment.common.alert.AlertUtil
import com.tencent.gamemoment.common.customviews.WGRefreshLayout
import com.tencent.gamemoment.core.CoreContext
import com.tencent.gpframework.bidiswipe.BidiSwipeRefreshLayout
import com.tencent.gpframework.remoteaccess.RAErrorListener
import com.tencent.gpframework.remoteaccess.RAError
import com.tencent.gpframework.viewcontroller.recyclercontroller.RecyclerAdapterController
import unnamed.RecyclerProvider
import com.tencent.gpframework.remoteaccess.RAResponseListener

abstract class SimpleSubSearchResultActivity : SubSearchResultActivity() {
    // Whether more results can be loaded, kept in the refresh layout's load state
    protected var hasMore: Boolean
        get() {
            return refreshLayout.isLoadEnabled()
        }
        set(value) {
            refreshLayout.setLoadEnabled(value)
        }

    /**
     * Assigned in onCreate; hasMore and finishLoading read it, so neither may run before onCreate.
     */
    private lateinit var refreshLayout: WGRefreshLayout

    abstract fun setupSearchSerializer(serializer: KeywordSearchSerializer)
    abstract fun handleSearchResponse(serializer: KeywordSearchSerializer)
    abstract fun createAdapterController(): RecyclerAdapterController

    open fun handleSetUpRecyclerView(recyclerView: RecyclerView) {

    }

    open fun handleOnCreateLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(getContext())
    }

    /**
     * Passes recycler setup and layout manager creation to the open hooks above, so subclasses
     * change them without subclassing the provider.
     */
    private val containerVc: RecyclerProvider = object : RecyclerProvider() {

        override fun onCreate() {
            super.onCreate()
        }

        override fun onSetUpRecyclerView(recyclerView: RecyclerView) {
            super.onSetUpRecyclerView(recyclerView)
            handleSetUpRecyclerView(recyclerView)
        }

        override fun onCreateLayoutManager(): RecyclerView.LayoutManager {
            return handleOnCreateLayoutManager()
        }


    }

    override fun onCreate() {
        super.onCreate()

        refreshLayout = WGRefreshLayout(getContext())
        attachViewController(containerVc, refreshLayout)
        setContentView(refreshLayout)

        containerVc.setAdapterController(createAdapterController())

        refreshLayout.setRefreshEnabled(false)
        refreshLayout.setOnRefreshListener(object : BidiSwipeRefreshLayout.RefreshListener {
            override fun onLoad() {

            }

            override fun onRefresh() {
                retrieveData()
            }
        })

        retrieveData()
    }

    open fun retrieveData() {
        val task = CoreContext.getRemoteAccess()

        task.request(KeywordSearchSerializer().apply {
            setKeyword(keyword)
            // Runs after setKeyword, so the subclass only adds its search type and start offset.
            setupSearchSerializer(this)
        }, object : RAResponseListener<KeywordSearchSerializer> {

            override fun onRAResponse(result: KeywordSearchSerializer) {
                val serializer = result
                // The subclass updates its list and hasMore here, before finishLoading applies
                // hasMore to the layout.
                handleSearchResponse(serializer)
                finishLoading()
            }
        }).onError(object : RAErrorListener {
            override fun onRAError(errorResult: RAError) {

                logger.e("search failed: ${errorResult.baseError}")
                // handleSearchResponse is not called on error, so list and offset stay as they
                // were.
                AlertUtil.showError(this@SimpleSubSearchResultActivity.getContext(), "搜索失败: ${errorResult.baseError.message}")

                finishLoading()
            }
        }).execute()
    }

    /**
     * Stops both the refreshing and the loading indicator once a request has ended, whether it
     * succeeded or failed.
     */
    open fun finishLoading() {
        refreshLayout.setRefreshing(false)
        refreshLayout.setLoading(false)
        refreshLayout.setLoadEnabled(hasMore)
    }

}
