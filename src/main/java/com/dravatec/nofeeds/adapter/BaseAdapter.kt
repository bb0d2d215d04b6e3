/*
 * Base RecyclerView adapter: each subclass passes a ViewBinding inflate function and an optional
 * list. Each row is inflated into a BaseHolder and then passed to onBindingData with its item and
 * position. A null list counts as zero rows.
 */
package com.dravatec.nofeeds.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseAdapter<VB : ViewBinding, T>(val inflater: (LayoutInflater, ViewGroup, Boolean) -> VB,val data: List<T>?) : RecyclerView.Adapter<BaseHolder<VB>>() {
    private var mContext: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<VB> {
        mContext = parent.context
        val binding = inflater.invoke(LayoutInflater.from(parent.context), parent, false)
        return BaseHolder(binding)
    }
    override fun getItemCount(): Int {
        return data?.size ?: 0
    }
    override fun onBindViewHolder(holder: BaseHolder<VB>, position: Int) {
        // mContext is set only in onCreateViewHolder, so a row is not bound while mContext is null
        // or while data is null.
        mContext?.let {
            data?.let {it1->
                onBindingData(it, holder, holder.binding, it1[position],position)
            }
        }

    }
    protected abstract fun onBindingData(context: Context, holder: BaseHolder<VB>, binding: VB,t: T,position:Int)
}
