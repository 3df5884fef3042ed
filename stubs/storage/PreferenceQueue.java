// Stand-in for an SDK the app was built with (a queue of strings kept in preferences, under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package storage;

import android.content.SharedPreferences;

import java.util.List;

public class PreferenceQueue {
    public List<String> items;
    public SharedPreferences preferences;
    public String key;
    public String separator;
}
