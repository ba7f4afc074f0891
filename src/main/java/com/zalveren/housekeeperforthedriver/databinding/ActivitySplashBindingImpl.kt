package com.zalveren.housekeeperforthedriver.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.obrarex.vehiclemgr.databinding.SimpleBinding

/** activity_splash: SplashActivity reads its views by id. */
class ActivitySplashBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
