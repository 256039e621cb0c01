/*
 * Drives a page that either creates a secondary user (no user given) or edits an existing user's
 * per-account permissions. The init block subscribes handlers to the data service's started and
 * finished events for three requests, and onNavigateFrom removes them. onContinue validates the
 * form, builds a CreateSecondaryUserRequest and starts it. Its finished handler may hand control
 * to MFAViewModel before success. On success, edit mode reloads the user list and pops back, while
 * create mode looks the new user up by login name and replaces this page with an edit page for it.
 */
package com.rentebex.enterprise.mobile.viewModel.userManagement

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSecondaryUsersDelegate
import com.rentebex.enterprise.mobile.model.response.SecondaryUser
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.view.isEmailValid
import com.rentebex.enterprise.mobile.view.isPhoneFullValid
import com.rentebex.enterprise.mobile.view.unformatPhoneFull
import com.rentebex.enterprise.mobile.viewModel.MFAViewModel
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.observableString

/**
 * A null user selects create mode; the same value decides the initial field text and the shape of
 * the request sent.
 */
class UserManagementAddEditPageViewModel(private val user: SecondaryUser? = null): PageViewModelBase() {
    val title: ObservableFieldSafe<String> = ObservableFieldSafe(user?.name ?: "")

    val accesses: ObservableArrayListEx<UserManagementUserAccessViewModel> = ObservableArrayListEx()

    val firstName: ObservableFieldSafe<String> = ObservableFieldSafe(user?.userFirstName ?: "")
    val firstNameError: ObservableFieldSafe<String> = observableString()

    val middleName: ObservableFieldSafe<String> = ObservableFieldSafe(user?.userMediumName ?: "")

    val lastName: ObservableFieldSafe<String> = ObservableFieldSafe(user?.userLastName ?: "")
    val lastNameError: ObservableFieldSafe<String> = observableString()

    val userName: ObservableFieldSafe<String> = ObservableFieldSafe(user?.loginName ?: "")
    val userNameError: ObservableFieldSafe<String> = observableString()

    val phone: ObservableFieldSafe<String> = ObservableFieldSafe(user?.businessTelephone ?: "")
    val phoneError: ObservableFieldSafe<String> = observableString()

    val email: ObservableFieldSafe<String> = ObservableFieldSafe(user?.emailAddress ?: "")
    val emailError: ObservableFieldSafe<String> = observableString()

    /**
     * Set once from the constructor argument and never changed here.
     */
    val isNewUser: ObservableBoolean = ObservableBoolean(user == null)

    val isRefreshing = ObservableBoolean()

    val noDataAvailable = ObservableBoolean()

    private var _wasMfaUsedOnUserCreate = false

    /**
     * Account root id to permission, filled when accesses load and updated on every permission
     * picked in the alert.
     */
    internal val accountIdAndAccess = HashMap<Number?, Number?>()

    /**
     * Opens a bottom alert for choosing a permission; the chosen value is stored in the map and
     * the row is replaced by a new view model whose access is a copy carrying the new permission.
     */
    val accessClick = object : RecyclerViewAdapter.ItemClick<UserManagementUserAccessViewModel> {
        override fun invoke(position: Int, item: UserManagementUserAccessViewModel) {
            appNavigationService.bottomAlert(
                UserManagementAccessSelectionAlertViewModel { permission ->
                    accountIdAndAccess[item.accountRootId] = permission
                    // The item may be gone if the list was reset while the alert was open; then
                    // only the map is updated.
                    val index = accesses.indexOf(item)
                    if (index != -1) {
                        accesses[index] = UserManagementUserAccessViewModel(
                            accesses[index].access?.copy(permission = permission)
                        )
                    }
                }
            )
        }
    }

    private val _mfaViewModel = MFAViewModel()

