// Stand-in for the Facebook SDK's codeless event indexing (under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package viewevents;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewHierarchy {
    public static ViewHierarchy instance;

    public static List<View> getChildViews(View view) {
        // This list is always empty here, while the SDK lists a ViewGroup's children.
        return new ArrayList<>();
    }

    public static String getTextOfView(View view) {
        return "";
    }
}
