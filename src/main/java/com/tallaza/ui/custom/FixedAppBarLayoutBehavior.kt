/*
 * Makes app bar dragging switchable: the drag callback set in the constructor returns canDrag's
 * current value, false by default, on each check.
 */
package com.tallaza.ui.custom

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.AppBarLayout

class FixedAppBarLayoutBehavior : AppBarLayout.Behavior {

    var canDrag: Boolean = false

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setDragCallback(object : DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                return canDrag
            }
        })
    }

}
