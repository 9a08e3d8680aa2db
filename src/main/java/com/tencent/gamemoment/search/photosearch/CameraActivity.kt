/*
 * Saves each cropped capture from the base camera screen as a JPEG and uploads it; a failed upload
 * shows the error text and returns to picture-taking, while success opens the result screen with
 * the returned JSON.
 */
package com.tencent.gamemoment.search.photosearch

import android.graphics.Bitmap
import android.widget.Toast
import java.io.File
import java.io.IOException

class CameraActivity : CameraBaseActivity() {

    private val TAG = "CameraActivity"

    override fun handlerPicture(bitmap: Bitmap) {
        val file = saveFile(bitmap, "photo_search.jpg")
        // If the file is missing, nothing is uploaded and the screen stays in the waiting state.
        if (file.exists()) {
            requestUploadPicture(file);
        }
    }

    //  上传图片
    fun requestUploadPicture(file: File) {
        PhotoUploader().upload(context, file, object : UploadCallback() {
            override fun onFailure(e: IOException) {
                Toast.makeText(activity, "${e.message}", Toast.LENGTH_SHORT).show()
                stateUI(TYPE_TAKE_PICTURE)
            }

            override fun onSuccess(json: String) {
                Thread(Runnable {
                    PhotoSearchResultActivity.launch(context, json)
                }).start()
            }

        })
    }

}
