/*
 * Sends the goal-related server requests through the shared DataService and turns their JSON
 * replies into Goal, GoalTransaction, GoalFrequency and RoundUpMatchTicker objects. Most
 * operations follow one pattern. A method string is built from a prefix plus
 * _dataService._olbConfig. An is...Started function asks DataService whether that request is
 * running. A start... function passes the cookie header, a JSON body, the started and finished
 * events, a result factory and a suspend parser to requestRentebex. The goals, save and image
 * parsers write into DataService's shared _goals list and _goalImages map. The frequencies parser
 * refills cachedGoalTransferFrequencies. Goal and transaction parsing both reject an entry that
 * has no account element, and otherwise use its first account.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import android.graphics.drawable.Drawable
import com.android.volley.Header
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.AlwaysListTypeAdapterFactory
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.view.getDrawableFromCategoryName
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no network state of its own: every request, JSON decode, account lookup and shared cache
 * is reached through _dataService, which is internal so other code in the module can reach the
 * same instance.
 */
class DataServiceGoalsDelegate(internal val _dataService: DataService) {

    /**
     * Each method prefix ends in "___AppName=", so appending _olbConfig completes the query
     * string. The shorter constants are the JSON body keys and the ticker status strings that the
     * requests and parsers below use.
     */
    private companion object {
        const val GET_GOALS_METHOD_PREFIX = "~olb:olb_getGoals?___AppName="
        const val SAVE_GOAL_METHOD_PREFIX = "~olb:olb_saveGoal?___AppName="
        const val DELETE_GOAL_METHOD_PREFIX = "~olb:olb_deleteGoal?___AppName="
        const val DOWNLOAD_GOAL_IMAGE_METHOD_PREFIX = "!downloadGoalImage!proxy?___AppName="
        const val GET_GOAL_FREQUENCIES_METHOD_PREFIX = "~olb:olb_getGoalTransferRuleFrequencies?___AppName="
        const val CREATE_GOAL_RECURRING_TRANSFER_RULE_METHOD_PREFIX = "~olb:olb_createGoalRecurringTransferRule?___AppName="
        const val CREATE_GOAL_ONE_TIME_TRANSFER_METHOD_PREFIX = "~olb:olb_createGoalOneTimeTransfer?___AppName="
        const val CREATE_GOAL_ROUND_UP_RULE_METHOD_PREFIX = "~olb:olb_createGoalRoundUpRule?___AppName="
        const val DELETE_GOAL_RULE_METHOD_PREFIX = "~olb:olb_deleteGoalRule?___AppName="
        const val GET_GOAL_TRANSACTIONS_METHOD_PREFIX = "~olb:olb_getGoalTransactions?___AppName="
        const val CREATE_WITHDRAW_TRANSACTION_METHOD_PREFIX = "~olb:olb_createWithdrawTransaction?___AppName="
        const val ROUND_UP_MATCH_TICKER_METHOD_PREFIX = "~olb:olb_roundUpMatchTicker?___AppName="

        const val FROM_ACCOUNT_ID = "fromAccountId"
        const val FROM_ACCOUNT_ROOT_ID = "fromAccountRootId"
        const val TO_ACCOUNT_ROOT_ID = "toAccountRootId"
        const val GOAL_ROOT_ID = "goalRootId"
        const val COUNT = "count"
        /**
         * The key text ends in a capital ID, unlike GOAL_ROOT_ID. Only startDeleteGoalRule sends
         * it.
         */
        const val GOA_RULE_ROOT_ID = "goalRuleRootID"
        const val OFFSET = "offset"
        const val COOKIE = "cookie"
        const val GOAL_NAME = "goalName"
        const val GOAL_AMOUNT = "goalAmount"
        const val PICTURE = "picture"
        const val AMOUNT = "amount"
        const val FREQUENCY = "frequency"
        const val START = "start"
        const val END = "end"
        const val ROUND_UP_TO_AMOUNT = "roundUpToAmount"
        /**
         * Only these two status strings map to ACTIVE and PAUSED in
         * parseRoundUpMatchTickerResponse. Any other value, or a missing status, becomes DISABLED.
         */
        const val TICKER_ACTIVE = "active"
        const val TICKER_PAUSED = "paused"
    }

    // GET GOALS

    private data class GetGoalsJson(
        val data: List<GoalJson>? = null
    )

    /**
     * Gson shape of one goal, shared by the get-goals, get-goal and save-goal replies. The Kotlin
     * defaults do not stop an explicit JSON null from reaching the nullable backing fields, which
     * is why the public getters below convert null to an empty string. Both rule lists pass
     * through AlwaysListTypeAdapterFactory, and getGoalFromJson reads only their first element.
     */
    private data class GoalJson(
        @SerializedName("(databean)rootid")
        private val _rootId: String? = "",

        @SerializedName("(databean)name")
        private val _name: String? = "",

        val currentAmount: Double = 0.0,

        val goalAmount: Double = 0.0,

        @SerializedName("picture")
        private val _picture: String? = "",

        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        @SerializedName("recurringTransferRule")
        val recurringTransferRules: List<RecurringTransferRuleJson>? = null,

        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        @SerializedName("roundupRule")
        val roundUpRules: List<RoundUpRuleJson>? = null,

        val dashboard: Int = 0
    ) {
        /**
         * Non-null views of the private backing fields. Both a missing value and a JSON null yield
         * "".
         */
        val rootId get() = _rootId ?: ""
        val name get() = _name ?: ""
        val picture get() = _picture ?: ""

        /**
         * Declared in the body rather than the constructor, so only Gson fills it. The private
         * setter keeps other code from changing it. getGoalFromJson rejects the goal when this is
         * null or empty.
         */
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        var account: List<JsonElement>? = null
            private set
    }

