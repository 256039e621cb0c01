/*
 * Holds the display state of one payment recipient's detail page and sends the user on to a
 * transfer or an edit page. Data enters either through of, which reads fields from a JSON object,
 * or through onSave, which receives a saved recipient from the edit page. Both paths lead into the
 * private init, which fills the observable strings and the plain state fields. onEdit passes the
 * current values to the edit page and registers onSave as its callback, so a save there rewrites
 * this page in place. onTransfer and the subtitle both depend on wiredMode, which init sets from
 * the wire flag and onSave clears.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View
import androidx.databinding.ObservableBoolean
import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appContext
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.data.Address
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient
import com.rentebex.enterprise.mobile.view.getOrNull

class RecipientPageViewModel(
    val id: Long?
) : PageViewModelBase() {
    /**
     * Raw name parts are kept apart from the joined display name so onEdit can hand them to the
     * edit page separately.
     */
    var name1: String? = null
    var name2: String? = null

    val title = observableString()
    val subtitle = observableString()

    val name = observableString()
    val nameHeader = observableString()
    val type = observableString()
    val wired = observableString()
    val account = observableString()
    val accountMasked = observableString()
    val accountType = observableString()
    val paymentType = observableString()
    val email = observableString()
    val routingNumber = observableString()
    val nickName = observableString()
    val notes = observableString()
    val addressLine = observableString()
    val finAddressLine = observableString()
    val bankName = observableString()
    /**
     * Starts true; onShowHide flips it, and onSave sets it back to true for each newly saved
     * recipient.
     */
    val accountHideMode = ObservableBoolean(true)

    val interBankName = observableString()
    val interRoutingNumber = observableString()

    /**
     * Set to true by init when the wire flag is "1" and cleared by onSave. It chooses the transfer
     * page in onTransfer and the subtitle text.
     */
    var wiredMode = false
    /**
     * Assigned by init even when every part is missing, so both are non-null after init. Only the
     * display lines depend on whether the address has content.
     */
    var address: Address? = null
    var finAddress: Address? = null
    var isOrganization = false

    fun onTransfer(view: View?) {
        // The recipient reference carries the id as text (null if id is null) and a label built
        // from the displayed name and the masked account, for example "North **6789".
        val recipient = CoreDataRef(id?.toString(), null, null,"${name.get()} ${accountMasked.get()}")

        // wiredMode decides which form the transfer page opens as: a wire transfer when true, an
        // ACH payment otherwise.
        if (wiredMode)
            appNavigationService.push(SingleAchWireTransferPageViewModel.asWireTransfer(recipient))
        else
            appNavigationService.push(SingleAchWireTransferPageViewModel.asSendACHPayment(recipient))
    }

    fun onEdit(view: View?) {
        // Current values are read into locals once, so the edit page starts from a snapshot of
        // what this page shows.
        val _id = id
        val _name1 = name1
        val _name2 = name2
        val _recType = type.get()
        val _recAccountType = accountType.get()
        val _recRoutingNumber = routingNumber.get()
        val _recAccountNumber = account.get()
        val _recEmail = email.get()
        val _accountNickName = nickName.get()
        val _recNotes = notes.get()
        val _address = address
        val _finAddress = finAddress
        var _wiredMode = wiredMode

        val _finName = bankName.get()
        val _midName = interBankName.get()
        val _midRoutingNumber = interRoutingNumber.get()
        val recipientSavePageViewModel =
            RecipientSavePageViewModel.asEdit(
                appContext,
                _id,
                _recType,
                _recAccountType,
                _recRoutingNumber,
                _recAccountNumber,
                _accountNickName,
                _recNotes,
                _wiredMode,
                _name1,
                _name2,
                _recEmail,
                _address,
                _finAddress,
                _finName,
                _midName,
                _midRoutingNumber,
            )
        // The callback routes a saved recipient back into onSave, so this page refreshes with the
        // edited data after the edit page saves.
        recipientSavePageViewModel.onSave = {
            onSave(it)
        }
        appNavigationService.push(recipientSavePageViewModel)
    }

    fun onSave(recipient: DataServiceSaveRecipient.Recipient) {
        // Everything is reset first because init only writes fields whose inputs are non-null and
        // never sets wiredMode back to false. Without this reset, values from the previous
        // recipient would stay on screen when the saved one lacks them.
        name.set("")
        nameHeader.set("")
        type.set("")
        wired.set("")
        account.set("")
        accountMasked.set("")
        accountType.set("")
        paymentType.set("")
        email.set("")
        routingNumber.set("")
        nickName.set("")
        notes.set("")
        addressLine.set("")
        finAddressLine.set("")
        bankName.set("")
        accountHideMode.set(true)
        interBankName.set("")
        interRoutingNumber.set("")

        wiredMode = false
        isOrganization = false

        address = null
        finAddress = null
        name1 = null
        name2 = null


        // The payment type label comes from the wire flag: "1" gives the ACH and wire text, and
        // any other value or null gives the ACH text.
        val title = when (recipient.isWire) {
            "1" -> appContext.getString(R.string.ACH___Wire)
            else -> appContext.getString(R.string.ACH)
        }

        with(recipient) {
            init(
                databeanName = databeanName,
                name1 = name1,
                name2 = name2,
                accountType = accountType?.name,
                accountNumber = accountNumber,
                paymentType = title,
                isWire = isWire,
                recType = type?.name,
                recEmail = email,
                routingNumber = routingNumber,
                recAddress1 = address1,
                recAddress2 = address2,
                recCity = city,
                recState = state,
                recZip = zip,
                finAddress1 = finAddress1,
                finAddress2 = finAddress2,
                finCity = finCity,
                finState = finState,
                finZip = finZip,
                finName = finName,
                midName = midName,
                midRoutingNumber = midRoutingNumber,
                recExtra = extra,
                accountNickname = accountNickname,
            )
        }
    }

    fun onShowHide(view: View?) {
        accountHideMode.set(!accountHideMode.get())
    }

    private fun init(
        databeanName: String?,
        name1: String?,
        name2: String?,
        accountType: String?,
        accountNumber: String?,
        paymentType: String?,
        isWire: String?,
        recType: String?,
        recEmail: String?,
        routingNumber: String?,

        recAddress1: String?,
        recAddress2: String?,
        recCity: String?,
        recState: String?,
        recZip: String?,

        finAddress1: String?,
        finAddress2: String?,
        finCity: String?,
        finState: String?,
        finZip: String?,
        finName: String?,
        midName: String?,
        midRoutingNumber: String?,
        recExtra: String?,
        accountNickname: String?

    ) {
        // Missing parts become empty strings, so the space is always present. name1 "North" with
        // no name2 gives "North ", and both missing gives a single space.
        name.set("${name1 ?: ""} ${name2 ?: ""}")
        accountType?.let {
            this.accountType.set(it)
        }
        accountNumber?.let {
              // Keeps only the last four characters behind two asterisks, so "123456789" becomes
              // "**6789". A number shorter than four characters is shown whole, so "12" gives
              // "**12".
              accountMasked.set("**" + it.takeLast(4))
            this.account.set(it)
        }

        paymentType?.let { this.paymentType.set(it) }

        // A null flag leaves the wired label untouched. Any value other than "1" shows "No" unless
        // wiredMode was already true.
        if (isWire != null) {
            if (isWire == "1") {
                wiredMode = true
            }
            if (wiredMode) {
                wired.set("Yes")
            } else {
                wired.set("No")
            }
        }

        // The header label is set only for the two known types. Any other type text still appears
        // in type but leaves nameHeader unchanged.
        recType?.let {
            type.set(it)
            if (recType == "Organization") {
                this.nameHeader.set(appContext.getString(R.string.Organization_Name))
            } else if (recType == "Personal") {
                this.nameHeader.set(appContext.getString(R.string.Name))
            }
        }

        recEmail?.let {
            email.set(it)
        }

        routingNumber?.let {
            this.routingNumber.set(it)
        }

        // Both addresses are built and stored even if all parts are null. Their display lines are
        // filled only when isNotEmpty returns true.
        val _address =  Address(recAddress1, recAddress2, recCity, recState, recZip)
        val _finAddress =Address(finAddress1, finAddress2, finCity, finState, finZip)
        address = _address
        if (_address.isNotEmpty()) {
            addressLine.set(_address.toLine())
        }
        finAddress = _finAddress
        if (_finAddress.isNotEmpty()) {
            finAddressLine.set(_finAddress.toLine())
        }

        finName?.let {
            bankName.set(it)
        }

        midName?.let {
            interBankName.set(it)
        }

        midRoutingNumber?.let {
            interRoutingNumber.set(it)
        }

        recExtra?.let {
           notes.set(it)
        }

        accountNickname?.let {
            nickName.set(it)
        }

        this.name1 = name1
        this.name2 = name2

        // The title copies the joined name. The subtitle is chosen from wiredMode after the wire
        // flag has been applied above.
        title.set(name.get())

        subtitle.set(
            if (wiredMode)
                appContext.getString(R.string.ACH___Wire)
            else
                appContext.getString(R.string.ACH)
        )
    }

    companion object {
        /**
         * Builds a page from a JSON record. The id comes from the "(databean)rootid" entry as a
         * Long, and each other field comes from its own key. Any key for which getOrNull returns
         * null reaches init as null.
         */
        fun of(json: JsonObject): RecipientPageViewModel {
            with(json) {
                val resultPageViewModel = RecipientPageViewModel(
                    getOrNull("(databean)rootid")?.asLong
                )
                resultPageViewModel.init(
                    databeanName = getOrNull("(databean)name")?.asString,
                    name1 = getOrNull("recname1")?.asString,
                    name2 = getOrNull("recname2")?.asString,
                    accountType = getOrNull("accountTypeName")?.asString,
                    accountNumber = getOrNull("accountNumber")?.asString,
                    paymentType = getOrNull("paymentTypeName")?.asString,
                    isWire = getOrNull("iswire")?.asString,
                    recType = getOrNull("rectype")?.asString,
                    recEmail = getOrNull("recemail")?.asString,
                    routingNumber = getOrNull("routingNumber")?.asString,
                    recAddress1 = getOrNull("recaddress1")?.asString,
                    recAddress2 = getOrNull("recaddress2")?.asString,
                    recCity = getOrNull("reccity")?.asString,
                    recState = getOrNull("recstate")?.asString,
                    recZip = getOrNull("reczip")?.asString,
                    finAddress1 = getOrNull("finaddress1")?.asString,
                    finAddress2 = getOrNull("finaddress2")?.asString,
                    finCity = getOrNull("fincity")?.asString,
                    finState = getOrNull("finstate")?.asString,
                    finZip = getOrNull("finzip")?.asString,
                    finName = getOrNull("finname")?.asString,
                    midName = getOrNull("midname")?.asString,
                    midRoutingNumber = getOrNull("midRoutingNumber")?.asString,
                    recExtra = getOrNull("recextra")?.asString,
                    accountNickname = getOrNull("accountNickname")?.asString
                )
                return resultPageViewModel
            }
        }

    }
}
