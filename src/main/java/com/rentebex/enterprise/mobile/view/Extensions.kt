/*
 * Collects Data Binding adapters for text fields, web views, scroll views, toolbars, search views,
 * lists, pagers, tabs and input layouts, along with plain helpers that turn model values into
 * text, colours and drawables. Adapters that may run again for the same view look up what they
 * created before, such as a watcher, animator pair, page transformer or parked web content, so a
 * rebinding updates that object instead of adding another. Two-way attributes come as a setter, an
 * inverse getter and an AttrChanged listener that calls onChange. Dates, times, phone numbers and
 * money use the default locale, and account and category images are read lazily from zipped raw
 * resources into top-level maps.
 */
package com.rentebex.enterprise.mobile.view

import android.animation.LayoutTransition
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.rentebex.enterprise.mobile.BR
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.model.WebAppInterface
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.view.MenuItem
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.PopupMenu
import androidx.appcompat.widget.SearchView
import androidx.core.view.iterator
import androidx.core.view.size
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.button.MaterialButton
import com.rentebex.enterprise.mobile.getResourceDrawable
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase
import kotlin.math.abs
import android.util.Patterns
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getThemeColor
import com.rentebex.enterprise.mobile.isSameDay
import com.rentebex.enterprise.mobile.log
import com.rentebex.enterprise.mobile.model.AttentionLevel
import com.rentebex.enterprise.mobile.model.BalanceType
import com.rentebex.enterprise.mobile.model.OtpMethod
import com.rentebex.enterprise.mobile.model.PositivePayExceptionStatus
import com.rentebex.enterprise.mobile.viewModel.TransactionViewModel
import java.util.Date
import java.util.zip.ZipInputStream
import kotlin.math.min
import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.graphics.Rect
import android.text.util.Linkify
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.isNotProd
import java.util.regex.Pattern
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.tabs.TabLayout
import com.rentebex.enterprise.mobile.viewModel.TabItemViewModel
import android.text.format.DateUtils
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.textfield.TextInputLayout
import java.text.DateFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Locale
import java.util.TimeZone
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.defaultCurrencyCode
import com.rentebex.enterprise.mobile.getHourOfDay
import com.rentebex.enterprise.mobile.model.AccountType
import com.rentebex.enterprise.mobile.model.CardPaymentSystem
import com.rentebex.enterprise.mobile.model.CardStatus
import com.rentebex.enterprise.mobile.model.Transaction
import com.rentebex.enterprise.mobile.model.Transfer
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel
import com.rentebex.enterprise.mobile.viewModel.TransferViewModel
import java.io.ByteArrayInputStream
import java.io.File
import java.text.NumberFormat
import java.util.HashMap
import kotlin.math.pow

// Binding adapters that connect views such as text views, edit texts, web views,
// scroll views, toolbars and layout groups to data and callbacks. Per-view
// watchers and flags are kept in view tags.

@BindingAdapter("android:text")
fun bindTextViewUiString(textView: TextView, uiString: UiString) {
    // Shows whatever the UiString's toString returns; Data Binding picks this adapter over the
    // standard android:text handling only when the bound value is a UiString.
    textView.text = uiString.toString()
}

@BindingAdapter("htmlText")
fun bindTextViewHtmlText(textView: TextView, htmlText: String) {
    // Legacy mode separates block elements with blank lines, so the leading and trailing newline
    // characters this leaves are trimmed before the text is set.
    val spanned = HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_LEGACY)
    textView.text = spanned.trim('\n')
    // Without LinkMovementMethod the anchors from the HTML would render as links but not react to
    // taps.
    textView.movementMethod = LinkMovementMethod.getInstance()
}

/**
 * With requireAll = false the layout may set either attribute alone; an unbound Boolean arrives as
 * false.
 */
@BindingAdapter("currencyCode", "forceShowCurrencySymbol", requireAll = false)
fun bindAmountEditText(editText: AmountEditText, currencyCode: String, forceShowCurrencySymbol: Boolean) {
    // The watcher lives in a tag so a rebinding reaches the existing one; attaching a new watcher
    // on each binding would format the same text several times over.
    val amountEditTextWatcher = getTag<AmountEditTextWatcher>(editText, R.string.AmountEditTextWatcherTag)
    if (amountEditTextWatcher != null) {
        amountEditTextWatcher.setCurrencyCode(currencyCode)
        amountEditTextWatcher.setForceShowCurrencySymbol(forceShowCurrencySymbol)
        // reformat runs after both setters, so it works with the new currency and the new symbol
        // flag together.
        amountEditTextWatcher.reformat()
    } else {
        // On the first binding no watcher is stored yet; the new one is stored under the tag
        // before it is attached, so the next call finds it.
        val digitalEditTextWatcher = AmountEditTextWatcher(editText, currencyCode, forceShowCurrencySymbol)
        setTag(editText, R.string.AmountEditTextWatcherTag, digitalEditTextWatcher)
        editText.addTextChangedListener(digitalEditTextWatcher)
    }
}

@BindingAdapter("digitalFormat")
fun bindEditTextPhoneFormat(editText: EditText, digitalFormat: String) {
    // Same tag reuse as the amount watcher: a later binding only hands the existing
    // DigitalEditTextWatcher the new format.
    val digitalEditTextWatcher = getTag<DigitalEditTextWatcher>(editText, R.string.DigitalEditTextWatcherTag)
    if (digitalEditTextWatcher != null) {
        digitalEditTextWatcher.setFormat(digitalFormat)
    } else {
        val phoneEditTextWatcher = DigitalEditTextWatcher(editText, digitalFormat)
        setTag(editText, R.string.DigitalEditTextWatcherTag, phoneEditTextWatcher)
        editText.addTextChangedListener(phoneEditTextWatcher)
    }
}

@BindingAdapter("digitalPasswordTransformationMethod")
fun bindEditTextDigitalPasswordTransformationMethod(editText: EditText, digitalPasswordTransformationMethod: Boolean) {
    if (digitalPasswordTransformationMethod) {
        // Only true installs the transformation; false leaves whatever transformation the edit
        // text already has.
        editText.transformationMethod = object : PasswordTransformationMethod() {
            override fun getTransformation(source: CharSequence, view: View): CharSequence {
                // Shows every character of the source as a bullet
                return object : CharSequence {
                    /**
                     * length follows the source so cursor and selection positions stay aligned
                     * with the real text underneath the bullets.
                     */
                    override val length: Int
                        get() = source.length

                    override fun get(index: Int): Char = '\u2022'

                    /**
                     * Builds a fresh bullet string of the requested length; startIndex 2 and
                     * endIndex 5 give three bullets.
                     */
                    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
                        String(CharArray(endIndex - startIndex) { '\u2022' })
                }
            }
        }
    }
}

@BindingAdapter("trackUserInteraction")
fun bindEditTextTrackUserInteraction(editText: EditText, trackUserInteraction: Boolean) {
    // Every text change, including changes made by code, is reported to
    // appActivity.onUserInteraction; false adds nothing.
    if (trackUserInteraction) {
        editText.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                appActivity.onUserInteraction()
            }
        })
    }
}

/**
 * requireAll = true: the client is installed only when the layout binds all three callbacks.
 */
@BindingAdapter("onPageStarted", "onPageFinished", "onPageError", requireAll = true)
fun bindWebViewClient(webView: WebView, onPageStarted: OnWebViewPageStarted, onPageFinished: OnWebViewPageFinished, onPageError: OnWebViewPageError) {
    webView.webViewClient = object : WebViewClient(){
        // Returning false lets this WebView load each navigated URL itself instead of handing it
        // elsewhere.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            return false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

            // A null URL is passed on as an empty string so the callbacks can take a non-null
            // String.
            onPageStarted(url ?: "")
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            onPageFinished(url ?: "")
        }

        // This overload reports the integer error code, description and failing URL; null
        // description and URL become empty strings.
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)

            onPageError(errorCode, description ?: "", failingUrl ?: "")
        }
    }
    webView.webChromeClient = WebChromeClient()
    // These settings are written on every run of this adapter: JavaScript and DOM storage on, file
    // and content access allowed for the page, and file-scheme pages kept from reading other
    // origins or other files.
    webView.settings.javaScriptEnabled = true
    webView.settings.allowFileAccess = true
    webView.settings.allowContentAccess = true
    webView.settings.domStorageEnabled = true
    webView.settings.allowUniversalAccessFromFileURLs = false
    webView.settings.allowFileAccessFromFileURLs = false

    // Marks the view as ready; from here on the url and data adapters load directly instead of
    // parking their values in tags.
    setTag(webView, R.string.WebViewIsInitializedTag, true)
    // A URL bound before this adapter ran is picked up and its tag cleared so it loads only once;
    // parked HTML data is handled the same way below, and when both were parked the data load
    // comes second.
    val initialUrl = getTag(webView, R.string.WebViewInitialUrlTag, "")
    if (initialUrl.isNotEmpty()) {
        setTag(webView, R.string.WebViewInitialUrlTag, null)
        webView.loadUrl(initialUrl)
    }
    val initialData = getTag(webView, R.string.WebViewInitialDataTag, "")
    if (initialData.isNotEmpty()) {
        setTag(webView, R.string.WebViewInitialDataTag, null)
        webView.loadDataWithBaseURL(null, initialData, "text/html", "utf-8", null)
    }
}

@BindingAdapter("onDownloadStart")
fun bindWebViewOnDownloadStart(webView: WebView, onDownloadStart: OnWebViewDownloadStart) {
    // Forwards all five download arguments unchanged to the bound callback.
    webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
        onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength)
    }
}

@BindingAdapter("url")
fun bindWebViewUrl(webView: WebView, url: String) {
    // Empty strings are ignored, so binding an empty URL neither clears the page nor overwrites a
    // parked URL.
    if (url.isNotEmpty()) {
        // Before the client adapter has run, the URL waits in a tag; a second URL bound before
        // then replaces the first.
        if (getTag(webView, R.string.WebViewIsInitializedTag, false) == true) {
            webView.loadUrl(url)
        } else {
            setTag(webView, R.string.WebViewInitialUrlTag, url)
        }
    }
}

@BindingAdapter("data")
fun bindWebViewData(webView: WebView, data: String) {
    // HTML is loaded with no base URL and no history URL, as text/html in UTF-8; empty data is
    // ignored and parked exactly like a URL.
    if (data.isNotEmpty()) {
        if (getTag(webView, R.string.WebViewIsInitializedTag, false) == true) {
            webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null)
        } else {
            setTag(webView, R.string.WebViewInitialDataTag, data)
        }
    }
}

@BindingAdapter("wordWrap")
fun bindWebViewWordWrap(webView: WebView, wordWrap: Boolean) {
    // true lays the page out on a wide viewport, zoomed out to fit, with text autosizing; false
    // returns to the device-width viewport and the narrow-column layout.
    if (wordWrap) {
        webView.settings.useWideViewPort = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
    } else {
        webView.settings.useWideViewPort = false
        webView.settings.loadWithOverviewMode = false
        webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
    }
}

@BindingAdapter("canGoBack")
fun bindWebViewCanGoBack(webView: WebView, canGoBack: Ref<() -> Boolean>) {
    // The Ref receives a function rather than a value, so each call of the stored lambda asks the
    // WebView at that moment.
    canGoBack.value = {
        webView.canGoBack()
    }
}

@BindingAdapter("goBack")
fun bindWebViewGoBack(webView: WebView, canGoBack: Ref<() -> Unit>) {
    // Same pattern as canGoBack: the Ref gets a lambda that navigates the WebView back when
    // invoked.
    canGoBack.value = {
        webView.goBack()
    }
}

