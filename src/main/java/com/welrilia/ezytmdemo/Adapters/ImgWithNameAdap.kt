/*
 * Lists beneficiary banks by name, using rows from a view-binding layout inflated with the
 * adapter's context. Tapping any row starts AddBankActivity.
 */
package com.welrilia.ezytmdemo.Adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welrilia.ezytmdemo.ModalClasses.Pojo_Beneficiary_Bank_List
import com.welrilia.ezytmdemo.UI.AddBankActivity
import com.welrilia.ezytmdemo.databinding.ImgwithnameItemBinding

class ImgWithNameAdap(private val context: Context,
                      private val list: List<Pojo_Beneficiary_Bank_List.BANKLISTBean>) :
    RecyclerView.Adapter<ImgWithNameAdap.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ImgwithnameItemBinding =
            ImgwithnameItemBinding.inflate(LayoutInflater.from(context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bankList = list[position]
        holder.binding.tvStatename.text = bankList.bankName
        // The intent carries no extras, so every row opens the same AddBankActivity whichever bank
        // was tapped.
        holder.itemView.setOnClickListener {
            val intent = Intent(context, AddBankActivity::class.java)

            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the given context is not an
            // Activity, such as an application context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ImgwithnameItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }
}
