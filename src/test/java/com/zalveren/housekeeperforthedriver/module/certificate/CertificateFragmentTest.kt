/*
 * Tests the certificate upload page. Each photo slot starts the image picker, the picked file
 * lands in that slot's own view-model field and image view, and submit checks the two fields in a
 * fixed order. The activity and view model are fields, built anew for each test because JUnit
 * creates a new instance per test method.
 */
package com.zalveren.housekeeperforthedriver.module.certificate

import android.Manifest
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.zalveren.housekeeperforthedriver.module.driver.answerPicker
import com.zalveren.housekeeperforthedriver.module.driver.idle
import com.zalveren.housekeeperforthedriver.module.driver.imageFile
import com.zalveren.housekeeperforthedriver.module.driver.open
import com.zalveren.housekeeperforthedriver.module.driver.page
import com.zalveren.housekeeperforthedriver.module.driver.pageIntent
import com.zalveren.housekeeperforthedriver.module.driver.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CertificateFragmentTest {
    private val activity = open(pageIntent(CertificateFragment::class.java)).get()
    private val viewModel = activity.page<CertificateFragment>().mViewModel

    /**
     * Slots are found by their text or content description. The bitmap width shows which image is
     * displayed, because the generated files differ only in width.
     */
    private fun shownWidth(label: String) = ((activity.view(label) as ImageView).drawable as BitmapDrawable).bitmap.width

    @Test
    fun pickedPhotosShowInTheirOwnSlots() {
        // Permissions are granted up front, so tapping a slot goes straight to the picker without
        // a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val placeholderWidth = shownWidth("行驶证")

        activity.view("驾驶证").performClick()
        idle()
        activity.answerPicker(imageFile("licence.png", 7))
        // The stored path points under the cache directory, not at the filesDir path that was
        // handed to the picker.
        assertTrue(viewModel.imgJsz.value!!.startsWith(activity.cacheDir.path))
        assertNull(viewModel.imgXsz.value)
        assertEquals(7, shownWidth("驾驶证"))
        assertEquals(placeholderWidth, shownWidth("行驶证"))

        activity.view("行驶证").performClick()
        idle()
        activity.answerPicker(imageFile("vehicle.png", 9))
        assertEquals(9, shownWidth("行驶证"))
        assertEquals(7, shownWidth("驾驶证"))
    }

    @Test
    fun submitAsksForTheMissingLicenceFirst() {
        val submit = { activity.view("提交").performClick(); ShadowToast.getTextOfLatestToast() }
        // The 驾驶证 photo is checked first, so its message appears even when only the other photo is
        // set. An empty string counts as missing, just as null does.
        assertEquals("请上传驾驶证信息", submit())
        viewModel.imgXsz.value = "/data/vehicle.png"
        assertEquals("请上传驾驶证信息", submit())
        viewModel.imgJsz.value = "/data/licence.png"
        assertEquals("提交成功", submit())
        viewModel.imgXsz.value = ""
        assertEquals("请上传行驶证信息", submit())
    }
}
