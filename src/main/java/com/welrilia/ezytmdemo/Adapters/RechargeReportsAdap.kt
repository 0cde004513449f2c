/*
 * Shows recharge report entries, one Rechargreportmenu per row, each with print, share and
 * complaint actions. onBindViewHolder fills the row's texts and then styles the row by status.
 * Only "Success" shows the complaint button and the green background. "Failed" has its own
 * background, and every other status uses the yellow one. Print and share copy the entry into
 * PrintStatement's shared static fields before starting that screen, so it shows whichever entry
 * was tapped last. The complaint button instead passes its data as intent extras.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welrilia.ezytmdemo.ModalClasses.Rechargreportmenu
import com.welrilia.ezytmdemo.PrintStatement
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.UI.BookComplaintReport
import com.welrilia.ezytmdemo.databinding.RechargereportRowBinding

import java.util.ArrayList

class RechargeReportsAdap(
    private val context: Context,
    private val list: ArrayList<Rechargreportmenu>
) :
    RecyclerView.Adapter<RechargeReportsAdap.ViewHolder>() {
    inner class ViewHolder(val binding: RechargereportRowBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            RechargereportRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click listeners below capture this entry. A later rebind replaces them, so each tap
        // acts on the record the row shows at that time.
        val bankDetaleMenu: Rechargreportmenu = list[position]
        Log.d(
            "rechargedata: ",
            bankDetaleMenu.fullName + " " + bankDetaleMenu.ammount + " " + bankDetaleMenu.mobilenumber
        )
        // Labels are added here. For example, an ammount of 199 shows as "₹ 199", and the date
        // appears after "Date: ".
        holder.binding.tvdate!!.text = "Date: " + bankDetaleMenu.date
        holder.binding.tvamount!!.text = "₹ " + bankDetaleMenu.ammount
        holder.binding.tvtranaction!!.text = bankDetaleMenu.tx_id
        holder.binding.tvmobile!!.text = "Number: " + bankDetaleMenu.mobilenumber
        holder.binding.tvrechargeid!!.text = bankDetaleMenu.rechargid
        holder.binding.tvmedium!!.text = bankDetaleMenu.optype
        holder.binding.tvstatus!!.text = bankDetaleMenu.status
        holder.binding.tvdate!!.text = "Date: " + bankDetaleMenu.date
        // Status is compared as an exact, case-sensitive string, so a value like "success" falls
        // to the final else. Each branch sets both bookcomplinet and tvCashback visibility, so a
        // recycled row drops the previous entry's state.
        if (bankDetaleMenu.status == "Success") {
            holder.binding.bookcomplinet!!.visibility = View.VISIBLE
            holder.binding.tvCashback!!.visibility = View.GONE
            holder.binding.lvmain!!.setBackgroundResource(R.drawable.green_reportshape)
            holder.binding.tvstatus!!.setTextColor(Color.parseColor("#ffffff"))
        } else if (bankDetaleMenu.status == "Failed") {
            holder.binding.lvmain!!.setBackgroundResource(R.drawable.reportlayout)
            holder.binding.tvstatus!!.setTextColor(Color.parseColor("#ffffff"))
            holder.binding.bookcomplinet!!.visibility = View.GONE
            holder.binding.tvCashback!!.visibility = View.GONE
        } else if (bankDetaleMenu.status == "Processing") {
            holder.binding.lvmain!!.setBackgroundResource(R.drawable.yellow_reportlayshape)
            holder.binding.tvstatus!!.setTextColor(Color.parseColor("#FFFFFF"))
            holder.binding.bookcomplinet!!.visibility = View.GONE
            holder.binding.tvCashback!!.visibility = View.GONE
        } else {
            holder.binding.lvmain!!.setBackgroundResource(R.drawable.yellow_reportlayshape)
            holder.binding.tvstatus!!.setTextColor(Color.parseColor("#FFFFFF"))
            holder.binding.bookcomplinet!!.visibility = View.GONE
            holder.binding.tvCashback!!.visibility = View.GONE
        }
        // PrintStatement's fields are static, so they must be filled before startActivity. The
        // only difference from the share listener below is the "printtext" extra, "Print" here and
        // "Share" there.
        holder.binding.tvprint!!.setOnClickListener { v ->
            PrintStatement.STATUSDATA = "TRUE"
            PrintStatement.opimage = bankDetaleMenu.opimage
            PrintStatement.da = bankDetaleMenu.date
            // Adding an empty string turns rechargid into a String whatever its type; a null
            // becomes the text "null".
            PrintStatement.txid = "" + bankDetaleMenu.rechargid
            PrintStatement.opiddd = bankDetaleMenu.opretorid
            PrintStatement.benyficry = bankDetaleMenu.mediam
            // The stored amount gets "₹" with no space, e.g. "₹199", unlike the row's "₹ 199".
            PrintStatement.amount = "₹" + bankDetaleMenu.ammount
            PrintStatement.accountnumber = bankDetaleMenu.mobilenumber
            PrintStatement.benyficry = bankDetaleMenu.optype
            PrintStatement.status = bankDetaleMenu.status
            val it1 = Intent(context, PrintStatement::class.java)
            it1.putExtra("printtext", "Print")
            // NEW_TASK lets the start succeed when context is not an Activity.
            it1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(it1)
        }
        // Copies the same fields as the print listener, so the opened screen shows this entry
        // either way.
        holder.binding.tvshare!!.setOnClickListener(View.OnClickListener { v: View? ->
            PrintStatement.STATUSDATA = "TRUE"
            PrintStatement.opimage = bankDetaleMenu.opimage
            PrintStatement.da = bankDetaleMenu.date
            PrintStatement.txid = "" + bankDetaleMenu.rechargid
            PrintStatement.opiddd = bankDetaleMenu.opretorid
            PrintStatement.benyficry = bankDetaleMenu.mediam
            PrintStatement.amount = "₹" + bankDetaleMenu.ammount
            PrintStatement.accountnumber = bankDetaleMenu.mobilenumber
            PrintStatement.benyficry = bankDetaleMenu.optype
            PrintStatement.status = bankDetaleMenu.status
            val it1 = Intent(context, PrintStatement::class.java)
            it1.putExtra("printtext", "Share")
            it1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(it1)
        })
        // The complaint button is visible only on "Success" rows, so only those entries can start
        // BookComplaintReport from here.
        holder.binding.bookcomplinet!!.setOnClickListener { v ->
            val intent =
                Intent(context, BookComplaintReport::class.java)
            // Some keys rename fields: transid carries tx_id, opid carries opretorid, and opname
            // carries optype.
            intent.putExtra("date", bankDetaleMenu.date)
            intent.putExtra("transid", bankDetaleMenu.tx_id)
            intent.putExtra("mobileno", bankDetaleMenu.mobilenumber)
            intent.putExtra("amount", bankDetaleMenu.ammount)
            intent.putExtra("rechargeid", bankDetaleMenu.rechargid)
            intent.putExtra("opid", bankDetaleMenu.opretorid)
            intent.putExtra("opname", bankDetaleMenu.optype)
            intent.putExtra("status", bankDetaleMenu.status)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
