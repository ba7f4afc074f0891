/*
 * Holds the home city, read once from preferences when the view model is created. It also turns an
 * OilApi lookup into a single display string.
 */
package com.zalveren.housekeeperforthedriver.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.OilApi
import com.zalveren.housekeeperforthedriver.module.base.MYBaseViewModel
import com.zalveren.tailwindownersmultiplatform.R
import prefs.PrefsUtil

/**
 * The home page's city (the "city" preference, 安徽 by default as on the fuel page) and that
 * city's fuel prices.
 */
class HomeViewModel(app: Application, private val oilApi: OilApi) : MYBaseViewModel(app) {
    val city: MutableLiveData<String> = MutableLiveData(PrefsUtil.getString(app, "city", "安徽"))
    val oilPrice: MutableLiveData<String> = MutableLiveData<String>()

    /** Loads the city's fuel prices and shows them; a failure says so. */
    fun changeCity(city: String) {
        // The lookup runs through the base class's execute. Its callbacks only write oilPrice,
        // which the page observes through the binding.
        val coroutine = execute {
            oilApi.getOil(city)
        }
        coroutine.onSuccess {
            // A null result still formats, with every field passed as null.
            oilPrice.value = app.getString(R.string.home_oil_price, it?.province, it?.p92, it?.p95, it?.p98, it?.p0)
        }
        coroutine.onError {
            oilPrice.value = app.getString(R.string.home_oil_error)
        }
    }
}
