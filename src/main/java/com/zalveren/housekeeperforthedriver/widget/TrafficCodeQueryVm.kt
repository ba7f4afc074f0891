/*
 * Parses the code table from assets once, on the first query, and then answers every query from
 * memory by exact key after trimming.
 */
package com.zalveren.housekeeperforthedriver.widget

import android.app.Application
import bean.CarQueryResult
import com.ahzy.base.arch.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Looks traffic-violation codes up in the table shipped as assets/traffic_code.json (code -> result).
 */
class TrafficCodeQueryVm(app: Application) : BaseViewModel(app) {

    private val table: Map<String, CarQueryResult> by lazy {
        app.assets.open("traffic_code.json").reader().use {
            // The anonymous TypeToken keeps the generic types, so Gson builds CarQueryResult
            // values rather than plain maps.
            Gson().fromJson(it, object : TypeToken<Map<String, CarQueryResult>>() {}.type)
        }
    }

    /** The result for [code], or null when the table has no such code. */
    fun query(code: String): CarQueryResult? = table[code.trim()]
}
