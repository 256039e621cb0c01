package com.rentebex.enterprise.mobile.view

import android.content.Context
import android.graphics.Rect
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.tabs.TabLayout
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.viewModel.TabItemViewModel

@BindingAdapter("isMenuItemVisible")
fun Button.bindButtonIsMenuItemVisible(isMenuItemVisible: IsMenuItemVisible) {
    setTag(this, R.string.ButtonIsMenuItemVisibleTag, isMenuItemVisible)
}

private fun Button.bindButtonMenuLambda(onMenuItemClick: OnMenuItemClick, menuItem: MenuItem): Boolean {
    onMenuItemClick.invoke(menuItem.itemId)

    return true
}

@BindingAdapter(
    value = [
        "items",
        "itemTemplate",
        "itemTemplateSelector",
        "itemClick",
        "isNestedScrollingDisabled",
        "addItemDecoration",
        "itemDecorationMarginLeft",
        "itemDecorationMarginTop",
        "itemDecorationMarginRight",
        "itemDecorationMarginBottom",
        "hideLastItemDecoration",
        "justifyContent",
    ],
    requireAll = false)
fun <T : Any> RecyclerView.bindRecyclerView(
    items: ObservableList<T>,
    itemTemplate: Int,
    itemTemplateSelector: RecyclerViewAdapter.ItemTemplateSelector<T>?,
    itemClick: RecyclerViewAdapter.ItemClick<T>?,
    isNestedScrollingDisabled: Boolean,
    addItemDecoration: Boolean,
    itemDecorationMarginLeft: Float,
    itemDecorationMarginTop: Float,
    itemDecorationMarginRight: Float,
    itemDecorationMarginBottom: Float,
    hideLastItemDecoration: Boolean,
    justifyContent: Int?,
) {
    // The adapter is built only on the first binding. Later bindings only swap the list, so the
    // template, selector, click handler, decoration and justifyContent from the first binding stay
    // in place, and dividers are never added twice.
    if (this.adapter == null) {
        this.adapter = RecyclerViewAdapter(items, itemTemplate, itemTemplateSelector, itemClick)

        if (addItemDecoration) {
            // The divider orientation follows the layout manager. Flexbox column directions map to
            // vertical and row directions to horizontal. Any other layout manager falls back to
            // vertical.
            val recyclerViewOrientation = when (this.layoutManager) {
                is LinearLayoutManager ->
                    (this.layoutManager as LinearLayoutManager).orientation
                is FlexboxLayoutManager ->
                    when ((this.layoutManager as FlexboxLayoutManager).flexDirection) {
                        FlexDirection.COLUMN,
                        FlexDirection.COLUMN_REVERSE,
                        -> LinearLayout.VERTICAL
                        FlexDirection.ROW,
                        FlexDirection.ROW_REVERSE,
                        -> LinearLayout.HORIZONTAL
                        else -> LinearLayout.HORIZONTAL
                    }
                else ->
                    LinearLayout.VERTICAL
            }

            this.addItemDecoration(
                DividerItemDecoration(
                    appActivity as Context,
                    recyclerViewOrientation,
                    null,
                    Rect(
                        itemDecorationMarginLeft.toInt(),
                        itemDecorationMarginTop.toInt(),
                        itemDecorationMarginRight.toInt(),
                        itemDecorationMarginBottom.toInt()),
                    hideLastItemDecoration))
        }

        // This only takes effect with a FlexboxLayoutManager and is silently ignored otherwise.
        justifyContent?.let {
            (this.layoutManager as? FlexboxLayoutManager)
                ?.justifyContent = it
        }
    } else {
        @Suppress("UNCHECKED_CAST")
        val adapter = this.adapter as RecyclerViewAdapter<T>

        // This is a reference comparison, so an equal but distinct list instance is still swapped
        // in.
        if (adapter.items !== items) {
            adapter.items = items
        }
    }

    this.isNestedScrollingEnabled = !isNestedScrollingDisabled
}

@BindingAdapter("visibility")
fun RecyclerView.bindRecyclerViewIsVisible(visibility: Int) {
    // The item animator is dropped the first time visibility is bound and is never restored, so
    // later list changes in this view are not animated.
    if (this.itemAnimator != null) {
        this.itemAnimator = null
    }

    this.visibility = visibility
}

@BindingAdapter("swipeCallback")
fun RecyclerView.bindRecyclerViewSwipeCallback(swipeCallback: ItemTouchHelper.SimpleCallback? = null) {
    if (swipeCallback != null) {
        val itemTouchHelper = ItemTouchHelper(swipeCallback)
        itemTouchHelper.attachToRecyclerView(this)
        // Change animations become instant once swipe handling is attached.
        this.itemAnimator?.changeDuration = 0
    }
}

