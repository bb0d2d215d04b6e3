/*
 * Holds one answer time, which is mutable and nullable.
 */
package com.dravatec.nofeeds.dao

data class Record(
    var answerTime: String?,
)
