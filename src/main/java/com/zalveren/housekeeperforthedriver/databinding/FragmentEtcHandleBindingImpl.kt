package com.zalveren.housekeeperforthedriver.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.obrarex.vehiclemgr.databinding.SimpleBinding

/** fragment_etc_handle: the root only, no binding expressions. */
class FragmentEtcHandleBindingImpl(c: DataBindingComponent?, v: View) : SimpleBinding(c, v)
