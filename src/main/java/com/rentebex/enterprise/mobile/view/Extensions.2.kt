package com.rentebex.enterprise.mobile.view

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.view.iterator
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getAppActivity
import com.rentebex.enterprise.mobile.getResourceDrawable
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase
import kotlin.math.abs

private fun bindToolbarOnMenuItemLayoutClick(toolbar: MaterialToolbar, index: Int, onMenuItemLayoutClick: View.OnClickListener?){
    // Does nothing when the toolbar has no menu or the index is out of range, so a layout with
    // fewer items than the adapters expect is skipped silently.
    if(toolbar.menu?.run{ (index >= 0) and (index < size) } == true) {
        // The item's action view must contain a view with id menu_item_clickable_root, or
        // findViewById returns null and the apply call fails.
        toolbar.menu.getItem(index).actionView.findViewById<View>(R.id.menu_item_clickable_root).apply {
            isClickable = true
            setOnClickListener(onMenuItemLayoutClick)
        }
    }
}

@BindingAdapter("isMenuItem0Visible")
fun bindToolbarIsMenuItem0Visible(toolbar: MaterialToolbar, isMenuItem0Visible: Boolean){
    bindToolbarIsMenuItemVisible(toolbar, 0, isMenuItem0Visible)
}

@BindingAdapter("isMenuItem1Visible")
fun bindToolbarIsMenuItem1Visible(toolbar: MaterialToolbar, isMenuItem1Visible: Boolean){
    bindToolbarIsMenuItemVisible(toolbar, 1, isMenuItem1Visible)
}

@BindingAdapter("isMenuItem2Visible")
fun bindToolbarIsMenuItem2Visible(toolbar: MaterialToolbar, isMenuItem2Visible: Boolean){
    bindToolbarIsMenuItemVisible(toolbar, 2, isMenuItem2Visible)
}

private fun bindToolbarIsMenuItemVisible(toolbar: MaterialToolbar, index: Int, isVisible: Boolean){
    if(toolbar.menu?.run{ (index >= 0) and (index < size) } == true){
        toolbar.menu.getItem(index).apply {
            this.isVisible = isVisible
        }
    }
}

@BindingAdapter("menuItem0ViewModel")
fun bindToolbarMenuItem0ViewModel(toolbar: MaterialToolbar, menuItem0ViewModel: ViewModelBase){
    bindToolbarMenuItemViewModel(toolbar, 0, menuItem0ViewModel)
}

@BindingAdapter("menuItem1ViewModel")
fun bindToolbarMenuItem1ViewModel(toolbar: MaterialToolbar, menuItem1ViewModel: ViewModelBase){
    bindToolbarMenuItemViewModel(toolbar, 1, menuItem1ViewModel)
}

@BindingAdapter("menuItem2ViewModel")
fun bindToolbarMenuItem2ViewModel(toolbar: MaterialToolbar, menuItem2ViewModel: ViewModelBase){
    bindToolbarMenuItemViewModel(toolbar, 2, menuItem2ViewModel)
}

private fun bindToolbarMenuItemViewModel(toolbar: MaterialToolbar, index: Int, viewModel: ViewModelBase){
    if(toolbar.menu?.run{ (index >= 0) and (index < size) } == true) {
        toolbar.menu.getItem(index).apply{
            // Binds to the item's action view; when that view is not a data-binding layout, bind
            // returns null and nothing is set.
            DataBindingUtil.bind<ViewDataBinding>(actionView)?.apply{
                // executePendingBindings applies the view model at once rather than on the next
                // frame.
                setVariable(41, viewModel)
            }?.executePendingBindings()
        }
    }
}

@BindingAdapter("viewModel")
fun bindToolbarViewModel(toolbar: MaterialToolbar, viewModel: PageViewModelBase){
    // These callbacks capture the toolbar, so the view model can query and collapse expanded
    // action views without holding the view itself.
    viewModel.toolbarHasExpandedActionViewCallback = ActionHasExpanded@ { toolbar.hasExpandedActionView() }
    viewModel.collapseToolbarActionViewCallback = CollapseActionView@ { toolbar.collapseActionView() }
}

