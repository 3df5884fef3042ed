// Stand-in for the Facebook SDK: an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package com.facebook.internal;

/** The app's fetched settings. */
public class t_2 {
    /** The event filtering settings (JSON). */
    public String m;
    /** Whether codeless (implicit) events are on. */
    public boolean h;
}
