// Stand-in for the ahzy base library's FragmentContainerActivity: the one activity that shows a fragment page.
package com.ahzy.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.arch.BaseFragment

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager has restored the page already.
        if (savedInstanceState == null) {
            val className = intent.getStringExtra(KEY_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = intent.getBundleExtra(KEY_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    /**
     * The page is asked first; back closes this activity when the page does not handle it.
     */
    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content)
        if ((page as? BaseFragment<*>)?.onBackPressed() == true) {
            return
        }
        super.onBackPressed()
    }

    companion object {
        const val KEY_FRAGMENT = "fragment_class"
        const val KEY_ARGUMENTS = "fragment_arguments"
    }
}
