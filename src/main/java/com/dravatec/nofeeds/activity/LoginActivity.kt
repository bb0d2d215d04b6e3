/*
 * Gates entry to MainActivity behind two dialogs and a timed progress bar. On first launch a
 * policy dialog appears. Agreeing clears isFirst and, if no verification is stored, shows a
 * name/ID dialog. The login button needs the checkbox ticked, then swaps to a progress view whose
 * CountDownTimer ticks raise progress until jump opens MainActivity and finishes. The isFirst,
 * isHasSm and userInfo preferences carry this state across launches.
 */
package com.dravatec.nofeeds.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.dravatec.nofeeds.dao.UserInfo
import com.dravatec.nofeeds.databinding.ActivityLoginBinding
import com.dravatec.nofeeds.utils.UserInfoSpUtils

class LoginActivity : FragmentActivity() {

    lateinit var binding : ActivityLoginBinding

    /**
     * Goes up by one per timer tick; MainActivity opens when it reaches 100.
     * Its setter has another JVM name, since Activity already has a setProgress(int).
     */
    @set:JvmName("setLoginProgress")
    var progress: Int = 0

    /**
     * Null until the login button first starts it; the lifecycle callbacks use safe calls, so they
     * do nothing before then.
     */
    private var countdownTimer: CountDownTimer? = null

    /**
     * Mirrors the agreement checkbox; the login button reads this field rather than the box
     * itself.
     */
    private var isCheck = false

    /**
     * Cached copy of the stored isHasSm preference, refreshed both in initView and when the user
     * agrees.
     */
    private var isHasSm = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()

