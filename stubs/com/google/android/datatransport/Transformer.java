// Stand-in for Google's datatransport API: turns an event's payload into what is sent.
package com.google.android.datatransport;

public interface Transformer {
    Object apply(Object input);

}
