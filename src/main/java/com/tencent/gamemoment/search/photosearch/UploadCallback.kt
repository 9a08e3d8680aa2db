package com.tencent.gamemoment.search.photosearch

import java.io.IOException

/**
 * Gets the answer of a picture upload (the search's JSON), or why it failed; on the main thread.
 */
abstract class UploadCallback {
    /**
     * PhotoUploader calls only one of the two methods per upload; this one gets the I/O or HTTP
     * status error.
     */
    abstract fun onFailure(e: IOException)

    abstract fun onSuccess(json: String)
}
