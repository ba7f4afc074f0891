/*
 * Retrofit suspend calls for car models: the whole list, or one model by path id, so getCar(7)
 * requests cars/7.
 */
package api

import com.obrarex.vehiclemgr.data.entity.CarBean
import com.obrarex.vehiclemgr.data.entity.Content
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The car models of the app's server.
 */
interface MainApi {
    @GET("cars")
    suspend fun getAllCar(): CarBean

    @GET("cars/{id}")
    suspend fun getCar(@Path("id") id: Int): Content
}
