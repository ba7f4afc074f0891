// Stand-in for the ahzy common library's CommonUtils: ad settings; no ad or reward is ever served.
package com.ahzy.common.util

object CommonUtils {

    /** Only a test sets this; a reward is never offered otherwise. */
    @JvmStatic
    var rewardEnabled = false

    /** The native ad settings: none, as no ad is served. */
    @JvmStatic
    fun adConfig(): Any? = null

    @JvmStatic
    fun shouldShowReward(): Boolean = rewardEnabled
}
