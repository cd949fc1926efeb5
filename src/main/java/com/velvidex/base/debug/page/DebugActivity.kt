/*
 * Launcher page that builds one JenkinsParamView, shows its root and releases it on destroy.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle

import com.velvidex.base.debug.page.tabs.info.JenkinsParamView

import java.lang.ref.WeakReference

/** The debug page, the app's launcher: shows the build-parameters tab. */
class DebugActivity : Activity() {
    private var jenkinsParamView: JenkinsParamView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before setContentView because it builds mRootView; the view gets only
        // a weak reference to this activity.
        val view = JenkinsParamView(WeakReference<Activity?>(this))
        view.initView()
        setContentView(view.mRootView)
        jenkinsParamView = view
    }

    override fun onDestroy() {
        jenkinsParamView?.release()
        super.onDestroy()
    }
}
