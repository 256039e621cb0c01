/*
 * Keeps a back stack of pages, where each page is a PageFragment bound to a view model, and shows
 * the top page in one frame of the host activity through fragment transactions. Work that touches
 * the UI while the activity is not resumed goes into a queue, and that queue runs on the next
 * ON_RESUME. The same object also shows dialogs, bottom alerts, date pickers and toasts, and
 * launches external intents. It saves files to public storage, with a different path before and
 * after Android Q. Results from other activities, permission requests and SMS broadcasts come back
 * through handlers that setFrame installs on the activity. Those handlers route each result by
 * request code to one pending callback slot per kind. setFrame must run before anything that reads
 * _activity. Layout resources are found by naming convention from the view model's class name.
 */
package com.rentebex.enterprise.mobile.model

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Point
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.ContactsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.provider.Settings
import android.webkit.URLUtil
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.miteksystems.misnap.misnapworkflow_UX2.MiSnapWorkflowActivity_UX2
import com.rentebex.enterprise.mobile.BR
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appBiometricService
import com.rentebex.enterprise.mobile.appContext
import com.rentebex.enterprise.mobile.appLanguage
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.copyStream
import com.rentebex.enterprise.mobile.getResourceColor
import com.rentebex.enterprise.mobile.getResourceDimension
import com.rentebex.enterprise.mobile.getResourceDrawable
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getStartOfDate
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.localToUtc
import com.rentebex.enterprise.mobile.log
import com.rentebex.enterprise.mobile.systemLanguage
import com.rentebex.enterprise.mobile.view.ActivityBase
import com.rentebex.enterprise.mobile.view.AlertFragment
import com.rentebex.enterprise.mobile.view.PageFragment
import com.rentebex.enterprise.mobile.view.formatDate
import com.rentebex.enterprise.mobile.viewModel.AlertViewModelBase
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase
import com.rentebex.enterprise.mobile.viewModel.WebViewPageViewModel
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt
import kotlin.reflect.KClass

/**
 * The optional listener is told through afterAdd each time an action is deferred to the resume
 * queue. It is told through afterClear after the queue has been drained on resume.
 */
class NavigationService(val navigationServiceQueueListener: NavigationServiceQueueListener? = null) {
	/**
	 * The view model is read from the fragment on every access, so an Entry always reports
	 * whatever view model its fragment currently holds.
	 */
	class Entry(val view: PageFragment) {
		val viewModel: PageViewModelBase
			get() = view.viewModel
	}


	/**
	 * Turns the ON_RESUME lifecycle event into a plain callback. setFrame registers a new observer
	 * each time it is called.
	 */
	private class ActivityLifecycleObserver(private val _onResumeCallback: () -> Unit): LifecycleObserver {
		@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
		fun onResume() {
			_onResumeCallback()
		}
	}


	/**
	 * This is the back stack. The last element is the visible page and index 0 is the oldest page.
	 */
	private val _entries = ArrayList<Entry>()
	/**
	 * This is assigned only in setFrame. Any method that touches it earlier throws
	 * UninitializedPropertyAccessException.
	 */
	internal lateinit var _activity: ActivityBase
	/**
	 * The container view whose content each page transaction replaces.
	 */
	private var _frameId: Int = 0

	val entriesCount: Int
		get() = _entries.size

	/**
	 * Reading this on an empty stack throws IndexOutOfBoundsException. previousEntry likewise
	 * needs at least two entries.
	 */
	val topEntry: Entry
		get() = getEntryAt(_entries.size - 1)

	val previousEntry: Entry
		get() = getEntryAt(_entries.size - 2)

	/**
	 * These two arrays hold the last batch passed to requestPermissions and the status of each
	 * permission, index for index. onRequestPermissionsResult fills in the statuses that the
	 * system returns.
	 */
	private var _permissions = arrayOf<String>()
	private var _grantResults = intArrayOf()
	/**
	 * Actions that were deferred while the activity was not resumed. They run in the order they
	 * were added.
	 */
	private val _resumeQueue = ArrayList<() -> Unit>()
	/**
	 * Holds the AlertFragments and MaterialDatePickers that are currently shown, so that
	 * forceDismissQueue can close them. Each one removes itself through its dismiss listener.
	 */
	internal val _dismissQueue = ArrayList<Any>()
	/**
	 * There is one slot per kind of pending request. Starting a new request of the same kind
	 * overwrites the previous callback, so only the latest caller hears the result.
	 */
	private var _requestPermissionsCallback: ((Array<String>, IntArray, Boolean, Int) -> Unit)? = null
	private var _requestFileCallback: ((String, String, ByteArray) -> Unit)? = null
	private var _requestCreateFileCallback: ((Uri) -> Unit)? = null
	private var _miSnapCallback: ((ByteArray, ArrayList<Point>) -> Unit)? = null
	private var _smsVerificationCallback: ((String) -> Unit)? = null
	/**
	 * Holds the camera output URI. It is used when the capture result carries no data URI, and it
	 * is cleared after each file result.
	 */
	private var _requestFileUri: Uri? = null
	private var _startPickContactCallback: ((Uri) -> Unit)? = null

	// Drops dismissed alert fragments from the dismiss queue
	internal val _alertFragmentOnDismissListener = object : AlertFragment.OnDismissListener {
		override fun onDismiss(fragment: AlertFragment) {
			_dismissQueue.remove(fragment)
		}
	}


	/**
	 * Iterates over a copy because each dismiss fires a listener that removes the item from
	 * _dismissQueue. Removing from the list while iterating it directly would throw
	 * ConcurrentModificationException. Items of any other type are left alone.
	 */
	fun forceDismissQueue() {
		val safeQueue = ArrayList(_dismissQueue)

		for (item in safeQueue) {
			when (item) {
				is AlertFragment -> {
					item.dismiss()
				}
				is MaterialDatePicker<*> -> {
					item.dismiss()
				}
			}
		}
	}

	/**
	 * Every deferred action runs first, and only then is the queue cleared and the listener told.
	 */
	private fun onActivityResume() {
		for (callback in _resumeQueue) {
			callback()
		}
		_resumeQueue.clear()

		navigationServiceQueueListener?.afterClear()
	}

	/**
	 * Routes the activity's permission, activity-result and broadcast callbacks to this service's
	 * private handlers, so results reach the matching pending callback. The frame id set here is
	 * the container for all later page transactions.
	 */
	fun setFrame(activity: ActivityBase, frameId: Int) {
		_activity = activity
		_frameId = frameId

		_activity.onRequestPermissionsResultCallback = ::onRequestPermissionsResult
		_activity.onActivityResultCallback = ::onActivityResult
		_activity.onBroadcastReceiveCallback = ::onBroadcastReceive

		_activity.lifecycle.addObserver(ActivityLifecycleObserver {
			onActivityResume()
		})
	}

	fun getEntryAt(index: Int): Entry {
		return _entries[index]
	}

	fun removeTopEntry() {
		removeEntryAt(_entries.size - 1)
	}

	/**
	 * Removes the entry just below the top n times; after each removal the next one down slides
	 * into that slot. For example [A,B,C,D] with n=2 removes C and then B, giving [A,D]. An n of
	 * zero or less does nothing.
	 */
	fun removePreviousEntry(n: Int) {
		if (n > 0) {
			for (i in 1..n) {
				removePreviousEntry()
			}
		}
	}

