/*
 * Lists one account's statements grouped by closing year, with an optional year filter, and opens
 * a tapped statement as a PDF. The constructor subscribes to data-service events and starts a
 * load; the finished handler stores the result and reload rebuilds the visible groups from it. A
 * tap runs a two-step chain: fetch the statement's URL, then download the PDF from that URL, with
 * isProcessing blocking further taps until the chain ends. Handlers are removed only on the last
 * navigation away. A preference decides whether the PDF goes to a cache file for an external
 * viewer or to a pushed in-app page.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getYear
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.Statement
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import java.io.File
import java.io.FileOutputStream

class StatementsPageViewModel(
    account_: Account
) : PageViewModelBase() {
    val account =
        AccountViewModel(
            account_
        )
    /**
     * -1 means no filter; any other value keeps only statements whose closing date falls in that
     * year.
     */
    val selectedYear = ObservableInt(-1)
    val statementGroups = ObservableArrayListEx<StatementGroupViewModel>()
    val noDataAvailable = ObservableBoolean()
    val isRefreshing = ObservableBoolean()
    val isProcessing = ObservableBoolean()
    /**
     * Unfiltered list from the last successful load; reload and onFilter both derive their output
     * from it.
     */
    private val _statements = ArrayList<Statement>()
    private val _statementClick = object : RecyclerViewAdapter.ItemClick<StatementViewModel> {
        override fun invoke(position: Int, item: StatementViewModel) {
            onStatement(item)
        }
    }
    /**
     * _statementUrl and _statement identify the download in flight, so the finished handlers can
     * ignore results that belong to other requests.
     */
    private var _statementUrl = ""
    private var _statement: Statement? = null

    /**
     * Subscribing before refresh lets this object receive the events of its own first load.
     * updateIsRefreshing runs first so that refresh starts no new load if one is already running.
     */
    init {
        appDataService.getStatementsStarted += ::onGetStatementsStarted
        appDataService.getStatementsFinished += ::onGetStatementsFinished
        appDataService.getStatementUrlStarted += ::onGetStatementUrlStarted
        appDataService.getStatementUrlFinished += ::onGetStatementUrlFinished
        appDataService.statementPdfStarted += ::onStatementPdfStarted
        appDataService.statementPdfFinished += ::onStatementPdfFinished
        updateIsRefreshing()
        refresh()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        // Before the last navigation away, handlers stay attached, so a download that finishes
        // while another page is on top is still handled.
        if (isLastTime) {
            appDataService.getStatementsStarted -= ::onGetStatementsStarted
            appDataService.getStatementsFinished -= ::onGetStatementsFinished
            appDataService.getStatementUrlStarted -= ::onGetStatementUrlStarted
            appDataService.getStatementUrlFinished -= ::onGetStatementUrlFinished
            appDataService.statementPdfStarted -= ::onStatementPdfStarted
            appDataService.statementPdfFinished -= ::onStatementPdfFinished
        }
    }

    /**
     * A new group starts only when the year differs from the last group's year, so each year forms
     * one group only if _statements is ordered by year. For example, years 2023, 2023, 2022 give
     * two groups, while 2023, 2022, 2023 give three.
     */
    internal fun reload() {
        val statementGroups = ArrayList<StatementGroupViewModel>()
        _statements.forEach { statement ->
            val year = getYear(statement.closingDate)
            if (selectedYear.get() < 0 || selectedYear.get() == year) {
                // Year headers are shown only when unfiltered, since a filtered list holds a
                // single year.
                if (statementGroups.isEmpty() || statementGroups.last().year != year) {
                    statementGroups.add(
                        StatementGroupViewModel(
                            year = year,
                            isYearVisible = selectedYear.get() < 0,
                            statementClick = _statementClick
                        )
                    )
                }
                statementGroups
                    .last()
                    .statements
                    .add(StatementViewModel(statement))
            }
        }
        this.statementGroups.reset(statementGroups)
        // Also true when the list is empty or when no statement matches the chosen year.
        noDataAvailable.set(this.statementGroups.isEmpty())
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isGetStatementsStarted())
    }

    fun refresh() {
        // Skips the request while a load runs; the flag is kept in step by the started and
        // finished handlers.
        if (!isRefreshing.get()) {
            appDataService.startGetStatements(
                this,
                account.value.id,
                null,
                null,
                0,
                99999
            )
        }
    }

    fun onFilter() {
        // Year choices come from the loaded statements, newest first, so the filter never offers a
        // year that has no statements.
        val years = ArrayList(
            _statements
                .map { statement -> getYear(statement.closingDate).toString() }
                .distinct()
                .sortedDescending()
        )
        // The first entry ("All") clears the year filter
        years.add(0, getResourceString(R.string.All))
        appNavigationService.bottomAlert(
            SelectStringAlertViewModel(
                "",
                years,
                false
            ) { result, index, _ ->
                if (result == NavigationService.AlertResult.Positive) {
                    // Inserting "All" shifted every year up by one, so index i maps to years[i].
                    // For example, picking the entry at index 2 selects the second-newest year.
                    val year = if (index == 0) -1 else years[index].toInt()
                    // Picking the year already selected skips the rebuild.
                    if (selectedYear.get() != year) {
                        selectedYear.set(year)
                        reload()
                    }
                }
            }
        )
    }

    private fun onStatement(statement: StatementViewModel) {
        // Taps are ignored while a URL fetch or PDF download is running.
        if (!isProcessing.get()) {
            _statement = statement.value
            if (_statement == null) return
            isProcessing.set(true)
            // The chain continues in onGetStatementUrlFinished.
            appDataService.startGetStatementUrl(this, _statement!!.id)
        }
    }

    private fun onGetStatementsStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetStatementsParams
    ) {
        updateIsRefreshing()
    }

    private fun onGetStatementsFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetStatementsParams,
        result: DataService.Result<DataService.GetStatementsResultData>
    ) {
        updateIsRefreshing()
        if (result.isSuccess) {
            _statements.clear()
            _statements.addAll(result.data.statements)
            reload()
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetStatementUrlStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetStatementUrlParams
    ) {
    }

    private fun onGetStatementUrlFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetStatementUrlParams,
        result: DataService.Result<DataService.GetStatementUrlResultData>
    ) {
        // Results for any other statement are dropped, and isProcessing stays set.
        if (_statement == null || _statement!!.id != params.statementId) return
        isProcessing.set(false)
        if (result.isSuccess) {
            _statementUrl = result.data.url
            // Setting the flag again keeps taps blocked through the PDF download step.
            isProcessing.set(true)
            appDataService.startStatementPdf(this, _statementUrl)
        } else {
            appActivity.onResultError(
                sender,
                result,
                R.string.Failed_to_download_statement
            )
        }
    }

    private fun onStatementPdfStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.StatementPdfParams
    ) {
    }

    private fun onStatementPdfFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.StatementPdfParams,
        result: DataService.Result<DataService.StatementPdfResultData>
    ) {
        // Downloads are matched by URL, so only the PDF for the URL requested above is handled.
        if (_statement == null || _statementUrl != params.url) return
        isProcessing.set(false)
        updateIsRefreshing()
        if (result.isSuccess) {
            val statement = _statement!!
            if (appPreferenceService.useExternalViewer) {
                // The file name depends only on the statement id, so opening the same statement
                // again overwrites its earlier cached file.
                val path = File(
                    appActivity.cacheDir,
                    String.format("statement_%s.pdf", statement.id)
                )
                // use closes the stream even if write throws.
                FileOutputStream(path).use { stream ->
                    stream.write(result.data.pdf)
                }
                appNavigationService.navigateToPdfViewer(
                    path
                )
            } else {
                // Without an external viewer, the PDF bytes go straight to an in-app page, and
                // nothing is written to disk.
                appNavigationService.push(
                    StatementPageViewModel(
                        statement,
                        result.data.pdf
                    )
                )
            }
        } else {
            appActivity.onResultError(
                sender,
                result,
                R.string.Failed_to_download_statement
            )
        }
    }

}
