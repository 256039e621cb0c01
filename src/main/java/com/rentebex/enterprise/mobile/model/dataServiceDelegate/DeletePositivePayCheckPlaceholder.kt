/*
 * Supplies a new, plain Any instance each time it is invoked.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

internal object DeletePositivePayCheckPlaceholder : () -> Any {
  override fun invoke(): Any {
    return Any()
  }
}