@BindingAdapter("webAppInterface")
fun bindWebViewWebAppInterface(webView: WebView, webAppInterface: WebAppInterface?) {
    // A null interface is skipped; a non-null one is exposed to page scripts under its name, and
    // per WebView rules it becomes visible to pages loaded after this call.
    if (webAppInterface == null) {
        return
    }
    webView.addJavascriptInterface(webAppInterface, webAppInterface.name)
}

@BindingAdapter("evaluateJavascript")
fun bindWebViewEvaluateJavascript(webView: WebView, evaluateJavascript: String?) {
    // The script runs each time the bound string changes; its result is discarded because no
    // callback is given.
    if (evaluateJavascript == null) {
        return
    }
    webView.evaluateJavascript(evaluateJavascript, null)
}

@BindingAdapter("evaluateJavascriptAsync")
fun bindWebViewEvaluateJavascriptAsync(webView: WebView, evaluateJavascriptAsync: Ref<(String, (String) -> Unit) -> Unit>) {
    // Callers get an asynchronous function: the script runs in the WebView and the callback
    // receives the JSON-encoded result string that evaluateJavascript produces.
    evaluateJavascriptAsync.value = { javascript: String, callback: (String) -> Unit ->
        webView.evaluateJavascript(javascript) {
            callback(it)
        }
    }
}

@BindingAdapter("pdf")
fun bindPdfViewPdf(pdfView: PDFView, pdf: ByteArray) {
    // Loads the document from memory with the view's default configuration each time the byte
    // array changes.
    pdfView.fromBytes(pdf).load()
}

@BindingAdapter("animateLayoutChanges", "doNotAnimateParentHierarchy", requireAll = false)
fun bindViewGroupAnimateLayoutChanges(viewGroup: ViewGroup, animateLayoutChanges: Boolean, doNotAnimateParentHierarchy: Boolean) {
        // A new LayoutTransition is created per binding; CHANGING is off by default, so enabling
        // it makes size changes of children animate too, not only appearing and disappearing
        // children.
        if (animateLayoutChanges) {
            viewGroup.setLayoutTransition(LayoutTransition())
            viewGroup.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
            if (doNotAnimateParentHierarchy) {
                // Keeps the transition to this group instead of also animating the bounds of its
                // ancestors.
                viewGroup.layoutTransition.setAnimateParentHierarchy(false)
            }
        } else {
            // false removes any transition, so later layout changes happen without animation.
            viewGroup.layoutTransition = null
        }
}

@BindingAdapter("view")
fun bindViewGroupView(viewGroup: ViewGroup, view: View?) {
    // Null is ignored; a non-null view is appended as the last child on each binding.
    if (view != null) {
        viewGroup.addView(view)
    }
}

@BindingAdapter("scrollY")
fun setNestedScrollViewScrollY(nestedScrollView: NestedScrollView, scrollY: Int) {
    // No listener is added when the view already sits at the target offset, which also ends the
    // round trip when the inverse adapter reports the same value back.
    if (nestedScrollView.scrollY != scrollY) {
        nestedScrollView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The scroll waits for the next global layout so the content has its final height;
                // the listener removes itself first so it runs only once.
                nestedScrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Only the vertical offset changes; the current horizontal offset is kept.
                nestedScrollView.scrollTo(nestedScrollView.scrollX, scrollY)
            }
        })
    }
}

@InverseBindingAdapter(attribute = "scrollY")
fun getNestedScrollViewScrollY(nestedScrollView: NestedScrollView) = nestedScrollView.scrollY

@BindingAdapter("scrollYAttrChanged")
fun setNestedScrollViewScrollYListener(nestedScrollView: NestedScrollView, listener: InverseBindingListener) {
    // Any scroll change, on either axis, asks the binding to read scrollY again through the
    // inverse getter above.
    nestedScrollView.addOnScrollChangeListener { _: androidx.core.widget.NestedScrollView?, _: Int, _: Int, _: Int, _: Int ->
        listener.onChange()
    }
}

@BindingAdapter("onScrollToBottom")
fun bindNestedScrollViewOnScrollToBottom(nestedScrollView: NestedScrollView, onScrollToBottom: OnScrollToBottom) {
    nestedScrollView.addOnScrollChangeListener(object : androidx.core.widget.NestedScrollView.OnScrollChangeListener {
        override fun onScrollChange(v: androidx.core.widget.NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
            if (v != null) {
                // The bottom is reached when the first child's bottom equals the view height plus
                // the scroll offset minus bottom padding: with a 2000-pixel child, an 800-pixel
                // view and no padding this fires at scrollY 1200. Only exact equality counts, and
                // it fires on every scroll event that lands there.
                val view = v.getChildAt(0)
                if (view.bottom == v.height + v.scrollY - v.paddingBottom) {
                    onScrollToBottom()
                }
            }
        }
    })
}

@BindingAdapter("flatToolbar")
fun bindToolbarFlatToolbar(appBarLayout: AppBarLayout, flatToolbar: Boolean) {
    if (flatToolbar) {
        // Removing the state list animator drops the elevation change the app bar animates; false
        // leaves the animator as it is.
        appBarLayout.stateListAnimator = null
    }
}

@BindingAdapter("navigationIcon")
fun bindToolbarNavigationIcon(toolbar: MaterialToolbar, navigationIcon: Drawable?) {
    toolbar.navigationIcon = navigationIcon
}

@BindingAdapter("onMenuItemClick")
fun bindToolbarOnMenuItemClick(toolbar: MaterialToolbar, onMenuItemClick: OnMenuItemClick) {
    // Every item click goes to the callback by item id and is marked handled by returning true.
    toolbar.setOnMenuItemClickListener {
        onMenuItemClick(it.itemId)
        true
    }
}

@BindingAdapter("onMenuItem0LayoutClick")
fun bindToolbarOnMenuItem0LayoutClick(toolbar: MaterialToolbar, onMenuItem0LayoutClick: View.OnClickListener) {
    // The three numbered attributes route to one helper with the fixed indices 0, 1 and 2.
    bindToolbarOnMenuItemLayoutClick(toolbar, 0, onMenuItem0LayoutClick)
}

@BindingAdapter("onMenuItem1LayoutClick")
fun bindToolbarOnMenuItem1LayoutClick(toolbar: MaterialToolbar, onMenuItem1LayoutClick: View.OnClickListener) {
    bindToolbarOnMenuItemLayoutClick(toolbar, 1, onMenuItem1LayoutClick)
}

@BindingAdapter("onMenuItem2LayoutClick")
fun bindToolbarOnMenuItem2LayoutClick(toolbar: MaterialToolbar, onMenuItem2LayoutClick: View.OnClickListener) {
    bindToolbarOnMenuItemLayoutClick(toolbar, 2, onMenuItem2LayoutClick)
}

private fun bindToolbarOnMenuItemLayoutClick(toolbar: MaterialToolbar, index: Int, onMenuItemLayoutClick: View.OnClickListener?){
    // Indices outside the menu are ignored, as is a toolbar without a menu. The item's action view
    // must contain R.id.menu_item_clickable_root; that root is made clickable and receives the
    // listener.
    if(toolbar.menu?.run{ (index >= 0) and (index < size) } == true) {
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
    // Same bounds check as the click helper; only the item's visibility is changed.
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
    // DataBindingUtil.bind yields the binding of the item's action view, the viewModel variable is
    // set, and pending bindings run at once so the action view shows the values immediately; a
    // null binding leaves everything as it was.
    if(toolbar.menu?.run{ (index >= 0) and (index < size) } == true) {
        toolbar.menu.getItem(index).apply{
            DataBindingUtil.bind<ViewDataBinding>(actionView)?.apply{
                setVariable(BR.viewModel, viewModel)
            }?.executePendingBindings()
        }
    }
}

@BindingAdapter("viewModel")
fun bindToolbarViewModel(toolbar: MaterialToolbar, viewModel: PageViewModelBase){
    // Hands the page view model two callbacks into the toolbar, so it can ask whether an action
    // view is expanded and collapse it without keeping the view itself.
    viewModel.setToolbarHasExpandedActionViewCallback(ActionHasExpanded@ { toolbar.hasExpandedActionView() })
    viewModel.setCollapseToolbarActionViewCallback(CollapseActionView@ { toolbar.collapseActionView() })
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
        // Uses the first menu item whose action view is a SearchView; without one the whole
        // adapter does nothing.
        val searchView = actionView as SearchView
        searchViewQueryHint?.also(searchView::setQueryHint)
        onQueryTextFocusChangeListener?.also(searchView::setOnQueryTextFocusChangeListener)
        // The cursor drawable can be set directly from API 29; older versions write the private
        // TextView field through reflection, and any failure there is swallowed so the default
        // cursor stays.
        searchView.findViewById<EditText>(R.id.search_src_text)?.also{ if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            it.setTextCursorDrawable(getResourceDrawable(R.drawable.toolbar_search_view_cursor)) } else {
            try {
                val mCursorDrawableRes = TextView::class.java.getDeclaredField("mCursorDrawableRes")
                mCursorDrawableRes.isAccessible = true
                mCursorDrawableRes[it] = R.drawable.toolbar_search_view_cursor
            }catch(exception: Exception){
            }
        } }

        // Colours, query callbacks and the collapse callback are applied only when at least one of
        // these eight values is present; the expand listener at the end sits inside this check as
        // well, so it is skipped when all eight are null.
        if(((((searchViewTextColor != null) or (searchViewHintTextColor != null)) or (searchViewPlateColor != null)) or (searchViewCloseButtonColor != null)) or (searchViewBackButtonColor != null) or (onSearchViewQueryTextChange != null) or (onSearchViewQueryTextSubmit != null) or (onSearchViewCollapse != null)){
            if((searchViewTextColor != null) or (searchViewHintTextColor != null)){ searchView.findViewById<EditText>(R.id.search_src_text)?.apply{
                searchViewTextColor?.also(::setTextColor)
                searchViewHintTextColor?.also(::setHintTextColor)
            } }
            // MULTIPLY multiplies the plate background by the colour, so white parts take the
            // colour exactly and darker parts stay darker.
            if(searchViewPlateColor != null){ searchView.findViewById<View>(R.id.search_plate)?.background?.apply{
                colorFilter = PorterDuffColorFilter(searchViewPlateColor, PorterDuff.Mode.MULTIPLY)
            } }
            if(searchViewCloseButtonColor != null){ searchView.findViewById<ImageView>(R.id.search_close_btn)?.apply{
                setColorFilter(searchViewCloseButtonColor, PorterDuff.Mode.MULTIPLY)
            } }
            // Needs the toolbar's direct parent to be an AppBarLayout; otherwise the as? cast
            // gives null and no tint listener is added.
            if(searchViewBackButtonColor != null) {
                // Tints the first image button of the toolbar (the back button) while the search view is expanded
                (toolbar.parent as? AppBarLayout)?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                    findSearchViewMenuItem(toolbar)?.apply{
                        // Runs on every offset change but only while the search item is expanded;
                        // the loop stops at the first ImageButton child through the labelled
                        // return.
                        if(isActionViewExpanded) {
                            toolbar.childCount.run {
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
                // One listener serves both callbacks, and either may be null while the other still
                // fires.
                searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    override fun onQueryTextChange(newText: String?): Boolean {
                        onSearchViewQueryTextChange?.invoke(newText ?: "")
                        return false // NOTE: Returning false allows this to do its default action.  Returning true allows this to do a default non-action.
                    }

                    override fun onQueryTextSubmit(query: String?): Boolean {
                        // Returning false leaves the submit to the SearchView's default handling.
                        onSearchViewQueryTextSubmit?.invoke(query ?: "")
                        return false
                    }
                })
            }
            onSearchViewCollapse?.also {
                // A collapse callback expands the search item straight away. The collapse handler
                // returns false, which under the MenuItem contract keeps the item expanded,
                // leaving what follows to the callback.
                this.expandActionView()
                this.setOnActionExpandListener(object : MenuItem.OnActionExpandListener{
                    override fun onMenuItemActionExpand(item: MenuItem): Boolean = true
                    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                        onSearchViewCollapse()
                        return false
                    }
                })
            }
            // A menu item keeps a single expand listener; this one replaces the collapse listener
            // set above, and the isSearchViewExpanded listener adapter sets one too, so whichever
            // runs last wins.
            onSearchActionExpandListener?.also{ this.setOnActionExpandListener(it) }
        }
    }
}

