package com.obrarex.vehiclemgr.data.entity

/**
 * All car models, ordered by initial.
 */
data class CarBean(val content: List<Content>?)
