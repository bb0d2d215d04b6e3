/*
 * A story entry whose title, content and remark are declared non-null.
 */
package com.dravatec.nofeeds.dao

data class IdiomStory(
    val title: String,
    val content: String,
    val remark: String
)
