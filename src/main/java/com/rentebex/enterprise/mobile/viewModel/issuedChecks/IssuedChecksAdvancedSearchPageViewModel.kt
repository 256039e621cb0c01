/*
 * Backs the screen where the user narrows an issued-checks list by status, source, check number,
 * issue date, paid date and amount. The fields start from the incoming request and are checked by
 * validate() on focus changes and again before filtering. A passing check sends a new request to
 * onResult and closes the page. Two data-service callbacks feed the page: one fills the status
 * list that the status picker uses, and one answers the source autocomplete. The autocomplete's
 * filter thread waits on a one-slot queue until the files callback puts a cursor in it.
 */
package com.rentebex.enterprise.mobile.viewModel.issuedChecks

import android.database.Cursor
import android.database.MatrixCursor
import android.provider.BaseColumns
import android.view.View
import android.widget.SimpleCursorAdapter

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.GetPositivePayChecksRequest
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.GetPositivePayFilesRequest
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PositivePayFile
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PositivePayStatus
import com.rentebex.enterprise.mobile.view.formatDate
import com.rentebex.enterprise.mobile.view.getDateFormat
import com.rentebex.enterprise.mobile.viewModel.CoreDataRef
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.observableBoolean
import com.rentebex.enterprise.mobile.viewModel.observableString

import java.math.BigDecimal
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.util.Currency
import java.util.Date
import java.util.concurrent.ArrayBlockingQueue

class IssuedChecksAdvancedSearchPageViewModel(request: GetPositivePayChecksRequest, val onResult: (GetPositivePayChecksRequest) -> Unit): PageViewModelBase() {

    /**
     * Format key used everywhere dates are shown, parsed or turned into the input mask, so the
     * same key is used to write and to read each field.
     */
    internal val dateFormat = "SHORT4"

    /**
     * Left null when the request has no statusTitle, even if it has a statusCode, so the code is
     * dropped with the title.
     */
    val status = ObservableField(request.statusTitle?.let {CoreDataRef(code = request.statusCode, value = it)})
    val source = observableString().also { v -> request.source?.let { v.set(it) } }
    val numberRangeFrom = observableString().also { v -> request.numberFrom?.let { v.set(it) } }
    val numberRangeTo = observableString().also { v -> request.numberTo?.let { v.set(it) } }
    val issueDateFrom = observableString().also { v -> request.issueDateFrom?.let { v.set(it.formatDate(dateFormat)) } }
    val issueDateTo = observableString().also { v -> request.issueDateTo?.let { v.set(it.formatDate(dateFormat)) } }
    val paidDateFrom = observableString().also { v -> request.paidFrom?.let { v.set(it.formatDate(dateFormat)) } }
    val paidDateTo = observableString().also { v -> request.paidTo?.let { v.set(it.formatDate(dateFormat)) } }
    val amountFrom = observableString().also { v -> request.amountFrom?.let { v.set(it) } }
    val amountTo = observableString().also { v -> request.amountTo?.let { v.set(it) } }

    val numberRangeFromError = observableString()
    val numberRangeToError = observableString()
    val issueDateFromError = observableString()
    val issueDateToError = observableString()
    val paidDateFromError = observableString()
    val paidDateToError = observableString()
    val amountFromError = observableString()
    val amountToError = observableString()

    val isRefreshing = observableBoolean()
    val adapter = SimpleCursorAdapter(appActivity, android.R.layout.simple_dropdown_item_1line, null, arrayOf("name"), intArrayOf(android.R.id.text1), 0)
    /**
     * Input mask built by formatting today's date and turning each letter or digit into X.
     * Separators stay, so the mask always matches the layout of dateFormat.
     */
    val dateFormatWatcher = Regex("[a-zA-Z\\d]").replace(Date().formatDate(dateFormat), "X")
    val currencyCode = "USD"
    /**
     * Symbol removed from the amount text before it is compared and before it is sent. It is
     * null-safe through orEmpty() at each use.
     */
    private val currencySymbol = Currency.getInstance(currencyCode)?.symbol
    /**
     * Set only by onStatusClick, so the statuses fetched by the onResume preload fill the list
     * without opening the picker.
     */
    var callSelectPositivePayStatusAlert = false

