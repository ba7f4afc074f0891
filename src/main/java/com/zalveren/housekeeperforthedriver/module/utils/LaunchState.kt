/*
 * Lives in memory only, so every new process starts the flag at null again.
 */
package com.zalveren.housekeeperforthedriver.module.utils

/**
 * Whether this process still shows the guide. Null until the splash decides it.
 */
object LaunchState {
    var isFirstLaunch: Boolean? = null
}
