package com.obrarex.vehiclemgr.data.entity

import java.io.Serializable

/**
 * One car model: its initial (A-Z) and its parameters by name.
 */
data class Content(
    val id: Int?,
    val name: String?,
    val initial: String?,
    val parameters: Map<String, String>?,
) : Serializable
