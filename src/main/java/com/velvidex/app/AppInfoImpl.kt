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
    override fun appName(): String = "\u53d1\u8d22\u9ec4\u91d1"
    override fun product(): String = "fchj"
    override fun applicationId(): String = "com.whyd.fchj"
    override fun appId(): String = "1727"
    override fun pkgId(): String = "1332"
    override fun buglyId(): String = "YOUR_BUGLY_APP_ID"
    override fun publicKeyG1(): String = ""
    override fun jsKeyG10(): String = ""
    /**
     * A missing showGuestBtn key in the shell config counts as false, so the button stays hidden
     * unless one of the earlier conditions holds.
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
     * The debug store can override the version name; without a stored value it falls back to
     * 1.1.2.
     */
    override fun appVersion(): String = MStore.getString("key_debug_app_version_name", "1.1.2")
    /**
     * The fallback code 1120 matches the default version name 1.1.2, so an override should set
     * both keys together.
     */
    override fun appVersionCode(): Int = MStore.getInt("key_debug_app_version_code", 1120)
    override fun adSdkVersion(): String = "20.0.0.0.2.3"
    override fun channel(): String = ChannelUtils.getChannel()
    override fun wxAppId(): String = "YOUR_WX_APP_ID"
    override fun os(): String = "android"
    override fun oaid(): String = MDevice.getOaid()
    override fun deviceId(): String = MDevice.getOaid()
    override fun androidId(): String = MDevice.getAndroidId()
    override fun getAppShellConfig(): JSONObject = ShellConfig.shellInfo()
    override fun getJsPrams(): JSONObject = MParams.with().putDefault().params
    override fun keFuId(): String {
        // A blank or whitespace-only customer id from the group cache counts as absent and gives
        // the placeholder.
        return if (AppCache.Group.data.customerId.isNotBlank()) AppCache.Group.data.customerId else "YOUR_KEFU_ID"
    }

    override fun isLogin(): Boolean = AppCache.User.isLogin()
    override fun isDebug(): Boolean = false
    override fun isLockOne(): Boolean = AppCache.Lock.lockOne
    override fun isLockTwo(): Boolean = AppCache.Lock.lockTwo
    override fun isLock(): Boolean = AppCache.Lock.isLock
    override fun containA(): Boolean = false
    override fun flavor(): String = "toufang"
    override fun gameType(): String = "cocos"
    override fun group(): String = "g5"
    override fun marketChannelUi(): String = "default"
    override fun getOppoKey(): String = "0"
    override fun getOppoSecret(): String = "0"
    override fun showPrivacyConfirm(): Boolean = false
}
