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
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.model.WebAppInterface

// Binding adapters that connect views such as text views, edit texts, web views,
// scroll views, toolbars and layout groups to data and callbacks. Per-view
// watchers and flags are kept in view tags.

@BindingAdapter("android:text")
fun bindTextViewUiString(textView: TextView, uiString: UiString) {
    textView.text = uiString.toString()
}

@BindingAdapter("htmlText")
fun bindTextViewHtmlText(textView: TextView, htmlText: String) {
    val spanned = HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_LEGACY)
    // Legacy-mode HTML conversion leaves trailing newlines after block elements. Trimming them
    // stops extra blank lines under the text.
    textView.text = spanned.trim('\n')
    // Without this movement method, links in the spanned text are not clickable.
    textView.movementMethod = LinkMovementMethod.getInstance()
}

@BindingAdapter("currencyCode", "forceShowCurrencySymbol", requireAll = false)
fun bindAmountEditText(editText: AmountEditText, currencyCode: String, forceShowCurrencySymbol: Boolean) {
    // One watcher per edit text is kept in a tag. Rebinding updates that watcher instead of
    // stacking listeners, and reformat applies the new currency to the text already shown.
    val amountEditTextWatcher = getTag<AmountEditTextWatcher>(editText, R.string.AmountEditTextWatcherTag)
    if (amountEditTextWatcher != null) {
        amountEditTextWatcher.currencyCode = currencyCode
        amountEditTextWatcher.forceShowCurrencySymbol = forceShowCurrencySymbol
        amountEditTextWatcher.reformat()
    } else {
        val digitalEditTextWatcher = AmountEditTextWatcher(editText, currencyCode, forceShowCurrencySymbol)
        setTag(editText, R.string.AmountEditTextWatcherTag, digitalEditTextWatcher)
        editText.addTextChangedListener(digitalEditTextWatcher)
    }
}

@BindingAdapter("digitalFormat")
fun bindEditTextPhoneFormat(editText: EditText, digitalFormat: String) {
    // The same tag reuse as the amount watcher applies here: a new format replaces the old one on
    // the existing watcher.
    val digitalEditTextWatcher = getTag<DigitalEditTextWatcher>(editText, R.string.DigitalEditTextWatcherTag)
    if (digitalEditTextWatcher != null) {
        digitalEditTextWatcher.format = digitalFormat
    } else {
        val phoneEditTextWatcher = DigitalEditTextWatcher(editText, digitalFormat)
        setTag(editText, R.string.DigitalEditTextWatcherTag, phoneEditTextWatcher)
        editText.addTextChangedListener(phoneEditTextWatcher)
    }
}

