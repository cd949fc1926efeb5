package com.velvidex.base.business.base

import android.app.Application

import com.velvidex.base.BuildConfig
import com.velvidex.base.business.info.IAppInfo

/** The app's base Application: keeps the running instance and the app info its subclass creates. */
abstract class BaseApp : Application() {
    abstract fun createAppInfo(): IAppInfo

    override fun onCreate() {
        instance = this
        appInfo = createAppInfo()
        super.onCreate()
    }

    companion object {
        lateinit var instance: BaseApp
            private set
        private lateinit var appInfo: IAppInfo

        fun getAppInfo(): IAppInfo = appInfo

        fun isDebug(): Boolean = BuildConfig.DEBUG
    }
}
