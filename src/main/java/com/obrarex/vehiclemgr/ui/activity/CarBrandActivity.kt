/*
 * Shows the car brand list. onCreate sets up the binding, the adapter and the side bar, then
 * fetches every car from MainApi in a coroutine tied to the activity's lifecycle. A successful
 * answer fills the adapter and is also kept in brandList; a failure only shows a toast.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import api.MainApi
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.data.entity.Content
import com.obrarex.vehiclemgr.databinding.ActivityCarBrandBinding
import com.zalveren.housekeeperforthedriver.module.home.CityListCallback
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import util.ToastUtil

/**
 * The car brands A-Z from the server, with a side bar whose letters (CityListCallback) scroll to
 * the first brand with that initial.
 */
class CarBrandActivity : AppCompatActivity() {
    /**
     * Koin resolves this lazily, on first use, from the MainApi single in appModule.
     */
    private val mainApi: MainApi by inject()
    lateinit var binding: ActivityCarBrandBinding

    /**
     * Null until the request succeeds; after that it holds the server's content, which may itself
     * be null.
     */
    var brandList: List<Content?>? = null

    /**
     * Created with the activity instance, before onCreate, which attaches it to rvCar.
     */
    private val brandAdapter = object : CommonAdapter<Content>(1, itemCallback = ListHelper.getSimpleItemCallback()) {
        override fun getLayoutId(): Int = R.layout.item_car_home
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_brand)
        binding.rvCar.adapter = brandAdapter
        binding.rightSide.setSideBarLayout(CityListCallback(this))
        // lifecycleScope cancels the request when the activity is destroyed.
        lifecycleScope.launch {
            runCatching { mainApi.getAllCar() }
                .onSuccess { bean ->
                    brandList = bean.content
                    brandAdapter.submitList(bean.content)
                }
                .onFailure { ToastUtil.show(this@CarBrandActivity, "错误！") }
        }
    }
}
