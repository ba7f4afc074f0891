// Stand-in for the ahzy base library's CommonAdapter: a list adapter that binds each item to its data binding layout.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Binds each item to variableId. A tap on the item calls onItemClick(itemView, itemView, item, position);
 * when clickVariableId is set, that variable gets a View.OnClickListener that calls
 * onItemClick(itemView, tappedView, item, position), and positionVariableId gets the position.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val clickVariableId: Int = 0,
    private val positionVariableId: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: ((itemView: View, view: View, item: T, position: Int) -> Unit)? = null,
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(itemCallback) {

    constructor(variableId: Int, itemCallback: DiffUtil.ItemCallback<T>, onItemClick: (view: View, item: T, position: Int) -> Unit) :
        this(variableId, 0, 0, itemCallback, { itemView, _, item, position -> onItemClick(itemView, item, position) })

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = getItem(position)
        val itemView = holder.itemView
        val binding = holder.binding
        itemView.setOnClickListener { onItemClick?.invoke(itemView, itemView, item, holder.adapterPosition) }
        binding.setVariable(variableId, item)
        if (clickVariableId != 0) {
            binding.setVariable(clickVariableId, View.OnClickListener {
                onItemClick?.invoke(itemView, it, item, holder.adapterPosition)
            })
        }
        if (positionVariableId != 0) {
            binding.setVariable(positionVariableId, position)
        }
        binding.executePendingBindings()
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
