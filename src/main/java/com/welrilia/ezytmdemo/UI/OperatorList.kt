/*
 * Fills a three-column grid of operators, chosen by the "title" extra of the launching intent.
 * "DTH" lists five dish TV operators and "Prepaid" lists five mobile operators. Any other value,
 * or no extra at all, leaves the list empty, so the grid shows nothing.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welrilia.ezytmdemo.Adapters.OperatorListAdap
import com.welrilia.ezytmdemo.ModalClasses.OperatorModal
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.databinding.ActivityOperatorListBinding

class OperatorList : AppCompatActivity() {
    lateinit var binding: ActivityOperatorListBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityOperatorListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val oplist = ArrayList<OperatorModal>()
        val title =intent.getStringExtra("title")
        Log.d("titlecheck: ", "$title  ")
        // Kotlin's String?.equals accepts a null receiver, so a missing extra skips both branches
        // instead of throwing.
        if (title.equals("DTH")){
            oplist.add(OperatorModal("Airtel DTH", R.drawable.airtel_logo))
            oplist.add(OperatorModal("Dish TV", R.drawable.vi_logo))
            oplist.add(OperatorModal("Reliance BigTv", R.drawable.jio_icon))
            oplist.add(OperatorModal("Sun Direct", R.drawable.bsnl_logo))
            oplist.add(OperatorModal("Videocon D2H", R.drawable.bsnl_logo))
        }else if (title.equals("Prepaid")){
            oplist.add(OperatorModal("Airtel", R.drawable.airtel_logo))
            oplist.add(OperatorModal("Vi", R.drawable.vi_logo))
            oplist.add(OperatorModal("Jio", R.drawable.jio_icon))
            oplist.add(OperatorModal("Bsnl Topup", R.drawable.bsnl_logo))
            oplist.add(OperatorModal("Bsnl Special", R.drawable.bsnl_logo))
        }




        // With three spans per row, five operators fill one full row and two cells of the next.
        binding.rvOplist.layoutManager=GridLayoutManager(applicationContext,3)
        // Each entry pairs a display name with a drawable id for the adapter to bind.
        val operatorListAdap =OperatorListAdap(applicationContext,oplist)
        binding.rvOplist.adapter=operatorListAdap
    }
}
