/*
 * Formats and parses date-times with the ThreeTen backport of java.time, using one shared pattern.
 * The current time can be had in the device zone, in a named zone, or in UTC as ISO text. Epoch
 * milliseconds are converted in the device zone, and parseDateTime reads the shared pattern back,
 * returning null for text that does not match. Each call builds its own formatter.
 */
package com.dravatec.nofeeds.utils

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

object DateTimeUtils {

    /**
     * HH is the 24-hour clock, so three in the afternoon prints as 15.
     */
    private const val STANDARD_FORMAT = "yyyy-MM-dd HH:mm:ss"

    /**
     * 获取当前日期时间（系统默认时区）
     * @return 格式化为 "yyyy-MM-dd HH:mm:ss" 的字符串
     */
    fun getCurrentDateTime(): String {
        val now = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern(STANDARD_FORMAT)
        return now.format(formatter)
    }

    /**
     * 获取指定时区的当前日期时间
     * @param zoneId 时区ID，如 "Asia/Shanghai"、"UTC"、"America/New_York"
     * @return 格式化为 "yyyy-MM-dd HH:mm:ss" 的字符串
     */
    fun getCurrentDateTimeInZone(zoneId: String = "Asia/Shanghai"): String {
        // ZoneId.of throws for an unknown zone id, and this method does not catch it.
        val zone = ZoneId.of(zoneId)
        val now = Instant.now().atZone(zone)
        val formatter = DateTimeFormatter.ofPattern(STANDARD_FORMAT)
        return now.format(formatter)
    }

    /**
     * 获取ISO格式的当前日期时间
     * @return ISO格式的日期时间字符串
     */
    fun getCurrentDateTimeIso(): String {
        val now = Instant.now()
        val formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME
        // In UTC the offset prints as Z, and fractional seconds appear when present.
        return now.atZone(ZoneId.of("UTC")).format(formatter)
    }

    /**
     * 将时间戳转换为指定格式的日期时间字符串
     * @param timestamp 时间戳（毫秒）
     * @return 格式化为 "yyyy-MM-dd HH:mm:ss" 的字符串
     */
    fun timestampToFormattedString(timestamp: Long): String {
        val instant = Instant.ofEpochMilli(timestamp)
        // systemDefault means the same milliseconds give different text on devices set to
        // different zones.
        val dateTime = instant.atZone(ZoneId.systemDefault()).toLocalDateTime()
        val formatter = DateTimeFormatter.ofPattern(STANDARD_FORMAT)
        return dateTime.format(formatter)
    }

    /**
     * 解析日期时间字符串
     * @param dateTimeString 格式为 "yyyy-MM-dd HH:mm:ss" 的字符串
     * @return LocalDateTime对象
     */
    fun parseDateTime(dateTimeString: String): LocalDateTime? {
        return try {
            val formatter = DateTimeFormatter.ofPattern(STANDARD_FORMAT)
            // Text in any other layout, such as a T separator or missing seconds, fails to parse
            // and yields null.
            LocalDateTime.parse(dateTimeString, formatter)
        } catch (e: Exception) {
            null
        }
    }
}