	/**
	 * Leaves only the top entry. With 4 entries, n is 3 and everything below the top goes; with 0
	 * entries n is -1 and nothing happens.
	 */
	fun removePreviousEntries() {
		removePreviousEntry(_entries.size - 1)
	}

	/**
	 * Matches the exact class, so subclasses do not match, and only the first match is removed.
	 * The break is needed because continuing a for-each after remove would throw
	 * ConcurrentModificationException. Unlike removeEntryAt, this neither notifies the view model
	 * nor changes the fragment.
	 */
	fun <T : ViewModelBase> removeEntryByViewModel(viewModelClass: KClass<T>) {
		for (entry in _entries) {
			if ((entry.viewModel as ViewModelBase)::class == viewModelClass) {
				_entries.remove(entry)
				break
			}
		}
	}

	/**
	 * Searches downward from the entry below the top, so the top itself is never tested and the
	 * nearest match wins. The entries between the match and the top are removed. For [A,B,C,D]
	 * with target B at i=1, n is 4-2-1=1 and C is removed, giving [A,B,D]. Returns false and
	 * changes nothing if no entry matches.
	 */
	fun <T : Any> removePreviousEntryTo(viewModelClass: KClass<T>): Boolean {
		for (i in _entries.size - 2 downTo 0) {
			if ((_entries[i].viewModel as ViewModelBase)::class == viewModelClass) {
				removePreviousEntry(_entries.size - 2 - i)
				return true
			}
		}

		return false
	}

	fun removePreviousEntry() {
		removeEntryAt(_entries.size - 2)
	}

	/**
	 * Only the list changes here; the shown fragment does not. The removed view model is told it
	 * was left with the flag true.
	 */
	fun removeEntryAt(index: Int) {
		val entry = _entries[index]

		_entries.removeAt(index)

		entry.viewModel.invokeOnNavigateFrom(true)
	}

	/**
	 * Shows the entry n below the top with the back animation, then removes the entries above it
	 * from the top down. Each removed entry gets invokeOnNavigateFrom(true), and the revealed one
	 * gets invokeOnNavigateTo(false). For example, with 5 entries and n=2 the target index is 2,
	 * and indices 4 and 3 are removed. If n is not less than the size, the index is negative and
	 * the lookup throws.
	 */
	fun pop(n: Int) {
		hideSoftKeyboard()

		val index = _entries.size - 1 - n
		val entry = _entries[index]

		// The transaction may be deferred until resume, while the list below changes at once.
		// Callers therefore see the new stack immediately.
		replaceView(
			entry.view,
			R.anim.slide_in_left,
			R.anim.slide_out_right,
			false
		)

		while (_entries.size > index + 1) {
			removeTopEntry()
		}

		entry.viewModel.invokeOnNavigateTo(false)
	}

	fun pop() {
		pop(1)
	}

	/**
	 * For [A,B,C,D] with target B at i=1 this calls pop(4-1-1) = pop(2), which shows B and drops C
	 * and D. Returns false if no entry below the top has that class.
	 */
	fun <T : Any> popTo(viewModelClass: KClass<T>): Boolean {
		for (i in _entries.size - 2 downTo 0) {
			if ((_entries[i].viewModel as ViewModelBase)::class == viewModelClass) {
				pop(_entries.size - 1 - i)
				return true
			}
		}

		return false
	}

	/**
	 * Each cleared entry is told it was left with the flag true. The new page then appears with
	 * animation ids 0, which means no animation.
	 */
	fun splash(viewModel: PageViewModelBase, variant: String = "") {
		while (_entries.isNotEmpty()) {
			removeTopEntry()
		}

		navigateTo(
			viewModel,
			variant,
			0,
			0
		)
	}

	/**
	 * Same as splash, except that the first page fades in.
	 */
	fun start(viewModel: PageViewModelBase, variant: String = "") {
		while (_entries.isNotEmpty()) {
			removeTopEntry()
		}

		navigateTo(
			viewModel,
			variant,
			android.R.anim.fade_in,
			android.R.anim.fade_out
		)
	}

	fun push(viewModel: PageViewModelBase, variant: String = "") {
		navigateTo(
			viewModel,
			variant,
			R.anim.slide_in_right,
			R.anim.slide_out_left
		)
	}

	/**
	 * getLayoutId returns 0 when no layout resource with the derived name exists, so this checks
	 * whether the variant layout is present.
	 */
	fun hasPageVariant(viewModel: PageViewModelBase, variant: String): Boolean {
		return getLayoutId(viewModel, "Page", "", variant) != 0
	}

	fun hasTabVariant(viewModel: ViewModelBase, variant: String): Boolean {
		return getLayoutId(viewModel, "Page", "Tab", variant) != 0
	}

	/**
	 * The new entry is added before the old top is told it was left with the flag false, since it
	 * stays on the stack. The new page is then told it arrived with the flag true.
	 */
	private fun navigateTo(viewModel: PageViewModelBase, variant: String, animationEnter: Int, animationExit: Int) {
		val page = getLayoutId(viewModel, "Page", "", variant)
		val currentEntry = if (_entries.isNotEmpty()) _entries[_entries.size - 1] else null

		val newEntry = Entry(
			PageFragment(
				page,
				viewModel
			)
		)

		_entries.add(newEntry)
		replaceView(
			newEntry.view,
			animationEnter,
			animationExit,
			false
		)

		currentEntry?.viewModel?.invokeOnNavigateFrom(false)
		newEntry.viewModel.invokeOnNavigateTo(true)
	}

	/**
	 * When the activity is resumed, the transaction runs at once. Otherwise it waits in the resume
	 * queue, because a fragment transaction committed after the activity's state is saved throws
	 * IllegalStateException. commitNow applies the change synchronously, while commit only
	 * schedules it.
	 */
	private fun replaceView(newView: PageFragment, animationEnter: Int, animationExit: Int, commitNow: Boolean) {
		val action: () -> Unit = {
			val transaction = _activity.supportFragmentManager
				.beginTransaction()
				.setCustomAnimations(animationEnter, animationExit)
				.replace(_frameId, newView)

			if (commitNow)
				transaction.commitNow()
			else
				transaction.commit()
		}

		if (_activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
			action()
		}
		else {
			_resumeQueue.add(action)
			navigationServiceQueueListener?.afterAdd()
		}
	}

	/**
	 * Rebuilds every entry with a fresh PageFragment that reuses the layout id and the view model,
	 * working from the top down. The size never changes during the loop, so only the first pass,
	 * the top entry, is shown, with a synchronous commit.
	 */
	fun onConfigurationChanged() {
		for (i in _entries.size - 1 downTo 0) {
			val currentEntry = _entries[i]
			val newEntry = Entry(
				PageFragment(
					currentEntry.view.layoutId,
					currentEntry.view.viewModel
				)
			)

			_entries[i] = newEntry

			if (i == _entries.size - 1) {
				replaceView(
					newEntry.view,
					android.R.anim.fade_in,
					android.R.anim.fade_out,
					true
				)
			}
		}
	}

