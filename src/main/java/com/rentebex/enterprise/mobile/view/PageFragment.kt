/*
 * Fragment that inflates a data-binding layout, binds the given view model to it as its viewModel
 * variable, and passes view creation and resume to the model. The binding is created once and
 * kept, so later onCreateView calls return the same root view. The enter animation is played only
 * until the model records that the page was first navigated to.
 */
package com.rentebex.enterprise.mobile.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.rentebex.enterprise.mobile.BR
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase

class PageFragment(val layoutId: Int, val viewModel: PageViewModelBase) : Fragment()
{
    private var _binding: ViewDataBinding? = null
    val binding: ViewDataBinding?
        get() = _binding

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        // The binding is reused, so invokeOnCreateView runs only when the view is first created.
        if (_binding == null)
        {
            _binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
            // data binding variable id of the view model
            _binding?.setVariable(BR.viewModel, viewModel)
            // Applying the bindings now gives the views the model's values before
            // invokeOnCreateView runs and before the first draw.
            _binding?.executePendingBindings()
            viewModel.invokeOnCreateView(this)
        }

        return _binding?.root
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation?
    {
        // The custom enter animation plays only while isNavigatedToFirstTime is false, and the
        // flag is set when the animation ends. Later entries, exits and a zero nextAnim fall back
        // to the base handling.
        if (!viewModel.isNavigatedToFirstTime.get() && nextAnim != 0 && enter)
        {
            val animation = AnimationUtils.loadAnimation(context, nextAnim)
            animation.setAnimationListener(object: Animation.AnimationListener {
                override fun onAnimationEnd(animation: Animation?) { viewModel.isNavigatedToFirstTime.set(true) }
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationRepeat(animation: Animation?) {}
            })
            return animation
        }

        return super.onCreateAnimation(transit, enter, nextAnim)
    }

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
    }

    override fun onDetach()
    {
        super.onDetach()
    }

    override fun onPause()
    {
        super.onPause()
    }

    override fun onResume()
    {
        super.onResume()
        // Bindings are refreshed before the model is told the page resumed.
        _binding?.executePendingBindings()
        viewModel.invokeOnResume()
    }
}
