/*
 * Holds an app ID and a secret, and either may be null.
 */
package com.dravatec.nofeeds.dao

data class Config (val appId:String?,val secret:String?)
