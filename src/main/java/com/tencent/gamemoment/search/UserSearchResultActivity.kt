/*
 * Pages through user search results. setupSearchSerializer asks for users starting at startIndex,
 * and handleSearchResponse merges the returned list into the author controller and moves
 * startIndex forward.
 */
package com.tencent.gamemoment.search

import com.tencent.gamemoment.common.UserEventIds
import com.tencent.gpframework.viewcontroller.recyclercontroller.RecyclerAdapterController

class UserSearchResultActivity : SimpleSubSearchResultActivity() {
    private var startIndex = 0

    private val userController = CommonAuthorAdapterController()

    override fun createAdapterController(): RecyclerAdapterController {
        return userController
    }

    override fun setupSearchSerializer(serializer: KeywordSearchSerializer) {
        serializer.setSearchType(KeywordSearchSerializer.SEARCH_TYPE_USER)
        serializer.setStartIndex(startIndex)
    }

    override fun handleSearchResponse(serializer: KeywordSearchSerializer) {
        // The first page replaces the list and later pages append. With a total of 25 and pages of
        // 10, the counts run 10, 20, 25, and hasMore turns false only after the third.
        if (startIndex == 0) {
            userController.setData(serializer.getUserList())
        } else {
            serializer.getUserList()?.let { userController.addData(it) }
        }

        userController.getAdapter().notifyDataSetChanged()
        hasMore = userController.getItemCount() < serializer.getTotalCount()

        // The next request starts after every item shown so far.
        startIndex = userController.getItemCount()
    }

    override fun getPageId(): Enum<*> {
        return UserEventIds.PageId.search_result_user
    }
}
