/*
 * Checks the app info that the manifest's App creates against the state it reads: MStore's
 * preferences, ShellConfig's cached JSON, AppCache fields, Settings.Secure and the channel. Each
 * test changes that state directly and reads the app info back.
 */
package com.velvidex.app

import android.content.Context
import android.provider.Settings

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** App info as the app serves it: App started from the manifest, read through BaseApp.getAppInfo(). */
@RunWith(RobolectricTestRunner::class)
class AppInfoImplTest {
    /**
     * Both getters look up the running app on each access, and store opens the same file,
     * MStore.NAME, that MStore reads.
     */
    private val info get() = BaseApp.getAppInfo()
    private val store get() = BaseApp.instance.getSharedPreferences(MStore.NAME, Context.MODE_PRIVATE)

    /**
     * The cached JSON and AppCache live in Kotlin objects, so values one test sets could reach a
     * later test; guestLoginButtonFollowsTheShellConfig first expects false.
     */
    @After
    fun resetCaches() {
        ShellConfig.shellInfo().put("showGuestBtn", false)
        AppCache.Group.data = AppCache.GroupData()
        AppCache.User.token = ""
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = false
    }

    @Test
    fun versionFallsBackUntilTheDebugStoreOverridesIt() {
        assertEquals("1.1.2", info.appVersion())
        assertEquals(1120, info.appVersionCode())
        // These two keys take precedence over the built-in 1.1.2 and 1120.
        store.edit().putString("key_debug_app_version_name", "2.0.0").putInt("key_debug_app_version_code", 2000).commit()
        assertEquals("2.0.0", info.appVersion())
        assertEquals(2000, info.appVersionCode())
    }

    @Test
    fun guestLoginButtonFollowsTheShellConfig() {
        assertFalse(info.showGuestLoginButton())
        ShellConfig.shellInfo().put("showGuestBtn", true)
        assertTrue(info.showGuestLoginButton())
    }

    @Test
    fun keFuIdIsThePlaceholderForABlankCustomerId() {
        assertEquals("YOUR_KEFU_ID", info.keFuId())
        // Whitespace alone counts as blank, not just the empty string.
        AppCache.Group.data.customerId = "   "
        assertEquals("YOUR_KEFU_ID", info.keFuId())
        AppCache.Group.data.customerId = "kf42"
        assertEquals("kf42", info.keFuId())
    }

    @Test
    fun lockAndLoginFollowTheCache() {
        assertFalse(info.isLock())
        AppCache.Lock.lockTwo = true
        assertTrue(info.isLock())
        AppCache.Lock.lockTwo = false
        AppCache.Lock.lockOne = true
        // Either flag alone turns isLock on, while each single-flag method reports only its own
        // flag.
        assertTrue(info.isLock() && info.isLockOne() && !info.isLockTwo())
        assertFalse(info.isLogin())
        AppCache.User.token = "t0ken"
        assertTrue(info.isLogin())
    }

    @Test
    fun channelDeviceIdsAndJsParams() {
        assertEquals("default", info.channel())
        // Empty until key_oaid is written to the store.
        assertEquals("", info.oaid())
        Settings.Secure.putString(BaseApp.instance.contentResolver, Settings.Secure.ANDROID_ID, "a1b2")
        store.edit().putString("key_oaid", "oaid-9").commit()
        assertEquals("a1b2", info.androidId())
        assertEquals("oaid-9", info.oaid())
        val params = info.getJsPrams()
        assertEquals("1727", params.getString("appId"))
        assertEquals("default", params.getString("channel"))
        // Here deviceId carries the stored OAID, not the Android ID.
        assertEquals("oaid-9", params.getString("deviceId"))
    }
}
