// Stand-in for the Facebook SDK's codeless app-events internal ViewHierarchy, as the app's files name it: the
// OnTouchListener a view already has (read from the view's listener info, as the SDK does).
package app.touch;

import android.view.View;

import java.lang.reflect.Field;

public class TouchListeners {
    public static View.OnTouchListener originalListener(View view) {
        try {
            Field infoField = View.class.getDeclaredField("mListenerInfo");
            infoField.setAccessible(true);
            Object info = infoField.get(view);
            if (info == null) {
                return null;
            }
            Field touchField = info.getClass().getDeclaredField("mOnTouchListener");
            touchField.setAccessible(true);
            return (View.OnTouchListener) touchField.get(info);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
