package com.rentebex.enterprise.mobile.viewModel

import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.model.Disclaimer

// View model for a disclaimer item whose title link is clickable
class DisclaimerViewModel(
    val value: Disclaimer,
    isChecked: Boolean,
    private val _onTitleLinkClick: ((DisclaimerViewModel) -> Unit)?
) : ViewModelBase() {

    val isChecked = ObservableBoolean(isChecked)

    val title : CharSequence

    init {
        title = run {
            val spannedText = HtmlCompat.fromHtml("I agree to all of the\u00a0 <a href=\"https://google.com\" id='{0}' class='link' role='button'>Digital Delivery of eStatements.</a>", HtmlCompat.FROM_HTML_MODE_LEGACY)
            // Removes leading and trailing newlines that HTML conversion can leave around the
            // text.
            val cleansedSpannedText = spannedText.trim('\n');

            val spannable = SpannableStringBuilder(cleansedSpannedText)

            // First, get the spans for all the URLSpans
            val spans = spannable.getSpans(0, cleansedSpannedText.length, URLSpan::class.java)
            // The spans array is fetched before the loop, so removing spans inside it is fine.
            for(span in spans) {
                // Then, for each, set up a clickable...
                spannable.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // that reports the click to the callback
                        _onTitleLinkClick?.invoke(this@DisclaimerViewModel)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Keeps the link colour but drops the underline.
                        ds.isUnderlineText = false
                    }

                }, spannable.getSpanStart(span), spannable.getSpanEnd(span), spannable.getSpanFlags(span))
                // Remove the URL span from the text
                spannable.removeSpan(span)
            }
            spannable
        }

    }

}