@BindingAdapter("isSearchViewExpanded")
fun setToolbarIsSearchViewExpanded(toolbar: MaterialToolbar, isSearchViewExpanded: Boolean){
    findSearchViewMenuItem(toolbar)?.apply {
        // Drives the item's expanded state from the bound Boolean; without a search item nothing
        // happens.
        if(isSearchViewExpanded)
            expandActionView()
        else
            collapseActionView()
    }
}

/**
 * Reads false when the toolbar has no search item.
 */
@InverseBindingAdapter(attribute = "isSearchViewExpanded")
fun getToolbarIsSearchViewExpanded(toolbar: MaterialToolbar): Boolean = findSearchViewMenuItem(toolbar)?.run{ isActionViewExpanded } ?: false

@BindingAdapter("isSearchViewExpandedAttrChanged")
fun setToolbarIsSearchViewExpandedListener(toolbar: MaterialToolbar, listener: InverseBindingListener){
    findSearchViewMenuItem(toolbar)?.setOnActionExpandListener(object : MenuItem.OnActionExpandListener{
        override fun onMenuItemActionExpand(item: MenuItem): Boolean {
            // The change is posted so the binding reads isActionViewExpanded after the expand or
            // collapse has taken effect; both handlers return true so the change goes ahead.
            toolbar.post { listener.onChange() }
            return true
        }
        override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
            toolbar.post { listener.onChange() }
            return true
        }
    })
}

/**
 * Walks the menu in order and returns the first item whose action view is a SearchView, or null
 * when there is no menu or no such item.
 */
fun findSearchViewMenuItem(toolbar: MaterialToolbar): MenuItem? = toolbar.menu?.iterator()?.asSequence()?.firstOrNull{ (it.actionView != null) and (it.actionView is SearchView) }

/**
 * Reads the state cached by the listener below; before the first offset change it reads false.
 */
@InverseBindingAdapter(attribute = "isCollapsed")
fun getAppBarLayoutIsCollapsed(appBarLayout: AppBarLayout): Boolean = getTag(appBarLayout, R.string.AppBarLayoutIsCollapsedTag, false)

@BindingAdapter("isCollapsedAttrChanged")
fun setAppBarLayoutIsCollapsedListener(appBarLayout: AppBarLayout, listener: InverseBindingListener){
    // Collapsed means the absolute offset equals the total scroll range: with a range of 300
    // pixels, offset -300 gives true and -299 gives false. The tag is written before onChange so
    // the getter sees the new value.
    appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener{ layout, verticalOffset ->
        setTag(appBarLayout, R.string.AppBarLayoutIsCollapsedTag, (abs(verticalOffset) - layout.totalScrollRange) == 0)
        listener.onChange()
    })
}

/**
 * Reads true until the first offset change, then tracks whether the offset is exactly 0; a partly
 * scrolled bar is neither expanded nor collapsed.
 */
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
 * The cast means only a MaterialButton is accepted; any other Button throws ClassCastException.
 */
@BindingAdapter("icon")
fun bindButtonIcon(button: Button, icon: Drawable?){
    (button as MaterialButton).icon = icon
}

@BindingAdapter("menu", "onMenuItemClick", requireAll = true)
fun bindButtonMenu(button: Button, menu: Int, onMenuItemClick: OnMenuItemClick){
    button.setOnClickListener{
        // The popup is built anew on every click, from the menu resource, anchored to the button.
        PopupMenu(appActivity, button).apply{
            menuInflater.inflate(menu, this.menu)
            // A predicate stored by the isMenuItemVisible adapter, if any, sets each item's
            // visibility from its id.
            getTag<IsMenuItemVisible?>(button, R.string.ButtonIsMenuItemVisibleTag)?.also{ isMenuItemVisible ->
                for(item in this.menu) item.isVisible = isMenuItemVisible(item.itemId)
            }
            // When every item is hidden the popup is not shown at all; otherwise a selected item's
            // id goes to the callback.
            if(this.menu.iterator().asSequence().any{ it.isVisible }) {
                setOnMenuItemClickListener{ item -> button.bindButtonMenuLambda(onMenuItemClick, item) }
                show()
            }
        }
    }
}

// Lazily filled from the zipped raw resource, keyed by the entry file name
private var _transactionCategoryImagesMap: HashMap<String, Drawable>? = null
/**
 * Maps a category to an entry name by replacing each non-word character with an underscore and
 * lower-casing, so 'Food & Drink' becomes 'food___drink.png'. An empty name, or one with no
 * matching entry, gives the default merchant logo.
 */
fun getDrawableFromCategoryName(categoryName: String): Drawable =
    if (categoryName.isNotEmpty()) {
        val fileName = "${categoryName.replace("\\W".toRegex(), "_").lowercase()}.png"
        // The first call reads every entry of the zipped raw resource into the map, and later
        // calls reuse it. createFromStream reads the current zip entry; an entry that fails to
        // decode is logged and left out.
        if (_transactionCategoryImagesMap == null) {
            _transactionCategoryImagesMap = hashMapOf()
            appActivity.resources.openRawResource(R.raw.transaction_category_images).use {
                ZipInputStream(it).use {
                    var zipEntry = it.nextEntry
                    while (zipEntry != null) {
                        try {
                            _transactionCategoryImagesMap!![zipEntry.name] = Drawable.createFromStream(it, zipEntry.name)
                        } catch (exception: Exception) { log("Failed to create transaction category image from the entry \"${zipEntry.name}\"") }
                        zipEntry = it.nextEntry
                    }
                }
            }
        }
        _transactionCategoryImagesMap!![fileName] ?: getResourceDrawable(R.drawable.ic_merchant_logo)
    }
    else
        getResourceDrawable(R.drawable.ic_merchant_logo)
/**
 * Held negative amounts use the error colour and settled negative amounts the normal text colour;
 * zero and positive amounts use the success colour whether held or not.
 */
fun transactionToAmountColor(transaction: TransactionViewModel) = getThemeColor(
    if (transaction.isHold) {
        if (transaction.uiAmount < 0)
            R.attr.colorError
        else
            R.attr.colorSuccess
    }
    else {
        if (transaction.uiAmount < 0)
            R.attr.colorOnBackground
        else
            R.attr.colorSuccess
    }
)
/**
 * PDF is matched exactly, images, video and audio by MIME prefix, so 'image/png' and 'image/jpeg'
 * share one icon; anything else, including an empty type, gets the books icon.
 */
fun mimeTypeToDrawable(type: String): Drawable =
    getResourceDrawable(
        when {
            type == "application/pdf" -> R.drawable.ic_picture_as_pdf_filled

            type.startsWith("image/") -> R.drawable.ic_library_photo_filled

            type.startsWith("video/") -> R.drawable.ic_library_video_filled

            type.startsWith("audio/") -> R.drawable.ic_library_music_filled

            else -> R.drawable.ic_library_books_filled
        }
    )
/**
 * Looks up a server string keyed by the enum name, passing otpMethod.value as the second argument;
 * the sent-message variant below uses the same pattern with the description prefix.
 */
fun otpMethodToSelectString(otpMethod: OtpMethod) =
    appDataService.getServerString("otp.method.${otpMethod.name}", otpMethod.value)
fun otpMethodToSentString(otpMethod: OtpMethod) =
    appDataService.getServerString("otp.description.${otpMethod.name}", otpMethod.value)
/**
 * The whens over BalanceType are exhaustive, so a new balance type will not compile until each
 * mapper here handles it.
 */
fun balanceTypeToString(balanceType: BalanceType) =
    getResourceString(
        when (balanceType) {
            BalanceType.Available -> R.string.Available_Balance
            BalanceType.Current -> R.string.Current_Balance
            BalanceType.Principal -> R.string.Principal_Balance
            BalanceType.Escrow -> R.string.Escrow_Balance
        }
    )
/**
 * Differs from balanceTypeToString only for Available, which uses another resource.
 */
fun balanceTypeToStringHitched(balanceType: BalanceType) =
    getResourceString(
        when (balanceType) {
            BalanceType.Available -> R.string.available_balance
            BalanceType.Current -> R.string.Current_Balance
            BalanceType.Principal -> R.string.Principal_Balance
            BalanceType.Escrow -> R.string.Escrow_Balance
        }
    )
/**
 * Maps each level to a theme attribute, so the actual colour follows the current theme; the
 * background variant below does the same with the paired background attributes.
 */
fun attentionLevelToColor(attentionLevel: AttentionLevel) = getThemeColor(
    when (attentionLevel) {
        AttentionLevel.Success -> R.attr.colorSuccess
        AttentionLevel.Info -> R.attr.colorInfo
        AttentionLevel.Warning -> R.attr.colorWarning
        AttentionLevel.Error -> R.attr.colorError
    }
)
fun attentionLevelToBackgroundColor(attentionLevel: AttentionLevel) = getThemeColor(
    when (attentionLevel) {
        AttentionLevel.Success -> R.attr.colorSuccessBackground
        AttentionLevel.Info -> R.attr.colorInfoBackground
        AttentionLevel.Warning -> R.attr.colorWarningBackground
        AttentionLevel.Error -> R.attr.colorErrorBackground
    }
)
/**
 * Keeps the first three characters of the local part, or all of it if shorter, then ten asterisks
 * and the domain. Without an @ the same rule applies to the whole input: 'abcdef' becomes
 * 'abc**********'.
 */
fun getMaskedEmail(unmaskedEmail: String): String {
    val emailParts = unmaskedEmail.split('@')

    return if (emailParts.size < 2)
        "${unmaskedEmail.substring(0, min(unmaskedEmail.length, 3))}**********"
    else
        "${emailParts[0].substring(0, min(emailParts[0].length, 3))}**********@${emailParts[1]}"
}
/**
 * Gives names such as 'frontCheck.png' or 'backCheck.jpeg'; any content type other than image/png
 * gets the jpeg extension, in line with contentTypeToBitmapCompressFormat.
 */
fun getCheckFileName(isFront: Boolean, contentType: String): String {
    val side = if (isFront) "front" else "back"
    val extension = if (contentType == "image/png") "png" else "jpeg"

    return "${side}Check.$extension"
}

/**
 * Shows the Today caption for a cutoff on the current day, otherwise the SHORT4 date, followed by
 * the time in 24-hour HH:mm.
 */
fun positivePayExceptionCutoffDateToString(date: Date) =
    getResourceString(
        R.string.Cutoff_Time__p1__p2,
        if (isSameDay(date, Date())) getResourceString(R.string.Today) else date.formatDate("SHORT4"),
        formatTime(date, "HH:mm")
    )
