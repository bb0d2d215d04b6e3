/*
 * A plain ViewHolder that keeps its binding and shows the binding's root view.
 */
package com.dravatec.nofeeds.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BaseHolder<VB : ViewBinding>(var binding: VB) : RecyclerView.ViewHolder(binding.root)
