/*
 * Turns a letter touched on the side bar into a scroll of AllFragment's car RecyclerView.
 */
package com.zalveren.housekeeperforthedriver.module.all

import com.lzj.sidebar.SideBarLayout
import util.toast

/**
 * The car list's side-bar listener: a touched letter scrolls the list to the first car with that
 * initial.
 */
class CarSideBarListener(private val fragment: AllFragment) : SideBarLayout.OnSideBarLayoutListener {

    override fun onSideBarScrollUpdateItem(letter: String) {
        // 滚动到首字母对应的位置，失败时提示
        runCatching {
            // A null contents list means no cars are loaded, so nothing scrolls and no toast
            // appears.
            fragment.contents?.let { list ->
                val targetPosition = list.indexOfFirst { it.initial == letter }
                fragment.mViewBinding.rvCar.scrollToPosition(targetPosition)
            }
        }.onFailure {
            // Any exception from the lookup or the scroll ends here.
            fragment.toast("慢点好吗")
        }
    }
}
