/*
 * Builds a three-page explanatory carousel for the round-up match feature, with a matching row of
 * tab indicators. The init block registers a selection callback, creates three tab view models and
 * fills items. Each item gets a drawable chosen by the design hint and strings formatted with the
 * bank name. Whenever selectedAccountPosition changes, the callback marks only the tab at that
 * index as selected. The callback is detached on the final navigation away, and both back paths
 * pop the page.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.roundUpMatch

import androidx.databinding.Observable
import androidx.databinding.ObservableInt
import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceDrawable
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.TabItemViewModel

class RoundUpMatchLearnMorePageViewModel : PageViewModelBase() {

    val accountTabItems = ObservableArrayListEx<TabItemViewModel>()
    val items = ObservableArrayListEx<RoundUpMatchLearnMoreViewModel>()
    /**
     * -1 matches no tab index; setting it to 2, for example, makes the callback mark only the
     * third tab as selected.
     */
    val selectedAccountPosition = ObservableInt(-1)
    /**
     * A seventh of the screen height in pixels, taken once at construction with integer division;
     * for example, 1920 px gives 274.
     */
    val bottomDotsIndent = appActivity.resources.displayMetrics.heightPixels / 7

    // tabs
    private val _selectedItemPositionChangedCallback = object : Observable.OnPropertyChangedCallback()
    {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int)
        {
            // Visits every tab so the previously selected one is cleared while the new one is set;
            // a position outside 0..size-1 leaves all tabs unselected.
            for (index in 0..accountTabItems.size - 1)
                accountTabItems[index].isSelected.set(index == selectedAccountPosition.get())

        }
    }

    override fun onNavigateFrom(isLastTime: Boolean)
    {
        super.onNavigateFrom(isLastTime)
        // Detaches only on the last navigation away, so returning to the page keeps tab selection
        // updates working.
        if (isLastTime)
            selectedAccountPosition.removeOnPropertyChangedCallback(_selectedItemPositionChangedCallback)
    }

    init
    {
        // Safe to reference here because Kotlin runs property initializers and init blocks in
        // declaration order, and the callback property is declared above.
        selectedAccountPosition.addOnPropertyChangedCallback(_selectedItemPositionChangedCallback)
        // Any design hint other than Hitched counts as classic and picks the plain drawables;
        // Hitched picks the _hitched variants.
        val isClassicDesign = getResourceStringConfigValue(R.string.designHint) != ConfigValue.Hitched
        val bankName = appDataService.bankName

        val tabs = mutableListOf<TabItemViewModel>()
        // Three tabs, one for each of the three items built below.
        for (index in 0 until 3)
            tabs.add(TabItemViewModel())
        accountTabItems.reset(tabs)

        // Every string receives the bank name as its argument except the last description, which
        // is formatted without it.
        val items = arrayListOf(
            RoundUpMatchLearnMoreViewModel(
                getResourceDrawable(if (isClassicDesign) R.drawable.ic_round_up_match_more1 else R.drawable.ic_round_up_match_more1_hitched),
                getResourceString(R.string.p1_will_help_you_save_toward_your_goals_with_a_bonus_match_, bankName),
                getResourceString(R.string.You_can_use_Round_Up_as_a_way_to_save_toward_your_p1_goals__Each_debit_card_purchase_is_rounded_up_to_the_next_dollar_and_the_extra_is_deposited_into_your_savings_account_, bankName)),
            RoundUpMatchLearnMoreViewModel(
                getResourceDrawable(if (isClassicDesign) R.drawable.ic_round_up_match_more2 else R.drawable.ic_round_up_match_more2_hitched),
                getResourceString(R.string.p1_will_match_100___of_round_ups__up_to___100_in_the_first_90_days_, bankName),
                getResourceString(R.string.After_90_days__p1_will_match_25___of_round_ups__up_to___20_per_month_, bankName)),
            RoundUpMatchLearnMoreViewModel(
                getResourceDrawable(if (isClassicDesign) R.drawable.ic_round_up_match_more3 else R.drawable.ic_round_up_match_more3_hitched),
                getResourceString(R.string.Log_in_to_p1_and_watch_your_Round_Up_Match_grow_, bankName),
                getResourceString(R.string.You_can_check_your_balance__how_much_we__ve_matched__and_when_it_will_be_in_your_account__The_match_credit_is_tax_reportable__but_should_not_be_reported_as_interest_))
        )

        // this. is required because the local val items shadows the property of the same name.
        this.items.reset(items)
    }

    /**
     * Returning true reports the back press as handled after onBack has popped the page.
     */
    override fun onBackPressed(): Boolean
    {
        onBack()
        return true
    }

    // events
    fun onBack()
    {
        appNavigationService.pop()
    }
}
