/*
 * Checks the utility objects directly: Base64Decoder, DateTimeUtils, DateTimeConverter and the two
 * JsonReader objects, the dao one imported as DaoJsonReader to tell them apart. The class extends
 * AppTest so asset reads have a Robolectric application.
 */
package com.dravatec.nofeeds

import com.dravatec.nofeeds.utils.Base64Decoder
import com.dravatec.nofeeds.utils.DateTimeConverter
import com.dravatec.nofeeds.utils.DateTimeUtils
import com.dravatec.nofeeds.utils.JsonReader
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneId
import com.dravatec.nofeeds.dao.JsonReader as DaoJsonReader

class UtilsTest : AppTest() {

    @Test
    fun base64DecodesPadsAndGivesEmptyOutputOnBadInput() {
        assertEquals("你好", Base64Decoder.decodeToString("5L2g5aW9"))
        // Input without trailing padding is still decoded.
        assertEquals("ab", Base64Decoder.decodeWithPadding("YWI"))
        // Bad input gives an empty string or an empty array rather than an exception.
        assertEquals("", Base64Decoder.decodeToString("%%%"))
        assertArrayEquals(byteArrayOf(), Base64Decoder.decodeToBytes("%%%"))
    }

    @Test
    fun dateTimeFormatsAndParses() {
        // Only the yyyy-MM-dd HH:mm:ss shape parses; any other shape gives null.
        assertEquals(LocalDateTime.of(2025, 6, 1, 12, 0, 5), DateTimeUtils.parseDateTime("2025-06-01 12:00:05"))
        assertNull(DateTimeUtils.parseDateTime("2025/06/01"))
        val epoch = Instant.EPOCH.atZone(ZoneId.systemDefault()).toLocalDateTime()
        // 0 is the epoch whether it is read as seconds or milliseconds, and the round trip shows
        // that formatting uses the system zone.
        assertEquals(epoch, DateTimeUtils.parseDateTime(DateTimeUtils.timestampToFormattedString(0)))
        // An offset of zero shows that the ISO form is in UTC.
        assertEquals(0, OffsetDateTime.parse(DateTimeUtils.getCurrentDateTimeIso()).offset.totalSeconds)
        assertNotNull(DateTimeUtils.parseDateTime(DateTimeUtils.getCurrentDateTimeInZone("Asia/Shanghai")))
        assertNotNull(DateTimeUtils.parseDateTime(DateTimeUtils.getCurrentDateTime()))
    }

    @Test
    fun beijingTimeConversion() {
        // 00:30 UTC plus 8 h gives 08:30.
        assertEquals("2025/06/01 08:30:00", DateTimeConverter.convertToBeijingTime("2025-06-01T00:30:00Z", "yyyy/MM/dd HH:mm:ss"))
        // 10:00 at +09:00 is 01:00 UTC, and that gives 09:00 in Beijing.
        assertEquals("2025-06-01 09:00", DateTimeConverter.convertToBeijingTime("2025-06-01T10:00:00+09:00", "yyyy-MM-dd HH:mm"))
        assertEquals("", DateTimeConverter.convertToBeijingTime(null, "yyyy"))
        assertEquals("", DateTimeConverter.convertToBeijingTime("", "yyyy"))
        // Text that does not parse as a time is returned unchanged.
        assertEquals("昨天", DateTimeConverter.convertToBeijingTime("昨天", "yyyy"))
    }

    @Test
    fun jsonParsesIntoTheDaoClasses() {
        val questions = JsonReader.parseTm(
            """[{"questionId":"9","questionContent":"问","questionReward":"1","correctItem":"902",
               "itemList":[{"itemId":"901","itemHeader":"A","itemContent":"甲","questionId":"9"},
                           {"itemId":"902","itemHeader":"B","itemContent":"乙","questionId":"9"}]}]""")
        // correctItem holds the itemId of the right option.
        assertEquals("902", questions.single().correctItem)
        assertEquals(listOf("甲", "乙"), questions.single().itemList.map { it.itemContent })
        val stories = """[{"title":"题","content":"文","remark":"注"}]"""
        assertEquals("文", JsonReader.parseIdiomStories(stories).single().content)
        // The same story JSON parses with both readers; the dao reader also exposes remark.
        assertEquals("注", DaoJsonReader.parseIdiomStories(stories).single().remark)
        val app = RuntimeEnvironment.getApplication()
        // A missing asset gives null from both readers, and both read gs.json to the same text.
        assertNull(JsonReader.readJsonFromAssets(app, "none.json"))
        assertNull(DaoJsonReader.readJsonFromAssets(app, "none.json"))
        assertEquals(JsonReader.readJsonFromAssets(app, "gs.json"), DaoJsonReader.readJsonFromAssets(app, "gs.json"))
    }
}