	/**
	 * Sizes the icon as a square the size of the button's text in pixels; for example, a textSize
	 * of 42.0 gives a 42 by 42 drawable. The icon is placed as the start drawable. A null button
	 * is ignored, and a null icon leaves the text alone.
	 */
	private fun setButtonDrawable(icon: Int?, button: Button?) {
		if (button != null) {
			var textSize = button.textSize.toInt()
			button.includeFontPadding = false

			if (icon != null) {
				getResourceDrawable(icon)?.apply {
					setBounds(0, 0, textSize, textSize)
					button.setCompoundDrawables(this, null, null, null)
				}
			}
		}
	}

	/**
	 * The buttons are first added with null listeners. The real click handlers are attached in the
	 * OnShowListener, because getButton returns the button views only after the dialog has been
	 * shown. Each handler runs its callback and then dismisses the dialog. The color and icon
	 * arguments are resource ids, and isCancelable controls both back-press and outside-touch
	 * dismissal.
	 */
	fun alertV3(
		title: String? = null,
		message: String? = null,
		positiveButtonText: String? = null,
		positiveButtonTextColor: Int? = null,
		positiveButtonIcon: Int? = null,
		negativeButtonText: String? = null,
		negativeButtonTextColor: Int? = null,
		negativeButtonIcon: Int? = null,
		neutralButtonText: String? = null,
		neutralButtonTextColor: Int? = null,
		neutralButtonIcon: Int? = null,
		onPositive: (() -> Unit)? = null,
		onNegative: (() -> Unit)? = null,
		onNeutral: (() -> Unit)? = null,
		isCancelable: Boolean = false
	): AlertDialog {
		val alertBuilder = MaterialAlertDialogBuilder(_activity, R.style.AlertDialogV3)
		alertBuilder.setBackground(getResourceDrawable(R.drawable.background_rounded_28))

		if (title != null) {
			alertBuilder.setTitle(title)
		}

		if (message != null) {
			alertBuilder.setMessage(message)
		}

		if (positiveButtonText != null) {
			alertBuilder.setPositiveButton(positiveButtonText, null)
		}

		// An icon is applied even when no text was given for that button.
		if (positiveButtonIcon != null) {
			alertBuilder.setPositiveButtonIcon(getResourceDrawable(positiveButtonIcon))
		}

		if (negativeButtonText != null) {
			alertBuilder.setNegativeButton(negativeButtonText, null)
		}

		if (negativeButtonIcon != null) {
			alertBuilder.setNegativeButtonIcon(getResourceDrawable(negativeButtonIcon))
		}

		if (neutralButtonText != null) {
			alertBuilder.setNeutralButton(neutralButtonText, null)
		}

		if (neutralButtonIcon != null) {
			alertBuilder.setNeutralButtonIcon(getResourceDrawable(neutralButtonIcon))
		}

		val alertDialog = alertBuilder.create()
		alertDialog.setCancelable(isCancelable)
		alertDialog.setCanceledOnTouchOutside(isCancelable)

		alertDialog.setOnShowListener {
			alertDialog
				.getButton(AlertDialog.BUTTON_POSITIVE)
				?.apply {
					setButtonDrawable(positiveButtonIcon, this)

					if (positiveButtonTextColor != null) {
						setTextColor(getResourceColor(positiveButtonTextColor))
					}

					setOnClickListener {
						onPositive?.invoke()
						alertDialog.dismiss()
					}
				}

			alertDialog
				.getButton(AlertDialog.BUTTON_NEGATIVE)
				?.apply {
					setButtonDrawable(negativeButtonIcon, this)

					if (negativeButtonTextColor != null) {
						setTextColor(getResourceColor(negativeButtonTextColor))
					}

					setOnClickListener {
						onNegative?.invoke()
						alertDialog.dismiss()
					}
				}

			alertDialog
				.getButton(AlertDialog.BUTTON_NEUTRAL)
				?.apply {
					setButtonDrawable(neutralButtonIcon, this)

					if (neutralButtonTextColor != null) {
						setTextColor(getResourceColor(neutralButtonTextColor))
					}

					setOnClickListener {
						onNeutral?.invoke()
						alertDialog.dismiss()
					}
				}
		}

		alertDialog.show()
		return alertDialog
	}

	/**
	 * A title is drawn as a custom TextView. When there is an icon, the icon and title are stacked
	 * vertically with no bottom padding; without one, the title has dp24 padding on every side.
	 * isNegativeButtonBold chooses between two dialog styles.
	 */
	fun alert(
		title: String? = null,
		message: String? = null,
		viewModel: ViewModelBase? = null,
		positiveButtonText: String? = null,
		negativeButtonText: String? = null,
		neutralButtonText: String? = null,
		isCancelable: Boolean,
		onPositive: (() -> Unit)? = null,
		onNegative: (() -> Unit)? = null,
		onNeutral: (() -> Unit)? = null,
		icon: Int? = null,
		isNegativeButtonBold: Boolean = true
	): AlertDialog {
		// The dimension resource is rounded to whole pixels for setPadding.
		val padding = getResourceDimension(R.dimen.dp24).roundToInt()
		val style = if (isNegativeButtonBold) {
			R.style.AlertDialog
		}
		else {
			R.style.AlertDialogCustomNegative
		}

		val alertBuilder = MaterialAlertDialogBuilder(_activity, style)
		alertBuilder.setBackground(getResourceDrawable(R.drawable.background_rounded_12))

		if (title != null) {
			val textView = TextView(
				appContext
			)

			TextViewCompat.setTextAppearance(textView, R.style.TextAppearanceHeading4)
			textView.text = title

			if (icon != null) {
				val imageView = ImageView(
					appContext
				)
				imageView.setImageDrawable(getResourceDrawable(icon))

				val layout = LinearLayout(
					appContext
				)

				layout.orientation = LinearLayout.VERTICAL
				layout.addView(imageView)
				layout.addView(textView)
				layout.setPadding(padding, padding, padding, 0)

				alertBuilder.setCustomTitle(layout)
			}
			else {
				textView.setPadding(
					padding,
					padding,
					padding,
					padding
				)

				alertBuilder.setCustomTitle(textView)
			}

		}

		if (message != null) {
			alertBuilder.setMessage(message)
		}

		if (viewModel != null) {
			// The layout is found with the "Alert" naming convention. executePendingBindings
			// applies the bound values before the view goes into the dialog.
			val binding = DataBindingUtil.inflate<ViewDataBinding>(
				_activity.layoutInflater,
				getLayoutId(
					viewModel,
					"Alert",
					"",
					""
				),
				null,
				false
			)

			// Data binding variable id of the view model
			binding.setVariable(
				BR.viewModel,
				viewModel
			)
			binding.executePendingBindings()

			alertBuilder.setView(binding.root)
		}

		if (positiveButtonText != null) {
			alertBuilder.setPositiveButton(positiveButtonText, null)
		}

		if (negativeButtonText != null) {
			alertBuilder.setNegativeButton(negativeButtonText, null)
		}

		if (neutralButtonText != null) {
			alertBuilder.setNeutralButton(neutralButtonText, null)
		}

		val alertDialog = alertBuilder.create()
		alertDialog.setCancelable(isCancelable)
		alertDialog.setCanceledOnTouchOutside(isCancelable)

		// These handlers replace the null listeners given above, for the reason explained at
		// alertV3: each runs its callback and then dismisses.
		alertDialog.setOnShowListener {
			alertDialog
				.getButton(AlertDialog.BUTTON_POSITIVE)
				?.apply {
					setOnClickListener {
						onPositive?.invoke()
						alertDialog.dismiss()
					}
				}

			alertDialog
				.getButton(AlertDialog.BUTTON_NEGATIVE)
				?.apply {
					setOnClickListener {
						onNegative?.invoke()
						alertDialog.dismiss()
					}
				}

			alertDialog
				.getButton(AlertDialog.BUTTON_NEUTRAL)
				?.apply {
					setOnClickListener {
						onNeutral?.invoke()
						alertDialog.dismiss()
					}
				}
		}

		alertDialog.show()
		return alertDialog
	}

