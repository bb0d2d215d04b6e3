/*
 * Binds each Record row to a label that joins a reverse row number with the record's formatted
 * answer time.
 */
package com.dravatec.nofeeds.adapter

import android.content.Context

import com.dravatec.nofeeds.dao.Record
import com.dravatec.nofeeds.databinding.AdapterMineBinding
import com.dravatec.nofeeds.utils.DateTimeConverter

class MineAdapter(items: List<Record>? ): BaseAdapter<AdapterMineBinding, Record>(inflater = AdapterMineBinding::inflate,items){
    override fun onBindingData(
        context: Context,
        holder: BaseHolder<AdapterMineBinding>,
        binding: AdapterMineBinding,
        t: Record,
        position: Int
    ) {
        val answerTime = DateTimeConverter.convertToBeijingTime(t.answerTime,"yyyy/MM/dd HH:mm:ss")
        // Numbers count down from the top: with 5 items, position 0 shows "5: " and position 4
        // shows "1: ".
        binding.time.text = (itemCount - position).toString() + ": " + answerTime
    }
}
