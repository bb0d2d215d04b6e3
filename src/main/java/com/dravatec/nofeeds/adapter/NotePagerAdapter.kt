/*
 * Pager adapter with a fixed count of three pages, each mapped to a fragment by its position.
 */
package com.dravatec.nofeeds.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.dravatec.nofeeds.fragment.DatiFragment
import com.dravatec.nofeeds.fragment.MineFragment
import com.dravatec.nofeeds.fragment.ZixunFragment

class NotePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        // Each call builds a new fragment: positions 0, 1 and 2 give DatiFragment, ZixunFragment
        // and MineFragment, and any other position falls back to DatiFragment.
        return when (position) {
            0 -> DatiFragment()
            1 -> {
                ZixunFragment()
            }
            2->{
                MineFragment()
            }
            else -> DatiFragment()
        }
    }
    override fun getCount(): Int {
        return 3 // 这里设置要显示的碎片数量，这里是三个碎片
    }
}
