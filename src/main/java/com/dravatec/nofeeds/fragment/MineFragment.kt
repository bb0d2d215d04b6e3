/*
 * Shows the user's profile screen. On view creation it sets a transparent status bar with dark
 * icons, then fills the header, the two time lines and the answer counts from the stored user
 * record. It also fills the answer-history list and wires two rows that open other screens. Each
 * value is read through a new UserInfoSpUtils, so every field decodes the saved record again.
 */
package com.dravatec.nofeeds.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.dravatec.nofeeds.activity.AboutUsActivity
import com.dravatec.nofeeds.activity.FeedbackActivity
import com.dravatec.nofeeds.adapter.MineAdapter
import com.dravatec.nofeeds.dao.Record
import com.dravatec.nofeeds.databinding.FragmentMineBinding
import com.dravatec.nofeeds.utils.DateTimeConverter
import com.dravatec.nofeeds.utils.GlideUtils
import com.dravatec.nofeeds.utils.UserInfoSpUtils

class MineFragment : Fragment() {
    private lateinit var binding: FragmentMineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is lateinit and is assigned here, before initView reads it; it is inflated with
        // no parent view.
        binding = FragmentMineBinding.inflate(inflater)
        ImmersionBar.with(this)
            .transparentStatusBar()     // 透明状态栏
            .statusBarDarkFont(true)
            .init()
        initView()
        return binding.root
    }
    private fun initView(){
        val headImg = UserInfoSpUtils().getHeadImg()
        // The avatar is loaded only while the fragment has a context; if it is detached, the image
        // is skipped.
        context?.let { GlideUtils().circleImages(it, headImg, binding.head) }
        binding.apply {
            nickname.setText(UserInfoSpUtils().getNickName())
            userid.setText(UserInfoSpUtils().getUserId())
            // Registration and login times use the same pattern, so both lines print alike.
            registerTime.setText("注册时间:"+DateTimeConverter.convertToBeijingTime(UserInfoSpUtils().getRegistryTime(),"yyyy/MM/dd HH:mm:ss"))
            loginTime.setText("登录时间:"+DateTimeConverter.convertToBeijingTime(UserInfoSpUtils().getLoginTime(),"yyyy/MM/dd HH:mm:ss"))
            jrddTv.setText("今日答题: "+UserInfoSpUtils().getTodayAnswerCount()+"题")
            lsddTv.setText("历史答题: "+UserInfoSpUtils().getHistoryAnswerCount()+"题")
            // The adapter gets a mutable copy of the stored answer records, or null when the
            // record holds none.
            fragmentMineRv.adapter = MineAdapter(initData())
            fragmentMineAbout.setOnClickListener {
                // The clicked view's own context is used to build the intent.
                startActivity(Intent(it.context, AboutUsActivity::class.java))
            }
            fragmentMineFeedback.setOnClickListener {
                startActivity(Intent(it.context,FeedbackActivity::class.java))
            }
        }
    }
    /**
     * toMutableList builds a new list apart from the decoded one, and a null list stays null.
     */
    private fun initData(): MutableList<Record>? {
        return UserInfoSpUtils().getAnswerRecordList()?.toMutableList()
    }

}
