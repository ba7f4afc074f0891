// Stand-in for the TopOn ad module's TopOnGlobalCallBack: only the ad kinds the splash names (no ad is shown).
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
