/*
 * Shows an about screen with a back-button title bar, the app's version name and two entries that
 * open WebActivity. onCreate must inflate the binding and set the content view before initTool and
 * initView, because both reach their views through the lateinit binding.
 */
package com.dravatec.nofeeds.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.dravatec.nofeeds.databinding.ActivityAboutUsBinding

class AboutUsActivity : FragmentActivity() {


    private lateinit var binding : ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTool()
        initView()
    }

    private fun initTool() {
        binding.barll.title.text = "关于我们"
        binding.barll.back.setOnClickListener{
            finish()
        }
    }

    private fun initView() {
        // The version name is read from the installed package, so it follows each build without
        // edits here.
        binding.version.text = "版本号:"+ AppUtils.getAppVersionName()
        binding.yszc.setOnClickListener {
            // Each entry sends a display title and an index: 0 with the privacy policy title, 1
            // with the user agreement title. These are the same pairs LoginActivity sends.
            val intent = Intent(this@AboutUsActivity, WebActivity::class.java)
            intent.putExtra("title", "隐私政策")
            intent.putExtra("index",0)
            startActivity(intent)
        }
        binding.yhxy.setOnClickListener {
            val intent = Intent(this@AboutUsActivity, WebActivity::class.java)
            intent.putExtra("title", "用户协议")
            intent.putExtra("index",1)
            startActivity(intent)
        }
    }
}
