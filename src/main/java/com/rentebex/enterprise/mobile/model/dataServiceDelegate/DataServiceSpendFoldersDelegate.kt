/*
 * Builds and sends the spend-folder requests: listing, creating, updating, archiving, reopening
 * and deleting folders, plus the emoji list and recent spending. Each start method passes
 * _dataService.requestRentebex the same OLB URL, a method string fixed at construction, a cookie
 * map, a JSON body, a started/finished pair and a result factory. Each resultCopy callback works
 * from the in-memory fakeListFolders. The mutating calls replace or remove entries in that list,
 * so a later startGetSpendFolders returns what earlier calls left behind. Each paired isXStarted
 * method asks _dataService whether a request with the same method string is running.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.defaultCurrencyCode
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.DataService.RepeatStrategy
import com.rentebex.enterprise.mobile.model.Transaction
import com.rentebex.enterprise.mobile.model.TransactionCategory
import java.util.ArrayList
import java.util.Date

/**
 * Sends spend-folder, emoji and recent-spending requests through _dataService.requestRentebex. Each
 * resultCopy callback ignores the response, fills its result from fakeListFolders, fakeListEmojis
 * or getFakeTransactions, and returns true.
 */
class DataServiceSpendFoldersDelegate (private val _dataService: DataService)
{
    /**
     * Holds the JSON body keys and the method prefixes; each prefix is joined with
     * _dataService._olbConfig in the fields below.
     */
    private companion object {
        const val COOKIE = "cookie"

        const val ID = "id"

        const val NAME = "name"

        const val ICON = "icon"

        const val LIMIT = "limit"

        /**
         * Every prefix ends in "___AppName=", so the config value appended after it becomes that
         * query parameter's value.
         */
        const val GET_SPEND_FOLDERS_METHOD_PREFIX = "~olb:olb_getSpendFolders?___AppName="

        const val CREATE_SPEND_FOLDER_METHOD_PREFIX = "~olb:olb_createSpendFolder?___AppName="

        const val UPDATE_SPEND_FOLDER_METHOD_PREFIX = "~olb:olb_updateSpendFolder?___AppName="

        const val ARCHIVE_SPEND_FOLDER_METHOD_PREFIX = "~olb:olb_archiveSpendFolder?___AppName="

        const val REOPEN_SPEND_FOLDER_METHOD_PREFIX = "~olb:olb_reopenSpendFolder?___AppName="

        const val DELETE_SPEND_FOLDER_METHOD_PREFIX = "~olb:olb_deleteSpendFolder?___AppName="

        const val GET_EMOJIS_METHOD_PREFIX = "~olb:olb_getEmojis?___AppName="

        const val GET_RECENT_SPENDING_METHOD_PREFIX = "~olb:olb_getRecentSpending?___AppName="
    }

    /**
     * These strings are built once, when the delegate is constructed, so a later change to
     * _olbConfig is not picked up. The same string is used by the start method and its isXStarted
     * check, so both refer to the same request.
     */
    private val _getSpendFoldersMethod = "$GET_SPEND_FOLDERS_METHOD_PREFIX${_dataService._olbConfig}"
    private val _createSpendFolderMethod = "$CREATE_SPEND_FOLDER_METHOD_PREFIX${_dataService._olbConfig}"
    private val _updateSpendFolderMethod = "$UPDATE_SPEND_FOLDER_METHOD_PREFIX${_dataService._olbConfig}"
    private val _archiveSpendFolderMethod = "$ARCHIVE_SPEND_FOLDER_METHOD_PREFIX${_dataService._olbConfig}"
    private val _reopenSpendFolderMethod = "$REOPEN_SPEND_FOLDER_METHOD_PREFIX${_dataService._olbConfig}"
    private val _deleteSpendFolderMethod = "$DELETE_SPEND_FOLDER_METHOD_PREFIX${_dataService._olbConfig}"
    private val _getEmojisMethod = "$GET_EMOJIS_METHOD_PREFIX${_dataService._olbConfig}"
    private val _getRecentSpendingMethod = "$GET_RECENT_SPENDING_METHOD_PREFIX${_dataService._olbConfig}"

