/*
 * Main screen view model that adds nothing to MYBaseViewModel beyond taking the Application.
 */
package com.zalveren.housekeeperforthedriver.module.activity

import android.app.Application
import com.zalveren.housekeeperforthedriver.module.base.MYBaseViewModel

@Suppress("DEPRECATION")
class MainVm(
    app: Application,
) : MYBaseViewModel(app)
