/*
 * Shows an asset page in a web view; the launching intent picks the page by index and sets the
 * toolbar title, and back finishes the activity.
 */
package com.dravatec.nofeeds.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dravatec.nofeeds.databinding.ActivityWebBinding

/**
 * Shows a policy page from the assets: index 0 is the privacy policy, 1 the user agreement.
 */
class WebActivity : FragmentActivity() {

    private lateinit var binding: ActivityWebBinding

    private val pages = listOf("yszc.html", "yhxy.html")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.barll.title.text = intent.getStringExtra("title")
        binding.barll.back.setOnClickListener {
            finish()
        }
        // A missing index extra loads the first page; any index other than 0 or 1 throws.
        binding.webview.loadUrl("file:///android_asset/" + pages[intent.getIntExtra("index", 0)])
    }
}