/**
 * The three status mappers are exhaustive whens over the enum, so a new status will not compile
 * until each of them maps it.
 */
fun positivePayExceptionStatusToString(status: PositivePayExceptionStatus) =
    getResourceString(
        when (status) {
            PositivePayExceptionStatus.Pending -> R.string.Pending
            PositivePayExceptionStatus.Pay -> R.string.Pay
            PositivePayExceptionStatus.Return -> R.string.Return
            PositivePayExceptionStatus.Closed -> R.string.Closed
        }
    )
/**
 * Pending and Closed use grey theme colours, Pay the success colour and Return the error colour.
 */
fun positivePayExceptionStatusToBackgroundColor(status: PositivePayExceptionStatus) =
    getThemeColor(
        when (status) {
            PositivePayExceptionStatus.Pending -> R.attr.colorGray3
            PositivePayExceptionStatus.Pay -> R.attr.colorSuccess
            PositivePayExceptionStatus.Return -> R.attr.colorError
            PositivePayExceptionStatus.Closed -> R.attr.colorGray1
        }
    )
fun positivePayExceptionStatusToDrawable(status: PositivePayExceptionStatus) =
    getResourceDrawable(
        when (status) {
            PositivePayExceptionStatus.Pending -> R.drawable.ic_schedule
            PositivePayExceptionStatus.Pay -> R.drawable.ic_check
            PositivePayExceptionStatus.Return -> R.drawable.ic_reply_outlined
            PositivePayExceptionStatus.Closed -> R.drawable.ic_close
        }
    )
/**
 * Every character must be a digit, since digitToInt throws on anything else. The PIN fails with
 * fewer than three distinct digits or a straight run by one: '1122', '1234' and '4321' fail,
 * '1357' passes. The run check does not wrap, so '8901' passes. Empty and one-digit PINs fail the
 * distinct-digit check.
 */
fun isPinValid(pin: String): Boolean {
    val digits = pin.map { it.digitToInt() }

    if (digits.distinct().count() < 3)
        return false

// Reject digits that go up one by one
    if (digits.indices.drop(1).all { digits[it] == digits[it - 1] + 1 })
        return false
// Reject digits that go down one by one
    if (digits.indices.drop(1).all { digits[it] == digits[it - 1] - 1 })
        return false

    return true
}
/**
 * Whole-string match against the platform's email pattern.
 */
fun isEmailValid(email: String) = Patterns.EMAIL_ADDRESS.matcher(email).matches()
/**
 * Full numbers only need more than 11 characters as given, formatting characters included; short
 * numbers must be exactly 10 characters.
 */
fun isPhoneFullValid(phone: String) = phone.length > 11
fun isPhoneValid(phone: String) = phone.length == 10
/**
 * Five digits with an optional dash and four more: '12345' and '12345-6789' pass, '1234' and
 * '123456' fail, as matches requires the whole string.
 */
fun isZipCodeValid(zipCode: String) = Regex("\\d{5}(-\\d{4})?").matches(zipCode)
/**
 * The literal text 'null' and '0' are rejected along with null and blank values; '00' is accepted.
 */
fun String?.isCorrectCheckNumber() = !isNullOrBlank() && this != "null" && this != "0"
/**
 * Inflates through data binding and attaches the result to this group; the binding is not
 * returned, and without an inflater service nothing happens.
 */
fun ViewGroup.inflateLayout(resId: Int) {
    (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater)?.let {
        DataBindingUtil.inflate<ViewDataBinding>(
            it,
            resId,
            this,
            true
        )
    }
}
/**
 * Resolves the theme's selectableItemBackground to its resource id and sets that drawable as
 * foreground, giving pressed-state feedback over the content.
 */
fun View.addSelectableForeground() =
    TypedValue().run {
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, this, true)
        foreground = ContextCompat.getDrawable(context, resourceId)
    }
/**
 * Gson's get returns null for an absent member; mapping JsonNull to null as well lets callers
 * treat a missing member and an explicit JSON null alike.
 */
fun JsonObject.getOrNull(memberName: String): JsonElement? {
    val jsonElement = get(memberName)

    return if (jsonElement is JsonNull) null else jsonElement
}
// The binding attribute is accepted but has no effect
@BindingAdapter("isCollapsed")
fun setAppBarLayoutIsCollapsed(appBarLayout: AppBarLayout, isCollapsed: Boolean) {
}
// The binding attribute is accepted but has no effect
@BindingAdapter("isExpanded")
fun setAppBarLayoutIsExpanded(appBarLayout: AppBarLayout, isExpanded: Boolean) {
}
// The binding attribute is accepted but has no effect
@BindingAdapter("pageTransformerCardPadding")
fun setViewGroupPageTransformerCardPadding(viewGroup: ViewGroup, pageTransformerCardPadding: Float) {
}

@BindingAdapter(
    requireAll = false,
    value = [
        "handleWindowInsetsLeft", "handleWindowInsetsTop", "handleWindowInsetsRight", "handleWindowInsetsBottom",
        "applyWindowInsetsToMargin", "applyWindowInsetsToMarginAuto",
        "passWindowInsetsTo"
    ])
/**
 * For each flagged side, adds the system window inset to the view's base padding or margin and
 * writes the sum back. The base is read once, when the adapter runs, and captured by the listener,
 * so every inset pass starts from it: bottom padding 8 with a bottom inset of 48 gives 56 on each
 * pass instead of growing.
 */
fun bindWindowInsetsHandler(
    view: View,
    handleWindowInsetsLeft: Boolean,
    handleWindowInsetsTop: Boolean,
    handleWindowInsetsRight: Boolean,
    handleWindowInsetsBottom: Boolean,
    applyWindowInsetsToMargin: Boolean,
    applyWindowInsetsToMarginAuto: Boolean,
    passWindowInsetsTo: List<Int>?
) {
    // Auto mode starts from padding because it decides per pass whether the bottom goes to padding
    // or margin; the margin base needs MarginLayoutParams.
    val oldRect = if (applyWindowInsetsToMarginAuto)
        getPadding(view)
    else if (applyWindowInsetsToMargin)
        getMargin(view)
    else
        getPadding(view)

    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->

        val rect = oldRect

        val offsetLeft = insets.systemWindowInsetLeft + rect.left
        val offsetTop = insets.systemWindowInsetTop + rect.top
        val offsetRight = insets.systemWindowInsetRight + rect.right
        val offsetBottom = insets.systemWindowInsetBottom + rect.bottom

        val left = if (handleWindowInsetsLeft) offsetLeft else rect.left
        val top = if (handleWindowInsetsTop) offsetTop else rect.top
        val right = if (handleWindowInsetsRight) offsetRight else rect.right
        val bottom = if (handleWindowInsetsBottom) offsetBottom else rect.bottom

        // In auto mode a bottom inset above 96 dp, 192 pixels at density 2, moves the bottom
        // amount into the margin: an inset of 600 over base padding 8 gives bottom padding 0 and
        // bottom margin 608. Smaller insets keep it in padding. Either way the other margins are
        // set to 0.
        if (applyWindowInsetsToMarginAuto) {
            if (handleWindowInsetsBottom) {
                // A large bottom inset (e.g. the keyboard) moves the view up by margin instead of padding
                if (insets.systemWindowInsetBottom > 96 * v.resources.displayMetrics.density) {
                    setPadding(v, left, top, right, 0)
                    setMargin(v, 0, 0, 0, bottom)
                } else {
                    setPadding(v, left, top, right, bottom)
                    setMargin(v, 0, 0, 0, 0)
                }
            } else {
                setPadding(v, left, top, right, bottom)
            }
        } else if (applyWindowInsetsToMargin) {
            setMargin(v, left, top, right, bottom)
        } else {
            setPadding(v, left, top, right, bottom)
        }

        // Passes the same insets to each listed view found among this view's descendants or
        // ancestors; ids that match nothing are skipped.
        passWindowInsetsTo?.let { list ->
            for (id in list) {
                findChildOrParentViewById<View>(v, id)?.let { child ->
                    ViewCompat.dispatchApplyWindowInsets(child, insets)
                }
            }
        }

        // Returning the insets unchanged leaves them for the normal dispatch to children.
        insets
    }

    // Insets are requested only once the view is attached, since a detached view has no window to
    // answer; the attach listener removes itself after the first attach.
    if (view.isAttachedToWindow) {
        ViewCompat.requestApplyInsets(view)
    } else {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewDetachedFromWindow(v: View) {}
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                ViewCompat.requestApplyInsets(v)
            }
        })
    }
}
private fun getPadding(view: View): Rect = Rect(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
private fun setPadding(view: View, left: Int, top: Int, right: Int, bottom: Int) = view.setPadding(left, top, right, bottom)
/**
 * Both margin helpers cast to MarginLayoutParams and throw on other layout params; setMargin only
 * writes the fields and does not request a layout itself.
 */
private fun getMargin(view: View): Rect {
    val lp = view.layoutParams as ViewGroup.MarginLayoutParams
    return Rect(lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin)
}
private fun setMargin(view: View, left: Int, top: Int, right: Int, bottom: Int) {
    val lp = view.layoutParams as ViewGroup.MarginLayoutParams
    lp.leftMargin = left
    lp.topMargin = top
    lp.rightMargin = right
    lp.bottomMargin = bottom
}



/**
 * Keys are resource ids, as View.setTag(int, Object) requires. getTag casts without checking, so a
 * wrong T only fails where the value is used, and the default overload also returns defValue when
 * the tag holds null.
 */
fun setTag(view: View, key: Int, tag: Any?) = view.setTag(key, tag)
fun <T> getTag(view: View, key: Int): T? = view.getTag(key) as T?
fun <T> getTag(view: View, key: Int, defValue: T): T = view.getTag(key) as T? ?: defValue


/**
 * Always consumes the long click by returning true, so no click follows it.
 */
@BindingAdapter("onLongClick")
fun bindViewOnLongClick(view: View, onLongClick: OnLongClick) = view.setOnLongClickListener { onLongClick.invoke(); true }


@BindingAdapter("android:minHeight")
fun bindViewMinHeight(view: View, minHeight: Int) {
    view.setMinimumHeight(minHeight)
}

/**
 * Float margins are truncated to whole pixels, so 12.7 becomes 12; the other three margins are
 * kept.
 */
@BindingAdapter("android:layout_marginLeft")
fun bindViewLayoutMarginLeft(view: View, marginLeft: Float) {
    val rect = getMargin(view)
    setMargin(view, marginLeft.toInt(), rect.top, rect.right, rect.bottom)
}

@BindingAdapter("android:layout_marginTop")
fun bindViewLayoutMarginTop(view: View, marginTop: Float) {
    val rect = getMargin(view)
    setMargin(view, rect.left, marginTop.toInt(), rect.right, rect.bottom)
}

@BindingAdapter("android:layout_marginRight")
fun bindViewLayoutMarginRight(view: View, marginRight: Float) {
    val rect = getMargin(view)
    setMargin(view, rect.left, rect.top, marginRight.toInt(), rect.bottom)
}

@BindingAdapter("android:layout_marginBottom")
fun bindViewLayoutMarginBottom(view: View, marginBottom: Float) {
    val rect = getMargin(view)
    setMargin(view, rect.left, rect.top, rect.right, marginBottom.toInt())
}

@BindingAdapter("android:layout_gravity")
fun bindViewLayoutGravity(view: View, layoutGravity: String) {
    // Needs LinearLayout.LayoutParams, or the cast throws; 'center', 'left' and 'right' are
    // recognised and any other string means TOP. The gravity is written without requesting a
    // layout.
    val params = view.layoutParams as LinearLayout.LayoutParams
    params.gravity = when (layoutGravity) {
        "center" -> Gravity.CENTER
        "left" -> Gravity.LEFT
        "right" -> Gravity.RIGHT
        else -> Gravity.TOP
    }
}

@BindingAdapter("recognizeSessionExpiredEmulation")
fun bindViewRecognizeSessionExpiredEmulation(view: View, recognizeSessionExpiredEmulation: Boolean) {
    // Never active in production builds; elsewhere the binding must also be true.
    if (isNotProd() && recognizeSessionExpiredEmulation)
        view.setOnTouchListener { v, event ->
            // A second finger touching the view switches on the expired session emulation
            if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_DOWN && event.pointerCount == 2) {
                appDataService.emulateSessionExpired()
                appNavigationService.shortToast(R.string.Expired_session_emulation_is_on)
            }
            // Returning false leaves the event to the view's normal touch handling.
            false
        }
}

