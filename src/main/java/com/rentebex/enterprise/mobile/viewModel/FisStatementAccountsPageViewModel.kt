/*
 * Loads a single sign-on URL into a web view, reads the statement form from a "ViewDoc" page, and
 * downloads that statement as a PDF. onCreateView requests the URL, and onGetFisSSOFinished
 * publishes it to the view. onPageFinished turns the page's inputs into a request body, and
 * onDownloadStart captures the download URL and cookie. Whichever of these two finishes last
 * starts the download. When the download finishes, the PDF is shown, the captured state is cleared
 * and the web view steps back.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.webkit.CookieManager
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getStartOfMonth
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.model.Statement
import com.rentebex.enterprise.mobile.view.PageFragment
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern
import org.apache.commons.text.StringEscapeUtils

class FisStatementAccountsPageViewModel(
        val url: ObservableFieldSafe<String> = observableString(),
        val isRefreshing: ObservableBoolean = ObservableBoolean(true)
) : PageViewModelBase() {
    /**
     * Bound by the view to its web view. Each stays null until bound, so every caller checks for
     * null first.
     */
    val canGoBack: Ref<(() -> Boolean)> = Ref(null)
    val goBack: Ref<(() -> Unit)> = Ref(null)
    val evaluateJavascriptAsync: Ref<((String, (String) -> Unit) -> Unit)> = Ref(null)

    /**
     * _url, _cookie and _body decide whether a download can start. All six fields are reset after
     * each finished download.
     */
    private var _url = ""
    private var _cookie = ""
    private var _body = ""
    private var _id = ""
    private var _openingDate = Date()
    private var _closingDate = Date()

    /**
     * These handlers stay subscribed until the last navigation away from the page, where
     * onNavigateFrom removes them.
     */
    init {
        appDataService.getFisSSOFinished += ::onGetFisSSOFinished
        appDataService.downloadFisStatementStarted += ::onDownloadFisStatementStarted
        appDataService.downloadFisStatementFinished += ::onDownloadFisStatementFinished
        appDataService.userRelogined += ::onUserRelogined
    }

    override fun onCreateView(view: PageFragment) {
        appDataService.startGetFisSSO(this)
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.getFisSSOFinished -= ::onGetFisSSOFinished
            appDataService.downloadFisStatementStarted -= ::onDownloadFisStatementStarted
            appDataService.downloadFisStatementFinished -= ::onDownloadFisStatementFinished
            appDataService.userRelogined -= ::onUserRelogined
        }
    }

    override fun onBackPressed(): Boolean {
        val canGoBack = this.canGoBack.value
        val goBack = this.goBack.value

        // Back steps through web history only when both callbacks are bound and history exists;
        // otherwise the default back handling applies.
        if (canGoBack != null && goBack != null && canGoBack()) {
            goBack()
            return true
        }

        return super.onBackPressed()
    }

    fun onPageStarted(url: String) {
        isRefreshing.set(true)
    }

    fun onPageFinished(url: String) {
        isRefreshing.set(false)

        if ("ViewDoc" in url) {
            evaluateJavascriptAsync.value?.invoke("""(function() {
                    return "<html>" + document.getElementsByTagName('html')[0].innerHTML + "</html>";
                })()""") { data ->
                var data = StringEscapeUtils.unescapeJava(data)
                data = data.replace("\n", "").replace("\r", "")

                var body = ""
                var id = ""
                var openingDate = Date()
                var closingDate = Date()

                // Rebuild the page's form inputs as a URL-encoded request body
                val pattern = Pattern.compile("""<input.*?name="(.*?)".*?value="(.*?)">""")
                val matcher = pattern.matcher(data)

                // Only inputs whose name comes before a value ending in `">` match. For example,
                // `<input type="hidden" name="DocumentID" value="42">` adds "DocumentID=42".
                while (matcher.find()) {
                    val name = matcher.group(1)
                    val value = matcher.group(2)

                    if (body.length > 0) body += "&"
                    body += "${name}=${appDataService.encodeUrl(value)}"

                    // An unparseable Date is skipped by `continue`, but its name and value are
                    // already in the body.
                    if (name == "DocumentID") {
                        id = value
                    } else if (name == "Date") {
                        var date: Date

                        try {
                            date = SimpleDateFormat("MM/dd/yyyy").parse(value)
                        } catch (ex: Exception) {
                            continue
                        }

                        // If getStartOfMonth throws, openingDate keeps its earlier value.
                        try {
                            openingDate = getStartOfMonth(date)
                        } catch (ex: Exception) {
                        }

                        closingDate = date
                    }
                }

                // If several Date inputs are found, the last parseable one sets the dates.
                _body = body
                _id = id
                _openingDate = openingDate
                _closingDate = closingDate

                startDownloadFisStatementIfReady()
            }
        }
    }

    fun onPageError(errorCode: Int, description: String, failingUrl: String) {
        isRefreshing.set(false)
    }

    fun onDownloadStart(url: String, userAgent: String, contentDisposition: String, mimetype: String, contentLength: Long) {
        val cookie = CookieManager.getInstance().getCookie(url)

        // A null or empty cookie leaves _url unset, so the download cannot start.
        if (cookie != null && cookie.length > 0) {
            _url = url
            _cookie = cookie
        }

        startDownloadFisStatementIfReady()
    }

    private fun startDownloadFisStatementIfReady() {
        // All three values are needed. This makes the download independent of whether the page
        // scrape or onDownloadStart comes first.
        if (_url.length > 0 && _cookie.length > 0 && _body.length > 0) {
            appDataService.startDownloadFisStatement(this, _url, _cookie, _body)
        }
    }

    private fun onGetFisSSOFinished(requestId: Int, sender: Any?, params: Any?, result: DataService.Result<StringBuilder>) {
        if (result.isSuccess) {
            url.set(result.data.toString())
        } else {
            appActivity.onResultError(this, result)
        }
    }

    private fun onUserRelogined() {
        appDataService.startGetFisSSO(this)
    }

    private fun onDownloadFisStatementStarted(requestId: Int, sender: Any?, params: DataService.DownloadFisStatementParams) {
    }

    private fun onDownloadFisStatementFinished(requestId: Int, sender: Any?, params: DataService.DownloadFisStatementParams, result: DataService.Result<DataService.DownloadFisStatementResultData>) {
        // The data service reports downloads from every sender, so finishes from other requesters
        // are ignored.
        if (sender != this) {
            return
        }

        if (result.isSuccess) {
            val statement = Statement(this._id, this._openingDate, this._closingDate)

            if (appPreferenceService.useExternalViewer) {
                val dir = appActivity.cacheDir
                // A statement with id "42" is written to statement_42.pdf in the cache, replacing
                // any earlier file of that name.
                val path = String.format("statement_%s.pdf", statement.id)
                val file = File(dir, path)
                FileOutputStream(file).use { it.write(result.data.pdf) }
                appNavigationService.navigateToPdfViewer(file)
            } else {
                val pdf = result.data.pdf
                appNavigationService.push(StatementPageViewModel(statement, pdf))
            }
        } else {
            appActivity.onResultError(this, result)
        }

        // Clearing the fields means a new download needs a fresh page scrape and a new cookie.
        _url = ""
        _cookie = ""
        _body = ""
        _id = ""
        _openingDate = Date()
        _closingDate = Date()

        // Steps the web view back from the document page once the download has finished.
        val canGoBack = this.canGoBack.value
        val goBack = this.goBack.value
        if (canGoBack != null && goBack != null && canGoBack()) {
            goBack()
        }
    }
}
