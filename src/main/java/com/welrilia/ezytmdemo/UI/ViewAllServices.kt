/*
 * Shows a set of payment service cards and sends each tap to one of two follow-up screens.
 * onCreate inflates the view binding first, because clickEvents, the shimmer setup and the
 * back-arrow listener all reach their views through binding. Each card's listener builds an
 * explicit Intent with two string extras: "titlevalue", copied from that card's label at tap time,
 * and "title", a fixed service name. The Google Play, Postpaid and DTH cards open MobileRecharge,
 * and the bill cards open AllBillServices.
 */
package com.welrilia.ezytmdemo.UI

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.databinding.ActivityViewAllServicesBinding
import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView

class ViewAllServices : AppCompatActivity() {

    /**
     * Set in onCreate before any other member uses it, since reading a lateinit property before
     * assignment throws.
     */
    lateinit var binding: ActivityViewAllServicesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewAllServicesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Listeners are attached once here, but each reads its label text only when clicked, so
        // later label changes still reach the next screen.
        clickEvents()
        val tvRecharge : ShimmerTextView= binding.tvRecharge
        shimmerTextEffect(tvRecharge)

        // The back arrow runs the same path as the system back action.
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }

    }
    /**
     * Chains the builder calls on one Shimmer instance, so the listener below captures the same
     * object that is started at the end of this method.
     */
    private fun shimmerTextEffect(view : ShimmerTextView){
        var shimmer= Shimmer()
        shimmer.setRepeatCount(50000)
            .setDuration(500)
            .setStartDelay(300)
            .setDirection(1)
            .setAnimatorListener(object : Animator.AnimatorListener{
                // Starts the shimmer again on the view whenever an animation run begins
                override fun onAnimationStart(animation: Animator) {
                    shimmer.start(view)
                }

                override fun onAnimationEnd(animation: Animator) {

                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }

            })
        // Starts the first run; the listener only acts after a run has begun, so without this call
        // the effect would never start.
        shimmer.start(view)
    }

    /**
     * The extra keys "titlevalue" and "title" are the only link to the receiving screens, so
     * renaming one here changes what those screens receive.
     */
    fun clickEvents(){
        binding.cardGplay.setOnClickListener {
            // An explicit component Intent, so MobileRecharge is opened directly instead of being
            // resolved through intent filters.
            var intent = Intent(this,MobileRecharge::class.java)
            intent.putExtra("titlevalue",binding.tvGplay.text.toString())
            intent.putExtra("title","Google Play")
            startActivity(intent)
        }
        binding.postpaidLaybtn.setOnClickListener {
            var intent = Intent(this,MobileRecharge::class.java)
            intent.putExtra("titlevalue",binding.tvpostpaid.text.toString())
            intent.putExtra("title","Postpaid")

            startActivity(intent)
        }

        binding.cardDth.setOnClickListener {
            var intent = Intent(this,MobileRecharge::class.java)
            intent.putExtra("titlevalue",binding.btnDth.text.toString())
            intent.putExtra("title","DTH")

            startActivity(intent)
        }

        binding.cardElectricity.setOnClickListener {
            // From here on every card targets AllBillServices. Only the label view read and the
            // fixed title differ between these listeners.
            var intent= Intent(this, AllBillServices::class.java)
            intent.putExtra("titlevalue",binding.tvElectrcity.text.toString())
            intent.putExtra("title","Electricity")

            startActivity(intent)
        }

        binding.cardWater.setOnClickListener {
            var intent= Intent(this, AllBillServices::class.java)
            intent.putExtra("titlevalue",binding.tvWater.text.toString())
            intent.putExtra("title","Water")
            startActivity(intent)
        }
        binding.cardLandline.setOnClickListener {
            var intent= Intent(this, AllBillServices::class.java)
            intent.putExtra("titlevalue",binding.tvLandline.text.toString())
            intent.putExtra("title","Landline")
            startActivity(intent)
        }

        binding.cardGaspipe.setOnClickListener {
            var intent= Intent(this, AllBillServices::class.java)
            intent.putExtra("titlevalue",binding.tvGaspipe.text.toString())
            intent.putExtra("title","Gas Pipe")
            startActivity(intent)
        }

        binding.cardGasbooking.setOnClickListener {
            var intent= Intent(this, AllBillServices::class.java)
            // For example, a tap on the gas booking card sends the current text of tvGasbooking as
            // "titlevalue" and "Gas Booking" as "title".
            intent.putExtra("titlevalue",binding.tvGasbooking.text.toString())
            intent.putExtra("title","Gas Booking")

            startActivity(intent)
        }
        binding.cardBoardband.setOnClickListener {
            var intent= Intent(this, AllBillServices::class.java)
            intent.putExtra("titlevalue",binding.tvBroadband.text.toString())
            intent.putExtra("title","Broadband")
            startActivity(intent)
        }

        binding.cardInsurance.setOnClickListener {
            var intent= Intent(this, AllBillServices::class.java)
            intent.putExtra("titlevalue",binding.tvInsurance.text.toString())
            intent.putExtra("title","Insurance")

            startActivity(intent)
        }

        binding.cardFasttag.setOnClickListener {
            var intent= Intent(this, AllBillServices::class.java)
            intent.putExtra("titlevalue",binding.tvFasttag.text.toString())
            intent.putExtra("title","Fast Tag")

            startActivity(intent)
        }
    }
}
