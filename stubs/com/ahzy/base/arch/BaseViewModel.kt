// Stand-in for the ahzy base library's BaseViewModel: the app, the page's arguments, and execute {} jobs.
package com.ahzy.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /**
     * Receives the page's arguments before its initView.
     */
    open fun loadArguments(bundle: Bundle?) {}

    /**
     * Runs block off the main thread in this view model's scope; the callbacks set on the result run on
     * the main thread.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, app, block)
}
