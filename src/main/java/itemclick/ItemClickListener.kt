package itemclick

import android.view.View

/**
 * A click on a list row: [itemView] is the row, [view] the view clicked, [item] the row's item.
 */
interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
