// Stand-in for the Facebook SDK: its internal app event (minified name), as the project reads it.
package com.facebook.appevents;

public class d_2 {
    /** The event name. */
    public final String d;

    public d_2(String name) {
        this.d = name;
    }
}
