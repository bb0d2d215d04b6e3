/*
 * Application subclass that exposes itself through a static instance. At startup it sets up screen
 * sizing, toast style and position, and logging.
 */
package com.dravatec.nofeeds.application

import android.app.Application
import android.view.Gravity

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils

import me.jessyan.autosize.AutoSize

class DatiApplication : Application() {
    companion object {
        lateinit var instance: DatiApplication
            private set

    }
    override fun onCreate() {
        super.onCreate()
        // instance is lateinit, so reading it before this assignment throws. Its private setter
        // keeps other code from replacing it.
        instance = this
        AutoSize.initCompatMultiProcess(this);
        ToastUtils.getDefaultMaker().setMode("dark")
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER,0,0)
        LogUtils.getConfig().setLogSwitch(true)


    }
}
