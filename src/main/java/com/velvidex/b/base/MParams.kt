/*
 * Builds a JSON request body: with() starts an empty one and putDefault() adds seven values from
 * the app info, returning itself for chaining. BaseApp.onCreate must have run first, since the app
 * info is held in a lateinit field.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/** Request params: MParams.with().putDefault().params */
class MParams private constructor() {
    val params = JSONObject()

    /** The common params, from the app info. */
    fun putDefault(): MParams {
        val info = BaseApp.getAppInfo()
        params.put("appId", info.appId())
        params.put("pkgId", info.pkgId())
        params.put("appVersion", info.appVersion())
        params.put("appVersionCode", info.appVersionCode())
        params.put("channel", info.channel())
        params.put("os", info.os())
        params.put("deviceId", info.deviceId())
        return this
    }

    companion object {
        fun with(): MParams = MParams()
    }
}