@BindingAdapter(
    value = [
        "items",
        "itemTemplate",
        "itemTemplateSelector",
        "tabLayoutId",
        "initialItemPosition",
        "offscreenPageLimit",
        "pageTransformer",
        "pageTransformerCardOffset",
        "pageTransformerCardMargin",
        "dynamicHeight",
        "dynamicHeightOnChanged",
    ],
    requireAll = false)
fun <T : Any> ViewPager2.bindViewPager2(
    items: ObservableList<T>,
    itemTemplate: Int,
    itemTemplateSelector: RecyclerViewAdapter.ItemTemplateSelector<T>?,
    tabLayoutId: Int,
    initialItemPosition: Int,
    offscreenPageLimit: Int,
    pageTransformer: String?,
    pageTransformerCardOffset: Float,
    pageTransformerCardMargin: Float,
    dynamicHeight: Boolean,
    dynamicHeightOnChanged: Boolean,
) {
    // These locals are captured by onItemsChange and the page callback. Only the first binding's
    // closures are handed to the adapter, so later calls' copies go unused.
    var currentPosition = 0
    var pageChangeCondition: ViewPager2.OnPageChangeCallback? = null

    // Re-applies the current page selection shortly after the items have changed
    val onItemsChange = {
        if (items.isNotEmpty()) {
            // The 300 ms re-selection only does anything when dynamicHeight registered the
            // callback below; otherwise pageChangeCondition is still null.
            this.postDelayed({
                pageChangeCondition?.onPageSelected(currentPosition)
            }, 300)
        }
    }

    if (this.adapter == null) {
        this.adapter = RecyclerViewAdapter(items, itemTemplate, itemTemplateSelector, null,
            if (dynamicHeightOnChanged) onItemsChange else null)

        // The tab layout is looked up among the views under the pager's direct parent.
        if (tabLayoutId != 0 && this.parent is ViewGroup) {
            TabLayoutMediator(
                (this.parent as ViewGroup).findViewById(tabLayoutId),
                this)
        }

        // Position 0 is already the default, so only positive start positions are applied.
        if (initialItemPosition > 0) {
            this.setCurrentItem(initialItemPosition, false)

            val firstChild = this.getChildAt(0)

            // The position is applied again after the first global layout of the pager's first
            // child. The listener removes itself, so this runs once.
            firstChild.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    firstChild.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    this@bindViewPager2.setCurrentItem(initialItemPosition, false)
                }
            })
        }

        if (dynamicHeight) {
            pageChangeCondition = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    currentPosition = position

                    this@bindViewPager2.fixViewPager2Height(position)
                }
            }
            this.registerOnPageChangeCallback(pageChangeCondition)
        }
    } else {
        @Suppress("UNCHECKED_CAST")
        val adapter = this.adapter as RecyclerViewAdapter<T>

        if (adapter.items !== items) {
            // The card transformer's list listener moves from the old list to the new one, so it
            // keeps tracking whichever list the adapter holds.
            val itemsChangedCallback = getTag<ViewPager2PageTransformerItemsChangedCallback<T>?>(
                this, R.string.ViewPager2PageTransformerItemsChangedCallback)

            if (itemsChangedCallback != null) {
                adapter.items.removeOnListChangedCallback(itemsChangedCallback)
            }

            adapter.items = items

            if (itemsChangedCallback != null) {
                adapter.items.addOnListChangedCallback(itemsChangedCallback)
            }
        }
    }

    // A value of 0 means the attribute was not given, and the pager keeps its current limit.
    if (offscreenPageLimit != 0) {
        this.offscreenPageLimit = offscreenPageLimit
    }

    if (pageTransformer == "card") {
        // The card transformer forces a limit of 1, overriding any offscreenPageLimit set above.
        this.offscreenPageLimit = 1

        // The tag keeps at most one list listener per pager across rebinds.
        if (getTag<ViewPager2PageTransformerItemsChangedCallback<*>?>(
                this, R.string.ViewPager2PageTransformerItemsChangedCallback) == null) {
            val itemsChangedCallback = ViewPager2PageTransformerItemsChangedCallback<T>(this)
            @Suppress("UNCHECKED_CAST")
            val adapter = this.adapter as RecyclerViewAdapter<T>
            adapter.items.addOnListChangedCallback(itemsChangedCallback)

            setTag(this, R.string.ViewPager2PageTransformerItemsChangedCallback, itemsChangedCallback)
        }

        // An existing card transformer is updated in place and re-applied instead of being
        // replaced.
        val existingPageTransformer =
            getTag<ViewPager2.PageTransformer?>(this, R.string.ViewPager2PageTransformer) as? ViewPager2CardPageTransformer

        if (existingPageTransformer != null) {
            existingPageTransformer.offset = pageTransformerCardOffset
            existingPageTransformer.margin = pageTransformerCardMargin

            this.requestTransform()
        } else {
            val viewPager2CardPageTransformer =
                ViewPager2CardPageTransformer(pageTransformerCardOffset, pageTransformerCardMargin)
            this.setPageTransformer(viewPager2CardPageTransformer)
            setTag(this, R.string.ViewPager2PageTransformer, viewPager2CardPageTransformer)
        }
    } else {
        // Any value other than "card" detaches the list listener and clears both the transformer
        // and its tag.
        val itemsChangedCallback =
            getTag<ViewPager2PageTransformerItemsChangedCallback<T>?>(
                this, R.string.ViewPager2PageTransformerItemsChangedCallback)

        if (itemsChangedCallback != null) {
            @Suppress("UNCHECKED_CAST")
            val adapter = this.adapter as RecyclerViewAdapter<T>
            adapter.items.removeOnListChangedCallback(itemsChangedCallback)

            setTag(this, R.string.ViewPager2PageTransformerItemsChangedCallback, null)
        }

        this.setPageTransformer(null)
        setTag(this, R.string.ViewPager2PageTransformer, null)
    }
}

