/*
 * Drives a page that lists secondary users, searches them and runs edit, block, unblock,
 * password-reset and remove actions on them through appDataService. The constructor subscribes to
 * a started and a finished event for each of six data-service requests, and the last
 * onNavigateFrom unsubscribes them all. Every started and finished handler first recomputes
 * isRefreshing from the service's in-flight flags plus the MFA view model. Results then update the
 * observable users list in place, or, when the server asks for an OTP method, hand the action to
 * an MFAViewModel whose completion reruns the same success path.
 */
package com.rentebex.enterprise.mobile.viewModel.userManagement

import android.view.View
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSecondaryUsersDelegate
import com.rentebex.enterprise.mobile.model.response.SecondaryUser
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.MFAViewModel
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.SelectStringAlertViewModel
import com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel
import com.rentebex.enterprise.mobile.viewModel.addOnPropertyChangedCallback

/**
 * Holds the list, search and busy state that the page binds to, and reacts to the shared data
 * service's request events.
 */
class UserManagementPageViewModel : PageViewModelBase()
{
    val selectedProfileInfo: SelectedProfileInfoViewModel = SelectedProfileInfoViewModel()
    /**
     * True while any of the six user requests, or MFA processing, is in flight; refresh() refuses
     * to start a fetch while it is set.
     */
    val isRefreshing = ObservableBoolean()

    val users = ObservableArrayListEx<UserManagementUserViewModel>()
    /**
     * Recomputed after every change to users, so it is true exactly when the last reload, search,
     * removal or flag update left the list empty.
     */
    val noDataAvailable = ObservableBoolean()
    val isSearchViewExpanded = ObservableBoolean()

    /**
     * Last submitted search text; blank means the page shows the full list, and both finished
     * handlers use it to decide whether a result still applies.
     */
    private var _query: String = ""
    /**
     * Set when a search is closed while a request may still be running, so the full-list fetch
     * waits until updateIsRefreshing sees nothing in flight.
     */
    private var _refreshPending = false

    /**
     * Clicks on rows whose view model has no user are ignored.
     */
    val userClick = RecyclerViewAdapter.ItemClick<UserManagementUserViewModel> { _, userViewModel -> userViewModel.user?.let { onUserClicked(it) } }
    val addUserClick = View.OnClickListener { appNavigationService.push(UserManagementAddEditPageViewModel()) }

    /**
     * Shared by remove, block and unblock when the server asks for a one-time password; its
     * isProcessing counts toward isRefreshing.
     */
    private val _mfaViewModel = MFAViewModel()

    init
    {
        addOnPropertyChangedCallback(isSearchViewExpanded) { onIsSearchViewExpandedChanged() }

        // The same updateStarted handler serves every started event, because all it needs is to
        // recompute the busy flag.
        appDataService.getSecondaryUsersStarted += ::updateStarted
        appDataService.getSecondaryUsersFinished += ::onSecondaryUsersFinished
        appDataService.getRemoveSecondaryUserStarted += ::updateStarted
        appDataService.getRemoveSecondaryUserFinished += ::onRemoveSecondaryUserFinished
        appDataService.getBlockSecondaryUserStarted += ::updateStarted
        appDataService.getBlockSecondaryUserFinished += ::onBlockSecondaryUserFinished
        appDataService.getUnblockSecondaryUserStarted += ::updateStarted
        appDataService.getUnblockSecondaryUserFinished += ::onUnblockSecondaryUserFinished
        appDataService.getResetPasswordSecondaryUserStarted += ::updateStarted
        appDataService.getResetPasswordSecondaryUserFinished += ::onResetPasswordSecondaryUserFinished
        appDataService.getFindSecondaryUserStarted += ::updateStarted
        appDataService.getFindSecondaryUserFinished += ::onFindSecondaryUserFinished

        // Computes isRefreshing before the first fetch, so refresh() skips starting a new request
        // if a secondary-user request is already in flight.
        updateIsRefreshing()
        refresh()
    }

