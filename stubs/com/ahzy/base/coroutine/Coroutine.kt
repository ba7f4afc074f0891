// Stand-in for the ahzy base library's Coroutine: the job execute {} starts, with its callbacks and cache.
package com.ahzy.base.coroutine

import android.content.Context
import com.ahzy.base.coroutine.cache.CacheStrategy
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.reflect.Type

class Coroutine<T>(scope: CoroutineScope, context: Context, block: suspend CoroutineScope.() -> T) {

    private val preferences = context.getSharedPreferences("ahzy_cache", Context.MODE_PRIVATE)
    private var success: ((T?) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null
    private var cacheKey: String? = null
    private var cacheType: Type? = null

    init {
        // Dispatched rather than immediate, so the callbacks chained onto execute are set before it runs.
        scope.launch(Dispatchers.Main) {
            try {
                readCache()?.let { success?.invoke(it) }
                val value = withContext(Dispatchers.IO) { block() }
                cacheKey?.let { preferences.edit().putString(it, Gson().toJson(value)).apply() }
                success?.invoke(value)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error?.invoke(e)
            }
        }
    }

    fun onSuccess(block: (T?) -> Unit): Coroutine<T> = apply { success = block }

    fun onError(block: (Throwable) -> Unit): Coroutine<T> = apply { error = block }

    /**
     * Caches the result under key as JSON; FirstCache hands the cached value to onSuccess before the
     * fresh one.
     */
    inline fun <reified C> onCache(strategy: CacheStrategy, key: String): Coroutine<T> =
        onCache(strategy, key, object : TypeToken<C>() {}.type)

    fun onCache(strategy: CacheStrategy, key: String, type: Type): Coroutine<T> = apply {
        when (strategy) {
            CacheStrategy.FirstCache -> {
                cacheKey = key
                cacheType = type
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun readCache(): T? {
        val json = preferences.getString(cacheKey ?: return null, null) ?: return null
        return Gson().fromJson<Any?>(json, cacheType) as T?
    }
}
