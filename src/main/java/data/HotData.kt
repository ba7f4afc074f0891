/*
 * Built once on first use: six brand names, each wrapped in an ItemHomeBean, in this order.
 */
package data

import com.zalveren.housekeeperforthedriver.data.bean.ItemHomeBean

/**
 * The hot brands shown above the car list.
 */
object HotData {
    val hotList: List<ItemHomeBean> =
        listOf("大众", "丰田", "本田", "宝马", "奔驰", "奥迪").map { ItemHomeBean(it) }
}
