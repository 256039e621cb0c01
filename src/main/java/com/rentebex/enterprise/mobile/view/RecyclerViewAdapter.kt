/*
 * Shows an ObservableList in a RecyclerView through data binding, using a layout resource id as
 * each row's view type. getItemViewType picks that id from the selector or the fixed template,
 * onCreateViewHolder inflates it, and onBindViewHolder sets the item as the binding's viewModel
 * variable and wires clicks. One ItemsChangedCallback turns list events into the matching notify
 * calls and then runs the optional itemsChanged hook. The callback is registered at construction,
 * when the list is replaced and on attach, and removed on detach or replacement.
 */
package com.rentebex.enterprise.mobile.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.rentebex.enterprise.mobile.BR
import com.rentebex.enterprise.mobile.view.swipereveallayout.SwipeRevealLayout
import java.lang.ref.WeakReference

/**
 * The recyclerView property is only set in onAttachedToRecyclerView, so reading it before the
 * adapter is attached throws, because it is lateinit.
 */
class RecyclerViewAdapter<T : Any> constructor(items: ObservableList<T>,
                                               itemTemplate: Int,
                                               itemTemplateSelector: ItemTemplateSelector<T>?,
                                               itemClick: ItemClick<T>?,
                                               itemsChanged: (() -> Unit)? = null)
    : RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder>() {

    fun interface ItemTemplateSelector<T> {
        operator fun invoke(position: Int, item: T): Int
    }

    fun interface ItemClick<T> {
        operator fun invoke(position: Int, item: T)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private lateinit var _recyclerView: RecyclerView
    private var _items: ObservableList<T> = items
    private val _itemTemplate = itemTemplate
    private val _itemTemplateSelector = itemTemplateSelector
    private val _itemClick = itemClick
    /**
     * A single callback instance is shared across every registration, so that remove calls find
     * the same object that was added.
     */
    private val _itemsChangedCallback = ItemsChangedCallback(this, itemsChanged)

    init {
        _items.addOnListChangedCallback(_itemsChangedCallback)
    }

    var items: ObservableList<T>
        get() = _items
        set(value) {
            // The callback is moved from the old list to the new one, so edits to a list that has
            // been replaced no longer notify this adapter.
            _items.removeOnListChangedCallback(_itemsChangedCallback)
            _items = value
            value.addOnListChangedCallback(_itemsChangedCallback)
            notifyDataSetChanged()
        }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        _recyclerView = recyclerView
        // Removing the callback before adding it keeps a single registration, even though init has
        // already added it.
        _items.removeOnListChangedCallback(_itemsChangedCallback)
        _items.addOnListChangedCallback(_itemsChangedCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Detaching stops list notifications. Attaching again registers the callback again.
        _items.removeOnListChangedCallback(_itemsChangedCallback)
    }

    val recyclerView get() = _recyclerView
    override fun getItemCount(): Int = _items.size
    /**
     * The view type is a layout id. Without a selector, every row returns itemTemplate and shares
     * one view type.
     */
    override fun getItemViewType(position: Int) = _itemTemplateSelector?.invoke(position, _items[position])
            ?: _itemTemplate

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // viewType is the layout id returned by getItemViewType, so it can be inflated directly.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _items[position]
        // bind returns null for a view that has no data binding layout. The ?. calls below then
        // skip both the binding and the click wiring.
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
        // Generated binding variable id of the item
        binding?.setVariable(BR.viewModel, item)
        // This applies the new item at once rather than waiting for the next frame, so a recycled
        // row does not briefly show its previous item.
        binding?.executePendingBindings()

        val view = binding?.root
        if (null != _itemClick) {
            // The listener captures the item from this bind and reads the row's current position
            // when clicked.
            view?.let { _view -> _view.setOnClickListener { onRowClick(holder, item) } }
            // For a TextInputLayout row, taps on the end icon or the inner edit text report the
            // row too, since those views handle their own clicks.
            if (view is TextInputLayout) {
                view.setEndIconOnClickListener { onRowClick(holder, item) }
                view.editText?.setOnClickListener { onRowClick(holder, item) }
            }
        }

        // Each bind closes the swipe layout, so a recycled row does not keep the open state of the
        // item it showed before.
        if (view is SwipeRevealLayout) {
            view.close(false)
        }
    }

    private fun onRowClick(holder: ViewHolder, item: T) {
        // adapterPosition is NO_POSITION while the row is being removed or its position is
        // pending, and such clicks are dropped.
        val position = holder.adapterPosition
        if (position != RecyclerView.NO_POSITION) _itemClick?.invoke(position, item)
    }

    private class ItemsChangedCallback<T : Any>(
            adapter: RecyclerViewAdapter<T>,
            private val itemsChanged: (() -> Unit)?
    ) : ObservableList.OnListChangedCallback<ObservableList<T>>() {

        /**
         * The adapter is held weakly so that a list which outlives it does not keep it alive. Once
         * the adapter is collected, events only run itemsChanged.
         */
        private val _adapterRef = WeakReference(adapter)

        override fun onChanged(sender: ObservableList<T>?) {
            _adapterRef.get()?.notifyDataSetChanged()
            itemsChanged?.invoke()
        }

        override fun onItemRangeInserted(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) {
            _adapterRef.get()?.notifyItemRangeInserted(positionStart, itemCount)
            itemsChanged?.invoke()
        }

        override fun onItemRangeMoved(sender: ObservableList<T>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
            _adapterRef.get()?.notifyItemMoved(fromPosition, toPosition)
            itemsChanged?.invoke()
        }

        override fun onItemRangeRemoved(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) {
            _adapterRef.get()?.notifyItemRangeRemoved(positionStart, itemCount)
            itemsChanged?.invoke()
        }

        override fun onItemRangeChanged(sender: ObservableList<T>?, positionStart: Int, itemCount: Int) {
            _adapterRef.get()?.notifyItemRangeChanged(positionStart, itemCount)
            itemsChanged?.invoke()
        }
    }
}
