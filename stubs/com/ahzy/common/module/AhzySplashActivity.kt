// Stand-in for the ahzy common library's splash page: shows its layout, counts the load progress 0..100, then opens the next page (no ad).
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    private val progress = MutableLiveData(0)
    private val handler = Handler(Looper.getMainLooper())

    /** 0 to 100 in steps of 10, one step every 50 ms; at 100 the splash closes and openNextPage() runs. */
    val loadProgress: LiveData<Int> = progress

    abstract fun getLayoutId(): Int

    /** The ads the splash would show; ads are not served here, so none is shown. */
    open fun getAdConfigs(): List<AdConfig> = emptyList()

    open fun onSplashDismissed() {}

    abstract fun openNextPage()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        handler.postDelayed(::step, STEP_MILLIS)
    }

    private fun step() {
        val value = (progress.value ?: 0) + 10
        progress.value = value
        if (value < 100) {
            handler.postDelayed(::step, STEP_MILLIS)
            return
        }
        onSplashDismissed()
        openNextPage()
        finish()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    private companion object {
        const val STEP_MILLIS = 50L
    }
}
