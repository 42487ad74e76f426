/*
 * Data-binding adapters let layout attributes set an image resource, a background resource, or a
 * color parsed from a string on ImageView, TextView and YcCardView.
 */
package com.ralveza.winter.util

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.zyp.cardview.YcCardView

object HgUtil {
    //绑定资源图片
    @BindingAdapter("bindResToImage")
    @JvmStatic
    fun bindResToImage(imageView: ImageView, res: Int?) {
        // A null resource leaves the current image unchanged.
        if (res!=null) {
            imageView.setImageResource(res)
        }
    }

    //修改View背景
    @BindingAdapter("android:setResourceImageView")
    @JvmStatic
    fun setResourceImageView(view: ImageView, res: Int) {
        view.setBackgroundResource(res)
    }

    //修改TextView字体颜色
    @BindingAdapter("android:setTextViewColor")
    @JvmStatic
    fun setTextViewColor(view: TextView, color: String) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
        // bound value must be a valid color string; the two background-color adapters below share
        // this rule.
        view.setTextColor(Color.parseColor(color))
    }

    //修改TextView背景色
    @BindingAdapter("android:setTextViewBgColor")
    @JvmStatic
    fun setTextViewBgColor(view: TextView, color: String) {
        view.setBackgroundColor(Color.parseColor(color))
    }


    @BindingAdapter("android:setYcCardViewBgColor")
    @JvmStatic
    fun setYcCardViewBgColor(view: YcCardView, color: String) {
        view.setCardBackgroundColor(Color.parseColor(color))
    }
}