    var statuses = mutableListOf<CoreDataRef>()
    /**
     * Capacity one: it hands exactly one cursor from onGetPositivePayFilesFinished to the waiting
     * filter query.
     */
    var arrayBlockingQueue = ArrayBlockingQueue<Cursor>(1)

    init {

        // Runs on the adapter's filtering thread. It starts the file lookup and then blocks on
        // take() until the callback adds the result cursor, which becomes the suggestion list.
        adapter.setFilterQueryProvider {
            val request = GetPositivePayFilesRequest(it.toString())
            appDataService.startGetPositivePayFiles(adapter, request)
            arrayBlockingQueue.take()
        }

        // Both handlers are shared service events, so they must be removed in onNavigateFrom.
        appDataService.onGetPositivePayStatusesFinished += ::onGetPositivePayStatusesFinished
        appDataService.onGetPositivePayFilesFinished += ::onGetPositivePayFilesFinished
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        // Handlers stay attached while the page is only covered, so a pending status or file
        // result still arrives.
        if (isLastTime) {
            appDataService.onGetPositivePayStatusesFinished -= ::onGetPositivePayStatusesFinished
            appDataService.onGetPositivePayFilesFinished -= ::onGetPositivePayFilesFinished
        }
    }

    override fun onResume() {
        preloadPositivePayStatuses()
    }

    fun onFocusChange(v: View?, hasFocus: Boolean) {
        validate()
    }

    /**
     * Runs every range check, so one focus change can set or clear errors on fields other than the
     * one that changed.
     */
    private fun validate() {
        validateRange(numberRangeFrom.get(), numberRangeTo.get(), numberRangeFromError, numberRangeToError)
        validateDateRange(issueDateFrom, issueDateTo, issueDateFromError, issueDateToError)
        validateDateRange(paidDateFrom, paidDateTo, paidDateFromError, paidDateToError)
        // The field's formatting adds thousands separators, e.g. $1,234.50; they are dropped for the
        // comparison.
        val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
        // Amount texts lose the currency symbol and grouping separators first. For example,
        // $1,234.50 is compared as 1234.50, and the amount messages replace the From/To defaults.
        validateRange(amountFrom.get().replace(currencySymbol.orEmpty(), "").replace(groupingSeparator, ""), amountTo.get().replace(currencySymbol.orEmpty(), "").replace(groupingSeparator, ""), amountFromError, amountToError, getResourceString(R.string.Minimum_is_more_than_maximum), getResourceString(R.string.Maximum_is_less_than_minimum))
    }

    /**
     * Sets an error only when both sides parse as numbers. Compare "10" and "5": To gets
     * errorToMsg and From gets errorFromMsg. "10" and "10.0" count as equal because compareTo
     * ignores scale. An empty or non-numeric side clears both errors.
     */
    private fun validateRange(from: String, to: String, errorFrom: ObservableFieldSafe<String>, errorTo: ObservableFieldSafe<String>, errorFromMsg: String = getResourceString(R.string.From_is_more_than_To), errorToMsg: String = getResourceString(R.string.To_is_less_than_From)) {
        val bigFrom = from.toBigDecimalOrNull()
        val bigTo = to.toBigDecimalOrNull()
        if (bigTo != null && bigFrom != null) {
            if (bigTo.compareTo(bigFrom) >= 0) {
                errorTo.set("")
            } else {
                errorTo.set(errorToMsg)
            }

            if (bigFrom.compareTo(bigTo) <= 0) {
                errorFrom.set("")
            } else {
                errorFrom.set(errorFromMsg)
            }
        } else {
            errorFrom.set("")
            errorTo.set("")
        }
    }

