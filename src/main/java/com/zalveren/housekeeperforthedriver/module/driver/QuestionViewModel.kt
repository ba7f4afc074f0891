/*
 * Keeps the common-questions page title as LiveData, so the bound layout shows it and updates when
 * it changes.
 */
package com.zalveren.housekeeperforthedriver.module.driver

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

/**
 * 常见问题: the page title, shown by the binding.
 */
class QuestionViewModel(app: Application) : BaseViewModel(app) {
    val title = MutableLiveData<String>()
}
