/*
 * Shows a list of notifications, one row per NotificationModal entry. onCreateViewHolder inflates
 * a NotificationItemBinding row. onBindViewHolder copies the entry's title, desc and time into
 * that row's three text views.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welrilia.ezytmdemo.ModalClasses.NotificationModal
import com.welrilia.ezytmdemo.databinding.NotificationItemBinding

import java.util.ArrayList

class NotificationAdap(private val context: Context, private val notifi_list: ArrayList<NotificationModal>) :
    RecyclerView.Adapter<NotificationAdap.ViewHolder>() {
    inner class ViewHolder(val binding: NotificationItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The parent is passed only so the row gets the right layout params; RecyclerView attaches
         * the row itself, so attachToParent must stay false.
         */
        val binding =
            NotificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val notificationModal=notifi_list[position]
        holder.binding.title.text=notificationModal.title
        holder.binding.message.text=notificationModal.desc
        holder.binding.time.text=notificationModal.time
    }

    override fun getItemCount(): Int {
        return notifi_list.size
    }
}
