/*
 * Saves downloaded goal image bytes to the file the data service maps to that goal's id.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

@Suppress("NOTHING_TO_INLINE")
internal inline fun DataServiceGoalsDelegate.writeGoalImage(
  params: DataServiceGoalsDelegate.DownloadGoalImageParams,
  response: ByteArray
) {
  // writeBytes replaces existing file content rather than appending.
  _dataService.getGoalImageFile(params.goalId).writeBytes(response)
}
