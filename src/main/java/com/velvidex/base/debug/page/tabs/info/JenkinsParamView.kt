/*
 * Shows the build parameters embedded at build time as a key/value list on a debug page. initView
 * inflates a list layout, gives it a vertical LinearLayoutManager and fills an InfoAdapter from
 * getData. getData parses BuildConfig.JENKINS_PARAMS as a JSON object and turns each top-level key
 * into one InfoData row. Building the view needs a live activity, taken from the weak reference.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.BuildConfig
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity?>) : BaseView(weakActivity) {
    override fun initView() {
        // If the activity has already been collected, nothing is inflated and mRootView is left
        // unset.
        val activity = weakActivity.get() ?: return
        val inflater = LayoutInflater.from(activity)
        mRootView = inflater.inflate(R.layout.debug_plugin_list, null) as ViewGroup
        val debugPluginList: RecyclerView? = mRootView?.findViewById(R.id.debug_plugin_list_layout)
        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        debugPluginList?.layoutManager = layoutManager
        val adapter = InfoAdapter(activity)
        // 110 dp is converted to pixels for the current screen density before being passed as the
        // key column's minimum width.
        adapter.setKeyMinWidth(MScreen.dp2px(110))
        adapter.updateData(getData())
        debugPluginList?.adapter = adapter
    }

    /**
     * No listeners or resources are held beyond the views, so there is nothing to free.
     */
    override fun release() {}
    private fun getData(): ArrayList<InfoData> {
        val buildParams = BuildConfig.JENKINS_PARAMS
        MLog.d(TAG, "Jenkins打包参数: $buildParams")
        var json: JSONObject? = null
        try {
            // Re-decode the ISO-8859-1 bytes as UTF-8
            val s = String(buildParams.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            MLog.d(TAG, "转码后Jenkins打包参数: $buildParams")
            // Any exception while re-encoding or parsing is caught and logged, which leaves json
            // null.
            json = JSONObject(s)
        } catch (e: Exception) {
            MLog.e(TAG, "Jenkins参数异常, " + e.message)
        }
        // Missing or malformed parameters become an empty object, so the list shows no rows
        // instead of failing.
        if (null == json) json = JSONObject()
        val result = ArrayList<InfoData>()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // optString returns non-string values, such as numbers or nested objects, in their
            // string form.
            val value = json.optString(key)
            result.add(InfoData(key, value, 1))
        }
        return result
    }

    companion object {
        private const val TAG = "JenkinsParamView"
    }
}