        // The default user is stored only on the first launch, so later launches keep the saved
        // power, counts and records.
        val userInfo=
            UserInfo("202545454","87ske$454","","","","",1,0,0.0,0.0,0.0,0.0,0.0,0.0,0,0,"","","","",0,0,0,ArrayList())
        if (!SPUtils.getInstance().contains("userInfo")) UserInfoSpUtils().putUserInfo(userInfo)

    }


    private fun initView(){
        // Defaults to true, so a fresh install with no stored flag counts as a first launch.
        val isFirst = SPUtils.getInstance().getBoolean("isFirst",true)

              val isHasSm = SPUtils.getInstance().getBoolean("isHasSm",false).also { this@LoginActivity.isHasSm = it }

        // On later launches the verification dialog shows at once if it was never completed. On
        // the first launch it waits until the policy is agreed.
        if (isHasSm == false&&isFirst==false){
            binding.dialogSm.visibility = View.VISIBLE
        }

        binding.dialogSmRz.setOnClickListener {
            if (binding.dialogSmNickname.text.isEmpty()){
                ToastUtils.showShort("请输入真实姓名！")
            }else if(binding.dialogSmUserid.text.isEmpty()){
                ToastUtils.showShort("请输入身份证号！")
            }else{
                // Only non-emptiness is checked before the flag is stored, so any two non-empty
                // entries pass.
                SPUtils.getInstance().put("isHasSm",true)
                ToastUtils.showShort("认证成功")
                binding.dialogSm.visibility = View.GONE
            }
        }

        binding.dialogSmClose.setOnClickListener {
            // Closing the verification dialog leaves this screen instead of skipping the step.
            this.finish()
        }

        //当用户为第一次进入的时候 弹出隐私政策
         if (isFirst){
             binding.dialogYs.visibility = View.VISIBLE
         }

        // An empty listener consumes taps on the policy overlay, so they do not reach the views
        // beneath it.
        binding.dialogYs.setOnClickListener {  }
        //同意协议（是第一次进入）
        binding.agree.setOnClickListener {
            SPUtils.getInstance().put("isFirst", false)
            binding.dialogYs.visibility = View.GONE
            val isHasSm = SPUtils.getInstance().getBoolean("isHasSm", false)
             this@LoginActivity.isHasSm = isHasSm
            // After agreement, the verification dialog follows only when no verification is
            // stored.
            if(isHasSm==false){
                binding.dialogSm.visibility = View.VISIBLE
            }
        }
        //不同意协议（是第一次进入）
        binding.cancel.setOnClickListener {
            this.finish()
        }


        val ss = SpannableStringBuilder("感谢您使用NoFeedsAPP，在您使用本软件过程中，我们可能会对您的部分个人信息进行收集、使用和共享。请您仔细阅读")
        ss.append("《服务协议》")
        ss.append("与")
        ss.append("《隐私政策》")
        ss.append("，并确定完全了解我们对您个人信息的处理规则。如您同意《服务协议》与《隐私政策》，请点击“同意”开始使用NoFeeds，我们会尽全力保护您的个人信息安全。")
        // Fixed character offsets into ss: 《服务协议》 is 58..64 and 《隐私政策》 65..71; if any
        // earlier text changes, these and the click ranges below must be recounted.
        ss.setSpan(ForegroundColorSpan(Color.BLUE), 58, 64, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(ForegroundColorSpan(Color.BLUE),65, 71, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val userAgreementSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@LoginActivity, WebActivity::class.java)
                intent.putExtra("title", "用户协议")
                intent.putExtra("index",1)
                startActivity(intent)
            }
        }
        val privacyPolicySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@LoginActivity, WebActivity::class.java)
                intent.putExtra("title", "隐私政策")
                intent.putExtra("index",0)
                startActivity(intent)
            }
        }

        // The click ranges match the color ranges, so exactly the blue text is tappable.
        ss.setSpan(userAgreementSpan,58, 64, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(privacyPolicySpan,65, 71, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.loginTs.text = ss //设置文本内容

        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        binding.loginTs.movementMethod = LinkMovementMethod.getInstance() //设置点击链接生效

        binding.yszc.setOnClickListener {
            val intent = Intent(this@LoginActivity, WebActivity::class.java)
            intent.putExtra("title", "隐私政策")
            intent.putExtra("index",0)
            startActivity(intent)
        }
        binding.yhxy.setOnClickListener {
            val intent = Intent(this@LoginActivity, WebActivity::class.java)
            intent.putExtra("title", "用户协议")
            intent.putExtra("index",1)
            startActivity(intent)
        }
        binding.loginBtnLl.visibility = View.VISIBLE
        binding.progressLl.visibility = View.GONE
        // The box starts unticked and isCheck starts false, so both agree before any change.
        binding.activityLoginCheckBox.isChecked = false
        binding.activityLoginCheckBox.setOnCheckedChangeListener { _, isChecked ->
             this@LoginActivity.isCheck = isChecked
        }
        binding.loginBtnLl.setOnClickListener {
            if (!this.isCheck) {
                Toast.makeText(it.context, "请阅读并同意用户协议和隐私政策",Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // start hides this button, so it cannot be tapped again while progress runs.
            start()
        }
    }

    private fun start(){
        binding.loginBtnLl.visibility = View.GONE
        binding.progressLl.visibility = View.VISIBLE
        // Ticks every 50 ms over 100 s. At one percent per tick, progress reaches 100 after about
        // 100 ticks, roughly five seconds, long before the timer would finish; that is why
        // onFinish does nothing.
        startCountdown(100000,50)
    }

    private fun startCountdown(millisInFuture: Long, countDownInterval: Long) {
        // Without this, a second timer would run alongside the first and double the rate at which
        // progress rises.
        countdownTimer?.cancel() // 取消之前的计时器（如果有）

        countdownTimer = object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                progress++
                // 在这里处理倒计时的逻辑，可以更新UI等
                binding.activityLoginProgressTx.text = "$progress%"
                binding.activityLoginProgress.progress = progress
                // jump cancels the timer at 100, so no later tick raises progress further.
                if (progress>=100){
                    jump()
                }
            }

            override fun onFinish() {
            }
        }.start() // 启动计时器
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops ticks from touching the binding after the activity is destroyed.
        countdownTimer?.cancel()
    }

    override fun onStart() {
        super.onStart()
        // Restarts the timer that onStop cancelled, if login has begun.
        countdownTimer?.start()
    }

    override fun onStop() {
        super.onStop()
        // Stops ticks while hidden; progress is kept and onStart restarts the timer.
        countdownTimer?.cancel()
    }

    internal fun jump(){
        // Cancelling first keeps a pending tick from calling jump again and starting MainActivity
        // twice.
        countdownTimer?.cancel()
        startActivity(Intent(this@LoginActivity, MainActivity::class.java))
        this@LoginActivity.finish()
    }

}