    // Local mock data used to fill the results instead of the server response
    private val fakeListFolders = mutableListOf(
        SpendFolder(
            "0",
            "USD",
            "U+1F53D",
            "General",
            100.0,
            90.0,
            false,
            transactions = getFakeTransactions()
        ),
        SpendFolder(
            "1",
            "USD",
            "U+1F50E",
            "Search",
            100.0,
            90.0,
            false,
            transactions = getFakeTransactions()
        ),
        SpendFolder(
            "2",
            "USD",
            "U+1F4A1",
            "Lamp",
            100.0,
            null,
            false,
            transactions = getFakeTransactions()
        ),
        SpendFolder(
            "3",
            "USD",
            "U+1F4E6",
            "Package",
            100.0,
            80.0,
            true,
            1647587236640,
            getFakeTransactions()
        ),
        SpendFolder(
            "4",
            "USD",
            "U+1F5D1",
            "Trash",
            100.0,
            null,
            true,
            1647587236640,
            getFakeTransactions()
        ),
    )

    /**
     * Returned in this order by startGetListOfEmojis; addAll copies the entries one for one,
     * repeats included.
     */
    private val fakeListEmojis = listOf(
        "U+1F383",
        "U+1F384",
        "U+1F386",
        "U+1F387",
        "U+1F9E8",
        "U+2728",
        "U+1F388",
        "U+1F389",
        "U+1F38A",
        "U+1F38B",
        "U+1F38D",
        "U+1F38E",
        "U+1F38F",
        "U+1F390",
        "U+1F391",
        "U+1F9E7",
        "U+1F380",
        "U+1F381",
        "U+1F380",
        "U+1F381",
        "U+1F384",
        "U+1F386",
        "U+1F387",
        "U+1F9E8",
        "U+2728",
        "U+1F388",
        "U+1F389",
        "U+1F38A",
        "U+1F38B",
        "U+1F38D",
        "U+1F38E",
        "U+1F38F",
        "U+1F390",
        "U+1F391",
        "U+1F9E7",
        "U+1F380",
        "U+1F381",
        "U+1F380",
        "U+1F381",
        "U+1F383",
        "U+1F384",
        "U+1F386",
        "U+1F387",
        "U+1F9E8",
        "U+2728",
        "U+1F388",
        "U+1F389",
        "U+1F38A",
        "U+1F38B",
        "U+1F38D",
        "U+1F38E",
        "U+1F38F",
        "U+1F390",
        "U+1F391",
        "U+1F9E7",
        "U+1F380",
        "U+1F381",
        "U+1F380",
        "U+1F381"
    )

    /**
     * Built anew on each call, so every request carries the value of _cookie at the moment it
     * starts, unlike the method strings.
     */
    private fun getMapOfCookie (
    ) : Map<String, String> =
        mapOf(COOKIE to _dataService._cookie)

    /**
     * True while _dataService reports a request for _getSpendFoldersMethod as started; the other
     * isXStarted methods work the same way for their own method strings.
     */
    fun isGetSpendFoldersStarted (
    ) : Boolean =
        _dataService.isRequestStarted(
            _getSpendFoldersMethod)

