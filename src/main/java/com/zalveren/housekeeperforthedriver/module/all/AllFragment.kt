/*
 * Shows a two-column grid of car entries and a separate list of hot items, both filled from the
 * view model. When carBeanLiveData emits, its entries are stored in contents and sent to the grid,
 * and if an initial letter was passed in, the grid scrolls to the first entry with that initial.
 * The contents list is shared state: hot-item clicks filter it by name, and the scroll listener
 * indexes it to move the right-side index bar. Tapping a car opens ShowFragment by id, and tapping
 * a hot item opens CarShowFragment with the matching entries.
 */
package com.zalveren.housekeeperforthedriver.module.all

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.zalveren.housekeeperforthedriver.data.bean.ItemHomeBean
import com.zalveren.housekeeperforthedriver.databinding.FragmentAllBinding
import com.zalveren.housekeeperforthedriver.module.base.MYBaseFragment
import com.zalveren.housekeeperforthedriver.module.car_show.CarShowFragment
import com.zalveren.housekeeperforthedriver.module.show.ShowFragment
import com.zalveren.tailwindownersmultiplatform.R
import com.obrarex.vehiclemgr.data.entity.Content
import com.obrarex.vehiclemgr.util.lbj.FragmentUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.toast

class AllFragment :
    MYBaseFragment<FragmentAllBinding, AllVm>() {
    override val viewModel: AllVm by viewModel()

    @JvmField
    var contents: MutableList<Content>? = null

    /**
     * On click, keeps the loaded entries whose name contains the hot item's name; for example, a
     * hot item matching two entries opens CarShowFragment with those two. Nothing opens while
     * contents is null or when no name matches.
     */
    private val hotAdapter: CommonAdapter<ItemHomeBean> by lazy {
        object :
            CommonAdapter<ItemHomeBean>(1, 0, 0, ListHelper.getSimpleItemCallback(),
                { itemView: View, view: View, item: ItemHomeBean, position: Int ->
                    val list: MutableList<Content>? =
                        contents?.filter { it.name?.contains(item.name) ?: false }
                            ?.toMutableList()
                    if (!list.isNullOrEmpty()) {
                        CarShowFragment.start(
                            requireActivity(), item.name, list
                        )
                    }
                },
            ) {
            override fun getLayoutId(): Int {
                return R.layout.item_home
            }
        }
    }
    /**
     * Stays -1 until the first scroll-state change, so onScrolled ignores calls that arrive before
     * any drag or fling has begun.
     */
    private var scrollState = -1//rv列表的滚动状态
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // carAdapter is declared further down, but its initializer runs when the fragment is
        // constructed, so it already exists here.
        mViewBinding.rvCar.adapter = carAdapter
        mViewBinding.rvCar.layoutManager = GridLayoutManager(requireContext(), 2)
        mViewBinding.recyclerView.adapter = hotAdapter
        hotAdapter.submitList(viewModel.hotList)

        viewModel.initial?.let {
            // Runs only when the view model loaded an initial argument.
            FragmentUtils.setup(this)
        }

        viewModel.getLoadAllData()
        // This observer is tied to the view's lifecycle, so a recreated view does not add a second one.
        viewModel.carBeanLiveData.observe(viewLifecycleOwner) { bean ->
            contents = bean.content?.toMutableList()
            carAdapter.submitList(contents)
            // Any exception while locating or scrolling to the initial is caught and shown as a
            // toast.
            kotlin.runCatching {
                if (!viewModel.initial.isNullOrEmpty()) {
                    val pos = contents?.indexOfFirst {
                        it.initial == viewModel.initial
                    }
                    // pos is null only when contents is null.
                    if (pos != null) {
                        mViewBinding.rvCar.scrollToPosition(pos)
                    }
                }
            }.onFailure {
                toast("出错啦")
            }
        }

        //监听滑动情况,同步右侧索引栏
        mViewBinding.rvCar.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (scrollState == -1) {
                    return
                }
                // The GridLayoutManager set above extends LinearLayoutManager, so this cast holds.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                if (layoutManager != null) {
                    val pos = layoutManager.findFirstVisibleItemPosition()
                    // The adapter shows contents in the same order, so the first visible adapter
                    // position indexes the same entry here.
                    contents?.get(pos)?.initial?.let {
                        mViewBinding.rightSide.setPosition(it)
                    }
                }
            }
        })

        mViewBinding.rightSide.setSideBarLayout(CarSideBarListener(this))
    }

    private val carAdapter =
        object :
            CommonAdapter<Content>(1, 22, 0, ListHelper.getSimpleItemCallback(),
                { itemView: View, view: View, item: Content, position: Int ->
                    ShowFragment.start(item.id ?: 0, requireActivity())
                },
            ) {
            override fun getLayoutId(): Int {
                return R.layout.item_car_home
            }
        }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
