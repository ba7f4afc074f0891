package com.zalveren.housekeeperforthedriver.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

/**
 * The app's view models; everything comes from BaseViewModel.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
