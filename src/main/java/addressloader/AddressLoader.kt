/*
 * Reads the bundled address asset whole into one string for AddressParser.
 */
package addressloader

import android.content.Context

/**
 * Reads the address data (provinces, their cities and counties) that the app ships as an asset.
 */
class AddressLoader(context: Context) {
    /**
     * Keeps only the application's AssetManager, so an Activity passed in is not retained.
     */
    private val assets = context.applicationContext.assets

    fun loadJson(): String = assets.open(ASSET).bufferedReader().use { it.readText() }

    companion object {
        const val ASSET = "address.json"
    }
}
