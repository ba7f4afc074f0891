/*
 * Shares one process-wide event stream. Code posts to the mutable flow, and collectors read the
 * read-only view of the same flow.
 */
package com.zalveren.housekeeperforthedriver.event

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * App-wide events: posted through events, collected through sharedEvents. An event posted while
 * nobody collects is dropped.
 */
object EventBus {
    /**
     * With no replay, the extra buffer of 8 lets tryEmit accept events ahead of slow collectors
     * without suspending.
     */
    val events = MutableSharedFlow<AppEvent.Event>(extraBufferCapacity = 8)
    val sharedEvents: Flow<AppEvent.Event> = events.asSharedFlow()
}
