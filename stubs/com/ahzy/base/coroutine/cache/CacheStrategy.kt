// Stand-in for the ahzy base library's CacheStrategy: how execute {} uses its cached result.
package com.ahzy.base.coroutine.cache

enum class CacheStrategy {
    /** The cached value is shown first, then the fresh result replaces it and is saved. */
    FirstCache,
}
