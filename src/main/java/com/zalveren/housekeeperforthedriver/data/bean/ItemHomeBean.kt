package com.zalveren.housekeeperforthedriver.data.bean

/**
 * A hot brand of the car list; a car belongs to it when its name contains name.
 */
data class ItemHomeBean(val name: String)
