/*
 * Shows a screen where the user picks two images and stores each chosen path in one of two
 * LiveData fields of CertificateViewModel. initView connects the binding to this fragment and to
 * the view model that Koin provides. checkPermissionAndPick asks for storage and camera access,
 * then opens the picker from the callback; its type argument decides which field gets the path.
 */
package com.zalveren.housekeeperforthedriver.module.certificate

import android.Manifest
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.permission.PermissionHelper
import com.zalveren.housekeeperforthedriver.databinding.FragmentCertificateBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import picker.ImagePicker
import statusbar.StatusBarUtil

class CertificateFragment : BaseVMFragment<FragmentCertificateBinding, CertificateViewModel>() {

    /**
     * Koin creates the view model on first access of value, and createViewModel returns this same
     * instance to the base class.
     */
    private val viewModelLazy: Lazy<CertificateViewModel> = viewModel()

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setup(requireActivity())
        // Using the view lifecycle lets LiveData changes in the view model reach the bound views
        // while the view exists.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = createViewModel()


        // Back finishes the whole hosting activity, not just this fragment.
        mViewBinding.imgBack.setOnClickListener { requireActivity().finish() }

    }

    override fun createViewModel(): CertificateViewModel {
        // Every call returns the one lazily created instance, so initView and the picker callback
        // work on the same view model.
        return viewModelLazy.value
    }

    /** The binding reads the view model through page.getViewModel(). */
    fun getViewModel() = mViewModel

    override fun isShowToolbar(): Boolean {
        return false
    }

    /**
     * 检查权限并选取图片
     */
    fun checkPermissionAndPick(type: Int) {
        PermissionHelper.requestPermissions(
            this,
            listOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            ),
            "相关权限说明：获取存储空间权限和相机权限\n用于获取相册图片和拍照,上传图片功能\n若拒绝该功能将无法使用"
        ) {
            // Only the first returned path is kept; if the picker returns none, neither field
            // changes.
            ImagePicker()
                .pick(requireActivity()) { paths ->
                    paths.firstOrNull()?.let {
                        // type 1 fills the first image, any other type the second
                        if (type == 1) {
                            createViewModel().imgJsz.value = it
                        } else {
                            createViewModel().imgXsz.value = it
                        }
                    }
                }
        }
    }

}
