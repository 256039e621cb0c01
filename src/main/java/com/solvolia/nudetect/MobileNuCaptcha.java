/*
 * Hosts a captcha page in a web view and gathers the user's response from messages that the page's
 * script posts back. The constructor and load build one HTML document from markup, style and
 * script, then post the loading onto the main thread. The ready flag becomes true only there, so
 * getWebPlayer yields null before that. Three JavaScript bridge objects share the instance lock
 * with getResponse and reset: one supplies the token, index, type and answer field id, one copies
 * that field's value, and one forwards input events to NuDetectSDK.
 */
package com.solvolia.nudetect;

import android.content.Context;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class MobileNuCaptcha
{
    /**
     * Created on the first successful load and reused after that; later loads blank it and reload
     * into the same view.
     */
    private com.solvolia.nudetect.CaptchaWebView   webView;
    /**
     * True only between a posted load running and the next clearWebView; it is read from any
     * thread, hence atomic.
     */
    private AtomicBoolean                     ready;
    /**
     * Held weakly so the captcha does not keep the context alive; once the context is collected,
     * load ends early without loading anything.
     */
    private WeakReference<Context>            contextRef;
    /**
     * Id of the page input whose value is the answer, set by SdkListener from "answerID". Until it
     * arrives, InputListener ignores every message. Neither load nor reset clears it.
     */
    private String                            answerId;
    private String                            answer;
    private String                            token;
    /**
     * Boxed so that null can mean no index yet; hasResponse requires it.
     */
    private Integer                           index;
    private com.solvolia.nudetect.MobileNuCaptchaType                      type;

    MobileNuCaptcha(Context ctx, String markup, String style, String script, com.solvolia.nudetect.CompletionHandler<Void> completionHandler)
    {
        answer = "";
        answerId = null;
        contextRef = new WeakReference<Context>(ctx);
        ready = new AtomicBoolean(false);
        // The completion handler is called either immediately on failure or later from the main
        // thread once the page is queued.
        load(markup, style, script, completionHandler);
    }

    public com.solvolia.nudetect.CaptchaWebView getWebPlayer()
    {
        return ready.get() ? webView : null;
    }

    final void load(String markup, String style, String script, com.solvolia.nudetect.CompletionHandler<Void> completionHandler)
    {
        // On reload, the old response state is dropped under the same lock the listeners use, then
        // the view is blanked. The blank load is posted to the same main looper before the new
        // page, so it runs first.
        if (webView != null)
        {
            synchronized (this)
            {
                answer = "";
                index = null;
                token = null;
                type = null;
            }
            clearWebView();
        }
        // Null when any of the three parts is null. The handler still gets null, as it does on
        // success; only getWebPlayer returning null shows that nothing was loaded.
        final String html = buildHtml(markup, style, script);
        if (html == null)
        {
            if (completionHandler != null)
            {
                completionHandler.onComplete(null);
            }
            return; // invalid html
        }
        if (contextRef == null)
        {
            if (completionHandler != null)
            {
                completionHandler.onComplete(null);
            }
            return; // invalid context
        }
        final Context context = contextRef.get();
        if (context == null)
        {
            if (completionHandler != null)
            {
                completionHandler.onComplete(null);
            }
            return; // invalid context
        }
        // Listeners are registered only on a freshly created view, so repeated loads do not add
        // the bridges again.
        if (webView == null)
        {
            webView = createWebView(context);
            webView = registerListeners(webView);
        }
        final MobileNuCaptcha captcha = this;
        // Web view calls are deferred to the main thread. A caller already on the main thread sees
        // ready as false until this method returns.
        Handler handler = new Handler(context.getMainLooper());
        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                // loadDataWithBaseURL only queues the page, so ready means loading has started,
                // not that the script has run.
                captcha.ready.set(true);
                if (completionHandler != null)
                {
                    completionHandler.onComplete(null);
                }
            }
        });
    }

    /**
     * Returns a fresh object, so later messages don't change what the caller holds. It is null
     * until an index, a non-empty token and a type have all arrived.
     */
    final synchronized MobileNuCaptchaResponse getResponse()
    {
        if (!hasResponse())
        {
            return null;
        }
        MobileNuCaptchaResponse response = new MobileNuCaptchaResponse();
        response.setAnswer(this.answer);
        // setIndex takes an int, so this unboxes; hasResponse has already ruled out null.
        response.setIndex(this.index);
        response.setToken(this.token);
        response.setType(this.type);
        return response;
    }

    /**
     * The style is inserted as-is into the head after a fixed margin reset, so it must carry its
     * own style tags. The script goes in a script element after the markup, so it runs once the
     * markup's elements exist. The viewport meta fixes the scale at 1 and blocks pinch zoom.
     */
    private static String buildHtml(String markup, String style, String script)
    {
        if (markup == null || style == null || script == null)
        {
            return null;
        }
        String header = "<html><head>\n<meta name=\"viewport\" content=\"initial-scale=1.0, minimum-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n\n<style>body {margin:0px; padding: 0;}</style>\n" + style + "</head>";
        String body = "<body>" + markup + "\n<script>\n" + script + "\n</script>\n</body></html>";
        return "<!DOCTYPE html>\n" + header + body;
    }

    /**
     * JavaScript must be on for the page script and the bridge objects; all zoom is turned off to
     * match the fixed viewport.
     */
    private com.solvolia.nudetect.CaptchaWebView createWebView(Context context)
    {
        webView = new com.solvolia.nudetect.CaptchaWebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setSupportZoom(false);
        return webView;
    }

    /**
     * Each name becomes a global object in the page, and the page's script calls its postMessage
     * with a JSON string.
     */
    private com.solvolia.nudetect.CaptchaWebView registerListeners(com.solvolia.nudetect.CaptchaWebView webView)
    {
        webView.addJavascriptInterface(new com.solvolia.nudetect.MobileNuCaptcha.SdkListener(), "nuCaptchaSDKListener");
        webView.addJavascriptInterface(new com.solvolia.nudetect.MobileNuCaptcha.InputListener(), "nuCaptchaInputListener");
        webView.addJavascriptInterface(new com.solvolia.nudetect.MobileNuCaptcha.IprListener(), "nuCaptchaIPRListener");
        return webView;
    }

    /**
     * Clears only the response. The loaded page and answerId stay, so InputListener keeps matching
     * the same answer field.
     */
    final synchronized void reset()
    {
        this.answer = "";
        this.index = null;
        this.token = null;
        this.type = null;
    }

    /**
     * ready goes false at once, even when no blank load can be posted because the context is gone.
     */
    private void clearWebView()
    {
        if (contextRef != null && webView != null)
        {
            Context context = contextRef.get();
            if (context != null)
            {
                Handler handler = new Handler(context.getMainLooper());
                handler.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        if (webView != null)
                        {
                            webView.loadDataWithBaseURL(null, "", "text/html", "UTF-8", null);
                        }
                    }
                });
            }
        }
        ready.set(false);
    }

    /**
     * The answer is not required; it defaults to an empty string.
     */
    private boolean hasResponse()
    {
        return this.index != null && this.token != null && !this.token.isEmpty() && this.type != null;
    }

    /**
     * Bridge methods are called from the page's script off the main thread. Parsing and handling
     * run under the captcha's lock, so getResponse and reset never see a half-applied message.
     */
    abstract class BaseListener
    {
        @JavascriptInterface
        public void postMessage(String message)
        {
            try
            {
                synchronized (MobileNuCaptcha.this)
                {
                    handleMessage(new JSONObject(message));
                }
            }
            catch (JSONException e)
            {
                return;
            }
        }

        abstract void handleMessage(JSONObject json) throws JSONException;
    }

    final class InputListener extends com.solvolia.nudetect.MobileNuCaptcha.BaseListener
    {
        private com.solvolia.nudetect.MobileNuCaptcha owner = com.solvolia.nudetect.MobileNuCaptcha.this;

        @Override
        final void handleMessage(JSONObject json) throws JSONException
        {
            // Only the key matching answerId is copied. For example, with answerId "a1", the
            // message {"a1":"xyz"} sets answer to xyz and any other keys are ignored.
            for (Iterator<String> iter = json.keys(); iter.hasNext(); )
            {
                String key = iter.next();
                if (key.equals(owner.answerId))
                {
                    String val = json.getString(key);
                    if (val != null)
                    {
                        owner.answer = val;
                    }
                    else
                    {
                        owner.answer = "";
                    }
                }
            }
        }
    }

    final class SdkListener extends com.solvolia.nudetect.MobileNuCaptcha.BaseListener
    {
        private com.solvolia.nudetect.MobileNuCaptcha owner = com.solvolia.nudetect.MobileNuCaptcha.this;

        @Override
        final void handleMessage(JSONObject json) throws JSONException
        {
            // Keys are applied one at a time in iteration order, and unknown keys are skipped. A
            // non-numeric index throws, which ends the loop but keeps the earlier keys.
            for (Iterator<String> iter = json.keys(); iter.hasNext(); )
            {
                String key = iter.next();
                switch (key)
                {
                    case "token":
                        owner.token = json.getString(key);
                        break;
                    case "index":
                        owner.index = json.getInt(key);
                        break;
                    case "type":
                        try
                        {
                            // fromName returns null for any name other than VIDEO or AUDIO, which
                            // keeps hasResponse false.
                            owner.type = com.solvolia.nudetect.MobileNuCaptchaType.fromName(json.getString(key));
                        }
                        catch (IllegalArgumentException e)
                        {
                            owner.type = null;
                        }
                        break;
                    case "answerID":
                        owner.answerId = json.getString(key);
                        break;
                }
            }
        }
    }

    final class IprListener extends com.solvolia.nudetect.MobileNuCaptcha.BaseListener
    {
        private com.solvolia.nudetect.MobileNuCaptcha owner = com.solvolia.nudetect.MobileNuCaptcha.this;

        @Override
        final void handleMessage(JSONObject json) throws JSONException
        {
            // Each key is a page input id and its value is the event name. For example,
            // {"f1":"focus"} records a form-field focus on input f1 as CAPTCHA_PLAYER_INPUT.
            for (Iterator<String> iter = json.keys(); iter.hasNext(); )
            {
                String key = iter.next();
                String val = json.getString(key);
                if (val == null || key == null)
                {
                    continue;
                }
                // Any unlisted event name, such as click, stays a touch event and marks the input
                // as a player control rather than a text input.
                com.solvolia.nudetect.NuDetectSDK.EventType id = com.solvolia.nudetect.NuDetectSDK.EventType.NDS_EVENT_TOUCH_EVENT;
                switch (val)
                {
                    case "keydown":
                        id = com.solvolia.nudetect.NuDetectSDK.EventType.NDS_EVENT_KEY_DOWN;
                        break;
                    case "focus":
                        id = com.solvolia.nudetect.NuDetectSDK.EventType.NDS_EVENT_FORM_FIELD_FOCUS;
                        break;
                    case "blur":
                        id = com.solvolia.nudetect.NuDetectSDK.EventType.NDS_EVENT_FORM_FIELD_BLUR;
                        break;
                }
                com.solvolia.nudetect.InputRegistry.Input.Kind captchaPlayerTypeValue = com.solvolia.nudetect.InputRegistry.Input.Kind.CAPTCHA_PLAYER_INPUT;
                if (id == com.solvolia.nudetect.NuDetectSDK.EventType.NDS_EVENT_TOUCH_EVENT)
                {
                    captchaPlayerTypeValue = com.solvolia.nudetect.InputRegistry.Input.Kind.CAPTCHA_PLAYER_CONTROL;
                }
                com.solvolia.nudetect.InputRegistry.Input captchaInput = new com.solvolia.nudetect.InputRegistry.Input(key, captchaPlayerTypeValue);
                NuDetectSDK.getInstance().record(NuDetectSDK.eventCode(id), new Object[]{ captchaInput }, true);
            }
        }
    }
}
