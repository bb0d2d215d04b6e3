/*
 * Shows the game layout, with no listeners or logic of its own. Because the class is open, it can
 * be subclassed.
 */
package com.dravatec.nofeeds.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dravatec.nofeeds.databinding.ActivityGameBinding

open class GameActivity : FragmentActivity() {

    private  lateinit var binding : ActivityGameBinding

    private val TAG = "GameActivity.class"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
