package app.core

import android.graphics.Bitmap
import android.graphics.Matrix

/**
 * Mirrors the bitmap: type 0 left/right, type 1 top/bottom; any other type gives null.
 */
fun Bitmap.flipBitmap(type: Int): Bitmap? {
    val matrix = Matrix()
    when (type) {
        // A negative scale mirrors around the origin; createBitmap moves the result back into the
        // bitmap's own bounds.
        0 -> matrix.setScale(-1f, 1f)
        1 -> matrix.setScale(1f, -1f)
        else -> return null
    }
    // Always a new bitmap of the same size; filter smooths the pixels.
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}
