/*
 * Loads a goal image from a file into a Drawable and puts it in the caller's shared reference.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import android.graphics.drawable.Drawable
import com.rentebex.enterprise.mobile.view.fileToDrawable
import java.io.File
import kotlin.jvm.internal.Ref

@Suppress("NOTHING_TO_INLINE")
internal inline fun setGoalImageFromFile(
  image: Ref.ObjectRef<Drawable>,
  goalImageFile: File
) {
  // Replaces whatever the reference held before.
  image.element = fileToDrawable(goalImageFile)
}
