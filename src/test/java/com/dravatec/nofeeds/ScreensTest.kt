/*
 * Opens MainActivity on the stories or profile page, reads their RecyclerView rows through view
 * bindings, and follows taps to the screens they start. It also checks the About, Feedback and
 * Game activities on their own. The rows helper creates and binds one holder per adapter position
 * itself, so it does not depend on which rows were laid out. The expected stories are parsed from
 * the gs.json asset, so that part of the test follows the asset's contents.
 */
package com.dravatec.nofeeds

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.dravatec.nofeeds.activity.AboutUsActivity
import com.dravatec.nofeeds.activity.FeedbackActivity
import com.dravatec.nofeeds.activity.GameActivity
import com.dravatec.nofeeds.activity.MainActivity
import com.dravatec.nofeeds.activity.WebActivity
import com.dravatec.nofeeds.activity.ZizunInfoActivity
import com.dravatec.nofeeds.adapter.BaseHolder
import com.dravatec.nofeeds.dao.Record
import com.dravatec.nofeeds.databinding.ActivityAboutUsBinding
import com.dravatec.nofeeds.databinding.ActivityFeedbackBinding
import com.dravatec.nofeeds.databinding.ActivityZixunInfoBinding
import com.dravatec.nofeeds.databinding.AdapterMineBinding
import com.dravatec.nofeeds.databinding.AdapterZixunBinding
import com.dravatec.nofeeds.databinding.FragmentMineBinding
import com.dravatec.nofeeds.databinding.FragmentZixuBinding
import com.dravatec.nofeeds.fragment.MineFragment
import com.dravatec.nofeeds.fragment.ZixunFragment
import com.dravatec.nofeeds.utils.JsonReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The stories and profile tabs, and the screens that they open. */
class ScreensTest : AppTest() {

    /**
     * Setting the pager and then idling lets the page's fragment create its view before the caller
     * looks it up; 1 is the stories page and 2 the profile page.
     */
    private fun openTab(index: Int): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp)!!.currentItem = index
        idleFor()
        return main
    }

    @Suppress("UNCHECKED_CAST")
    private fun <B : androidx.viewbinding.ViewBinding> rows(list: RecyclerView): List<B> {
        // B must match the adapter's binding type, or the cast fails when binding is read; view
        // type 0 assumes an adapter with a single view type.
        val adapter = list.adapter as RecyclerView.Adapter<BaseHolder<B>>
        return (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, position) }.binding
        }
    }

    @Test
    fun storiesListEveryStoryAndATapOpensIt() {
        storeUser()
        val main = openTab(1)
        val stories = JsonReader.parseIdiomStories(
            JsonReader.readJsonFromAssets(RuntimeEnvironment.getApplication(), "gs.json")!!)
        val tab = main.supportFragmentManager.fragments.first { it is ZixunFragment }
        val rows = rows<AdapterZixunBinding>(FragmentZixuBinding.bind(tab.requireView()).rv)
        // Comparing title and content pairs in order checks the row count, the order and both
        // texts.
        assertEquals(stories.map { it.title to it.content }, rows.map { it.title.text.toString() to it.content.text.toString() })

        // Tapping the third row needs at least three stories in gs.json.
        rows[2].root.performClick()
        val intent = started(main)
        assertEquals(ZizunInfoActivity::class.java.name, intent.component!!.className)
        val story = Robolectric.buildActivity(ZizunInfoActivity::class.java, intent).setup().get()
        val shown = ActivityZixunInfoBinding.bind(contentOf(story))
        assertEquals(stories[2].title, shown.barll.title.text.toString())
        assertEquals(stories[2].content, shown.content.text.toString())
        shown.barll.back.performClick()
        assertTrue(story.isFinishing)
    }

    @Test
    fun profileShowsTheUserAndHistoryNewestFirst() {
        // The records are passed newest first; storeUser fixes the nickname, id and times checked
        // below.
        storeUser(today = 2, history = 5,
            records = mutableListOf(Record("2025-06-02T01:00:00Z"), Record("2025-06-01T00:30:00Z")))
        val main = openTab(2)
        val tab = main.supportFragmentManager.fragments.first { it is MineFragment }
        val mine = FragmentMineBinding.bind(tab.requireView())
        assertEquals("player", mine.nickname.text.toString())
        assertEquals("20578454", mine.userid.text.toString())
        // The stored times are UTC and are shown 8 h later: 04:12 becomes 12:12, and 00:00 becomes
        // 08:00.
        assertEquals("注册时间:2025/06/01 12:12:00", mine.registerTime.text.toString())
        assertEquals("登录时间:2025/06/02 08:00:00", mine.loginTime.text.toString())
        assertEquals("今日答题: 2题", mine.jrddTv.text.toString())
        assertEquals("历史答题: 5题", mine.lsddTv.text.toString())
        // Rows keep the stored newest-first order and are numbered down from the record count;
        // 01:00Z shows as 09:00 and 00:30Z as 08:30.
        assertEquals(listOf("2: 2025/06/02 09:00:00", "1: 2025/06/01 08:30:00"),
            rows<AdapterMineBinding>(mine.fragmentMineRv).map { it.time.text.toString() })

        mine.fragmentMineAbout.performClick()
        assertEquals(AboutUsActivity::class.java.name, started(main).component!!.className)
        mine.fragmentMineFeedback.performClick()
        assertEquals(FeedbackActivity::class.java.name, started(main).component!!.className)
    }

    @Test
    fun aboutShowsTheVersionAndOpensBothPolicies() {
        // Built without a stored user or an intent.
        val about = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        val binding = ActivityAboutUsBinding.bind(contentOf(about))
        assertEquals("关于我们", binding.barll.title.text.toString())
        assertEquals("版本号:1.0.0", binding.version.text.toString())
        // The index mapping matches the login screen: privacy is 0 and user agreement is 1.
        binding.yszc.performClick()
        started(about).let {
            assertEquals(WebActivity::class.java.name, it.component!!.className)
            assertEquals("隐私政策" to 0, it.getStringExtra("title") to it.getIntExtra("index", -1))
        }
        binding.yhxy.performClick()
        started(about).let { assertEquals("用户协议" to 1, it.getStringExtra("title") to it.getIntExtra("index", -1)) }
        binding.barll.back.performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun feedbackNeedsTextThenCloses() {
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val binding = ActivityFeedbackBinding.bind(contentOf(feedback))
        assertEquals("意见反馈", binding.barll.title.text.toString())
        // An empty submit only shows a toast and leaves the screen open; with text, it shows
        // success and finishes.
        binding.submit.performClick()
        assertEquals("请填写反馈内容", toastText())
        assertFalse(feedback.isFinishing)
        binding.feedbackContent.setText("题目再多一些")
        binding.submit.performClick()
        assertEquals("提交成功", toastText())
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun gameScreenShowsItsLayout() {
        val game = Robolectric.buildActivity(GameActivity::class.java).setup().get()
        assertTrue(contentOf(game) is FrameLayout)
        assertTrue(contentOf(game).isShown)
    }
}
