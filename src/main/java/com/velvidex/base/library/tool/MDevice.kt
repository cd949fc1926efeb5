package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp

object MDevice {
    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApp.instance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** The phone vendor's identifier service hands the OAID in; it is kept in MStore. */
    fun getOaid(): String = MStore.getString("key_oaid", "")
}