@BindingAdapter(requireAll = true, value = ["alignCenterOrLeft", "leftViewId", "rightViewId"])
fun bindViewAlignCenterOrLeft(view: View, alignCenterOrLeft: Boolean, leftViewId: Int, rightViewId: Int) {
    if (alignCenterOrLeft) {

        val leftView = view.findViewById<View>(leftViewId)
        val rightView = view.findViewById<View>(rightViewId)

        // offset is where a centred left view would start; margin is how far the right view
        // reaches past that. With a parent 400 wide, a left view 200 wide and a right view 150
        // wide, offset is 100 and margin 50, so the left view gets 50 on both sides. Zero or
        // negative margins change nothing.
        val onLayoutChange = fun () {

            // A zero width means a view is not measured yet; the check waits for a later layout
            // pass.
            if (view.getWidth() != 0 && leftView.getWidth() != 0 && rightView.getWidth() != 0) {

                val offset = (view.getWidth() - leftView.getWidth()) / 2
                val margin = rightView.getWidth() - offset

                if (margin > 0) {
                    val rect = getMargin(leftView)
                    setMargin(leftView, margin, rect.top, margin, rect.bottom)
                    leftView.requestLayout()
                }
            }
        }

        // Any layout change of the parent, the left view or the right view reruns the check, so
        // width changes in any of them update the margins.
        view.addOnLayoutChangeListener(fun (_, _, _, _, _, _, _, _, _) { onLayoutChange() })
        leftView.addOnLayoutChangeListener(fun (_, _, _, _, _, _, _, _, _) { onLayoutChange() })
        rightView.addOnLayoutChangeListener(fun (_, _, _, _, _, _, _, _, _) { onLayoutChange() })
    }
}


@BindingAdapter(requireAll = true, value = ["flipViewFrontId", "flipViewBackId", "flip"])
fun bindViewFlip(view: View, flipViewFrontId: Int, flipViewBackId: Int, flip: Boolean) {

    val flipViewFront = view.findViewById<View>(flipViewFrontId)
    val flipViewBack = view.findViewById<View>(flipViewBackId)

    // true shows the back view and false the front view.
    val flipViewIn = if (flip) flipViewBack else flipViewFront
    val flipViewOut = if (!flip) flipViewBack else flipViewFront

    // The first binding only sets visibility, so the view opens on the right side without
    // animating.
    if (getTag(view, R.string.ViewFlipAnimationIsFirstTag, true)) {

        setTag(view, R.string.ViewFlipAnimationIsFirstTag, false)

        flipViewIn.visibility = View.VISIBLE
        flipViewOut.visibility = View.GONE

        return
    }

    // A flip still running is ended first; end jumps both sets to their final state and fires
    // their end listeners, which hides the earlier outgoing view.
    getTag<Pair<AnimatorSet, AnimatorSet>>(view, R.string.ViewFlipAnimationTag)?.let { animatorSet ->
        animatorSet.first.end()
        animatorSet.second.end()
    }

    val activity = appActivity

    flipViewIn.visibility = View.VISIBLE

    // Camera distance is 8000 scaled by density, 24000 at density 3; a larger distance flattens
    // the 3D rotation so the views stay within the screen while turning.
    val cameraDistance = 8000 * activity.resources.displayMetrics.density
    flipViewIn.cameraDistance = cameraDistance
    flipViewOut.cameraDistance = cameraDistance

    val outAnimatorSet = AnimatorInflater.loadAnimator(activity, R.animator.flip_out) as AnimatorSet
    val inAnimatorSet = AnimatorInflater.loadAnimator(activity, R.animator.flip_in) as AnimatorSet

    outAnimatorSet.setTarget(flipViewOut)
    inAnimatorSet.setTarget(flipViewIn)

    outAnimatorSet.start()
    inAnimatorSet.start()

    setTag(view, R.string.ViewFlipAnimationTag, Pair(inAnimatorSet, outAnimatorSet))

    // Added after start: the outgoing view stays visible until the incoming set ends, then it is
    // hidden and the stored pair cleared.
    inAnimatorSet.addListener(object : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            flipViewOut.visibility = View.GONE
            setTag(view, R.string.ViewFlipAnimationTag, null)
        }
    })

}


@BindingAdapter("isFocused")
fun setViewIsFocused(view: View, isFocused: Boolean) {
    // true requests focus and false clears it; requestFocus does nothing on a view that cannot
    // take focus.
    if (isFocused)
        view.requestFocus()
    else
        view.clearFocus()
}

@BindingAdapter("requestFocus")
fun setViewIsFocused(view: View, requestFocus: Int) {
    // Only View.FOCUS_DOWN requests focus, passing it as the direction; any other value, 0
    // included, clears focus.
    if (requestFocus == View.FOCUS_DOWN)
        view.requestFocus(requestFocus)
    else
        view.clearFocus()
}

@InverseBindingAdapter(attribute = "isFocused")
fun getViewIsFocused(view: View) = view.isFocused

@BindingAdapter("isFocusedAttrChanged")
fun setViewIsFocusedListener(view: View, listener: InverseBindingListener) {
    // This and the focusChangedListener adapter both set the single onFocusChangeListener, so when
    // a layout binds both only the later one stays.
    view.onFocusChangeListener = View.OnFocusChangeListener { _, _ -> listener.onChange() }
}

@BindingAdapter("focusChangedListener")
fun setViewIsFocusedListener(view: View, focusChangedListener: View.OnFocusChangeListener) {
    view.onFocusChangeListener = focusChangedListener
}

@BindingAdapter("passClickTo")
fun bindViewPassClickTo(view: View, passClickTo: Int) {
    // The target is looked up once, at binding time, among descendants and then ancestors; when
    // none is found no click listener is set.
    findChildOrParentViewById<View>(view, passClickTo)?.let { otherView ->
        view.setOnClickListener {
            // The target shows its pressed state for the platform's short animation time, then
            // through invokeInMainThreadAsync it is released and clicked.
            otherView.isPressed = true
            invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime)) {
                otherView.isPressed = false
                otherView.performClick()
            }
        }
    }
}

@BindingAdapter("tint")
fun bindImageViewTint(imageView: ImageView, color: Int?) {
    // null clears any filter; a colour uses setColorFilter(int), which tints in SRC_ATOP mode.
    if (color != null) imageView.setColorFilter(color) else imageView.clearColorFilter()
}

@BindingAdapter("onEditorAction")
fun bindTextViewOnEditorAction(textView: TextView, onEditorAction: OnEditorAction) {
    textView.setOnEditorActionListener { _, actionId, event ->
        onEditorAction(actionId, event)
        // Returning false means the action is not consumed, so the text view's default handling
        // still runs.
        false
    }
}

@BindingAdapter("autoLinkPhone")
fun bindTextViewAutoLinkPhone(textView: TextView, autoLinkPhone: Boolean) {
    if (autoLinkPhone) {
        textView.addTextChangedListener(object : TextWatcher {
            private var _ignoreOnTextChanged = false
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Linkify changes the text itself, so its own change notification is skipped
                if (_ignoreOnTextChanged)
                    return
                _ignoreOnTextChanged = true
                // Digit groups joined by two dashes, as in '123-456-7890', become tel: links; the
                // whole text is scanned again on every change.
                Linkify.addLinks(textView, Pattern.compile("\\d+-\\d+-\\d+"), "tel:")
                _ignoreOnTextChanged = false
            }
        })
    }
}

@BindingAdapter("isMenuItemVisible")
fun Button.bindButtonIsMenuItemVisible(isMenuItemVisible: IsMenuItemVisible) {
    // Only stores the predicate; bindButtonMenu reads it on each click, so a new predicate applies
    // from the next popup.
    setTag(this, R.string.ButtonIsMenuItemVisibleTag, isMenuItemVisible)
}

private fun Button.bindButtonMenuLambda(onMenuItemClick: OnMenuItemClick, menuItem: MenuItem): Boolean {
    onMenuItemClick.invoke(menuItem.itemId)

    // Returning true marks the popup item as handled.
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
    // The adapter is created on the first binding only. Template, selector, click handler,
    // decoration and justification are therefore fixed by that first call, and later bindings can
    // only change the item list.
    if (this.adapter == null) {
        this.adapter = RecyclerViewAdapter(items, itemTemplate, itemTemplateSelector, itemClick)

        if (addItemDecoration) {
            // Divider orientation follows the layout manager: a linear manager's own orientation,
            // column flex directions give vertical, row directions horizontal, and any other
            // manager vertical.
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

            // Margins arrive as Float dimensions and are truncated to pixels;
            // hideLastItemDecoration is passed straight to DividerItemDecoration.
            this.addItemDecoration(
                DividerItemDecoration(
                    appActivity,
                    recyclerViewOrientation,
                    null,
                    Rect(
                        itemDecorationMarginLeft.toInt(),
                        itemDecorationMarginTop.toInt(),
                        itemDecorationMarginRight.toInt(),
                        itemDecorationMarginBottom.toInt()),
                    hideLastItemDecoration))
        }

        // Only applied when the layout manager is a FlexboxLayoutManager; otherwise the value is
        // dropped.
        justifyContent?.let {
            (this.layoutManager as? FlexboxLayoutManager)
                ?.justifyContent = it
        }
    } else {
        @Suppress("UNCHECKED_CAST")
        val adapter = this.adapter as RecyclerViewAdapter<T>

        // Identity decides, not equality: a new list object with equal contents is still swapped
        // in.
        if (adapter.items !== items) {
            adapter.items = items
        }
    }

    // Applied on every binding, unlike the adapter setup above.
    this.isNestedScrollingEnabled = !isNestedScrollingDisabled
}

