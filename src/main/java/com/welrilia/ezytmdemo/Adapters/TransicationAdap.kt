/*
 * Fills each transaction report row from a Transection. The balance, credit and debit amounts get
 * labels and a rupee sign, and the ids, date, type, number, operator and commission are copied in
 * as text. The amount credited picks the arrow's angle and colour. The mobile-recharge section is
 * hidden only when both the number and the operator are missing.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welrilia.ezytmdemo.ModalClasses.Transection
import com.welrilia.ezytmdemo.databinding.TransicationreportRowBinding

class TransicationAdap(
    private val context: Context,
    private val list: ArrayList<Transection>
) :
    RecyclerView.Adapter<TransicationAdap.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            TransicationreportRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val transection: Transection = list[position]
        // Plain string concatenation, so each value is shown exactly as it is stored, with no
        // number formatting.
        holder.binding.openingAmount.setText("Opening Balance: ₹" + transection.opbancle)
        holder.binding.closingAmount.setText("Closing Balance: ₹" + transection.closebalnce)
        holder.binding.creditAmount.setText("Credit: +₹" + transection.creditammount)
        holder.binding.debitAmount.setText("Debit: -₹" + transection.debitammount)
        holder.binding.transectionid.setText(transection.txd_id)
        holder.binding.datevalue.setText(transection.date)
        holder.binding.type.setText(transection.type)
        holder.binding.tvnumber.text = transection.mobileNo
        holder.binding.tvopretor.text = transection.operator
        holder.binding.commissonAmount.text = transection.commamount.toString()

        // The credit amount is converted to a Double. Any value above zero counts as a credit: 0.5
        // turns the arrow to 240° and tints it green, while 0 turns it to 45°.
        if (transection.creditammount.toDouble() > 0) {
            holder.binding.arrowicon.rotation = 240f
            holder.binding.arrowicon.setColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN)
        } else {
            holder.binding.arrowicon.rotation = 45f
        }

        // The section is hidden only when both values are null. If either one is present, for
        // example a number with no operator, the section is shown.
        if (transection.mobileNo == null && transection.operator == null) {
            holder.binding.mobilerechagelay.visibility = View.GONE
        } else {
            holder.binding.mobilerechagelay.visibility = View.VISIBLE
        }
    }

    inner class ViewHolder(val binding: TransicationreportRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
}
