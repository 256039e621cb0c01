/*
 * Adapts an ObservableList for Android adapter views by inflating a data-binding layout per item
 * and setting its viewModel variable. A weakly referencing callback turns any list change into
 * notifyDataSetChanged, and setItems moves that callback to the new list. The Filter leaves the
 * list unfiltered and only converts results to strings through the optional converter.
 */
package com.rentebex.enterprise.mobile.view

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import com.rentebex.enterprise.mobile.BR
import com.rentebex.enterprise.mobile.appActivity
import java.lang.ref.WeakReference

class ListSpinnerAdapter<T>(items: ObservableList<T>,
							@LayoutRes private val _itemTemplate: Int,
							private val _itemTemplateSelector: ItemTemplateSelector<T>?,
							private val _itemClick: ItemClick<T>?,
							private val _itemToStringConverter: ItemToStringConverter<T>?,
							private val _bindToString: Boolean): BaseAdapter(),
	Filterable{
	/**
	 * The callback is registered only on the list held here; setItems swaps it.
	 */
	private var _items: ObservableList<T> = items
	private val _itemsChangedCallback = ItemsChangedCallback(this)
	private val _filter: Filter = object : Filter() {
		// Returns empty results, and publishResults ignores them, so filtering never changes what
		// the adapter shows.
		override fun performFiltering(constraint: CharSequence?): FilterResults {
		 	return FilterResults()
		}

		override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

		}

		override fun convertResultToString(resultValue: Any?): CharSequence {
			// Unchecked cast to T. Without a converter, the Filter default applies: an empty
			// string for null and toString otherwise.
			return _itemToStringConverter?.invoke(resultValue as T) ?: super.convertResultToString(resultValue)
		}
	}

	init {
		_items.addOnListChangedCallback(_itemsChangedCallback)
	}
	val items: ObservableList<T>
		get() = _items

	/**
	 * Unregisters from the old list before registering on the new one, so changes to the old list
	 * stop refreshing this adapter.
	 */
	fun setItems(items: ObservableList<T>) {
		_items.removeOnListChangedCallback(_itemsChangedCallback)
		_items = items
		items.addOnListChangedCallback(_itemsChangedCallback)
		notifyDataSetChanged()
	}

	override fun getCount(): Int {
		return _items.size
	}

	/**
	 * A null element makes the cast to Any throw.
	 */
	override fun getItem(position: Int): Any {
		return _items[position] as Any
	}

	/**
	 * Ids are positions, so they change whenever items move.
	 */
	override fun getItemId(position: Int): Long {
		return position.toLong()
	}


	/**
	 * Holds the adapter weakly so the observed list does not keep it alive; once the adapter is
	 * collected, the callbacks do nothing. Every kind of change ends in a full
	 * notifyDataSetChanged.
	 */
	private class ItemsChangedCallback<T>(adapter: ListSpinnerAdapter<T>): ObservableList.OnListChangedCallback<ObservableList<T>>() {
		private val _adapterRef = WeakReference(adapter)
		override fun onChanged(sender: ObservableList<T>?) {
			_adapterRef.get()?.notifyDataSetChanged()
		}

		override fun onItemRangeChanged(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) {
			_adapterRef.get()?.notifyDataSetChanged()
		}

		override fun onItemRangeInserted(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) {
			_adapterRef.get()?.notifyDataSetChanged()
		}

		override fun onItemRangeMoved(sender: ObservableList<T>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
			_adapterRef.get()?.notifyDataSetChanged()
		}

		override fun onItemRangeRemoved(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) {
			_adapterRef.get()?.notifyDataSetChanged()
		}

	}

	interface ItemClick<T> {
		operator fun invoke(position: Int, item: T?)
	}

	override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
		// A fresh binding is inflated on each call, and convertView is not reused.
		val item = _items[position]
		// When present, the selector chooses the layout for each item; otherwise the fixed
		// template is used.
		@LayoutRes val layout = _itemTemplateSelector?.invoke(item) ?: _itemTemplate
		val binding = DataBindingUtil.inflate<ViewDataBinding>(appActivity.layoutInflater,
			layout, parent, false)
		val converter = _itemToStringConverter
		// The layout's item variable (viewModel, as in every item layout of the app) gets a String
		// when both the converter and bindToString are set, otherwise the item itself. Its type must match.
		if (converter != null && _bindToString)
			binding.setVariable(BR.viewModel, converter.invoke(item))
		else
			binding.setVariable(BR.viewModel, item)
		// Applies the variable now so the returned view already shows the item.
		binding.executePendingBindings()
		if (_itemClick != null)
			// The listener captures the position and item of this call.
			binding.root.setOnClickListener { _itemClick.invoke(position, item) }
		return binding.root
	}

	interface ItemToStringConverter<T> {
		operator fun invoke(item: T): String
	}

	interface ItemTemplateSelector<T> {
		@LayoutRes
		operator fun invoke(item: T): Int
	}

	override fun getFilter(): Filter {
		return _filter
	}

}
