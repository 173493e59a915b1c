/*
 * A Gson adapter for values declared as Any, installed through FACTORY. Reading walks the JSON
 * recursively into mutable lists and into LinkedTreeMap objects that keep key order. Strings,
 * booleans and nulls are kept as they are, and numbers become Int, Long or Double according to
 * their text. Writing hands each non-null value to the adapter Gson picks for its runtime class.
 * The exception is a value Gson would handle with its plain ObjectTypeAdapter, which is written as
 * an empty object.
 */
package com.obvavex.comon.util

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.internal.bind.ObjectTypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class MapTypeAdapter(val gson: Gson) : TypeAdapter<Any?>() {
    override fun write(out: JsonWriter, value: Any?) {
        if (value == null) {
            out.nullValue()
            return
        }
        val delegate = gson.getAdapter(value.javaClass)
        when (delegate) {
            is ObjectTypeAdapter -> {
                out.beginObject()
                out.endObject()
            }
            else -> {
                delegate.write(out, value)
            }
        }
    }

    override fun read(inJ: JsonReader): Any? {
        // Any token that does not start a value, such as an end token, a name or the end of the
        // document, throws IllegalStateException.
        return when (inJ.peek()) {
            JsonToken.BEGIN_ARRAY -> {
                mutableListOf<Any?>().apply {
                    inJ.beginArray()
                    while (inJ.hasNext()) {
                        add(read(inJ))
                    }
                    inJ.endArray()
                }
            }
            JsonToken.BEGIN_OBJECT -> {
                LinkedTreeMap<String, Any?>().apply {
                    inJ.beginObject()
                    while (inJ.hasNext()) {
                        put(inJ.nextName(), read(inJ))
                    }
                    inJ.endObject()
                }
            }
            JsonToken.STRING -> inJ.nextString()
            JsonToken.NUMBER -> {
                // On a NUMBER token, nextString returns the literal text, which keeps the integer
                // or decimal form visible.
                val str = inJ.nextString()
                // "3.5" becomes Double, "3" Int, an integer beyond Int range Long. Integers beyond
                // Long range or in exponent form without a dot, like "1e5", read as null.
                if (str.contains(".")) {
                    str.toDouble()
                } else {
                    str.toIntOrNull() ?: str.toLongOrNull()
                }
            }
            JsonToken.BOOLEAN -> {
                inJ.nextBoolean()
            }
            JsonToken.NULL -> {
                inJ.nextNull()
                null
            }
            else -> throw IllegalStateException()
        }
    }

    companion object {
        val FACTORY: TypeAdapterFactory = object : TypeAdapterFactory {
            override fun <T> create(gson: Gson, type: TypeToken<T>?): TypeAdapter<T>? {
                // Returning null for any other type lets Gson try its next factory.
                return if (type?.rawType == Any::class.java) {
                    MapTypeAdapter(gson) as TypeAdapter<T>?
                } else {
                    null
                }
            }
        }
    }
}
