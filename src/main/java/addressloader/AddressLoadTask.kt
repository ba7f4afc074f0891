/*
 * Joins AddressLoader, AddressParser and AddressLoadListener into one job that any executor or
 * thread can run.
 */
package addressloader

import addresscontract.AddressLoadListener
import addressparser.AddressParser
import android.os.Handler
import android.os.Looper

/**
 * Reads and parses the address data on the thread that runs it, then hands the provinces to the
 * listener on the main thread.
 */
class AddressLoadTask(
    private val loader: AddressLoader,
    private val parser: AddressParser,
    private val listener: AddressLoadListener,
) : Runnable {

    override fun run() {
        val provinces = parser.parse(loader.loadJson())
        // The post happens only after parsing finishes, so the listener always gets a complete
        // list; if loading or parsing throws, nothing is posted and the exception stays on the
        // running thread.
        Handler(Looper.getMainLooper()).post { listener.onAddressLoaded(provinces) }
    }
}
