/*
 * Mirrors an observable list of TabItemViewModel into the tabs of a TabLayout. Range inserts and
 * removals edit only the affected tabs, while change, move and item-change events rebuild every
 * tab from the list. The TabLayout is held weakly, and each handler returns early when it is gone
 * or the sender is null.
 */
package com.rentebex.enterprise.mobile.view

import androidx.databinding.ObservableList
import com.google.android.material.tabs.TabLayout
import com.rentebex.enterprise.mobile.viewModel.TabItemViewModel
import java.lang.ref.WeakReference

internal class TabLayoutItemsChangedCallback(tabLayout: TabLayout) : ObservableList.OnListChangedCallback<ObservableList<TabItemViewModel>>() {
    private val _tabLayoutRef = WeakReference(tabLayout)

    override fun onChanged(sender: ObservableList<TabItemViewModel>?) {
        val tabLayout = _tabLayoutRef.get() ?: return
        val items = sender ?: return

        tabLayout.removeAllTabs()
        items.forEach { item ->
            val tab = tabLayout.newTab()
            tab.setIcon(item.icon)
            // The text is copied once, so later changes to an item's text show only after a
            // rebuild.
            tab.text = item.text.toString()
            tabLayout.addTab(tab)
        }
    }

    /**
     * Items are added from last to first, each at positionStart, so every insert pushes the
     * earlier ones right. Inserting 2 items at 3 adds item 4 at index 3, then item 3 at index 3,
     * which leaves 3 and 4 in list order.
     */
    override fun onItemRangeInserted(sender: ObservableList<TabItemViewModel>?, positionStart: Int, itemCount: Int) {
        val tabLayout = _tabLayoutRef.get() ?: return
        val items = sender ?: return

        (itemCount + positionStart - 1 downTo positionStart).forEach { position ->
            val tab = tabLayout.newTab()
            tab.setIcon(items[position].icon)
            tab.text = items[position].text.toString()
            tabLayout.addTab(tab, positionStart)
        }
    }

    override fun onItemRangeMoved(sender: ObservableList<TabItemViewModel>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
        onChanged(sender)
    }

    /**
     * Every removal shifts the later tabs left, so positionStart is removed itemCount times.
     * Removing 2 at index 1 drops old tab 1 and then old tab 2.
     */
    override fun onItemRangeRemoved(sender: ObservableList<TabItemViewModel>?, positionStart: Int, itemCount: Int) {
        val tabLayout = _tabLayoutRef.get() ?: return
        sender ?: return

        (positionStart until positionStart + itemCount).forEach { _ ->
            tabLayout.removeTabAt(positionStart)
        }
    }

    override fun onItemRangeChanged(sender: ObservableList<TabItemViewModel>?, positionStart: Int, itemCount: Int) {
        onChanged(sender)
    }
}
