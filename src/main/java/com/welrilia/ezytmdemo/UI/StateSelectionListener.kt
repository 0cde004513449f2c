/*
 * Spinner listener that stores the chosen circle's id as MobileRecharge.stateCode, keeps the
 * spinner and selectedState in step, and loads operators for that state through opretordetails.
 */
package com.welrilia.ezytmdemo.UI

import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

class StateSelectionListener(
    private val allBillServices: AllBillServices,
    private val adapter: ArrayAdapter<String>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, arg1: View?, position: Int, arg3: Long) {

        // The position indexes both circleListBeans and the adapter, so the two must list states
        // in the same order.
        MobileRecharge.stateCode = allBillServices.circleListBeans[position].id.toString()

        allBillServices.binding.statespinner.setSelection(position)

        allBillServices.selectedState = adapter.getItem(position).toString()

        allBillServices.opretordetails(MobileRecharge.stateCode)

        Log.d("checkstate: ", "${MobileRecharge.stateCode} ${allBillServices.selectedState}")
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {

    }
}
