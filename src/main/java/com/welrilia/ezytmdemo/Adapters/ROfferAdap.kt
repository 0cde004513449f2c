/*
 * Shows recharge offer descriptions, one plain string per row, placed in that row's rechargeDesc
 * view.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welrilia.ezytmdemo.databinding.RofferRowBinding

import java.util.ArrayList

class ROfferAdap(private val context: Context,private val rofferlist:ArrayList<String>)
    :RecyclerView.Adapter<ROfferAdap.ViewHolder> () {
        inner class ViewHolder(val binding: RofferRowBinding):RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = RofferRowBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes rofferlist directly, so the list must not shrink unless the adapter
        // is notified; otherwise a bind can run past its end.
        holder.binding.rechargeDesc.setText(rofferlist.get(position));
    }

    override fun getItemCount(): Int {
        return rofferlist.size
    }

}
