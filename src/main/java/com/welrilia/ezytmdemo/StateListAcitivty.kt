/*
 * Shows a vertical list of state names built in memory and passed to StateListAdap together with
 * the activity.
 */
package com.welrilia.ezytmdemo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrilia.ezytmdemo.Adapters.StateListAdap
import com.welrilia.ezytmdemo.databinding.ActivityStateListAcitivtyBinding

class StateListAcitivty : AppCompatActivity() {
lateinit var binding : ActivityStateListAcitivtyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStateListAcitivtyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val statelist: ArrayList<String> = ArrayList<String>()
        // The range 0..9 runs ten times and adds three names each pass, so the list has 30 entries
        // in a repeating sequence. The first name keeps its trailing space.
        for (i in 0..9) {
            statelist.add("Andaman and Nicobar Islands ")
            statelist.add("Andhra Pradesh")
            statelist.add("Arunachal Pradesh")
        }
        binding.rvStatelist.setLayoutManager(LinearLayoutManager(this))
        // The adapter receives the application context and, separately, this activity.
        binding.rvStatelist.setAdapter(StateListAdap(applicationContext, statelist, this))
    }
}
