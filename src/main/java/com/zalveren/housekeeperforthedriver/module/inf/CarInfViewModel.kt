/*
 * Adds no state or behaviour beyond MYBaseViewModel; built with the Application.
 */
package com.zalveren.housekeeperforthedriver.module.inf

import android.app.Application
import com.zalveren.housekeeperforthedriver.module.base.MYBaseViewModel

class CarInfViewModel(app: Application) : MYBaseViewModel(app) {



}
