/*
 * Runs a camera screen that shows a live preview, takes a photo when the shutter is tapped, crops
 * it to a centred square and passes the square to a subclass through handlerPicture. stateUI swaps
 * two groups of views. The picture-taking group is the scan background, tips and shutter area; the
 * waiting group is the wait background, wait area and a frozen preview image. onResume resets to
 * picture-taking and starts the camera, onPause stops it, and a capture switches to waiting only
 * after handlerPicture returns. saveFile writes a bitmap as a JPEG into a download directory for
 * subclasses to use.
 */
package com.tencent.gamemoment.search.photosearch

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.google.android.cameraview.CameraView
import com.tencent.gamemoment.R
import com.tencent.gamemoment.common.appbase.VCBaseActivity
import com.tencent.gamemoment.common.alert.AlertUtil
import com.tencent.gamemoment.common.BitmapUtil
import unnamed.Log2
import unnamed.PathUtils
import unnamed.DensityUtil
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

abstract class CameraBaseActivity: VCBaseActivity() {

    companion object {
        val TAG = "CameraActivity"}

        /**
         * These two state codes sit outside the companion object, so they are per-instance
         * properties; stateUI ignores any other value.
         */
        val TYPE_TAKE_PICTURE: Int = 1

        val TYPE_TAKE_WAIT: Int = 2

    override fun onCreate() {
        super.onCreate()
        setContentView(R.layout.fragment_camera_layout)
        initViews()
    }

    /**
     * This callback is registered on the camera view in initViews; onPictureTaken does all the
     * capture work, while the open and close callbacks only log.
     */
    private val mCallback = object : CameraView.Callback() {
        override fun onCameraOpened(cameraView: CameraView?) {
            Log2.debug(TAG, "onCameraOpened")
        }

        override fun onCameraClosed(cameraView: CameraView?) {
            Log2.debug(TAG, "onCameraClosed")
        }

        override fun onPictureTaken(cameraView: CameraView?, bytes: ByteArray?) {
            val screenHeight: Int = DensityUtil.getScreenHeight(activity)
            val screenWidth: Int = DensityUtil.getScreenWidth(activity)
            Log2.debug(TAG, "width=" + screenWidth + "height=" + screenHeight)
            val bitmap:Bitmap = BitmapUtil.decode(bytes, screenWidth)
            Log2.debug(TAG, "onPictureTaken " + bytes!!.size)
            Log2.debug(TAG, "bitmap width=" + bitmap.width + "bitmap height=" + bitmap.height)

            // The full uncropped bitmap is shown as the frozen preview, which becomes visible once
            // stateUI switches to waiting.
            val imageView: ImageView = findViewById(R.id.preview_image)
            imageView.setImageBitmap(bitmap)

            // Crops a centred square six-eighths of the bitmap width, capped at the bitmap height,
            // e.g. width 1080 gives an offset of 135 and a side of 810.
            val tag_width: Int = bitmap.width / 8
            val crop_width = minOf(tag_width * 6, bitmap.height)
            // The vertical offset centres the square, e.g. height 1920 gives (1920 - 810) / 2 =
            // 555; the cap on the crop width keeps this from going negative.
            val tag_height = (bitmap.height - crop_width) / 2
            Log2.debug(TAG, "tag_width=" + tag_width + "; tag_height=" + tag_height + "; crop_width=" + crop_width)
            val sizeBitmap = Bitmap.createBitmap(bitmap, tag_width, tag_height, crop_width, crop_width)
            // handlerPicture must finish with the square synchronously, because the square is
            // recycled as soon as the call returns; a subclass that needs the pixels later must
            // save or copy them first, as saveFile does by compressing at once.
            handlerPicture(sizeBitmap)
            sizeBitmap.recycle()
            // The waiting state is set only after handlerPicture returns; the subclass returns the
            // screen to picture-taking itself, for example when an upload fails.
            stateUI(TYPE_TAKE_WAIT)

        }
    }

    protected abstract fun handlerPicture(bitmap: Bitmap)

    override fun onResume() {
        super.onResume()
        stateUI(TYPE_TAKE_PICTURE)
        // Any exception from starting the camera is treated as a missing permission: the user is
        // told to enable camera access in settings and the screen closes.
        try {
            val cameraView : CameraView = findViewById(R.id.camera)
            cameraView.start()
        }
        catch (e:Exception)
        {
            AlertUtil.show(this, "请在设置中打开相机权限")
            finish()
        }
    }

