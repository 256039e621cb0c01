/*
 * Keeps the home page's goals tab in step with the shared data service. On creation it subscribes
 * to the service's relogin, goal-fetch, goal-save and image-download events. It rebuilds the goal
 * list from the service's cached goals after a relogin or a successful fetch or save, and it
 * patches single images as their downloads finish. The loading and empty flags come from the cache
 * and the fetch state, and the handlers stay attached until the final navigation away.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.viewModel.goal.GoalEditPageViewModel
import com.rentebex.enterprise.mobile.viewModel.goal.GoalPageViewModel

class HomePageGoalsTabViewModel (parentViewModel: HomePageViewModel) :
    HomePageTabViewModelBase(parentViewModel, UiString { appDataService.getServerString("goals.menu.item"); }) {

    val goals = ObservableArrayListEx<GoalViewModel>()
    // True only while a fetch runs and nothing is cached yet, so a refresh over existing goals
    // keeps the list visible instead of a spinner.
    val areGoalsLoading = ObservableBoolean()
    // Set only after a successful fetch, so it stays false before the first result instead of
    // claiming emptiness while loading.
    val noGoalsAvailable = ObservableBoolean()

    init {
        appDataService.userRelogined += ::onUserRelogined

        appDataService.getGoalsStarted += ::onGetGoalsStarted
        appDataService.getGoalsFinished += ::onGetGoalsFinished

        appDataService.saveGoalStarted += ::onSaveGoalStarted
        appDataService.saveGoalFinished += ::onSaveGoalFinished

        appDataService.downloadGoalImageStarted += ::onDownloadGoalImageStarted
        appDataService.downloadGoalImageFinished += ::onDownloadGoalImageFinished

        // Fills the list from whatever is already cached, so the tab shows data before any fetch
        // event arrives.
        reload()
        updateAreGoalsLoading()
    }

    override fun onNavigateFrom(isLastTime: Boolean, isActive: Boolean) {
        super.onNavigateFrom(isLastTime, isActive)

        // Detaching only on the last navigation keeps the handlers live while the tab is merely
        // hidden.
        if (isLastTime) {
            appDataService.userRelogined -= ::onUserRelogined

            appDataService.getGoalsStarted -= ::onGetGoalsStarted
            appDataService.getGoalsFinished -= ::onGetGoalsFinished

            appDataService.saveGoalStarted -= ::onSaveGoalStarted
            appDataService.saveGoalFinished -= ::onSaveGoalFinished

            appDataService.downloadGoalImageStarted -= ::onDownloadGoalImageStarted
            appDataService.downloadGoalImageFinished -= ::onDownloadGoalImageFinished
        }
    }

    private fun onUserRelogined() {
        reload()
    }

    private fun reload() {
        // Replaces every wrapper, seeding each one with the service's current image for its goal
        // id, so images downloaded earlier show at once.
        goals.reset(
            appDataService
                .goals
                .map {
                    val viewModel = GoalViewModel(it);
                    viewModel.image.set(appDataService.getGoalImage(viewModel.value.id));
                    viewModel
                }
        )
    }

    private fun updateAreGoalsLoading() {
        areGoalsLoading.set(appDataService.goals.isEmpty() && appDataService.isGetGoalsStarted());
    }

    fun onNewGoal() {
        appNavigationService.push(GoalEditPageViewModel(null))
    }

    private fun onGetGoalsStarted(id: Int, sender: Any?, args: Any) {
        updateAreGoalsLoading()
    }

    private fun onGetGoalsFinished(id: Int, sender: Any?, params: Any , result: DataService.Result<Any>) {
        if (result.isSuccess) {
            noGoalsAvailable.set(appDataService.goals.isEmpty());
            reload()
        }

        // Runs on failure too, so the loading flag clears even when the fetch fails.
        updateAreGoalsLoading()
    }

    private fun onSaveGoalStarted(id: Int, sender: Any?, params: DataServiceGoalsDelegate.SaveGoalParams) {
    }


    private fun onSaveGoalFinished(id: Int, sender: Any?, params: DataServiceGoalsDelegate.SaveGoalParams,
        result: DataService.Result<DataServiceGoalsDelegate.SaveGoalResultData>) {
        if (result.isSuccess) {
            reload()
        }
    }

    private fun onDownloadGoalImageStarted(id: Int, sender: Any?, params: DataServiceGoalsDelegate.DownloadGoalImageParams) {
    }

    private fun onDownloadGoalImageFinished(id: Int, sender: Any?, params: DataServiceGoalsDelegate.DownloadGoalImageParams,
        result: DataService.Result<DataServiceGoalsDelegate.DownloadGoalImageResultData>) {
        if (result.isSuccess) {
            // Updates only the matching wrapper in place. If no listed goal has that id, nothing
            // happens.
            goals.find { it.value.id == params.goalId }?.also {
                it.image.set(appDataService.getGoalImage(it.value.id));
            }
        }
    }

    val goalClick: RecyclerViewAdapter.ItemClick<GoalViewModel> =
        object : RecyclerViewAdapter.ItemClick<GoalViewModel> {
            override fun invoke(position: Int, item: GoalViewModel) {
                // The click position is ignored, and the page receives the tapped wrapper's
                // underlying goal.
                appNavigationService.push(GoalPageViewModel(item.value))
            }
        }
}
