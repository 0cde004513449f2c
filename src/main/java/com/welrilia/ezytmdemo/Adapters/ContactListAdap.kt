/*
 * Lists contacts by name and mobile number, and opens the MobileRecharge screen for a tapped
 * contact. Rows are inflated from a plain layout and held by a ViewHolder that looks up its two
 * text views once, when the holder is created.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welrilia.ezytmdemo.ModalClasses.ContactNoModal
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.UI.MobileRecharge

class ContactListAdap(private val context: Context,
                      private val contactNoModallist: ArrayList<ContactNoModal>) :
    RecyclerView.Adapter<ContactListAdap.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View =
            inflater.inflate(R.layout.contactno_item, parent, false)
        return ViewHolder(view)


    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val  data = contactNoModallist[position]
        holder.contactname.text =data. name
        holder.contactnumber.text = data.mobile
        // A tap passes the contact's mobile number under the key mobileno, plus the fixed title
        // Prepaid, to MobileRecharge.
        holder.itemView.setOnClickListener {
            val intent = Intent(context,MobileRecharge::class.java)
            intent.putExtra("mobileno",contactNoModallist[position].mobile)
            intent.putExtra("title","Prepaid")
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return contactNoModallist.size
    }

    /**
     * The views are found once per holder rather than on every bind, so onBindViewHolder only has
     * to set text.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val contactname: TextView = itemView.findViewById<TextView>(R.id.tvname) as TextView

        val contactnumber: TextView = itemView.findViewById<TextView>(R.id.tvmobile) as TextView
    }
}
