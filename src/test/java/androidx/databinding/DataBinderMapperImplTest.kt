/*
 * Checks the data-binding lookup under Robolectric. Inflating layouts must produce binding classes
 * from two different packages, and the app's mapper must translate tags and ids and refuse a root
 * whose tag names a different layout.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import com.obrarex.vehiclemgr.databinding.ActivityLoginBindingImpl
import com.zalveren.housekeeperforthedriver.databinding.FragmentWiki1BindingImpl
import com.zalveren.tailwindownersmultiplatform.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The layout-to-binding lookup: the app's mapper first, then the mappers it depends on. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun eachMapperBindsItsLayoutsAndRejectsAWrongTag() {
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_wiki1, null, false) is FragmentWiki1BindingImpl)
        assertTrue(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_login, null, false) is ActivityLoginBindingImpl)
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.activity_login, mapper.getLayoutId("layout/activity_login_0"))
        assertEquals("page", mapper.convertBrIdToString(25))
        val wrong = FrameLayout(RuntimeEnvironment.getApplication()).apply { tag = "layout/fragment_wiki2_0" }
        // The view's tag names fragment_wiki2 while fragment_wiki1 is requested, so the mapper
        // must reject it with IllegalArgumentException rather than bind the wrong layout.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.fragment_wiki1) }
    }
}
