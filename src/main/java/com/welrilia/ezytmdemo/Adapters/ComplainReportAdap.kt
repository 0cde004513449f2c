/*
 * Renders complaint report entries as RecyclerView rows through view binding. Each record's
 * transaction, complaint and amount fields are written into its row, and the status text is
 * colored according to its value.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welrilia.ezytmdemo.ModalClasses.ComplentlistPojo
import com.welrilia.ezytmdemo.databinding.ComplainreportRowBinding

class ComplainReportAdap(private val context: Context,
                         private val list: List<ComplentlistPojo.REPORTBean>) :
    RecyclerView.Adapter<ComplainReportAdap.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ComplainreportRowBinding =
            ComplainreportRowBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false)


        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val complainReport = list[position]
        // The transaction ID is shown after a TXNID label, while the other text fields are copied
        // unchanged.
        holder.binding.comtxn.text = "TXNID:  ${complainReport.transactionID}"
        holder.binding.comdate.text = complainReport.date
        holder.binding.comnumber.text = complainReport.mobileNo
        holder.binding.comstatus.text = complainReport.status
        holder.binding.comid.text = complainReport.complainID
        holder.binding.compltstatus.text = complainReport.complainStatus
        holder.binding.comuserremark.text = complainReport.remark
        holder.binding.commessage.text = complainReport.massage
        // The amount is shown after a fixed prefix character written as a Unicode escape.
        holder.binding.combalance.text = "\u20b9${complainReport.amount}"


        // Color is set in both branches so a recycled row never keeps the previous record's color.
        // Only the exact strings Resolved or SUCCESS give green; any other status, including a
        // different case or null, gives red.
        if (complainReport.status == "Resolved" || complainReport.status == "SUCCESS") {
            holder.binding.comstatus.setTextColor(Color.GREEN)
        } else {
            holder.binding.comstatus.setTextColor(Color.RED)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ComplainreportRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

}
