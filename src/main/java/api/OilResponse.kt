package api

/**
 * One province's fuel prices (yuan per litre) and the dates, yyyyMMdd, between which they hold.
 */
data class OilResponse(
    val province: String?,
    val p92: String?,
    val p95: String?,
    val p98: String?,
    val p0: String?,
    val startTime: String?,
    val endTime: String?,
)
