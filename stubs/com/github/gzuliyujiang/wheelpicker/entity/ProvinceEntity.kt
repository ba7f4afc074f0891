// Stand-in for AndroidPicker's address entities: a province with its cities, a city with its counties.
package com.github.gzuliyujiang.wheelpicker.entity

open class CountyEntity(var code: String = "", var name: String = "")

class CityEntity(code: String = "", name: String = "", var countyList: MutableList<CountyEntity> = ArrayList()) :
    CountyEntity(code, name)

class ProvinceEntity(code: String = "", name: String = "", var cityList: MutableList<CityEntity> = ArrayList()) :
    CountyEntity(code, name)
