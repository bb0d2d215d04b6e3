/*
 * Takes feedback text, and on submit only checks that it is not empty. An empty field gets a short
 * warning toast. Otherwise a long, centered, dark success toast with an icon is shown and the
 * screen closes, and the text is not used beyond that check.
 */
package com.dravatec.nofeeds.activity

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.dravatec.nofeeds.R
import com.dravatec.nofeeds.databinding.ActivityFeedbackBinding

class FeedbackActivity : FragmentActivity() {


    private lateinit var binding: ActivityFeedbackBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Listeners are wired before setContentView. This works because the binding already holds
        // the inflated views, and they keep their listeners once attached.
        binding = ActivityFeedbackBinding.inflate(layoutInflater)

        initTool()
        initView()
        setContentView(binding.root)
    }

    private fun initTool() {
        binding.barll.title.text="意见反馈"

        binding.barll.back.setOnClickListener {
            finish()
        }
    }

    private fun initView() {
        binding.submit.setOnClickListener {
            //非空检测
            if (binding.feedbackContent.text.isNullOrEmpty()){
                ToastUtils.showShort("请填写反馈内容")
            }else{
                //成功提示
                ToastUtils.make()
                    .setMode("dark")
                    .setGravity(Gravity.CENTER, 0, 0)
                    .setTopIcon(R.mipmap.icon_success)
                    .setDurationIsLong(true)
                    .show("提交成功")
                // Closing right after the toast returns the user to the previous screen.
                this.finish()
            }
        }

    }


}
