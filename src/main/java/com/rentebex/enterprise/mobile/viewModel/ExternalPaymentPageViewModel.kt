/*
 * Runs an in-app web page for one external payment type and reports its loading state. On creation
 * it subscribes to data service events and requests the Payrailz customer list. Once a customer is
 * settled, whether it is the only one, the one last logged in, or one picked in a bottom alert, it
 * starts a login to the external payment system. The login result picks what the web view loads: a
 * Payveris URL, a Payrailz page written from an HTML template to the cache directory, or a Zelle
 * URL with a JavaScript bridge. For Zelle, contact picking checks the contacts permission, reads
 * the chosen contact and sends it to the page through evaluateJavascript.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.Manifest
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.log
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.ExternalPaymentSystem
import com.rentebex.enterprise.mobile.model.ExternalPaymentType
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.WebAppInterface
import com.rentebex.enterprise.mobile.model.zelle.ZelleWebAppInterface
import com.rentebex.enterprise.mobile.searchContact
import java.io.File
import java.io.FileOutputStream
import org.json.JSONObject

class ExternalPaymentPageViewModel(private val _type: ExternalPaymentType) : PageViewModelBase() {
    /**
     * Bound to the web view; each new value set here makes it load that address.
     */
    val url = observableString()
    val isRefreshing = ObservableBoolean()
    val webAppInterface = ObservableField<WebAppInterface>()
    /**
     * Holds JavaScript for the web view to run; each picked Zelle contact is sent as a
     * handleSelectedContact call with the contact JSON quoted as a string literal.
     */
    var evaluateJavascript = observableString()
    /**
     * Starts true, so the spinner follows only the requests until a page is loaded. Each login
     * branch that sets a URL sets it false, and onPageFinished or onPageError sets it back.
     */
    private var _isPageFinished = true
    /**
     * Customer of the last successful login, so a customer list fetched again after relogin logs
     * in again without asking, even with several customers.
     */
    private var _customerId = ""
    /**
     * Each @{name} placeholder is replaced by plain text substitution in the login result handler,
     * and the values are inserted as given.
     */
    private val _payrailzHtmlTemplate =
