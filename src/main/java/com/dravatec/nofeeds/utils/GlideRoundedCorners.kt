/*
 * Loads an image from a URL into an ImageView through Glide, either center-cropped and clipped to
 * rounded corners, or cropped to a circle.
 */
package com.dravatec.nofeeds.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

object GlideRoundedCorners {

    /**
     * radius is in px.
     */
    fun loadRoundedImage(context: Context, url: String, view: ImageView, radius: Int) {
        // CenterCrop runs before RoundedCorners, so the corners are cut from the bitmap already
        // cropped to fill the view.
        Glide.with(context).load(url).transform(CenterCrop(), RoundedCorners(radius)).into(view)
    }

    fun loadCircleImage(context: Context, url: String, view: ImageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(view)
    }
}
