/*
 * Declares the sealed set of app-wide events that EventBus carries.
 */
package com.zalveren.housekeeperforthedriver.event

object AppEvent {
    sealed class Event {
        /** Brings the main screen back to its first tab. */
        object SwitchToHome : Event()
    }
}
