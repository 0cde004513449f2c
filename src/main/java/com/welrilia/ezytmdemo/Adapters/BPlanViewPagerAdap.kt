/*
 * Backs a ViewPager with fragments and tab titles kept in two parallel lists. The lists are filled
 * through addFragment, and the pager then reads them with getCount, getItem and getPageTitle.
 */
package com.welrilia.ezytmdemo.Adapters

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BPlanViewPagerAdap(
    supportFragmentManager: FragmentManager,
    fragbundle: Bundle
) :
    FragmentPagerAdapter(supportFragmentManager){
    /**
     * Index i here pairs with index i in fragmentTitleList1, and both lists grow only through
     * addFragment.
     */
    private val fragmentList1:MutableList<Fragment> = java.util.ArrayList()
    private val fragmentTitleList1:MutableList<String> = java.util.ArrayList()


    override fun getItem(position: Int): Fragment {
        return fragmentList1[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return fragmentTitleList1[position]
    }

    override fun getCount(): Int {
        return fragmentList1.size
    }

    /**
     * Appends to both lists together, so the third fragment added is served by getItem(2) along
     * with the third title.
     */
    fun addFragment(fragment: Fragment, title:String){
        fragmentList1.add(fragment)
        fragmentTitleList1.add(title)
    }
}
