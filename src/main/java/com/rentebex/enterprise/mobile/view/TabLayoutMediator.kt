/*
 * Keeps a TabLayout and a ViewPager2 in step in both directions. Selecting a tab scrolls the pager
 * smoothly to the same index, and selecting a page selects the tab at that index. Both listeners
 * are registered in init, so tab positions are assumed to match page indices.
 */
package com.rentebex.enterprise.mobile.view

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import java.lang.ref.WeakReference

class TabLayoutMediator constructor(tabLayout: TabLayout, viewPager2: ViewPager2)
{
    private val _tabLayout = tabLayout
    private val _viewPager2 = viewPager2
    private val _onTabSelectedListener = OnTabSelectedListener(viewPager2)
    private val _onPageChangeCallback = OnPageChangeCallback(tabLayout)

    init
    {
        tabLayout.addOnTabSelectedListener(_onTabSelectedListener)
        viewPager2.registerOnPageChangeCallback(_onPageChangeCallback)
    }

    /**
     * This listener holds the pager strongly, while the page callback holds the tab layout only
     * weakly.
     */
    private class OnTabSelectedListener(viewPager: ViewPager2) : TabLayout.OnTabSelectedListener
    {
        private val _viewPager2 = viewPager

        override fun onTabSelected(tab: TabLayout.Tab?)
        {
            tab?.let { _ ->
                _viewPager2.setCurrentItem(tab.position, true)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?)
        {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?)
        {
        }
    }

    private class OnPageChangeCallback(tabLayout: TabLayout) : ViewPager2.OnPageChangeCallback()
    {
        private val _tabLayoutRef = WeakReference(tabLayout)

        override fun onPageSelected(position: Int)
        {
            super.onPageSelected(position)

            val tabLayout = _tabLayoutRef.get()
            tabLayout?.let { _ ->
                if (tabLayout.selectedTabPosition != position)
                    tabLayout.selectTab(tabLayout.getTabAt(position))
            }
        }
    }
}
