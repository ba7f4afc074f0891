/*
 * Holds the loan page's view state as LiveData that the layout binding observes: the down-payment
 * option and the fee section toggle.
 */
package com.zalveren.housekeeperforthedriver.module.calculate.loan

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.housekeeperforthedriver.module.base.MYBaseViewModel

class LoanViewModel(app: Application) : MYBaseViewModel(app) {

    // 首付比例选项 1..5 (20%..60%)，未选时为空
    val isSelectIndex: MutableLiveData<Int> = MutableLiveData()

    // 其他费用是否展开
    val isSelect: MutableLiveData<Boolean> = MutableLiveData(false)

}
