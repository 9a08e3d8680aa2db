/*
 * Shows live-stream search results in a two-column grid, paging like the channel results: the
 * request carries startIndex, the first response replaces the list and later ones are appended,
 * and the new item count becomes the next offset and is compared with the live total to set
 * hasMore.
 */
package com.tencent.gamemoment.search

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import com.tencent.gamemoment.common.UserEventIds
import com.tencent.gpframework.viewcontroller.recyclercontroller.RecyclerAdapterController

class LiveSearchResultActivity : SimpleSubSearchResultActivity() {
    private val liveController: LiveResultAdapterController = LiveResultAdapterController()
    /**
     * A failed request leaves this unchanged, so the next request asks for the same page again.
     */
    private var startIndex = 0

    override fun createAdapterController(): RecyclerAdapterController {
        return liveController
    }

    override fun setupSearchSerializer(serializer: KeywordSearchSerializer) {
        serializer.setSearchType(KeywordSearchSerializer.searchTypeLive())
        serializer.setStartIndex(startIndex)
    }

    override fun handleSearchResponse(serializer: KeywordSearchSerializer) {
        if (startIndex == 0) {
            liveController.setItems(serializer.getLives())
        } else {
            if (serializer.getLives() != null) {
                // A null later page leaves the list, and therefore startIndex, as they were.
                liveController.addItems(serializer.getLives()!!)
            }
        }
        liveController.getAdapter().notifyDataSetChanged()
        hasMore = liveController.getItemCount() < serializer.getLiveTotal()
        startIndex = liveController.getItemCount()
    }

    override fun getPageId(): Enum<*> {
        return UserEventIds.PageId.getSearch_result_live
    }

    override fun handleOnCreateLayoutManager(): RecyclerView.LayoutManager {
        // Two spans per row; orientation 1 is vertical, so the grid scrolls up and down with two
        // items side by side.
        val manager = GridLayoutManager(getContext(), 2)
        manager.setOrientation(1)
        return manager
    }

}
