/*
 * Reformats a zoned timestamp string for display in Shanghai time, using a pattern the caller
 * supplies.
 */
package com.dravatec.nofeeds.utils

import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

object DateTimeConverter {

    /**
     * 将带时区偏移的ISO时间转换为北京时间
     * @return null 返回空字符串；不是这种时间的文本原样返回
     */
    fun convertToBeijingTime(time: String?, pattern: String): String {
        if (time == null) return ""
        return try {
            OffsetDateTime.parse(time, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
                .atZoneSameInstant(ZoneId.of("Asia/Shanghai"))
                .format(DateTimeFormatter.ofPattern(pattern))
        } catch (e: Exception) {
            // Also reached for a bad pattern, since the IllegalArgumentException from ofPattern is
            // caught here, so the raw input comes back.
            time
        }
    }
}
