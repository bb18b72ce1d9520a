/*
 * Feeds a list of SliderItem objects into an auto image slider: setItems stores the list and
 * refreshes the view, onCreateViewHolder inflates one data-bound page, and onBindViewHolder binds
 * the item at a position and routes taps on that page to the optional listener. The item count
 * always reflects the last non-empty list given.
 */
package com.tallaza.ui.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.tallaza.data.entity.SliderItem
import com.tallaza.databinding.ImageSliderLayoutItemBinding
import com.smarteist.autoimageslider.SliderViewAdapter

class SliderAdapter(private val listener: OnItemClickListener? = null) :
    SliderViewAdapter<SliderAdapter.SliderAdapterVH>() {
    private var mSliderItems: List<SliderItem> = ArrayList()

    /**
     * A null or empty list is ignored, so the slider keeps showing the previous items rather than
     * going blank.
     */
    fun setItems(sliderItems: List<SliderItem>?) {
        if (!sliderItems.isNullOrEmpty()) {
            mSliderItems = sliderItems
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        val binding: ImageSliderLayoutItemBinding = ImageSliderLayoutItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SliderAdapterVH(binding)
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        val item = mSliderItems[position]
        viewHolder.binding.slider = item
        viewHolder.itemView.setOnClickListener { listener?.onItemClick(item) }

    }

    override fun getCount(): Int {
        return mSliderItems.size
    }

    inner class SliderAdapterVH(val binding: ImageSliderLayoutItemBinding) :
        ViewHolder(
            binding.root
        )

    interface OnItemClickListener {
        fun onItemClick(item: SliderItem)
    }
}
