// Stand-in for the Facebook SDK's codeless app-events internal CodelessLoggingEventListener.logEvent (logs the event
// bound to a touched view), as the app's files name it. The stand-in SDK logs no codeless events.
package app.gesture;

import android.view.View;

import app.touch.TouchCallback;

public class TouchDispatcher {
    public static void dispatch(TouchCallback mapping, View rootView, View hostView) {
    }
}