	/**
	 * A resource id of 0 stands for an absent text and becomes an empty string before it is passed
	 * to the String overload.
	 */
	fun bottomAlert(
		@StringRes titleId: Int,
		@StringRes messageId: Int,
		viewModel: ViewModelBase?,
		@StringRes positiveButtonTextId: Int,
		@StringRes negativeButtonTextId: Int,
		@StringRes neutralButtonTextId: Int,
		isCancelable: Boolean,
		isFullScreen: Boolean,
		callback: (AlertResult) -> Unit
	) {
		val title = if (titleId != 0) _activity.resources.getString(titleId) else ""
		val message = if (messageId != 0) _activity.resources.getString(messageId) else ""
		val positiveButtonText = if (positiveButtonTextId != 0) _activity.resources.getString(positiveButtonTextId) else ""
		val negativeButtonText = if (negativeButtonTextId != 0) _activity.resources.getString(negativeButtonTextId) else ""
		val neutralButtonText = if (neutralButtonTextId != 0) _activity.resources.getString(neutralButtonTextId) else ""

		bottomAlert(
			title,
			message,
			viewModel,
			positiveButtonText,
			negativeButtonText,
			neutralButtonText,
			isCancelable,
			isFullScreen,
			callback
		)
	}

	fun bottomAlert(
		title: String,
		message: String,
		viewModel: ViewModelBase?,
		positiveButtonText: String,
		negativeButtonText: String,
		neutralButtonText: String,
		isCancelable: Boolean,
		isFullScreen: Boolean,
		callback: (AlertResult) -> Unit
	) {
		// The action is built here, then either run now or queued until resume, in the same way
		// replaceView handles its action.
		val action: () -> Unit = NavigationServiceBottomAlertAction1(
				viewModel,
				this,
				title,
				message,
				positiveButtonText,
				negativeButtonText,
				neutralButtonText,
				callback,
				isFullScreen,
				isCancelable
			)

		if (_activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {

			action.invoke()
		}
		else {
			_resumeQueue.add(action)
			navigationServiceQueueListener?.afterAdd()
		}
	}

	/**
	 * Shows only an OK button, is cancelable, is not full screen, and ignores the result.
	 */
	fun bottomAlertOk(@StringRes titleId: Int, @StringRes messageId: Int) = bottomAlertOk(titleId, messageId) {}

	fun bottomAlertOk(@StringRes titleId: Int, @StringRes messageId: Int, callback: (AlertResult) -> Unit) {
		bottomAlert(
			titleId,
			messageId,
			null,
			R.string.OK,
			0,
			0,
			true,
			false,
			callback
		)
	}

	fun bottomAlertOk(title: String, message: String) = bottomAlertOk(title, message) {}

	fun bottomAlertOk(title: String, message: String, callback: (AlertResult) -> Unit) {
		bottomAlert(
			title,
			message,
			null,
			getResourceString(R.string.OK),
			"",
			"",
			true,
			false,
			callback
		)
	}

	fun bottomAlertYesNo(@StringRes titleId: Int, @StringRes messageId: Int, callback: (AlertResult) -> Unit) {
		bottomAlert(
			titleId,
			messageId,
			null,
			R.string.Yes,
			R.string.No,
			0,
			true,
			false,
			callback
		)
	}

	/**
	 * The label ids default to Yes and No, and callback comes last so that it can be passed as a
	 * trailing lambda.
	 */
	fun bottomAlertYesNo(title: String, message: String, @StringRes yesId: Int = R.string.Yes, @StringRes noId: Int = R.string.No, callback: (AlertResult) -> Unit) {
		bottomAlert(
			title,
			message,
			null,
			getResourceString(yesId),
			getResourceString(noId),
			"",
			true,
			false,
			callback
		)
	}

	/**
	 * Defaults to cancelable and not full screen.
	 */
	fun bottomAlert(viewModel: AlertViewModelBase) = bottomAlert(viewModel, true)

	fun bottomAlert(viewModel: AlertViewModelBase, isCancelable: Boolean) {
		bottomAlert(viewModel, isCancelable, false)
	}

	fun bottomAlert(viewModel: AlertViewModelBase, isCancelable: Boolean, isFullScreen: Boolean)  {
		// The alert's layout comes from the "Alert" naming convention. The fragment goes into
		// _dismissQueue once it is shown, and the shared dismiss listener takes it out again.
		val action: () -> Unit = {
			val alertFragment = AlertFragment(
				getLayoutId(viewModel, "Alert", "", ""),
				viewModel,
				isFullScreen
			)

			alertFragment.isCancelable = isCancelable
			alertFragment.addOnDismissListener(_alertFragmentOnDismissListener)
			alertFragment.show(_activity.supportFragmentManager, null)
			_dismissQueue.add(alertFragment)
		}

		if (_activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
			action.invoke()
		}
		else {
			_resumeQueue.add(action)
			navigationServiceQueueListener?.afterAdd()
		}
	}


	/**
	 * The Positive, Negative and Neutral values equal DialogInterface.BUTTON_POSITIVE (-1),
	 * BUTTON_NEGATIVE (-2) and BUTTON_NEUTRAL (-3). Cancel uses 0.
	 */
	enum class AlertResult(val value: Int) {
		Cancel(0),
		Positive(-1),
		Negative(-2),
		Neutral(-3)
	}

	/**
	 * MaterialDatePicker selects days as UTC midnight milliseconds, so this adds the default
	 * zone's offset to keep the same calendar day. The offset is looked up at the instant that
	 * localToUtc returns. For example, in UTC+2 a local midnight is 22:00 UTC the day before;
	 * adding 2 hours gives 00:00 UTC of the intended day.
	 */
	private fun dateToDatePickerDate(date: Date): Date {
		val utc = localToUtc(date)

		return  Date(
			date.time + TimeZone.getDefault().getOffset(utc.time)
		)
	}

	/**
	 * This reverses dateToDatePickerDate. In UTC+2, a picker value of 00:00 UTC minus 2 hours is
	 * 22:00 UTC the day before, which is local midnight of the picked day.
	 */
	private fun datePickerDateToDate(datePickerDate: Date): Date {
		return Date(datePickerDate.time - TimeZone.getDefault().getOffset(datePickerDate.time))
	}

	/**
	 * The minimum, maximum and excluded dates are first cut to the start of their day and shifted
	 * like the selection, so that they line up with the picker's day values. All validators are
	 * combined with allOf, so a day is selectable only if it passes every one.
	 */
	fun datePicker(selectedDate: Date?, openAtDate: Date?, minDate: Date?, maxDate: Date? = null, exclude: Set<Date>? = null, callback: (AlertResult, Date?) -> Unit) {
		val picker = MaterialDatePicker.Builder.datePicker()
		val constraints = CalendarConstraints.Builder()

		if (selectedDate != null) {
			picker.setSelection(dateToDatePickerDate(selectedDate).time)
		}

		if (openAtDate != null) {
			constraints.setOpenAt(dateToDatePickerDate(openAtDate).time)
		}

		val validators = ArrayList<CalendarConstraints.DateValidator>()

		if (minDate != null) {
			validators.add(DateValidatorPointForward.from(dateToDatePickerDate(getStartOfDate(minDate)).time))
		}

		if (maxDate != null) {
			validators.add(DateValidatorPointBackward.before(dateToDatePickerDate(getStartOfDate(maxDate)).time))
		}

		if (!exclude.isNullOrEmpty()) {
			validators.add(
				DateValidatorExcludePoints(
					exclude.asSequence()
						.map { getStartOfDate(it) }
						.map { dateToDatePickerDate(it) }
						.map { it.time }
						.toSet()
				)
			)
		}

		if (validators.isNotEmpty()) {
			val compositeGTEandLTETC = CompositeDateValidator.allOf(validators)
			constraints.setValidator(compositeGTEandLTETC)
		}

		picker.setCalendarConstraints(constraints.build())

		val instance = picker.build()
		// The result starts as Cancel, and the button listeners overwrite it before the picker
		// dismisses. The dismiss listener runs on every close, so the callback fires once per
		// showing. A back-press or an outside tap leaves Cancel with a null date, and a date is
		// passed only for Positive with a selection.
		var result = AlertResult.Cancel

		instance.addOnPositiveButtonClickListener {
			result = AlertResult.Positive
		}

		instance.addOnNegativeButtonClickListener {
			result = AlertResult.Negative
		}

		instance.addOnDismissListener {
			callback(
				result,
				if ((result == AlertResult.Positive) && (instance.selection != null))
					datePickerDateToDate(Date(instance.selection!!))
				else
					null
			)
		}

		instance.show(_activity.supportFragmentManager, null)
		// A second dismiss listener takes the picker out of _dismissQueue when it closes.
		_dismissQueue.add(instance)

		instance.addOnDismissListener {
			_dismissQueue.remove(instance)
		}
	}

	fun shortToast(@StringRes resId: Int) = toast(resId, Toast.LENGTH_SHORT)

	fun longToast(@StringRes resId: Int) = toast(resId, Toast.LENGTH_LONG)

	fun shortToast(text: String) = toast(text, Toast.LENGTH_SHORT)

	fun longToast(text: String) = toast(text, Toast.LENGTH_LONG)

	private fun toast(@StringRes resId: Int, duration: Int) {
		Toast.makeText(_activity, resId, duration).show()
	}

	private fun toast(text: String, duration: Int) {
		Toast.makeText(_activity, text, duration).show()
	}

	/**
	 * An empty type lets the system infer the type from the URI. The read grant lets the receiving
	 * app open content URIs. If no app can handle the intent, the exception is printed and the
	 * call does nothing.
	 */
	fun navigateToViewer(uri: Uri, type: String) {
		try {
			_activity.startActivity(
				Intent(Intent.ACTION_VIEW).apply {
					if (type.isNotEmpty()) {
						setDataAndType(uri, type)
					}
					else {
						data = uri
					}

					addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
				}
			)
		}
		catch (ex: Exception) {
			ex.printStackTrace()
		}
	}

	/**
	 * The authority is "<package name>.fileprovider". FileProvider.getUriForFile throws
	 * IllegalArgumentException when the file is outside the provider's configured paths, and that
	 * happens before the try block in navigateToViewer.
	 */
	fun navigateToViewer(file: File, type: String) {
		navigateToViewer(
			FileProvider.getUriForFile(
				_activity,
				"${appActivity.packageName}.fileprovider",
				file
			),
			type
		)
	}

	fun navigateToBrowser(url: String) {
		var uri = Uri.parse(url)
		val scheme = uri.scheme ?: ""

		if (scheme.isEmpty()) {
			uri = Uri.parse("http://$url")
		}

		navigateToViewer(uri, "")
	}

	/**
	 * URLUtil.isValidUrl returns false for null, so the non-null assertion is reached only with a
	 * real string. URLs that fail the check are ignored without any message.
	 */
	fun navigateToWebView(title: String, url: String?) {
		if (URLUtil.isValidUrl(url)) {
			push(
				WebViewPageViewModel(
					title,
					url!!
				)
			)
		}
	}

	fun navigateToPdfViewer(pdfFile: File) {
		navigateToViewer(pdfFile, "application/pdf")
	}

	/**
	 * ACTION_DIAL only fills in the number in the dialer; it does not place the call.
	 */
	fun navigateToDialer(phoneNumber: String) {
		try {
			_activity.startActivity(
				Intent(Intent.ACTION_DIAL).apply {
					data = Uri.parse("tel:$phoneNumber")
				}
			)
		}
		catch (ex: Exception) {
			ex.printStackTrace()
		}
	}

	/**
	 * From Android O the documented package extra is used. Between Lollipop and O the
	 * "app_package" and "app_uid" extras are sent with the same action. Older versions open the
	 * app details screen instead.
	 */
	fun navigateToAppNotificationSettings() {
		try {
			_activity.startActivity(
				Intent().apply {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
						putExtra(Settings.EXTRA_APP_PACKAGE, appActivity.packageName)
					}
					else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
						putExtra("app_package", appActivity.packageName)
						putExtra("app_uid", appActivity.applicationInfo.uid)
					}
					else {
						action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS

						addCategory(Intent.CATEGORY_DEFAULT)
						data = Uri.parse("package:${appActivity.packageName}")
					}
				}
			)
		}
		catch (ex: Exception) {
			ex.printStackTrace()
		}
	}

	/**
	 * The settings action is chosen by SDK level, and the authenticator types come from
	 * appBiometricService.
	 */
	@RequiresApi(Build.VERSION_CODES.R)
	fun navigateToAppBiometricSettings() {
		try {
			_activity.startActivity(
				Intent(
					if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P)
						Settings.ACTION_SECURITY_SETTINGS
					else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
						Settings.ACTION_FINGERPRINT_ENROLL
					else
						Settings.ACTION_BIOMETRIC_ENROLL
				).apply {
					putExtra(
						Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
						appBiometricService.allowedAuthenticators
					)
				}
			)
		}
		catch (ex: Exception) {
			ex.printStackTrace()
		}
	}

	/**
	 * An empty title becomes null, so the chooser shows its default title. The subject extra is
	 * added only when it is non-empty.
	 */
	fun share(title: String, subject: String, text: String) {
		try {
			_activity.startActivity(
				Intent.createChooser(
					Intent(Intent.ACTION_SEND).apply {
						type = "text/plain"

						if (subject.isNotEmpty()) {
							putExtra(Intent.EXTRA_SUBJECT, subject)
						}

						putExtra(Intent.EXTRA_TEXT, text)
					},
					if (title.isNotEmpty()) title else null
				)
			)
		}
		catch (ex: Exception) {
			ex.printStackTrace()
		}
	}

	/**
	 * The read grant goes with the shared URI, so the target app can read content that this app
	 * owns.
	 */
	fun share(title: String, subject: String, uri: Uri, type: String) {
		try {
			_activity.startActivity(
				Intent.createChooser(
					Intent(Intent.ACTION_SEND).apply {
						this.type = type

						if (subject.isNotEmpty()) {
							putExtra(Intent.EXTRA_SUBJECT, subject)
						}

						putExtra(Intent.EXTRA_STREAM, uri)
						addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
					},
					if (title.isNotEmpty()) title else null
				)
			)
		}
		catch (ex: Exception) {
			ex.printStackTrace()
		}
	}

	fun share(title: String, subject: String, file: File, type: String) {
		share(
			title,
			subject,
			FileProvider.getUriForFile(
				_activity,
				"${appActivity.packageName}.fileprovider",
				file
			),
			type
		)
	}

	/**
	 * The type comes from the argument. If that is empty, DocumentFile guesses it from the file,
	 * and the fallback is application/octet-stream. Images and videos go to the media collections
	 * and everything else goes to Downloads.
	 */
	fun saveFile(file: File, type: String) {
		val fileType = if (type.isNotEmpty()) type else DocumentFile.fromFile(file).type ?: "application/octet-stream"

		when (fileType.startsWith("image/") || fileType.startsWith("video/")) {
			true -> saveMediaFile(
				file,
				fileType
			)
			else -> saveNotMediaFile(
				file,
				fileType
			)
		}
	}

	/**
	 * Before Android Q the file is copied into the public Downloads folder. From Q on, a
	 * MediaStore Downloads entry is written instead.
	 */
	fun saveNotMediaFile(file: File, type: String) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			saveNotMediaFileApi8(
				file,
				type
			)
		}
		else {
			saveNotMediaFileApi29(
				file,
				type
			)
		}
	}

	/**
	 * The copy keeps the source file's name. Writing here requires WRITE_EXTERNAL_STORAGE, which
	 * requestWriteExternalStoragePermission asks for on these versions.
	 */
	private fun saveNotMediaFileApi8(file: File, @Suppress("UNUSED_PARAMETER") type: String) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			return
		}

		val sourceFile = file
		val targetFile = File(
			Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
			file.name
		)

		copyStream(sourceFile, targetFile)
	}

	@RequiresApi(Build.VERSION_CODES.Q)
	private fun saveNotMediaFileApi29(file: File, type: String) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			return
		}

		val collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI
		val contentResolver = _activity.contentResolver
		val contentValues = ContentValues().apply {
			put(MediaStore.Downloads.MIME_TYPE, type)
			put(MediaStore.Downloads.DISPLAY_NAME, file.name)
			put(MediaStore.Downloads.SIZE, file.length())
		}

		// If insert returns null, the method returns without writing anything. use closes both the
		// descriptor and the stream, even when the copy throws.
		val targetFileUri = contentResolver.insert(collection, contentValues)
		contentResolver.openFileDescriptor(targetFileUri ?: return, "w", null).use { pfd ->
			ParcelFileDescriptor.AutoCloseOutputStream(pfd).use { output ->
				copyStream(file, output)
			}
		}
	}

	fun saveMediaFile(file: File, type: String) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			saveMediaFileApi8(
				file,
				type
			)
		}
		else {
			saveMediaFileApi29(
				file,
				type
			)
		}
	}

	/**
	 * Files go into a folder named after the application plus " Images" or " Video", inside
	 * Pictures or Movies. mkdir creates only that last level. Any other type returns without
	 * saving.
	 */
	private fun saveMediaFileApi8(file: File, type: String) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			return
		}

		val path: File
		val pathname: String

		if (type.startsWith("image/")) {
			path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
			pathname = getResourceString(R.string.applicationName) + " Images"
		}
		else if (type.startsWith("video/")) {
			path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
			pathname = getResourceString(R.string.applicationName) + " Video"
		}
		else {
			return
		}

		val directory = File(path, pathname)

		if (!directory.exists()) {
			directory.mkdir()
		}

		val sourceFile = file
		// The "yyyyMMdd_HHmmss_" prefix keeps repeated saves of the same file apart unless two
		// saves fall in the same second.
		val targetFile = File(directory, Date().formatDate("yyyyMMdd_HHmmss_") + file.name)

		copyStream(sourceFile, targetFile)
		// The scan registers the new file so that media apps can find it.
		MediaScannerConnection.scanFile(_activity, arrayOf(targetFile.absolutePath), null, null)
	}

	@RequiresApi(Build.VERSION_CODES.Q)
	private fun saveMediaFileApi29(file: File, type: String) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			return
		}

		val collection: Uri
		val path: String
		val contentValues = ContentValues()

		if (type.startsWith("image/")) {
			collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
			path = "${Environment.DIRECTORY_PICTURES}/${getResourceString(R.string.applicationName)} Images"
		}
		else if (type.startsWith("video/")) {
			collection = MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
			path = "${Environment.DIRECTORY_MOVIES}/${getResourceString(R.string.applicationName)} Video"
		}
		else {
			return
		}

		val contentResolver = _activity.contentResolver

		contentValues.apply {
			put(MediaStore.MediaColumns.MIME_TYPE, type)
			put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
			put(MediaStore.MediaColumns.RELATIVE_PATH, path)
		}

		val targetFileUri = contentResolver.insert(collection, contentValues)

		contentResolver.openFileDescriptor(targetFileUri ?: return, "w", null).use { pfd ->
			ParcelFileDescriptor.AutoCloseOutputStream(pfd).use { output ->
				copyStream(file, output)
			}
		}
	}

	/**
	 * From Android Q the save paths above go through MediaStore, so no permission is requested and
	 * the callback reports granted with empty arrays. It is still delivered asynchronously on the
	 * main thread, matching the timing of the real request.
	 */
	fun requestWriteExternalStoragePermission(requestCode: Int, callback: ((Array<String>, IntArray, Boolean, Int) -> Unit)) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			requestPermissions(
				arrayOf(
					Manifest.permission.WRITE_EXTERNAL_STORAGE
				),
				requestCode,
				callback
			)
		}
		else {
			invokeInMainThreadAsync {
				callback.invoke(
					arrayOf(),
					intArrayOf(),
					true,
					requestCode
				)
			}
		}
	}

	/**
	 * All permissions are checked first, and only the missing ones are requested. For example,
	 * with [CAMERA, RECORD_AUDIO] where CAMERA is already granted, only RECORD_AUDIO is requested.
	 * If nothing is missing, the callback fires asynchronously with allGranted true.
	 */
	fun requestPermissions(permissions: Array<String>, requestCode: Int, callback: ((Array<String>, IntArray, Boolean, Int) -> Unit)) {
		_requestPermissionsCallback = callback

		_permissions = permissions
		_grantResults = IntArray(_permissions.size) { ContextCompat.checkSelfPermission(_activity, _permissions[it]) }

		val permissionsToRequest = _permissions.filter { _grantResults[_permissions.indexOf(it)] != PackageManager.PERMISSION_GRANTED }.toTypedArray()

		if (permissionsToRequest.isEmpty()) {
			invokeInMainThreadAsync {
				_requestPermissionsCallback?.invoke(
					_permissions,
					_grantResults,
					true,
					requestCode
				)
				_requestPermissionsCallback = null
			}
		}
		else {
			ActivityCompat.requestPermissions(
				_activity,
				permissionsToRequest,
				requestCode
			)
		}
	}

	/**
	 * The callback receives statuses for the whole original batch and reports true only when no
	 * permission is denied. If the system returns an empty result, the statuses stay as they were
	 * when checked, so any permission still missing reports false.
	 */
	private fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
		var permissionIndex = 0

		// Results only cover the permissions that were requested, i.e. the ones not granted yet
		grantResults.forEach { item ->
			while (_grantResults[permissionIndex] == PackageManager.PERMISSION_GRANTED) {
				permissionIndex++
			}

			_grantResults[(permissionIndex)++] = item
		}

		_requestPermissionsCallback?.invoke(
			_permissions,
			_grantResults,
			!_grantResults.contains(PackageManager.PERMISSION_DENIED),
			requestCode
		)
		_requestPermissionsCallback = null
	}

	/**
	 * The chooser shows only openable content of any type.
	 */
	fun requestFile(callback: ((String, String, ByteArray) -> Unit)) {
		requestFile(
			Intent.createChooser(
				Intent(Intent.ACTION_GET_CONTENT).apply {
					type = "*/*"
					addCategory(Intent.CATEGORY_OPENABLE)
				},
				null
			),
			callback
		)
	}

	fun requestImageFile(callback: ((String, String, ByteArray) -> Unit)) {
		requestFile(
			Intent(Intent.ACTION_GET_CONTENT).apply {
				type = "image/*"
			},
			callback
		)
	}

	fun requestGalleryImageFile(callback: ((String, String, ByteArray) -> Unit)) {
		requestFile(
			Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
			callback
		)
	}

	/**
	 * The camera writes into a temp file in the cache directory. Its FileProvider URI is kept so
	 * that onActivityResult can read the capture when the result intent carries no data URI.
	 */
	fun requestCameraImageFile(callback: ((String, String, ByteArray) -> Unit)) {
		val cameraImage = File.createTempFile(
			"CameraImage_",
			".jpg",
			_activity.cacheDir
		)

		_requestFileUri = FileProvider.getUriForFile(
			_activity,
			"${appActivity.packageName}.fileprovider",
			cameraImage
		)

		requestFile(
			Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
				putExtra(MediaStore.EXTRA_OUTPUT, _requestFileUri)
			},
			callback
		)
	}

	fun requestVideoFile(callback: ((String, String, ByteArray) -> Unit)) {
		requestFile(
			Intent(Intent.ACTION_GET_CONTENT).apply {
				type = "video/*"
			},
			callback
		)
	}

	fun requestGalleryVideoFile(callback: ((String, String, ByteArray) -> Unit)) {
		requestFile(
			Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI),
			callback
		)
	}

	fun requestCameraVideoFile(callback: ((String, String, ByteArray) -> Unit)) {
		val cameraVideo = File.createTempFile(
			"CameraVideo_",
			".mp4",
			_activity.cacheDir
		)

		_requestFileUri = FileProvider.getUriForFile(
			_activity,
			"${appActivity.packageName}.fileprovider",
			cameraVideo
		)

		requestFile(
			Intent(MediaStore.ACTION_VIDEO_CAPTURE).apply {
				putExtra(MediaStore.EXTRA_OUTPUT, _requestFileUri)
			},
			callback
		)
	}

	/**
	 * Results come back under request code 1. If launching fails, for example because no app
	 * handles the intent, the callback gets an empty type, name and content on the main thread,
	 * and the pending state is cleared.
	 */
	private fun requestFile(intent: Intent, callback: ((String, String, ByteArray) -> Unit)) {
		try {
			_requestFileCallback = callback
			_activity.startActivityForResult(intent, 1)
		}
		catch (ex: Exception) {
			invokeInMainThreadAsync {
				_requestFileCallback?.invoke("", "", ByteArray(0))
				_requestFileCallback = null
				_requestFileUri = null
			}
		}
	}

	/**
	 * Results come back under request code 2. If launching fails, the callback gets Uri.EMPTY.
	 */
	fun requestCreateFile(type: String, name: String, callback: ((Uri) -> Unit)) {
		try {
			_requestCreateFileCallback = callback
			_activity.startActivityForResult(
				Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
					// Filter to only show results that can be "opened", such as
					// a file (as opposed to a list of contacts or timezones)
					this.type = type
					putExtra(Intent.EXTRA_TITLE, name)
					addCategory(Intent.CATEGORY_OPENABLE)
				},
				2
			)
		}
		catch (ex: Exception) {
			invokeInMainThreadAsync {
				_requestCreateFileCallback?.invoke(Uri.EMPTY)
				_requestCreateFileCallback = null
			}
		}
	}

	/**
	 * The job settings JSON carries the document type and the preferred language, and results come
	 * back under request code 3. If launching fails, the callback gets an empty picture and no
	 * corners.
	 */
	fun startMiSnap(docType: String, callback: ((ByteArray, ArrayList<Point>) -> Unit)) {
		try {
			_miSnapCallback = callback

			val jobSettings = JSONObject()
			jobSettings.put("MiSnapDocumentType", docType)
			jobSettings.put("MiSnapOverrideLocale", appPreferenceService.language)

			val intent = Intent(_activity, MiSnapWorkflowActivity_UX2::class.java)
			intent.putExtra("misnap.miteksystems.com.JobSettings", jobSettings.toString())
			_activity.startActivityForResult(intent, 3)
		}
		catch (ex: Exception) {
			invokeInMainThreadAsync {
				_miSnapCallback?.invoke(ByteArray(0), arrayListOf())
				_miSnapCallback = null
			}
		}
	}

	fun userPickContact(callback: (Uri) -> Unit) {
		// Held until the result arrives, so the picked contact reaches the caller.
		_startPickContactCallback = callback

		// Results come back under request code 5 and are handled in onActivityResult.
		appActivity.startActivityForResult(
			Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI),
			5
		)
	}

	/**
	 * A non-null callback starts SMS user consent with a null sender filter. Its broadcast is
	 * handled in onBroadcastReceive. A null callback only clears the slot.
	 */
	fun setSmsVerificationCallback(callback: ((String) -> Unit)?) {
		_smsVerificationCallback = callback

		if (callback != null) {
			SmsRetriever
				.getClient(_activity)
				.startSmsUserConsent(null)
		}
	}

	/**
	 * Before any result is handled, the app language is set back to the saved preference whenever
	 * appLanguage differs from it. The system language is used when the preference is empty. The
	 * request code then picks one of the five pending callbacks.
	 */
	private fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		run {
			val currentLanguage = appPreferenceService.language.ifEmpty { systemLanguage }

			if (appLanguage != currentLanguage) {
				log("onActivityResult: restore app language from \"%s\" to \"%s\"", appLanguage, currentLanguage)
				appLanguage = currentLanguage
			}
		}

		if (requestCode == 1) {
			var fileType = ""
			var fileName = ""
			var fileContent = ByteArray(0)

			if ((resultCode == Activity.RESULT_OK)) {
				// A picker returns the chosen content URI in data, while a camera capture falls
				// back to the EXTRA_OUTPUT URI stored when the request started.
				val finalUri = data?.data ?: _requestFileUri

				if (finalUri != null) {
					fileType = _activity.contentResolver.getType(finalUri) ?: ""

					_activity.contentResolver
						.query(finalUri, null, null, null, null)
						?.use { metaCursor ->
							if (metaCursor.moveToFirst()) {
								// The display name is read from the first row of the provider's
								// metadata. Without a row, the name stays empty.
								fileName = metaCursor.getString(metaCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
							}
						}

					_activity.contentResolver
						.openInputStream(finalUri)
						?.use { stream ->
							ByteArrayOutputStream().use { output ->
								copyStream(stream, output)
								fileContent = output.toByteArray()
							}
						}
				}
			}

			// The callback fires even on cancel or failure, with empty values. Callers can treat
			// empty content as no file.
			_requestFileCallback?.invoke(
				fileType,
				fileName,
				fileContent
			)
			_requestFileCallback = null
			_requestFileUri = null
		}
		else if (requestCode == 2) {
			var resultUri: Uri = Uri.EMPTY

			if (resultCode == Activity.RESULT_OK) {
				resultUri = data?.data ?: Uri.EMPTY
			}

			_requestCreateFileCallback?.invoke(resultUri)
			_requestCreateFileCallback = null
		}
		else if (requestCode == 3) {
			// The picture and corners are read whenever data is present, whatever the result code.
			// Corners are passed only when there are exactly four; otherwise an empty list is
			// passed.
			var picture: ByteArray? = null
			var fourCorners: ArrayList<Point>? = null

			if (data != null) {
				picture = data.getByteArrayExtra("com.miteksystems.misnap.PICTURE")
				fourCorners = data.getParcelableArrayListExtra("com.miteksystems.misnap.FourCorners")
			}

			_miSnapCallback?.invoke(
				picture ?: ByteArray(0),
				if (fourCorners != null && fourCorners.size == 4) fourCorners else arrayListOf()
			)
			_miSnapCallback = null
		}
		else if (requestCode == 4) {
			// The message is passed only on RESULT_OK. The slot is cleared either way, so each
			// consent prompt gives at most one message.
			if (resultCode == Activity.RESULT_OK && data != null) {
				val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE) ?: ""

				_smsVerificationCallback?.invoke(message)
			}

			_smsVerificationCallback = null
		}
		else if (requestCode == 5) {
			// The callback runs only when a contact URI came back, and the slot is cleared in
			// every case.
			val uri = data?.data

			if (uri != null) {
				_startPickContactCallback?.invoke(uri)
			}

			_startPickContactCallback = null
		}
	}

	/**
	 * Only SMS_RETRIEVED broadcasts are handled, and only while a verification callback is
	 * waiting. When SUCCESS carries a message, it is delivered. When it carries none, the consent
	 * intent is launched with request code 4, and the result then arrives in onActivityResult.
	 * TIMEOUT clears the callback, and other status codes are ignored.
	 */
	private fun onBroadcastReceive(intent: Intent) {
		if (intent.action == SmsRetriever.SMS_RETRIEVED_ACTION) {
			if (_smsVerificationCallback != null) {
				val extras = intent.extras

				if (extras != null) {
					val status = extras.get(SmsRetriever.EXTRA_STATUS) as Status

					when (status.statusCode) {
						CommonStatusCodes.SUCCESS -> {
							val message = (extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String?) ?: ""

							if (message.isNotEmpty()) {
								_smsVerificationCallback?.invoke(message)
								_smsVerificationCallback = null
							}
							else {
								try {
									_activity.startActivityForResult(
										extras.getParcelable<Intent>(
											SmsRetriever.EXTRA_CONSENT_INTENT
										),
										4
									)
								}
								catch (ex: Exception) {
									_smsVerificationCallback = null
								}
							}
						}
						CommonStatusCodes.TIMEOUT -> {
							_smsVerificationCallback = null
						}
					}
				}
			}
		}
	}

	companion object {
		/**
		 * Maps a view model class name to a layout name. "AccountDetailsPageViewModel" with type
		 * "Page", no subtype and no variant gives "page_account_details". Adding the variant
		 * "Large" gives "page_account_details_large". With subtype "Tab",
		 * "AccountPageHistoryTabViewModel" gives "page_account_tab_history". The underscore regex
		 * works on pairs that do not overlap, so "SMSCode" becomes "s_ms_code". Returns 0 when the
		 * name has no match or no such layout exists.
		 */
		internal fun getLayoutId(viewModel: ViewModelBase, type: String, subType: String, variant: String): Int {
			val result = Regex("(.*)$type(.*)$subType" + "ViewModel").find(
				viewModel::class.java.simpleName
			) ?: return 0

			val pageViewModelName = result.groups[1]?.value ?: return 0
			val pageViewModelType = result.groups[2]?.value ?: ""
			val pageResourceName = String.format(
				"%s%s%s%s%s",
				type.lowercase(Locale.ROOT),
				Regex("(.)(\\p{Upper})").replace(pageViewModelName, "\$1_\$2").lowercase(Locale.ROOT).let { "_$it" },
				if (subType.isNotEmpty()) "_" + subType.lowercase(Locale.ROOT) else "",
				if (subType.isNotEmpty()) Regex("(.)(\\p{Upper})").replace(pageViewModelType, "\$1_\$2").lowercase(Locale.ROOT).let { "_$it" } else "",
				if (variant.isNotEmpty()) "_" + variant.lowercase(Locale.ROOT) else ""
			)

			return appActivity.resources.getIdentifier(
				pageResourceName,
				"layout",
				appActivity.packageName
			)
		}

		/**
		 * Returns the tab layout id for the view model and variant, or 0 when there is none.
		 */
		fun tabTemplateSelector(viewModel: ViewModelBase, variant: String): Int {
			return getLayoutId(
				viewModel,
				"Page",
				"Tab",
				variant
			)
		}
	}

	/**
	 * Lists the rows of the cursor, showing the column named by label. The listener receives the
	 * position of the clicked row.
	 */
	fun showDialog(cursor: Cursor, label: String, @StringRes titleId: Int, listener: DialogInterface.OnClickListener) {
		AlertDialog
			.Builder(appActivity)
			.setTitle(titleId)
			.setCursor(
				cursor,
				listener,
				label
			)
			.show()
	}

	/**
	 * Shows a Yes/No bottom alert labeled Continue and Cancel. positiveAction runs only when
	 * Continue is chosen.
	 */
	fun showExternalSiteAlert(title: String, positiveAction: () -> Unit) {
		bottomAlertYesNo(
			title,
			getResourceString(R.string.You_are_about_to_leave_the_application_and_launch_an_external_website__Are_you_sure_you_want_to_continue_),
			R.string.Continue,
			R.string.Cancel
		) { result ->
			if (result == AlertResult.Positive) {
				positiveAction()
			}
		}
	}
}
