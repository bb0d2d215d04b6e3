/*
 * Binds IdiomStory rows by showing the title and content and loading an image. A tap on a row
 * opens ZizunInfoActivity with that story.
 */
package com.dravatec.nofeeds.adapter

import android.content.Context
import android.content.Intent

import com.dravatec.nofeeds.activity.ZizunInfoActivity
import com.dravatec.nofeeds.dao.IdiomStory
import com.dravatec.nofeeds.databinding.AdapterZixunBinding
import com.dravatec.nofeeds.utils.GlideUtils

class ZixunAdapter(items: List<IdiomStory>? ): BaseAdapter<AdapterZixunBinding, IdiomStory>(inflater = AdapterZixunBinding::inflate,items){
    override fun onBindingData(
        context: Context,
        holder: BaseHolder<AdapterZixunBinding>,
        binding: AdapterZixunBinding,
        t: IdiomStory,
        position: Int
    ) {
        // Every row loads the same fixed image address, whatever the story. The context is the
        // parent's context, captured in BaseAdapter.
        GlideUtils().roundImages(
            context,
            "https://qcloud.dpfile.com/pc/0KllxlOXvt4BaoFnx7kC2_JlBzHTkOz8DMFGfnT6l88SGGlMSSgiAwikSXh28Nhx.jpg",binding.chim,20)
        binding.title.text = t.title
        binding.content.text = t.content
        // The tapped story's title and content go into the Intent as extras under the keys "title"
        // and "content".
        binding.root.setOnClickListener {
            val intent = Intent(context, ZizunInfoActivity::class.java)
            intent.putExtra("title", t.title)
            intent.putExtra("content", t.content)
            context.startActivity(intent)
        }

    }
}
