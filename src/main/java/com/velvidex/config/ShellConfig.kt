package com.velvidex.config

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/** The shell app's config, read once from its asset. */
object ShellConfig {
    private var config: JSONObject? = null

    fun shellInfo(): JSONObject = config ?: JSONObject(
        BaseApp.instance.assets.open("shell_config.json").bufferedReader().use { it.readText() }
    ).also { config = it }
}