    /**
     * Sends an empty JSON body with a bare Any() as the request params. The factory lambda
     * supplies the SpendFoldersResultData that resultCopy fills.
     */
    fun startGetSpendFolders (
        sender : Any?,
    ) =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _getSpendFoldersMethod,
            sender,
            Any(),
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                emptyArray()
            ),
            _dataService.getSpendFoldersStarted,
            _dataService.getSpendFoldersFinished,
            {SpendFoldersResultData()},
            resultCopy@ {
                // Only the fifth argument is used.
                _, _, _, _,
                    resultData ->

                resultData.folders.addAll(fakeListFolders)

                // The result receives the SpendFolder objects now in the list. Because updates
                // replace entries with copies, folders already handed out keep the values they had
                // when they were added.
                return@resultCopy true
            },
            RepeatStrategy.Disabled
        )

    /**
     * Holds the folders copied out of fakeListFolders, in list order.
     */
    class SpendFoldersResultData {
        val folders = ArrayList<SpendFolder>()
    }

    fun isCreateSpendFolderStarted (
    ) : Boolean =
        _dataService.isRequestStarted(
            _createSpendFolderMethod)

    /**
     * The body carries name, icon and limit; limit may be null and is passed on as given.
     */
    fun startCreateSpendFolder (
        sender : Any?,
        params : CreateSpendFolderParams,
    ) =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _createSpendFolderMethod,
            sender,
            params,
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                arrayOf(
                    NAME, params.name,
                    ICON, params.icon,
                    LIMIT, params.limit,
                )
            ),
            _dataService.createSpendFolderStarted,
            _dataService.createSpendFolderFinished,
            {Any()},
            resultCopy@ {
                // The new folder's id is a random number from 1 to 100, so it can equal an id
                // already in the list. Update, archive, reopen and delete then act on the earliest
                // folder with that id, because they look it up with find. The folder starts
                // unarchived, with ten new generated transactions.
                _, _, _, _,
                _ ->

                fakeListFolders.add(
                    SpendFolder(
                        (1..100).random().toString(),
                        "USD",
                        params.icon,
                        params.name,
                        (1..100).random().toDouble(),
                        params.limit,
                        false,
                        transactions = getFakeTransactions()
                    )
                )

                return@resultCopy true
            },
            RepeatStrategy.Disabled)

    /**
     * Parameters for startCreateSpendFolder; the same values go into the request body and into the
     * folder added to the list.
     */
    data class CreateSpendFolderParams (
        val name : String,
        val icon : String,
        val limit : Double?
    )

    fun isUpdateSpendFolderStarted (
    ) : Boolean =
        _dataService.isRequestStarted(
            _updateSpendFolderMethod)

    fun startUpdateSpendFolder (
        sender : Any?,
        params : UpdateSpendFolderParams,
    ) =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _updateSpendFolderMethod,
            sender,
            params,
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                arrayOf(
                    ID, params.id,
                    NAME, params.name,
                    ICON, params.icon,
                    LIMIT, params.limit,
                )
            ),
            _dataService.updateSpendFolderStarted,
            _dataService.updateSpendFolderFinished,
            {Any()},
            resultCopy@ {
                // Both arguments the callback receives are ignored; it changes only
                // fakeListFolders and uses params from the enclosing call.
                _, _, _, _,
                _ ->

                val folderToUpdate = fakeListFolders.find { it.id == params.id }
                // The -1 is never used as an index, because the null case returns on the next
                // step.
                val indexOfTheFolderToUpdate = if (folderToUpdate == null)
                    -1
                else
                    fakeListFolders.indexOf(folderToUpdate)
                // An unknown id leaves the list unchanged and still reports true.
                if (folderToUpdate == null) {
                    return@resultCopy true
                }
                else {
                    // copy keeps the id, archive state and transactions and replaces only the
                    // icon, name and spending limit. For example, updating id "2" with limit 50.0
                    // gives a folder whose limit is 50.0 instead of null.
                    fakeListFolders[indexOfTheFolderToUpdate] =
                        folderToUpdate.copy(
                            icon = params.icon,
                            name = params.name,
                            spendingLimit = params.limit
                        )
                }

                return@resultCopy true
            },
            RepeatStrategy.Disabled)

    /**
     * All four fields go into the body; id selects the folder, and the rest overwrite it.
     */
    data class UpdateSpendFolderParams (
        val id : String,
        val name : String,
        val icon : String,
        val limit : Double?
    )

    fun isArchiveSpendFolderStarted (
    ) : Boolean =
        _dataService.isRequestStarted(
            _archiveSpendFolderMethod)

    /**
     * Only the id is sent in the body.
     */
    fun startArchiveSpendFolder (
        sender : Any?,
        params : ArchiveSpendFolderParams,
    ) =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _archiveSpendFolderMethod,
            sender,
            params,
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                arrayOf(
                    ID, params.id,
                )
            ),
            _dataService.archiveSpendFolderStarted,
            _dataService.archiveSpendFolderFinished,
            {Any()},
            resultCopy@ {
                _, _, _, _,
                _ ->

                val folderToArchive = fakeListFolders.find { it.id == params.id }
                val indexOfTheFolderToArchive = if (folderToArchive == null)
                    -1
                else
                    fakeListFolders.indexOf(folderToArchive)
                // If no folder has the id, the list is left unchanged and true is returned.
                if (folderToArchive == null) {
                    return@resultCopy true
                }
                else {
                    // archivedDate takes the current time as milliseconds since the epoch, so
                    // archiving a folder that is already archived moves its date to now.
                    fakeListFolders[indexOfTheFolderToArchive] =
                        folderToArchive.copy(
                            isArchived = true,
                            archivedDate = Date().time
                        )
                }

                return@resultCopy true
            },
            RepeatStrategy.Disabled)

    /**
     * Parameters for startArchiveSpendFolder; the id must match a folder's id exactly.
     */
    data class ArchiveSpendFolderParams (
        val id : String,
    )

    fun isReopenSpendFolderStarted (
    ) : Boolean =
        _dataService.isRequestStarted(
            _reopenSpendFolderMethod)

    /**
     * Reopening reverses archiving: the same lookup, then a copy with isArchived false.
     */
    fun startReopenSpendFolder (
        sender : Any?,
        params : ReopenSpendFolderParams,
    ) =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _reopenSpendFolderMethod,
            sender,
            params,
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                arrayOf(
                    ID, params.id,
                )
            ),
            _dataService.reopenSpendFolderStarted,
            _dataService.reopenSpendFolderFinished,
            {Any()},
            resultCopy@ {
                _, _, _, _,
                _ ->

                val folderToReopen = fakeListFolders.find { it.id == params.id }
                val indexOfTheFolderToReopen = if (folderToReopen == null)
                    -1
                else
                    fakeListFolders.indexOf(folderToReopen)
                if (folderToReopen == null) {
                    return@resultCopy true
                }
                else {
                    // archivedDate is reset to 0, not null, so a reopened folder still has a
                    // numeric date.
                    fakeListFolders[indexOfTheFolderToReopen] =
                        folderToReopen.copy(
                            isArchived = false,
                            archivedDate = 0
                        )
                }

                return@resultCopy true
            },
            RepeatStrategy.Disabled)

    /**
     * Parameters for startReopenSpendFolder; the id must match a folder's id exactly.
     */
    data class ReopenSpendFolderParams (
        val id : String,
    )

    fun isDeleteSpendFolderStarted (
    ) : Boolean =
        _dataService.isRequestStarted(
            _deleteSpendFolderMethod)

    /**
     * The body carries only idToDelete. nameToDelete is not read anywhere here, and idToMergeTo is
     * used only by the local merge.
     */
    fun startDeleteSpendFolder (
        sender : Any?,
        params : DeleteSpendFolderParams,
    ) =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _deleteSpendFolderMethod,
            sender,
            params,
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                arrayOf(
                    ID, params.idToDelete
                )
            ),
            _dataService.deleteSpendFolderStarted,
            _dataService.deleteSpendFolderFinished,
            {Any()},
            resultCopy@ {
                _, _, _, _,
                _ ->

                val folderToDelete = fakeListFolders.find { it.id == params.idToDelete }
                // Both folders are looked up by id before anything is removed; the merge target's
                // index is taken after removeAt, so it refers to the list without the deleted folder.
                val folderToMergeTo = fakeListFolders.find { it.id == params.idToMergeTo }
                val indexOfTheFolderToDelete = if (folderToDelete == null) 0 else fakeListFolders.indexOf(folderToDelete)
                fakeListFolders.removeAt(indexOfTheFolderToDelete)
                // When idToMergeTo is null or matches no folder, the callback returns after the
                // removal, and the deleted folder's transactions are not kept anywhere.
                val indexOfTheFolderToMergeTo = if (folderToMergeTo == null) 0 else fakeListFolders.indexOf(folderToMergeTo)
                if (folderToMergeTo == null) {
                    return@resultCopy true
                }

                // The target keeps its own transactions first, then those of the deleted folder
                // appended. For example, deleting "0" and merging into "1" removes "0"; "1" moves
                // to index 0, and its ten transactions plus the ten from "0" give twenty.
                fakeListFolders[indexOfTheFolderToMergeTo] =
                    folderToMergeTo.copy(
                        transactions =
                        (folderToMergeTo.transactions
                                ?: listOf())
                                    .plus(
                                        folderToDelete?.transactions
                                                ?: listOf()
                                    )
                    )

                return@resultCopy true
            },
            RepeatStrategy.Disabled)

    /**
     * Leaving idToMergeTo at its default null deletes the folder without moving its transactions.
     */
    data class DeleteSpendFolderParams (
        val idToDelete : String,
        val nameToDelete : String,
        val idToMergeTo : String? = null,
    )

    fun isGetListOfEmojisStarted (
    ) : Boolean =
        _dataService.isRequestStarted(
            _getEmojisMethod)

    /**
     * Same shape as startGetSpendFolders, with an empty body; the callback copies fakeListEmojis
     * into a new GetEmojisResultData.
     */
    fun startGetListOfEmojis (
        sender : Any?,
    ) =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _getEmojisMethod,
            sender,
            Any(),
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                emptyArray()
            ),
            _dataService.getListOfEmojisStarted,
            _dataService.getListOfEmojisFinished,
            {GetEmojisResultData()},
            resultCopy@ {
                _, _, _, _,
                resultData ->

                resultData.emojis.addAll(
                    fakeListEmojis
                )

                return@resultCopy true
            },
            RepeatStrategy.Disabled
        )

    /**
     * Holds the emoji code strings in the order of fakeListEmojis.
     */
    class GetEmojisResultData {
        val emojis = ArrayList<String>()
    }

    fun isGetRecentSpendingStarted (
    ) : Boolean =
        _dataService.isRequestStarted(
            _getRecentSpendingMethod)

    /**
     * Each call generates a fresh set of transactions, which is unrelated to the transactions
     * stored in the folders.
     */
    fun startGetRecentSpending (
        sender : Any?,
    ) =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            _getRecentSpendingMethod,
            sender,
            Any(),
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                emptyArray()
            ),
            _dataService.getRecentSpendingStarted,
            _dataService.getRecentSpendingFinished,
            {GetRecentSpendingResultData()},
            resultCopy@ {
                _, _, _, _,
                resultData ->

                resultData.transactions.addAll(
                    getFakeTransactions()
                )

                return@resultCopy true
            },
            RepeatStrategy.Disabled
        )

    /**
     * Holds the ten transactions generated for one startGetRecentSpending call.
     */
    class GetRecentSpendingResultData {
        val transactions = ArrayList<Transaction>()
    }

    /**
     * Called once per folder while fakeListFolders is initialised, and again on each create and
     * recent-spending call, so every caller gets its own list.
     */
    private fun getFakeTransactions () =
        ArrayList<Transaction>().also {
            // The range 0..9 is inclusive, giving ten transactions. Each one has random id-like
            // strings and numbers from 1 to 100, a random 20-character string, and both dates set
            // to the time it was made.
            for (i in 0..9) {
                it.add(Transaction(
                    (1..100).random().toString(),
                    (1..100).random().toString(),
                    false,
                    "",
                    "hold.other",
                    "",
                    getFakeString(),
                    "",
                    (1..100).random().toLong(),
                    defaultCurrencyCode,
                    (1..100).random().toDouble(),
                    (1..100).random().toDouble(),
                    Date(),
                    Date(),
                    (1..100).random().toString(),
                    "",
                    TransactionCategory("", "", "", ""),
                    null,
                    .0,
                    .0,
                    .0,
                    "",
                    "",
                    false
                ))
            }
        }

    /**
     * Returns a 20-character string drawn from 62 letters and digits.
     */
    private fun getFakeString (
    ) =
        (('a'..'z') + ('A'..'Z') + ('0'..'9'))
            .let {
                // Each of the 20 positions picks independently from the 62 characters, so a
                // character may repeat; joinToString("") concatenates them with no separator.
                charsToUseInTheString ->
                        (1..20)
                            .map { charsToUseInTheString.random() }
                            .joinToString("")
            }
}
