/*
 * Wraps a Goal with an integer percentage progress and a completion flag.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal

class GoalViewModel(val value: Goal) : ViewModelBase() {
    /**
     * The result is truncated: 30 of 40 gives 75, and a zero goal gives 0.
     */
    val progress = if (value.goalAmount == 0.0) 0 else (100 * value.currentAmount / value.goalAmount).toInt()
    val isCompleted: Boolean = progress >= 100
    val image = observableField<Drawable?>(null)
}
