/*
 * Shows one row for each entry of itemsTitle, paired with the entry at the same index in
 * itemsContent. A tap on a row's call view is passed to the PhoneCallListener as that row's
 * position.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import click.ClickUtil
import com.zalveren.tailwindownersmultiplatform.R

/**
 * itemsContent needs at least as many entries as itemsTitle, because getItemCount counts only
 * titles and onBindViewHolder indexes both lists with the same position.
 */
class RoadrescueAdapter(
    val callPhoneCallback: PhoneCallListener,
    val itemsTitle: ArrayList<String>,
    val itemsContent: ArrayList<String>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.roadrescue_item_layout, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns MyViewHolder.
        val myHolder = holder as MyViewHolder
        myHolder.titleView.text = itemsTitle[position]
        myHolder.contentView.text = itemsContent[position]
        //动态添加点击事件
        ClickUtil.setOnClick(myHolder.callView) {
            callPhoneCallback.call(position)
        }
    }

    override fun getItemCount(): Int {
        return itemsTitle.size
    }

    /**
     * Looks up the three text views once per inflated row, so binding does not search the layout
     * again.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: AppCompatTextView = itemView.findViewById(R.id.tv_title)
        val contentView: AppCompatTextView = itemView.findViewById(R.id.tv_content)
        val callView: AppCompatTextView = itemView.findViewById(R.id.tv_call)
    }
}