@BindingAdapter("digitalPasswordTransformationMethod")
fun bindEditTextDigitalPasswordTransformationMethod(editText: EditText, digitalPasswordTransformationMethod: Boolean) {
    if (digitalPasswordTransformationMethod) {
        editText.transformationMethod = object : PasswordTransformationMethod() {
            override fun getTransformation(source: CharSequence, view: View): CharSequence {
                // Shows every character of the source as a bullet
                return object : CharSequence {
                    override val length: Int
                        get() = source.length

                    /**
                     * Every index maps to a bullet, so no typed character is ever returned
                     * unmasked.
                     */
                    override fun get(index: Int): Char = '\u2022'

                    /**
                     * The result length is endIndex - startIndex. For example, (2, 5) gives 3
                     * bullets.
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
    if (trackUserInteraction) {
        editText.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each text change is reported to the activity as user interaction.
                appActivity.onUserInteraction()
            }
        })
    }
}

@BindingAdapter("onPageStarted", "onPageFinished", "onPageError", requireAll = true)
fun bindWebViewClient(webView: WebView, onPageStarted: OnWebViewPageStarted, onPageFinished: OnWebViewPageFinished, onPageError: OnWebViewPageError) {
    webView.webViewClient = object : WebViewClient(){
        // Returning false lets the web view load every navigation itself rather than handing it to
        // another app.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            return false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

            // Null URLs are passed on as empty strings, so callbacks never receive null.
            onPageStarted(url ?: "")
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            onPageFinished(url ?: "")
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)

            onPageError(errorCode, description ?: "", failingUrl ?: "")
        }
    }
    webView.webChromeClient = WebChromeClient()
    webView.settings.javaScriptEnabled = true
    webView.settings.allowFileAccess = true
    webView.settings.allowContentAccess = true
    webView.settings.domStorageEnabled = true
    // Pages loaded from file URLs may not read other origins or other files.
    webView.settings.allowUniversalAccessFromFileURLs = false
    webView.settings.allowFileAccessFromFileURLs = false

    // Mark the view initialized before draining pending loads, so that later url or data bindings
    // load directly instead of being stashed again.
    setTag(webView, R.string.WebViewIsInitializedTag, true)
    // A url or data value bound before this client adapter ran is parked in a tag. It is loaded
    // once here and the tag is cleared so it never reloads.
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
    webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
        onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength)
    }
}

@BindingAdapter("url")
fun bindWebViewUrl(webView: WebView, url: String) {
    // An empty url is ignored, so binding "" never clears or reloads the page.
    if (url.isNotEmpty()) {
        if (getTag(webView, R.string.WebViewIsInitializedTag, false) == true) {
            webView.loadUrl(url)
        } else {
            // The client adapter has not run yet, so the latest value is kept for it. A newer url
            // replaces an older pending one.
            setTag(webView, R.string.WebViewInitialUrlTag, url)
        }
    }
}

@BindingAdapter("data")
fun bindWebViewData(webView: WebView, data: String) {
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
    // The lambda is stored in the holder so the owner can query this web view later without a
    // reference to it.
    canGoBack.value = {
        webView.canGoBack()
    }
}

@BindingAdapter("goBack")
fun bindWebViewGoBack(webView: WebView, canGoBack: Ref<() -> Unit>) {
    canGoBack.value = {
        webView.goBack()
    }
}

@BindingAdapter("webAppInterface")
fun bindWebViewWebAppInterface(webView: WebView, webAppInterface: WebAppInterface?) {
    if (webAppInterface == null) {
        return
    }
    // The interface's name becomes the JavaScript global through which pages call it.
    webView.addJavascriptInterface(webAppInterface, webAppInterface.name)
}

@BindingAdapter("evaluateJavascript")
fun bindWebViewEvaluateJavascript(webView: WebView, evaluateJavascript: String?) {
    if (evaluateJavascript == null) {
        return
    }
    webView.evaluateJavascript(evaluateJavascript, null)
}

@BindingAdapter("evaluateJavascriptAsync")
fun bindWebViewEvaluateJavascriptAsync(webView: WebView, evaluateJavascriptAsync: Ref<(String, (String) -> Unit) -> Unit>) {
    evaluateJavascriptAsync.value = { javascript: String, callback: (String) -> Unit ->
        webView.evaluateJavascript(javascript) {
            callback(it)
        }
    }
}

@BindingAdapter("pdf")
fun bindPdfViewPdf(pdfView: PDFView, pdf: ByteArray) {
    pdfView.fromBytes(pdf).load()
}

@BindingAdapter("animateLayoutChanges", "doNotAnimateParentHierarchy", requireAll = false)
fun bindViewGroupAnimateLayoutChanges(viewGroup: ViewGroup, animateLayoutChanges: Boolean, doNotAnimateParentHierarchy: Boolean) {
        if (animateLayoutChanges) {
            viewGroup.setLayoutTransition(LayoutTransition())
            // Layout transitions leave CHANGING disabled by default. Enabling it animates size
            // changes of the group as well.
            viewGroup.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
            if (doNotAnimateParentHierarchy) {
                viewGroup.layoutTransition.setAnimateParentHierarchy(false)
            }
        } else {
            // Null removes any transition set by an earlier binding.
            viewGroup.layoutTransition = null
        }
}

@BindingAdapter("view")
fun bindViewGroupView(viewGroup: ViewGroup, view: View?) {
    if (view != null) {
        viewGroup.addView(view)
    }
}

@BindingAdapter("scrollY")
fun setNestedScrollViewScrollY(nestedScrollView: NestedScrollView, scrollY: Int) {
    // Skipping an equal value keeps the inverse binding from echoing scroll changes back as new
    // scroll requests.
    if (nestedScrollView.scrollY != scrollY) {
        // The scroll is deferred to the next layout pass so the content height is known. The
        // listener removes itself, so it fires once per binding.
        nestedScrollView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                nestedScrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                nestedScrollView.scrollTo(nestedScrollView.scrollX, scrollY)
            }
        })
    }
}

@InverseBindingAdapter(attribute = "scrollY")
fun getNestedScrollViewScrollY(nestedScrollView: NestedScrollView) = nestedScrollView.scrollY

@BindingAdapter("scrollYAttrChanged")
fun setNestedScrollViewScrollYListener(nestedScrollView: NestedScrollView, listener: InverseBindingListener) {
    nestedScrollView.addOnScrollChangeListener { _: androidx.core.widget.NestedScrollView?, _: Int, _: Int, _: Int, _: Int ->
        listener.onChange()
    }
}

@BindingAdapter("onScrollToBottom")
fun bindNestedScrollViewOnScrollToBottom(nestedScrollView: NestedScrollView, onScrollToBottom: OnScrollToBottom) {
    nestedScrollView.addOnScrollChangeListener(object : androidx.core.widget.NestedScrollView.OnScrollChangeListener {
        override fun onScrollChange(v: androidx.core.widget.NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
            if (v != null) {
                val view = v.getChildAt(0)
                // This is true only when the child's bottom edge meets the visible bottom. For
                // example, height 800, scrollY 1200 and paddingBottom 0 require a child bottom of
                // exactly 2000.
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
        // With no state list animator, the app bar drops its elevation shadow.
        appBarLayout.stateListAnimator = null
    }
}

@BindingAdapter("navigationIcon")
fun bindToolbarNavigationIcon(toolbar: MaterialToolbar, navigationIcon: Drawable?) {
    toolbar.navigationIcon = navigationIcon
}

@BindingAdapter("onMenuItemClick")
fun bindToolbarOnMenuItemClick(toolbar: MaterialToolbar, onMenuItemClick: OnMenuItemClick) {
    toolbar.setOnMenuItemClickListener {
        onMenuItemClick(it.itemId)
        // Returning true marks the click as handled.
        true
    }
}

@BindingAdapter("onMenuItem0LayoutClick")
fun bindToolbarOnMenuItem0LayoutClick(toolbar: MaterialToolbar, onMenuItem0LayoutClick: View.OnClickListener) {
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
