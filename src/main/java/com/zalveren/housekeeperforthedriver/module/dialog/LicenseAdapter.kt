/*
 * Binds each string of a fixed list to a text cell inflated from license_item_layout, with one
 * cell per list entry.
 */
package com.zalveren.housekeeperforthedriver.module.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.tailwindownersmultiplatform.R

/**
 * Shows [provinces], one per cell.
 */
class LicenseAdapter(private val provinces: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val licenseText: TextView = itemView.findViewById(R.id.tv_license)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.license_item_layout, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates MyViewHolder.
        holder as MyViewHolder

        // position runs from 0 to getItemCount() minus 1, so it indexes provinces directly.
        holder.licenseText.text = provinces[position]
    }

    override fun getItemCount(): Int {
        return provinces.size
    }

}
