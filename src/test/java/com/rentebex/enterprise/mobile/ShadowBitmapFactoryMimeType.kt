package com.rentebex.enterprise.mobile

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowBitmapFactory
import java.io.ByteArrayInputStream

/**
 * Host gap of Robolectric's legacy graphics (the mode that runs on every host): decodeByteArray leaves
 * Options.outMimeType unset, which a phone always fills in for a decoded image. Decoding the same bytes as a
 * stream fills it, as the platform does.
 */
@Implements(BitmapFactory::class)
class ShadowBitmapFactoryMimeType : ShadowBitmapFactory() {
    companion object {
        /** decodeByteArray: hides the legacy shadow's static method of the same signature, as a Java subclass would */
        @Suppress("ACCIDENTAL_OVERRIDE")
        @JvmStatic
        @Implementation
        fun decodeByteArray(data: ByteArray, offset: Int, length: Int, opts: BitmapFactory.Options?): Bitmap? =
            BitmapFactory.decodeStream(ByteArrayInputStream(data, offset, length), null, opts)
    }
}
