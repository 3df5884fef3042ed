// Stand-in for the Facebook SDK's codeless event indexing (under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package viewevents;

import android.view.View;

public class ViewEventTracker {
    public static Registrar registrar = new Registrar();

    public static class Registrar {
        public void attach(View view, View rootView, String activityName) {
        }
    }
}