@BindingAdapter(
    "searchViewTextColor", "searchViewHintTextColor",
    "searchViewPlateColor", "searchViewCloseButtonColor", "searchViewBackButtonColor",
    "onSearchViewQueryTextChange", "onSearchViewQueryTextSubmit", "onSearchViewCollapse",
    "searchViewQueryHint",
    "onQueryTextFocusChangeListener", "onSearchActionExpandListener",
    requireAll = false
)
fun bindToolbarSearchView(toolbar: MaterialToolbar, searchViewTextColor: Int?, searchViewHintTextColor: Int?,
                          searchViewPlateColor: Int?, searchViewCloseButtonColor: Int?, searchViewBackButtonColor: Int?,
                          onSearchViewQueryTextChange: OnSearchViewQueryTextChange?, onSearchViewQueryTextSubmit: OnSearchViewQueryTextSubmit?, onSearchViewCollapse: OnSearchViewCollapse?,
                          searchViewQueryHint: String?,
                          onQueryTextFocusChangeListener: View.OnFocusChangeListener? = null, onSearchActionExpandListener: MenuItem.OnActionExpandListener? = null
){
    findSearchViewMenuItem(toolbar)?.apply{
        val searchView = actionView as SearchView
        searchViewQueryHint?.also(searchView::setQueryHint)
        onQueryTextFocusChangeListener?.also(searchView::setOnQueryTextFocusChangeListener)
        // API 29 added setTextCursorDrawable; older versions need the private TextView field set
        // by reflection, and any failure leaves the default cursor.
        searchView.findViewById<EditText>(R.id.search_src_text)?.also{ if(Build.VERSION.SDK_INT >= 29) {
            it.setTextCursorDrawable(getResourceDrawable(R.drawable.toolbar_search_view_cursor)) } else {
            try {
                val mCursorDrawableRes = TextView::class.java.getDeclaredField("mCursorDrawableRes")
                mCursorDrawableRes.isAccessible = true
                mCursorDrawableRes[it] = R.drawable.toolbar_search_view_cursor
            }catch(exception: Exception){
            }
        } }

        // The colors and listeners below are applied only when at least one of these eight is
        // given; the hint, focus listener and cursor above are applied either way.
        if(((((searchViewTextColor != null) or (searchViewHintTextColor != null)) or (searchViewPlateColor != null)) or (searchViewCloseButtonColor != null)) or (searchViewBackButtonColor != null) or (onSearchViewQueryTextChange != null) or (onSearchViewQueryTextSubmit != null) or (onSearchViewCollapse != null)){
            if((searchViewTextColor != null) or (searchViewHintTextColor != null)){ searchView.findViewById<EditText>(R.id.search_src_text)?.apply{
                searchViewTextColor?.also(::setTextColor)
                searchViewHintTextColor?.also(::setHintTextColor)
            } }
            // MULTIPLY scales each channel of the plate background by the given color, tinting it
            // while keeping its shape and alpha.
            if(searchViewPlateColor != null){ searchView.findViewById<View>(R.id.search_plate)?.background?.apply{
                colorFilter = PorterDuffColorFilter(searchViewPlateColor, PorterDuff.Mode.MULTIPLY)
            } }
            if(searchViewCloseButtonColor != null){ searchView.findViewById<ImageView>(R.id.search_close_btn)?.apply{
                setColorFilter(searchViewCloseButtonColor, PorterDuff.Mode.MULTIPLY)
            } }
            if(searchViewBackButtonColor != null) {
                // Tints the first image button of the toolbar (the back button) while the search view is expanded
                (toolbar.parent as? AppBarLayout)?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                    findSearchViewMenuItem(toolbar)?.apply{
                        if(isActionViewExpanded) {
                            toolbar.childCount.run {
                                // The do-while runs its body before testing, so this check keeps
                                // it from running on a toolbar with no children.
                                if (this > 0) {
                                    var i = 0
                                    do {
                                        var child = toolbar.getChildAt(i++)
                                        if (child is ImageButton) {
                                            child.setColorFilter(searchViewBackButtonColor, PorterDuff.Mode.MULTIPLY)
                                            return@OnOffsetChangedListener
                                        }
                                    } while (i < this)
                                }
                            }
                        }
                    }
                })
            }

            if((onSearchViewQueryTextChange != null) or (onSearchViewQueryTextSubmit != null)) {
                searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    override fun onQueryTextChange(newText: String?): Boolean {
                        onSearchViewQueryTextChange?.invoke(newText ?: "")
                        return false // NOTE: Returning false allows this to do its default action.  Returning true allows this to do a default non-action.
                    }

                    override fun onQueryTextSubmit(query: String?): Boolean {
                        onSearchViewQueryTextSubmit?.invoke(query ?: "")
                        return false
                    }
                })
            }
            // Binding a collapse callback also expands the search view straight away.
            onSearchViewCollapse?.also {
                this.expandActionView()
                this.setOnActionExpandListener(object : MenuItem.OnActionExpandListener{
                    override fun onMenuItemActionExpand(item: MenuItem): Boolean = true
                    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                        onSearchViewCollapse()
                        // Returning false vetoes the collapse, so the item stays expanded and the
                        // callback decides what happens next.
                        return false
                    }
                })
            }
            // A menu item holds a single expand listener, so this replaces the one set just above
            // when both are bound.
            onSearchActionExpandListener?.also{ this.setOnActionExpandListener(it) }
        }
    }
}

