/*
 * Watches an ObservableList and, on every kind of change, makes a ViewPager2 rebuild its pages by
 * detaching and reattaching its current adapter, then returns it to the page it was showing. All
 * five callbacks ignore their arguments and call resetAdapter, so even a one-item edit rebinds
 * every page. If the pager has already been collected, each callback returns without doing
 * anything.
 */
package com.rentebex.enterprise.mobile.view

import androidx.databinding.ObservableList
import androidx.viewpager2.widget.ViewPager2

import java.lang.ref.WeakReference

/**
 * Keeps a ViewPager2 in sync with an ObservableList: on any list change the pager's
 * adapter is reset and the current item is restored.
 */
internal class ViewPager2PageTransformerItemsChangedCallback<T : Any>(
    viewPager2: ViewPager2
) : ObservableList.OnListChangedCallback<ObservableList<T>>() {
    /**
     * A weak reference, so a registered callback does not by itself keep the pager in memory.
     */
    private val _viewPager2Ref: WeakReference<ViewPager2> = WeakReference(viewPager2)

    override fun onChanged(
        sender: ObservableList<T>?
    ) {
        resetAdapter()
    }

    override fun onItemRangeInserted(
        sender: ObservableList<T>?,
        positionStart: Int,
        itemCount: Int
    ) {
        resetAdapter()
    }

    override fun onItemRangeMoved(
        sender: ObservableList<T>?,
        fromPosition: Int,
        toPosition: Int,
        itemCount: Int
    ) {
        resetAdapter()
    }

    override fun onItemRangeRemoved(
        sender: ObservableList<T>?,
        positionStart: Int,
        itemCount: Int
    ) {
        resetAdapter()
    }

    override fun onItemRangeChanged(
        sender: ObservableList<T>?,
        positionStart: Int,
        itemCount: Int
    ) {
        resetAdapter()
    }

    private fun resetAdapter() {
        val viewPager = _viewPager2Ref.get() ?: return
        val currentAdapter = viewPager.adapter
        // Read before the adapter is touched, because reassigning the adapter can send the pager
        // back to its first page.
        val currentIndex = viewPager.currentItem
        // Clearing first turns the next assignment into a real swap, so the pager drops its
        // current pages and binds fresh ones.
        viewPager.adapter = null
        viewPager.adapter = currentAdapter
        // false jumps straight to the saved page without a scroll animation.
        viewPager.setCurrentItem(currentIndex, false)
    }
}
