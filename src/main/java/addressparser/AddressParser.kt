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

    fun parse(json: String): MutableList<ProvinceEntity> =
        objects(JSONArray(json)).map { province ->
            ProvinceEntity().apply {
                code = province.optString(builder.provinceCodeField)
                name = province.optString(builder.provinceNameField)
                cityList = objects(province.optJSONArray(builder.provinceChildField)).map { city ->
                    CityEntity().apply {
                        code = city.optString(builder.cityCodeField)
                        name = city.optString(builder.cityNameField)
                        countyList = objects(city.optJSONArray(builder.cityChildField)).map { county ->
                            CountyEntity().apply {
                                code = county.optString(builder.countyCodeField)
                                name = county.optString(builder.countyNameField)
                            }
                        }
                    }
                }
            }
        }.toMutableList()

    private fun objects(array: JSONArray?): List<JSONObject> =
        (0 until (array?.length() ?: 0)).map { array!!.getJSONObject(it) }
}
