/*
 * Shows payment status records, one PaymentStatusModel per row, with status, date, bank, amount,
 * payment mode and reference number as text. The records come in as a read-only List, so the
 * adapter never changes them. Rows are inflated in onCreateViewHolder and filled by position in
 * onBindViewHolder.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welrilia.ezytmdemo.ModalClasses.PaymentStatusModel
import com.welrilia.ezytmdemo.databinding.ApprovedlistRowBinding

class PaymentStatusAdap(private val context: Context, private val list: List<PaymentStatusModel>) :
    RecyclerView.Adapter<PaymentStatusAdap.ViewHolder>() {
    inner class ViewHolder(val binding: ApprovedlistRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ApprovedlistRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // All six fields are set on each bind, so a recycled row keeps no text from the record it
        // showed before.
        val modal: PaymentStatusModel = list[position]
        holder.binding.tvStatus!!.setText(modal.status)
        holder.binding.tvDate!!.setText(modal.date)
        holder.binding.tvBankname!!.setText(modal.bank)
        holder.binding.tvAmount!!.setText(modal.ammount)
        holder.binding.tvPaymentmode!!.setText(modal.paymode)
        holder.binding.tvRefno!!.setText(modal.refrencenumbe)
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