@BindingAdapter("isSearchViewExpanded")
fun setToolbarIsSearchViewExpanded(toolbar: MaterialToolbar, isSearchViewExpanded: Boolean){
    findSearchViewMenuItem(toolbar)?.apply {
        if(isSearchViewExpanded)
            expandActionView()
        else
            collapseActionView()
    }
}

@InverseBindingAdapter(attribute = "isSearchViewExpanded")
fun getToolbarIsSearchViewExpanded(toolbar: MaterialToolbar): Boolean = findSearchViewMenuItem(toolbar)?.run{ isActionViewExpanded } ?: false

@BindingAdapter("isSearchViewExpandedAttrChanged")
fun setToolbarIsSearchViewExpandedListener(toolbar: MaterialToolbar, listener: InverseBindingListener){
    // This replaces any expand listener set by bindToolbarSearchView, so the outcome depends on
    // which adapter runs last.
    findSearchViewMenuItem(toolbar)?.setOnActionExpandListener(object : MenuItem.OnActionExpandListener{
        override fun onMenuItemActionExpand(item: MenuItem): Boolean {
            // Posting defers onChange until the expand has been applied, so the inverse getter
            // reads the new state.
            toolbar.post { listener.onChange() }
            return true
        }
        override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
            toolbar.post { listener.onChange() }
            // Returning true lets the expand or collapse go ahead.
            return true
        }
    })
}

/**
 * Returns the first item whose action view is a SearchView, or null when the menu is missing or
 * has none.
 */
fun findSearchViewMenuItem(toolbar: MaterialToolbar): MenuItem? = toolbar.menu?.iterator()?.asSequence()?.firstOrNull{ (it.actionView != null) and (it.actionView is SearchView) }

@InverseBindingAdapter(attribute = "isCollapsed")
fun getAppBarLayoutIsCollapsed(appBarLayout: AppBarLayout): Boolean = getTag(appBarLayout, R.string.AppBarLayoutIsCollapsedTag, false)

@BindingAdapter("isCollapsedAttrChanged")
fun setAppBarLayoutIsCollapsedListener(appBarLayout: AppBarLayout, listener: InverseBindingListener){
    appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener{ layout, verticalOffset ->
        setTag(appBarLayout, R.string.AppBarLayoutIsCollapsedTag, (abs(verticalOffset) - layout.totalScrollRange) == 0)
        listener.onChange()
    })
}

@InverseBindingAdapter(attribute = "isExpanded")
fun getAppBarLayoutIsExpanded(appBarLayout: AppBarLayout): Boolean = getTag(appBarLayout, R.string.AppBarLayoutIsExpandedTag, true)

@BindingAdapter("isExpandedAttrChanged")
fun setAppBarLayoutIsExpandedListener(appBarLayout: AppBarLayout, listener: InverseBindingListener){
    appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
        setTag(appBarLayout, R.string.AppBarLayoutIsExpandedTag, verticalOffset == 0)
        listener.onChange()
    })
}

/**
 * Only MaterialButton is supported; any other Button makes the cast throw.
 */
@BindingAdapter("icon")
fun bindButtonIcon(button: Button, icon: Drawable?){
    (button as MaterialButton).icon = icon
}

@BindingAdapter("menu", "onMenuItemClick", requireAll = true)
fun bindButtonMenu(button: Button, menu: Int, onMenuItemClick: OnMenuItemClick){
    button.setOnClickListener{
        // A new popup is built on every click, anchored to the button, so the visibility predicate
        // is applied afresh each time.
        PopupMenu(getAppActivity() as Context, button).apply{
            menuInflater.inflate(menu, this.menu)
            // The optional predicate stored in the button's tag hides items by id.
            getTag<IsMenuItemVisible?>(button, R.string.ButtonIsMenuItemVisibleTag)?.also{ isMenuItemVisible ->
                for(item in this.menu) item.isVisible = isMenuItemVisible(item.itemId)
            }
            // When every item is hidden the click shows nothing.
            if(this.menu.iterator().asSequence().any{ it.isVisible }) {
                setOnMenuItemClickListener{ item -> onMenuItemClick(item.itemId) }
                show()
            }
        }
    }
}
