// Stand-in for Google's datatransport API: how soon an event is sent.
package com.google.android.datatransport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
