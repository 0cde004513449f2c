/*
 * Drives the home dashboard. onCreateView reads the token, shop name, mobile number and flags from
 * shared preferences, starts three network requests (wallet and daily totals, extra dashboard
 * data, slider banners) and wires click listeners that open the service screens. While the
 * fragment is resumed, a main-thread handler repeats those three requests every 15 seconds, and
 * onPause stops it. Results go into views, shared preferences and static fields read by other
 * screens. A PIN-reset bottom sheet appears while the stored "ispinstatus" flag is "true": sendOTP
 * requests a code, then resetMPIN submits it with the new pin.
 */
package com.welrilia.ezytmdemo.FragmentsUi

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.content.SharedPreferences
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.denzcoskun.imageslider.constants.AnimationTypes
import com.denzcoskun.imageslider.models.SlideModel
import com.welrilia.ezytmdemo.ModalClasses.ChangePinPojo
import com.welrilia.ezytmdemo.ModalClasses.DashBordPojo
import com.welrilia.ezytmdemo.ModalClasses.ForgotPassPojo
import com.welrilia.ezytmdemo.ModalClasses.NewDashboardResponse
import com.welrilia.ezytmdemo.ModalClasses.slider_pojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.UI.AddMoneyPage
import com.welrilia.ezytmdemo.UI.AepsSettlementActivity
import com.welrilia.ezytmdemo.UI.AllBillServices
import com.welrilia.ezytmdemo.UI.CommissionReport
import com.welrilia.ezytmdemo.UI.DmtActivity
import com.welrilia.ezytmdemo.UI.DocumentKyc
import com.welrilia.ezytmdemo.UI.MobileRecharge
import com.welrilia.ezytmdemo.UI.MoneyTransferActivity
import com.welrilia.ezytmdemo.UI.PaymentRequest
import com.welrilia.ezytmdemo.UI.PaymentStatus
import com.welrilia.ezytmdemo.UI.ReportsActivity
import com.welrilia.ezytmdemo.UI.TransactionReport
import com.welrilia.ezytmdemo.UI.ViewAllServices
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ChangepinLayoutBinding
import com.welrilia.ezytmdemo.databinding.FragmentHomeBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.messaging.FirebaseMessaging
import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView

import es.dmoral.toasty.Toasty

