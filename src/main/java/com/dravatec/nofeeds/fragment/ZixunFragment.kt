/*
 * Lists idiom stories read from the bundled asset gs.json. onCreateView sets the status bar and
 * pads the title bar, then initView binds the adapter to idiomList before loadIdiomData fills that
 * same list. The stories reach the adapter only through this shared list.
 */
package com.dravatec.nofeeds.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.dravatec.nofeeds.adapter.ZixunAdapter
import com.dravatec.nofeeds.dao.IdiomStory
import com.dravatec.nofeeds.databinding.FragmentZixuBinding
import com.dravatec.nofeeds.utils.JsonReader

class ZixunFragment : Fragment() {
    private lateinit var binding: FragmentZixuBinding
    /**
     * This is the one list handed to the adapter, and loading appends to it in place rather than
     * replacing it.
     */
    private val idiomList: MutableList<IdiomStory> = mutableListOf()
    private lateinit var adapter: ZixunAdapter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentZixuBinding.inflate(inflater)
        ImmersionBar.with(this)
            .transparentStatusBar()     // 透明状态栏
            .statusBarDarkFont(true)
            .titleBar(binding.title)
            .init()
        initView()
        return binding.root
    }
    private fun initView(){
        adapter = ZixunAdapter(idiomList)
        binding.rv.adapter = adapter
        loadIdiomData()
    }
    private fun loadIdiomData() {
        // 读取JSON文件
        context?.let { ctx ->
            JsonReader.readJsonFromAssets(ctx, "gs.json")?.let { jsonString ->
                // 解析为成语故事列表
                val stories = JsonReader.parseIdiomStories(jsonString)
                // If the asset cannot be read, readJsonFromAssets returns null and the list stays
                // empty.
                idiomList.addAll(stories)
            }
        }
    }
}
