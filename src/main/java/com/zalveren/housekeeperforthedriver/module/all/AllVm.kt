/*
 * Loads the full car list through MainApi and publishes the result to carBeanLiveData, with a
 * count label derived from its size. The initial letter comes from the fragment arguments and is
 * read by the fragment to scroll its grid.
 */
package com.zalveren.housekeeperforthedriver.module.all

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.ahzy.base.coroutine.cache.CacheStrategy
import com.zalveren.housekeeperforthedriver.module.base.MYBaseViewModel
import com.obrarex.vehiclemgr.data.entity.CarBean
import data.HotData
import util.ToastUtil

class AllVm(app: android.app.Application, private val mainApi: MainApi) : MYBaseViewModel(app) {
    var initial: String? = null

    val carBeanLiveData: MutableLiveData<CarBean> = MutableLiveData<CarBean>()
    val countText: MutableLiveData<String> = MutableLiveData("共0款车型")
    val hotList by lazy { HotData.hotList }

    override fun loadArguments(bundle: Bundle?) {
        // Yields "A" when the key is absent, and null when there is no bundle.
        initial = bundle?.getString("initial", "A")
    }

    /**
     * With CacheStrategy.FirstCache, this uses the cached value under "all_car" before the network
     * result. For example, twelve entries set the label to "共12款车型", and a null content list sets
     * it to 0.
     */
    fun getLoadAllData() = execute { mainApi.getAllCar() }
        .onSuccess { bean ->
            carBeanLiveData.value = bean
            countText.value = "共${bean?.content?.size ?: 0}款车型"
        }
        .onCache<CarBean>(CacheStrategy.FirstCache, "all_car")
        .onError { ToastUtil.show(app, "错误！") }
}