    /**
     * When both sides are filled, a bad format is flagged per side, and the order check only runs
     * if both parse. When one side is empty, only the filled side's format is checked and no order
     * error is possible.
     */
    private fun validateDateRange(from: ObservableFieldSafe<String>, to: ObservableFieldSafe<String>, fromError: ObservableFieldSafe<String>, errorTo: ObservableFieldSafe<String>) {
        val sFrom = from.get()
        val sTo = to.get()
        if (sTo.isNotEmpty() && sFrom.isNotEmpty()) {
            val dateFrom = parse(sFrom, dateFormat)
            val dateTo = parse(sTo, dateFormat)

            if (dateFrom == null)
                fromError.set(getResourceString(R.string.Date_format_is_wrong))
            else
                fromError.set("")
            if (dateTo == null)
                errorTo.set(getResourceString(R.string.Date_format_is_wrong))
            else
                errorTo.set("")
            if (dateFrom != null && dateTo != null) {
                if (dateFrom.after(dateTo))
                    fromError.set(getResourceString(R.string.From_is_more_than_To))
                else
                    fromError.set("")
                if (dateTo.before(dateFrom))
                    errorTo.set(getResourceString(R.string.To_is_less_than_From))
                else
                    errorTo.set("")
            }
        } else {
            if (sFrom.isNotEmpty())
                if (parse(sFrom, dateFormat) == null)
                    fromError.set(getResourceString(R.string.Date_format_is_wrong))
                else
                    fromError.set("")
            else
                fromError.set("")

            if (sTo.isNotEmpty())
                if (parse(sTo, dateFormat) == null)
                    errorTo.set(getResourceString(R.string.Date_format_is_wrong))
                else
                    errorTo.set("")
            else
                errorTo.set("")

        }
    }

