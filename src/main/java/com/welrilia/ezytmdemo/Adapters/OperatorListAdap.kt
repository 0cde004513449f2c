/*
 * Lists mobile operators, each row showing the operator's name and icon resource, and opens
 * MobileRecharge for the tapped operator. Every bind replaces the row's click listener with one
 * that captures that position's OperatorModal, so a recycled row launches with the operator it
 * currently shows.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welrilia.ezytmdemo.ModalClasses.OperatorModal
import com.welrilia.ezytmdemo.UI.MobileRecharge
import com.welrilia.ezytmdemo.databinding.OperatorlistRawBinding

import java.util.ArrayList

class OperatorListAdap(val context: Context, val list: ArrayList<OperatorModal>) :
    RecyclerView.Adapter<OperatorListAdap.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            OperatorlistRawBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: OperatorlistRawBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val modal: OperatorModal = list[position]
        holder.binding.tvOpname!!.setText(modal.name)
        holder.binding.opimg!!.setImageResource(modal.icon)
        Log.d("check: ", list.get(position).name + "  ")
        holder.itemView.setOnClickListener {
            // The operator name travels as the "operatorname" extra. FLAG_ACTIVITY_NEW_TASK is
            // needed because the adapter's context may not be an Activity, and Android requires
            // that flag for a start from a non-Activity context.
            val intent = Intent(context, MobileRecharge::class.java)
            intent.putExtra("operatorname", modal.name)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
