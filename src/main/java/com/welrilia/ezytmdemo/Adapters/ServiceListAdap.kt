/*
 * Shows one checkbox per SERVICELIST entry and records which entries are checked by keeping their
 * id strings in a list held by the companion object. Each bind reads that list to set the checkbox
 * state, and each click adds or removes the row's id. Because the list lives in the companion
 * object, every adapter instance reads and writes the same selection, and it outlasts any one
 * adapter.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import com.welrilia.ezytmdemo.UI.SERVICELIST
import com.welrilia.ezytmdemo.databinding.CheckboxlistBinding

class ServiceListAdap(
    private var context: Context,
    private var list: ArrayList<SERVICELIST>
) :
    RecyclerView.Adapter<ServiceListAdap.ViewHolder>() {

    companion object {
        // IDs of the checked services, shared by all instances
        var selchkboxlist: ArrayList<String> = ArrayList<String>()
    }

    inner class ViewHolder(val binding: CheckboxlistBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            CheckboxlistBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val modal: SERVICELIST = list[position]
        holder.binding.servicelist.text = modal.getname()
        // Recycled holders keep the previous row's check state, so the state is set again from the
        // shared list on every bind. Only a click listener is attached, so setting isChecked here
        // never changes the list.
        holder.binding.servicelist.isChecked = selchkboxlist.contains(modal.id)

        holder.binding.servicelist.setOnClickListener {
            // The click fires after the checkbox has toggled, so isChecked is already the new
            // state. remove drops only the first matching id.
            val checkBox = it as CheckBox
            if (checkBox.isChecked) {
                selchkboxlist.add(modal.id)

            } else {
                selchkboxlist.remove(modal.id)
            }

        }
    }

    override fun getItemCount(): Int {
        return list.size;
    }
}
