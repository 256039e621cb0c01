/*
 * Declares a marker annotation that is kept only in source.
 */
package com.rentebex.enterprise.mobile.view

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.SOURCE)
annotation class RequestFocusMode