    /**
     * Non-lenient, so an impossible day or month is rejected instead of rolled forward. Empty or
     * malformed text gives null, which onFilterClick passes on as no bound.
     */
    private fun parse(date: String, format: String): Date? {
        val formatter = getDateFormat(format)
        formatter.isLenient = false

        var reqDate: Date? = null

        try {
            reqDate = formatter.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return reqDate
    }

    /**
     * The picker opens on the field's current date, or today if the field doesn't parse. Only a
     * positive result with a date writes back to the field, in dateFormat, and then moves focus
     * off the view.
     */
    private fun pickDate(view: View, date: ObservableFieldSafe<String>) {
        val reqDate = parse(date.get(), dateFormat)
        appNavigationService.datePicker(reqDate, reqDate ?: Date(), null, null) { r, d ->
            if (r == NavigationService.AlertResult.Positive && d != null) {
                date.set(d.formatDate(dateFormat))
                view.focusSearch(View.FOCUS_LEFT)?.requestFocus()
            }
        }
    }

    fun onIssuedFrom(view: View) {
        pickDate(view, issueDateFrom)
    }

    fun onIssuedTo(view: View) {
        pickDate(view, issueDateTo)
    }

    fun onPaidDateFrom(view: View) {
        pickDate(view, paidDateFrom)
    }

    fun onPaidDateTo(view: View) {
        pickDate(view, paidDateTo)
    }

    /**
     * Validates again because a field may still hold focus and never have triggered onFocusChange.
     */
    fun onFilterClick(view: View) {
        validate()
        // Any one of the eight error texts being non-empty blocks the result and keeps the page
        // open.
        if (numberRangeFromError.get().isEmpty() && numberRangeToError.get().isEmpty() && issueDateFromError.get().isEmpty() && issueDateToError.get().isEmpty() && paidDateFromError.get().isEmpty() && paidDateToError.get().isEmpty() && amountFromError.get().isEmpty() && amountToError.get().isEmpty()) {

            // Dates are parsed again from the field text, so empty fields become null. Empty
            // strings become null so that unset filters are left out.
            onResult(GetPositivePayChecksRequest(
                statusCode = status.get()?.code,
                statusTitle = status.get()?.value,
                issueDateFrom = parse(issueDateFrom.get(), dateFormat),
                issueDateTo = parse(issueDateTo.get(), dateFormat),
                paidFrom = parse(paidDateFrom.get(), dateFormat),
                paidTo = parse(paidDateTo.get(), dateFormat),
                amountFrom = amountFrom.get().replace(currencySymbol.orEmpty(), "").ifEmpty { null },
                amountTo = amountTo.get().replace(currencySymbol.orEmpty(), "").ifEmpty { null },
                source = source.get().ifEmpty { null },
                numberFrom = numberRangeFrom.get().ifEmpty { null },
                numberTo = numberRangeTo.get().ifEmpty { null }
            ))
            // Closes the page only after onResult has taken the new request.
            appNavigationService.pop()
        }
    }

    override fun onBackPressed(): Boolean {
        // Leaving by back reports a request built with default arguments, not the one the page was
        // opened with.
        onResult(GetPositivePayChecksRequest())
        return super.onBackPressed()
    }

    private fun onGetPositivePayFilesFinished(id: Int, sender: Any?, request: GetPositivePayFilesRequest, result: DataService.Result<MutableList<PositivePayFile>>) {

        // The adapter turns the picked row into field text with toString(), so it returns the name
        // column at index 1.
        class PositivePayFilesCursor(names: Array<String>) : MatrixCursor(names) {
            // Text put into the field when a suggestion is picked
            override fun toString(): String {
                return if (isNull(1)) "" else getString(1)
            }
        }

        val cursor = PositivePayFilesCursor(arrayOf(BaseColumns._ID, "name"))

        if (result.isSuccess) {
            val manualText = getResourceString(R.string.Manual)
            val query = request.query
            // The "Manual" entry is offered when there is no query or the query is found in its
            // text, ignoring case.
            if (query == null || manualText.uppercase().contains(query.uppercase())) {
                // Rows are capped at the file count before "Manual" is added, with a floor of one.
                // With no files, maxSize is 1 and the list is just "Manual". With three files,
                // four entries are sorted and three are kept.
                val maxSize = maxOf(1, result.data.size)
                result.data.add(PositivePayFile(-1, manualText))
                result.data.sortedBy  { it.name }.take(maxSize).forEach {
                    cursor
                        .newRow()
                        .add(BaseColumns._ID, it.rootId)
                        .add("name", it.name)
                }
            } else {
                result.data.sortedBy  { it.name }.forEach {
                    cursor
                        .newRow()
                        .add(BaseColumns._ID, it.rootId)
                        .add("name", it.name)
                }
            }
        } else {
            // On failure the cursor is still queued, but empty, so the waiting filter thread is
            // always released.
            appActivity.onResultError(sender, result)
        }
        arrayBlockingQueue.add(cursor)
    }

    /**
     * Replaces the cached list on each success. The spinner and the pending-picker flag are reset
     * whatever the outcome, so a failed fetch doesn't leave the next one stuck.
     */
    private fun onGetPositivePayStatusesFinished(id: Int, sender: Any?, request: Any?, result: DataService.Result<List<PositivePayStatus>>) {
        if (result.isSuccess) {
            val statusesData = result.data
            statuses.clear()
            statuses.addAll(statusesData.map { CoreDataRef(code = it.code, value = it.name.orEmpty()) })
            if (callSelectPositivePayStatusAlert) {
                // status::set writes the chosen entry into the status field.
                appNavigationService.bottomAlert(SelectPositivePayStatusAlertViewModel(statuses, status::set))
            }
        } else {
            appActivity.onResultError(sender, result)
        }
        isRefreshing.set(false)
        callSelectPositivePayStatusAlert = false
    }

    fun onStatusClick(view: View) {
        // An empty cache means the preload hasn't arrived or failed. The request is started, and
        // the picker opens from the callback.
        if (statuses.isEmpty()) {
            appDataService.startGetPositivePayStatuses(this)
            callSelectPositivePayStatusAlert = true
            isRefreshing.set(true)
        } else {
            appNavigationService.bottomAlert(SelectPositivePayStatusAlertViewModel(statuses, status::set))
        }
    }

    /**
     * Returns the service's value for the started request. onResume ignores it.
     */
    private fun preloadPositivePayStatuses(): Int {
        return appDataService.startGetPositivePayStatuses(this)
    }
}
