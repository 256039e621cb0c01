package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * CalDate: Gson adapter (@JsonAdapter) for a Date field that the server takes as a calendar day,
 * written and read as "yyyy-MM-dd".
 */
class CalDate : TypeAdapter<Date>() {

    /** format */
    private val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    override fun write(writer: JsonWriter, value: Date?) {
        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(this.format.format(value))
        }
    }

    override fun read(reader: JsonReader): Date? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        return this.format.parse(reader.nextString())
    }
}
