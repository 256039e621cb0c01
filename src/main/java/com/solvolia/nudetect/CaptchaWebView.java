package com.solvolia.nudetect;

import android.content.Context;
import android.webkit.WebView;

/**
 * The WebView that plays the CAPTCHA page.
 */
public class CaptchaWebView extends WebView {

    CaptchaWebView(Context context) {
        super(context);
    }
}
