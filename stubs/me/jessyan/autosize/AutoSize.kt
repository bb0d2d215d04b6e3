// Stand-in for me.jessyan:autosize, which no registry here serves: only the member that
// DatiApplication calls. Each created activity's density is scaled so that the screen is as wide,
// in dp, as the manifest's meta-data design_width_in_dp.
package me.jessyan.autosize

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

object AutoSize {

    fun initCompatMultiProcess(context: Context) {
        val app = context.applicationContext as Application
        val metaData = app.packageManager
            .getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        val designWidth = metaData?.getInt("design_width_in_dp") ?: 0
        if (designWidth <= 0) return
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                for (metrics in listOf(app.resources.displayMetrics, activity.resources.displayMetrics)) {
                    val density = metrics.widthPixels.toFloat() / designWidth
                    metrics.scaledDensity = density * metrics.scaledDensity / metrics.density
                    metrics.density = density
                    metrics.densityDpi = (density * 160).toInt()
                }
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
