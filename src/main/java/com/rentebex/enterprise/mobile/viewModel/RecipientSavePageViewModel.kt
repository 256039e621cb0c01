/*
 * Builds and drives the form for creating or editing a payment recipient as an observable list of
 * item view models. The companion factories put a wire-transfer switch at the top of the list,
 * then append one of four field layouts, chosen by whether the recipient is wired and whether it
 * is an organization or a person. Toggling the switch or choosing another recipient type clears
 * the list and rebuilds it. When the view is created, every item writes into a fresh Recipient
 * request, which is kept as a snapshot; the back handler repeats this to detect edits, and submit
 * repeats it to build the save request. Save and delete results arrive through data-service events
 * subscribed in init and unsubscribed on the last navigation away, and a server demand for an OTP
 * method routes both flows through the MFA view model before the success alert.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.content.Context
import android.text.InputType
import android.view.View
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appContext
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.data.Address
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceDeleteRecipient
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient
import com.rentebex.enterprise.mobile.view.PageFragment
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

/**
 * The constructor is private, so instances come only from asCreate or asEdit, which fill the items
 * list before returning; title is observable so the page heading can change after construction.
 */
class RecipientSavePageViewModel private constructor(
    val title: ObservableFieldSafe<String>
) : PageViewModelBase(), RecyclerViewAdapter.ItemClick<RecipientSaveItemViewModel> {
    /**
     * Factories that return a fully built page: the wire switch first, then one recipient-type
     * layout.
     */
    companion object {
        /**
         * Builds the same list asCreate would for the given wired flag and type, then copies each
         * non-null argument into the item whose desc resource id matches. Fields absent from the
         * chosen layout, such as bank fields in a non-wired list, find no item and are dropped.
         */
        fun asEdit(context: Context,
                   id: Long? = null,

                   type: String? = null,
                   accountType: String? = null,
                   accountRoutingNumber: String? = null,
                   accountNumber: String? = null,

                   nickname: String? = null,
                   notes: String? = null,

                   wired: Boolean = false,

                   // organization or person
                   name: String? = null,
                   lastName: String? = null,
                   email: String? = null,
                   address: Address? = null,

                   finAddress: Address? = null,
                   bankName: String? = null,
                   interBankName: String? = null,
                   interRoutingNumber: String? = null
        ): RecipientSavePageViewModel {
            // The match ignores case, so "organization" gives true; a null or any other type gives
            // false and selects a person layout.
            val business = type.equals("Organization", true)
            // Inside apply, this is the new page, so the assignments below act on it before asEdit
            // returns it.
            return RecipientSavePageViewModel.asCreate(context, wired, business).apply {

                // A non-null id is sent with every save request, switches the success alert to the
                // "updated" text, and is what lets onRemove start a delete.
                this.recipientId = id
                this.editMode = true
                // Replaces the "Create" title that asCreate set; this uses appContext rather than
                // the context argument.
                this.title.set(appContext.getString(R.string.Edit_Recipient))

                // Each item is matched by its desc resource id. Inside forEach, return@forEach
                // ends only the current item's turn, so it works like continue.
                items.forEach {
                    when (it.desc.get()) {
                        // general
                        R.string.Account_Type -> {
                            // A null argument leaves the item with the value it was built with,
                            // whatever that default is.
                            if (accountType == null) return@forEach
                            it.value.set(accountType)
                        }
                        R.string.Routing_Number -> {
                            if (accountRoutingNumber == null) return@forEach
                            it.value.set(accountRoutingNumber)
                        }
                        R.string.Account_Number -> {
                            if (accountNumber == null) return@forEach
                            it.value.set(accountNumber)
                        }
                        R.string.Account_Nickname -> {
                            if (nickname == null) return@forEach
                            it.value.set(nickname)
                        }
                        R.string.Notes -> {
                            if (notes == null) return@forEach
                            it.value.set(notes)
                        }

                        // organization or person
                        R.string.Email -> {
                            // Email exists in all four layouts, so this applies to both
                            // organizations and people.
                            if (email == null) return@forEach
                            it.value.set(email)
                        }
                        R.string.Address -> {
                            // Address items hold an Address object rather than a string, so a
                            // plain string item is left alone.
                            if (address == null) return@forEach
                            // If the item with this desc is not an address item, the cast yields
                            // null and the item is skipped.
                            it as? RecipientSaveItemAddressViewModel ?: return@forEach
                            it.address = address
                        }

                        // organization
                        R.string.Organization_Name -> {
                            // The name argument is used here for organizations; a person layout
                            // has no Organization_Name item, so the same argument reaches the Name
                            // branch instead.
                            if (name == null) return@forEach
                            it.value.set(name)
                        }

                        // wired
                        R.string.Bank_Name -> {
                            // Bank_Name and the fields below exist only in the two wired layouts;
                            // for a non-wired recipient these branches never match.
                            if (bankName == null) return@forEach
                            it.value.set(bankName)
                        }
                        R.string.Bank_Address -> {
                            // finAddress goes to the Bank_Address item, while address goes to the
                            // Address item above.
                            if (finAddress == null) return@forEach
                            it as? RecipientSaveItemAddressViewModel ?: return@forEach
                            it.address = finAddress
                        }
                        R.string.Intermediary_Bank_Name -> {
                            if (interBankName == null) return@forEach
                            it.value.set(interBankName)
                        }
                        R.string.Intermediary_Routing_Number -> {
                            if (interRoutingNumber == null) return@forEach
                            it.value.set(interRoutingNumber)
                        }

                        // person
                        R.string.Name -> {
                            // Unlike the other branches there is no null check, so null name or
                            // lastName values are assigned to the personal name item as they are.
                            it as? RecipientSaveItemPersonalNameViewModel ?: return@forEach
                            it.name = name
                            it.lastName = lastName
                        }
                    }
                }
            }
        }

        /**
         * Starts every page: the wire switch item is always added first, then one of the four
         * build functions appends the rest. Defaults give a non-wired organization layout.
         */
        fun asCreate(context: Context,
            wired: Boolean = false,
            business: Boolean = true
        ): RecipientSavePageViewModel {
            // Default heading; asEdit overwrites it after this returns.
            val title = ObservableFieldSafe(context.getString(R.string.Create_Recipient))

            val model = RecipientSavePageViewModel(
                title
            )
            // The switch item's click handler captures model, so it can rebuild the list of the
            // page it belongs to.
            model.items.add(
                RecipientSaveItemViewModel(
                    true,
                    R.string.Receiving_Wire_Transfers_,
                    wired.toString(),
                    WireFlagSetter,
                    { item ->
                        // toggle the switch and rebuild the list for the current recipient type
                        val isWired = !item.valueOrEmpty.toBoolean()
                        // The type item holds a localized display string, so the current type is
                        // inferred from whether an Organization_Name item exists, which only the
                        // business layouts add.
                        val isBusiness = model.items.any { it.desc.get() == R.string.Organization_Name }
                        item.value.set(isWired.toString())
                        // Clearing and re-adding the same switch item keeps it at index 0. The
                        // build functions below are called with only a context, so every other
                        // field starts again from its defaults and values already entered are
                        // discarded.
                        model.items.clear()
                        model.items.add(item)
                        // Exactly one of the four conditions holds, so exactly one layout is
                        // appended.
                        if (isWired && isBusiness) model.buildBusinessListWired(context)
                        if (isWired && !isBusiness) model.buildPersonalListWired(context)
                        if (!isWired && isBusiness) model.buildBusinessList(context)
                        if (!isWired && !isBusiness) model.buildPersonalList(context)
                    }
                ).also { it.value.set(wired.toString()) }
            )
            // Same four-way choice as the toggle handler, driven by the factory arguments instead
            // of the current list.
            if (wired && business) model.buildBusinessListWired(context)
            if (wired && !business) model.buildPersonalListWired(context)
            if (!wired && business) model.buildBusinessList(context)
            if (!wired && !business) model.buildPersonalList(context)

            return model
        }
    }

    /**
     * Runs the OTP flow when a save or delete needs it; it also receives this page's navigate-away
     * calls.
     */
    private val mfaViewModel = MFAViewModel()

    /**
     * Set to true by asEdit.
     */
    var editMode = false

    /**
     * Ordered rows of the form. Items are found by their desc resource id, such as R.string.Email,
     * so each layout must keep those ids unique.
     */
    val items = ObservableArrayListEx<RecipientSaveItemViewModel>()
    /**
     * Null while creating a recipient; set by asEdit when editing an existing one.
     */
    var recipientId: Long? = null

    /**
     * Request built from the items when the view was created; onBackPressed compares against it to
     * decide whether to ask before leaving.
     */
    var initValues: DataServiceSaveRecipient.Recipient? = null

    var onSave: ((DataServiceSaveRecipient.Recipient) -> Unit)? = null

    /**
     * Subscribes bound member references. The matching minusAssign in onNavigateFrom can remove
     * them because bound references to the same function on the same receiver compare equal.
     */
    init {
        appDataService.onSaveRecipientsFinished.plusAssign(this::onSaveRecipientsFinished)
        appDataService.onDeleteRecipientsFinished.plusAssign(this::onDeleteRecipientsFinished)
    }

    /**
     * Appends the non-wired organization layout after whatever is already in items. It never
     * clears, so callers clear the list first and re-add the wire switch. The optional arguments
     * prefill fields; every caller in this class passes only the context.
     */
    internal fun buildBusinessList(context: Context,
                                   orgName: String? = null,
                                   email: String? = null,
                                   routingNumber: String? = null,
                                   accountNumber: String? = null,
                                   accountType: String? = null,

                                   nickname: String? = null,
                                   notes: String? = null) {

        // Recipient-type row showing the localized "Organization" text; tapping it opens the type
        // chooser, which rebuilds the list if a different type is picked.
        items.add(
            RecipientSaveItemViewModel(
                false,
                R.string.Recipient_Type,
                context.getString(R.string.Organization),
                BusinessTypeSetter,
                { appNavigationService.push(createRecipientSaveTypePageViewModel(it, context)) }
            ).also { it.value.set(context.getString(R.string.Organization)) }
        )

        items.add(createRecipientSaveOrganization(context, orgName))
        items.add(createRecipientSaveEmail(context, email))

        items.add(createRecipientSaveRoutingNumber(context, routingNumber))
        items.add(createRecipientSaveAccountNumber(context, accountNumber))
        items.add(createRecipientSaveAccountType(context, accountType))

        items.add(createRecipientSaveAccountNickName(context, nickname))
        items.add(createRecipientSaveEnterNotes(context, notes))
    }

    /**
     * Same row order as the business list, with the combined first and last name row in place of
     * the organization name.
     */
    internal fun buildPersonalList(context: Context,
                                   name: String? = null,
                                   lastName: String? = null,
                                   email: String? = null,
                                   routingNumber: String? = null,
                                   accountNumber: String? = null,
                                   accountType: String? = null,

                                   nickname: String? = null,
                                   notes: String? = null) {

        // Type row for a person; its value is the localized "Person" text, which the type chooser
        // compares against the selected type.
        items.add(
            RecipientSaveItemViewModel(
                false,
                R.string.Recipient_Type,
                context.getString(R.string.Person),
                PersonalListRecipientTypeSetter,
                { appNavigationService.push(createRecipientSaveTypePageViewModel(it, context)) }
            ).also { it.value.set(context.getString(R.string.Person)) }
        )

        items.add(createRecipientSaveNamePageViewModel(context, name, lastName))
        items.add(createRecipientSaveEmail(context, email))

        items.add(createRecipientSaveRoutingNumber(context, routingNumber))
        items.add(createRecipientSaveAccountNumber(context, accountNumber))
        items.add(createRecipientSaveAccountType(context, accountType))

        items.add(createRecipientSaveAccountNickName(context, nickname))
        items.add(createRecipientSaveEnterNotes(context, notes))
    }

    /**
     * Wired organization layout: type, name, email, the recipient's address, bank name,
     * intermediary bank name and routing number, and bank address, followed by the same account,
     * nickname and notes rows as the non-wired list.
     */
    internal fun buildBusinessListWired(context: Context,
                                        orgName: String? = null,
                                        email: String? = null,
                                        routingNumber: String? = null,
                                        accountNumber: String? = null,
                                        accountType: String? = null,

                                        nickname: String? = null,
                                        notes: String? = null) {

        // In wired layouts the type row uses the Recipient_Account_Type label instead of
        // Recipient_Type, but the chooser and the rebuild logic are the same.
        items.add(
            RecipientSaveItemViewModel(
                false,
                R.string.Recipient_Account_Type,
                context.getString(R.string.Organization),
                WiredBusinessTypeSetter,
                { appNavigationService.push(createRecipientSaveTypePageViewModel(it, context)) }
            ).also { it.value.set(context.getString(R.string.Organization)) }
        )

        items.add(createRecipientSaveOrganization(context, orgName))
        items.add(createRecipientSaveEmail(context, email))

        // run only scopes the construction; it adds exactly one address row.
        run {
            items.add(
                RecipientSaveItemAddressViewModel(
                    R.string.Address,
                    context.getString(R.string.Enter_Address),
                    PersonalWiredAddressSetter,
                    {
                        // Opens the address editor with the row's current address; the callback
                        // writes the edited address back into the same row.
                        appNavigationService.push(
                            RecipientSaveInfoAddressPageViewModel(
                                it.desc.get(),
                                it.address,
                                { address -> it.address = address }
                            )
                        )
                    }
                )
            )
        }

        // Bank name has no prefill argument, so on edit its value comes only from asEdit's
        // Bank_Name branch.
        items.add(createRecipientSaveBankName(context))

        items.add(
            RecipientSaveItemViewModel(
                false,
                R.string.Intermediary_Bank_Name,
                context.getString(R.string.Enter_Intermediary_Bank_Name),
                MiddleNameSetter,
                {
                    // The entry page receives the row's current value and, when done, writes its
                    // value back into the row through the trailing callback.
                    appNavigationService.push(
                        RecipientSaveInfoPageViewModel(
                            appContext.getString(R.string.Enter_Intermediary_Bank_Name),
                            it.valueOrEmpty,
                            InputType.TYPE_TEXT_FLAG_CAP_WORDS or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS,
                            null,
                            arrayListOf(validatorNotEmpty(appContext.getString(R.string.Intermediary_Bank_Name))),
                            true
                        ) { target ->
                            it.value.set(target.valueOrEmpty)
                        }
                    )
                }
            )
        )

        items.add(
            RecipientSaveItemViewModel(
                false,
                R.string.Intermediary_Routing_Number,
                context.getString(R.string.Enter_Intermediary_Routing_Number),
                MidRoutingNumberSetter,
                {
                    // Numeric keyboard with a null fourth argument, while the domestic routing and
                    // account number pages pass 9 and 12 there.
                    appNavigationService.push(
                        RecipientSaveInfoPageViewModel(
                            appContext.getString(R.string.Enter_Intermediary_Routing_Number),
                            it.valueOrEmpty,
                            InputType.TYPE_CLASS_NUMBER,
                            null,
                            arrayListOf(validatorNotEmpty(context.getString(R.string.Intermediary_Routing_Number))),
                            true
                        ) { target ->
                            it.value.set(target.valueOrEmpty)
                        }
                    )
                }
            )
        )

        // Bank address row; it uses its own setter, separate from the recipient's Address row
        // above.
        run {
            items.add(
                RecipientSaveItemAddressViewModel(
                    R.string.Bank_Address,
                    context.getString(R.string.Enter_Bank_Address),
                    PersonalWiredAddressFinSetter,
                    {
                        appNavigationService.push(
                            RecipientSaveInfoAddressPageViewModel(
                                it.desc.get(),
                                it.address,
                                { address -> it.address = address }
                            )
                        )
                    }
                )
            )
        }

        // The shared account rows come last, after the wire-specific rows.
        items.add(createRecipientSaveRoutingNumber(context, routingNumber))
        items.add(createRecipientSaveAccountNumber(context, accountNumber))
        items.add(createRecipientSaveAccountType(context, accountType))

        items.add(createRecipientSaveAccountNickName(context, nickname))
        items.add(createRecipientSaveEnterNotes(context, notes))
    }

    /**
     * Wired person layout; it matches buildBusinessListWired row for row except that the type row
     * shows Person and a combined name row replaces the organization name.
     */
    internal fun buildPersonalListWired(context: Context,
                                        name: String? = null,
                                        lastName: String? = null,
                                        email: String? = null,
                                        routingNumber: String? = null,
                                        accountNumber: String? = null,
                                        accountType: String? = null,

                                        nickname: String? = null,
                                        notes: String? = null) {

        items.add(
            RecipientSaveItemViewModel(
                false,
                R.string.Recipient_Account_Type,
                context.getString(R.string.Person),
                PersonalWiredRecipientTypeSetter,
                { appNavigationService.push(createRecipientSaveTypePageViewModel(it, context)) }
            ).also { it.value.set(context.getString(R.string.Person)) }
        )

        // Name row whose click handler also replaces the email row; see
        // createRecipientSaveNamePageViewModel.
        items.add(createRecipientSaveNamePageViewModel(context, name, lastName))
        items.add(createRecipientSaveEmail(context, email))

        run {
            items.add(
                RecipientSaveItemAddressViewModel(
                    R.string.Address,
                    context.getString(R.string.Enter_Address),
                    PersonalWiredAddressSetter,
                    {
                        appNavigationService.push(
                            RecipientSaveInfoAddressPageViewModel(
                                it.desc.get(),
                                it.address,
                                { address -> it.address = address }
                            )
                        )
                    }
                )
            )
        }

        items.add(createRecipientSaveBankName(context))

        // Same entry page as the business wired variant, differing only in the setter object
        // passed to the row.
        items.add(
            RecipientSaveItemViewModel(
                false,
                R.string.Intermediary_Bank_Name,
                context.getString(R.string.Enter_Intermediary_Bank_Name),
                PersonalWiredMidNameSetter,
                {
                    appNavigationService.push(
                        RecipientSaveInfoPageViewModel(
                            appContext.getString(R.string.Enter_Intermediary_Bank_Name),
                            it.valueOrEmpty,
                            InputType.TYPE_TEXT_FLAG_CAP_WORDS or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS,
                            null,
                            arrayListOf(validatorNotEmpty(appContext.getString(R.string.Intermediary_Bank_Name))),
                            true
                        ) { target ->
                            it.value.set(target.valueOrEmpty)
                        }
                    )
                }
            )
        )

        items.add(
            RecipientSaveItemViewModel(
                false,
                R.string.Intermediary_Routing_Number,
                context.getString(R.string.Enter_Intermediary_Routing_Number),
                PersonalWiredMidRoutingNumberSetter,
                {
                    appNavigationService.push(
                        RecipientSaveInfoPageViewModel(
                            appContext.getString(R.string.Enter_Intermediary_Routing_Number),
                            it.valueOrEmpty,
                            InputType.TYPE_CLASS_NUMBER,
                            null,
                            arrayListOf(validatorNotEmpty(context.getString(R.string.Intermediary_Routing_Number))),
                            true
                        ) { target ->
                            it.value.set(target.valueOrEmpty)
                        }
                    )
                }
            )
        )

        // Bank address row built the same way as in the business wired layout.
        run {
            items.add(
                RecipientSaveItemAddressViewModel(
                    R.string.Bank_Address,
                    context.getString(R.string.Enter_Bank_Address),
                    PersonalWiredAddressFinSetter,
                    {
                        appNavigationService.push(
                            RecipientSaveInfoAddressPageViewModel(
                                it.desc.get(),
                                it.address,
                                { address -> it.address = address }
                            )
                        )
                    }
                )
            )
        }

        items.add(createRecipientSaveRoutingNumber(context, routingNumber))
        items.add(createRecipientSaveAccountNumber(context, accountNumber))
        items.add(createRecipientSaveAccountType(context, accountType))

        items.add(createRecipientSaveAccountNickName(context, nickname))
        items.add(createRecipientSaveEnterNotes(context, notes))
    }

    //
    // item models
    //

    private fun createRecipientSaveTypePageViewModel(model: RecipientSaveItemViewModel, context: Context): RecipientSaveTypePageViewModel {
        // Builds the recipient-type chooser for a type row. The callback gets the chosen type
        // string; when it equals the row's current value the list is untouched, and in both cases
        // the chooser page is popped.
        return RecipientSaveTypePageViewModel { type ->
            if (model.valueOrEmpty != type) {
                // keep the wire transfer switch, rebuild the rest for the chosen recipient type
                val wireItem = items.firstOrNull { item -> item.desc.get() == R.string.Receiving_Wire_Transfers_ }
                // An exact match on "true" is enough here because the switch value is always
                // written with Boolean.toString.
                val isWired = wireItem?.valueOrEmpty == "true"
                // The choice is compared with the localized "Organization" string; any other value
                // is treated as a person.
                val isBusiness = type == context.getString(R.string.Organization)
                // Everything except the wire switch is discarded, so values entered in the old
                // layout are lost.
                items.clear()
                // If the switch row were missing, the list would be rebuilt without it and isWired
                // would be false.
                if (wireItem != null) items.add(wireItem)
                if (isWired && isBusiness) buildBusinessListWired(context)
                if (isWired && !isBusiness) buildPersonalListWired(context)
                if (!isWired && isBusiness) buildBusinessList(context)
                if (!isWired && !isBusiness) buildPersonalList(context)
            }
            appNavigationService.pop()
        }
    }

    /**
     * Email row. Tapping it opens the organization or the person editing page, whichever matches
     * the current layout, with the email field focused. The applier receives both the name row and
     * this row, so the page can write both back.
     */
    internal fun createRecipientSaveEmail(context: Context, email: String? = null): RecipientSaveItemViewModel {
        return RecipientSaveItemViewModel(
            false,
            R.string.Email,
            context.getString(R.string.Enter_Email),
            RecipientSaveEmailSetter,
            {

                // Inside the click lambda, this is the page view model, and it is the row that was
                // tapped.
                val name = this.items.firstOrNull { item -> item.desc.get() == R.string.Organization_Name }
                // An Organization_Name row exists only in business layouts; finding one ends the
                // handler after the organization page is pushed.
                if (name != null) {
                    appNavigationService.push(
                        RecipientSaveInfoOrganizationPageViewModel(name.valueOrEmpty, it.valueOrEmpty, RecipientSaveEmailNameApplier(name, it)).also { page -> page.focusEmail.set(true) }
                    )
                    return@RecipientSaveItemViewModel
                }

                // In person layouts the Name row must be the personal name type; if it is not, or
                // no such row exists, tapping email does nothing.
                val pName = this.items.firstOrNull { item -> item.desc.get() == R.string.Name }
                if (pName is RecipientSaveItemPersonalNameViewModel) {
                    appNavigationService.push(
                        RecipientSaveInfoPersonalPageViewModel(pName.nameOrEmpty, pName.lastNameOrEmpty, it.valueOrEmpty, RecipientSaveEmailPersonApplier(pName, it)).also { page -> page.focusEmail.set(true) }
                    )
                }

            }
        ).also { if (email != null) it.value.set(email) }
    }

    /**
     * Organization name row. It edits together with the Email row on one page, with the name field
     * focused. If no Email row exists, the tap does nothing.
     */
    private fun createRecipientSaveOrganization(context: Context, orgName: String? = null): RecipientSaveItemViewModel {
        return RecipientSaveItemViewModel(
            false,
            R.string.Organization_Name,
            context.getString(R.string.Enter_Organization_Name),
            OrganizationNameSetter,
            {

                val email = this.items.firstOrNull { item -> item.desc.get() == R.string.Email } ?: return@RecipientSaveItemViewModel
                appNavigationService.push(
                    RecipientSaveInfoOrganizationPageViewModel(it.valueOrEmpty, email.valueOrEmpty, RecipientSaveEmailNameApplier(it, email)).also { page -> page.focusName.set(true) }
                )

            }
        ).also { if (orgName != null) it.value.set(orgName) }
    }

    /**
     * Combined first and last name row. Each tap swaps the current Email row for a new one bound
     * to this person, then opens the personal page with the first-name field focused.
     */
    internal fun createRecipientSaveNamePageViewModel(context: Context, name: String? = null, lastName: String? = null): RecipientSaveItemPersonalNameViewModel {
        return RecipientSaveItemPersonalNameViewModel(
            R.string.Name,
            context.getString(R.string.Enter_Name),
            RecipientSaveNamePageSetter,
            { person ->

                val email = this.items.firstOrNull { item -> item.desc.get() == R.string.Email } ?: return@RecipientSaveItemPersonalNameViewModel
                // The old email row's index is remembered so the replacement takes the same slot.
                // For example, with rows [switch, type, name, email, ...] the email row is at 3,
                // and after the removal the new row goes back to index 3.
                val where = this.items.indexOf(email)
                this.items.removeAt(where)

                // The replacement row opens the personal page with the first name focused, not the
                // email, and its setter is RecipientEmailSetter instead of
                // RecipientSaveEmailSetter.
                val newEmail = RecipientSaveItemViewModel(
                    false,
                    R.string.Email,
                    context.getString(R.string.Enter_Email),
                    RecipientEmailSetter,
                    {
                        appNavigationService.push(
                            RecipientSaveInfoPersonalPageViewModel(person.nameOrEmpty, person.lastNameOrEmpty, it.valueOrEmpty, RecipientSaveEmailPersonApplier(person, it)).also { page -> page.focusFirstName.set(true) }
                        )
                    }
                ).also { if (email.value.get()!!.isNotEmpty()) it.value.set(email.value.get()) }
                // The page is pushed before the new row is inserted; it already holds newEmail
                // through its applier, so the later insert affects only the list.
                appNavigationService.push(
                    RecipientSaveInfoPersonalPageViewModel(person.nameOrEmpty, person.lastNameOrEmpty, email.valueOrEmpty, RecipientSaveNamePageApplier(person, newEmail)).also { it.focusFirstName.set(true) }
                )
                this.items.add(where, newEmail)
            }
        ).also {
            if (name != null) it.name = name
            if (lastName != null) it.lastName = lastName
        }
    }

    /**
     * Account type row. The chooser callback stores the selected string in the row and pops the
     * chooser.
     */
    private fun createRecipientSaveAccountType(context: Context, accountType: String? = null): RecipientSaveItemViewModel {
        return RecipientSaveItemViewModel(
            false,
            R.string.Account_Type,
            context.getString(R.string.Select_Account_Type),
            RecipientSaveAccountTypeSetter,
            {
                appNavigationService.push(
                    RecipientSaveTypePageViewModel { item ->
                        it.value.set(item)
                        appNavigationService.pop()
                    }
                )
            }
        ).also { if (accountType != null) it.value.set(accountType) }
    }

    /**
     * Account number entry page: numeric keyboard, 12 as the fourth argument, a non-empty
     * validator, and false as the final flag.
     */
    private fun createRecipientSaveAccountNumber(context: Context, accountNumber: String? = null): RecipientSaveItemViewModel {
        return RecipientSaveItemViewModel(
            false,
            R.string.Account_Number,
            context.getString(R.string.Enter_Account_Number),
            RecipientSaveAccountNumberSetter,
            {
                appNavigationService.push(
                    RecipientSaveInfoPageViewModel(
                        appContext.getString(R.string.Enter_Account_Number),
                        it.valueOrEmpty,
                        InputType.TYPE_CLASS_NUMBER,
                        12,
                        arrayListOf(validatorNotEmpty(context.getString(R.string.Account_Number))),
                        false
                    ) { target ->
                        it.value.set(target.valueOrEmpty)
                    }
                )
            }
        ).also { if (accountNumber != null) it.value.set(accountNumber) }
    }

    /**
     * Routing number entry page: like the account number page but with 9 as the fourth argument.
     */
    private fun createRecipientSaveRoutingNumber(context: Context, routingNumber: String? = null): RecipientSaveItemViewModel {
        return RecipientSaveItemViewModel(
            false,
            R.string.Routing_Number,
            context.getString(R.string.Enter_Routing_Number),
            RoutingNumberSetter,
            {
                appNavigationService.push(
                    RecipientSaveInfoPageViewModel(
                        appContext.getString(R.string.Enter_Routing_Number),
                        it.valueOrEmpty,
                        InputType.TYPE_CLASS_NUMBER,
                        9,
                        arrayListOf(validatorNotEmpty(context.getString(R.string.Routing_Number))),
                        false
                    ) { target ->
                        it.value.set(target.valueOrEmpty)
                    }
                )
            }
        ).also { if (routingNumber != null) it.value.set(routingNumber) }
    }

    /**
     * Nickname and notes pages pass true as the final flag, like the intermediary fields, while
     * the routing, account and bank-name pages pass false.
     */
    private fun createRecipientSaveAccountNickName(context: Context, nickname: String? = null): RecipientSaveItemViewModel {

        return RecipientSaveItemViewModel(
            false,
            R.string.Account_Nickname,
            context.getString(R.string.Enter_Account_Nickname),
            AccountNicknameSetter,
            {
                appNavigationService.push(
                    RecipientSaveInfoPageViewModel(
                        appContext.getString(R.string.Enter_Account_Nickname),
                        it.valueOrEmpty,
                        InputType.TYPE_TEXT_FLAG_CAP_WORDS,
                        null,
                        arrayListOf(validatorNotEmpty(appContext.getString(R.string.Account_Nickname))),
                        true
                    ) { target ->
                        it.value.set(target.valueOrEmpty)
                    }
                )
            }
        ).also { if (nickname != null) it.value.set(nickname) }
    }

    private fun createRecipientSaveEnterNotes(context: Context, notes: String? = null): RecipientSaveItemViewModel {

        return RecipientSaveItemViewModel(
            false,
            R.string.Notes,
            context.getString(R.string.Enter_Notes),
            RecipientSaveNotesSetter,
            {
                appNavigationService.push(
                    RecipientSaveInfoPageViewModel(
                        appContext.getString(R.string.Enter_Notes),
                        it.valueOrEmpty,
                        InputType.TYPE_TEXT_FLAG_CAP_WORDS,
                        null,
                        arrayListOf(validatorNotEmpty(appContext.getString(R.string.Notes))),
                        true
                    ) { target ->
                        it.value.set(target.valueOrEmpty)
                    }
                )
            }
        ).also { if (notes != null) it.value.set(notes) }
    }


    /**
     * Bank name page: capitalizing text input with a non-empty validator and false as the final
     * flag.
     */
    private fun createRecipientSaveBankName(context: Context): RecipientSaveItemViewModel {

        return RecipientSaveItemViewModel(
            false,
            R.string.Bank_Name,
            context.getString(R.string.Enter_Bank_Name),
            RecipientSaveBankNameSetter,
            {
                appNavigationService.push(
                    RecipientSaveInfoPageViewModel(
                        appContext.getString(R.string.Enter_Bank_Name),
                        it.valueOrEmpty,
                        InputType.TYPE_TEXT_FLAG_CAP_WORDS or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS,
                        null,
                        arrayListOf(validatorNotEmpty(appContext.getString(R.string.Bank_Name))),
                        false
                    ) { target ->
                        it.value.set(target.valueOrEmpty)
                    }
                )
            }
        )
    }

    //
    // parent
    //

    override fun invoke(position: Int, item: RecipientSaveItemViewModel) {
        // List clicks are handled by the tapped row's own onClick, which receives the row itself.
        item.onClick(item)
    }

    /**
     * The MFA model is told about every navigation away. Event handlers are removed only on the
     * last one, so a page still on the stack beneath the code pages keeps receiving results.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        mfaViewModel.onNavigateFrom(isLastTime)
        if (isLastTime) {
            appDataService.onSaveRecipientsFinished.minusAssign(this::onSaveRecipientsFinished)
            appDataService.onDeleteRecipientsFinished.minusAssign(this::onDeleteRecipientsFinished)
        }
    }

    override fun onCreateView(view: PageFragment) {
        // Each row writes its part into a fresh request tagged with recipientId. This runs every
        // time the view is created, so a recreated view takes a new baseline that includes earlier
        // edits.
        initValues = DataServiceSaveRecipient.Recipient(recipientId).also { target ->
            items.forEach { source -> source.toSaveRecipientRequest(target) }
        }
    }

    private fun isViewNotChanged(): Boolean {
        // Builds the current request the same way as the snapshot, so the == test below relies on
        // Recipient's equals; any field a row writes that differs counts as a change.
        val target = DataServiceSaveRecipient.Recipient(recipientId).also { target ->
            items.forEach { source -> source.toSaveRecipientRequest(target) }
        }
        return initValues == target
    }

    /**
     * Always returns true, so the back press is consumed. An unchanged form pops right away;
     * otherwise a yes/no alert pops only on a Positive answer.
     */
    override fun onBackPressed(): Boolean {
        if (isViewNotChanged()) {
            appNavigationService.pop()
            return true
        }
        appNavigationService.bottomAlertYesNo(R.string.Are_you_sure_you_want_to_cancel_, R.string.All_your_progress_will_be_lost_) { if (it == NavigationService.AlertResult.Positive) appNavigationService.pop() }
        return true
    }

    //
    // actions
    //

    fun onSubmit(view: View) {

        // Sends the same shape of request as the snapshot, with this page as sender; the outcome
        // arrives in onSaveRecipientsFinished.
        appDataService.startSaveRecipient(
            this,
            DataServiceSaveRecipient.Recipient(recipientId).also { target ->
                items.forEach { source -> source.toSaveRecipientRequest(target) }
            }
        )
    }

    fun onRemove(view: View) {
        // Asks for confirmation with no second text. A delete starts only on Positive and only
        // when editing, since a new recipient has no id.
        appNavigationService.bottomAlertYesNo(R.string.Are_you_sure_you_want_to_remove_this_recipient_, 0) {
            if (it != NavigationService.AlertResult.Positive) return@bottomAlertYesNo
            val id = this.recipientId ?: return@bottomAlertYesNo
            appDataService.startDeleteRecipient(this, id)
        }
    }

    //
    // requests
    //

    private fun onSaveRecipientsFinished(id: Int, sender: Any?, request: DataServiceSaveRecipient.Recipient, result: DataService.Result<DataServiceSaveRecipient.SaveRecipientResult>) {
        // On success the alert is shown with wasMfaUsed false. On failure, result.data supplies
        // the server code and the action id used for MFA.
        if (result.isSuccess) return onSaveRecipientSuccess(request, false)
        val faId = result.data.actionId
        // MFA starts only when the server asks for an OTP method and supplies an action id; every
        // other failure goes to the generic error path below.
        if (result.data.code == DataService.ServerResultCode.ErrorSelectOtpMethod && faId != null) {
            // Progress and failure need nothing here (the code pages show them). Success after MFA passes true so
            // the code pages are also popped.
            return mfaViewModel.start(faId, RecipientSavePageViewModelOnSaveRecipientsFinished1, RecipientSavePageViewModelOnSaveRecipientsFinished2, { onSaveRecipientSuccess(request, true) })
        }

        // Generic error handling through the activity, given the original sender and the full
        // result.
        appActivity.onResultError(sender, result)
    }

    /**
     * Shows the success alert with the created text when recipientId is null and the updated text
     * otherwise. The handler object gets the MFA flag, this page and the request that was saved.
     */
    private fun onSaveRecipientSuccess(request: DataServiceSaveRecipient.Recipient, wasMfaUsed: Boolean) {
        appNavigationService.bottomAlertOk(
            if (recipientId == null)
                R.string.Success__The_recipient_has_been_created_
                else R.string.Success__The_recipient_has_been_updated_,
            0,
            RecipientSavePageViewModelOnSaveRecipientSuccess1(wasMfaUsed, this, request)
        )
    }

    /**
     * Mirrors the save handler. A direct success shows the server's result message with wasMfaUsed
     * defaulting to false.
     */
    private fun onDeleteRecipientsFinished(id: Int, sender: Any?, request: Any?, result: DataService.Result<DataServiceDeleteRecipient.DeleteRecipientResult>) {
        if (result.isSuccess) return onDeleteRecipientSuccess(result.message)
        val faId = result.data.actionId
        if (result.data.code == DataService.ServerResultCode.ErrorSelectOtpMethod && faId != null) {
            // After MFA the success lambda passes its argument on as the alert message, with
            // wasMfaUsed true.
            return mfaViewModel.start(faId, RecipientSavePageViewModelOnDeleteRecipientsFinished1, RecipientSavePageViewModelOnDeleteRecipientsFinished2, { onDeleteRecipientSuccess(it, true) })
        }

        appActivity.onResultError(sender, result)
    }

    /**
     * Closes this page and the recipient's page; after MFA, the two code pages and this one.
     */
    private fun onDeleteRecipientSuccess(msg: String, wasMfaUsed: Boolean = false) {
        // The alert title is the generic Success string and the body is the message passed in;
        // what happens after dismissal is up to the handler.
        appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), msg, DeleteRecipientResultHandler(wasMfaUsed))
    }
}
