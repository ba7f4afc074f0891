/*
 * Casts its untyped target per event: to CarBrandActivity when the side bar picks a letter, and to
 * DialogCityBinding when address data arrives.
 */
package com.zalveren.housekeeperforthedriver.module.home

import addresscontract.AddressLoadListener
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.zalveren.housekeeperforthedriver.databinding.DialogCityBinding
import com.lzj.sidebar.SideBarLayout
import com.obrarex.vehiclemgr.ui.activity.CarBrandActivity
import util.ToastUtil

class CityListCallback(val target: Any) : AddressLoadListener, SideBarLayout.OnSideBarLayoutListener {


    override fun onSideBarScrollUpdateItem(letter: String) {
        val activity = target as CarBrandActivity
        // 滚动到首字母对应的位置，失败时提示
        runCatching {
            // Scrolls to the first brand whose initial matches; a null list does nothing, and
            // exceptions here become a toast.
            activity.brandList?.let { list ->
                val targetPosition = list.indexOfFirst { it?.initial == letter }
                activity.binding.rvCar.scrollToPosition(targetPosition)
            }
        }.onFailure {
            ToastUtil.show(activity, "慢点好吗")
        }

    }
    override fun onAddressLoaded(list: MutableList<ProvinceEntity>) {
        target as DialogCityBinding
        // Only province names reach the wheel; codes and child entries are dropped.
        target.addressWheel.setData(list.map { it.name })
    }


}
