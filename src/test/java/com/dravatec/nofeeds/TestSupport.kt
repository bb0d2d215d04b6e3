/*
 * AppTest runs each subclass under Robolectric and clears the default SPUtils store before every
 * test. The top-level helpers advance the main looper, read the latest toast, pop started intents,
 * find an activity's content view, and write a fixed user through UserInfoSpUtils.
 */
package com.dravatec.nofeeds

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.dravatec.nofeeds.dao.Record
import com.dravatec.nofeeds.dao.UserInfo
import com.dravatec.nofeeds.utils.UserInfoSpUtils
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Each test starts with empty preferences, as on a fresh install. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun freshInstall() {
        // Clears only SPUtils' default store.
        SPUtils.getInstance().clear()
    }
}

/**
 * With 0, only tasks already due run; a positive value moves the paused looper's clock forward and
 * runs everything scheduled up to then.
 */
fun idleFor(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/** utilcodex toasts carry their own view; plain toasts only text. */
fun toastText(): String? = ShadowToast.getLatestToast()?.view
    ?.findViewById<TextView>(android.R.id.message)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()

/**
 * Each call removes the intent it returns, so successive calls give successive starts; if nothing
 * was started, the non-null return type makes the call fail.
 */
fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

/** The view that the activity's setContentView was given. */
fun contentOf(activity: Activity): View = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

/**
 * Id, nickname, and register and login times are fixed, and tests compare against them; only
 * power, last question, counts and records vary.
 */
fun storeUser(
    power: Int = 0,
    lastQuestionId: String = "",
    today: Int = 0,
    history: Int = 0,
    records: MutableList<Record> = mutableListOf(),
) = UserInfoSpUtils().putUserInfo(
    UserInfo("20578454", "player", "", "2025-06-01T04:12:00Z", "2025-06-02T00:00:00Z", "", 1, 0,
        0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, "", "", "", lastQuestionId, power, today, history, records)
)
