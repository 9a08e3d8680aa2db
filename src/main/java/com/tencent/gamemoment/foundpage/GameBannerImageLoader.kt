package com.tencent.gamemoment.foundpage

import android.content.Context
import android.widget.ImageView

import com.tencent.gamemoment.R
import com.youth.banner.loader.ImageLoader

import unnamed.ImageManager

/**
 * Loads banner images from a path string, with a loading placeholder and an error image.
 */
class GameBannerImageLoader : ImageLoader() {
    override fun displayImage(context: Context?, path: Any?, imageView: ImageView?) {
        // Both context and imageView must be non-null, and path must be a String; anything else
        // throws before any image request is made.
        ImageManager.with(context!!)
                .load(path as String)
                .placeholder(R.drawable.default_image_loading)
                .error(R.drawable.default_image)
                .build()
                .into(imageView!!)
    }
}
