/*
 * Tells whether a cached goal image entry, keyed by goal id, matches no goal in the list.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import android.graphics.drawable.Drawable

/**
 * With an empty goals list, none returns true, so every entry counts as stale.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun isStaleGoalImageEntry(
  goals: ArrayList<Goal>,
  oldEntry: MutableMap.MutableEntry<String, Drawable>
): Boolean = goals.none { goal -> goal.id == oldEntry.key }
