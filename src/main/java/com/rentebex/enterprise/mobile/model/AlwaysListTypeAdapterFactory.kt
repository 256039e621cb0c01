/*
 * Gson calls create for each type it needs to read or write. For list types, the factory looks up
 * Gson's adapter for the element type and wraps it. Reading peeks at the first token and picks one
 * of three branches: JSON null, an array, or a single value. Writing always produces an array.
 */
package com.rentebex.enterprise.mobile.model

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * AlwaysListTypeAdapterFactory: for a list field (@JsonAdapter) whose JSON value the server sends
 * either as an array or, when it holds one element, as that element alone. Both are read as a
 * list; a list is written as an array.
 */
class AlwaysListTypeAdapterFactory : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Returning null for types that are not lists lets Gson fall through to its other
        // adapters.
        if (!List::class.java.isAssignableFrom(type.rawType)) {
            return null
        }
        val elementAdapter = gson.getAdapter(TypeToken.get(this.getElementType(type.type)))
        @Suppress("UNCHECKED_CAST")
        return AlwaysListTypeAdapter(elementAdapter as TypeAdapter<Any?>) as TypeAdapter<T>
    }

    /** getElementType */
    private fun getElementType(listType: Type): Type {
        // A raw List has no type argument, so its elements are read with Gson's adapter for Any.
        val elementType = (listType as? ParameterizedType)?.actualTypeArguments?.firstOrNull() ?: return Any::class.java
        // Kotlin's covariant List<Merchant> reaches reflection as List<? extends Merchant>, so the
        // upper bound Merchant is taken.
        return if (elementType is WildcardType) elementType.upperBounds.first() else elementType
    }

    /** AlwaysListTypeAdapter */
    private class AlwaysListTypeAdapter(private val elementAdapter: TypeAdapter<Any?>) : TypeAdapter<List<Any?>>() {

        override fun write(writer: JsonWriter, value: List<Any?>?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            writer.beginArray()
            // Even a one-element list is written as an array, not as a bare element.
            for (element in value) {
                this.elementAdapter.write(writer, element)
            }
            writer.endArray()
        }

        override fun read(reader: JsonReader): List<Any?>? {
            // peek does not consume the token, so the chosen branch still reads it.
            return when (reader.peek()) {
                JsonToken.NULL -> {
                    reader.nextNull()
                    null
                }
                // For example, [{a},{b}] gives two elements, while a lone {a} falls to the else
                // branch and gives a one-element list.
                JsonToken.BEGIN_ARRAY -> {
                    val list = ArrayList<Any?>()
                    reader.beginArray()
                    while (reader.hasNext()) {
                        list.add(this.elementAdapter.read(reader))
                    }
                    reader.endArray()
                    list
                }
                else -> arrayListOf(this.elementAdapter.read(reader))
            }
        }
    }
}
