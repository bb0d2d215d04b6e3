/*
 * Loads JSON text from the app's assets and maps it with Gson into lists of the app's model types.
 * readJsonFromAssets returns null on any read error. Both parse methods build a new Gson each call
 * and use a TypeToken so that the list's element type is kept.
 */
package com.dravatec.nofeeds.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dravatec.nofeeds.dao.IdiomStory
import com.dravatec.nofeeds.dao.Question
import kotlin.text.Charsets

object JsonReader {

    /**
     * 从assets目录读取json文件
     */
    fun readJsonFromAssets(context: Context, fileName: String): String? {
        return try {
            val inputStream = context.assets.open(fileName)
            // Reads to the end: available() and a single read may give less than the whole file.
            val buffer = inputStream.readBytes()
            inputStream.close()
            String(buffer, Charsets.UTF_8)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 解析JSON字符串为IdiomStory列表
     */
    fun parseIdiomStories(jsonString: String): List<IdiomStory> {
        val gson = Gson()
        val type = object : TypeToken<List<IdiomStory>>() {}.type
        // Malformed JSON makes Gson throw, and nothing here catches it.
        return gson.fromJson(jsonString, type)
    }
    /**
     * Works like parseIdiomStories, but for lists of Question.
     */
    fun parseTm(jsonString: String): List<Question> {
        val gson = Gson()
        val type = object : TypeToken<List<Question>>() {}.type
        return gson.fromJson(jsonString, type)
    }
}
