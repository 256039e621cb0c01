/*
 * Drives a customer-info page of an enrollment flow: it holds an observable value, error text and
 * enabled flag for each input, checks the enabled inputs and starts an enrollment verify request
 * on the data service. The service's started and finished events update the refreshing flag, and
 * the finished result picks the next page. Handlers are subscribed at construction and removed on
 * the final navigation away, so the view model must be built and navigated in that order.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.isVfilatovDebug
import com.rentebex.enterprise.mobile.model.AttentionLevel
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceEnrollDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.EnrollVerifyResultCode
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.view.isEmailValid
import com.rentebex.enterprise.mobile.view.isZipCodeValid
import java.text.DateFormat
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class EnrollmentEnterCustomerInfoPageViewModel : PageViewModelBase() {
    val firstName = observableString()
    val firstNameError = observableString()
    /**
     * Each enabled flag is read once while the object is built, so a later change to the service's
     * field list does not reach this page.
     */
    val firstNameEnabled = isFieldEnabled("firstName")

    val lastName = observableString()
    val lastNameError = observableString()
    val lastNameEnabled = isFieldEnabled("lastName")

    val email = observableString()
    val emailError = observableString()
    val emailEnabled = isFieldEnabled("email")

    val birthDate = observableString()
    val birthDateError = observableString()
    val birthDateEnabled = isFieldEnabled("dob")

    val zipCode = observableString()
    val zipCodeError = observableString()
    val zipCodeEnabled = isFieldEnabled("zip")

    val ssn4 = observableString()
    val ssn4Error = observableString()
    val ssn4Enabled = isFieldEnabled("ssn4")

    val ssn = observableString()
    val ssnError = observableString()
    val ssnEnabled = isFieldEnabled("ssn")
    val ssnFormat = getResourceString(R.string.SsnFormat)

    val accountNumber = observableString()
    val accountNumberError = observableString()
    val accountNumberEnabled = isFieldEnabled("accountNumber")

    val isRefreshing = ObservableBoolean()

    /**
     * Strict parser built from the locale's short date pattern and used by forward to read the
     * birth date.
     */
    private val _birthDateFormat: SimpleDateFormat
    // Date pattern with every digit position shown as 'X'
    val birthDateFormat: String

    init {
        // The locale pattern is widened to two-digit day and month and a four-digit year, so a
        // pattern such as M/d/yy becomes MM/dd/yyyy and is shown as XX/XX/XXXX; a
        // non-SimpleDateFormat instance falls back to MM/dd/yyyy.
        val pattern = (DateFormat.getDateInstance(DateFormat.SHORT) as? SimpleDateFormat)?.toPattern()
                ?.replace(Regex("d+"), "dd")
                ?.replace(Regex("M+"), "MM")
                ?.replace(Regex("y+"), "yyyy")
                ?: "MM/dd/yyyy"
        _birthDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
        // Non-lenient parsing rejects values such as month 13 instead of rolling them into the
        // next year.
        _birthDateFormat.isLenient = false
        birthDateFormat = pattern
                .replace('d', 'X')
                .replace('M', 'X')
                .replace('y', 'X')

        // Prefills three inputs only when this debug check passes.
        if (isVfilatovDebug()) {
            fun fill(ssn4_: String, birthDate_: String, zipCode_: String) {
                ssn4.set(ssn4_)
                birthDate.set(birthDate_)
                zipCode.set(zipCode_)
            }

            fill("8259", "05212007", "03972")
        }

        appDataService.apply {
            enrollVerifyStarted += ::onEnrollVerifyStarted
            enrollVerifyFinished += ::onEnrollVerifyFinished
        }

        // Reads the service state so the page shows progress for a verify that was already running
        // when it opened.
        updateIsRefreshing()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        // Handlers stay attached on earlier navigations away so results still arrive when the user
        // returns.
        if (isLastTime) {
            appDataService.apply {
                enrollVerifyStarted -= ::onEnrollVerifyStarted
                enrollVerifyFinished -= ::onEnrollVerifyFinished
            }
        }
    }

    // enrollFields is a comma-separated list of the fields the enrollment asks for
    private fun isFieldEnabled(name: String): Boolean {
        // Names must match a list entry exactly; for a list such as dob,zip only dob and zip are
        // enabled.
        return appDataService.enrollFields.splitToSequence(',').contains(name)
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isEnrollVerifyStarted())
    }

    fun onCancel() {
        onEnrollmentCancel()
    }
    
    /**
     * Checks every enabled field rather than stopping at the first failure, so all errors appear
     * together; a request is sent only when none fails.
     */
    fun forward() {
        hideSoftKeyboard()
        
        var valid = true

        // First name
        if (firstNameEnabled && firstName.get().isEmpty()) {
            firstNameError.set(getResourceString(R.string.First_Name_is_required_))
            valid = false
        }

        // Last name
        if (lastNameEnabled && lastName.get().isEmpty()) {
            lastNameError.set(getResourceString(R.string.Last_Name_is_required_))
            valid = false
        }

        // Email
        if (emailEnabled) {
            if (email.get().isEmpty()) {
                emailError.set(getResourceString(R.string.Email_is_required_))
                valid = false
            } else if (!isEmailValid(email.get())) {
                emailError.set(getResourceString(R.string.Incorrect_Email))
                valid = false
            }
        }

        // Account number
        if (accountNumberEnabled && accountNumber.get().isEmpty()) {
            accountNumberError.set(getResourceString(R.string.Savings_Account_Number_is_required_))
            valid = false
        }

        // SSN4
        if (ssn4Enabled && ssn4.get().length != 4) {
            ssn4Error.set(getResourceString(R.string.Last_Four_of_Social_Security_Number_is_required_))
            valid = false
        }

        // SSN
        val ssn = ssn.get().replace("\\D".toRegex(), "")
        val ssnFormat = ssnFormat.replace("[^X]".toRegex(), "")
        if (ssnEnabled) {
            if (ssn.isEmpty()) {
                ssnError.set(getResourceString(R.string.Social_Security_Number_is_required_))
                valid = false
            } else if (ssn.length != ssnFormat.length) {
                ssnError.set(getResourceString(R.string.Invalid_Social_Security_Number))
                valid = false
            }
        }

        // Zip code
        if (zipCodeEnabled) {
            if (zipCode.get().isEmpty()) {
                zipCodeError.set(getResourceString(R.string.Zip_code_is_required_))
                valid = false
            } else if (!isZipCodeValid(zipCode.get())) {
                zipCodeError.set(getResourceString(R.string.Invalid_zip))
                valid = false
            }
        }

        // Birth date
        var date: Date? = null
        if (birthDateEnabled) {
            // Unparseable or partly parsed text is turned into null, so empty and malformed dates
            // get the same error.
            date = try {
                val text = birthDate.get()
                val position = ParsePosition(0)
                // The index check rejects trailing text: for MM/dd/yyyy, 05/21/2007x parses up to
                // index 10 of 11 characters and becomes null.
                _birthDateFormat.parse(text, position)?.takeIf { position.index == text.length }
            } catch (e: Exception) {
                null
            }
            if (date == null) {
                birthDateError.set(getResourceString(R.string.Date_of_Birth_is_required_))
                valid = false
            }
        }

        if (valid) {
            // Disabled fields are sent as empty strings or a null date, and the SSN is sent as
            // digits only.
            appDataService.startEnrollVerify(
                    this,
                    firstName = if (firstNameEnabled) firstName.get() else "",
                    lastName = if (lastNameEnabled) lastName.get() else "",
                    email = if (emailEnabled) email.get() else "",
                    accountNumber = if (accountNumberEnabled) accountNumber.get() else "",
                    ssn4 = if (ssn4Enabled) ssn4.get() else "",
                    ssn = if (ssnEnabled) ssn else "",
                    birthDate = if (birthDateEnabled) date else null,
                    zipCode = if (zipCodeEnabled) zipCode.get() else ""
            )
        }
    }

    private fun onEnrollVerifyStarted(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollVerifyParams) {
        updateIsRefreshing()
    }

    private fun onEnrollVerifyFinished(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollVerifyParams, result: DataService.Result<DataServiceEnrollDelegate.EnrollVerifyResultData>) {
        updateIsRefreshing()

        // Missing phone or email leads to the contact update page, which is given the code; both
        // present continues to identity verification; an existing enrollment opens login with an
        // info message; any other code goes to the activity's error handling with the original
        // sender.
        when (result.data.code) {
            EnrollVerifyResultCode.NoPhoneAndEmail,
            EnrollVerifyResultCode.PhoneOnly,
            EnrollVerifyResultCode.EmailOnly ->
                NavigationUtils.push(EnrollmentUpdateContactsPageViewModel(result.data.code))

            EnrollVerifyResultCode.PhoneAndEmail ->
                NavigationUtils.push(EnrollmentGetStartedVerifyIdentityPageViewModel())

            EnrollVerifyResultCode.MustLogin ->
                NavigationUtils.navigateToLogin(
                    NavigationUtils.NavigationMode.Start,
                    LoginPageViewModel.Reason.Other,
                    UiString(R.string.You_are_already_enrolled_in_online_banking__Please_login_to_your_accounts_),
                    AttentionLevel.Info)

            else -> appActivity.onResultError(sender, result)
        }
    }
}
