/*
 * Question with a nullable id, content, reward and correct item, plus its item list.
 */
package com.dravatec.nofeeds.dao

data class Question(
    val questionId: String?,
    val questionContent: String?,
    val questionReward: String?,
    val correctItem: String?,
    val itemList: List<item>
)