    /**
     * Handlers are registered before any request starts, so the load below reports its started and
     * finished events to them.
     */
    init {
        appDataService.addSecondaryUserStarted += ::updateStarted
        appDataService.addSecondaryUserFinished += ::onAddSecondaryUserFinished
        appDataService.getAccountsForSecondaryUserAccessStarted += ::updateStarted
        appDataService.getAccountsForSecondaryUserAccessFinished += ::onGetAccountsForSecondaryUserAccessFinished
        appDataService.findSecondaryUserStarted += ::updateStarted
        appDataService.findSecondaryUserFinished += ::onFindSecondaryUserFinished

        // Only an existing user has accesses to load; in create mode the list stays empty.
        if (user != null) {
            getAccountsForUserAccess()
        }
    }

    /**
     * The nested MFA view model gets the same navigation call so it can manage its own state
     * alongside this page.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        _mfaViewModel.onNavigateFrom(isLastTime)
        // Handlers stay subscribed while other pages sit on top, so results that arrive then still
        // reach this page.
        if (isLastTime) {
            appDataService.addSecondaryUserStarted -= ::updateStarted
            appDataService.addSecondaryUserFinished -= ::onAddSecondaryUserFinished
            appDataService.getAccountsForSecondaryUserAccessStarted -= ::updateStarted
            appDataService.getAccountsForSecondaryUserAccessFinished -= ::onGetAccountsForSecondaryUserAccessFinished
            appDataService.findSecondaryUserStarted -= ::updateStarted
            appDataService.findSecondaryUserFinished -= ::onFindSecondaryUserFinished
        }
    }

    fun onCancel() {
        appNavigationService.pop()
    }

    /**
     * Every field's error is recomputed on each press, so errors shown from an earlier attempt are
     * cleared once the input is fixed.
     */
    fun onContinue() {
        hideSoftKeyboard()

        // A single space marks a field as invalid without showing a message
        firstNameError.set(if (firstName.get().isBlank()) " " else "")
        lastNameError.set(if (lastName.get().isBlank()) " " else "")
        userNameError.set(if (userName.get().isBlank()) " " else "")

        phoneError.set(if (phone.get().isBlank()) " " else "")
        // The phone is stripped of formatting before checking: empty gives the silent marker,
        // valid gives no error, anything else gives the message.
        val unformatPhoneFull = unformatPhoneFull(phone.get())
        phoneError.set(
            when {
                unformatPhoneFull.isBlank() -> " "
                isPhoneFullValid(unformatPhoneFull) -> ""
                else -> getResourceString(R.string.Invalid_phone_number)
            }
        )

        val emailValue = email.get()
        emailError.set(
            when {
                emailValue.isBlank() -> " "
                isEmailValid(emailValue) -> ""
                else -> getResourceString(R.string.Invalid_email_address)
            }
        )

        // In edit mode each access needs a permission from 0 to 2; a null permission fails the
        // range test, as does 3. New users skip this check.
        val isAccessesValid = user == null || accesses.all { it.permission in 0..2 }
        if (!isAccessesValid) {
            showAccessesErrors()
        }

        if (listOf(firstNameError, lastNameError, userNameError,
                phoneError, emailError).all { it.get().isBlank() } && isAccessesValid) {
            // A new user sends only profile fields. An edit sends the user id and the
            // account-to-permission map with all profile fields null. The range check above is
            // what keeps the permission non-null for the !! in the map.
            val request = if (user == null) {
                DataServiceSecondaryUsersDelegate.CreateSecondaryUserRequest(
                    firstName = firstName.get(),
                    middleName = middleName.get(),
                    lastName = lastName.get(),
                    phonenumber = phone.get(),
                    email = email.get(),
                    username = userName.get()
                )
            } else {
                DataServiceSecondaryUsersDelegate.CreateSecondaryUserRequest(
                    userId = user.id,
                    firstName = null,
                    middleName = null,
                    lastName = null,
                    phonenumber = null,
                    email = null,
                    username = null,
                    accountIdsAndPermissions = accesses.associate { it.accountRootId!! to it.permission!! }
                )
            }
            // This view model is passed as sender, which is what the finished handlers hand to
            // onResultError.
            appDataService.startAddSecondaryUser(this, request)
        }
    }