import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeFragment : Fragment() {
    /**
     * Inflated at the start of onCreateView; every other method reaches views through it, so none
     * of them may run before onCreateView.
     */
    lateinit var binding: FragmentHomeBinding
    /**
     * Holds the app versionCode as text and is sent with each API call; it stays "" if the package
     * lookup fails.
     */
    var version = ""
    var password = ""
    var oldpin = ""
    var newpin = ""
    /**
     * Kept in the companion object, so the value outlives this fragment and can be read without an
     * instance.
     */
    companion object {
        /**
         * Set to the two-decimal closing balance after each successful dashboard response; it is
         * "" until the first one arrives.
         */
        var userclosingbal = ""
    }
    /**
     * Bottom sheet holding the PIN-reset form; it is created in onCreateView before clickEvents
     * attaches the listeners for its close and send-OTP buttons.
     */
    lateinit var mpindiloag: BottomSheetDialog
    lateinit var mpinsetLayoutBinding: ChangepinLayoutBinding
    /**
     * Auth token read from "tokenPref" and passed to the dashboard, extra-data and PIN-reset
     * calls; it is empty when nothing was stored.
     */
    lateinit var tokenvalue: String
    /**
     * Progress dialog shown by sendOTP and resetMPIN and closed in their callbacks; dashBoardHome
     * also dismisses it on every response.
     */
    lateinit var pdilog: CustomeDiloag
    /**
     * Read from the "username" key of "User_Detail" and sent to forgetPassword to request the OTP.
     */
    var mobileno = ""
    /**
     * Read from the "SHOPNAME" key and used only for the greeting text.
     */
    var username = ""
    /**
     * Preferences file "dashboardExtradata", which holds the one-time PIN sheet flag and the
     * social links saved by dashHomeExtra.
     */
    lateinit var prefdasextra : SharedPreferences
    /**
     * Starts as "". dashBoardHome sets it to "yes" once gateway limits are stored, otherwise
     * "false". Add Money opens only on "yes", so a tap before the first response shows the KYC
     * alert.
     */
    var gatewaydata = ""
    var isPinBoxStatus = ""
    /**
     * Bound to the main looper, so refreshTask runs on the UI thread, where the callbacks it
     * starts update views.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val refreshDelayMillis: Long = 15000 // 15 seconds

    // Refreshes the dashboard data and reschedules itself
    val refreshTask = object : Runnable {
        // Each run enqueues all three requests, then posts itself again, so the loop continues
        // until onPause removes it.
        override fun run() {
            dashBoardHome()
            setupImageSlider()
            dashHomeExtra()
            // The repost happens as soon as the requests are enqueued, not when they finish, so a
            // response slower than 15 seconds can overlap the next round.
            handler.postDelayed(this, refreshDelayMillis)
        }
    }

    /**
     * The order matters: preferences are read before any request because the calls need tokenvalue
     * and version, and the PIN sheet must exist before clickEvents wires its buttons.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(layoutInflater)
        pdilog = CustomeDiloag(requireContext())
        // A missing token key yields "" through the getString default.
        val tokenshr = requireContext().getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
        tokenvalue = "${tokenshr.getString("tokenvalue","")}"
        val detils = requireContext().getSharedPreferences("User_Detail", MODE_PRIVATE)
        username = "${detils.getString("SHOPNAME","")}"
        mobileno = "${detils.getString("username","")}"
        // Kept as a field because the PIN flag check below and dashHomeExtra both write to this
        // file.
        prefdasextra = requireContext().getSharedPreferences("dashboardExtradata", MODE_PRIVATE)

        binding.usernamevalue.setText("Hii, "+username)

        // If the package lookup throws, version keeps its "" initial value and is still sent that
        // way.
        try {
            val pInfo: PackageInfo =
                requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            version = pInfo.versionCode.toString();
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // getString falls back to "en" when no language was saved, so the non-null assertion below
        // has a value in that case.
        val langshr = requireActivity().getSharedPreferences("langpref", MODE_PRIVATE)
        val selectedlang = langshr.getString("language","en")
        Log.d("selectedlang: ", "$selectedlang cc")
        Log.d("tokenvalue: ", "$tokenvalue c "+version)
        // Runs after the binding was inflated, so text already loaded into those views keeps the
        // earlier locale.
        setlanguage(selectedlang!!)
        // Subscribes to a fixed messaging topic on each view creation; dashHomeExtra later adds a
        // server-supplied topic.
        FirebaseMessaging.getInstance().subscribeToTopic("SSVDigitalUsers")


        // First load of wallet and extra data; onResume posts refreshTask right after, which
        // repeats these requests once more.
        dashBoardHome()
        dashHomeExtra()
        // Starts the shimmer animation on each section heading and status label.
        shimmerTextEffect(binding.tvRecharge)
        shimmerTextEffect(binding.tvFinancialservices)
        shimmerTextEffect(binding.tvBillpayments)

        shimmerTextEffect(binding.shimmerSuccess)
        shimmerTextEffect(binding.shimmerPending)
        shimmerTextEffect(binding.shimmerFaild)


        setupImageSlider()
        // The sheet is rebuilt on every onCreateView, but it is shown only when the flag below
        // allows it.
        mpindiloag = BottomSheetDialog(requireContext(),R.style.SheetDialog)
        mpinsetLayoutBinding = ChangepinLayoutBinding.inflate(layoutInflater)
        mpindiloag.setContentView(mpinsetLayoutBinding.root)
        // Touching outside does not close the sheet; the cut button or a successful reset
        // dismisses it.
        mpindiloag.setCanceledOnTouchOutside(false)
        // The default "true" means the sheet shows when the key has never been written. The flag
        // is set to "false" at once, so the sheet is not shown again even if the reset is never
        // finished.
        isPinBoxStatus = "${prefdasextra.getString("ispinstatus","true")}"
        Log.d("ispinboxstatus: ", "$isPinBoxStatus cc")
        if(isPinBoxStatus == "true"){
            mpindiloag.show()
            val details_editorrr = prefdasextra.edit()
            details_editorrr.putString("ispinstatus","false")
            details_editorrr.commit()
            details_editorrr.apply()
        }else{
            mpindiloag.dismiss()
        }
        // Checks run in order and stop at the first failure: OTP length exactly 6, pin not empty,
        // confirm pin not empty, then pin equals confirm. For example, OTP "12345" stops at the
        // toast and the pin fields are not checked. Only the length is checked, not whether the
        // characters are digits.
        mpinsetLayoutBinding.changepinbtn.setOnClickListener {
            if("${mpinsetLayoutBinding.edtOtp.editText?.text}".length != 6){
                Toasty.info(requireContext(), "Please Enter the 6 digit OTP").show()
            }else{
                if("${mpinsetLayoutBinding.edtPin.editText?.text}" == ""){
                    mpinsetLayoutBinding.edtPin.editText?.setError("Please Enter the Pin")
                }else{
                    if("${mpinsetLayoutBinding.edtConfpin.editText?.text}" == ""){
                        mpinsetLayoutBinding.edtConfpin.editText?.setError("Please Enter the Confirm Pin")
                    }else{
                        if("${mpinsetLayoutBinding.edtPin.editText?.text}" != "${mpinsetLayoutBinding.edtConfpin.editText?.text}"){
                            mpinsetLayoutBinding.edtConfpin.editText?.setError("Pin and Confirm Pin does not match")
                        }else{
                            // Reached only when pin and confirm pin match, so resetMPIN sends the
                            // confirm field as the new pin.
                            resetMPIN()
                        }
                    }
                }
            }
        }


        clickEvents()
        return binding.root
    }

    /**
     * Sets the JVM default locale and updates this fragment's resources. Only resources loaded
     * afterwards, and default-locale formatting such as String.format in dashBoardHome, follow the
     * new language.
     */
    fun setlanguage(language: String){
        val locale = Locale(language)
        Locale.setDefault(locale)
        val config = resources.configuration
        config.locale = locale
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    override fun onResume() {
        super.onResume()
        // Start the periodic task
        handler.post(refreshTask)
    }

    override fun onPause() {
        super.onPause()
        // Stop the periodic task while paused
        handler.removeCallbacks(refreshTask)
    }

    /**
     * Must run after mpinsetLayoutBinding is inflated, because the first two listeners are
     * attached to the sheet's views.
     */
    fun clickEvents(){

        mpinsetLayoutBinding.cutbtn.setOnClickListener {
            mpindiloag.dismiss()
        }
        mpinsetLayoutBinding.sendotp.setOnClickListener {
            sendOTP()
        }
        binding.cardAddmoney.setOnClickListener {
            // Depends on gatewaydata from the most recent dashboard response; any value other than
            // "yes" leads to the KYC alert.
            if(gatewaydata == "yes"){
                val intent = Intent(context, AddMoneyPage::class.java)
                startActivity(intent)
            }
            else{
                AlertDialog.Builder(requireContext())
                    .setIcon(R.drawable.baseline_error_24)
                    .setTitle("Alert!")
                    .setMessage("Your Kyc is Not Completed Please Do it!")
                    .setPositiveButton("Yes") { dialog, which ->
                        startActivity(Intent(requireContext(),DocumentKyc::class.java))
                    }
                    .setNegativeButton("Cancel") { dialog, which ->
                        dialog.dismiss()
                    }
                    .show()
            }
        }
        binding.cardReports.setOnClickListener {
            val intent = Intent(context, ReportsActivity::class.java)
            startActivity(intent)
        }
        binding.commissionChartclick.setOnClickListener {
            val intent = Intent(context, CommissionReport::class.java)
            startActivity(intent)
        }
        binding.cardTnxreport.setOnClickListener {
            val intent = Intent(context, TransactionReport::class.java)
            startActivity(intent)
        }

        // The recharge screen receives the on-screen label, which may be localised, as
        // "titlevalue" and a fixed English key as "title".
        binding.prepaidCardbtn.setOnClickListener {
            val intent = Intent(context,MobileRecharge::class.java)
            intent.putExtra("titlevalue",binding.tvprepaid.text.toString())
            intent.putExtra("title","Prepaid")
            startActivity(intent)
        }
        // Manual refresh: the same three requests as refreshTask, and each one spins this button
        // while it runs.
        binding.notificationimgBtn.setOnClickListener {
            dashBoardHome()
            dashHomeExtra()
            setupImageSlider()
        }
        binding.postpaidLaybtn.setOnClickListener {
            val intent = Intent(context,MobileRecharge::class.java)
            intent.putExtra("titlevalue",binding.tvPostpaid.text.toString())
            intent.putExtra("title","Postpaid")
            startActivity(intent)
        }
        binding.cardDth.setOnClickListener {
            val intent = Intent(context,MobileRecharge::class.java)
            intent.putExtra("titlevalue",binding.btnDth.text.toString())
            intent.putExtra("title","DTH")
            startActivity(intent)
        }
        binding.cardGplay.setOnClickListener {
            val intent = Intent(context,MobileRecharge::class.java)
            intent.putExtra("titlevalue",binding.tvGplay.text.toString())
            intent.putExtra("title","Google Play")
            startActivity(intent)
        }
        // Bill payment cards all open the same screen and differ only in the "title" key and the
        // label passed with it.
        binding.cardElectricity.setOnClickListener {
            val intent = Intent(context,AllBillServices::class.java)
            intent.putExtra("title","Electricity")
            intent.putExtra("titlevalue",binding.tvElectrcity.text.toString())
            startActivity(intent)
        }
        binding.cardWater.setOnClickListener {
            val intent = Intent(context,AllBillServices::class.java)
            intent.putExtra("titlevalue",binding.tvWater.text.toString())
            intent.putExtra("title","Water")
            startActivity(intent)
        }
        binding.cardLandline.setOnClickListener {
            val intent = Intent(context,AllBillServices::class.java)
            intent.putExtra("titlevalue",binding.tvLandline.text.toString())
            intent.putExtra("title","Landline")
            startActivity(intent)
        }
        binding.cardGaspipe.setOnClickListener {
            val intent = Intent(context,AllBillServices::class.java)
            intent.putExtra("titlevalue",binding.tvGaspipe.text.toString())
            intent.putExtra("title","Gas Pipe")
            startActivity(intent)
        }
        binding.cardGasbooking.setOnClickListener {
            val intent = Intent(context,AllBillServices::class.java)
            intent.putExtra("titlevalue",binding.tvGasbooking.text.toString())
            intent.putExtra("title","Gas Booking")
            startActivity(intent)
        }
        binding.cardBoardband.setOnClickListener {
            val intent = Intent(context,AllBillServices::class.java)
            intent.putExtra("titlevalue",binding.tvBroadband.text.toString())
            intent.putExtra("title","Broadband")
            startActivity(intent)
        }
        binding.cardInsurance.setOnClickListener {
            val intent = Intent(context,AllBillServices::class.java)
            intent.putExtra("titlevalue",binding.tvInsurance.text.toString())
            intent.putExtra("title","Insurance")
            startActivity(intent)
        }
        binding.cardFasttag.setOnClickListener {
            val intent = Intent(context,AllBillServices::class.java)
            intent.putExtra("title","Fast Tag")
            intent.putExtra("titlevalue",binding.tvFasttag.text.toString())
            startActivity(intent)
        }
        binding.cardDmt.setOnClickListener {
            val intent = Intent(context,DmtActivity::class.java)
            startActivity(intent)
        }
        binding.cardAeps.setOnClickListener {
            startActivity(Intent(context, com.welrilia.ezytmdemo.UI.AepsActivitiy::class.java))
        }
        binding.cardPaymentreq.setOnClickListener {
            val intent = Intent(context,PaymentRequest::class.java)
            startActivity(intent)
        }
        binding.cardAepssettelment.setOnClickListener {
            val intent = Intent(context,AepsSettlementActivity::class.java)
            startActivity(intent)
        }
        // The phone number comes from a string resource and is placed into the chat link
        // unchanged.
        binding.btnWatsappimg.setOnClickListener {
            val phoneNumber = getString(R.string.watsapppno)
            openWhatsAppChat(phoneNumber)
        }
        binding.cardDmt2.setOnClickListener {
            val intent = Intent(context,MoneyTransferActivity::class.java)
            startActivity(intent)
        }
        binding.cardPaymentstatus.setOnClickListener {
            val intent = Intent(context,PaymentStatus::class.java)
            startActivity(intent)
        }
        binding.cardViewall.setOnClickListener {
            val intent = Intent(context,ViewAllServices::class.java)
            startActivity(intent)
        }
        binding.logoutbtn.setOnClickListener {
            Diloag.logoutdilo(requireActivity())
        }
    }

    /**
     * Requests an OTP for mobileno. A success toast appears only when error is "0" and status is
     * "1". When error is "0" with another status, nothing is shown. Any other error shows the
     * server message, and a non-2xx response shows nothing.
     */
    private fun sendOTP() {
                pdilog.show()
                val call = ApiClient.getClint().forgetPassword(mobileno,version)
                call.enqueue(object : Callback<ForgotPassPojo> {
                    override fun onResponse(
                        call: Call<ForgotPassPojo>,
                        response: Response<ForgotPassPojo>
                    ) {
                        // The dialog is hidden before the isAdded check, so it closes even when
                        // the fragment has been detached. The check stops requireContext from
                        // throwing after detach.
                        pdilog.hide()
                        if (!isAdded) return
                        if (response.isSuccessful) {
                            if (response.body()?.error == "0") {
                                if (response.body()?.status == "1") {
                                    Toasty.success(requireContext(), response.body()?.message!!).show()
                                }
                            } else {
                                Toasty.info(requireContext(), response.body()?.message!!).show()
                            }
                        }
                    }

                    override fun onFailure(call: Call<ForgotPassPojo>, t: Throwable) {
                        pdilog.hide()
                        if (!isAdded) return
                        Toasty.info(requireContext(),getString(R.string.connection_time_out)).show()
                    }
                })

    }

    /**
     * Builds a fresh list on each call, so a successful response replaces the slider images
     * instead of adding to them. A failed request leaves the current images as they are.
     */
    fun setupImageSlider(){
        val sliderimglist = ArrayList<SlideModel>()
        // A TextView marquee scrolls only while the view is selected.
        binding.marqueeText.isSelected = true;

        val call = ApiClient.getClint().SilderList()
        call.enqueue(object : Callback<slider_pojo>{
            override fun onResponse(call: Call<slider_pojo>, response: Response<slider_pojo>) {
                try {
                    if(response.isSuccessful){
                        if(response.body()?.ERROR == "0"){
                            // If the body or its list is null, the size assertion throws
                            // NullPointerException, which the catch below turns into the bundled
                            // fallback banner.
                            for (i in 0 until response.body()?.appSilderlist?.size!!){
                                // The base URL and the relative image path are joined with no
                                // separator added, so the server path must already fit onto
                                // BASEURL.
                                var imgurl = ApiClient.BASEURL+response.body()?.appSilderlist!![i].imageUrl
                                Log.d("imgurl: ", "$imgurl  c")
                                sliderimglist.add(SlideModel(imgurl))
                            }
                            binding.imageSlider.setImageList(sliderimglist)
                            binding.imageSlider.setSlideAnimation(AnimationTypes.ZOOM_OUT)
                        }
                    }
                }catch (e: NullPointerException){
                    sliderimglist.add(SlideModel(R.drawable.mobilerecharge_banner))
                    binding.imageSlider.setImageList(sliderimglist)
                    binding.imageSlider.setSlideAnimation(AnimationTypes.ZOOM_OUT)
                }

            }

            override fun onFailure(call: Call<slider_pojo>, t: Throwable) {
            }
        })

    }

    /**
     * Each cycle lasts 500 ms after a 300 ms start delay. With 50000 repeats, the shimmer runs for
     * about 50000 × 0.5 s, roughly seven hours, before it stops.
     */
    private fun shimmerTextEffect(view: ShimmerTextView) {
        val shimmer = Shimmer()
        shimmer.setRepeatCount(50000)
            .setDuration(500)
            .setStartDelay(300)
            .setDirection(1)
            .setAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                    shimmer.start(view)
                }

                override fun onAnimationEnd(p0: Animator) {

                }

                override fun onAnimationCancel(p0: Animator) {

                }

                override fun onAnimationRepeat(p0: Animator) {

                }

            })
        shimmer.start(view)
    }

    /**
     * Opens a chat link through ACTION_VIEW with the given number and an empty message text, and
     * leaves the choice of handling app to the system.
     */
    private fun openWhatsAppChat(phoneNumber: String) {
        val message = ""
        val uri = Uri.parse("https://api.whatsapp.com/send?phone=$phoneNumber&text=$message")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    /**
     * Sends the token, version, OTP field and confirm-pin field. Only error "0" closes the sheet.
     * Any other server error keeps it open with a warning, so the user can correct the input and
     * retry.
     */
    fun resetMPIN(){
        pdilog.show()
        val call = ApiClient.getClint().resetMPIN(tokenvalue,version,"${mpinsetLayoutBinding.edtOtp.editText?.text}",
            "${mpinsetLayoutBinding.edtConfpin.editText?.text}")
        call.enqueue(object : Callback<ChangePinPojo>{
            override fun onResponse(
                call: Call<ChangePinPojo>,
                response: Response<ChangePinPojo>) {
                pdilog.dismiss()
                if (!isAdded) return
                if (response.isSuccessful){
                    if (response.body()?.error == "0"){
                        mpindiloag.dismiss()
                        Toasty.success(requireContext(),response.body()?.message!!).show()
                    }else{
                        Toasty.warning(requireContext(),response.body()?.message!!).show()
                    }
                }
            }

            override fun onFailure(call: Call<ChangePinPojo>, t: Throwable) {
                pdilog.dismiss()
                if (!isAdded) return
                Toasty.warning(requireContext(),getString(R.string.connection_time_out)).show()
            }
        })
    }

    /**
     * Fetches wallet and daily totals. The rotation animator gives the refresh button a 0-to-360
     * spin that the callbacks end. Each call creates its own animator, so overlapping refreshes
     * each end their own.
     */
    fun dashBoardHome(){
        val valueAnimator = ObjectAnimator.ofFloat(binding.notificationimgBtn,"rotation",0f, 360f)
        valueAnimator.start()
        val call = ApiClient.getClint().dashbourdhome(tokenvalue,"","",version)
        call.enqueue(object : Callback<DashBordPojo> {
            override fun onResponse(call: Call<DashBordPojo>, response: Response<DashBordPojo>) {
                pdilog.dismiss()
                Log.d("check-->","dashboardresponse: ${response.body()?.ERROR}${response.body()?.closingBalance} ${response.body()?.topUpAmount}")
                valueAnimator.end()
                if (response.isSuccessful){
                    if (response.body()?.ERROR == "0"){
                        // Formatted to two decimals with the default locale. For example, "1234.5"
                        // becomes "1234.50", shown as ₹1234.50 and stored in three places below.
                        val closingbal = response.body()?.closingBalance?.toDouble()
                        val finalclosing = String.format("%.2f",closingbal)
                        userclosingbal = finalclosing
                        binding.tvWalletmoney.setText("₹"+finalclosing)
                        binding.marqueeText.setText(response.body()?.notification)
                        // Each entry is matched by its statusId. A later entry with the same
                        // status overwrites an earlier one, and statuses other than the three
                        // listed leave the labels unchanged.
                        if(response.body()?.todayData != null){
                            for (i in 0 until response.body()?.todayData!!.size){
                                if (response.body()?.todayData!![i].statusId == "Success"){
                                    binding.succcessamt.setText("${response.body()?.todayData!![i].amt}")
                                }
                                if (response.body()?.todayData!![i].statusId == "Failed"){
                                    binding.failedAmt.setText("${response.body()?.todayData!![i].amt}")
                                }
                                if (response.body()?.todayData!![i].statusId == "Processing"){
                                    binding.pendingsamt.setText("${response.body()?.todayData!![i].amt}")
                                }

                            }
                        }

                        // Only the first gateway entry is used. Its minimum, maximum and name are
                        // saved to "gateway_pref" as text, so a null value is stored as "null".
                        if (response.body()?.gatWayData.isNullOrEmpty()){
                            Log.d("checktracker: ", "else part: ")
                            gatewaydata = "false"
                        }else{
                            val minamout = response.body()?.gatWayData?.get(0)?.mini_amount
                            val maxamount = response.body()?.gatWayData?.get(0)?.max_amount
                            val gatewayname = response.body()?.gatWayData?.get(0)?.name
                            Log.d("checkgatewaydetails: ", "$minamout $maxamount $gatewayname")
                            try {
                                val getwaydetils = requireContext().getSharedPreferences("gateway_pref", MODE_PRIVATE)
                                val details_editorrr = getwaydetils.edit()
                                details_editorrr.putString("minamt","$minamout")
                                details_editorrr.putString("maxamt","$maxamount")
                                details_editorrr.putString("gatewayname","$gatewayname")
                                details_editorrr.commit()
                                details_editorrr.apply()
                                gatewaydata = "yes"
                            }catch (e: IllegalStateException){
                                Log.d("checktracker: ", "catch part: "+e.localizedMessage)
                                gatewaydata = "false"
                            }
                        }


                        try {
                            // The wallet balance and the pin-check value are also saved to
                            // "User_Detail", so other screens can read them from preferences.
                            val detils = requireContext().getSharedPreferences("User_Detail", MODE_PRIVATE)
                            val details_editorrr = detils.edit()
                            details_editorrr.putString("walletbalance",finalclosing)
                            details_editorrr.putString("userpincheck","${response.body()?.pinChack}")
                            details_editorrr.commit()
                            details_editorrr.apply()
                        }catch (e: IllegalStateException){
                            Log.d("checktracker: ", "catch part: "+e.localizedMessage)
                        }

                        // Static field on the recharge screen, updated here so it shows the latest
                        // balance with the rupee sign.
                        MobileRecharge.walletbalnace = "₹"+finalclosing
                        Log.d("checkdatatatat: ", "₹"+finalclosing+" cc")

                    }else{
                        // ERROR "9" opens the auth dialog. Any other non-zero error shows the
                        // server message as a toast.
                        if(response.body()?.ERROR == "9"){
                            Diloag.authdialog(requireContext(),response.body()?.MESSAGE,requireActivity())
                        }else{
                            Toasty.info(requireContext(),response.body()?.MESSAGE!!).show()
                        }
                    }
                }
            }

            // Unlike the success path, this branch does not dismiss pdilog.
            override fun onFailure(call: Call<DashBordPojo>, t: Throwable) {
                valueAnimator.end()
                if (!isAdded) return
                Toasty.warning(requireContext(),getString(R.string.connection_time_out)).show()
            }
        })

    }

    /**
     * Fetches the extra dashboard data and runs on every refresh. A null body leaves ERROR null,
     * so nothing below runs. Subscribes to the server-provided topic and saves the social profile
     * links into prefdasextra.
     */
    fun dashHomeExtra(){
        val valueAnimator = ObjectAnimator.ofFloat(binding.notificationimgBtn,"rotation",0f, 360f)
        valueAnimator.start()
        val call = ApiClient.getClint().dashhomeExtra(tokenvalue,version)
        call.enqueue(object : Callback<NewDashboardResponse>{
            override fun onResponse(
                call: Call<NewDashboardResponse>,
                response: Response<NewDashboardResponse>
            ) {
                valueAnimator.end()
                if (response.body()?.ERROR == "0"){
                    var facebookilink = ""
                    var youtubelink = ""
                    var instagramlink = ""
                    Log.d("topicid: ", "${response.body()?.TOPICID!!} ccc")
                    FirebaseMessaging.getInstance().subscribeToTopic(response.body()?.TOPICID!!)
                    // Profile names are compared case-insensitively. A later matching entry
                    // overwrites an earlier one, and a profile that is absent is saved as "".
                    for (i in 0 until response.body()?.socialLinks!!.size){
                        if (response.body()?.socialLinks!!.get(i).profileName.equals("Facebook", true)){
                            facebookilink = response.body()?.socialLinks!!.get(i).socialMediaLinks!!
                        }
                        if (response.body()?.socialLinks!!.get(i).profileName.equals("YouTube", true)){
                            youtubelink = response.body()?.socialLinks!!.get(i).socialMediaLinks!!
                        }
                        if (response.body()?.socialLinks!!.get(i).profileName.equals("Instagram", true)){
                            instagramlink = response.body()?.socialLinks!!.get(i).socialMediaLinks!!
                        }
                    }

                    val details_editorrr = prefdasextra.edit()
                    details_editorrr.putString("facebooklink",facebookilink)
                    details_editorrr.putString("youtubelink",youtubelink)
                    details_editorrr.putString("instagramlink",instagramlink)
                    details_editorrr.commit()
                    details_editorrr.apply()

                }
            }

            // A failure only stops the spin; the links saved earlier remain in preferences.
            override fun onFailure(call: Call<NewDashboardResponse>, t: Throwable) {
                valueAnimator.end()
            }
        })
    }




}
