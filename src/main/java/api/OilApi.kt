/*
 * Retrofit suspend call that sends the city as the city query parameter of oil.
 */
package api

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Fuel prices of the province whose name starts with city; an unknown city is an error answer.
 */
interface OilApi {
    @GET("oil")
    suspend fun getOil(@Query("city") city: String): OilResponse
}
