/*
 * Splash screen that gives AhzySplashActivity its layout and two ad placements, and shows the base
 * class's loadProgress as a bar and percentage text. When openNextPage is called it sends the
 * first-ever launch to the guide fragment and every other start to MainActivity.
 */
package com.zalveren.housekeeperforthedriver.module.activity

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.zalveren.housekeeperforthedriver.module.guide.GuideFragment2
import com.zalveren.housekeeperforthedriver.module.utils.LaunchState
import com.zalveren.tailwindownersmultiplatform.R
import statusbar.StatusBarUtil

class SplashActivity : AhzySplashActivity() {
    private var progressBar: ProgressBar? = null
    private var progressText: TextView? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    /**
     * Placement ID_1 is used as an interstitial ad and ID_3 as a reward ad.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            AhzySplashActivity.AdConfig(arrayOf("TOPON_PLACEMENT_ID_1"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.AdConfig(arrayOf("TOPON_PLACEMENT_ID_3"), TopOnGlobalCallBack.AdType.REWARD)
        )
    }

    override fun onSplashDismissed() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
        progressBar =
            findViewById<ProgressBar>(R.id.pb)
        progressText = findViewById<TextView>(R.id.tv_progress)
        // A value of 40 sets the bar to 40 and the text to 40%; updates are tied to this
        // activity's lifecycle.
        loadProgress.observe(this, Observer { progress: Int? ->
            progressBar!!.setProgress(progress!!)
            progressText!!.setText("资源加载中，" + progress + "%")
        })
    }

    override fun openNextPage() {
        var isFirst = true
        // On the first call in a process the flag is null, so it is set to false and the stored
        // preference (default true) decides. A true value is written back as false, so only the
        // very first launch opens the guide. Any later call in the same process reads false and
        // opens MainActivity.
        if (LaunchState.isFirstLaunch == null) {
            LaunchState.isFirstLaunch = false
            //设置作为应用第一次启动标志
            val sp = getSharedPreferences(packageName, MODE_PRIVATE)
            isFirst =
                sp.getBoolean("SP_IS_FIRST_LAUNCH", true)
            if (isFirst) {
                sp.edit().putBoolean("SP_IS_FIRST_LAUNCH", false).apply()
            } else {
                isFirst = LaunchState.isFirstLaunch!!
            }
        } else {
            isFirst = LaunchState.isFirstLaunch!!
        }
        if (isFirst) {
            IntentStarter(this).startFragment(
                GuideFragment2::class.java, null
            )
        } else {
            IntentStarter(this).startActivity(
                MainActivity::class.java,
                null
            )
        }
    }
}