"""<!DOCTYPE html>
<html lang="en">
    <head>
        <title>Payrailz</title>
        <meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
    </head>
    <body>
        <script src="@{url}/lib/payrailz-web.min.js"></script>
        <div id="pz-content"></div>
        <script>
            PayrailzWeb.mount(
                {
                    ssoToken : "@{ssoToken}",
                    payerId  : "@{payerId}",
                    fspId    : "@{fspId}",
                    type     : "@{type}",
                    env      : "@{env}"
                },
                document.getElementById('pz-content')
            )
        </script>
    </body>
</html>
"""

    /**
     * Handlers are registered before the requests start, so the Started events are seen and the
     * spinner turns on.
     */
    init {
        appDataService.userRelogined += ::onUserRelogined
        appDataService.getPayrailzCustomersStarted += ::onGetPayrailzCustomersStarted
        appDataService.getPayrailzCustomersFinished += ::onGetPayrailzCustomersFinished
        appDataService.loginExternalPaymentSystemStarted += ::onLoginExternalPaymentSystemStarted
        appDataService.loginExternalPaymentSystemFinished += ::onLoginExternalPaymentSystemFinished
        appDataService.startGetPayrailzCustomers(this)
        appDataService.startOnPagePing(this, "payments")
        updateIsRefreshing()
    }

    /**
     * Handlers are removed only when the page leaves for the last time, so they still fire while
     * it stays in the back stack.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        if (isLastTime) {
            appDataService.userRelogined -= ::onUserRelogined
            appDataService.getPayrailzCustomersStarted -= ::onGetPayrailzCustomersStarted
            appDataService.getPayrailzCustomersFinished -= ::onGetPayrailzCustomersFinished
            appDataService.loginExternalPaymentSystemStarted -= ::onLoginExternalPaymentSystemStarted
            appDataService.loginExternalPaymentSystemFinished -= ::onLoginExternalPaymentSystemFinished
        }
    }

    /**
     * Fetching the customers again leads to a new login through onGetPayrailzCustomersFinished.
     */
    private fun onUserRelogined() {
        appDataService.startGetPayrailzCustomers(this)
    }

    /**
     * True while either request is running or the web page is still loading.
     */
    private fun updateIsRefreshing() {
        isRefreshing.set(
            appDataService.isGetPayrailzCustomersStarted ||
            appDataService.isLoginExternalPaymentSystemStarted() ||
            !_isPageFinished)
    }

    fun onPageStarted(url: String) {
    }

    fun onPageFinished(url: String) {
        _isPageFinished = true
        updateIsRefreshing()
    }

    /**
     * A load error also ends loading, so the spinner does not stay on after a failed page.
     */
    fun onPageError(errorCode: Int, description: String, failingUrl: String) {
        _isPageFinished = true
        updateIsRefreshing()
    }

    private fun onGetPayrailzCustomersStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetPayrailzCustomersParams) {

        updateIsRefreshing()
    }

    /**
     * With zero customers nothing is loaded. With one, it logs in at once. With several, it reuses
     * _customerId if it is still in the list, and otherwise asks the user. For example, customers
     * A and B with _customerId B log in as B with no alert.
     */
    private fun onGetPayrailzCustomersFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetPayrailzCustomersParams,
        result: DataService.Result<DataService.GetPayrailzCustomersResultData>) {

        updateIsRefreshing()

        if (result.isSuccess) {
            if (result.data.customers.size == 0) {
                return
            }
            else if (result.data.customers.size == 1) {
                appDataService.startLoginExternalPaymentSystem(this, result.data.customers[0].id, _type)
                return
            }

            val customer = result.data.customers.firstOrNull { it.id == _customerId }
            if (customer != null) {
                appDataService.startLoginExternalPaymentSystem(this, customer.id, _type)
                return
            }

            // A positive answer with a customer logs in as that customer. Any other answer leaves
            // the page.
            appNavigationService.bottomAlert(SelectCustomerAlertViewModel(result.data.customers) { alertResult, customer ->
                if (alertResult == NavigationService.AlertResult.Positive) {
                    if (customer != null) {
                        appDataService.startLoginExternalPaymentSystem(this, customer.id, _type)
                    }
                } else {
                    appNavigationService.pop()
                }
            })
        }
        else {
            // Failures are handed to the activity, and no login is started.
            appActivity.onResultError(sender, result)
        }
    }

    private fun onLoginExternalPaymentSystemStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.LoginExternalPaymentSystemParams) {

        updateIsRefreshing()
    }

    private fun onLoginExternalPaymentSystemFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.LoginExternalPaymentSystemParams,
        result: DataService.Result<DataService.LoginExternalPaymentSystemResultData>) {

        if (result.isSuccess) {
            // Remembered only after success, for the next customer list.
            _customerId = params.customerId
            when (result.data.system) {
                ExternalPaymentSystem.Payveris -> {
                    _isPageFinished = false
                    // The address is base URL plus service plus an artifactId query. The log line
                    // leaves out the artifactId.
                    url.set("${result.data.url}${result.data.service}?artifactId=${result.data.artifactId}")
                    log("Payveris URL: \"%s\"", "${result.data.url}${result.data.service}")
                }
                ExternalPaymentSystem.Payrailz -> {
                    // Converts the payment type to the type code used in the template.
                    val type = when (_type) {
                        ExternalPaymentType.Transfer -> "a2a"
                        ExternalPaymentType.Person -> "p2p"
                        ExternalPaymentType.Bill -> "bp"
                    }
                    val html = _payrailzHtmlTemplate
                        .replace("@{url}", result.data.url)
                        .replace("@{ssoToken}", result.data.ssoToken)
                        .replace("@{payerId}", result.data.payerId)
                        .replace("@{fspId}", result.data.fspId)
                        .replace("@{env}", result.data.env)
                        .replace("@{type}", type)
                    // The same file name in the cache directory is overwritten on each login.
                    val path = File(appActivity.cacheDir, "payrailz.html")
                    FileOutputStream(path).use { os ->
                        os.write(html.toByteArray())
                    }
                    _isPageFinished = false
                    val fileUrl = "file://${path.absolutePath}"
                    // The path is the same on every login, and ObservableField.set does not notify
                    // when the new value equals the old one. notifyChange forces the reload, so
                    // the rewritten file is shown.
                    if (url.get() == fileUrl) {
                        url.notifyChange()
                    } else {
                        url.set(fileUrl)
                    }
                }
                ExternalPaymentSystem.Zelle -> {
                    _isPageFinished = false
                    // The Zelle address carries the institution ID and key as query parameters.
                    // The log shows only the base URL.
                    url.set("${result.data.url}?INSTITUTION_ID=${result.data.institutionId}&KEY=${result.data.key}&container=webview_android&userconsent=true")
                    log("Zelle URL: \"%s\"", result.data.url)
                    // The page's first callback opens the contact picker. The second one does
                    // nothing.
                    webAppInterface.set(ZelleWebAppInterface(
                        { userPickContact() },
                        { }
                    ))
                }
                else -> { }
            }
            // Runs after the branch has set _isPageFinished to false, so the spinner stays on
            // until the page reports it is done.
            updateIsRefreshing()
        }
        else {
            updateIsRefreshing()
            appActivity.onResultError(sender, result)
        }
    }

    private fun userPickContact() {
        val navigationService = appNavigationService
        // With the permission already granted, the picker opens at once. Otherwise a bottom alert
        // explains why access is needed before the system request. Declining either the alert or
        // the system request ends the flow with no contact sent.
        val permission = ContextCompat.checkSelfPermission(appActivity, Manifest.permission.READ_CONTACTS)
        if (permission == PackageManager.PERMISSION_GRANTED) {
            navigationService.userPickContact { uri ->
                extractContactForZelle(uri, navigationService) { json ->
                    evaluateJavascript.set("handleSelectedContact(${JSONObject.quote(json)})")
                }
            }
        } else {
            navigationService.bottomAlert(
                getResourceString(R.string.p1_Would_Like_To_Access_Your_Contacts, getResourceString(R.string.applicationName)),
                getResourceString(R.string.zelle_contact_access_description, getResourceString(R.string.applicationName), appDataService.bankName),
                null,
                getResourceString(R.string.OK),
                getResourceString(R.string.Don_t_Allow),
                "",
                true,
                false) { result ->
                if (result == NavigationService.AlertResult.Positive) {
                    // Request code 0. The contact is picked only if the grant succeeds.
                    navigationService.requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 0) { _, _, isGranted, _ ->
                        if (isGranted) {
                            navigationService.userPickContact { uri ->
                                extractContactForZelle(uri, navigationService) { json ->
                                    evaluateJavascript.set("handleSelectedContact(${JSONObject.quote(json)})")
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The cursor from searchContact may have several rows for one contact. With more than one, the
     * user picks a row in a dialog. With one, it is returned only if column 4, which is sent as
     * type, is not null. With none, nothing is returned.
     */
    @Suppress("SameParameterValue")
    private fun extractContactForZelle(
        uri: Uri,
        navigationService: NavigationService,
        returnContact: (contact: String)->Unit) {

        val resolver = appActivity.contentResolver
        val cursor = searchContact(resolver, uri)
        if (cursor.count > 1) {
            navigationService.showDialog(cursor, "contact", R.string.Which_email_or_phone_) { _, which ->
                cursor.moveToPosition(which)
                @Suppress("NAME_SHADOWING") val json = cursor.toJson().toString()
                // Closed after the JSON is built, since the dialog callback is the last use of the
                // cursor.
                cursor.close()
                returnContact(json)
            }
        } else if (cursor.count == 1) {
            // Moves from before the first row onto the only row.
            cursor.moveToNext()
            val hasNoType = cursor.isNull(4)
            if (hasNoType) {
                cursor.close()
                return
            }
            // Both the single-row path and the dialog path produce the same JSON shape through
            // toJson.
            @Suppress("NAME_SHADOWING") val json = cursor.toJson().toString()
            cursor.close()
            returnContact(json)
        } else {
            cursor.close()
        }
    }

    /**
     * Maps cursor columns 1 to 4 to firstName, lastName, tokenValue and type. Column 0 is not
     * used, and null columns are left out of the object, not written as nulls.
     */
    private fun Cursor.toJson(): JSONObject {
        val json = JSONObject()
        this.mapIfNotNull(json, 1, "firstName")
        this.mapIfNotNull(json, 2, "lastName")
        this.mapIfNotNull(json, 3, "tokenValue")
        this.mapIfNotNull(json, 4, "type")
        return json
    }

    /**
     * Writes the column as a string under the key, only when the column is not null.
     */
    private fun Cursor.mapIfNotNull(json: JSONObject, columnIndex: Int, key:String) {
        if (!this.isNull(columnIndex)) {
            json.put(key, this.getString(columnIndex))
        }
    }
}
