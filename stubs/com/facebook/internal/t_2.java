// Stand-in for the Facebook SDK internal FetchedAppSettings, as the app's files name it: the lists the app's
// feature callbacks read.
package com.facebook.internal;

import org.json.JSONArray;

public class t_2 {
    public JSONArray n;
    public JSONArray o;

    /** The event filtering settings (JSON). */
    public String m;
    /** Whether codeless (implicit) events are on. */
    public boolean h;


    /** The event rules JSON. */
    public String k;
}
