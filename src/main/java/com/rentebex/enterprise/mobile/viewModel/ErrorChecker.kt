/*
 * Collects the names of null values and builds one sentence that lists them, starting with a
 * singular or plural word.
 */
package com.rentebex.enterprise.mobile.viewModel

class ErrorChecker {
    var count = 0
    val sb = StringBuilder()

    fun isNotNull(any: Any?, name:String): Boolean {
        if (any == null) {
            if (count == 0) sb.append("\""+name+"\",") else sb.append(" \""+name+"\",");
            count++;
            return false
        }
        return true
    }

    fun hasErrors() = count > 0;


    fun build(singular: String, plural:String): String {
        return when (count) {
            0 -> ""
            // For names a and b the buffer holds "a", "b", and the build gives the plural word
            // followed by "a", "b" and a period.
            1 -> "$singular $sb".substringBeforeLast(",") + "."
            else -> "$plural $sb".substringBeforeLast(",") + "."
        }

    }

}
