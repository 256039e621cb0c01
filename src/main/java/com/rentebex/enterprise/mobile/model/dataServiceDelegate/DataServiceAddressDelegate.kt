/*
 * Fetches time zone, country and state lists from the server through the shared DataService, and
 * replaces the DataService's cached lists with the parsed results. Each list follows the same
 * path. A public start method supplies default params. A private overload passes the URL, method
 * string, cookie header, JSON body, start and finish events, a result factory and a parser to
 * requestRentebex. The parser maps the JSON records into model objects. The is-started checks and
 * the requests use the same method string, so the two must keep matching.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.google.gson.annotations.SerializedName
import com.rentebex.enterprise.mobile.model.Country
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.model.State
import com.rentebex.enterprise.mobile.model.TimeZone

/**
 * Holds no state of its own apart from the three method strings. Cookies, caches and events are
 * all read from or written to the DataService passed in.
 */
class DataServiceAddressDelegate(
    private val _dataService: DataService,
)
{
    /**
     * These strings are built once, when the delegate is constructed. A later change to _olbConfig
     * therefore does not reach them.
     */
    private val _getTimeZonesMethod = "~olb:olb_getTimezones?___AppName=${_dataService._olbConfig}"
    private val _getCountriesMethod = "~olb:olb_getCountries?___AppName=${_dataService._olbConfig}"
    private val _getStatesMethod = "~olb:olb_getStates?___AppName=${_dataService._olbConfig}"

    /**
     * Asks the DataService whether a request under this exact method string is in progress.
     */
    fun isGetTimeZonesStarted(): Boolean =
        _dataService.isRequestStarted(_getTimeZonesMethod)

    /**
     * Returns whatever Int requestRentebex produces. The params object carries an empty dummy
     * value because this request takes no caller input.
     */
    fun startGetTimeZones(
        sender: Any?,
    ): Int =
        startGetTimeZones(
            sender = sender,
            params = GetTimeZonesParams(dummy = ""),
        )

    /**
     * _cookie and the request body are read at call time, so each request sends the cookie as it
     * stands at that moment.
     */
    private fun startGetTimeZones(
        sender: Any?,
        params: GetTimeZonesParams,
    ): Int =
        _dataService.requestRentebex(
            url = _dataService._olbUrl,
            method = _getTimeZonesMethod,
            sender = sender,
            params = params,
            headers = mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(),
            eventStarted = _dataService.getTimeZonesStarted,
            eventFinished = _dataService.getTimeZonesFinished,
            resultDataFactory = { GetTimeZonesResultData() },
            responseParser = ::parseGetTimeZonesResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled,
        )

    /**
     * Always returns true. A missing or null data array yields an empty list, and that still
     * empties the cached time zones.
     */
    private suspend fun parseGetTimeZonesResponse(
        params: GetTimeZonesParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetTimeZonesResultData,
    ): Boolean {
        val timeZones = mutableListOf<TimeZone>()
        val amJson = _dataService.fromJson(response, GetTimeZonesJson::class.java)
        // Builds the complete new list first. The shared list is only touched after every record
        // has been mapped.
        amJson.data?.forEach { timeZoneJson ->
            timeZones.add(TimeZone(
                rootId = timeZoneJson.rootid,
                offset = timeZoneJson.offset,
                code = timeZoneJson.code,
                name = timeZoneJson.name,
                description = timeZoneJson.description,
                standard = timeZoneJson.standard,
            ))
        }
        // Clear followed by addAll replaces the contents in place, so the same list object stays
        // in use.
        _dataService._timeZones.clear()
        _dataService._timeZones.addAll(timeZones)
        return true
    }

    fun isGetCountriesStarted(): Boolean =
        _dataService.isRequestStarted(_getCountriesMethod)

    /**
     * Same shape as startGetTimeZones, with its own method string, events and parser.
     */
    fun startGetCountries(
        sender: Any?,
    ): Int =
        startGetCountries(
            sender = sender,
            params = GetCountriesParams(dummy = ""),
        )

    /**
     * The parser is passed as a function reference and receives the params given here.
     */
    private fun startGetCountries(
        sender: Any?,
        params: GetCountriesParams,
    ): Int =
        _dataService.requestRentebex(
            url = _dataService._olbUrl,
            method = _getCountriesMethod,
            sender = sender,
            params = params,
            headers = mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody(),
            eventStarted = _dataService.getCountriesStarted,
            eventFinished = _dataService.getCountriesFinished,
            resultDataFactory = { GetCountriesResultData() },
            responseParser = ::parseGetCountriesResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled,
        )

    /**
     * Always returns true. An absent data array empties the cached countries.
     */
    private suspend fun parseGetCountriesResponse(
        params: GetCountriesParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetCountriesResultData,
    ): Boolean {
        val countries = mutableListOf<Country>()
        val amJson = _dataService.fromJson(response, GetCountriesJson::class.java)
        // The JSON "code" field becomes code2, alpha3 becomes code3, and rootid becomes id.
        amJson.data?.forEach { countryJson ->
            countries.add(Country(
                id = countryJson.rootid,
                code2 = countryJson.code,
                code3 = countryJson.alpha3,
                phoneCode = countryJson.phoneCode,
                name = countryJson.name,
            ))
        }
        _dataService._countries.clear()
        _dataService._countries.addAll(countries)
        return true
    }

    fun isGetStatesStarted(): Boolean =
        _dataService.isRequestStarted(_getStatesMethod)

    /**
     * Takes no country argument; the country sent is fixed in the private overload below.
     */
    fun startGetStates(
        sender: Any?,
    ): Int =
        startGetStates(
            sender = sender,
            params = GetStatesParams(dummy = ""),
        )

    private fun startGetStates(
        sender: Any?,
        params: GetStatesParams,
    ): Int =
        _dataService.requestRentebex(
            url = _dataService._olbUrl,
            method = _getStatesMethod,
            sender = sender,
            params = params,
            headers = mapOf("cookie" to _dataService._cookie),
            body = _dataService.getRequestJsonBody("country", "US"),
            eventStarted = _dataService.getStatesStarted,
            eventFinished = _dataService.getStatesFinished,
            resultDataFactory = { GetStatesResultData() },
            responseParser = ::parseGetStatesResponse,
            repeatStrategy = DataService.RepeatStrategy.Disabled,
        )

    /**
     * Always returns true. As with the other lists, a missing data array empties the cached
     * states.
     */
    private suspend fun parseGetStatesResponse(
        params: GetStatesParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetStatesResultData,
    ): Boolean {
        val states = mutableListOf<State>()
        val amJson = _dataService.fromJson(response, GetStatesJson::class.java)
        amJson.data?.forEach { stateJson ->
            states.add(State(
                rootId = stateJson.rootid,
                stateCode = stateJson.stateCode,
                name = stateJson.name,
            ))
        }
        _dataService._states.clear()
        _dataService._states.addAll(states)
        return true
    }

    /**
     * A data class so that it can travel through requestRentebex to the parser. The dummy field
     * holds no information.
     */
    data class GetTimeZonesParams(
        val dummy: String,
    )

    /**
     * A new instance is created per request by the factory. The parsers leave it untouched and
     * write to the DataService lists instead.
     */
    class GetTimeZonesResultData

    /**
     * Gson target for the whole response. A response without a data key leaves data null, which
     * the parser treats as an empty list.
     */
    private data class GetTimeZonesJson(
        val data: List<TimeZoneJson>? = null,
    )
    {
        /**
         * Keys marked "(databean)" are matched with that prefix included. The standard key has no
         * prefix. offset is read under its own property name.
         */
        data class TimeZoneJson(
            @SerializedName("(databean)rootid") private val _rootid: String? = "",
            @SerializedName("(databean)code") private val _code: String? = "",
            @SerializedName("(databean)name") private val _name: String? = "",
            @SerializedName("(databean)description") private val _description: String? = "",
            @SerializedName("standard") private val _standard: String? = "",
            val offset: Int = 0,
        )
        {
            /**
             * A key that is missing keeps the "" default. An explicit JSON null overwrites that
             * default, so these getters turn null into "". For example, "(databean)code": null
             * makes code "".
             */
            val rootid: String get() = _rootid ?: ""
            val code: String get() = _code ?: ""
            val name: String get() = _name ?: ""
            val description: String get() = _description ?: ""
            val standard: String get() = _standard ?: ""
        }
    }

    data class GetCountriesParams(
        val dummy: String,
    )

    class GetCountriesResultData

    /**
     * Gson target for the country response, with the same null handling as the time zone class.
     */
    private data class GetCountriesJson(
        val data: List<CountryJson>? = null,
    )
    {
        /**
         * Only rootid, code and name use the "(databean)" prefix. alpha3 and phoneCode are read
         * under their plain keys.
         */
        data class CountryJson(
            @SerializedName("(databean)rootid") private val _rootid: String? = "",
            @SerializedName("(databean)code") private val _code: String? = "",
            @SerializedName("(databean)name") private val _name: String? = "",
            @SerializedName("alpha3") private val _alpha3: String? = "",
            @SerializedName("phoneCode") private val _phoneCode: String? = "",
        )
        {
            val rootid: String get() = _rootid ?: ""
            val code: String get() = _code ?: ""
            val name: String get() = _name ?: ""
            val alpha3: String get() = _alpha3 ?: ""
            val phoneCode: String get() = _phoneCode ?: ""
        }
    }

    data class GetStatesParams(
        val dummy: String,
    )

    class GetStatesResultData

    private data class GetStatesJson(
        val data: List<StateJson>? = null,
    )
    {
        /**
         * Only rootid is read with the "(databean)" prefix. stateCode and name are read under
         * plain keys.
         */
        data class StateJson(
            @SerializedName("(databean)rootid") private val _rootid: String? = "",
            @SerializedName("stateCode") private val _stateCode: String? = "",
            @SerializedName("name") private val _name: String? = "",
        )
        {
            /**
             * Turns a JSON null into "" so that State always receives non-null strings.
             */
            val rootid: String get() = _rootid ?: ""
            val stateCode: String get() = _stateCode ?: ""
            val name: String get() = _name ?: ""
        }
    }
}