@BindingAdapter("visibility")
fun RecyclerView.bindRecyclerViewIsVisible(visibility: Int) {
    // The item animator is removed before the visibility changes, and list changes are no longer
    // animated from then on.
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
        // Zero change duration removes the change animation, so an item updated after a swipe
        // redraws at once rather than cross-fading.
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
    // Locals captured by the lambdas below; they belong to this binding call, so only the adapter
    // and callback created in it share them.
    var currentPosition = 0
    var pageChangeCondition: ViewPager2.OnPageChangeCallback? = null

    // Re-applies the current page selection shortly after the items have changed
    val onItemsChange = {
        if (items.isNotEmpty()) {
            // Only a non-empty list schedules the refresh, 300 ms later; without dynamicHeight the
            // callback is null and the delayed call does nothing.
            this.postDelayed({
                pageChangeCondition?.onPageSelected(currentPosition)
            }, 300)
        }
    }

    if (this.adapter == null) {
        // onItemsChange reaches the adapter only with dynamicHeightOnChanged, and the pager gets
        // no item click handler.
        this.adapter = RecyclerViewAdapter(items, itemTemplate, itemTemplateSelector, null,
            if (dynamicHeightOnChanged) onItemsChange else null)

        // TabLayoutMediator gets the tab layout found by id in the pager's parent; a zero id or a
        // parent that is not a ViewGroup skips it.
        if (tabLayoutId != 0 && this.parent is ViewGroup) {
            TabLayoutMediator(
                (this.parent as ViewGroup).findViewById(tabLayoutId),
                this)
        }

        // Position 0 is the default page, so only a positive position is applied. It is set at
        // once and again after the inner view's next layout, when the pages exist to move to.
        if (initialItemPosition > 0) {
            this.setCurrentItem(initialItemPosition, false)

            val firstChild = this.getChildAt(0)

            firstChild.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    firstChild.viewTreeObserver.removeOnGlobalLayoutListener(this)

                    this@bindViewPager2.setCurrentItem(initialItemPosition, false)
                }
            })
        }

        // The height callback is registered only on the first binding; each selected page is
        // remeasured and the pager resized to it.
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

        // When the list is replaced, the card transformer's list callback moves from the old list
        // to the new one so it keeps hearing changes.
        if (adapter.items !== items) {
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

    // 0 leaves the limit unchanged; card mode below sets it to 1 regardless.
    if (offscreenPageLimit != 0) {
        this.offscreenPageLimit = offscreenPageLimit
    }

    // Only the string 'card' selects the card transformer; null or any other value takes the else
    // branch.
    if (pageTransformer == "card") {
        this.offscreenPageLimit = 1

        // The list callback is registered once and remembered in a tag, so rebinding does not add
        // a second one.
        if (getTag<ViewPager2PageTransformerItemsChangedCallback<*>?>(
                this, R.string.ViewPager2PageTransformerItemsChangedCallback) == null) {
            val itemsChangedCallback = ViewPager2PageTransformerItemsChangedCallback<T>(this)
            @Suppress("UNCHECKED_CAST")
            val adapter = this.adapter as RecyclerViewAdapter<T>
            adapter.items.addOnListChangedCallback(itemsChangedCallback)

            setTag(this, R.string.ViewPager2PageTransformerItemsChangedCallback, itemsChangedCallback)
        }

        // An existing card transformer is updated in place and requestTransform reapplies it to
        // the visible pages; otherwise a new one is set and stored.
        val existingPageTransformer =
            getTag<ViewPager2.PageTransformer?>(this, R.string.ViewPager2PageTransformer) as? ViewPager2CardPageTransformer

        if (existingPageTransformer != null) {
            existingPageTransformer.setOffset(pageTransformerCardOffset)
            existingPageTransformer.setMargin(pageTransformerCardMargin)

            this.requestTransform()
        } else {
            val viewPager2CardPageTransformer =
                ViewPager2CardPageTransformer(pageTransformerCardOffset, pageTransformerCardMargin)
            this.setPageTransformer(viewPager2CardPageTransformer)
            setTag(this, R.string.ViewPager2PageTransformer, viewPager2CardPageTransformer)
        }
    } else {
        // Leaving card mode unregisters and forgets the list callback and removes any page
        // transformer.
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
    // A ViewPager2's first child is its internal RecyclerView; a page that is not laid out at the
    // moment ends the call.
    val recyclerView = (this.getChildAt(0) as RecyclerView)
    val currentView = recyclerView.layoutManager?.findViewByPosition(position) ?: return

    // Posted so it runs after the current layout pass: the page is measured at its exact width
    // with unbounded height, and the pager's height is written only when it differs.
    currentView.post {
        currentView.measure(
            View.MeasureSpec.makeMeasureSpec(currentView.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))

        if (this@fixViewPager2Height.layoutParams.height != currentView.measuredHeight) {
            val params = this@fixViewPager2Height.layoutParams
            params.height = currentView.measuredHeight
            this@fixViewPager2Height.layoutParams = params
        }
    }
}

/**
 * Half the difference between the group's width and its first child's width: 1080 and 900 give 90.
 * A group with no children gives 0.
 */
@InverseBindingAdapter(attribute = "pageTransformerCardPadding")
fun ViewGroup.getViewGroupPageTransformerCardPadding(): Float =
    if (this.childCount == 0) {
        0f
    } else {
        (this.width - this.getChildAt(0).width) / 2f
    }

@BindingAdapter("pageTransformerCardPaddingAttrChanged")
fun ViewGroup.setViewGroupPageTransformerCardPaddingListener(listener: InverseBindingListener) {
    // Any layout change of the group asks the binding to read the padding again.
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

/**
 * Smoothness comes from the smoothScroll tag and defaults to true when that attribute was never
 * bound.
 */
@BindingAdapter("selectedItemPosition")
fun ViewPager2.setViewPager2SelectedItemPosition(selectedItemPosition: Int) =
    this.setCurrentItem(selectedItemPosition, getTag<Boolean?>(this, R.string.ViewPager2SmoothScrollTag) ?: true)

@InverseBindingAdapter(attribute = "selectedItemPosition")
fun ViewPager2.getViewPager2SelectedItemPosition(): Int =
    this.currentItem

@BindingAdapter("selectedItemPositionAttrChanged")
fun ViewPager2.setViewPager2SelectedItemPositionListener(listener: InverseBindingListener) {
    // Every page selection is reported, so the inverse getter reads the new currentItem.
    this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)

            listener.onChange()
        }
    })
}

@BindingAdapter("items")
fun TabLayout.bindTabLayoutItems(items: ObservableList<TabItemViewModel>) {
    // All tabs are rebuilt from the list on each binding, each with its icon and the string form
    // of its text.
    this.removeAllTabs()
    items.forEach { item ->
        this.addTab(this.newTab().setIcon(item.icon).setText(item.text.toString()))
    }

    setTag(this, R.string.TabLayoutItemsChangedCallbackTag, TabLayoutItemsChangedCallback(this))
}

/**
 * An out-of-range position makes getTabAt return null, which is passed on to selectTab.
 */
@BindingAdapter("selectedItemPosition")
fun TabLayout.setTabLayoutSelectedItemPosition(selectedItemPosition: Int) =
    this.selectTab(this.getTabAt(selectedItemPosition))

@InverseBindingAdapter(attribute = "selectedItemPosition")
fun TabLayout.getTabLayoutSelectedItemPosition(): Int =
    this.selectedTabPosition

@BindingAdapter("selectedItemPositionAttrChanged")
fun TabLayout.setTabLayoutSelectedItemPositionListener(listener: InverseBindingListener) {
    // Only a newly selected tab is reported; reselecting the current tab is not.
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

@BindingAdapter("item0Text")
fun bindTabLayout0ItemText(tabLayout: TabLayout, text: String) = bindTabLayoutItemText(tabLayout, 0, text)

@BindingAdapter("item1Text")
fun bindTabLayout1ItemText(tabLayout: TabLayout, text: String) = bindTabLayoutItemText(tabLayout, 1, text)

private fun bindTabLayoutItemText(tabLayout: TabLayout, index: Int, text: String) {
    // An index with no tab is ignored.
    tabLayout.getTabAt(index)?.text = text
}

@BindingAdapter("isTabItem0Visible")
fun bindTabLayoutIsTabItem0Visible(tabLayout: TabLayout, isTabItem0Visible: Boolean) = bindTabLayoutIsTabItemVisible(
    tabLayout,
    0,
    isTabItem0Visible
)

@BindingAdapter("isTabItem1Visible")
fun bindTabLayoutIsTabItem1Visible(tabLayout: TabLayout, isTabItem1Visible: Boolean) = bindTabLayoutIsTabItemVisible(
    tabLayout,
    1,
    isTabItem1Visible
)

@BindingAdapter("isTabItem2Visible")
fun bindTabLayoutIsTabItem2Visible(tabLayout: TabLayout, isTabItem2Visible: Boolean) = bindTabLayoutIsTabItemVisible(
    tabLayout,
    2,
    isTabItem2Visible
)

private fun bindTabLayoutIsTabItemVisible(tabLayout: TabLayout, index: Int, isVisible: Boolean) {
    // GONE takes the tab view out of the layout while the tab stays in the list, so the indices of
    // later tabs do not shift.
    tabLayout.getTabAt(index)?.view?.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter(
    "items",
    "itemTemplate",
    "itemTemplateSelector",
    "itemClick",
    "itemToStringConverter",
    "bindToString",
    requireAll = false
)
fun <T> bindAutoCompleteTextView(
    autoCompleteTextView: AutoCompleteTextView,
    items: ObservableList<T>,
    @LayoutRes itemTemplate: Int,
    itemTemplateSelector: ListSpinnerAdapter.ItemTemplateSelector<T>?,
    itemClick: ListSpinnerAdapter.ItemClick<T>?,
    itemToStringConverter: ListSpinnerAdapter.ItemToStringConverter<T>?,
    bindToString: Boolean
) {
    // The adapter is built once; later bindings swap only the list, and only for a different
    // object. itemClick is not given to the adapter; it is wired through the listener below.
    if (autoCompleteTextView.adapter == null)
        autoCompleteTextView.setAdapter(
            ListSpinnerAdapter(
                items,
                itemTemplate,
                itemTemplateSelector,
                null,
                itemToStringConverter,
                bindToString
            )
        )
    else {
        @Suppress("UNCHECKED_CAST")
        (autoCompleteTextView.adapter as ListSpinnerAdapter<T>).apply {
            if (this.items !== items) this.setItems(items)
        }
    }

    // Reset on every binding, it reads the item from the adapter's current list at the clicked
    // position, so it stays right after a list swap.
    autoCompleteTextView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
        @Suppress("UNCHECKED_CAST")
        (autoCompleteTextView.adapter as ListSpinnerAdapter<T>).let {
            itemClick?.invoke(position, it.items[position])
        }
    }
}

@BindingAdapter("error")
fun setTextInputLayoutError(textInputLayout: TextInputLayout, error: String) {
    // An empty string becomes null, which removes the error message.
    if (error.isNotEmpty()) {
        // Only TextInputLayoutOutlinedV3 gets the warning icon, and only once: it is added while
        // the error text view has no start drawable yet.
        if (textInputLayout is TextInputLayoutOutlinedV3) {
            textInputLayout.findViewById<TextView>(R.id.textinput_error)?.let { textInputError ->
                if (textInputError.compoundDrawables[0] == null) {
                    // mutate gives this drawable its own state, so the tint does not spread to
                    // other uses of the warning icon; it is 24 dp square with 8 dp padding,
                    // centred vertically beside the text.
                    getResourceDrawable(R.drawable.ic_warning).apply {
                        mutate()
                        setBounds(
                            0, 0,
                            textInputLayout.resources.getDimensionPixelOffset(R.dimen.dp24),
                            textInputLayout.resources.getDimensionPixelOffset(R.dimen.dp24)
                        )
                        setTint(getThemeColor(R.attr.colorError))
                    }.let { drawable ->
                        textInputError.setCompoundDrawables(drawable, null, null, null)
                        textInputError.compoundDrawablePadding = textInputLayout.resources.getDimensionPixelOffset(R.dimen.dp8)
                        textInputError.gravity = Gravity.CENTER_VERTICAL
                    }
                }
            }
            textInputLayout.error = error
        } else textInputLayout.error = error
    } else
        textInputLayout.error = null
}

@InverseBindingAdapter(attribute = "error")
fun getTextInputLayoutError(textInputLayout: TextInputLayout): String {
    // A missing error reads back as an empty string, so the two-way value is never null.
    return textInputLayout.error?.toString() ?: ""
}

@BindingAdapter(value = ["errorAttrChanged"])
fun setTextInputLayoutErrorListener(textInputLayout: TextInputLayout, listener: InverseBindingListener) {
    fun addTextChangedListener() {
        textInputLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Editing the text clears the error and reports the change back to the binding
            override fun afterTextChanged(s: Editable?) {
                textInputLayout.error = null
                listener.onChange()
            }
        })
    }
    // The watcher is attached now, or, when no edit text exists yet, at the moment one is
    // attached; that one-shot listener removes itself.
    textInputLayout.editText?.run {
        addTextChangedListener()
    } ?: run {
        textInputLayout.addOnEditTextAttachedListener(object : TextInputLayout.OnEditTextAttachedListener {
            override fun onEditTextAttached(textInputLayout: TextInputLayout) {
                textInputLayout.removeOnEditTextAttachedListener(this)
                addTextChangedListener()
            }
        })
    }
}

