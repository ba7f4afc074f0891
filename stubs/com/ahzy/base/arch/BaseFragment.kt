// Stand-in for the ahzy base library's BaseFragment: inflates the page's binding, an optional QMUI title bar.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB

    var mTitleBar: QMUITopBar? = null

    /**
     * True puts a title bar with a back button above the page's content.
     */
    open fun isShowToolbar(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /**
     * Asked first when the page is closed with back; true means the page handled it.
     */
    open fun onBackPressed(): Boolean = false

    fun navigateBack() {
        requireActivity().onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        if (!isShowToolbar()) {
            mTitleBar = null
            return mViewBinding.root
        }
        val titleBar = QMUITopBar(requireContext())
        titleBar.addLeftBackImageButton().setOnClickListener { navigateBack() }
        mTitleBar = titleBar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(mViewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}

/**
 * Inflates the binding class named as a type argument of owner's generic superclasses through its static
 * inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val bindingClass = (type.genericSuperclass as? java.lang.reflect.ParameterizedType)?.actualTypeArguments
            ?.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
        if (bindingClass != null) {
            val inflate = bindingClass.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            return inflate.invoke(null, inflater, parent, false) as VB
        }
        type = type.superclass
    }
    throw IllegalStateException("No binding type argument on ${owner.javaClass.name}")
}
