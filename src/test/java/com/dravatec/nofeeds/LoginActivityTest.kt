/*
 * Launches LoginActivity under Robolectric from the app's own launcher intent and checks the
 * first-launch consent dialog, the real-name check, the policy links that open WebActivity, and
 * the login button's progress run to MainActivity. Every test starts from the cleared preferences
 * that AppTest gives. Any stored state therefore comes from storeUser or SPUtils puts made before
 * launch(). launch() also fills the controller field, and only the last test uses that field to
 * pause and resume the activity part-way through the progress.
 */
package com.dravatec.nofeeds

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.dravatec.nofeeds.activity.LoginActivity
import com.dravatec.nofeeds.activity.MainActivity
import com.dravatec.nofeeds.activity.WebActivity
import com.dravatec.nofeeds.application.DatiApplication
import com.dravatec.nofeeds.dao.Record
import com.dravatec.nofeeds.databinding.ActivityWebBinding
import com.dravatec.nofeeds.utils.UserInfoSpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

class LoginActivityTest : AppTest() {

    /**
     * Set by launch(), so it is only valid after that call in the same test.
     */
    private lateinit var controller: ActivityController<LoginActivity>

    private fun launch(): LoginActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Fails the test if the manifest's launcher activity is anything other than LoginActivity.
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        controller = Robolectric.buildActivity(LoginActivity::class.java, intent).setup()
        return controller.get()
    }

    @Test
    fun firstLaunchOpensLoginWithConsentDialog() {
        val login = launch()
        assertTrue(login.application is DatiApplication)
        assertEquals(View.VISIBLE, login.binding.dialogYs.visibility)
        assertEquals(View.GONE, login.binding.dialogSm.visibility)
        // Preferences start empty, so this id is what launching itself leaves behind.
        assertEquals("202545454", UserInfoSpUtils().getUserId())
    }

    @Test
    fun laterLaunchKeepsTheStoredUser() {
        // The user is stored before launch, so these checks show that launching does not overwrite
        // the power or the record list.
        storeUser(power = 3, records = mutableListOf(Record("2025-06-01T00:00:00Z")))
        launch()
        assertEquals(3, UserInfoSpUtils().getPower())
        assertEquals(1, UserInfoSpUtils().getAnswerRecordList()!!.size)
    }

    @Test
    fun agreeStoresConsentAndOpensRealNameCheck() {
        val login = launch()
        login.binding.agree.performClick()
        assertEquals(View.GONE, login.binding.dialogYs.visibility)
        // The default here is true, so reading false proves that the agree click wrote the flag.
        assertFalse(SPUtils.getInstance().getBoolean("isFirst", true))
        assertEquals(View.VISIBLE, login.binding.dialogSm.visibility)
    }

    @Test
    fun cancelClosesTheApp() {
        val login = launch()
        login.binding.cancel.performClick()
        assertTrue(login.isFinishing)
    }

    @Test
    fun consentLinksCoverTheTwoTitlesAndOpenTheirPages() {
        val login = launch()
        val text = login.binding.loginTs.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("《服务协议》", "《隐私政策》"),
            links.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })
        // The first link reads 服务协议, but the page it opens is titled 用户协议 and has index 1.
        links[0].onClick(login.binding.loginTs)
        assertPage(started(login), "用户协议", 1, "yhxy.html")
        links[1].onClick(login.binding.loginTs)
        assertPage(started(login), "隐私政策", 0, "yszc.html")
        // The two buttons give the same indexes as the links: yszc gives 0 and yhxy gives 1.
        login.binding.yszc.performClick()
        assertEquals(0, started(login).getIntExtra("index", -1))
        login.binding.yhxy.performClick()
        assertEquals(1, started(login).getIntExtra("index", -1))
    }

    /**
     * Checks the intent's extras, then builds WebActivity from that same intent and checks its
     * title bar, the asset URL its WebView loaded, and that back finishes it.
     */
    private fun assertPage(intent: android.content.Intent, title: String, index: Int, page: String) {
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        assertEquals(title, intent.getStringExtra("title"))
        assertEquals(index, intent.getIntExtra("index", -1))
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        val binding = ActivityWebBinding.bind(contentOf(web))
        assertEquals(title, binding.barll.title.text.toString())
        assertEquals("file:///android_asset/$page", shadowOf(binding.webview).lastLoadedUrl)
        binding.barll.back.performClick()
        assertTrue(web.isFinishing)
    }

    @Test
    fun realNameCheckNeedsNameAndId() {
        val login = launch()
        login.binding.agree.performClick()
        // Both fields are empty here, so the name is checked before the id; isHasSm stays false
        // until both fields are filled.
        login.binding.dialogSmRz.performClick()
        assertEquals("请输入真实姓名！", toastText())
        login.binding.dialogSmNickname.setText("张三")
        login.binding.dialogSmRz.performClick()
        assertEquals("请输入身份证号！", toastText())
        assertFalse(SPUtils.getInstance().getBoolean("isHasSm", false))
        login.binding.dialogSmUserid.setText("110101199001011234")
        login.binding.dialogSmRz.performClick()
        assertEquals("认证成功", toastText())
        assertTrue(SPUtils.getInstance().getBoolean("isHasSm", false))
        assertEquals(View.GONE, login.binding.dialogSm.visibility)
    }

    @Test
    fun laterLaunchWithoutRealNameOpensItAtOnceAndCloseFinishes() {
        // isFirst set to false stands for a launch after consent was given; with isHasSm unset,
        // the real-name dialog opens straight away.
        SPUtils.getInstance().put("isFirst", false)
        val login = launch()
        assertEquals(View.GONE, login.binding.dialogYs.visibility)
        assertEquals(View.VISIBLE, login.binding.dialogSm.visibility)
        login.binding.dialogSmClose.performClick()
        assertTrue(login.isFinishing)
    }

    @Test
    fun loginNeedsTheTickThenRunsToMainActivity() {
        val login = launch()
        // Without the tick, the click only shows a toast and the button stays visible.
        login.binding.loginBtnLl.performClick()
        assertEquals("请阅读并同意用户协议和隐私政策", toastText())
        assertEquals(View.VISIBLE, login.binding.loginBtnLl.visibility)
        login.binding.activityLoginCheckBox.isChecked = true
        login.binding.loginBtnLl.performClick()
        assertEquals(View.VISIBLE, login.binding.progressLl.visibility)
        // Leaving the app stops the progress; coming back goes on with it.
        idleFor(1)
        // No finish after 6 s spent stopped shows that the progress halted. The remaining 6 s
        // after resume must then be enough to reach 100%.
        controller.pause().stop()
        idleFor(6)
        assertFalse(login.isFinishing)
        controller.restart().resume()
        idleFor(6)
        assertEquals("100%", login.binding.activityLoginProgressTx.text.toString())
        assertEquals(100, login.binding.activityLoginProgress.progress)
        // started() pops the next started intent, which is the one for MainActivity.
        assertEquals(MainActivity::class.java.name, started(login).component!!.className)
        assertTrue(login.isFinishing)
    }
}
