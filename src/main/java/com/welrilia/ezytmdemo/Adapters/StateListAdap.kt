/*
 * Lists state names and opens MobileRecharge when a row is tapped. Each bind reads the "title"
 * extra from the hosting activity's intent. A tap forwards that title only when it is "Water" or
 * "Electricity", always adds the tapped state name as "statename", and starts the screen through
 * the adapter's context.
 */
package com.welrilia.ezytmdemo.Adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welrilia.ezytmdemo.UI.MobileRecharge
import com.welrilia.ezytmdemo.databinding.StatelistRawBinding

class StateListAdap(
    private val context: Context,
    private val list: ArrayList<String>,
    private var activity: Activity
) :
    RecyclerView.Adapter<StateListAdap.ViewHolder>() {
    inner class ViewHolder(val binding: StatelistRawBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var binding = StatelistRawBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size;
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model: String = list[position]
        holder.binding.tvStatename.setText(model)
        // This is the intent that started the hosting activity, read again on every bind. If it
        // has no "title" extra, title stays null.
        val intent = activity.intent
        var title: String? = null
        title = intent.getStringExtra("title")

        holder.itemView.setOnClickListener {

            var intent = Intent(context, MobileRecharge::class.java)
            Log.d("titlecheck: ", "$title  check")

            // Any other title, or a null one, starts MobileRecharge with only "statename" set.
            if (title == "Water") {
                intent.putExtra("title", title)
            } else if (title == "Electricity") {
                intent.putExtra("title", "Electricity")
            }

            intent.putExtra("statename", model)
            // Starting an activity from a Context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, and the adapter may have been given such a context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
