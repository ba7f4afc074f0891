/*
 * Hosts the traffic-code keypad and the query button, and hands lookups to a view model that the
 * host assigns. Keypad keys only append their labels to etCode. Nothing is looked up until tvQuery
 * runs query, which trims the text, rejects it when empty, asks viewModel and, on a hit, passes
 * the result to the result page as an extra.
 */
package com.zalveren.housekeeperforthedriver.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.IntentStarter
import com.zalveren.housekeeperforthedriver.databinding.ViewTrafficCodeQueryBinding
import com.zalveren.housekeeperforthedriver.module.violation.TrafficQueryResultFragment
import util.ToastUtil

/**
 * The code query of view_traffic_code_query: the keypad types into the code field, tvQuery looks the
 * code up through [viewModel] and opens TrafficQueryResultFragment with the result.
 */
class TrafficCodeQueryView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Assigned by the host; while it is null, query reports every code as not found.
     */
    var viewModel: TrafficCodeQueryVm? = null

    private val binding = ViewTrafficCodeQueryBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        addView(binding.root)
        binding.tvCodes.forEach { key -> key.setOnClickListener { binding.etCode.append(key.text) } }
        binding.tvQuery.setOnClickListener { query() }
    }

    private fun query() {
        val code = binding.etCode.text.toString().trim()
        if (code.isEmpty()) {
            ToastUtil.show(context, "请输入违章代码")
            return
        }
        val result = viewModel?.query(code)
        if (result == null) {
            ToastUtil.show(context, "未查询到违章代码$code")
            return
        }
        IntentStarter(context as FragmentActivity).run {
            putExtra("intent_car_query_result", result)
            startFragment(TrafficQueryResultFragment::class.java, null)
        }
    }
}
