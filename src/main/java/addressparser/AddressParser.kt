/*
 * Turns the address JSON into the wheel picker's province, city and county entities. The top level
 * must be an array of province objects. Each province's child key holds a city array, and each
 * city's child key holds a county array, with every key name read from Builder during the call.
 */
package addressparser

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import org.json.JSONArray
import org.json.JSONObject

/**
 * Parses the address JSON (provinces -> cities -> counties) under the key names the builder holds.
 */
class AddressParser(private val builder: Builder) {

    /**
     * Holds the JSON key name for each level; set all of them before calling parse.
     */
    class Builder {
        var provinceCodeField: String = ""
        var provinceNameField: String = ""
        var provinceChildField: String = ""
        var cityCodeField: String = ""
        var cityNameField: String = ""
        var cityChildField: String = ""
        var countyCodeField: String = ""
        var countyNameField: String = ""
    }

    /**
     * Throws JSONException for malformed text, a top level that is not an array, or an element
     * that is not an object; a missing code or name key gives optString's empty string instead of
     * an error.
     */
    fun parse(json: String): MutableList<ProvinceEntity> =
        objects(JSONArray(json)).map { province ->
            ProvinceEntity(
                province.optString(builder.provinceCodeField),
                province.optString(builder.provinceNameField),
                objects(province.optJSONArray(builder.provinceChildField)).map { city ->
                    CityEntity(
                        city.optString(builder.cityCodeField),
                        city.optString(builder.cityNameField),
                        objects(city.optJSONArray(builder.cityChildField)).map { county ->
                            CountyEntity(county.optString(builder.countyCodeField), county.optString(builder.countyNameField))
                        }.toMutableList(),
                    )
                }.toMutableList(),
            )
        }.toMutableList()

    /**
     * A null array yields an empty list, so a province without its child key gets no cities; the
     * !! runs only inside the range, which is empty when array is null.
     */
    private fun objects(array: JSONArray?): List<JSONObject> =
        (0 until (array?.length() ?: 0)).map { array!!.getJSONObject(it) }
}
