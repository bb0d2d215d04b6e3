/*
 * Runs a two-option quiz screen. It loads questions from an assets JSON file, keeps only those
 * with exactly two items, and resumes after the last answered question id saved through
 * UserInfoSpUtils. Each tap on a1 or a2 marks the choice right or wrong, advances nowIndex with
 * wraparound, and saves the raised today and history counts. After a 3 s pause it takes one from
 * tl and redraws through changeLevel. tl goes up by one through a claim panel gated by two
 * CountDownTimers: a 30 s wait before the panel can open and a 10 s wait before its claim button
 * shows. onResume builds the timers and listeners, while onPause cancels and nulls the timers and
 * the coroutine scope so the next onResume recreates them.
 */
package com.dravatec.nofeeds.fragment

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.dravatec.nofeeds.R
import com.dravatec.nofeeds.adapter.MineAdapter
import com.dravatec.nofeeds.dao.Question
import com.dravatec.nofeeds.dao.Record
import com.dravatec.nofeeds.databinding.FragmentDatiBinding
import com.dravatec.nofeeds.utils.DateTimeUtils
import com.dravatec.nofeeds.utils.JsonReader
import com.dravatec.nofeeds.utils.UserInfoSpUtils
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class DatiFragment : Fragment() {
    private lateinit var binding: FragmentDatiBinding

    /**
     * Mirrors whether dialgoGettlLl is visible. getTlCl toggles it and addPower clears it.
     */
    private var isGetTlDialogShow: Boolean = false
    /**
     * Tracks whether dialogGr is visible, so that fragmentDatiGr can toggle the panel open and
     * closed.
     */
    private var isGrDialogShow: Boolean = false
    /**
     * Holds every parsed question at first, then initData replaces it with the two-item list.
     * nowIndex always indexes this list.
     */
    private var questions: ArrayList<Question>? = arrayListOf()

    /**
     * Reloaded from storage on each initView. Only addPower (+1) and the delayed step in
     * gameResult (-1) change it.
     */
    private var tl: Int? = 0 //体力
    private var jrdd: Int? = 0 //今日答题数
    private var lsdd: Int? = 0 //历史答题数
    /**
     * Seconds left before the claim panel may open. initGetTlTime puts it back to 30.
     */
    private var getTlTime = 30
    /**
     * Seconds before the claim button shows. The on-screen text is taken from millisUntilFinished,
     * not from this counter.
     */
    private var getTlShowBtnTime = 10
    /**
     * True during the 3 s result pause. The a1 and a2 handlers return early while it is set.
     */
    private var isGetResult = false
    /**
     * job and scope carry the usage-time loop. onPause nulls both, which is how onResume knows to
     * start a new loop.
     */
    private var job: Job? = null
    private var scope: CoroutineScope? = null

    /**
     * 用户使用时长
     * 秒为单位
     * 每1秒累计1
     * 重新进入前台时重置为0
     */
    private var useTimer: Int = 0
    /**
     * Each timer is built at most once per resume, because the start functions return early while
     * it is non-null. onPause nulls it again.
     */
    private var getTlCountDownTimer: CountDownTimer? = null
    private var getTlShowBtnCountDownTimer: CountDownTimer? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDatiBinding.inflate(inflater)
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .titleBar(null).init()
        // initData needs the inflated binding, so it runs after inflate. It fills the question
        // views before onResume wires the listeners.
        initData()
        // Starts the usage loop. On the first onResume the scope already exists, so no second loop
        // is launched.
        initUserTime()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        initView()
        // Per the field doc, usage time restarts from 0 on each return to the foreground; the
        // counting loop that onPause cancelled starts again.
        useTimer = 0
        // On the first resume the scope made in onCreateView still exists, so this is skipped.
        // After onPause has nulled it, a new loop starts.
        if (scope == null) initUserTime()
    }

    private fun initView() {
        binding.dialogGettlRegisterTime.text = "注册时间:2025/06/01 12:12:00"
        binding.dialogSetRegisterTime.text = "注册时间:2025/06/01 12:12:00"
        binding.dialogGettlLoginTime.text = "登录时间:2025/06/01 12:12:00"
        binding.fragmentDatiUid.text = "UID:20578454"
        binding.dialogGettlUserid.text = "20578454"
        binding.dialogSetUserid.text = "20578454"
        binding.dialogSetNickname.text = "player@demo"
        binding.dialogGettlNickname.text = "player@demo"

        // Counts and power are reread from storage on every resume, so the labels match what
        // gameResult and addPower saved.
        jrdd = UserInfoSpUtils().getTodayAnswerCount()
        lsdd = UserInfoSpUtils().getHistoryAnswerCount()
        binding.jrddTv.text = "今日答题: ${jrdd}题"
        binding.lsddTv.text = "历史答题: ${lsdd}题"
        tl = UserInfoSpUtils().getPower()
        binding.tlValue.text = "体力:$tl"

        binding.switch1.isChecked = true;
        binding.switch2.isChecked = true;
        // The two start calls rebuild the timers only if onPause nulled them. initGetTlTime then
        // sets getTlTime to 30 and starts the wait, so every return to the foreground restarts the
        // full 30 s. The 10 s timer starts only when the panel is toggled.
        startGetTlTime()
        startGetTlShowBtnTime()
        initGetTlTime()

        // An empty listener makes the panel clickable, so taps on it are taken by the panel
        // instead of the views beneath.
        binding.dialogGr.setOnClickListener { }

        binding.fragmentDatiGr.setOnClickListener {
            isGrDialogShow = !isGrDialogShow
            if (isGrDialogShow) {
                binding.dialogGr.visibility = View.VISIBLE
            } else {
                binding.dialogGr.visibility = View.GONE
            }
        }

        binding.dialogGrClose.setOnClickListener {
            isGrDialogShow = false
            binding.dialogGr.visibility = View.GONE
        }

        binding.getTlCl.setOnClickListener {
            // getTlTime is lowered by the 30 s timer's ticks and set to 0 when it finishes.
            // Claiming stays blocked while it is above zero.
            if (getTlTime > 0) {
                ToastUtils.showShort("等待倒计时结束！")
                return@setOnClickListener
            }
            if (isGetTlDialogShow) {
                isGetTlDialogShow = false
                binding.dialgoGettlLl.visibility = View.GONE
            } else {
                isGetTlDialogShow = true
                binding.dialgoGettlLl.visibility = View.VISIBLE
            }
            // Runs on every toggle, open or close, so the claim button shows only after the 10 s
            // countdown.
            getTlShowBtnCountDownTimer?.start()
        }

        binding.dialgoGettlLl.setOnClickListener {}

        // This button is visible only after the 10 s timer's onFinish, so a claim needs both waits
        // to pass.
        binding.dialotGettlBtnTx.setOnClickListener {
            addPower()
        }

        binding.a1.setOnClickListener {
            if (isGetResult) return@setOnClickListener
            gameResult(0)
        }
        binding.a2.setOnClickListener {
            if (isGetResult) return@setOnClickListener
            gameResult(1)
        }
        // Refills the record list and counts inside the claim panel, so they stay in step with the
        // labels set above.
        initDialogGetTl()
    }

    /**
     * 开始统计使用时间
     */
    private fun initUserTime() {
        // The scope runs on the main dispatcher under job. Cancelling either one in onPause stops
        // the loop.
        if (job == null) {
            job = Job()
        }
        if (scope == null) {
            scope = CoroutineScope(Dispatchers.Main + job!!)
        }

        scope!!.launch {
            // isActive turns false once the scope is cancelled, which ends the loop. Cancellation
            // also ends a pending delay.
            while (isActive) {
                useTimer++
                delay(1000) // 等待1秒
            }
        }
    }

    private fun initDialogGetTl() {
        // A fresh adapter is built on each call from the stored records, which may be null.
        val adapter = MineAdapter(initDataAdapter());
        binding.dialgoGettlRl.setAdapter(adapter)
        binding.dialogGettlJrdd.text = "今日答题: ${jrdd}题"
        binding.dialogGettlLsdd.text = "历史答题: ${lsdd}题"
    }

    private fun initDataAdapter(): MutableList<Record>? {
        // Copies the stored records into a mutable list, or gives null when storage returns none.
        return UserInfoSpUtils().getAnswerRecordList()?.toMutableList()
    }

    /**
     * Stores the newest Record at index 0 with the current UTC time as an ISO offset string:
     * java.time on API 26+, DateTimeUtils below that. It also saves lastQuestionId, which
     * initLevel reads to resume after it. Callers pass the question and item ids read before
     * nowIndex advanced.
     */
    private fun answer(questionId: String, itemId: String) {
        var userInfo = UserInfoSpUtils().getUserInfo()
        var record: Record = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Record(
                answerTime = Instant.now().atZone(ZoneId.of("UTC"))
                    .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            );
        } else {
            Record(answerTime = DateTimeUtils.getCurrentDateTimeIso().toString());
        }
        // The list is placed into the userInfo read above, so only that object is saved, with both
        // the new record and lastQuestionId.
        var recordList = UserInfoSpUtils().getUserInfo().answerRecordList as MutableList<Record>
        recordList.add(0, record)
        userInfo.answerRecordList = recordList;
        userInfo.lastQuestionId = questionId
        UserInfoSpUtils().changeValue(userInfo)

        // Redraws the panel list so the new record shows first, then restarts the usage count at
        // 0.
        initDialogGetTl()
        useTimer = 0
    }

    /**
     * Adds one to tl, saves it, closes the panel and redraws. For example, tl 0 becomes 1, so
     * changeTran hides the overlays and makes a1 and a2 clickable again. It then hides the claim
     * button behind a fresh 10 s label and restarts the 30 s wait.
     */
    private fun addPower() {
        tl = tl!! + 1

        val userInfo = UserInfoSpUtils().getUserInfo()
        userInfo.power = tl
        UserInfoSpUtils().changeValue(userInfo)
        isGetTlDialogShow = false
        binding.dialgoGettlLl.visibility = View.GONE
        changeLevel()
        initGetTlBtnTime()
        initGetTlTime()
    }

    /**
     * Starts the 30 s countdown shown in zz. Until it finishes, the getTlCl handler refuses to
     * open the panel.
     */
    private fun initGetTlTime() {
        binding.zz.visibility = View.VISIBLE
        this.getTlTime = 30
        binding.zz.text = "${getTlTime}s"
        getTlCountDownTimer?.start()
    }

    /**
     * 初始化按钮文本内容
     */
    private fun initGetTlBtnTime() {
        // Only resets the label. The 10 s timer itself restarts on the next getTlCl toggle.
        binding.dialotGettlBtnTx.visibility = View.GONE
        binding.dialgoGettlTime.visibility = View.VISIBLE
        this.getTlShowBtnTime = 10
        binding.dialgoGettlTime.text = "${getTlShowBtnTime}s"
    }

    private fun startGetTlShowBtnTime() {
        if (getTlShowBtnCountDownTimer != null) return
        getTlShowBtnTime = 10
        getTlShowBtnCountDownTimer =
            object : CountDownTimer((getTlShowBtnTime * 1000).toLong(), 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    binding.dialgoGettlTime.text = "${millisUntilFinished / 1000}s"
                    getTlShowBtnTime--;
                }

                // Swaps the countdown text for the claim button.
                override fun onFinish() {
                    binding.dialgoGettlTime.visibility = View.GONE
                    binding.dialotGettlBtnTx.visibility = View.VISIBLE
                }
            }
    }

    private fun startGetTlTime() {
        if (getTlCountDownTimer != null) return
        getTlTime = 30
        // Same pattern as the 10 s timer: the label shows whole seconds left, and getTlTime drops
        // once per tick.
        getTlCountDownTimer = object : CountDownTimer((getTlTime * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.zz.text = "${millisUntilFinished / 1000}s"
                getTlTime--;
            }

            override fun onFinish() {
                // A late timer skips ticks, so the wait is marked over here.
                getTlTime = 0
                binding.zz.visibility = View.GONE
            }
        }
    }

    /**
     * Index into questions of the question on screen. changeLevel shows it plus one as the level,
     * so index 0 shows "关卡:1".
     */
    private var nowIndex: Int = 0
    /**
     * Scans the whole list, so if the id appears more than once the last match wins. If nothing
     * matches, nowIndex keeps its current value.
     */
    private fun initLevel() {
        var lastQuestionId = UserInfoSpUtils().getLastQuestionId()
        questions?.forEachIndexed { index, question ->
            if (question.questionId == lastQuestionId) {
                // Resume at the question after the last answered one, wrapping to 0 only past the
                // last index, e.g. with 5 questions, last answered index 3 gives 4 and index 4 gives 0.
                nowIndex = index + 1
                if (nowIndex >= questions!!.size) nowIndex = 0
            }
        }
    }

    private fun initData() {
        // With no context, nothing loads and the question views keep their layout text.
        var json = JsonReader.readJsonFromAssets(context ?: return, "timu.json")
        if (json != null) {
            var allQuestions: List<Question> = JsonReader.parseTm(json)
            questions?.addAll(allQuestions)
            // answerCl becomes visible once the JSON is read, even if no two-item question
            // survives the filter below.
            binding.answerCl.visibility = View.VISIBLE
            // 只保留两个选项的题目
            val filteredQuestions = ArrayList<Question>();
            allQuestions.forEach {
                // a1 and a2 show only item indexes 0 and 1, so any other item count is dropped.
                if (it.itemList.size == 2) filteredQuestions.add(it)
            }
            questions = filteredQuestions

            // With no usable question, initLevel and changeLevel are skipped, so the question
            // views keep their layout text.
            if (questions.isNullOrEmpty()) {
                ToastUtils.make().setMode("dark")     // 深色模式
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setTopIcon(R.mipmap.icon_fail)
                    .setDurationIsLong(true).show("题目异常，请联系程序猿！")
            } else {
                initLevel()
                changeLevel()
            }
        }
    }

    /**
     * index is 0 for a1 and 1 for a2. The choice is right when that item's itemId equals the
     * question's correctItem, and the matching button and result icon get the success or fail
     * images.
     */
    private fun gameResult(index: Int) {
        val question = questions?.get(nowIndex)
        //答题选项ID
        var correctAnswerId = question?.correctItem;
        var nowAnswerId = question?.itemList?.get(index)?.itemId;
        if (correctAnswerId == nowAnswerId) {
            when (index) {
                0 -> {
                    setBackGround(
                        binding.a1,
                        R.mipmap.icon_success_anseer
                    )
                    binding.a1Result.visibility = View.VISIBLE
                    setBackGround(
                        binding.a1Result,
                        R.mipmap.icon_success
                    )
                }   //答对了

                1 -> {
                    setBackGround(
                        binding.a2,
                        R.mipmap.icon_success_anseer
                    )
                    binding.a2Result.visibility = View.VISIBLE
                    setBackGround(
                        binding.a2Result,
                        R.mipmap.icon_success
                    )
                }

            }
        } else {
            when (index) {
                0 -> {
                    setBackGround(
                        binding.a1,
                        R.mipmap.icon_fail_anseer
                    )
                    binding.a1Result.visibility = View.VISIBLE
                    setBackGround(
                        binding.a1Result,
                        R.mipmap.icon_fail
                    )
                }

                1 -> {
                    setBackGround(
                        binding.a2,
                        R.mipmap.icon_fail_anseer
                    )
                    binding.a2Result.visibility = View.VISIBLE
                    setBackGround(
                        binding.a2Result,
                        R.mipmap.icon_fail
                    )
                }
            }
        }
        // Wraps after the last question. For example, with 5 questions index 4 becomes 0 and index
        // 2 becomes 3. question was captured before this step, so the answer is recorded against
        // the question that was shown.
        if (nowIndex == (questions?.size ?: 0) - 1) nowIndex = 0 else nowIndex++;
        // Both counts are raised on every answer, right or wrong, and saved together.
        jrdd = jrdd!! + 1
        lsdd = lsdd!! + 1
        val userInfo = UserInfoSpUtils().getUserInfo()
        userInfo.todayAnswerCount = jrdd
        userInfo.historyAnswerCount = lsdd
        UserInfoSpUtils().changeValue(userInfo)
        binding.jrddTv.text = "今日答题: ${jrdd}题"
        binding.lsddTv.text = "历史答题: ${lsdd}题"
        // Read from the captured question, not from the advanced nowIndex.
        var questionId = question?.questionId
        var itemId = question?.itemList?.get(index)?.itemId
        if (questionId == null || itemId == null) {
            ToastUtils.showShort("参数异常！")
        } else {
            answer(questionId = questionId, itemId = itemId)
        }

        // Taps are ignored for 3 s while the result icons stay visible. Power drops by one only
        // after that pause, and then the next question is drawn. It runs on the main thread, and
        // isGetResult is set before this tap's handler returns.
        GlobalScope.launch(Dispatchers.Main.immediate) {
            isGetResult = true
            delay(3000)
            isGetResult = false
            // For example, tl 1 becomes 0 and is saved. changeLevel then reaches changeTran, which
            // covers both buttons until power is claimed.
            tl = tl!! - 1
            val userInfo = UserInfoSpUtils().getUserInfo()
            userInfo.power = tl
            UserInfoSpUtils().changeValue(userInfo)

            // changeLevel touches views and resources, so it is skipped once the fragment has
            // left its activity; the power above is saved all the same.
            if (isAdded) changeLevel()
        }
    }

    /**
     * Draws questions[nowIndex]: it sets the power and level labels, resets both buttons to the
     * normal image, hides the result icons and fills the question text and the first two item
     * texts. It is public, and every call path shown runs it only after initData found a non-empty
     * list.
     */
    fun changeLevel() {
        binding.tlValue.text = "体力:$tl"
        binding.gkValue.text = "关卡:${nowIndex + 1}"
        setBackGround(binding.a1, R.mipmap.icon_nomal_btn)
        binding.a1Result.visibility = View.GONE
        setBackGround(binding.a2, R.mipmap.icon_nomal_btn)
        binding.a2Result.visibility = View.GONE
        binding.content.text = questions?.get(nowIndex)?.questionContent
        questions?.get(nowIndex)?.itemList?.forEachIndexed { index, item ->
            when (index) {
                0 -> {
                    binding.a1.text = item.itemContent
                }

                1 -> {
                    binding.a2.text = item.itemContent
                }
            }
        }
        changeTran()
    }

    /**
     * Blocks answering at zero or below: the overlays show, a1 and a2 stop taking clicks, and a
     * toast asks for power. When tl is null the current state is left unchanged.
     */
    private fun changeTran() {
        if (tl != null) {
            if (tl!! <= 0) {
                binding.a1Tran.visibility = View.VISIBLE
                binding.a1.isClickable = false;
                binding.a2Tran.visibility = View.VISIBLE
                binding.a2.isClickable = false;
                ToastUtils.make().setTopIcon(R.mipmap.icon_fail);
                ToastUtils.showShort("体力不足，请先领取");
            } else {
                binding.a1Tran.visibility = View.GONE
                binding.a1.isClickable = true;
                binding.a2Tran.visibility = View.GONE
                binding.a2.isClickable = true;
            }
        }
    }

    /**
     * Loads the drawable with no theme. resources needs the fragment to be attached, which is why
     * the delayed step checks isAdded first.
     */
    private fun setBackGround(v: View, id: Int) {
        val drawable = ResourcesCompat.getDrawable(resources, id, null)
        v.background = drawable;
    }

    /**
     * Timers are cancelled and nulled so the start functions rebuild them on resume. job and scope
     * are nulled so onResume launches a new usage loop.
     */
    override fun onPause() {
        super.onPause()
        getTlCountDownTimer?.cancel()
        getTlShowBtnCountDownTimer?.cancel()
        getTlCountDownTimer = null;
        getTlShowBtnCountDownTimer = null;
        job?.cancel()
        scope?.cancel()
        job = null
        scope = null
    }

    /**
     * If onPause ran first, job is already null here and this call does nothing.
     */
    override fun onDestroy() {
        super.onDestroy()
        job?.cancel()
    }
}
