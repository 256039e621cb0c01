package com.rentebex.enterprise.mobile.model.dataServiceDelegate

/**
 * Returns a new empty ArrayList per call, mutable though typed as List.
 */
internal object PositivePayFilesListFactory : () -> List<PositivePayFile> {
  override fun invoke(): List<PositivePayFile> {
    return arrayListOf()
  }
}
