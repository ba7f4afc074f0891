/*
 * Loads one car by the id in its launch arguments and shows the car's name as the title and its
 * parameters as lines of text. start writes the id into the intent, and initView reads it back and
 * sends the request.
 */
package com.zalveren.housekeeperforthedriver.module.show

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import api.MainApi
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.zalveren.housekeeperforthedriver.databinding.FragmentShowBinding
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import util.toast

/**
 * One car's parameters, loaded from the server by the id it was started with; the car's name is
 * the title.
 */
class ShowFragment : BaseFragment<FragmentShowBinding>() {
    private val mainApi: MainApi by inject()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // With no arguments or no key, the id is 0.
        val id = arguments?.getInt(KEY_ID) ?: 0
        // The view lifecycle scope cancels the request when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // Failures thrown by the request are caught here and shown as a short toast.
            runCatching { mainApi.getCar(id) }
                .onSuccess { car ->
                    mTitleBar?.setTitle(car.name)
                    // Each parameter becomes one "key：value" line; a null map sets null text.
                    mViewBinding.tvContent.text =
                        car.parameters?.entries?.joinToString("\n") { "${it.key}：${it.value}" }
                }
                .onFailure { toast("错误！") }
        }
    }

    companion object {
        private const val KEY_ID = "id"

        fun start(id: Int, activity: FragmentActivity) {
            val starter = IntentStarter(activity)
            starter.putExtra(KEY_ID, id)
            starter.startFragment(ShowFragment::class.java, null)
        }
    }
}
