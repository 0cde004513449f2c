/*
 * Shows the day-book list with one row per TodayDataBean. Each row copies the name, success count,
 * success amount and recharge commission straight into its text views.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welrilia.ezytmdemo.ModalClasses.UserdataPojo
import com.welrilia.ezytmdemo.databinding.DayBookBinding

class UserDaybookAdap(private val context: Context, list: List<UserdataPojo.TodayDataBean>)
    : RecyclerView.Adapter<UserDaybookAdap.ViewHolder>() {

    /**
     * Set once in init from the constructor argument. The adapter keeps this reference and does
     * not copy the list.
     */
    private val list: List<UserdataPojo.TodayDataBean>

    init {
        this.list = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DayBookBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = list[position]
        // The fields are assigned directly to text, so each one is shown as stored, without
        // formatting.
        holder.binding.name.text = row.name
        holder.binding.suceesscount.text = row.successCount
        holder.binding.seamt.text = row.successAmount
        holder.binding.rechrgecomm.text = row.recharge_Commision
    }

    inner class ViewHolder(val binding: DayBookBinding) : RecyclerView.ViewHolder(binding.root) {}
}
