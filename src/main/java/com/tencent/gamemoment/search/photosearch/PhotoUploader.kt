/*
 * Sends a picture file as the body of an HTTP POST on a new background thread, then passes the
 * response text, or the IOException that stopped it, to an UploadCallback on the main thread.
 * upload starts the thread and post does the blocking request.
 */
package com.tencent.gamemoment.search.photosearch

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sends a picture to the picture search service and hands back its JSON answer.
 */
class PhotoUploader {

    companion object {
        private const val SEARCH_URL = "http://picsearch.example/picsearch"
    }

    fun upload(context: Context, file: File, callback: UploadCallback) {
        // Uses the process's main looper if the context gives none; either way the callbacks run
        // on the main thread.
        val main = Handler(context.mainLooper ?: Looper.getMainLooper())
        Thread({
            try {
                val json = post(file)
                main.post { callback.onSuccess(json) }
            } catch (e: IOException) {
                // Only IOException is caught here; any other exception ends the thread without
                // calling the callback.
                main.post { callback.onFailure(e) }
            }
        }, "photo-search").start()
    }

    private fun post(file: File): String {
        val connection = URL(SEARCH_URL).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "image/jpeg")
            connection.outputStream.use { out -> file.inputStream().use { it.copyTo(out) } }
            // Any status other than 200, even another 2xx, becomes an IOException, which upload
            // passes to onFailure.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("picture search failed: HTTP ${connection.responseCode}")
            }
            // The body is read in full and decoded as UTF-8.
            return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        } finally {
            // Runs on success and on every thrown exception.
            connection.disconnect()
        }
    }
}
