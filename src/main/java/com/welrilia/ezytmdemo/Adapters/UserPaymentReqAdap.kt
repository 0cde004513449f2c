/*
 * Shows payment requests with one row per PaymentStatusModel. The mode, reference, amount with a
 * rupee sign, date, requester and request id are shown as text. The accept and cancel buttons
 * appear only on rows whose status is pending.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welrilia.ezytmdemo.ModalClasses.PaymentStatusModel
import com.welrilia.ezytmdemo.databinding.UserpaymentReqlayBinding

class UserPaymentReqAdap(private val context: Context, list: List<PaymentStatusModel>)
    : RecyclerView.Adapter<UserPaymentReqAdap.ViewHolder>() {
    /**
     * Set once in init from the constructor argument. The adapter keeps this reference, and
     * getItemCount and onBindViewHolder both read it.
     */
    private val list: List<PaymentStatusModel>

    init {
        this.list = list
    }


    inner class ViewHolder(val binding: UserpaymentReqlayBinding) : RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = UserpaymentReqlayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val report1: PaymentStatusModel = list[position]
        holder.binding.paymentmode.text=report1.paymode
        holder.binding.refrence.text=report1.refrencenumbe
        holder.binding.textAmount.text="₹"+report1.ammount.toString()
        // toString() in Kotlin also works on a null receiver, so a missing value appears as the
        // word "null" rather than throwing.
        holder.binding.dated.text=report1.date.toString()
        holder.binding.byname.text=report1.by.toString()
        holder.binding.requsetid.text=report1.requestid.toString()

        // The comparison is exact and case-sensitive, so accept and cancel show only for the
        // status "pending".
        if(report1.status == "pending"){
            // Only the buttons' visibility is set here. Their click handling is not set up in this
            // adapter.
            holder.binding.acceptbutton.visibility= View.VISIBLE
            holder.binding.canclebtn.visibility= View.VISIBLE
        }else{
            // Hiding them explicitly matters because a recycled row that last showed a pending
            // request would otherwise keep its buttons visible.
            holder.binding.acceptbutton.visibility= View.GONE
            holder.binding.canclebtn.visibility= View.GONE
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
