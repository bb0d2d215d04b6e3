package com.dravatec.nofeeds.dao

/**
 * 用户信息
 * @param userId 用户ID
 * @param nickName 昵称
 * @param headImg 头像
 * @param registryTime 注册时间
 * @param lastLoginTime 最后登录时间
 * @param lastLoginIp 最后登录IP
 * @param loginDays 登录天数
 * @param totalVideo 总视频数量
 * @param totalIncome 总收益
 * @param redPacketBalance 红包余额
 * @param redPacketAmount 红包金额
 * @param pointsBalance 积分余额
 * @param pointsTotal 总积分
 * @param withdrawTotal 已提现金额
 * @param signDays 签到天数
 * @param userStatus 用户状态
 * @param riskReason 风险原由
 * @param wxOpenId 微信ID
 * @param platformId 平台ID
 * @param lastQuestionId 最后一次回答问题ID
 * @param power 能量点
 * @param todayAnswerCount 今日答题次数
 * @param historyAnswerCount 历史答题次数
 * @param answerRecordList 历史答题记录
 */
data class UserInfo(
    var userId: String?,
    var nickName: String?,
    var headImg: String?,
    var registryTime: String?,
    var lastLoginTime: String?,
    var lastLoginIp: String?,
    var loginDays: Int?,
    var totalVideo: Int?,
    var totalIncome: Double?,
    var redPacketBalance: Double?,
    var redPacketAmount: Double?,
    var pointsBalance: Double?,
    var pointsTotal: Double?,
    var withdrawTotal: Double?,
    var signDays: Int?,
    var userStatus: Int?,
    var riskReason: String?,
    var wxOpenId: String?,
    var platformId: String?,
    var lastQuestionId: String?,
    var power: Int?,
    var todayAnswerCount: Int?,
    var historyAnswerCount: Int?,
    var answerRecordList: MutableList<Record>?
)
