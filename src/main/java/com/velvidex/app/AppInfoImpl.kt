/*
 * Supplies the app's identity, version, device and login or lock state to the shared business
 * layer through the IAppInfo contract. Most answers are build-time constants from BuildConfig.
 * Version name and code can be overridden by values saved in MStore under debug keys. Device IDs
 * come from MDevice, login and lock flags from AppCache, and the shell config from ShellConfig.
 * The class holds no fields, so each call reads its source at that moment.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {
    override fun appName(): String = BuildConfig.APP_NAME
    override fun product(): String = BuildConfig.PRODUCT
    override fun applicationId(): String = BuildConfig.APPLICATION_ID
    override fun appId(): String = BuildConfig.APP_ID
    override fun pkgId(): String = BuildConfig.PKG_ID
    override fun buglyId(): String = "YOUR_BUGLY_APP_ID"
    override fun publicKeyG1(): String = ""
    override fun jsKeyG10(): String = ""
    /**
     * The checks short-circuit in order. A debug build, the ShenHe flavor, or the G5 group with
     * the clip flavor each return true outright. Otherwise the "showGuestBtn" flag decides, and a
     * config without that key gives false. This uses BaseApp.isDebug(), not this class's
     * isDebug().
     */
    override fun showGuestLoginButton(): Boolean {
        // Shell config is only consulted when none of the other conditions apply
        return BaseApp.isDebug() ||
            FlavorUtils.isShenHeApp() ||
            (GroupUtils.isG5() && FlavorUtils.isClipApp()) ||
            BaseApp.getAppInfo().getAppShellConfig().optBoolean("showGuestBtn", false)
    }

    override fun companyName(): String = "\u793a\u4f8b\u79d1\u6280"
    /**
     * A value stored under the debug key takes priority. If nothing is stored, the call returns
     * BuildConfig.VERSION_NAME. appVersionCode below follows the same rule with VERSION_CODE.
     */
    override fun appVersion(): String = MStore.getString("key_debug_app_version_name", BuildConfig.VERSION_NAME)
    override fun appVersionCode(): Int = MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    override fun adSdkVersion(): String = BuildConfig.DEFAULT_AD_SDK_VERSION_NAME
    override fun channel(): String = ChannelUtils.getChannel()
    override fun wxAppId(): String = "YOUR_WX_APP_ID"
    override fun os(): String = "android"
    override fun oaid(): String = MDevice.getOaid()
    /**
     * Returns the same identifier as oaid().
     */
    override fun deviceId(): String = MDevice.getOaid()
    override fun androidId(): String = MDevice.getAndroidId()
    override fun getAppShellConfig(): JSONObject = ShellConfig.shellInfo()
    override fun getJsPrams(): JSONObject = MParams.with().putDefault().params
    override fun keFuId(): String {
        // If customerId is empty or whitespace only, the fixed fallback ID is returned instead.
        return if (AppCache.Group.data.customerId.isNotBlank()) AppCache.Group.data.customerId else "YOUR_KEFU_ID"
    }

    override fun isLogin(): Boolean = AppCache.User.isLogin()
    /**
     * Always false, whatever the build type.
     */
    override fun isDebug(): Boolean = false
    override fun isLockOne(): Boolean = AppCache.Lock.lockOne
    override fun isLockTwo(): Boolean = AppCache.Lock.lockTwo
    override fun isLock(): Boolean = AppCache.Lock.isLock
    override fun containA(): Boolean = BuildConfig.CONTAIN_A
    override fun flavor(): String = BuildConfig.FLAVOR
    override fun gameType(): String = "cocos"
    override fun group(): String = BuildConfig.PROJECT_GROUP
    override fun marketChannelUi(): String = BuildConfig.MARKET_CHANNEL_UI
    override fun getOppoKey(): String = BuildConfig.OPPO_APP_KEY
    override fun getOppoSecret(): String = BuildConfig.OPPO_APP_SECRET
    override fun showPrivacyConfirm(): Boolean = BuildConfig.UI_SHOW_PRIVACY_CONFIRM
}
