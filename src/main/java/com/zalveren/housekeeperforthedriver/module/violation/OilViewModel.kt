/*
 * Loads an OilResponse for a city and turns it into LiveData the screen can observe. queryOil runs
 * oilApi.getOil through the base class's execute. On success it publishes the raw response,
 * rebuilds the start and end labels, and derives a day-count label. Only after that does it set
 * loaded. On error it logs and shows a toast, and leaves every field as it was.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.OilApi
import api.OilResponse
import com.zalveren.housekeeperforthedriver.module.base.MYBaseViewModel
import logging.LogUtils
import util.ToastUtil
import java.text.DateFormat
import java.text.SimpleDateFormat

class OilViewModel(app: Application, val oilApi: OilApi) :
    MYBaseViewModel(app) {

    /**
     * Holds the latest successful response, and it is set before the derived labels below are
     * recomputed.
     */
    val oilResult: MutableLiveData<OilResponse> = MutableLiveData<OilResponse>()
    val city: MutableLiveData<String> = MutableLiveData<String>()
    private val level: MutableLiveData<Int> = MutableLiveData<Int>(0)
    /**
     * Keeps its initial label until a response carries a startTime; a response without one leaves
     * the previous label in place.
     */
    val startDate: MutableLiveData<String> = MutableLiveData<String>("5月20号")
    val endDate: MutableLiveData<String> = MutableLiveData<String>("5月20号")
    /**
     * Always written as a non-negative whole number followed by 天.
     */
    val dayCount: MutableLiveData<String> = MutableLiveData<String>("0天")
    /**
     * Becomes true only after a successful query and is never reset in this class.
     */
    val loaded: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    fun queryOil(city: String) {
        val coroutine = execute {
            oilApi.getOil(city)
        }
        coroutine.onSuccess {
            LogUtils.logger.log("getTeDayOil1$it")
            oilResult.value = it
            // Dates arrive as yyyyMMdd and are shown as MM月dd号
            it?.startTime?.let { time ->
                startDate.value = SimpleDateFormat("yyyyMMdd").parse(time)?.let { date ->
                    SimpleDateFormat("MM月dd号").format(date)
                } ?: "05月20号"
            }
            it?.endTime?.let { time ->
                endDate.value = SimpleDateFormat("yyyyMMdd").parse(time)?.let { date ->
                    SimpleDateFormat("MM月dd号").format(date)
                } ?: "05月20号"
            }
            // The gap is measured between the yyyyMMdd dates, so it holds across a year boundary.
            // Example: 20241220 to 20250120 gives 31天.
            if (!startDate.value.isNullOrEmpty() && !endDate.value.isNullOrEmpty()) {
                val format: DateFormat = SimpleDateFormat("yyyyMMdd")
                // A missing startTime falls back to the current time, so the gap is then measured
                // from now; endTime behaves the same way.
                val startTime: Long =
                    it?.startTime?.let { time -> format.parse(time)?.time } ?: System.currentTimeMillis()
                val endTime: Long = it?.endTime?.let { time -> format.parse(time)?.time } ?: System.currentTimeMillis()
                // Takes the absolute difference and integer-divides it by 86,400,000 ms, dropping
                // any partial day; for example, 172,800,000 ms gives 2天.
                val days: String = if (startTime > endTime) {
                    val total: Long = startTime - endTime
                    "${total / (24 * 60 * 60 * 1000)}天"
                } else if (startTime < endTime) {
                    val total: Long = endTime - startTime
                    "${total / (24 * 60 * 60 * 1000)}天"
                } else {
                    "0天"
                }
                dayCount.value = days

            }

            loaded.value = true

        }
        // A failure only logs and toasts; oilResult, the labels and loaded keep their previous
        // values.
        coroutine.onError {
            LogUtils.logger.log("getTeDayOil${it.message}")
            ToastUtil.show(app, "错误！")
        }
    }
}
