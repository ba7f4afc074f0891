/*
 * Serves as a hub screen whose methods open web pages or native help screens. Two web pages open
 * at fixed addresses: one in WebPageFragment and one in AgentWebFragment. The question screen gets
 * an array resource id and a title as extras, which QuestionFragment reads back under the same
 * keys. ETC help opens with no extras.
 */
package com.zalveren.housekeeperforthedriver.module.driver

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.web.WebPageFragment
import com.zalveren.housekeeperforthedriver.databinding.FragmentDriverBinding
import com.zalveren.housekeeperforthedriver.module.etc.ETCHelpFragment
import com.zalveren.housekeeperforthedriver.module.web.AgentWebFragment
import com.zalveren.tailwindownersmultiplatform.R
import statusbar.StatusBarUtil
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class DriverFragment : BaseFragment<FragmentDriverBinding>() {


    override fun isShowToolbar(): Boolean {
        return false
    }


    fun openLowCodePage() {

        WebPageFragment.start(
            requireActivity(), lowCodeUrl
        )
    }

    fun openDriverRecruit() {

        AgentWebFragment.Launcher.start(
            requireActivity(), driverRecruitUrl
        )

    }


    fun openCarefulQuestion() {
        val launcher = IntentStarter(requireActivity())
        // careful_res_id and careful_title must match the keys QuestionFragment reads; a missing
        // title there fails at its !!.
        launcher.putExtra("careful_res_id", R.array.array_careful_0)
        launcher.putExtra("careful_title", "如何成为顺风车主？ ")
        //进入页面
        launcher.startFragment(QuestionFragment::class.java, null)
    }

    fun openEtcHelp() {

        IntentStarter(requireActivity())
            //进入页面
            .startFragment(ETCHelpFragment::class.java, null)
    }

    /**
     * This override does not call super.initView.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {

        StatusBarUtil.setup(requireActivity())
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // Setting page lets the layout reach this fragment's public methods and fields.
        mViewBinding.page = this

    }

    /**
     * Reads the asset order.json on first access. Lines are joined with no separator, since
     * readLine drops line breaks. On IOException the stack trace is printed and whatever was read
     * so far is returned, possibly an empty string.
     */
    private val orderJsonText by lazy {
        requireActivity().assets.run {
            val sb = StringBuilder()
            try {
                val bufferedReader = BufferedReader(InputStreamReader(open("order.json"), "utf-8"))
                var line: String?
                while (bufferedReader.readLine().also { line = it } != null) {
                    sb.append(line)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            sb.toString()
        }
    }

    val chargeNetworkUrl = "https://www.teld.cn/www/chargeNetwork"

    /**
     * Passed unchanged to WebPageFragment.start by openLowCodePage.
     */
    private val lowCodeUrl = "https://dache.amap.com/lowcode#/lowcode/page/Renderer?pageJsonUrl=%2Ftaxi-act-pro%2FFORM-6I866791JK6MU22F926D1DIKH5UR28ZMM04YL91%2Fprod%2Findex.json&xlc=KihizS4462&actId=5oYubK2qMqd"

    /**
     * Passed unchanged to AgentWebFragment.Launcher.start by openDriverRecruit.
     */
    private val driverRecruitUrl = "https://page-sp.udache.com/driver-biz/driver-sp/index.html?cityId=98&cityName=%E8%8A%9C%E6%B9%96%E5%B8%82&recruiterId=17988960&campaignType=2&usceChannel=16&usceSubChannel=10010594&posterId=7716&entrance_channel=9999900216&webx_cluster_id=507&dchn=vLwlJX0&xenv=h5&xpsid=5e279fbb5e4c4041bdf40185048f63fe&xpsid_from=&xpsid_root=5e279fbb5e4c4041bdf40185048f63fe&f_xpsid=5e279fbb5e4c4041bdf40185048f63fe&root_xpsid=5e279fbb5e4c4041bdf40185048f63fe&xspm_from=&prod_key=custom&xbiz=110101&channel_id=9999900216#/pages/common?hash_passport_login"


}
