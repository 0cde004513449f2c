/*
 * Shows one row per bank detail record in a RecyclerView. onCreateViewHolder inflates a
 * view-binding row, and onBindViewHolder copies four text fields from the record at that position
 * into it.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welrilia.ezytmdemo.ModalClasses.BankDetaleMenu
import com.welrilia.ezytmdemo.databinding.BankdetailsRowBinding

class BankDetailsAdap(private val context: Context, private val list: List<BankDetaleMenu>) :
    RecyclerView.Adapter<BankDetailsAdap.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: BankdetailsRowBinding =
            BankdetailsRowBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false)

        return ViewHolder(binding)
    }

    /**
     * All four text views are filled on every bind, so a recycled row never keeps text from the
     * record it showed before. The IFSC code goes into the view named ifccode.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bankListData = list[position]
        holder.binding.bankname.text =bankListData.bankname
        holder.binding.ifccode.text =bankListData.ifsccode
        holder.binding.accountholdername.text =bankListData.acountholdername
        holder.binding.accountnumber2.text =bankListData.accountnumber
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: BankdetailsRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
}
