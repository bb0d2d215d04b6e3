/*
 * Starts MainActivity under Robolectric with a user from storeUser and checks the tab bar and the
 * DatiFragment quiz page: answering, power, levels, where the quiz resumes, the countdown for
 * claiming power, and the personal dialog. openQuiz fills the controller and main fields, and
 * later steps use them to destroy or finish the activity. The fragment's delays are on the paused
 * main looper, so they run only when the test calls idleFor or waitForNextQuestion.
 */
package com.dravatec.nofeeds

import android.view.View
import com.dravatec.nofeeds.activity.MainActivity
import com.dravatec.nofeeds.dao.Record
import com.dravatec.nofeeds.databinding.ActivityMainBinding
import com.dravatec.nofeeds.databinding.FragmentDatiBinding
import com.dravatec.nofeeds.fragment.DatiFragment
import com.dravatec.nofeeds.utils.UserInfoSpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

class MainActivityTest : AppTest() {

    /**
     * Both fields are set by openQuiz; the tab test sets main itself and leaves controller unset.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var main: MainActivity

    private fun openQuiz(): FragmentDatiBinding {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller.get()
        // Runs pending main-looper work so the pager has attached the fragment and built its view;
        // first throws if no DatiFragment is found.
        idleFor()
        val quiz = main.supportFragmentManager.fragments.first { it is DatiFragment }
        return FragmentDatiBinding.bind(quiz.requireView())
    }

    /** Waits out the 3 s pause that follows an answer. */
    private fun waitForNextQuestion() = idleFor(3)

    @Test
    fun tabButtonsAndPagesStayInStep() {
        storeUser()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val binding = ActivityMainBinding.bind(contentOf(main))
        // storeUser() with defaults gives power 0, which is enough here because only the tabs are
        // checked.
        assertEquals(listOf("答题", "故事", "我的"), listOf(binding.rb1, binding.rb2, binding.rb3).map { it.text.toString() })
        assertTrue(binding.rb1.isChecked)
        binding.rb3.performClick()
        // The pager and the radio buttons are checked both ways: clicking rb3 moves the pager to
        // page 2, and setting the pager to 1 checks rb2 and unchecks rb3.
        assertEquals(2, binding.vp.currentItem)
        binding.vp.currentItem = 1
        assertTrue(binding.rb2.isChecked)
        assertFalse(binding.rb3.isChecked)
    }

    @Test
    fun answerMarksCountsRecordsThenLowersPowerAndMovesOn() {
        // Power 2 allows exactly two answers, so the third question finds power 0.
        storeUser(power = 2)
        val quiz = openQuiz()
        assertEquals(View.VISIBLE, quiz.answerCl.visibility)
        assertEquals("成语“画蛇添足”比喻什么？", quiz.content.text.toString())
        // Option a1 is right for the first question and wrong for the second, as the success and
        // fail icons show.
        quiz.a1.performClick()
        assertEquals(View.VISIBLE, quiz.a1Result.visibility)
        assertEquals(R.mipmap.icon_success, shadowOf(quiz.a1Result.background).createdFromResId)
        assertEquals(R.mipmap.icon_success_anseer, shadowOf(quiz.a1.background).createdFromResId)
        assertEquals("今日答题: 1题", quiz.jrddTv.text.toString())
        assertEquals("历史答题: 1题", quiz.lsddTv.text.toString())
        val user = UserInfoSpUtils().getUserInfo()
        assertEquals(1, user.todayAnswerCount)
        assertEquals(1, user.historyAnswerCount)
        assertEquals("1", user.lastQuestionId)
        val firstTime = user.answerRecordList!!.single().answerTime!!
        // Answer times are stored as ISO strings in UTC, with a Z suffix.
        assertTrue(firstTime.endsWith("Z"))

        waitForNextQuestion()
        // Power falls from 2 to 1 and the level moves to 2 only after the 3 s pause, together with
        // the next question.
        assertEquals("体力:1", quiz.tlValue.text.toString())
        assertEquals("关卡:2", quiz.gkValue.text.toString())
        assertEquals("成语“守株待兔”讽刺的是哪种人？", quiz.content.text.toString())
        assertEquals(View.GONE, quiz.a1Result.visibility)

        quiz.a1.performClick()
        assertEquals(R.mipmap.icon_fail, shadowOf(quiz.a1Result.background).createdFromResId)
        assertEquals(R.mipmap.icon_fail_anseer, shadowOf(quiz.a1.background).createdFromResId)
        val records = UserInfoSpUtils().getAnswerRecordList()!!
        assertEquals(2, records.size)
        // The first record has moved to index 1, so each new record is put at the front of the
        // list.
        assertEquals(firstTime, records[1].answerTime)

        waitForNextQuestion()
        // At power 0, the overlays cover the options and a toast asks the user to claim power.
        assertEquals(View.VISIBLE, quiz.a1Tran.visibility)
        assertEquals(View.VISIBLE, quiz.a2Tran.visibility)
        assertEquals("体力不足，请先领取", toastText())
    }

