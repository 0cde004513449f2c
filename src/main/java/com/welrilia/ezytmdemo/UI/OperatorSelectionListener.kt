/*
 * Spinner listener that copies the chosen operator's code into allBillServices.opcodee and, for
 * operator type "3", loads mandatory fields. It then records the operator name and position in
 * MobileRecharge and shows the name in the operator field.
 */
package com.welrilia.ezytmdemo.UI

import android.util.Log
import android.view.View
import android.widget.AdapterView

class OperatorSelectionListener(private val allBillServices: AllBillServices) :
    AdapterView.OnItemSelectedListener {

    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {

        try {
            allBillServices.run {
                opcodee = spinnerlist4[i].opcodenew.toString()
            }
            // Runs only after opcodee has been updated, and only for type "3".
            if (allBillServices.optypeid == "3")
                allBillServices.GetMandatoryFields()
        } catch (e: IndexOutOfBoundsException) {

        }
        Log.d("checkcode: ", "${allBillServices.opcodee} c ")
        MobileRecharge.opname = allBillServices.spinnerlist4[i].operatorname

        var imgurl=allBillServices.spinnerlist4[i]!!.operator_img
        // Every "~" is removed, so "~/op/a.png" becomes "/op/a.png", before the path is appended
        // to the fixed image host.
        imgurl=imgurl.replace("~","")
        var url="https://images.example/"+imgurl

        allBillServices.binding.edselectopertor.setText(MobileRecharge.opname)
        MobileRecharge.spinnerPosition = i

    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {

    }
}
