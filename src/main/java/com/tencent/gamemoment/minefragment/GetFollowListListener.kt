package com.tencent.gamemoment.minefragment

/**
 * Gets one page of a follow or fans list, or its failure.
 */
interface GetFollowListListener {
    /**
     * items may be null, which the list treats as an empty page.
     */
    fun onSuccess(items: List<FollowItem>?)

    fun onFailure()
}
