package com.dravatec.nofeeds.dao

/**
 * 问题选项
 * @param itemId 选项ID
 * @param itemHeader 选项标题
 * @param itemContent 选项内容
 * @param questionId 问题ID
 */
data class item(
    val itemId: String?,
    val itemHeader: String?,
    val itemContent: String?,
    val questionId: String?
)
