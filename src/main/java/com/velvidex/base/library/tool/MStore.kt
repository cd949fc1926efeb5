/*
 * Reads typed values from the private preferences file NAME. That file is fetched anew on each
 * access, so BaseApp.instance must already be set.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences

import com.velvidex.base.business.base.BaseApp

/** The app's key-value store, on the running app's SharedPreferences. */
object MStore {
    const val NAME = "m_store"

    private val prefs: SharedPreferences
        get() = BaseApp.instance.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * A null result also falls back to the default.
     */
    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)
}
