package androidx.room

import com.lzj.sidebar.SideBarLayout
import com.zalveren.housekeeperforthedriver.module.all.AllFragment
import util.toast

/**
 * The car list's side-bar listener: a touched letter scrolls the list to the first car with that
 * initial.
 */
class j0_2(private val fragment: AllFragment) : SideBarLayout.a_2 {

    override fun a(letter: String) {
        // 滚动到首字母对应的位置，失败时提示
        runCatching {
            fragment.contents?.let { list ->
                val targetPosition = list.indexOfFirst { it.initial == letter }
                fragment.mViewBinding.rvCar.scrollToPosition(targetPosition)
            }
        }.onFailure {
            fragment.toast("慢点好吗")
        }
    }
}
