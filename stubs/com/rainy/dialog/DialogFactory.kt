// Stand-in for the rainy dialog library's DialogFactory: makes a CommonBindDialog set up by a configurer.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {

    fun <VB : ViewDataBinding> create(configurer: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(configurer)
}
