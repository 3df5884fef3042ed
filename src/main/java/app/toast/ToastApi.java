/*
 * Toast-style display contract: setters for position, margins, content view, duration and text,
 * plus show, cancel, and a lookup of the text view inside a given view.
 */
package app.toast;

import android.view.View;
import android.widget.TextView;

public interface ToastApi {

    void setGravity(int gravity, int xOffset, int yOffset);

    void setMargin(float horizontalMargin, float verticalMargin);

    void setView(View view);

    TextView findTextView(View view);

    void setDuration(int duration);

    void setText(CharSequence text);

    void show();

    void cancel();

}
