/*
 * Shows fund transaction records as RecyclerView rows. onCreateViewHolder inflates a view-binding
 * row with the adapter's own context, and onBindViewHolder fills its six text fields from the
 * record at that position.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welrilia.ezytmdemo.ModalClasses.FundtransactionPojo
import com.welrilia.ezytmdemo.databinding.FundtranscaitonRowBinding

class FundtranscationAdap(private val context: Context,
                          private val list: List<FundtransactionPojo.DetailsBean>) :
    RecyclerView.Adapter<FundtranscationAdap.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: FundtranscaitonRowBinding =
            FundtranscaitonRowBinding.inflate(LayoutInflater.from(context), parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size

    }

    /**
     * Values are copied as given with no formatting, so the amount appears exactly as the record
     * holds it, without any currency sign.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fundtransaction= list[position]
        holder.binding.agentname.text = fundtransaction.fullName
        holder.binding.agentid.text = fundtransaction.id
        holder.binding.textAmount.text = fundtransaction.amount
        holder.binding.paymentmode.text = fundtransaction.amountType
        holder.binding.dated.text = fundtransaction.addeddate
        // The record's userid fills the view named to, and its id fills agentid.
        holder.binding.to.text = fundtransaction.userid
    }

    inner class ViewHolder(val binding: FundtranscaitonRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
}
