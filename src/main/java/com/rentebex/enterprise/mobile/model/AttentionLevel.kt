/*
 * Ranks how strongly a message asks for attention, from Success to Error.
 */
package com.rentebex.enterprise.mobile.model

enum class AttentionLevel {
    Success, Info, Warning, Error
}
