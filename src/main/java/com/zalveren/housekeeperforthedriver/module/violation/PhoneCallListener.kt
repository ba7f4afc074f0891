/*
 * Row callback for a hotline list: the row passes only its position, and the implementer looks up
 * what to dial.
 */
package com.zalveren.housekeeperforthedriver.module.violation

/**
 * A hotline list's dial action: call(position) opens the dialer (ACTION_DIAL) with the number of
 * that row.
 */
interface PhoneCallListener {
    fun call(position: Int)
}
