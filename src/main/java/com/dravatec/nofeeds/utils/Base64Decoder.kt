/*
 * Decodes Base64 text with the platform decoder and turns any failure into an empty result instead
 * of an exception. decodeWithPadding first appends '=' until the length is a multiple of four,
 * then decodes the result as UTF-8 text.
 */
package com.dravatec.nofeeds.utils

import android.util.Base64
import java.nio.charset.StandardCharsets

object Base64Decoder {
    fun decodeToString(base64String: String): String {
        return try {
            val bytes = Base64.decode(base64String, Base64.DEFAULT)
            // Malformed UTF-8 sequences become replacement characters rather than failing.
            String(bytes, StandardCharsets.UTF_8)
        } catch (e: Exception) {
            // On bad input the caller gets an empty string, which looks the same as decoding empty
            // input.
            e.printStackTrace()
            ""
        }
    }

    fun decodeToBytes(base64String: String): ByteArray {
        return try {
            Base64.decode(base64String, Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
            byteArrayOf()
        }
    }

    fun decodeWithPadding(base64String: String): String {
        val paddedString = padBase64(base64String)
        return decodeToString(paddedString)
    }

    private fun padBase64(base64String: String): String {
        val missingPadding = base64String.length % 4
        return if (missingPadding == 4 || missingPadding == 0) {
            base64String
        } else {
            // For example, length 10 gives remainder 2, so two '=' are added to make 12; length 11
            // gets one.
            base64String + "=".repeat(4 - missingPadding)
        }
    }
}
