package com.dravatec.nofeeds.dao

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.IOException

object JsonReader {
    fun readJsonFromAssets(context: Context, fileName: String): String? {
        return try {
            val inputStream = context.assets.open(fileName)
            // Reads to the end: available() and a single read may give less than the whole file.
            val buffer = inputStream.readBytes()
            inputStream.close()
            String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    fun parseIdiomStories(jsonString: String): List<IdiomStory> {
        val gson = Gson()
        // TypeToken keeps the element type, so Gson builds IdiomStory objects rather than maps.
        return gson.fromJson(jsonString, object : TypeToken<List<IdiomStory>>() {}.type)
    }
}
