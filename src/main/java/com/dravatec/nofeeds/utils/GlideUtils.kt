package com.dravatec.nofeeds.utils

import android.content.Context
import android.util.TypedValue
import android.widget.ImageView

class GlideUtils {

    /**
     * radiusDp is in dp; at density 2.0, 8 dp gives 16 px, and the fraction is dropped.
     */
    fun roundImages(mContext: Context, url:String, view: ImageView,radiusDp:Int){
        // dp 转 px
        val radius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            radiusDp.toFloat(),
            mContext.resources.displayMetrics
        ).toInt()
        GlideRoundedCorners.loadRoundedImage(mContext, url, view,radius)
    }
    /**
     * The image at url is cropped to a circle.
     */
    fun circleImages(mContext: Context, url:String, view: ImageView) {
        GlideRoundedCorners.loadCircleImage(mContext, url, view)
    }
}
