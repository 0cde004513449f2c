/*
 * Handles a selection in an operator spinner: the item at the chosen index of spinnerlist4 is read
 * as an operator entry. Its code and index go to class-level fields of MobileRecharge, and its
 * name goes to the given instance and its text field.
 */
package com.welrilia.ezytmdemo.UI

import android.util.Log
import android.view.View
import android.widget.AdapterView
import com.welrilia.ezytmdemo.ModalClasses.OpretorsPojo

class MobileRechargeOperatorListener(private val mobileRecharge: MobileRecharge) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
        Log.d(
            "checkclickedicon: ",
            (mobileRecharge.spinnerlist4[i] as OpretorsPojo.OperatorBean).operator_img.toString() + "  "
        )
        // Each item of spinnerlist4 must be an OperatorBean, or this cast throws.
        MobileRecharge.opcode = (mobileRecharge.spinnerlist4[i] as OpretorsPojo.OperatorBean).opcodenew.toString()
        // opname is set first because the next line shows it.
        mobileRecharge.opname = (mobileRecharge.spinnerlist4[i] as OpretorsPojo.OperatorBean).operatorname
        mobileRecharge.binding.edselectopertor.setText(mobileRecharge.opname)
        MobileRecharge.spinnerPosition = i
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
}
