/*
 * Supplies rows for an AdapterView, each showing an operator's name and an icon taken from a list
 * of OperatorBean. getView reuses each row's binding through a ViewHolder kept in the view tag,
 * sets the name, then picks an icon. Certain type codes get a fixed drawable; other types load an
 * image with Glide from ApiClient.BASEURL plus the row's path with "~" removed. That path reaches
 * loadImage through the shared field finalimgurl, so getView must set it just before the call.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.welrilia.ezytmdemo.ModalClasses.OpretorsPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.databinding.OperatorRowBinding

import java.util.ArrayList

class OperatorAdapter(private val context: Context,
                      private val list: ArrayList<OpretorsPojo.OperatorBean>,
                      val type:String) : BaseAdapter() {


    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Any {
        return list[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Shared by all rows and holding the last cleaned path; loadImage reads it instead of taking a
     * parameter.
     */
    private var finalimgurl:String?=null

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        var c = convertView
        val binding:OperatorRowBinding

        val holder:ViewHolder

        // Inflates only when no recycled view is passed; otherwise the binding comes back from the
        // tag.
        if (c==null) {
            binding = OperatorRowBinding.inflate(LayoutInflater.from(context),parent,false)
            holder  = ViewHolder(binding)
            c = binding.root
            c.tag = holder
        } else {
            holder = c.tag  as ViewHolder
            binding = holder.binding
        }

        try {

            val modal = list[position]
            Log.d("imgurl: ", modal.operator_img+"  c")
            holder.binding.tvStatename.text = modal.operatorname
            if (modal.operator_img!=null){
                var imgurl = modal.operator_img
                 // For example, "~/img/a.png" becomes "/img/a.png", which loadImage appends to
                 // BASEURL.
                 finalimgurl = imgurl!!.replace("~","")
                Log.d("imgurl: ",finalimgurl+"  c")
                // These type codes show a fixed drawable and ignore the path; any other type loads
                // from the network.
                if (type=="3"){
                    binding.opimg.setImageResource(R.drawable.light_icon)
                }
                else if (type=="11"){
                    binding.opimg.setImageResource(R.drawable.landline_icon2)
                }
                else if (type=="5"){
                    binding.opimg.setImageResource(R.drawable.water_icon2)
                }
                else if (type=="7" || type=="10"){
                    binding.opimg.setImageResource(R.drawable.gas_icon2)
                }
                else {
                    loadImage(binding.opimg)
                }

            } else {
                // Cancels any Glide load still pending on a recycled view, so an earlier row's
                // image cannot arrive late.
                Glide.with(context).clear(binding.opimg)
                binding.opimg.setImageDrawable(null)
            }

        }catch (e : IndexOutOfBoundsException){
            // row is left unfilled when the position is out of range
        }

        // Both branches above assign c, so it is non-null here.
        return c!!
    }
    fun loadImage(imageView: ImageView) {
       val opurl =  ApiClient.BASEURL+finalimgurl
        Log.d("checkopurl: ", opurl+" c")
        Glide.with(context)
            .load(opurl)
            .placeholder(R.drawable.opertorimg)
            .into(imageView)

    }
    inner class ViewHolder(val binding: OperatorRowBinding)
}
