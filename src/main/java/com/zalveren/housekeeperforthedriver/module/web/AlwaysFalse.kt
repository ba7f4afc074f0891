/*
 * A no-argument function object whose result is always false.
 */
package com.zalveren.housekeeperforthedriver.module.web

internal object AlwaysFalse : () -> Boolean {
    override fun invoke(): Boolean = false
}
