/*
 * Keeps the user's profile as one Gson-encoded JSON string under the key "userInfo" in the default
 * SPUtils store. putUserInfo and changeValue both overwrite that entry whole. To update one field,
 * read the UserInfo, change it and write it back. Every getter decodes the full string again and
 * returns a single field, so reads are never cached.
 */
package com.dravatec.nofeeds.utils

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.dravatec.nofeeds.dao.Record
import com.dravatec.nofeeds.dao.UserInfo

class UserInfoSpUtils {
    /***
     * 存储用户信息
     */
    fun putUserInfo(userInfo: UserInfo){
        val userInfoJson = GsonUtils.toJson(userInfo)
        // The whole record is replaced, and no fields are merged with the previous value.
        SPUtils.getInstance().put("userInfo",userInfoJson)
    }
    /***
     * 读取用户信息
     */
    fun getUserInfo():UserInfo{
        val userInfoJson = SPUtils.getInstance().getString("userInfo")
        // The !! makes this throw when no record has been saved or it fails to decode.
        return GsonUtils.fromJson(userInfoJson, UserInfo::class.java)!!
    }
    fun changeValue(userInfo: UserInfo){
        val userInfoJson = GsonUtils.toJson(userInfo)
        // Writes exactly as putUserInfo does, to the same key.
        SPUtils.getInstance().put("userInfo",userInfoJson)
    }

    fun getUserId(): String {
        // String getters turn the field into text with toString.
        return GsonUtils.fromJson(SPUtils.getInstance().getString("userInfo"), UserInfo::class.java).userId.toString()
    }
    fun getHeadImg(): String {
        return GsonUtils.fromJson(SPUtils.getInstance().getString("userInfo"), UserInfo::class.java).headImg.toString()
    }
    fun getNickName(): String {
        return GsonUtils.fromJson(SPUtils.getInstance().getString("userInfo"), UserInfo::class.java).nickName.toString()
    }
    fun getRegistryTime(): String {
        return GsonUtils.fromJson(SPUtils.getInstance().getString("userInfo"), UserInfo::class.java).registryTime.toString()
    }
    fun getLoginTime(): String {
        return GsonUtils.fromJson(SPUtils.getInstance().getString("userInfo"), UserInfo::class.java).lastLoginTime.toString()
    }
    fun getPower(): Int? {
        // power and the two answer counts stay nullable, so callers must handle a missing value.
        return GsonUtils.fromJson(SPUtils.getInstance().getString("userInfo"), UserInfo::class.java).power
    }
    fun getLastQuestionId(): String {
        return GsonUtils.fromJson(SPUtils.getInstance().getString("userInfo"), UserInfo::class.java).lastQuestionId.toString()
    }
    fun getTodayAnswerCount(): Int? {
        return GsonUtils.fromJson(SPUtils.getInstance().getString("userInfo"), UserInfo::class.java).todayAnswerCount
    }
    fun getHistoryAnswerCount(): Int? {
        return GsonUtils.fromJson(SPUtils.getInstance().getString("userInfo"), UserInfo::class.java).historyAnswerCount
    }
    fun getAnswerRecordList(): List<Record>? {
        // The list is returned as decoded, and MineFragment copies it before use.
        return GsonUtils.fromJson(SPUtils.getInstance().getString("userInfo"), UserInfo::class.java).answerRecordList
    }
}
