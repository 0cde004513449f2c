/*
 * Shows member accounts as RecyclerView rows, writing identity details and wallet balances into a
 * view-binding row. The DMT and bill wallet sections are shown or hidden for each member according
 * to their active flags.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welrilia.ezytmdemo.ModalClasses.UserListPojo
import com.welrilia.ezytmdemo.databinding.MemberlistBinding

class MemberListAdap(private val context: Context, val list: List<UserListPojo.MEMBERLISTBean>) :
    RecyclerView.Adapter<MemberListAdap.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: MemberlistBinding = MemberlistBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val userdata = list[position]
        holder.binding.iddata.text = "User Id : ${userdata.userid}"
        holder.binding.name.text = userdata.fullName
        holder.binding.mobilenumber.text = userdata.mobileNumber
        holder.binding.emaileid.text = userdata.email
        holder.binding.usertype.text = userdata.type
        // Balances become text through string templates, so a null balance shows as the word null
        // instead of failing.
        holder.binding.balnce.text = "${userdata.balance}"
        holder.binding.tvbillwallet.text = "${userdata.billWallet}"
        holder.binding.creditsbalance.text = "${userdata.creditBal}"
        holder.binding.tvdmtwallet.text = "${userdata.dmtWallet} "

        // Starts at 2 and adds one for each active optional wallet, so both active gives 4 and
        // neither gives 2.
        var walletcount = 2
        // Only the exact string 1 shows a wallet. Any other value, including null, sets GONE so
        // the section takes no space. Both branches set visibility, so a recycled row never keeps
        // the previous member's state.
        if (userdata.dmtActive.equals("1")){
            holder.binding.dmtwallet.visibility = View.VISIBLE
            walletcount++
        }else{
            holder.binding.dmtwallet.visibility = View.GONE
        }
        if (userdata.billActive.equals("1")){
            holder.binding.billwallet.visibility = View.VISIBLE
            walletcount++
        }else{
            holder.binding.billwallet.visibility = View.GONE
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: MemberlistBinding) : RecyclerView.ViewHolder(binding.root) {

    }
}