@BindingAdapter("endIconClick")
fun bindTextInputLayoutEndIconClick(textInputLayout: TextInputLayout, endIconClick: View.OnClickListener) {
    textInputLayout.setEndIconOnClickListener(endIconClick)
}

@BindingAdapter(value = ["amount", "currencyCode"], requireAll = true)
fun bindMoneyViewAmount(moneyView: MoneyView, amount: Double, currencyCode: String) {
    // Currency.getInstance throws IllegalArgumentException for an unknown code.
    val currency = Currency.getInstance(currencyCode)
    val moneyInBasicUnits = formatAmount(currency, amount, false)

    // The amount is formatted without a symbol and split at the default locale's decimal
    // separator: '1,234.56' gives integer '1,234' and fractional '56'. A currency with no fraction
    // digits produces no separator, leaving the fractional part empty.
    moneyInBasicUnits.indexOfFirst { it == DecimalFormatSymbols().decimalSeparator }.let { decimalSeparatorIndex ->
        val integer = if (decimalSeparatorIndex < 0) moneyInBasicUnits else moneyInBasicUnits.substring(0, decimalSeparatorIndex)
        val fractional = if (decimalSeparatorIndex < 0) "" else moneyInBasicUnits.substring(decimalSeparatorIndex + 1)

        moneyView.setSymbol(currency.symbol)
        moneyView.setInteger(integer)
        moneyView.setFractional(fractional)
    }
}

@BindingAdapter(value = ["symbolTextColor", "integerTextColor", "fractionalTextColor"], requireAll = false)
fun bindMoneyView(
    moneyView: MoneyView,
    @ColorInt symbolTextColor: Int?,
    @ColorInt integerTextColor: Int?,
    @ColorInt fractionalTextColor: Int?
) {
    // Each colour is applied only when bound; unbound ones leave the view's current colour.
    symbolTextColor?.let { moneyView.setSymbolTextColor(it) }
    integerTextColor?.let { moneyView.setIntegerTextColor(it) }
    fractionalTextColor?.let { moneyView.setFractionalTextColor(it) }
}

@BindingAdapter("enabled")
fun bindSwipeRefreshLayoutEnabled(swipeRefreshLayout: SwipeRefreshLayout, enabled: Boolean) {
    swipeRefreshLayout.isEnabled = enabled
}

@BindingAdapter(
    value = ["isRefreshing", "visibilityOnStop"],
    requireAll = false
)
fun bindShimmerFrameLayoutIsRefreshing(shimmerFrameLayout: ShimmerFrameLayout, isRefreshing: Boolean, visibilityOnStop: Int?) {
    // Refreshing always shows and starts the shimmer; stopping hides it with GONE unless
    // visibilityOnStop names another visibility.
    if(isRefreshing) {
        shimmerFrameLayout.visibility = View.VISIBLE
        shimmerFrameLayout.startShimmer()
    } else {
        shimmerFrameLayout.stopShimmer()
        shimmerFrameLayout.visibility = visibilityOnStop ?: View.GONE
    }
}

