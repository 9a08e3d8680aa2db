/*
 * Shows channel results for the keyword page by page: each request starts at startIndex, and each
 * response either replaces the list (first page) or extends it, then resets startIndex and hasMore
 * from the item count.
 */
package com.tencent.gamemoment.search

import com.tencent.gamemoment.common.UserEventIds
import com.tencent.gpframework.viewcontroller.recyclercontroller.RecyclerAdapterController

class ChannelSearchResultActivity : SimpleSubSearchResultActivity() {
    private val channelController: ChannelResultAdapterController = ChannelResultAdapterController()
    /**
     * Offset of the next page to request; while it is 0 the next response replaces the list
     * instead of adding to it.
     */
    private var startIndex = 0

    override fun createAdapterController(): RecyclerAdapterController {
        return channelController
    }

    override fun setupSearchSerializer(serializer: KeywordSearchSerializer) {
        serializer.setSearchType(KeywordSearchSerializer.searchTypeChannel())
        serializer.setStartIndex(startIndex)
    }

    override fun handleSearchResponse(serializer: KeywordSearchSerializer) {
        if (startIndex == 0) {
            channelController.setItems(serializer.getChannels())
        } else {
            if (serializer.getChannels() != null) {
                channelController.addItems(serializer.getChannels()!!)
            }
        }
        channelController.getAdapter().notifyDataSetChanged()
        // For example, with a total of 25 and pages of 10, the counts run 10, 20, 25, so loading
        // stays enabled until the third response.
        hasMore = channelController.getItemCount() < serializer.getChannelTotal()
        startIndex = channelController.getItemCount()
    }

    override fun getPageId(): Enum<*> {
        return UserEventIds.PageId.search_result_channel
    }
}
