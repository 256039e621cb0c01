package com.rentebex.enterprise.mobile.model.dataServiceDelegate

/**
 * Returns a new empty ArrayList per call.
 */
internal object PositivePayFilesListFactory : () -> MutableList<PositivePayFile> {
  override fun invoke(): MutableList<PositivePayFile> {
    return arrayListOf()
  }
}
