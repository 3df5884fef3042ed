/*
 * Measures the pixel width of a StrokeTextView's current text with the given paint.
 */
package app.core;

import android.text.TextPaint;

import com.qr.savedog.widget.StrokeTextView;

public final class TextViewUtils {

  public static float measureTextWidth(StrokeTextView textView, TextPaint textPaint) {
    return textPaint.measureText(textView.getText().toString());
  }
}
