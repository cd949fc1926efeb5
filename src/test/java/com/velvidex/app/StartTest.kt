/*
 * Launches the debug page on an xhdpi device and checks its list: 14 rows in a fixed order, every
 * key at the same minimum width, and sample values.
 */
package com.velvidex.app

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.debug.page.DebugActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class StartTest {
    @Test
    fun startShowsBuildParameterRows() {
        // setup() drives the activity through create, start and resume, so the list is laid out.
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        assertTrue(BaseApp.getAppInfo() is AppInfoImpl)

        val list = activity.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        assertTrue(list.childCount > 0)
        val adapter = list.adapter!!
        assertEquals(14, adapter.itemCount)
        val rows = (0 until adapter.itemCount).associate {
            // Each row is bound into a fresh holder, so rows off screen are checked too.
            val row = adapter.createViewHolder(list, 0).also { holder -> adapter.bindViewHolder(holder, it) }.itemView
            val key = row.findViewById<TextView>(R.id.debug_info_key)!!
            assertEquals(220, key.minWidth) // 110dp at xhdpi
            key.text.toString() to row.findViewById<TextView>(R.id.debug_info_value)!!.text.toString()
        }
        // associate keeps one entry per key, so 14 here means no key repeats.
        assertEquals(14, rows.size)
        // The map keeps insertion order, so the first key is row zero's.
        assertEquals("init_ks_sdk_when_lock", rows.keys.first())
        assertEquals("lib_a_include_switch", rows.keys.last())
        assertEquals("1120", rows["version_code"])
        assertEquals("865", rows["BUILD_NUMBER"])
        assertEquals("false", rows["junkcode"])
        assertEquals("-ALIYUN_MAN_CHANNEL", rows["CHANNELS"])
    }
}
