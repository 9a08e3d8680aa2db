/*
 * Uploads a cropped avatar image and then sets the returned value as the user's head picture,
 * reporting each stage as a status code on the inherited handler. uploadPic goes ahead only for QQ
 * or WX logins and hands off to uploadHeadPicture, which posts a start code, attaches result and
 * progress listeners to a PictureUploader, and starts the upload. A successful upload passes the
 * uploader's result string to modifyUserProfile, which sends a profile edit whose success posts a
 * success code and closes the activity. HandleMessage turns each code into text in the tips view,
 * and launch starts this screen with the image path as an extra.
 */
package com.tencent.gamemoment.minefragment.userinfo

import android.app.Activity
import android.content.Intent
import android.os.Message
import android.view.View
import android.widget.TextView
import com.tencent.gamemoment.core.CoreContext
import com.tencent.gpframework.error.BaseError
import com.tencent.gpcframework.login.connection.AuthType
import unnamed.AppAttrs
import unnamed.Log2
import unnamed.PictureUploader
import unnamed.ProfileRequest
import unnamed.UserProfile
import java.io.File

class CropImageActivity : CropImageBaseActivity() {
    private val TAG = "CropImage"
    override fun uploadPic(uploadPicFile: File) {
        Log2.debug(TAG, "start upload picture")
        // For any auth type other than QQ or WX nothing is uploaded and no status code is posted,
        // so the tips view never changes.
        when (CoreContext.getConnectionManager().authType) {
            AuthType.QQ,
            AuthType.WX ->{
                uploadHeadPicture(uploadPicFile)
            }
            else -> {
            }
        }
    }


    /**
     * 处理结果
     */
    override fun HandleMessage(msg: Message) {
        // The tips view is made visible for every message, even one whose code matches no branch
        // below.
        findViewById<TextView>(AppAttrs.id.tipsText).visibility = View.VISIBLE
        when (msg.what) {
            // Only the two failure codes and the modify success code hide the loading indicator;
            // progress, start and crop failure leave it as it is.
            uploadFailedCode -> {
                findViewById<TextView>(AppAttrs.id.tipsText).text ="上传头像失败"
                hideLoading()
            }
            modifyFailedCode -> {
                findViewById<TextView>(AppAttrs.id.tipsText).text = "修改头像失败"
                hideLoading()
            }

            modifySuccessCode -> {
                findViewById<TextView>(AppAttrs.id.tipsText).text = "修改头像成功"
                hideLoading()
            }

            progressCode -> {
                // obj holds the Long percent set in onProgress, so a value of 25 is shown as
                // "25%".
                val percent = msg.obj.toString()
                findViewById<TextView>(AppAttrs.id.tipsText).text = percent +"%"
            }
            uploadStartCode ->{
                findViewById<TextView>(AppAttrs.id.tipsText).text = "头像开始上传..."
            }

            // A crop failure updates the text but does not hide loading.
            cropFailedCode ->{
                findViewById<TextView>(AppAttrs.id.tipsText).text = "头像裁剪失败"
            }
        }
    }


    /**
     * 上传文件到服务器
     */
    private fun uploadHeadPicture(uploadPicFile: File) {
        // The start code is posted before the uploader is created, so the tips text changes before
        // any progress arrives.
        handler.sendEmptyMessage(uploadStartCode)
        val utils = PictureUploader.create(uploadContext())
        utils.setOnResultListener(object : PictureUploader.OnResultListener {
            override fun onResult(success: Boolean, stringResult: String) {
                if (success) {
                    Log2.debug(TAG, "upload success")
                    //上传成功，处理返回值，即修改信息
                    modifyUserProfile(stringResult)
                } else {
                    Log2.debug(TAG, "upload failed")
                    // An upload failure stops here, and no profile edit is sent.
                    handler.sendEmptyMessage(uploadFailedCode)
                }
            }
        })
        utils.setOnProgressListener(object : PictureUploader.OnProgressListener {
            override fun onProgress(current: Long, total: Long) {
                //上传进度百分比
                val percent = current * 100 / total;
                Log2.debug(TAG, "percent===" + percent)
                var msg = Message()
                msg.obj = percent
                msg.what = progressCode
                handler.sendMessage(msg)
            }
        })
        utils.upload(uploadPicFile)
    }

    /**
     * 修改资料(头像)
     */
    private fun modifyUserProfile(stringResult: String) {
        CoreContext.getUserProfileManager().getProfileEditor().setHeadPicture(stringResult).setOnSuccessListener(object : ProfileRequest.OnSuccessListener {
            override fun onSuccess(response: UserProfile) {
                // 修改成功
                handler.sendEmptyMessage(modifySuccessCode)
                // The activity closes only when the profile edit succeeds; on any failure it stays
                // open with the failure text showing.
                finish()
            }
        }).setOnFailListener(object : ProfileRequest.OnFailListener{
            override fun onFail( error: BaseError,  message: String) {
                // 修改失败，告知用户
                handler.sendEmptyMessage(modifyFailedCode)
            }
        }).send()
    }


    companion object {
        fun launch(context: Activity, imagePath: String) {
            val intent = Intent(context, CropImageActivity::class.java)
            // The image path is passed under this key, so the screen that reads it must use the
            // same string.
            intent.putExtra("key_image_path", imagePath)
            context.startActivity(intent)
        }
    }
}
