/*
 * Shows a modal, uncancellable spinner dialog whose view is built in code rather than inflated: a
 * padded RelativeLayout with a rounded background holding one centered, tinted ProgressBar. The
 * window is made transparent at construction and the view is assembled in onCreate. The caller
 * must dismiss the dialog explicitly.
 */
package com.welrilia.ezytmdemo.Utilits

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout

import com.welrilia.ezytmdemo.R

class CustomeDiloag(private val context: Context) : Dialog(context) {
    init {
        // A transparent window background lets only the layout's rounded drawable show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Create custom layout programmatically
        val layout = RelativeLayout(context)
        val paddingInDp = 16
        val scale = context.resources.displayMetrics.density
        // Converts 16dp to pixels; at density 2.0 this gives 32px of padding on each side.
        val paddingInPx = (paddingInDp * scale).toInt()
        layout.setPadding(paddingInPx, paddingInPx, paddingInPx, paddingInPx)
        layout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layout.setBackgroundResource(R.drawable.roundshape1)

        val progressBar = ProgressBar(context)
        val progressParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        progressParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        progressBar.layoutParams = progressParams
        progressBar.indeterminateDrawable.setColorFilter(
            Color.parseColor("#0D4AF8"),
            PorterDuff.Mode.SRC_IN
        )

        layout.addView(progressBar)

        setContentView(layout)
        // Back presses and outside touches are ignored, so the dialog closes only through
        // dismiss().
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        // Center the dialog on screen
        val params = window?.attributes
        params?.gravity = Gravity.CENTER
        // The edited attributes are assigned back so the window applies the centered gravity.
        window?.attributes = params
    }
}
