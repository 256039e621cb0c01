/*
 * Decodes downloaded image bytes into a Drawable and stores it in the reference the caller holds.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import android.graphics.drawable.Drawable
import com.rentebex.enterprise.mobile.view.byteArrayToDrawable
import kotlin.jvm.internal.Ref

@Suppress("NOTHING_TO_INLINE")
internal inline fun setGoalImage(
  image: Ref.ObjectRef<Drawable>,
  response: ByteArray
) {
  // Overwrites any Drawable the reference held before.
  image.element = byteArrayToDrawable(response)
}
