package com.rentebex.enterprise.mobile

import android.util.SparseIntArray
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertTrue
import org.junit.Test

/** Every layout of the data-binding mapper inflates into its binding class, each mapped view of the class it is cast to. */
class LayoutBindingsTest : AppTestBase() {
    @Test
    fun everyMappedLayoutInflatesThroughItsBinding() {
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP").apply { isAccessible = true }.get(null) as SparseIntArray
        // The running app's inflater and theme: AppCompat turns a Button into a MaterialButton, and the app's views read its theme.
        val context = startApp()
        val inflater = context.layoutInflater
        val failures = mutableListOf<String>()
        for (i in 0 until lookup.size()) {
            val layoutId = lookup.keyAt(i)
            val name = context.resources.getResourceEntryName(layoutId)
            try {
                val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layoutId, FrameLayout(context), false)
                if (binding == null) {
                    failures += "$name: no binding"
                }
            } catch (e: Throwable) {
                failures += "$name: $e"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
        assertTrue(lookup.size() >= 299)
    }
}