    /**
     * Every field is nullable. When id is missing, the id.toString() call in getGoalFromJson
     * yields the text "null" rather than failing. Amount and nextDate are passed on as raw Number
     * values.
     */
    private data class RecurringTransferRuleJson(
        val id: Number? = null,
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        val fromAccount: List<JsonElement>? = null,
        val amount: Number? = null,
        val frequency: String? = null,
        val nextDate: Number? = null
    )

    /**
     * Same handling as the recurring rule: a nullable id that is turned into text, an optional
     * first fromAccount, and a raw roundUpToAmount.
     */
    private data class RoundUpRuleJson(
        val id: Number? = null,
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        val fromAccount: List<JsonElement>? = null,
        val roundUpToAmount: Number? = null
    )

    /**
     * Checks by method string only. It is true while any get-goals request is running, whatever
     * its sender.
     */
    fun isGetGoalsStarted() =
        _dataService.isRequestStarted(_getGoalsMethod)

    /**
     * Built once, when the delegate is constructed, from the _olbConfig value at that time.
     */
    private val _getGoalsMethod =
        GET_GOALS_METHOD_PREFIX + _dataService._olbConfig

    /**
     * Public list that parseGetGoalFrequenciesResponse empties and refills on each successful
     * reply. It keeps its old contents when a request fails before that parser runs.
     */
    val cachedGoalTransferFrequencies = ArrayList<GoalFrequency>()

    /**
     * Built on each call, so every request carries whatever _dataService._cookie holds at start
     * time.
     */
    private fun getMapOfCookie() =
        mapOf(COOKIE to _dataService._cookie)

