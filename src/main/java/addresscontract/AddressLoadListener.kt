/*
 * Callback that receives the full province tree once AddressLoadTask has read and parsed it.
 */
package addresscontract

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/**
 * Receives the parsed address data, on the main thread.
 */
interface AddressLoadListener {
    fun onAddressLoaded(list: MutableList<ProvinceEntity>)
}
