/*
 * Copies the circle chosen in a spinner back to a MobileRecharge screen: its id, as text, goes
 * into the class-level stateCode, and its circleName goes into the edselectstate field.
 */
package com.welrilia.ezytmdemo.UI

import android.view.View
import android.widget.AdapterView
import com.welrilia.ezytmdemo.ModalClasses.CircleListPojo

class MobileRechargeStateListener(private val mobileRecharge: MobileRecharge) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, arg1: View?, position: Int, arg3: Long) {
        // Each item of circleListBeans must be a CircleListBean, or the cast throws.
        MobileRecharge.stateCode =
            (mobileRecharge.circleListBeans[position] as CircleListPojo.CircleListBean).id.toString()
        mobileRecharge.binding.edselectstate.setText(
            (mobileRecharge.circleListBeans[position] as CircleListPojo.CircleListBean)
                .circleName
        )
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
}