private fun ViewPager2.fixViewPager2Height(position: Int) {
    // The pager's first child is cast to RecyclerView. If the page at this position is not laid
    // out yet, the height is left unchanged.
    val recyclerView = (this.getChildAt(0) as RecyclerView)
    val currentView = recyclerView.layoutManager?.findViewByPosition(position) ?: return

    currentView.post {
        // The page is measured at its current width with an unspecified height to get its natural
        // height. For example, a page whose content is 480 px tall sets the pager height to 480
        // px.
        currentView.measure(
            View.MeasureSpec.makeMeasureSpec(currentView.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))

        // Layout params are reassigned only when the height differs, which avoids a layout pass
        // when nothing changed.
        if (this@fixViewPager2Height.layoutParams.height != currentView.measuredHeight) {
            val params = this@fixViewPager2Height.layoutParams
            params.height = currentView.measuredHeight
            this@fixViewPager2Height.layoutParams = params
        }
    }
}

@InverseBindingAdapter(attribute = "pageTransformerCardPadding")
fun ViewGroup.getViewGroupPageTransformerCardPadding(): Float =
    if (this.childCount == 0) {
        0f
    } else {
        (this.width - this.getChildAt(0).width) / 2f
    }

@BindingAdapter("pageTransformerCardPaddingAttrChanged")
fun ViewGroup.setViewGroupPageTransformerCardPaddingListener(listener: InverseBindingListener) {
    this.addOnLayoutChangeListener { v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
        listener.onChange()
    }
}

@BindingAdapter("isUserInputEnabled")
fun ViewPager2.bindViewPager2IsUserInputEnabled(isUserInputEnabled: Boolean) {
    this.isUserInputEnabled = isUserInputEnabled
}

@BindingAdapter("smoothScroll")
fun ViewPager2.bindViewPager2SmoothScroll(smoothScroll: Boolean) {
    setTag(this, R.string.ViewPager2SmoothScrollTag, smoothScroll)
}

@BindingAdapter("selectedItemPosition")
fun ViewPager2.setViewPager2SelectedItemPosition(selectedItemPosition: Int) =
    this.setCurrentItem(selectedItemPosition, getTag<Boolean?>(this, R.string.ViewPager2SmoothScrollTag) ?: true)

@InverseBindingAdapter(attribute = "selectedItemPosition")
fun ViewPager2.getViewPager2SelectedItemPosition(): Int =
    this.currentItem

@BindingAdapter("selectedItemPositionAttrChanged")
fun ViewPager2.setViewPager2SelectedItemPositionListener(listener: InverseBindingListener) {
    this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            listener.onChange()
        }
    })
}

@BindingAdapter("items")
fun TabLayout.bindTabLayoutItems(items: ObservableList<TabItemViewModel>) {
    // All tabs are rebuilt from the list on every binding, and each tab's text is taken from
    // text.toString().
    this.removeAllTabs()
    items.forEach { item ->
        this.addTab(this.newTab().setIcon(item.icon).setText(item.text.toString()))
    }

    setTag(this, R.string.TabLayoutItemsChangedCallbackTag, TabLayoutItemsChangedCallback<Any>(this))
}

@BindingAdapter("selectedItemPosition")
fun TabLayout.setTabLayoutSelectedItemPosition(selectedItemPosition: Int) =
    this.selectTab(this.getTabAt(selectedItemPosition))

@InverseBindingAdapter(attribute = "selectedItemPosition")
fun TabLayout.getTabLayoutSelectedItemPosition(): Int =
    this.selectedTabPosition

@BindingAdapter("selectedItemPositionAttrChanged")
fun TabLayout.setTabLayoutSelectedItemPositionListener(listener: InverseBindingListener) {
    this.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            listener.onChange()
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    })
}