    /**
     * The base class and the MFA view model are told on every navigation away. The event handlers
     * are detached only on the last time, so the page keeps receiving results while it is merely
     * covered by the edit page or a dialog.
     */
    override fun onNavigateFrom(isLastTime: Boolean)
    {
        super.onNavigateFrom(isLastTime)
        _mfaViewModel.onNavigateFrom(isLastTime)

        if (isLastTime)
        {
            appDataService.getSecondaryUsersStarted -= ::updateStarted
            appDataService.getSecondaryUsersFinished -= ::onSecondaryUsersFinished
            appDataService.getRemoveSecondaryUserStarted -= ::updateStarted
            appDataService.getRemoveSecondaryUserFinished -= ::onRemoveSecondaryUserFinished
            appDataService.getBlockSecondaryUserStarted -= ::updateStarted
            appDataService.getBlockSecondaryUserFinished -= ::onBlockSecondaryUserFinished
            appDataService.getUnblockSecondaryUserStarted -= ::updateStarted
            appDataService.getUnblockSecondaryUserFinished -= ::onUnblockSecondaryUserFinished
            appDataService.getResetPasswordSecondaryUserStarted -= ::updateStarted
            appDataService.getResetPasswordSecondaryUserFinished -= ::onResetPasswordSecondaryUserFinished
            appDataService.getFindSecondaryUserStarted -= ::updateStarted
            appDataService.getFindSecondaryUserFinished -= ::onFindSecondaryUserFinished
        }
    }

    /**
     * Starts the full-list fetch only when no tracked request is running; the list is updated
     * later by onSecondaryUsersFinished.
     */
    fun refresh()
    {
        if (!isRefreshing.get())
            appDataService.startGetSecondaryUsers(this)
    }

    /**
     * Resubmitting the same text does nothing, so a repeated submit does not fire a second find
     * request.
     */
    fun onSearchViewQueryTextSubmit(query: String)
    {
        if (_query != query)
        {
            _query = query
            searchUsers(query)
        }
    }

    /**
     * When the search view collapses after a non-empty query, the query is cleared and a full
     * refresh is queued rather than started directly. updateIsRefreshing then starts it at once if
     * nothing is in flight, or defers it until the next started or finished event finds nothing in
     * flight.
     */
    private fun onIsSearchViewExpandedChanged()
    {
        if (!isSearchViewExpanded.get() && _query.count() > 0)
        {
            _query = ""
            _refreshPending = true
            updateIsRefreshing()
        }
    }

    /**
     * Every started and finished event funnels through here, which makes this the single place
     * that consumes the pending refresh. Example: closing the search while a find request runs
     * sets _refreshPending. The find's finished event then recomputes isRefreshing as false,
     * clears the flag and calls refresh().
     */
    private fun updateIsRefreshing()
    {
        isRefreshing.set(
            appDataService.isGetSecondaryUsersStarted ||
                    appDataService.isRemoveSecondaryUserStarted ||
                    appDataService.isBlockSecondaryUserStarted ||
                    appDataService.isUnblockSecondaryUserStarted ||
                    appDataService.isResetPasswordSecondaryUserStarted ||
                    appDataService.isFindSecondaryUserStarted() ||
                    _mfaViewModel.isProcessing
        )

        if (_refreshPending && !isRefreshing.get())
        {
            _refreshPending = false
            refresh()
        }
    }

    private fun updateStarted(requestId: Int, sender: Any?, params: Any?)
    {
        updateIsRefreshing()
    }

    /**
     * A full list that arrives while a search query is active is dropped, so it cannot overwrite
     * the search results on screen. The list is loaded again when the search is closed.
     */
    private fun onSecondaryUsersFinished(requestId: Int, sender: Any?, params: Any?, result: DataService.Result<DataServiceSecondaryUsersDelegate.GetSecondaryUsersResultData>)
    {
        updateIsRefreshing()

        if (result.isSuccess)
        {
            if (_query.isBlank())
                reload(result.data.users)
        }
        else
            appActivity.onResultError(sender, result)
    }

