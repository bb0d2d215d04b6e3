/*
 * Inflates the main layout, gives the pager an adapter built on the fragment manager, and wires
 * two listeners that drive each other: a radio check moves the pager and a page change checks a
 * radio button.
 */
package com.dravatec.nofeeds.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.dravatec.nofeeds.adapter.NotePagerAdapter
import com.dravatec.nofeeds.databinding.ActivityMainBinding

/**
 * Three tabs (答题 / 故事 / 我的): the checked radio button and the pager's page stay in step.
 */
class MainActivity : FragmentActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // List order is the button-to-page mapping: rb1 is page 0, rb3 is page 2.
        val buttons = listOf(binding.rb1, binding.rb2, binding.rb3)
        binding.vp.adapter = NotePagerAdapter(supportFragmentManager)
        binding.rg.setOnCheckedChangeListener { _, checkedId ->
            binding.vp.currentItem = buttons.indexOfFirst { it.id == checkedId }
        }
        binding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // position indexes this three-item list, so a fourth page would throw.
                buttons[position].isChecked = true
            }
        })
    }
}