    /**
     * Each row gets its own error marker, and the list is reset with the same items so it reports
     * a change.
     */
    private fun showAccessesErrors() {
        accesses.reset(
            accesses.map {
                it.accessError.set(if (it.permission in 0..2) "" else " ")
                it
            }
        )
    }

    /**
     * Returns the request id, or null without starting anything when the user has no login name.
     */
    private fun getAccountsForUserAccess(): Int? =
        user?.loginName?.let { appDataService.startGetAccountsForUserAccess(user, it) }

    /**
     * Shared by all three started events; it only needs to recompute the refresh flag.
     */
    private fun updateStarted(requestId: Int, sender: Any?, params: Any) {
        updateIsRefreshing()
    }

    /**
     * True while any of the three requests or the MFA flow is still running, so one finished
     * request does not hide the spinner while another is pending.
     */
    private fun updateIsRefreshing() {
        isRefreshing.set(
            appDataService.isAddSecondaryUserStarted
                    || appDataService.isGetAccountsForUserAccessStarted()
                    || appDataService.isFindSecondaryUserStarted()
                    || _mfaViewModel.isProcessing
        )
    }

    /**
     * Success goes straight to onAddSecondaryUserSuccess without MFA. A server error coded
     * ErrorSelectOtpMethod starts MFA with the returned action id, and that flow's last callback
     * reports success with MFA marked as used. Every other failure is passed to the activity.
     */
    private fun onAddSecondaryUserFinished(requestId: Int, sender: Any?, params: Any,
            result: DataService.Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            onAddSecondaryUserSuccess(false, result.message)
        } else if (result.isServerError) {
            if (result.data.code == DataService.ServerResultCode.ErrorSelectOtpMethod) {
                _mfaViewModel.start(result.data.actionId, {updateIsRefreshing()}, {}) {
                    onAddSecondaryUserSuccess(true, message = it)
                }
            } else {
                appActivity.onResultError(sender, result)
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    /**
     * In edit mode the user list is reloaded and an alert shown; closing it pops three entries
     * when MFA ran, otherwise one. In create mode the MFA flag is kept for the later lookup, and a
     * blank login name means no lookup starts.
     */
    private fun onAddSecondaryUserSuccess(wasMfaUsed: Boolean, message: String) {
        if (user != null) {
            appDataService.startGetSecondaryUsers(this)
            appNavigationService.bottomAlertOk(getResourceString(R.string.Success_),
                message) { appNavigationService.pop(if (wasMfaUsed) 3 else 1) }
        } else {
            _wasMfaUsedOnUserCreate = wasMfaUsed
            userName.get().takeUnless { it.isBlank() }?.let { appDataService.startFindSecondaryUser(this, it) }
        }
    }

    /**
     * Rebuilds the list from the loaded accesses and records each permission in the map; a null
     * list yields an empty page.
     */
    private fun onGetAccountsForSecondaryUserAccessFinished(requestId: Int, sender: Any?, params: Any,
            result: DataService.Result<DataServiceSecondaryUsersDelegate.AccountsForUserAccessResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            accesses.reset(
                    result.data.accessesList?.map {
                        accountIdAndAccess[it.accountRootid] = it.permission
                        UserManagementUserAccessViewModel(it)
                    } ?: emptyList()
            )
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    /**
     * Only the first found user is used: its edit page is pushed, then three earlier entries are
     * removed after MFA, or one otherwise, so back does not return here. An empty result changes
     * nothing.
     */
    private fun onFindSecondaryUserFinished(requestId: Int, sender: Any?, params: Any,
            result: DataService.Result<DataServiceSecondaryUsersDelegate.GetSecondaryUsersResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            result.data.users.firstOrNull()?.let {
                appNavigationService.push(UserManagementAddEditPageViewModel(it))
                appNavigationService.removePreviousEntry(if (_wasMfaUsedOnUserCreate) 3 else 1)
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }
}
