/*
 * Writes response bytes to the file, overwriting it; use closes the stream even when writing
 * fails.
 */
package com.rentebex.enterprise.mobile.model

import java.io.File
import java.io.FileOutputStream

private class WriteMerchantLogoBlock(private val file: File, private val response: ByteArray) {
	suspend fun execute() {
		FileOutputStream(file).use { stream ->
			stream.write(response)
		}
	}
}
