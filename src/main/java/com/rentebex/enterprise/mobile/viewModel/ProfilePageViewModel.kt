/*
 * Backs the profile edit page: it loads the customer's time zone, email, three phones, home
 * address and mailing address into observable fields, offers bottom-alert pickers for countries,
 * US states and time zone, and validates and saves the result. Callbacks registered in init keep
 * derived state current. A country change recomputes whether the US state and zip fields apply
 * and, while there is no separate mailing address, copies the country to the mailing country;
 * phone edits clear stale errors. forward() validates every field and then starts a save that
 * carries only what the customer may edit. The save's start and finish events, filtered to this
 * instance, drive isProcessing and the success, MFA or error path, and are unsubscribed on the
 * last navigation away.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.ServiceLocator
import com.rentebex.enterprise.mobile.model.TimeZone
import com.rentebex.enterprise.mobile.view.isEmailValid
import com.rentebex.enterprise.mobile.view.isPhoneValid
import com.rentebex.enterprise.mobile.view.isZipCodeValid
import com.rentebex.enterprise.mobile.view.unformatPhone

class ProfilePageViewModel: PageViewModelBase() {
    /**
     * Wraps the data service's customer as it is at construction; every initial field value below
     * is read from this wrapper.
     */
    val customer = CustomerViewModel(appDataService.customer)
    val timeZone = ObservableField<TimeZoneViewModel?>()
    val email = observableString()
    val emailError = observableString()
    val mobilePhoneCountry = observableString()
    val mobilePhoneCountryError = observableString()
    val mobilePhone = observableString()
    val mobilePhoneError = observableString()
    val homePhoneCountry = observableString()
    val homePhoneCountryError = observableString()
    val homePhone = observableString()
    val homePhoneError = observableString()
    val workPhoneCountry = observableString()
    val workPhoneCountryError = observableString()
    val workPhone = observableString()
    val workPhoneError = observableString()
    val workPhoneExt = observableString()
    val workPhoneExtError = observableString()
    /**
     * Set by forward() when all seven phone inputs are empty, so that the next edit to any of them
     * clears the seven group errors once and resets the flag.
     */
    private var _arePhonesEmpty = false
    /**
     * True when the home country is US or not yet chosen, and selects which state and zip pair is
     * read, validated and sent.
     */
    val isAddressTerritoryUS = ObservableBoolean()
    val addressLine1 = observableString()
    val addressLine1Error = observableString()
    val addressLine2 = observableString()
    val addressLine2Error = observableString()
    val country = observableField<CountryViewModel?>(null)
    val countryError = observableString()
    val city = observableString()
    val cityError = observableString()
    val state = observableString()
    val stateError = observableString()
    val zipCode = observableString()
    val zipCodeError = observableString()
    val stateUs = observableString()
    val stateUsError = observableString()
    val zipCodeUs = observableString()
    val zipCodeUsError = observableString()
    /**
     * Starts true only if the loaded customer already has a mailing address; it gates mailing
     * validation, mailing save fields and the copy from the home country.
     */
    val hasMailingAddress = ObservableBoolean()
    val isMailingAddressTerritoryUS = ObservableBoolean()
    val mailingAddressLine1 = observableString()
    val mailingAddressLine1Error = observableString()
    val mailingAddressLine2 = observableString()
    val mailingAddressLine2Error = observableString()
    val mailingCountry = observableField<CountryViewModel?>(null)
    val mailingCountryError = observableString()
    val mailingCity = observableString()
    val mailingCityError = observableString()
    val mailingState = observableString()
    val mailingStateError = observableString()
    val mailingZipCode = observableString()
    val mailingZipCodeError = observableString()
    val mailingStateUs = observableString()
    val mailingStateUsError = observableString()
    val mailingZipCodeUs = observableString()
    val mailingZipCodeUsError = observableString()
    /**
     * True while this instance's save is running or the MFA view model reports processing; it is
     * recomputed by updateIsProcessing, not bound to either source.
     */
    val isProcessing = ObservableBoolean()
    /**
     * When the configured profile functionality is Base, only the time zone is manageable;
     * otherwise home phone, work phone and mailing address are manageable and the time zone is
     * not.
     */
    private val isProfileFunctionalityBase = getResourceStringConfigValue(R.string.profileFunctionality) == ConfigValue.Base
    val canManageTimeZone = isProfileFunctionalityBase
    val canManageHomePhone = !isProfileFunctionalityBase
    val canManageWorkPhone = !isProfileFunctionalityBase
    val canManageMailingAddress = !isProfileFunctionalityBase
    private val _mfaViewModel = MFAViewModel()
    /**
     * May be null, so every log call goes through a safe call.
     */
    private val egmFlow = ServiceLocator.loggerForEgmFlow

    init {
        // Subscribed by bound function reference; onNavigateFrom removes the same references,
        // which keeps the data service from holding this view model after it is gone.
        appDataService.saveCustomer2Started            += ::onSaveCustomer2Started
        appDataService.saveCustomer2Finished           += ::onSaveCustomer2Finished
        // An empty id or an id not in the loaded time zone list leaves timeZone null, which later
        // saves as an empty id.
        if (customer.getTimeZoneId().isNotEmpty()) {
            val t = appDataService.timeZones.firstOrNull { it.id == customer.getTimeZoneId() }
            if (t != null) {
                timeZone.set(TimeZoneViewModel(t))
            }
        }
        email.set(customer.getEmail())
        mobilePhoneCountry.set(customer.getMobilePhoneCountry())
        mobilePhone.set(customer.getMobilePhone())
        homePhoneCountry.set(customer.getHomePhoneCountry())
        homePhone.set(customer.getHomePhone())
        workPhoneCountry.set(customer.getWorkPhoneCountry())
        workPhone.set(customer.getWorkPhone())
        workPhoneExt.set(customer.getWorkPhoneExt())
        // One callback watches all seven phone inputs and only acts after forward() flagged the
        // whole group as empty.
        addOnPropertyChangedCallback(mobilePhoneCountry, mobilePhone, homePhoneCountry, homePhone, workPhoneCountry, workPhone, workPhoneExt) {
            if (_arePhonesEmpty) {
                mobilePhoneCountryError.set("")
                mobilePhoneError.set("")
                homePhoneCountryError.set("")
                homePhoneError.set("")
                workPhoneCountryError.set("")
                workPhoneError.set("")
                workPhoneExtError.set("")
                _arePhonesEmpty = false
            }
        }
        // Each part clears the error of its partner, because forward() flags the partner as
        // missing when only one part of a phone is filled.
        addOnPropertyChangedCallback(mobilePhoneCountry) { mobilePhoneError.set("") }
        addOnPropertyChangedCallback(mobilePhone) { mobilePhoneCountryError.set("") }
        addOnPropertyChangedCallback(homePhoneCountry) { homePhoneError.set("") }
        addOnPropertyChangedCallback(homePhone) { homePhoneCountryError.set("") }
        addOnPropertyChangedCallback(workPhoneCountry) { workPhoneError.set(""); workPhoneExtError.set("") }
        addOnPropertyChangedCallback(workPhone) { workPhoneCountryError.set(""); workPhoneExtError.set("") }
        addOnPropertyChangedCallback(workPhoneExt) { workPhoneCountryError.set(""); workPhoneError.set("") }
        // Countries are matched by two-letter code; an unknown or empty code leaves country null,
        // which forward() then reports as missing.
        val c = appDataService.countries.firstOrNull { it.code2 == customer.getCountry() }
        if (c != null) {
            country.set(CountryViewModel(c))
        }
        // Registered before the territory is computed and before state and zip are loaded, so the
        // branch below already knows whether to fill the US or the non-US fields.
        addOnPropertyChangedCallback(country) { updateIsAddressTerritoryUs() }
        updateIsAddressTerritoryUs()
        addressLine1.set(customer.getAddressLine1())
        addressLine2.set(customer.getAddressLine2())
        city.set(customer.getCity())
        // The stored state and zip go into only one pair; the other pair stays empty.
        if (isAddressTerritoryUS.get()) {
            stateUs   .set(customer.getState())
            zipCodeUs .set(customer.getZipCode())
        }
        else {
            state     .set(customer.getState())
            zipCode   .set(customer.getZipCode())
        }
        // Must be set before syncMailingCountry runs, since that copy happens only when there is
        // no mailing address.
        hasMailingAddress.set(customer.getMailingAddress().isNotEmpty())
        val mc = appDataService.countries.firstOrNull { it.code2 == customer.getMailingCountry() }
        if (mc != null) {
            mailingCountry.set(CountryViewModel(mc))
        }
        addOnPropertyChangedCallback(mailingCountry) { updateIsMailingAddressTerritoryUs() }
        // Computed from the customer's stored mailing country first; the sync below may then
        // replace it, and the mailingCountry callback recomputes the territory again.
        updateIsMailingAddressTerritoryUs()
        // A second country callback, added after the mailing country is loaded, so later
        // home-country picks keep overwriting the mailing country while no separate mailing
        // address exists.
        addOnPropertyChangedCallback(country) { syncMailingCountry() }
        syncMailingCountry()
        mailingAddressLine1.set(customer.getMailingAddressLine1())
        mailingAddressLine2.set(customer.getMailingAddressLine2())
        mailingCity.set(customer.getMailingCity())
        if (isMailingAddressTerritoryUS.get()) {
            mailingStateUs   .set(customer.getMailingState())
            mailingZipCodeUs .set(customer.getMailingZipCode())
        }
        else {
            mailingState     .set(customer.getMailingState())
            mailingZipCode   .set(customer.getMailingZipCode())
        }
        // Picks up a save by this instance that the data service already reports as started.
        updateIsProcessing()
    }

    override fun onResume() {
        egmFlow?.log("olb_profile_form")
    }

    /**
     * Always forwards to the MFA view model, but unsubscribes from the save events only on the
     * final navigation, so a return to the page still receives them.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        _mfaViewModel.onNavigateFrom(isLastTime)
        if (isLastTime) {
            appDataService.saveCustomer2Started -= ::onSaveCustomer2Started
            appDataService.saveCustomer2Finished -= ::onSaveCustomer2Finished
        }
    }

    private fun updateIsProcessing() {
        // Called after each save event and from the MFA callbacks, which keeps the flag true until
        // both the save and any MFA step are idle.
        isProcessing.set(appDataService.isSaveCustomer2Started(this) || _mfaViewModel.isProcessing)
    }

    private fun updateIsAddressTerritoryUs() {
        // The elvis binds tighter than the equality, so a null country counts as US: a null
        // country gives true, code2 "US" gives true and code2 "CA" gives false.
        isAddressTerritoryUS.set(country.get()?.value?.code2 ?: "US" == "US")
    }

    private fun updateIsMailingAddressTerritoryUs() {
        isMailingAddressTerritoryUS.set(mailingCountry.get()?.value?.code2 ?: "US" == "US")
    }

    /**
     * Builds a list with a null first entry, shown as the reset label, ahead of the loaded time
     * zones. With three time zones the list holds four items, so choosing item 2 picks the second
     * time zone and item 0 clears timeZone. Nothing is shown if no time zones are loaded.
     */
    fun onTimeZone() {
        val t = appDataService.timeZones
        if (t.isNotEmpty()) {
            val r = ArrayList<TimeZone?>()
            r.add(null)
            r.addAll(t)
            val vm = SelectStringAlertViewModel("", r.map { m -> if (m != null) TimeZoneViewModel(m).uiDescription else getResourceString(R.string.Reset_Time_Zone) }, false) { action, selectedItem, _ ->
                if (action == NavigationService.AlertResult.Positive) {
                    val m = r[selectedItem]
                    timeZone.set(if (m != null) TimeZoneViewModel(m) else null)
                }
            }
            appNavigationService.bottomAlert(vm)
        }
    }

    /**
     * Copies by building a new CountryViewModel from the same country value; a null home country
     * leaves the mailing country as it is.
     */
    private fun syncMailingCountry() {
        if (!hasMailingAddress.get()) {
            val c = country.get()
            if (c != null) {
                mailingCountry.set(CountryViewModel(c.value))
            } }
    }

    /**
     * The selected index maps straight into the countries list that the labels were built from;
     * cancelling leaves country unchanged.
     */
    fun onCountry() {
        val t = appDataService.countries
        if (t.isNotEmpty()) {
            val vm = SelectStringAlertViewModel("", t.map { it.name }, true) { action, selectedItem, _ ->
                if (action == NavigationService.AlertResult.Positive) {
                    country.set(CountryViewModel(t[selectedItem]))
                }
            }
            appNavigationService.bottomAlert(vm)
        }
    }

    fun onMailingCountry() {
        val t = appDataService.countries
        if (t.isNotEmpty()) {
            val vm = SelectStringAlertViewModel("", t.map { it.name }, true) { action, selectedItem, _ ->
                if (action == NavigationService.AlertResult.Positive) {
                    mailingCountry.set(CountryViewModel(t[selectedItem]))
                }
            }
            appNavigationService.bottomAlert(vm)
        }
    }

    /**
     * Labels read "code — name" but only the state code is stored, so a picked entry "TX — Texas"
     * stores "TX".
     */
    fun onStateUs() {
        val t = appDataService.states
        if (t.isNotEmpty()) {
            val vm = SelectStringAlertViewModel("", t.map { ""+it.code+" — "+it.name }, false) { action, selectedItem, _ ->
                if (action == NavigationService.AlertResult.Positive) {
                    stateUs.set(t[selectedItem].code)
                }
            }
            appNavigationService.bottomAlert(vm)
        }
    }

    fun onMailingStateUs() {
        val t = appDataService.states
        if (t.isNotEmpty()) {
            val vm = SelectStringAlertViewModel("", t.map { ""+it.code+" — "+it.name }, false) { action, selectedItem, _ ->
                if (action == NavigationService.AlertResult.Positive) {
                    mailingStateUs.set(t[selectedItem].code)
                }
            }
            appNavigationService.bottomAlert(vm)
        }
    }

    /**
     * Validation never returns early: every failing field gets its error in one pass, and the save
     * starts only if none failed. An error of a single space flags a field without message text.
     */
    fun forward() {
        hideSoftKeyboard()
        var isValid = true
        if (email.get().isEmpty()) { isValid = false; emailError.set(" ") }
        else if (!isEmailValid(email.get())) { isValid = false; emailError.set(getResourceString(R.string.Invalid_email_address)) }
        // The unformatted numbers are used both for the checks and for the saved values.
        val mobilePhone_unformat = unformatPhone(mobilePhone.get())
        val homePhone_unformat = unformatPhone(homePhone.get())
        val workPhone_unformat = unformatPhone(workPhone.get())
        // At least one phone is required; if all seven inputs are empty, all seven are flagged and
        // _arePhonesEmpty lets the next edit clear them together.
        if (mobilePhoneCountry.get().isEmpty() && mobilePhone_unformat.isEmpty() && homePhoneCountry.get().isEmpty() && homePhone_unformat.isEmpty() &&
                workPhoneCountry.get().isEmpty() && workPhone_unformat.isEmpty() && workPhoneExt.get().isEmpty()) {
            _arePhonesEmpty = true
            isValid = false
            mobilePhoneCountryError.set(" ")
            mobilePhoneError.set(" ")
            homePhoneCountryError.set(" ")
            homePhoneError.set(" ")
            workPhoneCountryError.set(" ")
            workPhoneError.set(" ")
            workPhoneExtError.set(" ")
        }
        else {
            // A phone is validated only when one of its parts is filled; both country and number
            // are then required, and only the mobile number gets a format check through
            // isPhoneValid.
            if (mobilePhoneCountry.get().isNotEmpty() || mobilePhone_unformat.isNotEmpty()) {
                if (mobilePhoneCountry.get().isEmpty()) { isValid = false; mobilePhoneCountryError.set(" ") }
                if (mobilePhone_unformat.isEmpty()) { isValid = false; mobilePhoneError.set(" ") }
                else if (!isPhoneValid(mobilePhone_unformat)) { isValid = false; mobilePhoneError.set(getResourceString(R.string.Invalid_phone_number)) }
            }
            if (homePhoneCountry.get().isNotEmpty() || homePhone_unformat.isNotEmpty()) {
                if (homePhoneCountry.get().isEmpty()) { isValid = false; homePhoneCountryError.set(" ") }
                if (homePhone_unformat.isEmpty()) { isValid = false; homePhoneError.set(" ") }
            }
            // A lone extension also makes the work country and work number required.
            if (workPhoneCountry.get().isNotEmpty() || workPhone_unformat.isNotEmpty() || workPhoneExt.get().isNotEmpty()) {
                if (workPhoneCountry.get().isEmpty()) { isValid = false; workPhoneCountryError.set(" ") }
                if (workPhone_unformat.isEmpty()) { isValid = false; workPhoneError.set(" ") }
            }
        }
        if (addressLine1.get().isEmpty()) { isValid = false; addressLine1Error.set(" ") }
        // The country!! and mailingCountry!! reads in the save call depend on these null checks,
        // because isValid stays true only when both countries are set. The mailing check runs only when
        // hasMailingAddress is true, which is also part of canEditMailingAddress.
        if (country.get() == null) { isValid = false; countryError.set(" ") }
        if (city.get().isEmpty()) { isValid = false; cityError.set(" ") }
        // A US address requires a state and a zip that passes isZipCodeValid, while a non-US
        // address requires only a non-empty zip and never checks the state.
        if (isAddressTerritoryUS.get()) {
            if (stateUs.get().isEmpty()) { isValid = false; stateUsError.set(" ") }
            if (zipCodeUs.get().isEmpty()) { isValid = false; zipCodeUsError.set(" ") }
            else if (!isZipCodeValid(zipCodeUs.get())) { isValid = false; zipCodeUsError.set(getResourceString(R.string.Invalid_zip)) }
        }
        else {
            if (zipCode.get().isEmpty()) { isValid = false; zipCodeError.set(" ") }
        }
        // The mailing address repeats the home address rules, but only when hasMailingAddress is
        // true.
        if (hasMailingAddress.get()) {
            if (mailingAddressLine1.get().isEmpty()) { isValid = false; mailingAddressLine1Error.set(" ") }
            if (mailingCountry.get() == null) { isValid = false; mailingCountryError.set(" ") }
            if (mailingCity.get().isEmpty()) { isValid = false; mailingCityError.set(" ") }
            if (isMailingAddressTerritoryUS.get()) {
                if (mailingStateUs.get().isEmpty()) { isValid = false; mailingStateUsError.set(" ") }
                if (mailingZipCodeUs.get().isEmpty()) { isValid = false; mailingZipCodeUsError.set(" ") }
                else if (!isZipCodeValid(mailingZipCodeUs.get())) { isValid = false; mailingZipCodeUsError.set(getResourceString(R.string.Invalid_zip)) }
            }
            else {
                if (mailingZipCode.get().isEmpty()) { isValid = false; mailingZipCodeError.set(" ") }
            }
        }
        if (isValid) {
            // A null customer value makes every permission false, so each gated field is sent as
            // an empty string.
            val canEditPhone = customer.value?.canEditPhone ?: false
            val canEditEmail = customer.value?.canEditEmail ?: false
            val canEditAddress = customer.value?.canEditAddress ?: false
            // Home phone, work phone and mailing address need both the customer's permission and
            // the configuration flag, so under Base configuration they are always sent empty.
            val canManageHomePhone_ = canEditPhone && canManageHomePhone
            val canManageWorkPhone_ = canEditPhone && canManageWorkPhone
            val canEditMailingAddress = canEditAddress && canManageMailingAddress && hasMailingAddress.get()
            // Each full phone value is country plus number: country "44" and number "1234567" give
            // "441234567". The time zone id is sent only when canManageTimeZone, and as empty when
            // none is chosen. Passing this as the sender is what lets the event handlers below
            // recognize their own save.
            appDataService.startSaveCustomer2(this, "", "", "",
                                              if (canEditEmail) email.get() else "",
                                              if (canEditPhone) mobilePhoneCountry.get() else "",
                                              if (canEditPhone) mobilePhone_unformat else "",
                                              if (canEditPhone) mobilePhoneCountry.get() + mobilePhone_unformat else "",
                                              if (canManageHomePhone_) homePhoneCountry.get() else "",
                                              if (canManageHomePhone_) homePhone_unformat else "",
                                              if (canManageHomePhone_) homePhoneCountry.get() + homePhone_unformat else "",
                                              if (canManageWorkPhone_) workPhoneCountry.get() else "",
                                              if (canManageWorkPhone_) workPhone_unformat else "",
                                              if (canManageWorkPhone_) workPhoneCountry.get() + workPhone_unformat else "",
                                              if (canManageWorkPhone_) workPhoneExt.get() else "",
                                              if (canEditAddress) country.get()!!.value.code2 else "",
                                              if (canEditAddress) (if (isAddressTerritoryUS.get()) zipCodeUs else zipCode).get() else "",
                                              if (canEditAddress) (if (isAddressTerritoryUS.get()) stateUs else state).get() else "",
                                              if (canEditAddress) city.get() else "",
                                              if (canEditAddress) addressLine1.get() else "",
                                              if (canEditAddress) addressLine2.get() else "",
                                              if (canEditMailingAddress) mailingCountry.get()!!.value.code2 else "",
                                              if (canEditMailingAddress) (if (isMailingAddressTerritoryUS.get()) mailingZipCodeUs else mailingZipCode).get() else "",
                                              if (canEditMailingAddress) (if (isMailingAddressTerritoryUS.get()) mailingStateUs else mailingState).get() else "",
                                              if (canEditMailingAddress) mailingCity.get() else "",
                                              if (canEditMailingAddress) mailingAddressLine1.get() else "",
                                              if (canEditMailingAddress) mailingAddressLine2.get() else "",
                                              if (!canManageTimeZone) "" else timeZone.get()?.value?.id ?: "")
        }
    }

    private fun onSaveCustomer2Started(requestId: Int, sender: Any?, params: DataService.SaveCustomer2Params) {
        // Save events from other senders are ignored by identity.
        if (sender !== this@ProfilePageViewModel) {
            return
        }

        updateIsProcessing()
    }

    /**
     * Runs updateIsProcessing first so the indicator drops before any alert or MFA step starts.
     */
    private fun onSaveCustomer2Finished(requestId: Int, sender: Any?, params: DataService.SaveCustomer2Params, result: DataService.Result<DataService.SaveCustomer2ResultData>) {
        if (sender !== this@ProfilePageViewModel) {
            return
        }

        updateIsProcessing()
        when {
            result.isSuccess -> {
                onSaveCustomer2Success(false)
            }
            result.isServerError -> {
                // This server code starts the MFA step with the returned action id instead of
                // reporting an error. Its callbacks refresh isProcessing, log an error, and on
                // completion run the success path with wasMfaUsed set to true.
                if (result.data.code == DataService.ServerResultCode.ErrorSelectOtpMethod) {
                    _mfaViewModel.start(result.data.actionId, { updateIsProcessing() }, { egmFlow?.log("olb_profile_form_error") }) {
                        onSaveCustomer2Success(true)
                    }
                } else {
                    appActivity.onResultError(sender, result)
                    egmFlow?.log("olb_profile_form_error")
                }
            }
            else -> {
                appActivity.onResultError(sender, result)
                egmFlow?.log("olb_profile_form_error")
            }
        }
    }

    /**
     * Requests a fresh customer load, then shows the success alert; dismissing it pops three pages
     * after MFA and one page otherwise.
     */
    private fun onSaveCustomer2Success(wasMfaUsed: Boolean) {
        appDataService.startGetCustomer(this)
        appNavigationService.bottomAlertOk(R.string.Success_, R.string.Your_changes_have_been_successfully_saved) {
            appNavigationService.pop(if (wasMfaUsed) { 3 } else { 1 })
        }
        egmFlow?.log("olb_profile_form_update_success")
    }

}