@BindingAdapter("linksActive")
fun bindTextViewLinksActive(textView: TextView, linksActive: Boolean) {
    // false leaves the current movement method in place.
    if (linksActive) {
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T : View> findParentViewById(view: View, id: Int): T? {
    if (view.id == id) return view as T?
    if (view.parent is View) return findParentViewById(view.parent as View, id)
    return null
}

fun <T : View> findChildOrParentViewById(view: View, id: Int): T? {
    // findViewById searches the view and its descendants; the ancestors are checked only when that
    // finds nothing.
    return view.findViewById<T>(id) ?: findParentViewById(view, id)
}

/**
 * An empty time zone keeps the formatter's default zone.
 */
fun Date?.formatDate(format: String): String {
    return formatDate(format, "")
}

fun getDateFromFormattedString(date: String, format: String) : Date? {
    // Parses with the default locale; text that does not fit the format gives null instead of an
    // exception.
    return try {
        SimpleDateFormat(format, Locale.getDefault()).parse(date)
    } catch (e: ParseException) {
        null
    }
}

fun Date?.formatDate(format: String, timeZone: String): String {
    return when {
        this == null -> ""
        // RELATIVE yields text relative to the current time at second resolution and ignores the
        // time zone.
        format == "RELATIVE" -> DateUtils.getRelativeTimeSpanString(this.time, System.currentTimeMillis(), DateUtils.SECOND_IN_MILLIS).toString()
        else -> getDateFormat(format, timeZone).format(this)
    }
}

fun getDateFormat(format: String, timeZone: String = ""): DateFormat {
    return when (format) {
        "FULL" -> DateFormat.getDateInstance(DateFormat.FULL)
        "LONG" -> DateFormat.getDateInstance(DateFormat.LONG)
        "MEDIUM" -> DateFormat.getDateInstance(DateFormat.MEDIUM)
        "SHORT" -> DateFormat.getDateInstance(DateFormat.SHORT)
        "SHORT2" -> {
            // For a SHORT pattern such as 'M/d/yy' this gives 'MM/dd/yy'; a format that is not a
            // SimpleDateFormat is returned unchanged.
            val dateFormat = DateFormat.getDateInstance(DateFormat.SHORT)
            // enforce month number, day of a month and 2-digit year number to not be less than 2 digits
            if (dateFormat is SimpleDateFormat) {
                val pattern = dateFormat.toPattern()

                SimpleDateFormat(
                    pattern
                        .replace("d+".toRegex(), "dd")
                        .replace("M+".toRegex(), "MM")
                        .replace("y+".toRegex(), "yy"),
                    Locale.getDefault()
                )
            } else {
                dateFormat
            }
        }
        "SHORT4" -> {
            // Same rewrite with a four-digit year, so 'M/d/yy' becomes 'MM/dd/yyyy'.
            val dateFormat = DateFormat.getDateInstance(DateFormat.SHORT)
            // enforce month number, day of a month and 4-digit year number to not be less than specified number of digits
            if (dateFormat is SimpleDateFormat) {
                val pattern = dateFormat.toPattern()

                SimpleDateFormat(
                    pattern
                        .replace("d+".toRegex(), "dd")
                        .replace("M+".toRegex(), "MM")
                        .replace("y+".toRegex(), "yyyy"),
                    Locale.getDefault()
                )
            } else {
                dateFormat
            }
        }
        else -> SimpleDateFormat(format, Locale.getDefault())
    }.apply {
        // Applied after any branch, by id; TimeZone.getTimeZone falls back to GMT for an id it
        // does not know.
        if (timeZone.isNotEmpty()) this.timeZone = TimeZone.getTimeZone(timeZone)
    }
}

/**
 * Both null give an empty string and equal dates one date. Otherwise an em dash joins them with a
 * space on each side, and a missing date drops its text: only a start gives 'start —', only an end
 * gives '— end'.
 */
fun formatDateRange(dateFrom: Date?, dateTo: Date?, format: String): String {
    return when {
        dateFrom == null && dateTo == null -> ""
        dateFrom != null && dateTo != null && dateFrom == dateTo -> dateFrom.formatDate(format)
        else -> String.format(
            "%s\u2014%s",
            dateFrom?.run { "${formatDate(format)} " } ?: "",
            dateTo?.run { " ${formatDate(format)}" } ?: ""
        )
    }
}

/**
 * Filled lazily by accountToDrawable, keyed by zip entry name.
 */
private var _accountGroupImagesMap: HashMap<String, Drawable>? = null

/*
 * Formats time.
 */
fun formatTime(date: Date?, format: String): String {
    // null gives an empty string; the four style names use the default locale's time format, and
    // any other string is a SimpleDateFormat pattern, such as 'HH:mm' for 24-hour time.
    return if (date == null) "" else
        when (format) {
            "MEDIUM" -> DateFormat.getTimeInstance(DateFormat.MEDIUM).format(date)
            "FULL" -> DateFormat.getTimeInstance(DateFormat.FULL).format(date)
            "LONG" -> DateFormat.getTimeInstance(DateFormat.LONG).format(date)
            "SHORT" -> DateFormat.getTimeInstance(DateFormat.SHORT).format(date)
            else -> SimpleDateFormat(format, Locale.getDefault()).format(date)
        }
}

/*
 * Formats credit card expiration date.
 */
fun formatExpirationDate(date: Date?): String {
    return String.format("%s/%s",
            if (date != null) date.formatDate("MM") else "**",
            if (date != null) date.formatDate("yy") else "**")
}

/*
 * Formats phone number.
 */
fun formatPhone(phone: String, format: String): String {
    // Keeps only digits and, when there are more digits than X placeholders, only the last ones.
    // Digits fill the X positions in order and other format characters are copied, stopping once
    // digits run out: 'XXX-XXXX' with '12345678901' gives '567-8901', and with '12345' gives
    // '123-45'.
    var unformattedPhone = phone.replace(Regex("\\D"), "")
    val countOfDigits = format.replace(Regex("[^X]"), "").length
    if (unformattedPhone.length > countOfDigits) {
        unformattedPhone = unformattedPhone.substring(unformattedPhone.length - countOfDigits)
    }
    var posF = 0
    var posP = 0
    var result = ""
    while (posF < format.length && posP < unformattedPhone.length) {
        val chF = format[posF++]
        if (chF == 'X') {
            result += unformattedPhone[posP++]
            continue
        }
        result += chF
    }
    return result
}

/*
 * Formats phone number to use it with API calls.
 */
fun unformatPhoneFull(formattedPhone: String): String {
    // Ten digits count as a local number and get '+' plus the stored calling code; digits that
    // start with that code and have ten more get only the '+'. Anything else stays as bare digits.
    // With code '1', '(555) 010-0100' becomes '+15550100100'.
    val countryCallingCode = appPreferenceService.countryCallingCode
    var result = formattedPhone.replace(Regex("\\D"), "")
    if (result.length == 10) {
        // treat current country number as valid short format number
        result = "+${countryCallingCode}${result}"
    } else if (result.length == countryCallingCode.length + 10 && result.startsWith(countryCallingCode)) {
        // treat current country number as full form number without '+' sign
        result = "+${result}"
    }
    return result
}

/*
 * Unformats phone number.
 */
fun unformatPhone(formattedPhone: String): String = formattedPhone.replace(Regex("\\D"), "")

/*
 * Formats currency amount.
 */
fun formatAmount(currencyCode: String, amount: Double, includeCurrencySymbol: Boolean): String {
    // -1 asks for the currency's default fraction digits.
    return formatAmount(currencyCode, amount, includeCurrencySymbol, -1)
}

fun formatAmount(currencyCode: String, amount: Double, includeCurrencySymbol: Boolean, fractionDigits: Int): String {
    val currency = Currency.getInstance(currencyCode)
    return formatAmount(currency, amount, includeCurrencySymbol, fractionDigits)
}

fun formatAmount(currency: Currency, amount: Double, includeCurrencySymbol: Boolean): String {
    return formatAmount(currency, amount, includeCurrencySymbol, -1)
}

/**
 * A negative fractionDigits means the currency's default, 2 for USD and 0 for JPY; minimum and
 * maximum are equal, so exactly that many decimals appear. With the symbol, the default locale's
 * currency format is used; without it a plain number format still groups thousands, so 1234.5 in
 * USD reads '1,234.50' in a US locale.
 */
fun formatAmount(currency: Currency, amount: Double, includeCurrencySymbol: Boolean, fractionDigits: Int): String {
    return if (includeCurrencySymbol) {
        val itsc = NumberFormat.getCurrencyInstance()
        itsc.currency = currency
        itsc.minimumFractionDigits = if (fractionDigits < 0) currency.defaultFractionDigits else fractionDigits
        itsc.maximumFractionDigits = if (fractionDigits < 0) currency.defaultFractionDigits else fractionDigits
        itsc.format(amount)
    } else {
        val nonsc = NumberFormat.getNumberInstance()
        nonsc.minimumFractionDigits = if (fractionDigits < 0) currency.defaultFractionDigits else fractionDigits
        nonsc.maximumFractionDigits = if (fractionDigits < 0) currency.defaultFractionDigits else fractionDigits
        nonsc.format(amount)
    }
}

/*
 * Convert String representation of amount to numeric value.
 */
fun stringToAmount(currencyCode: String, strAmount: String, includeCurrencySymbol: Boolean): Double {
    return stringToAmount(currencyCode, strAmount, includeCurrencySymbol, -1)
}

fun stringToAmount(currencyCode: String, strAmount: String, includeCurrencySymbol: Boolean, fractionDigits: Int): Double {
    val currency = Currency.getInstance(currencyCode)
    return stringToAmount(currency, strAmount, includeCurrencySymbol, fractionDigits)
}

fun stringToAmount(currency: Currency, strAmount: String, includeCurrencySymbol: Boolean): Double {
    return stringToAmount(currency, strAmount, includeCurrencySymbol, -1)
}

fun stringToAmount(currency: Currency, strAmount: String, includeCurrencySymbol: Boolean, fractionDigits: Int): Double {
    // all non-digits are dropped, the trailing digits are treated as the fraction part
    val unformattedAmount = strAmount.replace(Regex("\\D"), "")
    var amount: Double = 0.0
    // Input with no digits returns 0.0 before any scaling.
    if (unformattedAmount.isNotEmpty()) {
        try {
            amount = unformattedAmount.toDouble()
        } catch(ex: Exception) {}
    } else {
        return amount
    }
    // The digit string is divided by ten to the power of the fraction digits: '$12.34' gives 1234,
    // then 12.34 with USD's 2 digits, while '1,000' gives 1000, then 10.0. Minus signs are dropped
    // with the other non-digits, so the result is never negative.
    val minFractionDigits = if (fractionDigits < 0) currency.defaultFractionDigits else fractionDigits
    if (minFractionDigits > 0) {
        amount /= (10.0.pow(minFractionDigits))
    }
    return amount
}

/*
 * Formats currency amount range.
 */
fun formatAmountRange(currencyCode: String, amountFrom: Double, amountTo: Double, includeCurrencySymbol: Boolean): String {
    // Both zero give an empty string and equal values one amount. Otherwise a zero side is treated
    // as missing: 5 to 0 gives '5.00 —' and 0 to 5 gives '— 5.00' without a symbol.
    if (amountFrom == 0.0 && amountTo == 0.0) {
        return ""
    } else if (amountFrom == amountTo) {
        return formatAmount(currencyCode, amountFrom, includeCurrencySymbol)
    } else {
        return String.format("%s—%s",
                if (amountFrom != 0.0) formatAmount(currencyCode, amountFrom, includeCurrencySymbol) + " " else "",
                if (amountTo != 0.0) " " + formatAmount(currencyCode, amountTo, includeCurrencySymbol) else "")
    }
}

/*
 * Converts byte array to drawable.
 */
fun byteArrayToDrawable(byteArray: ByteArray): Drawable? {
    // Empty input gives null without decoding; the stream is closed by use, and createFromStream
    // returns null for data it cannot decode.
    if (byteArray.isNotEmpty()) {
        ByteArrayInputStream(byteArray).use {
            return Drawable.createFromStream(it, "")
        }
    } else {
        return null
    }
}

/*
 * Converts file to drawable.
 */
fun fileToDrawable(file: File) : Drawable? {
    // A missing file gives null; an existing file is left to createFromPath to decode.
    return if (file.exists()) Drawable.createFromPath(file.absolutePath) else null
}

/*
 * Converts content type to bitmap file format.
 */
fun contentTypeToBitmapCompressFormat(contentType: String) : Bitmap.CompressFormat {
    // Only the exact type 'image/png' selects PNG; every other type, such as 'image/webp', is
    // compressed as JPEG.
    return if (contentType == "image/png")
        Bitmap.CompressFormat.PNG
    else
        Bitmap.CompressFormat.JPEG
}

/*
 * Converts boolean value to yes/no text.
 */
fun booleanToYesNo(value: Boolean): String {
    return getResourceString(if (!value) R.string.No else R.string.Yes)
}

/*
 * Converts date to greeting text.
 */
fun dateToGreeting(date: Date, name: String): String {
    // Hours 0 to 11 pick morning, 12 to 16 afternoon and any other value evening, so 17:00 already
    // counts as evening; the name goes along as the server string's second argument.
    val hour = getHourOfDay(date)
    var index = "greeting.evening.title"
    if (hour in 0..11) {
        index = "greeting.morning.title";
    } else if (hour in 12..16) {
        index = "greeting.afternoon.title";
    }
    return appDataService.getServerString(index, name);
}

/*
 * Converts account to currency code.
 */
fun accountToCurrencyCode(account: AccountViewModel?): String {
    // A null account or a null currency code falls back to defaultCurrencyCode.
    return account?.value?.currencyCode ?: defaultCurrencyCode
}

/*
 * Converts transfer to currency code.
 */
fun transferToCurrencyCode(transfer: TransferViewModel): String {
    return transferToCurrencyCode(transfer.value)
}

fun transferToCurrencyCode(transfer: Transfer): String {
    // The destination account's currency wins, then the source account's, then the default.
    return transfer.accountTo?.currencyCode ?: transfer.accountFrom?.currencyCode ?: defaultCurrencyCode
}

/*
 * Converts account to drawable.
 */
fun accountToDrawable(account: AccountViewModel): Drawable? {
    // Built once from the zipped raw resource, like the category images; entries that fail to
    // decode are logged and skipped.
    if (_accountGroupImagesMap == null) {
        _accountGroupImagesMap = HashMap()
        appActivity.resources.openRawResource(R.raw.account_group_images).use { input ->
            ZipInputStream(input).use { zis ->
                var ze = zis.nextEntry
                while (ze != null) {
                    try {
                        _accountGroupImagesMap!![ze.name] = Drawable.createFromStream(zis, ze.name)
                    }
                    catch (ex: Exception) {
                        log("Failed to create account image from the entry \"${ze.name}\"")
                    }
                    ze = zis.nextEntry
                }
            }
        }
    }
    // Tries the account's uigroup, then its type code, then 'default', each as '<name>.png',
    // skipping empty names; with an empty uigroup and type code 'loan', 'loan.png' is tried first.
    // If nothing matches, the ic_account_default drawable is returned.
    val names = arrayOf(account.value.uigroup, account.value.typeCode, "default")
    for (name in names) {
        if (name.isNotEmpty()) {
            val drawable = _accountGroupImagesMap!!["$name.png"]
            if (drawable != null) {
                return drawable
            }
        }
    }
    return getResourceDrawable(R.drawable.ic_account_default)
}

/*
 * Converts account code to account name.
 */
fun accountTypeToAccountName(type: AccountType): String {
    // Known types get their own caption; any other AccountType value gets the generic account
    // caption, as in the number caption below.
    val resId = when(type) {
        AccountType.Checking -> R.string.Checking_Account
        AccountType.Savings -> R.string.Savings_Account
        AccountType.CD -> R.string.CD_Account
        AccountType.Loan -> R.string.Loan_Account
        AccountType.CreditCard -> R.string.Credit_Card_Account
        else -> R.string.Account
    }
    return getResourceString(resId)
}

/*
 * Converts account code to account number caption.
 */
fun accountTypeToAccountNumberName(type: AccountType): String {
    val resId = when(type) {
        AccountType.Checking -> R.string.Checking_Account_Number
        AccountType.Savings -> R.string.Savings_Account_Number
        AccountType.CD -> R.string.CD_Account_Number
        AccountType.Loan -> R.string.Loan_Account_Number
        AccountType.CreditCard -> R.string.Credit_Card_Account_Number
        else -> R.string.Account_Number
    }
    return getResourceString(resId)
}

/*
 * Converts card status to card status text.
 */
fun cardStatusToName(status: CardStatus): String {
    // Statuses not listed here read as Other.
    val resId = when(status) {
        CardStatus.Active -> R.string.Active
        CardStatus.WaitingToBecomeActive -> R.string.Waiting_To_Become_Active
        CardStatus.HoldUsage -> R.string.Hold_Usage
        CardStatus.ActivateNewCard -> R.string.Activate_New_Card
        CardStatus.TempHold -> R.string.Temp_Hold
        else -> R.string.Other
    }
    return getResourceString(resId)
}

/*
 * Converts card payment system to card payment system text.
 */
fun cardPaymentSystemToName(paymentSystem: CardPaymentSystem): String {
    // Names are literal strings rather than resources, so they are not translated; any other
    // system reads 'Other'.
    return when(paymentSystem) {
        CardPaymentSystem.Visa -> "VISA"
        CardPaymentSystem.MasterCard -> "MasterCard"
        else -> "Other"
    }
}

/*
 * Converts card payment system to drawable.
 */
fun cardPaymentSystemToDrawable(paymentSystem: CardPaymentSystem): Drawable? {
    // Systems other than Visa and MasterCard have no logo and give null.
    return when(paymentSystem) {
        CardPaymentSystem.Visa -> getResourceDrawable(R.drawable.ic_card_payment_system_visa)
        CardPaymentSystem.MasterCard -> getResourceDrawable(R.drawable.ic_card_payment_system_mc)
        else -> null
    }
}

/*
 * Converts transaction to drawable.
 */
fun transactionToDrawable(transaction: Transaction): Drawable? {
    // A non-empty merchant logo URL is turned into a file through appDataService; when that file
    // is missing or does not decode, the category image is used, and a missing category becomes
    // the empty name, which yields the default merchant logo.
    var logoUrl = transaction.merchant?.logoUrl
    if (logoUrl != null && logoUrl.isNotEmpty()) {
        val logoDrawable = fileToDrawable(appDataService.getMerchantLogoFile(logoUrl))
        if (logoDrawable != null) {
            return logoDrawable
        }
    }

    val categoryIdentifier = transaction.category?.name ?: ""
    return getDrawableFromCategoryName(categoryIdentifier)
}
