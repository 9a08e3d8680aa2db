/*
 * Saves a captured camera bitmap as user_head_image.jpg, opens the crop screen on that file only
 * if it exists, and always closes itself.
 */
package com.tencent.gamemoment.minefragment.userinfo

import android.graphics.Bitmap
import com.tencent.gamemoment.search.photosearch.CameraBaseActivity

class ModifyProfileCameraActivity : CameraBaseActivity() {

    /**
     * 保存图片，并且跳转到裁切图片界面
     */
    override fun handlerPicture(bitmap: Bitmap) {
        val outputFile = saveFile(bitmap, "user_head_image.jpg")
        if (outputFile.exists()) {
            CropImageActivity.launch(this, outputFile.absolutePath)
        }
        finish()
    }

}