    /**
     * Asks for count 999999 from offset 0, so all goals come back in one page. The params object
     * is a bare Object(), the result is a bare Any(), and the outcome is visible only through
     * _dataService._goals.
     */
    fun startGetGoals(sender: Any?) =
        _dataService.requestRentebex(
            _dataService._olbUrl, _getGoalsMethod,  sender, Object(),
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                COUNT, 999999,
                OFFSET, 0
            ),
            _dataService.getGoalsStarted, _dataService.getGoalsFinished,
            { Any() }, ::parseGetGoalsResponse,
            DataService.RepeatStrategy.Disabled
        )

    /**
     * Builds the complete goal list before touching shared state. If any goal fails to convert,
     * the function returns false and leaves _goals and _goalImages unchanged. A reply with no data
     * list counts as success and empties _goals.
     */
    private suspend fun parseGetGoalsResponse(
        params: Any?,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: Any): Boolean {
        val goals = ArrayList<Goal>()
        val getGoalsJson = _dataService.fromJson(response, GetGoalsJson::class.java)
        // forEach is inline, so the return false inside the lambda returns from
        // parseGetGoalsResponse itself and skips the rest of the goals.
        getGoalsJson.data?.forEach { goalJson ->
            val goal = getGoalFromJson(goalJson) ?: return false
            goals.add(goal)
        }

        // Load goal images, dropping those of goals that are no longer present
        _dataService._goalImages.entries.removeAll { entry -> goals.none { it.id == entry.key } }
        // The removal above has already pruned images of goals that are gone. For example, with
        // goals A and B where only A's image is in memory, only B's file is checked here.
        for (goal in goals) {
            // Load the image from file system if it is not already in the list
            if (! _dataService._goalImages.containsKey(goal.id)) {
                // Load the image from file system if there is one
                val goalImageFile = _dataService.getGoalImageFile(goal.id)
                // When no file exists, the goal stays without an image until
                // parseDownloadGoalImageResponse stores one.
                if (goalImageFile.exists()) {
                    // Read the file and create a drawable from it
                    var drawable: Drawable? = null
                    // Decoding runs on Dispatchers.Default. Because drawable is a captured var, it
                    // cannot be smart-cast after the block, hence the !! below.
                    withContext(Dispatchers.Default) {
                        // A null result leaves the goal without an image, and the file is tried
                        // again on the next get-goals reply.
                        drawable = Drawable.createFromPath(goalImageFile.path)
                    }
                    // Add the drawable to the list if all is successful
                    if (drawable != null) {
                        _dataService._goalImages[goal.id] = drawable!!
                    }
                }
            }
        }

        // Clearing and refilling keeps the same list instance, so any holder of
        // _dataService._goals sees the new contents.
        _dataService._goals.clear()
        _dataService._goals.addAll(goals)
        return true
    }

    /**
     * Returns null only when the goal has no account element. Missing rules or rule accounts
     * simply leave the matching fields null. Used by the get-goals, get-goal and save-goal
     * parsers.
     */
    private suspend fun getGoalFromJson(goalJson: GoalJson): Goal? {
        // A goal has to have an account, the first one is used
        if (goalJson.account?.isNotEmpty() != true) {
            return null
        }

        // Having recurring transfer rule is optional
        var recurringTransferRule: RecurringTransferRule? = null
        // Only the first recurring rule is used, and any further ones are ignored. A null or empty
        // list means the goal has no recurring rule.
        val recurringTransferRuleJson = goalJson.recurringTransferRules?.firstOrNull()
        if (recurringTransferRuleJson != null) {
            val recurringTransferRuleFromAccount = recurringTransferRuleJson.fromAccount?.firstOrNull()
            // A rule without a fromAccount element keeps the rule but gives it a null
            // fromAccountId.
            val recurringTransferRuleAccount = if (recurringTransferRuleFromAccount == null)
                null
            else
                _dataService.getAccountFromJson(recurringTransferRuleFromAccount)
            recurringTransferRule = RecurringTransferRule(
                id = recurringTransferRuleJson.id.toString(),
                fromAccountId = recurringTransferRuleAccount?.id,
                amount = recurringTransferRuleJson.amount,
                frequency = recurringTransferRuleJson.frequency,
                nextDate = recurringTransferRuleJson.nextDate
            )
        }

        // Having round up rule is optional
        var roundUpRule: RoundUpRule? = null
        // Same first-element rule as above: a null or empty roundUpRules list leaves roundUpRule
        // null.
        val roundUpRuleJson = goalJson.roundUpRules?.firstOrNull()
        if (roundUpRuleJson != null) {
            var roundUpAccount: Account? = null
            val roundUpRuleFromAccount = roundUpRuleJson.fromAccount?.firstOrNull()
            if (roundUpRuleFromAccount != null) {
                roundUpAccount = _dataService.getAccountFromJson(roundUpRuleFromAccount)
            }
            roundUpRule = RoundUpRule(
                id = roundUpRuleJson.id.toString(),
                fromAccountId = roundUpAccount?.id,
                roundUpToAmount = roundUpRuleJson.roundUpToAmount
            )
        }

        // The account check at the top guarantees account has a first element for the !! below.
        // dashboard becomes true for any nonzero value, so 2 gives true and 0 gives false.
        return Goal(
            id = goalJson.rootId,
            name = goalJson.name,
            currentAmount = goalJson.currentAmount,
            goalAmount = goalJson.goalAmount,
            imageUrl = goalJson.picture,
            account = _dataService.getAccountFromJson(goalJson.account!![0]),
            recurringTransferRule = recurringTransferRule,
            roundUpRule = roundUpRule,
            dashboard = goalJson.dashboard != 0
        )
    }

    // GET GOAL

    private data class GetGoalJson(
        val data: GoalJson? = null
    )

    /**
     * goal stays null unless parseGetGoalResponse succeeds.
     */
    class GetGoalResultData {
        var goal: Goal? = null
    }

    /**
     * Unlike the other methods, the prefix here is written inline rather than taken from the
     * companion object.
     */
    private val _getGoalMethod =
        "~olb:olb_getGoal?___AppName=" + _dataService._olbConfig

    fun isGetGoalStarted() =
        _dataService.isRequestStarted(_getGoalMethod)

    /**
     * The fetched goal goes only into GetGoalResultData; _dataService._goals is not updated by
     * this request.
     */
    fun startGetGoal(sender: Any?, goalRootID: String) =
        _dataService.requestRentebex(
            _dataService._olbUrl, _getGoalMethod,  sender, Object(),
            getMapOfCookie(),
            _dataService.getRequestJsonBody(GOAL_ROOT_ID, goalRootID),
            _dataService.getGoalStarted, _dataService.getGoalFinished,
            ::GetGoalResultData, ::parseGetGoalResponse,
            DataService.RepeatStrategy.Disabled
        )

    /**
     * Returns false when the reply has no data object or the goal has no account. On those
     * failures data.goal stays null.
     */
    private suspend fun parseGetGoalResponse(
        params: Any?,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetGoalResultData): Boolean {
        val getGoalJson = _dataService.fromJson(response, GetGoalJson::class.java)
        val goalJson = getGoalJson.data ?: return false
        val goal = getGoalFromJson(goalJson) ?: return false
        data.goal = goal
        return true
    }

    // SAVE GOAL

    data class SaveGoalParams(
        val goalId: String,
        val name: String,
        val amount: Double,
        val imageToken: String
    )

    /**
     * Holds "" until parseSaveGoalResponse copies in the id of the goal the server returned.
     */
    class SaveGoalResultData {
        var goalId = ""
    }

    private data class SaveGoalJson(
        val data: GoalJson? = null
    )

    private val _saveGoalMethod =
        SAVE_GOAL_METHOD_PREFIX + _dataService._olbConfig

    /**
     * Matches on the method, the sender and an empty string, rather than only on the method as
     * most checks here do.
     */
    fun isSaveGoalStarted(sender: Any) =
        _dataService.isRequestStarted(_saveGoalMethod, sender, "")

    /**
     * Public entry point that packs the arguments into SaveGoalParams, the params object handed to
     * requestRentebex.
     */
    fun startSaveGoal(sender: Any?, goalId: String, name: String, amount: Double, imageToken: String) =
        startSaveGoal(sender, SaveGoalParams(goalId, name, amount, imageToken))

    /**
     * An empty goalId or imageToken is sent as null rather than as "". The name and amount are
     * always sent.
     */
    private fun startSaveGoal(sender: Any?, params: SaveGoalParams) =
        _dataService.requestRentebex(
            _dataService._olbUrl, _saveGoalMethod,
            sender, params,
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                GOAL_ROOT_ID, params.goalId.ifEmpty { null },
                GOAL_NAME, params.name,
                GOAL_AMOUNT, params.amount,
                PICTURE, params.imageToken.ifEmpty { null }
            ),
            _dataService.getSaveGoalStarted, _dataService.getSaveGoalFinished,
            ::SaveGoalResultData, ::parseSaveGoalResponse,
            DataService.RepeatStrategy.Disabled
        )

    /**
     * Inserts or replaces the returned goal in _dataService._goals by id. If the list holds ids
     * [a, b] and the reply is b, index 1 is replaced. If the reply is c, it is appended.
     * _goalImages is not touched here.
     */
    private suspend fun parseSaveGoalResponse(
        params: SaveGoalParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: SaveGoalResultData): Boolean {
        val saveGoalJson = _dataService.fromJson(response, SaveGoalJson::class.java)
        val goalJson = saveGoalJson.data ?: return false
        val goal = getGoalFromJson(goalJson) ?: return false
        val index = _dataService._goals.indexOfFirst { it.id == goal.id }
        if (index < 0) {
            _dataService._goals.add(goal)
        } else {
            _dataService._goals[index] = goal
        }
        data.goalId = goal.id
        return true
    }

    // DELETE GOAL

    data class DeleteGoalParams(
        val goalId: String
    )

    /**
     * Empty result type, since the delete reply is not read.
     */
    class DeleteGoalResultData

    private val _deleteGoalMethod =
        DELETE_GOAL_METHOD_PREFIX + _dataService._olbConfig

    /**
     * DeleteGoalParams is a data class, so a new instance with the same goalId equals the one the
     * request was started with.
     */
    fun isDeleteGoalStarted(goalId: String) =
        _dataService.isRequestStarted(_deleteGoalMethod, DeleteGoalParams(goalId))

    fun startDeleteGoal(sender: Any?, goalId: String) =
        startDeleteGoal(sender, DeleteGoalParams(goalId))

    /**
     * The parser lambda ignores the reply and always returns true. This request does not remove
     * the goal from _goals or _goalImages.
     */
    private fun startDeleteGoal(sender: Any?, params: DeleteGoalParams) =
        _dataService.requestRentebex(
            _dataService._olbUrl, _deleteGoalMethod,
            sender, params,
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                GOAL_ROOT_ID, params.goalId
            ),
            _dataService.getDeleteGoalStarted, _dataService.getDeleteGoalFinished,
            ::DeleteGoalResultData, { _, _, _, _, _ -> true },
            DataService.RepeatStrategy.Disabled
        )

    // DOWNLOAD GOAL IMAGE

    data class DownloadGoalImageParams(
        val goalId: String,
        val imageUrl: String
    )

    class DownloadGoalImageResultData

    /**
     * Base method string. Each download adds "&url=" plus the encoded image URL, so no two images
     * share a method string.
     */
    private val _downloadGoalImageMethod = DOWNLOAD_GOAL_IMAGE_METHOD_PREFIX + _dataService._olbConfig

    /**
     * The URL passes through _dataService.encodeUrl before it is placed in the query, so
     * characters such as & in it do not split the parameter.
     */
    private fun getDownloadGoalImageMethod(imageUrl: String) =
        String.format("%s&url=%s", _downloadGoalImageMethod, _dataService.encodeUrl(imageUrl))

    /**
     * Uses a startsWith predicate, because the full method differs per image URL and an exact
     * match would never find it.
     */
    fun isDownloadGoalImageStarted() =
        _dataService.isRequestStarted {
            it.method.startsWith(_downloadGoalImageMethod)
        }

    /**
     * The cast holds for requests started in this class, since only startDownloadGoalImage uses
     * this method prefix and it always passes DownloadGoalImageParams.
     */
    fun isDownloadGoalImageStarted(goalId: String) =
        _dataService.isRequestStarted {
            it.method.startsWith(_downloadGoalImageMethod) &&
                    (it.params as DownloadGoalImageParams).goalId == goalId
        }

    fun startDownloadGoalImage(sender: Any?, goalId: String, imageUrl: String) =
        startDownloadGoalImage(sender, DownloadGoalImageParams(goalId, imageUrl))

    /**
     * Calls the requestRentebex form that takes no JSON body argument. The image URL travels in
     * the method string instead.
     */
    private fun startDownloadGoalImage(sender: Any?, params: DownloadGoalImageParams) =
        _dataService.requestRentebex(
            _dataService._olbUrl,
            getDownloadGoalImageMethod(params.imageUrl),
            sender, params,
            getMapOfCookie(),
            _dataService.getDownloadGoalImageStarted,
            _dataService.getDownloadGoalImageFinished,
            ::DownloadGoalImageResultData, ::parseDownloadGoalImageResponse,
            DataService.RepeatStrategy.Disabled
        )

    /**
     * Returns true even when the bytes do not decode. In that case nothing is cached and nothing
     * is written. On success the drawable goes into _goalImages and the raw bytes go to the goal's
     * image file. parseGetGoalsResponse reloads that file when the image is no longer in memory.
     */
    private suspend fun parseDownloadGoalImageResponse(
                            params: DownloadGoalImageParams,
                            response: ByteArray,
                            headers: List<Header>,
                            message: Ref<String>,
                            data: DownloadGoalImageResultData): Boolean {
        var goalImage: Drawable? = null
        withContext(Dispatchers.Default) {
            goalImage = Drawable.createFromStream(response.inputStream(), null)
        }
        if (goalImage != null) {
            _dataService._goalImages[params.goalId] = goalImage!!

            // Save image to internal storage, we do not care about
            // the success or failure here, it is just a bonus
            withContext(Dispatchers.IO) {
                // runCatching discards any write failure, so a disk error never changes the result
                // of the request.
                runCatching { _dataService.getGoalImageFile(params.goalId).writeBytes(response) }
            }
        }
        return true
    }

    // GET GOAL TRANSFER FREQUENCIES

    class GetGoalFrequencyResultData {
        /**
         * Filled by parseGetGoalFrequenciesResponse with the same entries it puts into
         * cachedGoalTransferFrequencies.
         */
        val frequencies = ArrayList<GoalFrequency>()
    }

    /**
     * id, code and name are "" when the server omits them.
     */
    data class GoalFrequency(
        val id: String,
        val code: String,
        val name: String
    )

    /**
     * data passes through AlwaysListTypeAdapterFactory before being read as a list, and the three
     * fields map to the "(databean)" keys.
     */
    private data class GetGoalFrequenciesJson(
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        val data: List<FrequencyJson>? = null
    ) {
        data class FrequencyJson(
            @SerializedName("(databean)rootid")
            val rootId: String? = "",
            @SerializedName("(databean)code")
            val code: String? = "",
            @SerializedName("(databean)name")
            val name: String? = ""
        )
    }

    /**
     * Named "download", but it calls the get-frequencies method from the prefix constant.
     */
    private val _downloadGoalFrequenciesMethod = GET_GOAL_FREQUENCIES_METHOD_PREFIX + _dataService._olbConfig

    fun isGetGoalFrequenciesStarted() =
        _dataService.isRequestStarted(_downloadGoalFrequenciesMethod)

    /**
     * Like startGetGoals, it asks for up to 999999 entries from offset 0 so the whole list comes
     * in one reply.
     */
    fun startGetGoalFrequencies(sender: Any?) =
        _dataService.requestRentebex(
            _dataService._olbUrl, _downloadGoalFrequenciesMethod,  sender, Object(),
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                COUNT, 999999,
                OFFSET, 0
            ),
            _dataService.getGoalFrequenciesStarted, _dataService.getGoalFrequenciesFinished,
            ::GetGoalFrequencyResultData, ::parseGetGoalFrequenciesResponse,
            DataService.RepeatStrategy.Disabled
        )

    /**
     * A null field becomes "" through orEmpty. A reply without data succeeds with an empty list
     * and also empties the cache. For example, two entries fill both the cache and
     * data.frequencies with two GoalFrequency objects.
     */
    private suspend fun parseGetGoalFrequenciesResponse(
        params: Any?,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetGoalFrequencyResultData): Boolean {
        val frequencies = ArrayList<GoalFrequency>()
        val getFrequenciesJson = _dataService.fromJson(response, GetGoalFrequenciesJson::class.java)
        getFrequenciesJson.data?.forEach { frequencyJson ->
            val frequency = GoalFrequency(
                frequencyJson.rootId.orEmpty(),
                frequencyJson.code.orEmpty(),
                frequencyJson.name.orEmpty()
            )
            frequencies.add(frequency)
        }

        // The cache is replaced only after the full list is built. The parser has no early return.
        cachedGoalTransferFrequencies.clear()
        cachedGoalTransferFrequencies.addAll(frequencies)
        data.frequencies.addAll(frequencies)
        return true
    }

    // CREATE GOAL RECURRING TRANSFER RULE

    data class CreateGoalRecurringTransferRuleParams(
        val goalRootID: String?,
        val amount: Double,
        val fromAccountRootId: String? = null,
        val frequencyId: String?,
        val dateFrom : Date? = null,
        val dateTo : Date? = null
    )

    /**
     * Method string for creating a recurring transfer rule.
     */
    private val _createGoalRecurringTransferRuleMethod = CREATE_GOAL_RECURRING_TRANSFER_RULE_METHOD_PREFIX + _dataService._olbConfig

    fun isCreateGoalRecurringTransferRuleStarted() =
        _dataService.isRequestStarted(_createGoalRecurringTransferRuleMethod)

    /**
     * params.fromAccountRootId is sent under the key fromAccountId. A non-null date goes through
     * rentebexDateToString, and a null date is sent as null. The reply is ignored and the parser
     * always returns true, so cached goals keep their old rules until goals are fetched again.
     */
    fun startCreateGoalRecurringTransferRule(sender: Any?, params: CreateGoalRecurringTransferRuleParams) =
        _dataService.requestRentebex(
            _dataService._olbUrl, _createGoalRecurringTransferRuleMethod,
            sender, params,
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                GOAL_ROOT_ID, params.goalRootID,
                AMOUNT, params.amount,
                FROM_ACCOUNT_ID, params.fromAccountRootId,
                FREQUENCY, params.frequencyId,
                START, if (params.dateFrom != null) _dataService.rentebexDateToString(params.dateFrom) else null,
                END, if (params.dateTo != null) _dataService.rentebexDateToString(params.dateTo) else null
            ),
            _dataService.getCreateGoalRecurringTransferRuleStarted, _dataService.getCreateGoalRecurringTransferRuleFinished,
            { Any() }, { _, _, _, _, _ -> true },
            DataService.RepeatStrategy.Disabled
        )

    // CREATE GOAL ONE TIME TRANSFER

    data class CreateGoalOneTimeTransferParams(
        val goalRootID: String?,
        val amount: Double,
        val fromAccountId: String? = null,
        val dateFrom : Date? = null
    )

    /**
     * Method string for creating a one-time transfer into a goal.
     */
    private val _createGoalOneTimeTransferMethod = CREATE_GOAL_ONE_TIME_TRANSFER_METHOD_PREFIX + _dataService._olbConfig

    fun isCreateGoalOneTimeTransferStarted() =
        _dataService.isRequestStarted(_createGoalOneTimeTransferMethod)

    /**
     * Same body shape as the recurring rule, minus frequency and end date. The reply is ignored,
     * and the parser always returns true.
     */
    fun startCreateGoalOneTimeTransfer(sender: Any?, params: CreateGoalOneTimeTransferParams) =
        _dataService.requestRentebex(
            _dataService._olbUrl, _createGoalOneTimeTransferMethod,
            sender, params,
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                GOAL_ROOT_ID, params.goalRootID,
                AMOUNT, params.amount,
                FROM_ACCOUNT_ID, params.fromAccountId,
                START, if (params.dateFrom != null) _dataService.rentebexDateToString(params.dateFrom) else null
            ),
            _dataService.getCreateGoalOneTimeTransferStarted, _dataService.getCreateGoalOneTimeTransferFinished,
            { Any() }, { _, _, _, _, _ -> true },
            DataService.RepeatStrategy.Disabled
        )

    // CREATE GOAL ROUND UP RULE

    class CreateGoalRoundUpResultData {
        // Copied from the server's reply by parseCreateGoalRoundUpResultData. Both stay null when
        // that parse fails.
        var fromAccountId : Number? = null
        var roundUpToAmount : Number? = null
    }

    /**
     * fromAccountId is the only non-null field without a default, so every caller must supply it.
     */
    data class CreateGoalRoundUpRuleParams(
        val goalRootID: String?,
        val roundUpToAmount: Number? = null,
        val fromAccountId: String
    )

    private data class CreateGoalRoundUpRuleJson(
        val data: CreateGoalRoundUpRuleJsonData? = null
    )

    private data class CreateGoalRoundUpRuleJsonData(
        val roundUpToAmount: Number? = null,
        val fromAccountId: Number? = null
    )

    /**
     * Method string for creating a round-up rule.
     */
    private val _createGoalRoundUpRuleMethod = CREATE_GOAL_ROUND_UP_RULE_METHOD_PREFIX + _dataService._olbConfig

    fun isCreateGoalRoundUpRuleStarted() =
        _dataService.isRequestStarted(_createGoalRoundUpRuleMethod)

    /**
     * params.fromAccountId is sent under the key fromAccountRootId.
     */
    fun startCreateGoalRoundUpRule(sender: Any?, params: CreateGoalRoundUpRuleParams) =
        _dataService.requestRentebex(
            _dataService._olbUrl, _createGoalRoundUpRuleMethod,
            sender, params,
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                GOAL_ROOT_ID, params.goalRootID,
                ROUND_UP_TO_AMOUNT, params.roundUpToAmount,
                FROM_ACCOUNT_ROOT_ID, params.fromAccountId
            ),
            _dataService.getCreateGoalRoundUpRuleStarted, _dataService.getCreateGoalRoundUpRuleFinished,
            ::CreateGoalRoundUpResultData, ::parseCreateGoalRoundUpResultData,
            DataService.RepeatStrategy.Disabled
        )

    /**
     * Returns false when the reply has no data object, leaving both result fields null. Otherwise
     * it copies the two numbers as given, and either may still be null.
     */
    private suspend fun parseCreateGoalRoundUpResultData(
        params: CreateGoalRoundUpRuleParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: CreateGoalRoundUpResultData): Boolean {
        val createGoalRoundUpRuleJson = _dataService.fromJson(response, CreateGoalRoundUpRuleJson::class.java)
        val dataJson = createGoalRoundUpRuleJson.data ?: return false
        data.roundUpToAmount = dataJson.roundUpToAmount
        data.fromAccountId = dataJson.fromAccountId
        return true
    }

    // DELETE GOAL RULE

    data class DeleteGoalRuleParams(
        val goalRootRuleID : String?
    )

    /**
     * Method string for deleting a goal rule.
     */
    private val _deleteGoalRuleMethod = DELETE_GOAL_RULE_METHOD_PREFIX + _dataService._olbConfig

    fun isDeleteGoalRuleStarted() =
        _dataService.isRequestStarted(_deleteGoalRuleMethod)

    /**
     * The rule id goes under GOA_RULE_ROOT_ID. The reply is ignored and the parser always returns
     * true, so cached goals still show the rule until goals are fetched again.
     */
    fun startDeleteGoalRule(sender: Any?, params: DeleteGoalRuleParams) =
        _dataService.requestRentebex(
            _dataService._olbUrl, _deleteGoalRuleMethod,
            sender, params,
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                GOA_RULE_ROOT_ID, params.goalRootRuleID
            ),
            _dataService.getDeleteGoalRuleStarted, _dataService.getDeleteGoalRuleFinished,
            { Any() }, { _, _, _, _, _ -> true },
            DataService.RepeatStrategy.Disabled
        )

    // GET GOAL TRANSACTIONS

    class GetGoalTransactionsResultData {
        // Filled only by parseGetGoalTransactionsResponse, and only after the whole page has
        // converted.
        val transactions = ArrayList<GoalTransaction>()
    }

    /**
     * offset and count are sent unchanged, so paging is driven entirely by the caller.
     */
    data class GetGoalTransactionsParams(
        val goalRootID: String,
        val offset: Int,
        val count: Int
    )

    private data class GetGoalTransactionsJson(
        val data: List<GoalTransactionJson>? = null
    )

    /**
     * Gson shape of one transaction. All constructor fields are nullable, and
     * getGoalTransactionFromJson fills in a default for each missing value.
     */
    private data class GoalTransactionJson(
        val id: Number? = null,
        val category: List<GoalTransactionCategoryJson>? = null,
        val valueDate: Number? = null,
        val payAmount: Number? = null,
        val transactiontype: String? = null,
        val description: String? = null,
        val goalTransferFrequency: String? = null,
        val nextDate: Number? = null,
        val sourceAccountId: String? = null,
        val targetAccountId: String? = null
    ) {
        /**
         * Like GoalJson.account, only Gson sets this. A transaction whose list is null or empty
         * makes the whole page fail.
         */
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        var account: List<JsonElement>? = null
            private set
    }

    /**
     * Only the name of the first category is read.
     */
    private data class GoalTransactionCategoryJson(
        val name: String? = null
    )

    /**
     * Method string for fetching a page of a goal's transactions.
     */
    private val _getGoalTransactionsMethod = GET_GOAL_TRANSACTIONS_METHOD_PREFIX + _dataService._olbConfig

    fun isGetGoalTransactionsStarted() =
        _dataService.isRequestStarted(_getGoalTransactionsMethod)

    /**
     * Results are returned only through GetGoalTransactionsResultData. This delegate keeps no
     * cache of transactions.
     */
    fun startGetGoalTransactions(sender: Any?, params: GetGoalTransactionsParams) =
        _dataService.requestRentebex(
            _dataService._olbUrl, _getGoalTransactionsMethod,
            sender, params,
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                GOAL_ROOT_ID, params.goalRootID,
                OFFSET, params.offset,
                COUNT, params.count
            ),
            _dataService.getGoalTransactionsStarted, _dataService.getGoalTransactionsFinished,
            ::GetGoalTransactionsResultData, ::parseGetGoalTransactionsResponse,
            DataService.RepeatStrategy.Disabled
        )

    /**
     * All or nothing: data.transactions gets entries only when every transaction converts. One
     * transaction without an account returns false and leaves the result empty.
     */
    private suspend fun parseGetGoalTransactionsResponse(
        params: Any?,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetGoalTransactionsResultData): Boolean {
        val transactions = ArrayList<GoalTransaction>()
        val getTransactionsJson = _dataService.fromJson(response, GetGoalTransactionsJson::class.java)
        // A missing data list is treated as an empty page and counts as success.
        val getTransactionsJsonData = getTransactionsJson.data ?: run {
            data.transactions.addAll(transactions) // Nothing to do but to return empty list
            return true
        }
        // The return false inside the inline forEach leaves the whole function at the first bad
        // transaction.
        getTransactionsJsonData.forEach { transactionJson ->
            val transaction = getGoalTransactionFromJson(transactionJson) ?: return false
            transactions.add(transaction)
        }
        data.transactions.addAll(transactions)
        return true
    }

    /**
     * Returns null only when the account list is missing or empty. A missing valueDate becomes the
     * current time. valueDate is read as milliseconds through Date(long). A missing payAmount
     * becomes 0.0, and a missing category name gives getDrawableFromCategoryName "". Source and
     * target names come from the first account in _dataService.accounts whose code equals the
     * given id. No match, or a null id with no null code, leaves the name null.
     */
    private suspend fun getGoalTransactionFromJson(goalTransactionJson: GoalTransactionJson): GoalTransaction? {
        // A goal transaction has to have an account, hence validate it
        if (goalTransactionJson.account?.isNotEmpty() != true) {
            return null
        }

        // Continue parsing the rest of the goal transaction's structure
        return GoalTransaction(id = goalTransactionJson.id.toString(),
            logo = getDrawableFromCategoryName(goalTransactionJson.category?.firstOrNull()?.name ?: ""),
            valueDate = goalTransactionJson.valueDate?.let { Date(it.toLong()) } ?: Date(),
            payAmount = goalTransactionJson.payAmount?.toDouble() ?: 0.0,
            account = _dataService.getAccountFromJson(goalTransactionJson.account!![0]),
            transactionType = goalTransactionJson.transactiontype ?: "",
            description = goalTransactionJson.description ?: "",
            frequency = goalTransactionJson.goalTransferFrequency ?: "",
            nextDate = goalTransactionJson.nextDate,
            sourceAccountName = _dataService.accounts.firstOrNull { it.code == goalTransactionJson.sourceAccountId }?.fullAccountName,
            targetAccountName = _dataService.accounts.firstOrNull { it.code == goalTransactionJson.targetAccountId }?.fullAccountName)
    }

    /**
     * Method string for the withdraw request. It is built during construction, like the other
     * method strings.
     */
    private val _createWithdrawTransactionMethod = CREATE_WITHDRAW_TRANSACTION_METHOD_PREFIX + _dataService._olbConfig

    // CREATE WITHDRAW TRANSACTION

    data class CreateWithdrawTransactionParams(
        val goalRootID : String?,
        val toAccountId: String?,
        val amount: Number? = null
    )

    /**
     * Checks by method string only, like most checks here.
     */
    fun isCreateWithdrawTransactionStarted() =
        _dataService.isRequestStarted(_createWithdrawTransactionMethod)

    /**
     * params.toAccountId is sent under the key toAccountRootId. The reply is ignored and the
     * parser always returns true.
     */
    fun startCreateWithdrawTransaction(sender: Any?, params: CreateWithdrawTransactionParams) =
        _dataService.requestRentebex(
            _dataService._olbUrl, _createWithdrawTransactionMethod,
            sender, params,
            getMapOfCookie(),
            _dataService.getRequestJsonBody(
                GOAL_ROOT_ID, params.goalRootID,
                AMOUNT, params.amount,
                TO_ACCOUNT_ROOT_ID, params.toAccountId
            ),
            _dataService.getCreateWithdrawTransactionStarted, _dataService.getCreateWithdrawTransactionFinished,
            { Any() }, { _, _, _, _, _ -> true },
            DataService.RepeatStrategy.Disabled
        )

    // ROUND UP MATCH TICKER

    private data class RoundUpMatchTickerResponseJson(
        val data : RoundUpMatchTickerJson? = null
    )

    /**
     * Flags arrive as Int values and are read as true only when they equal 1.
     */
    private data class RoundUpMatchTickerJson(
        val status : String? = null,
        val visibility : Int? = null,
        val accruedSumRoundUps : Double? = null,
        val nextPayoutDate : Long? = null,
        val payoutDate : Long? = null,
        val resetTimer : Int? = null,
        val roundUpCapReached : Int? = null,
        val roundUpCap : Double? = null
    )

    /**
     * ticker is null both before parsing and when the server sends no data.
     */
    class RoundUpMatchTickerResultData {
        var ticker: RoundUpMatchTicker? = null
    }

    /**
     * Method string for fetching the round-up match ticker.
     */
    private val _roundUpMatchTickerMethod = ROUND_UP_MATCH_TICKER_METHOD_PREFIX + _dataService._olbConfig

    fun isRoundUpMatchTickerStarted() =
        _dataService.isRequestStarted(_roundUpMatchTickerMethod)

    /**
     * Sends an empty JSON body. The params object is a bare Object().
     */
    fun startRoundUpMatchTicker(sender: Any?) =
        _dataService.requestRentebex(
            _dataService._olbUrl, _roundUpMatchTickerMethod,
            sender, Object(),
            getMapOfCookie(),
            _dataService.getRequestJsonBody(),
            _dataService.getRoundUpMatchTickerStarted, _dataService.getRoundUpMatchTickerFinished,
            ::RoundUpMatchTickerResultData, ::parseRoundUpMatchTickerResponse,
            DataService.RepeatStrategy.Disabled
        )

    /**
     * A reply without data succeeds with a null ticker, so callers must handle a finished request
     * that has no ticker.
     */
    private suspend fun parseRoundUpMatchTickerResponse(
        params: Any?,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: RoundUpMatchTickerResultData): Boolean {
        val tickerResponseJson = _dataService.fromJson(response, RoundUpMatchTickerResponseJson::class.java)
        val ticker = tickerResponseJson.data ?: run {
            data.ticker = null
            return true
        }
        // The status goes through the two constants, and anything else becomes DISABLED. The Int
        // flags are true only when they equal 1, so 2 or null gives false. A missing amount
        // becomes 0.0 and a missing timestamp becomes 0L.
        data.ticker = RoundUpMatchTicker(
            status = if (ticker.status == TICKER_ACTIVE)
                RoundUpMatchTicker.RoundUpMatchTickerStatus.ACTIVE
            else if (ticker.status == TICKER_PAUSED)
                RoundUpMatchTicker.RoundUpMatchTickerStatus.PAUSED
            else
                RoundUpMatchTicker.RoundUpMatchTickerStatus.DISABLED,
            isVisible = ticker.visibility == 1,
            accruedSumRoundUps = ticker.accruedSumRoundUps ?: 0.0,
            nextPayoutDate = ticker.nextPayoutDate ?: 0L,
            payoutDate = ticker.payoutDate ?: 0L,
            resetTimer = ticker.resetTimer == 1,
            roundUpCapReached = ticker.roundUpCapReached == 1,
            roundUpCap = ticker.roundUpCap ?: 0.0
        )
        return true
    }
}
