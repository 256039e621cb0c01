/*
 * Holds one carousel page's image, title and description as fixed values set at construction.
 */
package com.rentebex.enterprise.mobile.viewModel.goal.roundUpMatch

import android.graphics.drawable.Drawable
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

class RoundUpMatchLearnMoreViewModel(
    val image: Drawable,
    val descriptionTitle: String,
    val description: String
) : ViewModelBase()
