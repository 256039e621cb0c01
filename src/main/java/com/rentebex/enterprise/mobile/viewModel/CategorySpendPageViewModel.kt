/*
 * Shows a web page charting this month's spending by category, and feeds it data fetched from the
 * data service. When show is true, the init block subscribes to the category request's start and
 * finish events and requests amounts from the first to the last day of the current month. The
 * refresh indicator is on while the request runs or the page is loading. A successful result is
 * turned into a JavaScript array literal and passed to the page, waiting for page load to finish
 * if needed. onNavigateFrom with isLastTime set removes the event handlers.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.model.DataService.Result
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.AmountByCategory
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetPFMCategories.GetTransactionsAmountByCategoryRequest
import java.util.Calendar

class CategorySpendPageViewModel(
        val show:Boolean
) {
    val url = "${appDataService.olbResourcesUrl}/components/pfm/pfm.categories.html"
    val isRefreshing = observableBoolean()
    var evaluateJavascript = observableString()
    /**
     * Starts true so that a result arriving before onPageFinished or onPageError is held back, not
     * sent to a page that is still loading.
     */
    private val isPageLoading = ObservableBoolean(true)

    init {
        if(show){
            appDataService.getPFMCategoriesStarted += this::onGetPFMCategoriesStarted
            appDataService.getPFMCategoriesFinished += this::onGetPFMCategoriesFinished

            // Only the day is changed, so both dates keep the current time of day. For example, in
            // a 30-day month getActualMaximum returns 30 for the end date.
            val calendar = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
            val beginDate = calendar.time
            val endDate = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH)) }.time
            appDataService.startGetPFMCategories(this, GetTransactionsAmountByCategoryRequest(
                            startDate = beginDate,
                            endDate = endDate
                    )
            )
        }
    }

    fun onNavigateFrom(isLastTime:Boolean, isActive:Boolean){
        if(isLastTime){
            appDataService.getPFMCategoriesStarted -= this::onGetPFMCategoriesStarted
            appDataService.getPFMCategoriesFinished -= this::onGetPFMCategoriesFinished
        }
    }

    fun onPageStarted(url: String) {
        isPageLoading.set(true)
        updateIsRefreshing()
    }

    fun onPageFinished(url: String) {
        isPageLoading.set(false)
        updateIsRefreshing()
    }

    fun onPageError(errorCode: Int, description: String, failingUrl: String) {
        isPageLoading.set(false)
        updateIsRefreshing()
    }

    private fun updateIsRefreshing(){
        // Checks the data service's shared request state, not just this instance's request.
        isRefreshing.set(appDataService.isGetPFMCategoriesStarted() || isPageLoading.get() )
    }

    private fun onGetPFMCategoriesStarted(requestId: Int, sender: Any?, params: GetTransactionsAmountByCategoryRequest) {
        updateIsRefreshing()
    }

    private fun onGetPFMCategoriesFinished(requestId: Int, sender: Any?, startParams: GetTransactionsAmountByCategoryRequest, result: Result<List<AmountByCategory>>) {
        updateIsRefreshing()
        if(result.isSuccess){
            val jsonDataBuilder = StringBuilder()
            jsonDataBuilder.append("[")

            val data = result.data
            // Two categories give "[{name:'Food', amount:12.5 },{name:'Rent', amount:900 }]". An
            // empty list leaves only "[", which becomes "[]".
            data.forEach { category ->
                jsonDataBuilder.append("{name:'${escapeJsString(category.category)}', amount:${category.amount} },")
            }

            if(jsonDataBuilder.last() == ',')
                jsonDataBuilder.deleteCharAt(jsonDataBuilder.length - 1)

            jsonDataBuilder.append("]")


            // The callback is added only while loading is true, so the next change is to false. It
            // runs when the page finishes or fails, then removes itself so it sends the data once.
            if(!isPageLoading.get())
                callJSSetData(jsonDataBuilder)
            else
                isPageLoading.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        callJSSetData(jsonDataBuilder)
                        isPageLoading.removeOnPropertyChangedCallback(this)
                    }
                })
        }
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private fun escapeJsString(value: Any?): String {
        return value.toString().replace("\\", "\\\\").replace("'", "\\'")
    }

    private fun callJSSetData(data: CharSequence){
        // Expects the loaded page to have an element with id widget that has a setData function.
        evaluateJavascript.set("document.getElementById('widget').setData(${data})")
    }
}
