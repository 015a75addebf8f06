/*
 * Serves as the ImageGetter when a note's HTML is shown: each img source is read as a file path,
 * and the picture is limited to three quarters of the screen width.
 */
package com.selnotro.ssjbqbwl.tab1.activity

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html

/** Loads the pictures of a note's HTML from their files, as wide as the screen allows. */
class HomeFragmentAction(private val context: Context) : Html.ImageGetter {
    override fun getDrawable(source: String?): Drawable? {
        val bitmap = source?.let { BitmapFactory.decodeFile(it) } ?: return null
        val drawable = BitmapDrawable(context.resources, bitmap)
        val maxWidth = context.resources.displayMetrics.widthPixels * 3 / 4
        val width = minOf(bitmap.width, maxWidth)
        // Keeps the aspect ratio. Example: a 1080 px screen allows 810, so a 1620 by 900 bitmap
        // gets bounds of 810 by 450; maxOf keeps the division from using zero.
        drawable.setBounds(0, 0, width, bitmap.height * width / maxOf(bitmap.width, 1))
        return drawable
    }
}