    /**
     * Plain success removes the user locally without refetching. A server error coded
     * ErrorSelectOtpMethod starts MFA with the returned actionId. Its first callback recomputes
     * isRefreshing and its last runs the success path with the message it receives, marked as
     * MFA-driven. Any other failure goes to the activity's error handling.
     */
    private fun onRemoveSecondaryUserFinished(requestId: Int, sender: Any?, params: Any?, result: DataService.Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>)
    {
        updateIsRefreshing()

        // userId is read before the success check so the MFA callback can capture it for use after
        // the second round trip.
        val userId = result.data.userId

        if (result.isSuccess)
        {
            onRemoveSecondaryUserSuccess(false, result.message, userId)
        }
        else if (result.isServerError)
        {
            if (result.data.code == DataService.ServerResultCode.ErrorSelectOtpMethod)
            {
                _mfaViewModel.start(  result.data.actionId,
                                    { updateIsRefreshing() },
                                    {  },
                                    { message -> onRemoveSecondaryUserSuccess(true, message, userId) }
                                  )
            }
            else
            {
                appActivity.onResultError(sender, result)
            }
        }
        else
        {
            appActivity.onResultError(sender, result)
        }
    }

    /**
     * Shows the server's message and updates the list immediately, without waiting for the alert
     * to be dismissed. Only on the MFA path does dismissing the alert also pop two pages off the
     * navigation stack.
     */
    private fun onRemoveSecondaryUserSuccess(wasMfaUsed: Boolean, message: String, userId: Number?)
    {
        appNavigationService.bottomAlertOk(
            getResourceString(R.string.Success_),
            message) {
                _ ->

                if (wasMfaUsed)
                {
                    appNavigationService.pop(2)
                }
            }

        reloadWithoutUser(userId)
    }

