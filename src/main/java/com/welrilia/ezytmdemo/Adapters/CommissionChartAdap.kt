/*
 * Lists commission entries from one of two source lists, each empty by default. list is used
 * whenever it has items, and list2 only when list is empty. getItemCount and onBindViewHolder make
 * the same choice, so a position always indexes into the list being counted.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welrilia.ezytmdemo.ModalClasses.CommissionPojo
import com.welrilia.ezytmdemo.ModalClasses.Commissionlist
import com.welrilia.ezytmdemo.databinding.CommissionRowBinding

class CommissionChartAdap(private val context: Context,
                          private val list: List<CommissionPojo.CommissionlistBean> = listOf(),
                          private val list2: ArrayList<Commissionlist> = ArrayList()) :
    RecyclerView.Adapter<CommissionChartAdap.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CommissionRowBinding =
            CommissionRowBinding.inflate(LayoutInflater.from(context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Log.d("listdata: ", "${list.size} ${list2.size}")
        // When list has entries, list2 is ignored even if it is filled. For example, 3 and 5 items
        // give a count of 3, with rows taken from list only.
        if (list.size!=0){
            val commissionData = list[position]
            holder.binding.opname.text =commissionData.name
            holder.binding.amount.text ="${commissionData.commAmt}%"
            holder.binding.optype.text =commissionData.type
            holder.binding.marjintype.text =commissionData.margintype
        }else if(list2.size!=0){
            val commissionData = list2[position]
            holder.binding.opname.text =commissionData.name
            holder.binding.amount.text ="${commissionData.commAmt}%"
            holder.binding.optype.text =commissionData.operatorType
            // The second source has no margin type, so this view shows the min-to-max range
            // instead, for example Amount Range: 10 - 500.
            holder.binding.marjintype.text ="Amount Range: ${commissionData.minVal} - ${commissionData.maxVal}"

        }
    }

    /**
     * If both lists are empty this returns 0, so RecyclerView binds no rows and neither branch
     * above has to handle an empty list.
     */
    override fun getItemCount(): Int {
        return  if (list.size != 0) {
                    list.size
                } else if (list2.size != 0) {
                    list2.size
                } else {
                    0
                }
    }

    inner class ViewHolder(val binding: CommissionRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
}