    /**
     * The camera is stopped before the base class pause runs, pairing with the start in onResume.
     */
    override fun onPause() {
        val cameraView : CameraView = findViewById(R.id.camera)
        cameraView.stop()
        super.onPause()
    }

    /**
     * Both branches give the same six views opposite visibilities; any other type leaves them
     * unchanged.
     */
    fun stateUI(type: Int)
    {
        if(type == TYPE_TAKE_PICTURE)
        {
            val scanBgImage: ImageView = findViewById(R.id.scanBgImage)
            scanBgImage.visibility = View.VISIBLE
            val cameraTips: TextView = findViewById(R.id.cameraTips)
            cameraTips.visibility = View.VISIBLE
            val takePictureArea : RelativeLayout = findViewById(R.id.takePictureArea)
            takePictureArea.visibility = View.VISIBLE

            val waitBgImage: ImageView = findViewById(R.id.waitBgImage)
            waitBgImage.visibility = View.GONE
            val takePictureWaitArea : RelativeLayout = findViewById(R.id.takePictureWaitArea)
            takePictureWaitArea.visibility = View.GONE
            val imageView: ImageView = findViewById(R.id.preview_image)
            imageView.visibility = View.GONE
        }
        else if(type == TYPE_TAKE_WAIT)
        {
            val scanBgImage: ImageView = findViewById(R.id.scanBgImage)
            scanBgImage.visibility = View.GONE
            val cameraTips: TextView = findViewById(R.id.cameraTips)
            cameraTips.visibility = View.GONE
            val takePictureArea : RelativeLayout = findViewById(R.id.takePictureArea)
            takePictureArea.visibility = View.GONE

            val waitBgImage: ImageView = findViewById(R.id.waitBgImage)
            waitBgImage.visibility = View.VISIBLE
            val takePictureWaitArea : RelativeLayout = findViewById(R.id.takePictureWaitArea)
            takePictureWaitArea.visibility = View.VISIBLE
            val imageView: ImageView = findViewById(R.id.preview_image)
            imageView.visibility = View.VISIBLE
        }
    }

    private fun initViews() {
        val cameraView : CameraView = findViewById(R.id.camera)
        cameraView.addCallback(mCallback)
        // This runs during onCreate, before layout, so the logged view width and height are
        // usually 0.
        val ratio : String = findViewById<CameraView>(R.id.camera).aspectRatio.toString()
        Log2.info(TAG,"ratio=" + ratio + "width=" + findViewById<CameraView>(R.id.camera).width + ",height=" + findViewById<CameraView>(R.id.camera).height)

        val backButton : ImageButton = findViewById(R.id.backButton)
        backButton.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })

        val my_picture : ImageButton = findViewById(R.id.take_picture)
        my_picture.setOnClickListener(
                object:View.OnClickListener {
                    override fun onClick(v: View?) {
                        findViewById<CameraView>(R.id.camera).takePicture()
                    }
                }
        )

        // The close button discards the shown capture by returning to picture-taking; the camera
        // keeps running, since only onPause stops it.
        val close_picture : ImageButton = findViewById(R.id.take_picture_close)
        close_picture.setOnClickListener(
                object:View.OnClickListener {
                    override fun onClick(v: View?) {
                        stateUI(TYPE_TAKE_PICTURE)
                    }
                }
        )


    }

    /**
     * Creates the directory with a single mkdir if it is absent, then overwrites any file of the
     * same name with an 80-quality JPEG; stream errors are not caught and reach the caller.
     */
    fun saveFile(bitmap: Bitmap, fileName: String): File{

        // 首先保存图片

        val  file : File = PathUtils.getDir("download")
        val appDir : String = file.absoluteFile.toString() + File.separator;


        var appDirFile : File = File(appDir);
        if(!appDirFile.exists()){
            appDirFile.mkdir();
        }

        var  imageFile : File = File(appDir + fileName);
        val fos  : FileOutputStream = FileOutputStream(imageFile);
        val bos : BufferedOutputStream = BufferedOutputStream(fos);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
        bos.flush();
        bos.close();

        return imageFile
    }
}
