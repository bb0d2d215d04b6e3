/*
 * Fills the detail screen from two intent extras and lets the toolbar's back view finish it.
 */
package com.dravatec.nofeeds.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dravatec.nofeeds.databinding.ActivityZixunInfoBinding

/**
 * Shows one idiom story; ZixunAdapter hands over its "title" and "content".
 */
class ZizunInfoActivity : FragmentActivity() {

    private lateinit var binding: ActivityZixunInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityZixunInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.barll.title.text = intent.getStringExtra("title")
        binding.barll.back.setOnClickListener {
            finish()
        }
        // An absent extra yields null, which a TextView shows as empty text, so a missing title or
        // content blanks that view instead of failing.
        binding.content.text = intent.getStringExtra("content")
    }
}