    @Test
    fun leavingWithinThePauseAfterAnAnswerStillLowersPowerWithoutACrash() {
        storeUser(power = 2)
        val quiz = openQuiz()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        var crash: Throwable? = null
        // Any throwable that reaches this thread's uncaught handler is kept in crash. The old
        // handler is restored in finally, even if the test fails.
        thread.setUncaughtExceptionHandler { _, e -> crash = e }
        try {
            quiz.a1.performClick()
            // Destroying the activity inside the 3 s pause checks that the delayed step still
            // lowers power from 2 to 1 without throwing.
            controller.pause().stop().destroy()
            waitForNextQuestion()
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertNull(crash)
        assertEquals(1, UserInfoSpUtils().getPower())
    }

    @Test
    fun resumesAfterTheLastAnsweredTwoOptionQuestion() {
        // Each lookup builds a fresh activity through openQuiz; finish() closes the previous one
        // first.
        storeUser(power = 1, lastQuestionId = "4")
        // Question 5 has three options and is left out.
        assertEquals("成语“井底之蛙”比喻什么？", openQuiz().content.text.toString())
        main.finish()
        storeUser(power = 1, lastQuestionId = "6")
        assertEquals("“半途而废”的反义词是？", openQuiz().content.text.toString())
        main.finish()
        storeUser(power = 1, lastQuestionId = "7")
        // After question 7 the quiz comes back to the first question.
        assertEquals("成语“画蛇添足”比喻什么？", openQuiz().content.text.toString())
    }

    @Test
    fun claimPowerAfterTheCountdown() {
        // One stored record and a today count of 0 are what the claim dialog shows below.
        storeUser(power = 0, records = mutableListOf(Record("2025-06-01T00:00:00Z")))
        val quiz = openQuiz()
        assertEquals(View.VISIBLE, quiz.a1Tran.visibility)
        quiz.getTlCl.performClick()
        // Before the countdown ends, the claim button only shows a toast and the dialog stays
        // hidden.
        assertEquals("等待倒计时结束！", toastText())
        assertEquals(View.GONE, quiz.dialgoGettlLl.visibility)

        // After 31 s the zz overlay is gone and the claim button opens the dialog.
        idleFor(31)
        assertEquals(View.GONE, quiz.zz.visibility)
        quiz.getTlCl.performClick()
        assertEquals(View.VISIBLE, quiz.dialgoGettlLl.visibility)
        assertEquals("今日答题: 0题", quiz.dialogGettlJrdd.text.toString())
        assertEquals(1, quiz.dialgoGettlRl.adapter!!.itemCount)
        // The dialog's own button stays hidden until 11 s more have passed.
        assertEquals(View.GONE, quiz.dialotGettlBtnTx.visibility)

        idleFor(11)
        assertEquals(View.VISIBLE, quiz.dialotGettlBtnTx.visibility)
        quiz.dialotGettlBtnTx.performClick()
        // Claiming sets power to 1, closes the dialog and frees the options again.
        assertEquals(1, UserInfoSpUtils().getPower())
        assertEquals("体力:1", quiz.tlValue.text.toString())
        assertEquals(View.GONE, quiz.dialgoGettlLl.visibility)
        assertEquals(View.GONE, quiz.a1Tran.visibility)
        assertTrue(quiz.a1.isClickable)

        // The next wait may end with its last ticks skipped, as on a busy main thread.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31))
        // advanceBy moves the clock without running the per-second ticks, and idleFor() then runs
        // only what is due; the dialog still opens, so the new wait after a claim counts as over.
        idleFor()
        quiz.getTlCl.performClick()
        assertEquals(View.VISIBLE, quiz.dialgoGettlLl.visibility)
    }

    @Test
    fun personalDialogTogglesAndCloses() {
        storeUser()
        val quiz = openQuiz()
        // The same button toggles the dialog: open, then closed, then open again before the close
        // button hides it.
        quiz.fragmentDatiGr.performClick()
        assertEquals(View.VISIBLE, quiz.dialogGr.visibility)
        quiz.fragmentDatiGr.performClick()
        assertEquals(View.GONE, quiz.dialogGr.visibility)
        quiz.fragmentDatiGr.performClick()
        quiz.dialogGrClose.performClick()
        assertEquals(View.GONE, quiz.dialogGr.visibility)
    }
}
