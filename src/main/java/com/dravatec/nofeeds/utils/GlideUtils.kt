package com.dravatec.nofeeds.utils

import android.content.Context
import android.util.TypedValue
import android.widget.ImageView

class GlideUtils {

    /**
     * radius1 is in dp; at density 2.0, 8 dp gives 16 px, and the fraction is dropped.
     */
    fun roundImages(mContext: Context, resInt:String, view: ImageView,radius1:Int){
        // dp 转 px
        val radius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            radius1.toFloat(),
            mContext.resources.displayMetrics
        ).toInt()
        GlideRoundedCorners.loadRoundedImage(mContext, resInt, view,radius)
    }
    /**
     * resInt is passed as a String, and the image is cropped to a circle.
     */
    fun circelImages(mContext: Context, resInt:String, view: ImageView) {
        GlideRoundedCorners.loadCircleImage(mContext, resInt, view)
    }
}
