/*
 * Holds the selected page as LiveData, starting at CarInfFragment.DEFAULT_PAGE (0) until
 * InfDeFragment overwrites it.
 */
package com.zalveren.housekeeperforthedriver.module.inf

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.housekeeperforthedriver.module.base.MYBaseViewModel

class InfDeViewModel(app: Application) : MYBaseViewModel(app) {

    // LiveData 状态
    val page: MutableLiveData<Int> = MutableLiveData(CarInfFragment.DEFAULT_PAGE)

}