    /**
     * Same three-way handling as removal, except the local change marks the user's accesses
     * blocked instead of removing the row.
     */
    private fun onBlockSecondaryUserFinished(requestId: Int, sender: Any?, params: Any?, result: DataService.Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>)
    {
        updateIsRefreshing()

        val userId = result.data.userId

        if (result.isSuccess)
        {
            onBlockSecondaryUserSuccess(false, result.message, userId)
        }
        else if (result.isServerError)
        {
            if (result.data.code == DataService.ServerResultCode.ErrorSelectOtpMethod)
            {
                _mfaViewModel.start(  result.data.actionId,
                                    { updateIsRefreshing() },
                                    { },
                                    { message -> onBlockSecondaryUserSuccess(true, message, userId) }
                                  )
            }
            else
            {
                appActivity.onResultError(sender, result)
            }
        }
        else
        {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onBlockSecondaryUserSuccess(wasMfaUsed: Boolean, message: String, userId: Number?)
    {
        appNavigationService.bottomAlertOk(
            getResourceString(R.string.Success_),
            message) {
                                    _ ->

                                    if (wasMfaUsed)
                                    {
                                        appNavigationService.pop(2)
                                    }
                                }

        // Passes 1 to record the block locally, so the row's state matches the server without a
        // reload.
        setBlockedFlag(userId, 1)
    }

    /**
     * Mirrors onBlockSecondaryUserFinished; success clears the blocked flag instead of setting it.
     */
    private fun onUnblockSecondaryUserFinished(requestId: Int, sender: Any?, params: Any?, result: DataService.Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>)
    {
        updateIsRefreshing()

        val userId = result.data.userId

        if (result.isSuccess)
        {
            onUnblockSecondaryUserSuccess(false, result.message, userId)
        }
        else if (result.isServerError)
        {
            if (result.data.code == DataService.ServerResultCode.ErrorSelectOtpMethod)
            {
                _mfaViewModel.start(  result.data.actionId,
                                    { updateIsRefreshing() },
                                    { },
                                    { message -> onUnblockSecondaryUserSuccess(true, message, userId) }
                                  )
            }
            else
            {
                appActivity.onResultError(sender, result)
            }
        }
        else
        {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onUnblockSecondaryUserSuccess(wasMfaUsed: Boolean, message: String, userId: Number?)
    {
        appNavigationService.bottomAlertOk(
            getResourceString(R.string.Success_),
            message) {
                _ ->

                if (wasMfaUsed)
                {
                    appNavigationService.pop(2)
                }
            }

        // Passes 0 to record the unblock locally.
        setBlockedFlag(userId, 0)
    }

    /**
     * Search results replace the whole list, including with an empty list, which sets
     * noDataAvailable.
     */
    private fun onFindSecondaryUserFinished(requestId: Int, sender: Any?, params: Any?, result: DataService.Result<DataServiceSecondaryUsersDelegate.GetSecondaryUsersResultData>)
    {
        updateIsRefreshing()

        // If search is cancelled, don't process results
        if (_query.isBlank())
            // A blank query means the search view was closed while this request was in flight, and
            // the queued full refresh will repopulate the list.
            return


        if (result.isSuccess)
        {
            val foundUsers = result.data.users
            users.reset(foundUsers.map { user -> UserManagementUserViewModel(user) })
            noDataAvailable.set(users.isEmpty())
        }
        else
        {
            appActivity.onResultError(sender, result)
        }
    }
    /**
     * Wraps each user in a row view model and swaps the whole list in one reset call. An empty
     * input leaves an empty list with noDataAvailable set.
     */
    private fun reload(secondaryUsers: ArrayList<SecondaryUser>)
    {
        val userViewModels = ArrayList<UserManagementUserViewModel>()

        for (secondaryUser in secondaryUsers)
            userViewModels.add(UserManagementUserViewModel(user = secondaryUser))

        users.reset(userViewModels)

        noDataAvailable.set(users.isEmpty())
    }

    /**
     * The results arrive asynchronously in onFindSecondaryUserFinished, which checks _query again
     * before applying them.
     */
    private fun searchUsers(query: String)
    {
        appDataService.startFindSecondaryUser(this, query)
    }

    /**
     * Reset changes nothing in the list, so it only reports the outcome and has no MFA branch.
     */
    private fun onResetPasswordSecondaryUserFinished(requestId: Int, sender: Any?, params: Any?, result: DataService.Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>)
    {
        updateIsRefreshing()

        if (result.isSuccess)
        {
            appNavigationService.bottomAlertOk(R.string.Send_Password_Reset, R.string.Reset_password_has_been_sent)
        }
        else
        {
            appActivity.onResultError(sender, result)
        }
    }

    /**
     * Removes only the first row whose user id equals the given id. If no row matches, the list is
     * left as it is and noDataAvailable is still recomputed.
     */
    private fun reloadWithoutUser(usersId: Number?)
    {
        // Find the user and remove the view model from the list
        var userToDelete: UserManagementUserViewModel? = null

        for (user in users)
        {
            if (user.user?.id == usersId)
            {
                userToDelete = user
                break
            }
        }

        if (userToDelete != null)
            users.remove(userToDelete)

        noDataAvailable.set(users.isEmpty())
    }

    /**
     * Builds a new row instead of mutating the old one, so the list's replace notification redraws
     * that row. Example: the user with id 7 at index 2 and blocked = 1 gets every secondary access
     * copied with blocked = 1. A new view model is then stored at users[2]. If no row matches, the
     * index stays -1 and nothing is replaced.
     */
    private fun setBlockedFlag(usersId: Number?, blocked: Int)
    {
        // Find the user and replace the view model in the list with one with the updated value
        var userToModifyViewModel: UserManagementUserViewModel? = null

        for (user in users)
        {
            if (user.user?.id == usersId)
            {
                userToModifyViewModel = user
                break
            }
        }

        // The let keeps indexOf from running when no row matched, leaving -1 as the not-found
        // marker.
        val indexToReplace = userToModifyViewModel?.let { users.indexOf(userToModifyViewModel) } ?: -1
        val newSecondaryAccessList = userToModifyViewModel?.user?.secondaryAccesses?.map { secondaryAccess -> secondaryAccess?.copy(blocked = blocked) }
        val newUserData = userToModifyViewModel?.user?.copy(secondaryAccesses = newSecondaryAccessList)

        if (indexToReplace != -1 && newUserData != null)
            users[indexToReplace] = UserManagementUserViewModel(newUserData)

        noDataAvailable.set(users.isEmpty())
    }

    /**
     * Builds the action sheet from the user's permission flags, where each flag counts only when
     * it equals 1. A null user yields an empty list of actions.
     */
    private fun onUserClicked(user: SecondaryUser?)
    {
        val canEdit = user?.canEdit == 1
        val canBlock = user?.canBlock == 1
        // Blocked state is read from the first secondary access only, which matches setBlockedFlag
        // writing the same value to every access.
        val canUnblock = user?.secondaryAccesses?.firstOrNull()?.blocked == 1
        val canResetPassword = user?.canResetPassword == 1
        val canDelete = user?.canDelete == 1

        // Block and unblock are exclusive and both need canBlock. For example, canBlock = 1 with
        // the first access blocked = 1 shows only Unblock, while canBlock = 0 hides both.
        val showBlock = canBlock && !canUnblock
        val showUnblock = canBlock && canUnblock

        val availableItems = ArrayList<String>()

        val edit = getResourceString(R.string.Edit)
        if (canEdit)
            availableItems.add(edit)

        val block = getResourceString(R.string.Block)
        if (showBlock)
            availableItems.add(block)

        val unblock = getResourceString(R.string.Unblock)
        if (showUnblock)
            availableItems.add(unblock)

        val resetPassword = getResourceString(R.string.Send_Password_Reset)
        if (canResetPassword)
            availableItems.add(resetPassword)

        val remove = getResourceString(R.string.Remove)
        if (canDelete)
            availableItems.add(remove)

        // The selected item comes back as its display string. The when below matches it against
        // the same localized strings built above, so each label and its branch must come from the
        // same resource. Block, unblock and reset start requests whose results arrive in the
        // finished handlers.
        appNavigationService.bottomAlert(  SelectStringAlertViewModel(  "",
                                                                      availableItems,
                                                                      false,
                                                                      { _, _, result ->

                                                                          when (result)
                                                                          {
                                                                              edit ->
                                                                              {
                                                                                  if (user != null)
                                                                                      appNavigationService.push(UserManagementAddEditPageViewModel(user))
                                                                              }
                                                                              block ->
                                                                              {
                                                                                  val userId = user?.id
                                                                                  if (userId != null)
                                                                                      appDataService.startBlockSecondaryUser(this, userId)
                                                                              }
                                                                              unblock ->
                                                                              {
                                                                                  val userId = user?.id
                                                                                  if (userId != null)
                                                                                      appDataService.startUnblockSecondaryUser(this, userId)
                                                                              }
                                                                              resetPassword ->
                                                                              {
                                                                                  val userId = user?.id
                                                                                  if (userId != null)
                                                                                      appDataService.startResetPasswordSecondaryUser(this, userId)
                                                                              }
                                                                              // Removal goes through a confirmation dialog rather
                                                                              // than starting the request directly.
                                                                              remove -> onDelete(user)
                                                                          }
                                                                      }
    ), false)
    }

    /**
     * Starts the remove request only for a Positive answer and a non-null id. Its result,
     * including any MFA step, is handled by onRemoveSecondaryUserFinished.
     */
    fun onDelete(user: SecondaryUser?)
    {
        appNavigationService.bottomAlertYesNo(R.string.Are_you_sure_you_want_to_remove_this_user_, 0) {
            result ->

            if (result == NavigationService.AlertResult.Positive)
            {
                val userId = user?.id
                if (userId != null)
                    appDataService.startRemoveSecondaryUser(this, userId)
            }
        }
    }
}
