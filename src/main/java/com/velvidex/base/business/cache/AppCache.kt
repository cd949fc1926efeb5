/*
 * Holds process-wide mutable state: login means a non-empty token, and the lock is on when either
 * flag is set.
 */
package com.velvidex.base.business.cache

/** In-memory cache of what the server sends. */
object AppCache {
    object Group {
        var data = GroupData()
    }

    class GroupData(var customerId: String = "")

    object User {
        var token: String = ""

        fun isLogin(): Boolean = token.isNotEmpty()
    }

    object Lock {
        var lockOne = false
        var lockTwo = false
        val isLock: Boolean
            get() = lockOne || lockTwo
    }
}
